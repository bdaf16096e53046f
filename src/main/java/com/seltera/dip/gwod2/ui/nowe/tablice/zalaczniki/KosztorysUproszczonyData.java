/*
 * Holds one row of a table as ten fields: five money or quantity values as BigDecimal and five
 * text values, all set at once through the constructor or one by one through the setters.
 * KosztorysUproszczonyTab builds these rows, reads lp to find and number section entries, and
 * hands them to its table model. Rows never flag themselves as invalid.
 */
package com.seltera.dip.gwod2.ui.nowe.tablice.zalaczniki;

import com.seltera.dip.gwod2.tablice.TabRow;
import com.seltera.dip.gwod2.validate.ValidationResult;

import java.math.BigDecimal;

public class KosztorysUproszczonyData extends TabRow {

    /**
     * Holds a label of the form prefix, dot, number, such as "10.4.5"; KosztorysUproszczonyTab
     * matches its prefix and parses the part after it, so rows in that table need a non-null lp.
     */
    protected String lp; //Lp;
    protected String roboty; //PozycjaKosztorysu
    protected String rodzaj; //Nazwa
    protected String jednMiary; //JednostkaMiary;
    /**
     * Can be null: rows added by the tab's buttons pass null here, while the four money fields
     * start at BigDecimal.ZERO.
     */
    protected BigDecimal ilosc; //Ilosc;
    protected BigDecimal jednNetto; //CenaJednostkowaNetto;
    protected BigDecimal netto; //WartoscNetto;
    protected BigDecimal brutto; //Wartosc brutto
    protected String grupa; //Grupa;
    protected BigDecimal vat; //Vat;



    public KosztorysUproszczonyData() {
    }

    /**
     * Arguments go to the fields in declaration order, with jednaNetto stored as jednNetto;
     * nothing is checked or derived, so netto and brutto are not computed from ilosc and
     * jednNetto.
     */
    public KosztorysUproszczonyData(String lp, String roboty, String rodzaj, String jednMiary, BigDecimal ilosc, BigDecimal jednaNetto, BigDecimal netto, BigDecimal brutto, String grupa, BigDecimal vat) {
        this.lp = lp;
        this.roboty = roboty;
        this.rodzaj = rodzaj;
        this.jednMiary = jednMiary;
        this.ilosc = ilosc;
        this.jednNetto = jednaNetto;
        this.netto = netto;
        this.brutto = brutto;
        this.grupa = grupa;
        this.vat = vat;
    }

    /**
     * Returns a new empty result; together with isCorrect always returning true, a row never
     * reports an error of its own.
     */
    @Override
    public ValidationResult check() {
        return new ValidationResult();
    }

    @Override
    public boolean isCorrect() {
        return true;
    }

    public BigDecimal getBrutto() {
        return brutto;
    }

    public void setBrutto(BigDecimal brutto) {
        this.brutto = brutto;
    }

    public BigDecimal getIlosc() {
        return ilosc;
    }

    public void setIlosc(BigDecimal ilosc) {
        this.ilosc = ilosc;
    }

    public String getJednMiary() {
        return jednMiary;
    }

    public void setJednMiary(String jednMiary) {
        this.jednMiary = jednMiary;
    }

    public BigDecimal getJednNetto() {
        return jednNetto;
    }

    public void setJednNetto(BigDecimal jednNetto) {
        this.jednNetto = jednNetto;
    }

    public String getLp() {
        return lp;
    }

    public void setLp(String lp) {
        this.lp = lp;
    }

    public String getRodzaj() {
        return rodzaj;
    }

    public void setRodzaj(String rodzaj) {
        this.rodzaj = rodzaj;
    }

    public BigDecimal getNetto() {
        return netto;
    }

    public void setNetto(BigDecimal netto) {
        this.netto = netto;
    }

    public BigDecimal getVat() {
        return vat;
    }

    public void setVat(BigDecimal vat) {
        this.vat = vat;
    }

    public String getRoboty() {
        return roboty;
    }

    public void setRoboty(String roboty) {
        this.roboty = roboty;
    }

    public String getGrupa() {
        return grupa;
    }

    public void setGrupa(String grupa) {
        this.grupa = grupa;
    }
}
