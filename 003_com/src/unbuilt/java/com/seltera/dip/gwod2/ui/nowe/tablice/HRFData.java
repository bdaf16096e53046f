/*
 * Holds one row of the HRF expenditure table: either an expenditure row belonging to a task, or
 * the summary row that closes that task. Rows are created by one of three constructors and then
 * filled through setters. compareTo groups rows by task, orders expenditures by name and id, and
 * puts the task's summary row last. add and substract add or remove another row's amounts, and
 * equals compares two rows field by field; it skips purchase type in the 12A/12B/12C model
 * variants.
 */
package com.seltera.dip.gwod2.ui.nowe.tablice;

import com.seltera.dip.gwod2.data.model.Model;
import com.seltera.dip.gwod2.tablice.TabRow;
import com.seltera.dip.gwod2.util.MathUtils;
import com.seltera.dip.gwod2.validate.ValidationResult;

import java.math.BigDecimal;
import java.math.BigInteger;

public class HRFData extends TabRow implements Comparable<HRFData> {

  /**
   * Row types: 0 marks a summary row, and the others are expenditure categories that HRFTab
   * assigns from the suffix of the expenditure name.
   */
  public static final int TYP_PODSUMOWANIE = 0;
  public static final int TYP_GRUNTY = 1;
  public static final int TYP_BUDYNKI = 2;
  public static final int TYP_ROBOTY = 3;
  public static final int TYP_TRWALE = 4;
  public static final int TYP_NIEMATERIALNE = 5;
  public static final int TYP_ANALIZY = 6;
  public static final int TYP_SZKOLENIA = 7;
  public static final int TYP_PROMOCJE = 8;
  public static final int TYP_POZOSTALE = 9;
  public static final int TYP_INFRASTRUKTURA = 10;
  // kategorie wydatków (końcówki nazw wydatków)
  public static final String KAT_GRUNTY = "/Grunty";
  public static final String KAT_BUDYNKI = "/Nieruchomości zabudowane";
  public static final String KAT_ROBOTY = "/Roboty";
  public static final String KAT_TRWALE = "/Środki trwałe";
  public static final String KAT_NIEMATERIALNE = "/Wartości niematerialne";
  public static final String KAT_ANALIZY = "/Doradztwo";
  public static final String KAT_ANALIZY_11C = "/Prace przygotowawcze";
  public static final String KAT_SZKOLENIA = "/Szkolenia";
  public static final String KAT_PROMOCJE = "/Promocje";
  public static final String KAT_POZOSTALE = "/Pozostałe";
  public static final String KAT_INFRASTRUKTURA = "/Infrastruktura";
  // wartości TakNie CF
  public static final String DEFAULT_CF = "Nie";
  public static final String CF = "Tak";
  /**
   * ZERO for summary rows; for expenditure rows it is the last tie-breaker in compareTo.
   */
  private final BigInteger idWydatku;
  private final boolean rowSuma;
  private final int typ;

  private String zadanie;
  private String wydatek;
  private String zakup;
  private String cf;
  /**
   * All amounts start as null; add and substract call methods on this row's amounts, so those must
   * be set before either is used.
   */
  private BigDecimal poziomDofinansowania, calk, kwal, niekwal, kwotaDofinansowania, poniesionaKwota;

  /**
   * The String and BigDecimal fields are shared with the source, but both types are immutable, so
   * later arithmetic here replaces references rather than changing the source row.
   */
  public HRFData(HRFData object) {
    this.idWydatku = object.getIdWyd();
    this.rowSuma = object.isRowSuma();
    this.typ = object.getTyp();
    zadanie = object.getZadanie();
    wydatek = object.getWydatek();
    zakup = object.getZakup();
    cf = object.getCf();
    poziomDofinansowania = object.getPoziomDofinansowania();
    calk = object.getCalk();
    kwal = object.getKwal();
    niekwal = object.getNiekwal();
    kwotaDofinansowania = object.getKwotaDofinansowania();
    poniesionaKwota = object.getPoniesionaKwota();
  }

