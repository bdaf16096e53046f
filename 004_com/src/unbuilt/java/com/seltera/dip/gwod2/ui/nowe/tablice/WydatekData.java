/*
 * Holds one expense row of a table: the expense and task names, total and eligible amounts, a
 * justification text and a purchase type. The setters for the names, amounts and purchase type set
 * the changed flag whenever the new value differs from the old one, with null handled on both
 * sides. The flag stays set until setChanged clears it. Setting the task name also derives idZad
 * from the text after a fixed prefix. isValid and isCorrect only report pass or fail, while check
 * gathers readable messages into one ValidationResult and asks the Model and WODConf singletons
 * which form-variant rules apply.
 */
package com.seltera.dip.gwod2.ui.nowe.tablice;

import com.seltera.dip.gwod2.data.model.Model;
import com.seltera.dip.gwod2.data.model.WODConf;
import com.seltera.dip.gwod2.tablice.TabRow;
import com.seltera.dip.gwod2.util.ValidationUtils;
import com.seltera.dip.gwod2.validate.ValidationResult;

import java.math.BigDecimal;
import java.math.BigInteger;

public class WydatekData extends TabRow {
	/**
	 * Starting purchase type of every new row; check in the 11C variant compares against the same
	 * literal "nowy".
	 */
	public static final String DEFAULT_ZAKUP="nowy";
	private String nazwaWyd	=null;

	private final BigInteger id;
	private String idZad;
	private String nazwaZad = null;
	private BigDecimal calkowite =null;
	private BigDecimal kwalifikowane =null;
	private String uzasadnienie = null;
	private String zakupNowy =DEFAULT_ZAKUP;
	/**
	 * Set to true by the comparing setters; inside this class only setChanged clears it.
	 */
	private boolean changed =false;

	public WydatekData(){
        // A fresh id is drawn from Model; the field is final, so a row keeps its id for life.
        id = Model.getNextWydatekID();
	}

    public WydatekData(BigInteger id) {
        this.id = id;
    }

    public BigInteger getId() {
        return id;
    }

    public String getIdZad() {
        return idZad;
    }

	public boolean isChanged() {
		return changed;
	}

	public void setChanged(boolean changed) {
		this.changed = changed;
	}

	public BigDecimal getCalkowite() {
		return calkowite;
	}

	public void setCalkowite(BigDecimal calkowite) {
		BigDecimal old=this.calkowite;

		// The three terms together mean "the values differ": null to value, value to null, or
		// unequal values. BigDecimal.equals also compares scale, so 1.0 to 1.00 counts as a
		// change.
		if ((old!=null) && (calkowite==null) ||
				(old==null) && (calkowite!=null) ||
				(calkowite!=null) && !calkowite.equals(old)
				) {
			changed=true;
		}
		this.calkowite = calkowite;
	}

	public String getNazwa() {
		return nazwaWyd;
	}

	public void setNazwa(String nazwa) {
		String old=nazwaWyd;

		// Same null-aware change test as the amounts; String.equals is case-sensitive, so "Abc" to
		// "abc" sets changed.
		if ((nazwa!=null) && (old==null) ||
				(nazwa==null) && (old!=null) ||
				(nazwa!=null) && !nazwa.equals(old)
				) {
			changed=true;
		}
		this.nazwaWyd = nazwa;
	}

	public BigDecimal getKwalifikowane() {
		return kwalifikowane;
	}

	public void setKwalifikowane(BigDecimal kwalifikowane) {
		BigDecimal old=this.kwalifikowane;

		if ((old!=null) && (kwalifikowane==null) ||
				(old==null) && (kwalifikowane!=null) ||
				(kwalifikowane!=null) && !kwalifikowane.equals(old)
				) {
			changed=true;
		}

		this.kwalifikowane = kwalifikowane;
	}

	public String getUzasadnienie() {
		return uzasadnienie;
	}

	public void setUzasadnienie(String uzasadnienie) {
		// Unlike the other setters, this one leaves changed untouched.
		this.uzasadnienie = uzasadnienie;
	}

	public String getZadanieNazwa() {
		return nazwaZad;
	}

	public void setZadanieNazwa(String zadanie) {
		String old=nazwaZad;
		// The old value is kept in a local, so the field can be assigned before the comparison.
		nazwaZad=zadanie;

		if ((zadanie!=null) && (old==null) ||
				(zadanie==null) && (old!=null) ||
				(zadanie!=null) && !zadanie.equals(old)
				) {
			changed=true;
		}

        // Only the prefix length (11 characters) is used; its text is not checked. For "Zadanie nr
        // 3 Budowa" the remainder "3 Budowa" is cut at the first space, giving "3". With no space
        // the whole remainder is kept. The input must be at least 11 characters, or substring
        // throws. Null or empty input leaves idZad as it was.
        if (zadanie != null && !zadanie.isEmpty()) {
            String aux = zadanie.substring("Zadanie nr ".length());
            int index = aux.indexOf(" ");
            if (index > -1) aux = aux.substring(0, index);
            idZad = aux;
        }
	}

	public String getZakupNowy() {
		return zakupNowy;
	}

