/*
 * Holds one expense row of a table: its id, expense and task names, total and eligible amounts as
 * BigDecimal, justification text and purchase type, plus a changed flag. The setters for names,
 * amounts and purchase type raise the flag whenever the new value differs, null included, and
 * never clear it; only setChanged lowers it. setZadanieNazwa also derives the task id from the
 * task name. isValid, isCorrect and check apply the same required-field and amount-order rules,
 * while check also collects readable messages and adds rules that depend on the form variant
 * reported by Model and WODConf.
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
	public static final String DEFAULT_ZAKUP = "nowy";
	private final BigInteger id;
	private String nazwaWyd;
	private String idZad;
	private String nazwaZad;
	private BigDecimal calkowite = BigDecimal.ZERO;
	private BigDecimal kwalifikowane = BigDecimal.ZERO;
	private String uzasadnienie;
	/**
	 * Starts as "nowy"; check compares against this value to tell the default purchase type from
	 * any other.
	 */
	private String zakupNowy = DEFAULT_ZAKUP;
	/**
	 * Set true by the comparing setters; setUzasadnienie and setIdZad change their fields without
	 * touching it.
	 */
	private boolean changed = false;

	public WydatekData() {
		super();
		// Each row built with this constructor takes a new id from Model.getNextWydatekID.
		id = Model.getNextWydatekID();
	}

	public WydatekData(BigInteger id_) {
		super();
		id = id_;
	}

	public BigInteger getId() {
		return id;
	}

	public String getIdZad() {
		return idZad;
	}

	public void setIdZad(String idZad_) {
		idZad = idZad_;
	}

	public boolean isChanged() {
		return changed;
	}

	public void setChanged(boolean changed_) {
		changed = changed_;
	}

	public BigDecimal getCalkowite() {
		return calkowite;
	}

	public void setCalkowite(BigDecimal calkowite_) {
		BigDecimal old = calkowite;
		// Uses equals, which for BigDecimal also compares scale, so replacing 100 with 100.00
		// counts as a change even though compareTo treats them as equal.
		if(old != null && calkowite_ == null || old == null && calkowite_ != null || calkowite_ != null && !calkowite_.equals(old)) {
			changed = true;
		}
		calkowite = calkowite_;
	}

	public String getNazwa() {
		return nazwaWyd;
	}

	public void setNazwa(String nazwa_) {
		String old = nazwaWyd;
		if(nazwa_ != null && old == null || nazwa_ == null && old != null || nazwa_ != null && !nazwa_.equals(old)) {
			changed = true;
		}
		nazwaWyd = nazwa_;
	}

	public BigDecimal getKwalifikowane() {
		return kwalifikowane;
	}

	public void setKwalifikowane(BigDecimal kwalifikowane_) {
		BigDecimal old = kwalifikowane;
		if(old != null && kwalifikowane_ == null || old == null && kwalifikowane_ != null || kwalifikowane_ != null && !kwalifikowane_.equals(old)) {
			changed = true;
		}
		kwalifikowane = kwalifikowane_;
	}

	public String getUzasadnienie() {
		return uzasadnienie;
	}

	public void setUzasadnienie(String uzasadnienie_) {
		uzasadnienie = uzasadnienie_;
	}

	public String getZadanieNazwa() {
		return nazwaZad;
	}

	public void setZadanieNazwa(String zadanie_) {
		String old = nazwaZad;
		nazwaZad = zadanie_;

		if(zadanie_ != null && old == null || zadanie_ == null && old != null || zadanie_ != null && !zadanie_.equals(old)) {
			changed = true;
		}

		// The first "Zadanie nr ".length() (11) characters are dropped without checking them, then
		// the text up to the first space becomes idZad. For example, "Zadanie nr 3 Budowa drogi"
		// gives "3", and "Zadanie nr 12" with no space gives "12". A null or empty name leaves
		// idZad unchanged.
		if (zadanie_ != null && !zadanie_.isEmpty()) {
			String aux = zadanie_.substring("Zadanie nr ".length());
			int index = aux.indexOf(" ");
			if (index > -1) {
				aux = aux.substring(0, index);
			}
			this.idZad = aux;
		}
	}

	public String getZakupNowy() {
		return zakupNowy;
	}

	public void setZakupNowy(String zakupNowy_) {
		String old = zakupNowy;
		if(old != null && zakupNowy_ == null || old == null && zakupNowy_ != null || zakupNowy_ != null && !zakupNowy_.equals(old)) {
			changed = true;
		}
		zakupNowy = zakupNowy_;
	}

	public boolean isValid() {
		BigDecimal calk = getCalkowite();
		BigDecimal kwal = getKwalifikowane();

		if(ValidationUtils.isEmpty(calk)) {
			return false;
		}
		if(ValidationUtils.isEmpty(getNazwa())) {
			return false;
		}
		if(ValidationUtils.isEmpty(kwal)) {
			return false;
		}
		if(ValidationUtils.isEmpty(getUzasadnienie())) {
			return false;
		}
		if(ValidationUtils.isEmpty(getZadanieNazwa())) {
			return false;
		}
		// A row fails when the eligible amount exceeds the total; equal amounts pass, e.g. total
		// 500 and eligible 500.
		if(calk != null && kwal != null && calk.compareTo(kwal) < 0) {
			return false;
		}

		return true;
	}

	@Override
	public ValidationResult check() {
		// Stays null when no rule fails, so callers get null rather than an empty result for a row
		// with no problems.
		ValidationResult res = null;
		String desc = "";

		if(ValidationUtils.isEmpty(nazwaWyd)) {
			desc += "Nazwa wydatku" + errorCode("fieldEmpty");
		}
		if(ValidationUtils.isEmpty(nazwaZad)) {
			desc += "Nazwa zadania" + errorCode("fieldEmpty");
		}
		if(ValidationUtils.isEmpty(calkowite)) {
			desc += "Wydatki całkowite (w PLN)" + errorCode("fieldEmpty");
		}
		if(ValidationUtils.isEmpty(kwalifikowane)) {
			desc += "W tym wydatki kwalifikowalne (w PLN)" + errorCode("fieldEmpty");
		}
		
		Model model = Model.getInstance();
		if(ValidationUtils.isEmpty(uzasadnienie)) {
			desc += "Uzasadnienie potrzeb inwestycyjnych" + errorCode("fieldEmpty");
		} else {
			// Outside forms 12A, 12B and 12C the justification must contain three criterion
			// markers, matched case-insensitively and including their trailing colons. A text of
			// 74 characters or fewer gets one combined message instead of one message per missing
			// marker.
			if(!model.is12C() && !model.is12B() && !model.is12A()) {
				String uzas = uzasadnienie.toLowerCase();
				
				if(uzas.length() <= 74) {
					desc += "Uzasadnienie potrzeb inwestycyjnych - pole musi zawierać Kryterium techniczne, Kryterium ekonomiczne i Kryterium funkcjonalne\n";					
				} else {
					if(!uzas.contains("kryterium techniczne:")) {
						desc += "Uzasadnienie potrzeb inwestycyjnych - pole musi zawierać Kryterium techniczne\n";
					}
					if(!uzas.contains("kryterium ekonomiczne:")) {
						desc += "Uzasadnienie potrzeb inwestycyjnych - pole musi zawierać Kryterium ekonomiczne\n";
					}
					if(!uzas.contains("kryterium funkcjonalne:")) {
						desc += "Uzasadnienie potrzeb inwestycyjnych - pole musi zawierać Kryterium funkcjonalne\n";
					}
				}
			}
		}

		// In form 11C, an enterprise status code of 4 allows only the default purchase type; any
		// other value of zakupNowy adds a message.
		if(model.is11C()) {
			int status = WODConf.getInstance().getStatusPrzedsiebiorcyKod();
			if(status == 4 && !this.zakupNowy.equals(DEFAULT_ZAKUP)) {
				desc += "Dla przedsiębiorstwa innego niż MSP (pkt II.A.4) typ zakupu nie może być \"używany\"\n";
			}
		}
		
		if(calkowite != null && kwalifikowane != null && calkowite.compareTo(kwalifikowane) < 0) {
			desc += "Wartość pola 'W tym wydatki kwalifikowalne (w PLN)' nie może być większa niż 'Wydatki całkowite (w PLN)'\n";
		}

		// Only one trailing newline is cut from the end of the assembled text.
		if(desc.endsWith("\n")) {
			desc = desc.substring(0, desc.length() - "\n".length());
		}

		if(!ValidationUtils.isEmpty(desc)) {
			res = new ValidationResult();
			res.setDescription(desc);
		}
		return res;
	}

	@Override
	public boolean isCorrect() {
		// Checks the same required fields and amount order as isValid, but not the
		// justification-marker and purchase-type rules that check applies.
		if(ValidationUtils.isEmpty(nazwaWyd)) {
			return false;
		}
		if(ValidationUtils.isEmpty(nazwaZad)) {
			return false;
		}
		if(ValidationUtils.isEmpty(calkowite)) {
			return false;
		}
		if(ValidationUtils.isEmpty(kwalifikowane)) {
			return false;
		}
		if(ValidationUtils.isEmpty(uzasadnienie)) {
			return false;
		}
		if(calkowite != null && kwalifikowane != null && calkowite.compareTo(kwalifikowane) < 0) {
			return false;
		}
		return true;
	}
}
