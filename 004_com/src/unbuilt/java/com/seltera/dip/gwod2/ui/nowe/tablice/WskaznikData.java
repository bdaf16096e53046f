/*
 * Holds one indicator row: text fields, a base value, yearly values n to n5, a target value and a
 * fixed wymagany flag, where the value zero marks the row as required. The constructors differ in
 * which fields they fill: the two short ones set only baza to a zero of scale 2, while the
 * five-argument one zeroes all eight numbers. check reports every empty field as text, isCorrect
 * applies the same rules but returns a boolean at the first failure, and isFilled tells whether
 * any of the eight numbers is nonzero.
 */
package com.seltera.dip.gwod2.ui.nowe.tablice;

import com.seltera.dip.gwod2.tablice.TabRow;
import com.seltera.dip.gwod2.util.ValidationUtils;
import com.seltera.dip.gwod2.validate.ValidationResult;

import java.math.BigDecimal;
import java.math.BigInteger;

public class WskaznikData extends TabRow {

    /**
     * Reference value for wymagany; a row is treated as required when its own wymagany equals this
     * zero, not when it is nonzero.
     */
    public static final BigInteger WYMAGANY = new BigInteger("0");

    private String nazwa;
    private String kod;
    private String typ;
    private String pomiar;
    private String jednostka;
    private BigDecimal baza;
    private BigDecimal n;
    private BigDecimal n1;
    private BigDecimal n2;
    private BigDecimal n3;
    private BigDecimal n4;
    private BigDecimal n5;
    private BigDecimal docelowo;
    /**
     * Set only in the constructors, so a row cannot switch between required and optional after it
     * is created.
     */
    private final BigInteger wymagany;

    public WskaznikData() {
        // One does not equal WYMAGANY, so rows built this way are optional; n through docelowo
        // stay null here.
        this.wymagany = new BigInteger("1");
        this.baza = new BigDecimal(0).setScale(2);
    }

    public WskaznikData(BigInteger wymagany) {
        this.wymagany = wymagany;
        this.baza = new BigDecimal(0).setScale(2);
    }

    public WskaznikData(String nazwa, String kod, String typ, String jednostka, BigInteger wymagany) {
        this.nazwa = nazwa;
        this.kod = kod;
        this.typ = typ;
        this.jednostka = jednostka;
        this.wymagany = wymagany;

        // All eight numbers start at zero with scale 2, so isCorrect and isFilled can call
        // compareTo on each of them for rows built this way.
        this.baza = new BigDecimal(0).setScale(2);
        this.n = new BigDecimal(0).setScale(2);
        this.n1 = new BigDecimal(0).setScale(2);
        this.n2 = new BigDecimal(0).setScale(2);
        this.n3 = new BigDecimal(0).setScale(2);
        this.n4 = new BigDecimal(0).setScale(2);
        this.n5 = new BigDecimal(0).setScale(2);
        this.docelowo = new BigDecimal(0).setScale(2);
    }

    public BigInteger getWymagany() {
        return wymagany;
    }

    public boolean jestWymagany() {
        // Uses compareTo rather than equals, so any BigInteger with value zero counts, whether it
        // comes from XML or from an indicator service record.
        return wymagany.compareTo(WYMAGANY) == 0;
    }

    public BigDecimal getBaza() {
        return baza;
    }

    public void setBaza(BigDecimal baza) {
        this.baza = baza;
    }

    public BigDecimal getDocelowo() {
        return docelowo;
    }

    public void setDocelowo(BigDecimal docelowo) {
            this.docelowo = docelowo;
    }


    public String getJednostka() {
        return jednostka;
    }

    public void setJednostka(String jednostka) {
        this.jednostka = jednostka;
    }

    public BigDecimal getN() {
        return n;
    }

    public void setN(BigDecimal n) {
        this.n = n;
    }

    public BigDecimal getN1() {
        return n1;
    }

    public void setN1(BigDecimal n1) {
        this.n1 = n1;
    }

    public BigDecimal getN2() {
        return n2;
    }

    public void setN2(BigDecimal n2) {
        this.n2 = n2;
    }

    public BigDecimal getN3() {
        return n3;
    }

    public void setN3(BigDecimal n3) {
        this.n3 = n3;
    }

    public BigDecimal getN4() {
        return n4;
    }

    public void setN4(BigDecimal n4) {
        this.n4 = n4;
    }

    public BigDecimal getN5() {
        return n5;
    }

    public void setN5(BigDecimal n5) {
        this.n5 = n5;
    }

    public String getNazwa() {
        return nazwa;
    }

    public void setNazwa(String nazwa) {
        this.nazwa = nazwa;
    }

    public String getPomiar() {
        return pomiar;
    }

    public void setPomiar(String pomiar) {
        this.pomiar = pomiar;
    }

    public String getTyp() {
        return typ;
    }

    public void setTyp(String typ) {
        this.typ = typ;
    }

    public String getKod() {
        return kod;
    }

    public void setKod(String kod) {
        this.kod = kod;
    }