	public void setZakupNowy(String zakupNowy) {
		String old=this.zakupNowy;

		if ((old!=null) && (zakupNowy==null) ||
				(old==null) && (zakupNowy!=null) ||
				(zakupNowy!=null) && !zakupNowy.equals(old)
				) {
			changed=true;
		}
		this.zakupNowy = zakupNowy;
	}

    public boolean isValid() {
        BigDecimal calk=getCalkowite();
        BigDecimal kwal=getKwalifikowane();

        // Any required field that ValidationUtils reports as empty fails at once.
        if (ValidationUtils.isEmpty(calk)) return false;
        if (ValidationUtils.isEmpty(getNazwa())) return false;
        if (ValidationUtils.isEmpty(kwal)) return false;
        if (ValidationUtils.isEmpty(getUzasadnienie())) return false;
        if (ValidationUtils.isEmpty(getZadanieNazwa())) return false;


    	// Eligible may equal total but not exceed it: total 100 with eligible 120 gives compareTo
    	// < 0, so the row is rejected.
    	if ((calk!=null) && (kwal!=null) && (calk.compareTo(kwal) < 0)) return false;

    	return true;
    }

	@Override
	public ValidationResult check() {
		// res stays null when no message was collected, so callers receive null for a passing row.
		ValidationResult res=null;
		String desc = "";

		// Each empty field adds its label followed by the inherited errorCode("fieldEmpty") text.
		if (ValidationUtils.isEmpty(nazwaWyd)) desc+="Nazwa wydatku"+errorCode("fieldEmpty");
        if (ValidationUtils.isEmpty(nazwaZad)) desc+="Nazwa zadania"+errorCode("fieldEmpty");
		if (ValidationUtils.isEmpty(calkowite)) desc+="Wydatki całkowite (w PLN)"+errorCode("fieldEmpty");
		if (ValidationUtils.isEmpty(kwalifikowane)) desc+="W tym wydatki kwalifikowalne (w PLN)"+errorCode("fieldEmpty");

        Model model=Model.getInstance();
		if (ValidationUtils.isEmpty(uzasadnienie)) {
			desc+="Uzasadnienie potrzeb inwestycyjnych"+errorCode("fieldEmpty");
		}
		else {
			//wylaczenie sprawdzenia kryteriow dla 12C i 12B
			if (!model.is12C() && !model.is12B()) {

				// Lower-casing makes the label search case-insensitive, so "Kryterium Techniczne:"
				// matches. The colon is still required.
				String uzas=uzasadnienie.toLowerCase();

				if (!uzas.contains("kryterium techniczne:")) {
					desc+="Uzasadnienie potrzeb inwestycyjnych - pole musi zawierać Kryterium techniczne\n";
				}

				if (!uzas.contains("kryterium ekonomiczne:")) {
					desc+="Uzasadnienie potrzeb inwestycyjnych - pole musi zawierać Kryterium ekonomiczne\n";
				}

				if (!uzas.contains("kryterium funkcjonalne:")) {
					desc+="Uzasadnienie potrzeb inwestycyjnych - pole musi zawierać Kryterium funkcjonalne\n";
				}

				//minimalna dlugosc tresci uzasadnienia
				if (uzas.length()<=74) {
					// Reached when the lower-cased text has 74 characters or fewer; 75 or more
					// passes this length test.
					desc+="Uzasadnienie potrzeb inwestycyjnych - pole musi zawierać Kryterium techniczne, Kryterium ekonomiczne i Kryterium funkcjonalne\n";
				}
			}
		}

		// Applies only in the 11C variant. With status code 4 from WODConf, any purchase type
		// other than "nowy" adds a message.
		if (model.is11C()) {
			int status=WODConf.getInstance().getStatusPrzedsiebiorcyKod();
			if ((status==4) && (!zakupNowy.equals("nowy"))) { //dla innej (nie MSP) zawsze nowy
				desc+="Dla przedsiębiorstwa innego niż MSP (pkt II.A.4) typ zakupu nie może być \"używany\"\n";
			}
		}

    	// Same amount rule as isValid, reported as text.
    	if ((calkowite!=null) && (kwalifikowane!=null) && (calkowite.compareTo(kwalifikowane) < 0)) {
    		desc+="Wartość pola 'W tym wydatki kwalifikowalne (w PLN)' nie może być większa niż 'Wydatki całkowite (w PLN)'\n";
    	}

        // Drops one trailing newline left by the last appended message.
        if (desc.endsWith("\n")) desc=desc.substring(0,desc.length()-"\n".length());
        if (!ValidationUtils.isEmpty(desc)) {
            res=new ValidationResult();
            res.setDescription(desc);
        }

		return res;
	}

	@Override
	public boolean isCorrect() {
		// Checks the same required fields as check, but not the justification labels, the length
		// test or the 11C purchase rule. It also does not consult Model.
		if (ValidationUtils.isEmpty(nazwaWyd)) return false;
		if (ValidationUtils.isEmpty(nazwaZad)) return false;
		if (ValidationUtils.isEmpty(calkowite)) return false;
		if (ValidationUtils.isEmpty(kwalifikowane)) return false;
		if (ValidationUtils.isEmpty(uzasadnienie)) return false;

    	if ((calkowite!=null) && (kwalifikowane!=null) && (calkowite.compareTo(kwalifikowane) < 0)) return false;

    	return true;
    }
}
