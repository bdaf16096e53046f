/*
 * Holds one cost entry, with its name, net amount and period, and checks it. check builds a
 * readable list of the empty fields and returns null when none are empty. isCorrect applies the
 * same three tests but returns only a flag.
 */
package com.seltera.dip.gwod2.ui.nowe.tablice;

import com.seltera.dip.gwod2.data.model.Model;
import com.seltera.dip.gwod2.tablice.TabRow;
import com.seltera.dip.gwod2.util.ValidationUtils;
import com.seltera.dip.gwod2.validate.ValidationResult;

import java.math.BigDecimal;

public class UruchomienieEnergiaWydatekData extends TabRow {

    private String nazwa;
    private BigDecimal netto;
    private String okres;

    public String getNazwa() {
        return nazwa;
    }

    public void setNazwa(String nazwa) {
        this.nazwa = nazwa;
    }

    public BigDecimal getNetto() {
        return netto;
    }

    public void setNetto(BigDecimal netto) {
        this.netto = netto;
    }

    public String getOkres() {
        return okres;
    }

    public void setOkres(String okres) {
        this.okres = okres;
    }

    /**
     * Each empty field adds its label followed by errorCode("fieldEmpty"). For example, if netto
     * and okres are empty, the result holds both labels in that order. The name label is longer
     * when the model reports is53.
     */
    public ValidationResult check() {
        ValidationResult res = null;
        Model model = Model.getInstance();
        String desc = "";
        if(ValidationUtils.isEmpty(nazwa)) {
            if(model.is53()) {
                desc += "Nazwa i opis wydatku " + errorCode("fieldEmpty");
            } else {
                desc += "Nazwa wydatku " + errorCode("fieldEmpty");
            }
        }
        if(ValidationUtils.isEmpty(netto)) {
            desc += "Kwota netto wydatku " + errorCode("fieldEmpty");
        }
        if(ValidationUtils.isEmpty(okres)) {
            desc += "Okres poniesienia wydatku " + errorCode("fieldEmpty");
        }
        // Drops a single trailing newline, if there is one, so the joined message does not end
        // with an empty line.
        if(desc.endsWith("\n"))
            desc = desc.substring(0, desc.length() - "\n".length());
        // A result object is created only when some field is empty; callers get null for a
        // complete row.
        if(!ValidationUtils.isEmpty(desc)) {
            res = new ValidationResult();
            res.setDescription(desc);
        }
        return res;
    }

    /**
     * Must test the same fields as check, or the flag and the message will disagree.
     */
    public boolean isCorrect() {
        if(ValidationUtils.isEmpty(nazwa)) {
            return false;
        }
        if(ValidationUtils.isEmpty(netto)) {
            return false;
        }
        if(ValidationUtils.isEmpty(okres)) {
            return false;
        }
        return true;
    }

}
