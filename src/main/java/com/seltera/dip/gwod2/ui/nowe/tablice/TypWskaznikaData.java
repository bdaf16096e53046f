package com.seltera.dip.gwod2.ui.nowe.tablice;

import com.seltera.dip.gwod2.tablice.TabRow;
import com.seltera.dip.gwod2.validate.ValidationResult;

import javax.swing.JRadioButton;

/**
 * Klasa danych reprezentujacych typy wskaznikow
 */
public class TypWskaznikaData extends TabRow {
    /**
     * Each row carries its own radio button, and its selected state is the row's selection.
     * TypWskaznikaTab reads and sets the choice through these buttons, not through the JTable
     * selection.
     */
    private JRadioButton radio = new JRadioButton();
    private String nazwa;
    private String kod;
    private String jednostka;
    private String typ;
    /**
     * Fixed at construction; unlike the other fields it has no setter.
     */
    private final boolean wymagany;

    /**
     * Konstruktor
     * @param wymagany
     *                Info wymagany
     */
    public TypWskaznikaData(String nazwa, String kod, String jednostka,
            String typ, boolean wymagany) {
        this.nazwa = nazwa;
        this.kod = kod;
        this.jednostka = jednostka;
        this.typ = typ;
        this.wymagany = wymagany;
    }

    /**
     * Info wymagany
     * @return True/false
     */
    public boolean isWymagany() {
        return wymagany;
    }

    /**
     * Pobiera nazwę
     * @return Nazwa
     */
    public String getNazwa() {
        return nazwa;
    }

    /**
     * Ustawia nazwę
     * @param nazwa
     *                Nazwa
     */
    public void setNazwa(String nazwa) {
        this.nazwa = nazwa;
    }

    /**
     * Podaje kod
     * @return Kod
     */
    public String getKod() {
        return kod;
    }

    /**
     * Ustawia kod
     * @param kod
     *                Kod
     */
    public void setKod(String kod) {
        this.kod = kod;
    }

    /**
     * Pobiera jednostke
     * @return Jednostka
     */
    public String getJednostka() {
        return jednostka;
    }

    /**
     * Ustawia jednostkę
     * @param jednostka
     *                Jednostka
     */
    public void setJednostka(String jednostka) {
        this.jednostka = jednostka;
    }

    /**
     * Pobiera typ
     * @return Typ
     */
    public String getTyp() {
        return typ;
    }

    /**
     * Ustawia typ
     * @param zrodlo
     *                Typ
     */
    public void setTyp(String zrodlo) {
        // TypWskaznikaTab compares this value with TZrodloWskaznikaImpl.WNIOSKODAWCY.toString(),
        // so a row is matched there only if it holds exactly that text.
        this.typ = zrodlo;
    }

    /**
     * Pobiera radio
     * @return Radio
     */
    public JRadioButton getRadio() {
        return radio;
    }

    /**
     * Ustawia radio
     * @param radio
     *                Radio
     */
    public void setRadio(JRadioButton radio) {
        this.radio = radio;
    }

    public ValidationResult check() {
        return null;
    }

    public boolean isCorrect() {
        return true;
    }

}
