/*
 * Holds one revenue row: a product name, remarks and four period amounts that start at zero. The
 * number of required periods is read from the WODConf instance captured in the constructor. check
 * builds a text listing each missing field, and isCorrect answers the same question as a boolean,
 * so the two must keep identical conditions.
 */
package com.seltera.dip.gwod2.ui.nowe.tablice;

import com.seltera.dip.gwod2.data.model.Model;
import com.seltera.dip.gwod2.data.model.WODConf;
import com.seltera.dip.gwod2.tablice.TabRow;
import com.seltera.dip.gwod2.util.ValidationUtils;
import com.seltera.dip.gwod2.validate.ValidationResult;

import java.math.BigDecimal;

@SuppressWarnings("serial")
public class PrzychodData extends TabRow {

    private String nazwa;
    private String uwagi;
    private BigDecimal okres0 = BigDecimal.ZERO;
    private BigDecimal okres1 = BigDecimal.ZERO;
    private BigDecimal okres2 = BigDecimal.ZERO;
    private BigDecimal okres3 = BigDecimal.ZERO;

    /**
     * Captured once per row in the constructor; check and isCorrect read getOkresDzialania from it
     * on every call.
     */
    WODConf conf;

    public PrzychodData() {
        conf = WODConf.getInstance();
    }

    public String getNazwa() {
        return nazwa;
    }

    public void setNazwa(String nazwa) {
        this.nazwa = nazwa;
    }

    public BigDecimal getOkres0() {
        return okres0;
    }

    public void setOkres0(BigDecimal okres0) {
        this.okres0 = okres0;
    }

    public BigDecimal getOkres1() {
        return okres1;
    }

    public void setOkres1(BigDecimal okres1) {
        this.okres1 = okres1;
    }

    public BigDecimal getOkres2() {
        return okres2;
    }

    public void setOkres2(BigDecimal okres2) {
        this.okres2 = okres2;
    }

    public BigDecimal getOkres3() {
        return okres3;
    }

    public void setOkres3(BigDecimal okres3) {
        this.okres3 = okres3;
    }

    public String getUwagi() {
        return uwagi;
    }

    public void setUwagi(String uwagi) {
        this.uwagi = uwagi;
    }

    @Override
    public ValidationResult check() {
        ValidationResult res = null;
        Model model = Model.getInstance();
        String desc = "";
        if (ValidationUtils.isEmpty(nazwa)) {
            desc += "Produkt/towar/usługa" + errorCode("fieldEmpty");
        }
        if (ValidationUtils.isEmpty(uwagi)) {
            desc += "Uwagi" + errorCode("fieldEmpty");
        }
        // Each period amount becomes required once okres reaches its threshold, and okres0 only on
        // forms 51A or 51B. For example, with okres 2 on another form, okres1, okres2 and okres3
        // are required but okres0 is not, while a negative okres requires none.
        long okres = conf.getOkresDzialania();
        if ((model.is51A() || model.is51B()) && okres >= 3 && ValidationUtils.isEmpty(okres0)) {
            desc += "Wartość przychodów w tys. PLN za okres bezpośredio poprzedzający przedostatni rok obrotowy" + errorCode("fieldEmpty");
        }
        if (okres >= 2 && ValidationUtils.isEmpty(okres1)) {
            desc += "Wartość przychodów w tys. PLN za przedostatni rok obrotowy" + errorCode("fieldEmpty");
        }
        if (okres >= 1 && ValidationUtils.isEmpty(okres2)) {
            desc += "Wartość przychodów w tys. PLN za ostatni rok obrotowy" + errorCode("fieldEmpty");
        }
        if (okres >= 0 && ValidationUtils.isEmpty(okres3)) {
            desc += "Wartość przychodów w tys. PLN od 1 stycznia do końca ostatniego zamkniętego kwartału bieżącego roku (narastająco)"
                    + errorCode("fieldEmpty");
        }
        // Only one trailing newline is removed, and only if it is present.
        if (desc.endsWith("\n"))
            desc = desc.substring(0, desc.length() - "\n".length());
        // A null result means every required field is filled.
        if (!ValidationUtils.isEmpty(desc)) {
            res = new ValidationResult();
            res.setDescription(desc);
        }
        return res;
    }

    @Override
    public boolean isCorrect() {
        Model model = Model.getInstance();
        if (ValidationUtils.isEmpty(nazwa))
            return false;
        if (ValidationUtils.isEmpty(uwagi))
            return false;
        long okres = conf.getOkresDzialania();
        if ((model.is51A() || model.is51B()) && okres >= 3 && ValidationUtils.isEmpty(okres0)) {
            return false;
        }
        if (okres >= 2 && ValidationUtils.isEmpty(okres1)) {
            return false;
        }
        if (okres >= 1 && ValidationUtils.isEmpty(okres2)) {
            return false;
        }
        if (okres >= 0 && ValidationUtils.isEmpty(okres3)) {
            return false;
        }
        return true;
    }
}
