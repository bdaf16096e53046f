/*
 * Holds one study or analysis entry, with its date-and-name text and a description. check returns
 * a message listing the empty fields, or null when both are filled. isCorrect gives the same
 * verdict as a flag.
 */
package com.seltera.dip.gwod2.ui.nowe.tablice;

import com.seltera.dip.gwod2.tablice.TabRow;
import com.seltera.dip.gwod2.util.ValidationUtils;
import com.seltera.dip.gwod2.validate.ValidationResult;

public class UwarunkowaniaNaturalneData extends TabRow {

    private String nazwaData;
    private String opis;

    public String getNazwaData() {
        return nazwaData;
    }

    public void setNazwaData(String nazwaData) {
        this.nazwaData = nazwaData;
    }

    public String getOpis() {
        return opis;
    }

    public void setOpis(String opis) {
        this.opis = opis;
    }

    public ValidationResult check() {
        ValidationResult res = null;
        String desc = "";
        if(ValidationUtils.isEmpty(nazwaData)) {
            // Label and errorCode("fieldEmpty") are joined with no space between them.
            desc += "Data i pełna nazwa badania/analizy" + errorCode("fieldEmpty");
        }
        if(ValidationUtils.isEmpty(opis)) {
            desc += "Opis" + errorCode("fieldEmpty");
        }
        // One trailing newline, if present, is removed so the message ends cleanly.
        if(desc.endsWith("\n"))
            desc = desc.substring(0, desc.length() - "\n".length());
        if(!ValidationUtils.isEmpty(desc)) {
            res = new ValidationResult();
            res.setDescription(desc);
        }
        return res;
    }

    /**
     * Must test the same two fields as check so the flag and the message agree.
     */
    public boolean isCorrect() {
        if(ValidationUtils.isEmpty(nazwaData)) {
            return false;
        }
        if(ValidationUtils.isEmpty(opis)) {
            return false;
        }
        return true;
    }

}