  // konstruktor tylko dla sumy (zadanie, ...)
  public HRFData(String zadanie, BigDecimal calk, BigDecimal kwal, BigDecimal niekwal, BigDecimal dof, BigDecimal poniesionaKwota) {
    // A summary row gets the fixed expenditure name SUMA; zakup, cf and poziomDofinansowania stay
    // null.
    this.idWydatku = BigInteger.ZERO;
    typ = TYP_PODSUMOWANIE;
    rowSuma = true;
    this.zadanie = zadanie;
    this.wydatek = "SUMA";
    this.calk = calk;
    this.kwal = kwal;
    this.niekwal = niekwal;
    this.kwotaDofinansowania = dof;
    this.poniesionaKwota = poniesionaKwota;
  }

  /**
   * Amounts stay null here; the caller fills them with setters, as HRFTab.setXMLData does.
   */
  public HRFData(BigInteger id, String zadanie, String wydatek, int typWydatku, String zakup, String cf) {
    this.idWydatku = id;
    this.zadanie = zadanie;
    this.wydatek = wydatek;
    this.typ = typWydatku;
    this.rowSuma = false;
    this.zakup = zakup;
    this.cf = cf;
  }

  @Override
  public int compareTo(HRFData hrfd) {
    // Task name decides first, so the rows of one task stay together; e.g. task A's expenditures X
    // and Y come before A's SUMA row, and all of them come before task B.
    int res = zadanie.compareTo(hrfd.getZadanie());
    if (res == 0) {
      if (rowSuma && hrfd.isRowSuma()) {
        res = 0;
      } else if (rowSuma) {
        res = 1;
      } else if (hrfd.isRowSuma()) {
        res = -1;
      } else { // obydwa wiersze z wydatkami
        // Two expenditures with the same name are ordered by id.
        res = wydatek.compareTo(hrfd.getWydatek());
        if (res == 0) {
          res = idWydatku.compareTo(hrfd.getIdWyd());
        }
      }
    }
    return res;
  }

  /**
   * Returns false at once when the types differ; otherwise every check below runs, and any
   * mismatch clears res, so the result is true only when all compared fields match.
   */
  public boolean equals(HRFData hrfd) {
    boolean res = true;
    // obydwa z wydatkami lub obydwa sumy
    if (getTyp() != hrfd.getTyp()) {
      return false;
    }
    // obydwa wiersze z wydatkami
    if (getTyp() != TYP_PODSUMOWANIE) {
      Model model = Model.getInstance();
      // 12A/12B/12C nie sprawdzaj typu zakupu
      if (!model.is12C() && !model.is12B() && !model.is12A()) {
        res = getZakup().equals(hrfd.getZakup()) ? true : false;
      } else {
        res = true;
      }
      if (!getCf().equals(hrfd.getCf())) {
        res = false;
      }
      // Funding level is compared only when either row has a nonzero qualified amount; e.g. two
      // rows with kwal 0 and levels 50 and 85 can still be equal.
      if (getKwal().compareTo(BigDecimal.ZERO) != 0 || hrfd.getKwal().compareTo(BigDecimal.ZERO) != 0) {
        if (!getPoziomDofinansowania().equals(hrfd.getPoziomDofinansowania())) {
          res = false;
        }
      }
    }
    // obydwa wiersze z wydatkami lub obydwa sumy
    if (!getZadanie().equals(hrfd.getZadanie())) {
      res = false;
    }
    if (!getWydatek().equals(hrfd.getWydatek())) {
      res = false;
    }
    // BigDecimal.equals also compares scale, so 10.0 and 10.00 count as different here, unlike the
    // compareTo check on kwal above.
    if (!getCalk().equals(hrfd.getCalk())) {
      res = false;
    }
    if (!getKwal().equals(hrfd.getKwal())) {
      res = false;
    }
    if (!getNiekwal().equals(hrfd.getNiekwal())) {
      res = false;
    }
    if (!getKwotaDofinansowania().equals(hrfd.getKwotaDofinansowania())) {
      res = false;
    }
    if (!getPoniesionaKwota().equals(hrfd.getPoniesionaKwota())) {
      res = false;
    }
    return res;
  }

  @Override
  public ValidationResult check() {
    return null;
  }

  @Override
  public boolean isCorrect() {
    return true;
  }

