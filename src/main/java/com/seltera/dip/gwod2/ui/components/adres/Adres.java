/*
 * A mutable address value made of eight strings. It can be built empty, copied from another Adres,
 * or filled from the TAdres or TAdres3 beans; both map getWojewodztwo to woj, getMiejscowosc to
 * miasto and getKodPocztowy to kod. jestPoprawny checks that the required parts are present, and
 * toString lists all eight parts, one per line.
 */
package com.seltera.dip.gwod2.ui.components.adres;

import com.seltera.dip.gwod2.xmlbeans.TAdres;
import com.seltera.dip.gwod2.xmlbeans.TAdres3;

public class Adres {
  private String woj;
  private String powiat;
  private String gmina;
  private String miasto;
  private String kod;
  private String ulica;
  private String nrDomu;
  private String nrLokalu;
  
  public Adres() {
    super();
  }
  
  /**
   * Copies field by field. Strings are immutable, so the new object shares no state that either
   * side can change. The argument must not be null.
   */
  public Adres(Adres adres) {
    super();

    woj = adres.getWoj();
    powiat = adres.getPowiat();
    gmina = adres.getGmina();
    miasto = adres.getMiasto();
    kod = adres.getKod();
    ulica = adres.getUlica() ;   
    nrDomu = adres.getNrDomu();   
    nrLokalu = adres.getNrLokalu();
  }  
  
  /**
   * The bean must not be null. The bean's values are taken as they are, including nulls.
   */
  public Adres(TAdres adres) {
    super();

    woj = adres.getWojewodztwo();
    powiat = adres.getPowiat();
    gmina = adres.getGmina();
    miasto = adres.getMiejscowosc();
    kod = adres.getKodPocztowy();
    ulica = adres.getUlica();
    nrDomu = adres.getNrDomu();
    nrLokalu = adres.getNrLokalu();
  }

  public Adres(TAdres3 adres) {
	    super();

	    woj = adres.getWojewodztwo();
	    powiat = adres.getPowiat();
	    gmina = adres.getGmina();
	    miasto = adres.getMiejscowosc();
	    kod = adres.getKodPocztowy();
	    ulica = adres.getUlica();
	    nrDomu = adres.getNrDomu();
	    nrLokalu = adres.getNrLokalu();
	  }
  
  /**
   * Resets all eight parts to null, after which jestPoprawny returns false.
   */
  public void clear() {
    woj = null;
    powiat = null;
    gmina = null;
    miasto = null;
    kod = null;
    ulica = null;
    nrDomu = null;
    nrLokalu = null;
  }
  
  public String getGmina() {
    return gmina;
  }
  public String getKod() {
    return kod;
  }
  public String getMiasto() {
    return miasto;
  }
  public String getNrDomu() {
    return nrDomu;
  }
  public String getNrLokalu() {
    return nrLokalu;
  }
  public String getPowiat() {
    return powiat;
  }
  public String getUlica() {
    return ulica;
  }
  public String getWoj() {
    return woj;
  }
  public void setGmina(String gmina) {
    this.gmina = gmina;
  }
  public void setKod(String kod) {
    this.kod = kod;
  }
  public void setMiasto(String miasto) {
    this.miasto = miasto;
  }
  public void setNrDomu(String nrDomu) {
    this.nrDomu = nrDomu;
  }
  public void setNrLokalu(String nrLokalu) {
    this.nrLokalu = nrLokalu;
  }
  public void setPowiat(String powiat) {
    this.powiat = powiat;
  }
  public void setUlica(String ulica) {
    this.ulica = ulica;
  }  
  public void setWoj(String woj) {
    this.woj = woj;
  }
  
  /**
   * Every part except nrLokalu must be non-null and non-empty. An address without a flat number is
   * therefore still valid.
   */
  public boolean jestPoprawny() {
    if (woj == null || woj.isEmpty())
      return false;
    if (powiat == null || powiat.isEmpty())
      return false;
    if (gmina == null || gmina.isEmpty())
      return false;
    if (miasto == null || miasto.isEmpty())
      return false;
    // Besides null and empty, two literal values are rejected: "__-___" and "00-000". For example,
    // "31-000" passes this check.
    if (kod == null || kod.isEmpty() || kod.equals("__-___") || kod.equals("00-000"))
      return false;
    if (ulica == null || ulica.isEmpty())
      return false;
    if (nrDomu == null || nrDomu.isEmpty())
      return false;

    return true;
  }
 
  /**
   * Each part is followed by a newline and nulls print as "null". A freshly built Adres therefore
   * gives "null\n" repeated eight times.
   */
  public String toString() {
    String res = "";
    
    res += woj + "\n"; 
    res += powiat + "\n"; 
    res += gmina + "\n"; 
    res += miasto + "\n"; 
    res += kod + "\n"; 
    res += ulica + "\n"; 
    res += nrDomu + "\n";
    res += nrLokalu + "\n";
  
    return res;
  }
  

}
