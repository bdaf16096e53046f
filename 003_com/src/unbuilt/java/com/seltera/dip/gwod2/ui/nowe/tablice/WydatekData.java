/*
 * Holds one expense row of a table: expense and task names, total and qualified amounts,
 * justification, purchase type and amount already spent. Most setters compare old and new values
 * and raise a changed flag on any difference; callers read the flag through isChanged and reset it
 * through setChanged. Setting the task name also derives the task number. Three checks read the
 * same fields: isValid and isCorrect return a plain yes or no, while check collects every problem
 * into one ValidationResult, including rules that depend on the current form.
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
     * Default purchase type; on 11C forms check compares zakupNowy against it.
     */
    public static final String DEFAULT_ZAKUP = "nowy";
    
    /**
     * Fixed at construction, either drawn from Model.getNextWydatekID() or supplied by the caller.
     */
    private final BigInteger id;
    private String nazwaWyd;
    private String idZad;
    private String nazwaZad;
    /**
     * Amounts start at zero, not null, and the purchase type starts at the default.
     */
    private BigDecimal calkowite = BigDecimal.ZERO;
    private BigDecimal kwalifikowane = BigDecimal.ZERO;
    private String uzasadnienie;
    private String zakupNowy = DEFAULT_ZAKUP;
    private BigDecimal poniesionaKwota = BigDecimal.ZERO;
    
    /**
     * Starts false. The value-comparing setters only ever set it to true, so it goes back to false
     * only through setChanged.
     */
    private boolean changed = false;
    
    public WydatekData() {
        super();
        
        id = Model.getNextWydatekID();
    }
    
    public WydatekData(final BigInteger id) {
        super();
        
        this.id = id;
    }
    
    public BigInteger getId() {
        return id;
    }
    
    public String getIdZad() {
        return idZad;
    }
    
    /**
     * Unlike most setters, this one leaves the changed flag alone.
     */
    public void setIdZad(final String idZad) {
        this.idZad = idZad;
    }
    
    public boolean isChanged() {
        return changed;
    }
    
    public void setChanged(final boolean changed) {
        this.changed = changed;
    }

    public BigDecimal getCalkowite() {
        return calkowite;
    }

    /**
     * A change is recorded when exactly one of old and new is null, or when both are set and
     * differ by equals. BigDecimal.equals also compares scale, so replacing 100 with 100.00 counts
     * as a change, while null to null does not.
     */
    public void setCalkowite(final BigDecimal calkowite) {
        final BigDecimal old;
        
        old = this.calkowite;
        if ((old != null && calkowite == null) || (old == null && calkowite != null) || (calkowite != null && !calkowite.equals(old)))
            changed = true;
        
        this.calkowite = calkowite;
    }

    public String getNazwa() {
        return nazwaWyd;
    }

    public void setNazwa(String nazwa) {
        final String old;
        
        old = nazwaWyd;
        // Same change test as setCalkowite, applied to the expense name.
        if ((nazwa != null && old == null) || (nazwa == null && old != null) || (nazwa != null && !nazwa.equals(old)))
            changed = true;
        
        nazwaWyd = nazwa;
    }

    public BigDecimal getKwalifikowane() {
        return kwalifikowane;
    }

    public void setKwalifikowane(final BigDecimal kwalifikowane) {
        final BigDecimal old;
        
        old = this.kwalifikowane;
        // Same change test as setCalkowite.
        if ((old != null && kwalifikowane == null) || (old == null && kwalifikowane != null) || (kwalifikowane != null && !kwalifikowane.equals(old)))
            changed = true;
        
        this.kwalifikowane = kwalifikowane;
    }

    public String getUzasadnienie() {
        return uzasadnienie;
    }

    /**
     * Leaves the changed flag alone, unlike the amount and name setters.
     */
    public void setUzasadnienie(String uzasadnienie) {
        this.uzasadnienie = uzasadnienie;
    }

    public String getZadanieNazwa() {
        return nazwaZad;
    }

    public void setZadanieNazwa(final String zadanie) {
        final String aux;
        final String old;
        
        old = nazwaZad;
        // The name is stored before the change test, which matches setCalkowite.
        nazwaZad = zadanie;
        
        if ((zadanie != null && old == null) || (zadanie == null && old != null) || (zadanie != null && !zadanie.equals(old)))
            changed = true;
        
        // Derives idZad by dropping as many leading characters as "Zadanie nr " has (11), without
        // checking that they match, then keeping the text up to the first space. "Zadanie nr 12
        // Budowa" gives "12", and "Zadanie nr 7" gives "7". A non-empty name shorter than 11
        // characters makes substring throw StringIndexOutOfBoundsException. Null or empty names
        // leave idZad as it was.
        if (zadanie != null && !zadanie.isEmpty()) {
            aux = zadanie.substring("Zadanie nr ".length());
            int index;
            
            index = aux.indexOf(" ");
            idZad = (index > -1) ? aux.substring(0, index) : aux;
        }
    }

    public String getZakupNowy() {
        return zakupNowy;
    }

    public void setZakupNowy(String zakupNowy) {
        final String old;
        
        old = this.zakupNowy;
        // Same change test as setCalkowite.
        if ((old != null && zakupNowy == null) || (old == null && zakupNowy != null) || (zakupNowy != null && !zakupNowy.equals(old)))
            changed = true;
        
        this.zakupNowy = zakupNowy;
    }

    public BigDecimal getPoniesionaKwota() {
        return poniesionaKwota;
    }

    public void setPoniesionaKwota(BigDecimal poniesionaKwota) {
        final BigDecimal old;
        
        old = this.poniesionaKwota;
        // Same change test as setCalkowite.
        if ((old != null && poniesionaKwota == null) || (old == null && poniesionaKwota != null) || (poniesionaKwota != null && !poniesionaKwota.equals(old)))
            changed = true;
        
        this.poniesionaKwota = poniesionaKwota;
    }
    
    /**
     * Requires the five name, amount and justification fields to be non-empty by ValidationUtils,
     * and the total to be at least the qualified amount. A total of 100 with 120 qualified fails,
     * while 120 with 100 passes. Purchase type and spent amount are not checked.
     */
    public boolean isValid() {
        BigDecimal calk;
        BigDecimal kwal;
        
        calk = getCalkowite();
        kwal = getKwalifikowane();
        
        if (ValidationUtils.isEmpty(calk)) return false;
        if (ValidationUtils.isEmpty(getNazwa())) return false;
        if (ValidationUtils.isEmpty(kwal)) return false;
        if (ValidationUtils.isEmpty(getUzasadnienie())) return false;
        if (ValidationUtils.isEmpty(getZadanieNazwa())) return false;
        
        if (calk != null && kwal != null && calk.compareTo(kwal)  < 0) return false;
        
        return true;
    }
    
    /**
     * Appends one message per problem to desc, so several problems are reported together; returns
     * null when there is nothing to report.
     */
    @Override
    public ValidationResult check() {
    	ValidationResult res;
    	String desc;
    	Model model;
    	String uzas;
		int status;
        
    	res = null;
    	desc = "";
        
        if (ValidationUtils.isEmpty(nazwaWyd)) 
        	desc += "Nazwa wydatku"+errorCode("fieldEmpty");
        if (ValidationUtils.isEmpty(nazwaZad))
        	desc += "Nazwa zadania"+errorCode("fieldEmpty");
        if (ValidationUtils.isEmpty(calkowite))
        	desc += "Wydatki całkowite (w PLN)"+errorCode("fieldEmpty");
        if (ValidationUtils.isEmpty(kwalifikowane))
        	desc += "W tym wydatki kwalifikowalne (w PLN)"+errorCode("fieldEmpty");
        model = Model.getInstance();
        if (ValidationUtils.isEmpty(uzasadnienie))
        	desc += "Uzasadnienie potrzeb inwestycyjnych"+errorCode("fieldEmpty");
        else {
        	// On forms other than 12A, 12B and 12C, the justification must name three criteria. It
        	// is lowercased first, so the labels match in any letter case, but each still needs
        	// its trailing colon. A text of 74 characters or fewer gets one combined message in
        	// place of the three separate checks.
        	if (!model.is12C() && !model.is12B() && !model.is12A()) {
	        	uzas = uzasadnienie.toLowerCase();
	        	if (uzas.length() <= 74) {
	        		desc += "Uzasadnienie potrzeb inwestycyjnych - pole musi zawierać Kryterium techniczne, Kryterium ekonomiczne i Kryterium funkcjonalne\n";
	        	} else {
		        	if (!uzas.contains("kryterium techniczne:"))
		        		desc += "Uzasadnienie potrzeb inwestycyjnych - pole musi zawierać Kryterium techniczne\n";
		        	if (!uzas.contains("kryterium ekonomiczne:"))
		        		desc += "Uzasadnienie potrzeb inwestycyjnych - pole musi zawierać Kryterium ekonomiczne\n";
		        	if (!uzas.contains("kryterium funkcjonalne:"))
		        		desc += "Uzasadnienie potrzeb inwestycyjnych - pole musi zawierać Kryterium funkcjonalne\n";
	        	}
        	}
        }
        // On 11C forms, when WODConf reports status code 4, the purchase type must be the default.
        if (model.is11C()) {
        	status = WODConf.getInstance().getStatusPrzedsiebiorcyKod();
        	if (status == 4 && !zakupNowy.equals(WydatekData.DEFAULT_ZAKUP))
        		desc += "Dla przedsiębiorstwa innego niż MSP (pkt II.A.4) typ zakupu nie może być \"używany\"\n";
        }
        
        if (calkowite != null && kwalifikowane != null && calkowite.compareTo(kwalifikowane) < 0)
        	desc += "Wartość pola 'W tym wydatki kwalifikowalne (w PLN)' nie może być większa niż 'Wydatki całkowite (w PLN)'\n";
        
		// Only one trailing newline is trimmed, so the description doesn't end with an empty line.
		if (desc.endsWith("\n")) desc = desc.substring(0, desc.length()-"\n".length());
        
        if (!ValidationUtils.isEmpty(desc)) {
        	res = new ValidationResult();
        	res.setDescription(desc);
        }
        
        return res;
    }
    
    /**
     * Same checks as isValid, read from the fields directly; the form-dependent rules are applied
     * only in check.
     */
    @Override
    public boolean isCorrect() {
    	if (ValidationUtils.isEmpty(nazwaWyd)) return false;
        if (ValidationUtils.isEmpty(nazwaZad)) return false;
    	if (ValidationUtils.isEmpty(calkowite)) return false;
        if (ValidationUtils.isEmpty(kwalifikowane)) return false;
        if (ValidationUtils.isEmpty(uzasadnienie)) return false;
        if (calkowite != null && kwalifikowane != null && calkowite.compareTo(kwalifikowane) < 0) return false;
    	
    	return true;
    }
}