    /**
     * Returns null when the row has no problems; otherwise the result's description joins one
     * message per empty field, in the order name, base, target, measurement method.
     */
    public ValidationResult check() {
        ValidationResult res = null;
        String desc = "";

        if (ValidationUtils.isEmpty(nazwa)) {
            desc += "Wskaźnik" + errorCode("fieldEmpty");
        }

        if (ValidationUtils.isEmpty(baza)) {
            desc += "Wartość bazowa" + errorCode("fieldEmpty");
        }

        if (ValidationUtils.isEmpty(docelowo)) {
            desc += "Wartość docelowa" + errorCode("fieldEmpty");
        }

        // For a required row the measurement method is needed only once some number is entered:
        // with every value zero or null, pomiar may stay empty, but if n1 is 5 an empty pomiar is
        // reported. An optional row always needs pomiar.
        if (jestWymagany()) {
            boolean pomiarWymagany = false;
            // compareTo ignores scale, so 0.00 and 0 both count as not entered; null fields are
            // skipped here, unlike in isCorrect.
            if (this.baza != null && this.baza.compareTo(BigDecimal.ZERO) != 0) {
                pomiarWymagany = true;
            }
            if (this.n != null && this.n.compareTo(BigDecimal.ZERO) != 0) {
                pomiarWymagany = true;
            }
            if (this.n1 != null && this.n1.compareTo(BigDecimal.ZERO) != 0) {
                pomiarWymagany = true;
            }
            if (this.n2 != null && this.n2.compareTo(BigDecimal.ZERO) != 0) {
                pomiarWymagany = true;
            }
            if (this.n3 != null && this.n3.compareTo(BigDecimal.ZERO) != 0) {
                pomiarWymagany = true;
            }
            if (this.n4 != null && this.n4.compareTo(BigDecimal.ZERO) != 0) {
                pomiarWymagany = true;
            }
            if (this.n5 != null && this.n5.compareTo(BigDecimal.ZERO) != 0) {
                pomiarWymagany = true;
            }
            if (this.docelowo != null && this.docelowo.compareTo(BigDecimal.ZERO) != 0) {
                pomiarWymagany = true;
            }

            if (pomiarWymagany) {
                if (ValidationUtils.isEmpty(pomiar)) {
                    desc += "Sposób pomiaru" + errorCode("fieldEmpty");
                }
            }
        } else {
            if (ValidationUtils.isEmpty(pomiar)) {
                desc += "Sposób pomiaru" + errorCode("fieldEmpty");
            }
        }

        // Drops one trailing newline so the joined text does not end with an empty line.
        if (desc.endsWith("\n")) {
            desc = desc.substring(0, desc.length() - "\n".length());
        }

        if (!ValidationUtils.isEmpty(desc)) {
            res = new ValidationResult();
            res.setDescription(desc);
        }

        return res;
    }

    /**
     * Applies the same rules as check but returns false at the first failure; in the required
     * branch it calls compareTo on each number directly, with no null test.
     */
    public boolean isCorrect() {
        if (ValidationUtils.isEmpty(nazwa)) {
            return false;
        }

        if (ValidationUtils.isEmpty(baza)) {
            return false;
        }

        if (ValidationUtils.isEmpty(docelowo)) {
            return false;
        }

        if (jestWymagany()) {
            boolean pomiarWymagany = false;
            if (this.baza.compareTo(BigDecimal.ZERO) != 0) {
                pomiarWymagany = true;
            }
            if (this.n.compareTo(BigDecimal.ZERO) != 0) {
                pomiarWymagany = true;
            }
            if (this.n1.compareTo(BigDecimal.ZERO) != 0) {
                pomiarWymagany = true;
            }
            if (this.n2.compareTo(BigDecimal.ZERO) != 0) {
                pomiarWymagany = true;
            }
            if (this.n3.compareTo(BigDecimal.ZERO) != 0) {
                pomiarWymagany = true;
            }
            if (this.n4.compareTo(BigDecimal.ZERO) != 0) {
                pomiarWymagany = true;
            }
            if (this.n5.compareTo(BigDecimal.ZERO) != 0) {
                pomiarWymagany = true;
            }
            if (this.docelowo.compareTo(BigDecimal.ZERO) != 0) {
                pomiarWymagany = true;
            }

            if (pomiarWymagany) {
                if (ValidationUtils.isEmpty(pomiar)) {
                    return false;
                }
            }
        } else {
            if (ValidationUtils.isEmpty(pomiar)) {
                return false;
            }
        }

        return true;
    }

    /**
     * True when at least one of the eight numbers differs from zero regardless of scale; every
     * field is dereferenced, so all eight must be non-null, as the five-argument constructor
     * guarantees.
     */
    public boolean isFilled() {
        boolean res = false;

        if (baza.compareTo(BigDecimal.ZERO) != 0) {
            res = true;
        }
        if (n.compareTo(BigDecimal.ZERO) != 0) {
            res = true;
        }
        if (n1.compareTo(BigDecimal.ZERO) != 0) {
            res = true;
        }
        if (n2.compareTo(BigDecimal.ZERO) != 0) {
            res = true;
        }
        if (n3.compareTo(BigDecimal.ZERO) != 0) {
            res = true;
        }
        if (n4.compareTo(BigDecimal.ZERO) != 0) {
            res = true;
        }
        if (n5.compareTo(BigDecimal.ZERO) != 0) {
            res = true;
        }
        if (docelowo.compareTo(BigDecimal.ZERO) != 0) {
            res = true;
        }

        return res;
    }
}
