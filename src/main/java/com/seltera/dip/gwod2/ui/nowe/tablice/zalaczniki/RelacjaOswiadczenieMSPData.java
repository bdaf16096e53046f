/*
 * Holds one row of a statement table: a start date, a name, a share, three BigDecimal figures for
 * each of three periods, and month and year range strings for each period. Every field is a plain
 * stored value with a getter and setter and no derived state. RelacjaOswiadczenieMSPTab copies
 * each field to and from the XML element one to one. Rows always pass isCorrect, while check
 * returns null instead of a result object.
 */
package com.seltera.dip.gwod2.ui.nowe.tablice.zalaczniki;

import com.seltera.dip.gwod2.tablice.TabRow;
import com.seltera.dip.gwod2.validate.ValidationResult;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Has only the implicit no-argument constructor, so every field starts as null until it is set
 * from the XML or by the table.
 */
public class RelacjaOswiadczenieMSPData extends TabRow {

    /**
     * For export the tab converts this date to a Europe/Warsaw calendar, and for import it takes
     * it back through Calendar.getTime; a null date stays null in both directions.
     */
    private Date dzienRozpoczeciaDzialalnosci;

    private String nazwa;

    /**
     * Copied unchanged to and from the XML share value; no range is checked here.
     */
    private BigDecimal udzial;

    /**
     * Each of the zatrudnienie, obroty and suma groups has one value per period (Ostatni,
     * Przedostatni, DwaWstecz), and each value maps to the KategoriaMSP field with the same group
     * and period name.
     */
    private BigDecimal zatrudnienieOstatni;

    private BigDecimal zatrudnieniePrzedostatni;

    private BigDecimal zatrudnienieDwaWstecz;

    private BigDecimal obrotyOstatni;

    private BigDecimal obrotyPrzedostatni;

    private BigDecimal obrotyDwaWstecz;

    private BigDecimal sumaOstatni;

    private BigDecimal sumaPrzedostatni;

    private BigDecimal sumaDwaWstecz;
    
    /**
     * The period ranges are kept as strings and copied unchanged; nothing checks that a start
     * month or year comes before its end.
     */
    private String rokOdOst;

    private String rokDoOst;

    private String miesiacOdOst;

    private String miesiacDoOst;

    /**
     * The Popr fields pair with the XML Przedostatni fields, and the DwaWst fields pair with
     * DwaWstecz, so keep that pairing when renaming anything on either side.
     */
    private String rokOdPopr;

    private String rokDoPopr;

    private String miesiacOdPopr;

    private String miesiacDoPopr;

    private String rokOdDwaWst;

    private String rokDoDwaWst;

    private String miesiacOdDwaWst;

    private String miesiacDoDwaWst;

    /**
     * The setter stores the given Date reference as is, so later changes to that Date object show
     * up in this row.
     */
    public Date getDzienRozpoczeciaDzialalnosci() {
        return dzienRozpoczeciaDzialalnosci;
    }

    public void setDzienRozpoczeciaDzialalnosci(Date dzienRozpoczeciaDzialalnosci) {
        this.dzienRozpoczeciaDzialalnosci = dzienRozpoczeciaDzialalnosci;
    }

    public String getNazwa() {
        return nazwa;
    }

    public void setNazwa(String nazwa) {
        this.nazwa = nazwa;
    }

    public BigDecimal getObrotyDwaWstecz() {
        return obrotyDwaWstecz;
    }

    public void setObrotyDwaWstecz(BigDecimal obrotyDwaWstecz) {
        this.obrotyDwaWstecz = obrotyDwaWstecz;
    }

    public BigDecimal getObrotyOstatni() {
        return obrotyOstatni;
    }

    public void setObrotyOstatni(BigDecimal obrotyOstatni) {
        this.obrotyOstatni = obrotyOstatni;
    }

    public BigDecimal getObrotyPrzedostatni() {
        return obrotyPrzedostatni;
    }

    public void setObrotyPrzedostatni(BigDecimal obrotyPrzedostatni) {
        this.obrotyPrzedostatni = obrotyPrzedostatni;
    }

    public BigDecimal getSumaDwaWstecz() {
        return sumaDwaWstecz;
    }

    public void setSumaDwaWstecz(BigDecimal sumaDwaWstecz) {
        this.sumaDwaWstecz = sumaDwaWstecz;
    }

