/*
 * Holds one task row of the expenses table: task id and name, total and qualifying amounts, a
 * percentage and a justification text, with the amounts starting at zero. check, checkO and checkP
 * each build an error text the same way, appending messages and returning a ValidationResult only
 * when some text was produced, otherwise null. The justification and percentage rules apply only
 * when the Model reports is12C. isCorrect accepts every row.
 */
package com.seltera.dip.gwod2.ui.nowe.tablice;

import com.seltera.dip.gwod2.data.model.Model;
import com.seltera.dip.gwod2.tablice.TabRow;
import com.seltera.dip.gwod2.util.ValidationUtils;
import com.seltera.dip.gwod2.validate.ValidationResult;

import java.math.BigDecimal;

public class WydatkiZadaniaData extends TabRow {
	private String idZad, nazwaZad;
    /**
     * Amounts default to zero, so the percentage on a new row passes both limit checks.
     */
    private BigDecimal calkowite = BigDecimal.ZERO, kwalifikowane = BigDecimal.ZERO, procent = BigDecimal.ZERO;
    private String uzasadnienie;

    /**
     * @return the idZad
     */
    public String getIdZad() {
        return idZad;
    }

    /**
     * @param idZad
     *            the idZad to set
     */
    public void setIdZad(String idZad) {
        this.idZad = idZad;
    }

    public String getZadanieNazwa() {
        return nazwaZad;
    }

    public void setZadanieNazwa(String zadanie) {
        this.nazwaZad = zadanie;
    }

    public BigDecimal getCalkowite() {
        return calkowite;
    }

    public void setCalkowite(BigDecimal calkowite) {
        this.calkowite = calkowite;
    }

    public BigDecimal getKwalifikowane() {
        return kwalifikowane;
    }

    public void setKwalifikowane(BigDecimal kwalifikowane) {
        this.kwalifikowane = kwalifikowane;
    }

    public String getUzasadnienie() {
        return uzasadnienie;
    }

    public void setUzasadnienie(String uzasadnienie) {
        this.uzasadnienie = uzasadnienie;
    }

    public BigDecimal getProcent() {
        return procent;
    }

    public void setProcent(BigDecimal procent) {
        this.procent = procent;
    }

    @Override
    public ValidationResult check() {
        ValidationResult res = null;
        Model model = Model.getInstance();
        String desc = "";

        // Only a missing justification is checked here; the percentage limits are in checkO and
        // checkP.
        if (ValidationUtils.isEmpty(uzasadnienie) && model.is12C()) {
            desc += "Zadanie uzasadnienie" + errorCode("fieldEmpty");
        }

        // One trailing newline is dropped so the description does not end with a line break.
        if (desc.endsWith("\n")) {
            desc = desc.substring(0, desc.length() - "\n".length());
        }
        if (!ValidationUtils.isEmpty(desc)) {
            res = new ValidationResult();
            res.setDescription(desc);
        }

        return res;

    }

    public ValidationResult checkO() {
        ValidationResult res = null;
        Model model = Model.getInstance();
        String desc = "";

        if (ValidationUtils.isEmpty(uzasadnienie) && model.is12C()) {
            desc += "Zadanie uzasadnienie" + errorCode("fieldEmpty");
        }

        // The limit is strict because compareTo must be greater than zero: a procent of 20 passes,
        // 20.01 fails.
        BigDecimal max = new BigDecimal(20);
        if (procent.compareTo(max) > 0 && model.is12C()) {
            desc += "Przekroczony dopuszczalny % wydatk\u00f3w w zadaniu";
        }

        if (desc.endsWith("\n")) {
            desc = desc.substring(0, desc.length() - "\n".length());
        }
        if (!ValidationUtils.isEmpty(desc)) {
            res = new ValidationResult();
            res.setDescription(desc);
        }

        return res;

    }

    public ValidationResult checkP() {
        ValidationResult res = null;
        Model model = Model.getInstance();
        String desc = "";

        // Section p has a limit of 10 and no justification rule: 10 passes, 10.5 fails.
        BigDecimal max = new BigDecimal(10);
        if (procent.compareTo(max) > 0 && model.is12C()) {
            desc += "Przekroczony dopuszczalny % wydatk\u00f3w w zadaniu";
        }

        if (desc.endsWith("\n")) {
            desc = desc.substring(0, desc.length() - "\n".length());
        }
        if (!ValidationUtils.isEmpty(desc)) {
            res = new ValidationResult();
            res.setDescription(desc);
        }

        return res;

    }

    @Override
    public boolean isCorrect() {
        // Always true, so the row-level validity test never rejects this row; the check methods
        // above carry the rules.
        return true;
    }
}
