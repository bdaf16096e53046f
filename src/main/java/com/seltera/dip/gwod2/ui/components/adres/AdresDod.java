/*
 * A mutable holder for five contact strings: landline, mobile, fax, email and web address. It is
 * filled from a TAdresDod bean or through setters. AdresDodPanel writes edits into it on focus
 * loss.
 */
package com.seltera.dip.gwod2.ui.components.adres;

import com.seltera.dip.gwod2.xmlbeans.TAdresDod;

public class AdresDod {
  private String telefon;
  private String telefonKom;
  private String fax;
  private String email;
  private String www;
  
  public AdresDod() {
    super();
  }

  /**
   * The bean must not be null. Its getWWW value goes into www, and nulls are kept as they are.
   */
  public AdresDod(TAdresDod adres) {
    super();
    
    telefon = adres.getTelefon();
    telefonKom = adres.getTelefonKom();
    fax = adres.getFax();
    email = adres.getEmail();
    www = adres.getWWW();

  }  
  
  public String getEmail() {
    return email;
  }

  public void setEmail(String emial) {
    this.email = emial;
  }

  public String getFax() {
    return fax;
  }

  public void setFax(String fax) {
    this.fax = fax;
  }

  public String getTelefon() {
    return telefon;
  }

  public void setTelefon(String telefon) {
    this.telefon = telefon;
  }

  public String getTelefonKom() {
    return telefonKom;
  }

  public void setTelefonKom(String telefonKom) {
    this.telefonKom = telefonKom;
  }

  public String getWww() {
    return www;
  }

  public void setWww(String www) {
    this.www = www;
  }
  
}