    public BigDecimal getSumaOstatni() {
        return sumaOstatni;
    }

    public void setSumaOstatni(BigDecimal sumaOstatni) {
        this.sumaOstatni = sumaOstatni;
    }

    public BigDecimal getSumaPrzedostatni() {
        return sumaPrzedostatni;
    }

    public void setSumaPrzedostatni(BigDecimal sumaPrzedostatni) {
        this.sumaPrzedostatni = sumaPrzedostatni;
    }

    public BigDecimal getUdzial() {
        return udzial;
    }

    public void setUdzial(BigDecimal udzial) {
        this.udzial = udzial;
    }

    public BigDecimal getZatrudnienieDwaWstecz() {
        return zatrudnienieDwaWstecz;
    }

    public void setZatrudnienieDwaWstecz(BigDecimal zatrudnienieDwaWstecz) {
        this.zatrudnienieDwaWstecz = zatrudnienieDwaWstecz;
    }

    public BigDecimal getZatrudnienieOstatni() {
        return zatrudnienieOstatni;
    }

    public void setZatrudnienieOstatni(BigDecimal zatrudnienieOstatni) {
        this.zatrudnienieOstatni = zatrudnienieOstatni;
    }

    public BigDecimal getZatrudnieniePrzedostatni() {
        return zatrudnieniePrzedostatni;
    }

    public void setZatrudnieniePrzedostatni(BigDecimal zatrudnieniePrzedostatni) {
        this.zatrudnieniePrzedostatni = zatrudnieniePrzedostatni;
    }

	public String getRokOdOst() {
		return rokOdOst;
	}

	public void setRokOdOst(String rokOdOst) {
		this.rokOdOst = rokOdOst;
	}

	public String getRokDoOst() {
		return rokDoOst;
	}

	public void setRokDoOst(String rokDoOst) {
		this.rokDoOst = rokDoOst;
	}

	public String getMiesiacOdOst() {
		return miesiacOdOst;
	}

	public void setMiesiacOdOst(String miesiacOdOst) {
		this.miesiacOdOst = miesiacOdOst;
	}

	public String getMiesiacDoOst() {
		return miesiacDoOst;
	}

	public void setMiesiacDoOst(String miesiacDoOst) {
		this.miesiacDoOst = miesiacDoOst;
	}

	public String getRokOdPopr() {
		return rokOdPopr;
	}

	public void setRokOdPopr(String rokOdPopr) {
		this.rokOdPopr = rokOdPopr;
	}

	public String getRokDoPopr() {
		return rokDoPopr;
	}

	public void setRokDoPopr(String rokDoPopr) {
		this.rokDoPopr = rokDoPopr;
	}

	public String getMiesiacOdPopr() {
		return miesiacOdPopr;
	}

	public void setMiesiacOdPopr(String miesiacOdPopr) {
		this.miesiacOdPopr = miesiacOdPopr;
	}

	public String getMiesiacDoPopr() {
		return miesiacDoPopr;
	}

	public void setMiesiacDoPopr(String miesiacDoPopr) {
		this.miesiacDoPopr = miesiacDoPopr;
	}

	public String getRokOdDwaWst() {
		return rokOdDwaWst;
	}

	public void setRokOdDwaWst(String rokOdDwaWst) {
		this.rokOdDwaWst = rokOdDwaWst;
	}

	public String getRokDoDwaWst() {
		return rokDoDwaWst;
	}

	public void setRokDoDwaWst(String rokDoDwaWst) {
		this.rokDoDwaWst = rokDoDwaWst;
	}

	public String getMiesiacOdDwaWst() {
		return miesiacOdDwaWst;
	}

	public void setMiesiacOdDwaWst(String miesiacOdDwaWst) {
		this.miesiacOdDwaWst = miesiacOdDwaWst;
	}

	public String getMiesiacDoDwaWst() {
		return miesiacDoDwaWst;
	}

	public void setMiesiacDoDwaWst(String miesiacDoDwaWst) {
		this.miesiacDoDwaWst = miesiacDoDwaWst;
	}

	/**
	 * Returns null instead of a ValidationResult, so any caller must handle null; isCorrect always
	 * returns true.
	 */
	@Override
	public ValidationResult check() {
		return null;
	}

	@Override
	public boolean isCorrect() {
		return true;
	}

}