  @Override
  public String toString() {
    String res = "";
    res += getZadanie() + "\n";
    res += " Wydatek: " + getWydatek() + "\n";
    res += "  calk:           " + getCalk() + "\n";
    res += "  kwal:           " + getKwal() + "\n";
    res += "  niekwal:        " + getNiekwal() + "\n";
    res += "  dofinansowanie: " + getKwotaDofinansowania() + " " + poziomDofinansowania + "%\n";
    res += "  zakup:          " + getZakup() + "\n";
    res += "  typ:            " + getTyp() + "\n";
    res += "  poniesiona:     " + getPoniesionaKwota();
    return res;
  }

  // odejmij dane
  public void substract(HRFData hrf) {
    // Subtracts each amount of hrf that is not null, and leaves the matching field unchanged where
    // hrf's amount is null; e.g. calk 100 minus 30 gives 70.
    BigDecimal aux = hrf.getCalk();
    if (aux != null) {
      calk = calk.subtract(aux);
    }
    aux = hrf.getKwal();
    if (aux != null) {
      kwal = kwal.subtract(aux);
    }
    aux = hrf.getNiekwal();
    if (aux != null) {
      niekwal = niekwal.subtract(aux);
    }
    aux = hrf.getKwotaDofinansowania();
    if (aux != null) {
      kwotaDofinansowania = kwotaDofinansowania.subtract(aux);
    }
    aux = hrf.getPoniesionaKwota();
    if (aux != null) {
      poniesionaKwota = poniesionaKwota.subtract(aux);
    }
  }

  // dodaj dane
  public void add(HRFData hrf) {
    // Mirrors substract: each non-null amount of hrf is added to this row's matching field.
    BigDecimal aux = hrf.getCalk();
    if (aux != null) {
      calk = calk.add(aux);
    }
    aux = hrf.getKwal();
    if (aux != null) {
      kwal = kwal.add(aux);
    }
    aux = hrf.getNiekwal();
    if (aux != null) {
      niekwal = niekwal.add(aux);
    }
    aux = hrf.getKwotaDofinansowania();
    if (aux != null) {
      kwotaDofinansowania = kwotaDofinansowania.add(aux);
    }
    aux = hrf.getPoniesionaKwota();
    if (aux != null) {
      poniesionaKwota = poniesionaKwota.add(aux);
    }
  }

  public BigInteger getIdWyd() {
    return idWydatku;
  }

  public int getTyp() {
    return typ;
  }

  public boolean isRowSuma() {
    return rowSuma;
  }

  public void setZakup(String zakup) {
    this.zakup = zakup;
  }

  public void setCf(String cf) {
    this.cf = cf;
  }

  /**
   * Also recomputes kwotaDofinansowania from kwal and the new level through MathUtils.amount, but
   * only when kwal is already set; a later setKwotaDofinansowania overwrites the result.
   */
  public void setPoziomDofinansowania(BigDecimal poziomDofinansowania) {
    this.poziomDofinansowania = poziomDofinansowania;
    if (poziomDofinansowania != null && kwal != null) {
      this.kwotaDofinansowania = MathUtils.amount(kwal, poziomDofinansowania);
    }
  }

  public void setKwotaDofinansowania(BigDecimal kwotaDofinansowania) {
    this.kwotaDofinansowania = kwotaDofinansowania;
  }

  public void setWydatek(String wydatek) {
    this.wydatek = wydatek;
  }

  public void setZadanie(String zadanie) {
    this.zadanie = zadanie;
  }

  public String getZakup() {
    return zakup;
  }

  public String getCf() {
    return cf;
  }

  public BigDecimal getKwotaDofinansowania() {
    return kwotaDofinansowania;
  }

  public BigDecimal getPoziomDofinansowania() {
    return poziomDofinansowania;
  }

  public String getWydatek() {
    return wydatek;
  }

  public String getZadanie() {
    return zadanie;
  }

  public BigDecimal getCalk() {
    return calk;
  }

  public void setCalk(BigDecimal calk) {
    this.calk = calk;
  }

  public BigDecimal getKwal() {
    return kwal;
  }

  public void setKwal(BigDecimal kwal) {
    this.kwal = kwal;
  }

  public BigDecimal getNiekwal() {
    return niekwal;
  }

  public void setNiekwal(BigDecimal niekwal) {
    this.niekwal = niekwal;
  }

  public void setPoniesionaKwota(BigDecimal poniesionaKwota) {
    this.poniesionaKwota = poniesionaKwota;
  }

  public BigDecimal getPoniesionaKwota() {
    return poniesionaKwota;
  }
}
