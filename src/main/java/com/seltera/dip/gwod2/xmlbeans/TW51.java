/*
 * Maps one compiled XML Schema type onto a Java interface. The type field resolves that type once.
 * The get, set and addNew trios cover each child element. The nested Factory creates or parses
 * instances. All Factory methods pass this interface's type field to the thread's context type
 * loader, so they differ only by input source and optional XmlOptions.
 */
package com.seltera.dip.gwod2.xmlbeans;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TW51 extends XmlObject
{
  /**
   * Evaluated when the interface is first initialized: this interface's class loader loads the
   * named type system, and the handle picks this type out of it. A throwing lookup fails
   * initialization, and every later use then fails with NoClassDefFoundError. TW51B names the same
   * type system with a different handle.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(TW51.class.getClassLoader(), 
          "schemaorg_apache_xmlbeans.system.s2E26BB5FC5141EA2ADCE68F4CFF40050")
              .resolveHandle("tw514b6etype");
  
  /**
   * addNew creates and returns the child for in-place filling, which is the usual XmlBeans
   * convention. set takes a value prepared elsewhere.
   */
  TDanePodstawowe getDanePodstawowe();
  void setDanePodstawowe(TDanePodstawowe danePodstawowe);
  TDanePodstawowe addNewDanePodstawowe();

  /**
   * The applicant elements here are typed TDaneWnioskodawcyA5153 and TDaneWnioskodawcyB51. TW51A
   * and TW51B use other types under the same element names.
   */
  TDaneWnioskodawcyA5153 getWnioskodawcaA();
  void setWnioskodawcaA(TDaneWnioskodawcyA5153 wnioskodawcaA);
  TDaneWnioskodawcyA5153 addNewWnioskodawcaA();

  TDaneWnioskodawcyB51 getWnioskodawcaB();
  void setWnioskodawcaB(TDaneWnioskodawcyB51 wnioskodawcaB);
  TDaneWnioskodawcyB51 addNewWnioskodawcaB();

  TDaneProjektu getDaneProjektu();
  void setDaneProjektu(TDaneProjektu daneProjektu);
  TDaneProjektu addNewDaneProjektu();

  /**
   * Realizacja is typed TRealizacjaProjektu51 in this interface only.
   */
  TRealizacjaProjektu51 getRealizacja();
  void setRealizacja(TRealizacjaProjektu51 realizacja);
  TRealizacjaProjektu51 addNewRealizacja();

  TWydatki getWydatki();
  void setWydatki(TWydatki wydatki);
  TWydatki addNewWydatki();

  THRF getHRF();
  void setHRF(THRF hrf);
  THRF addNewHRF();

  TTerminy getTerminy();
  void setTerminy(TTerminy terminy);
  TTerminy addNewTerminy();

  TDaneFinansowe getDaneFinansowe();
  void setDaneFinansowe(TDaneFinansowe daneFinansowe);
  TDaneFinansowe addNewDaneFinansowe();

  TWskazniki getWskazniki();
  void setWskazniki(TWskazniki wskazniki);
  TWskazniki addNewWskazniki();

  TPozostaleDane getPozostaleDane();
  void setPozostaleDane(TPozostaleDane pozostaleDane);
  TPozostaleDane addNewPozostaleDane();

  TZamowienia getZamowienia();
  void setZamowienia(TZamowienia zamowienia);
  TZamowienia addNewZamowienia();

  /**
   * Four distinct children share TRachunek. Which of them is touched depends on the accessor
   * called, not on the value's type.
   */
  TRachunek getBilans();
  void setBilans(TRachunek bilans);
  TRachunek addNewBilans();

  TRachunek getRachunekZyskowStrat();
  void setRachunekZyskowStrat(TRachunek rachunekZyskowStrat);
  TRachunek addNewRachunekZyskowStrat();

  TRachunek getPrzeplywySrodkow();
  void setPrzeplywySrodkow(TRachunek przeplywySrodkow);
  TRachunek addNewPrzeplywySrodkow();

  TRachunek getWskaznikiFinansowe();
  void setWskaznikiFinansowe(TRachunek wskaznikiFinansowe);
  TRachunek addNewWskaznikiFinansowe();

  TNPV getNPV();
  void setNPV(TNPV npv);
  TNPV addNewNPV();

  TIRR51AB getIRR();
  void setIRR(TIRR51AB irr);
  TIRR51AB addNewIRR();

  /**
   * Loads through XmlBeans.getContextTypeLoader, so resolution depends on the current thread's
   * context class loader.
   */
  public static final class Factory
  {
    /**
     * Makes an empty instance. Null options select library defaults.
     */
    public static TW51 newInstance() {
      return (TW51) XmlBeans.getContextTypeLoader().newInstance(TW51.type, null);
    }

    public static TW51 newInstance(XmlOptions options) {
      return (TW51) XmlBeans.getContextTypeLoader().newInstance(TW51.type, options);
    }
    
    /**
     * Every parse overload forwards its source with this type and casts the returned object.
     * Overloads without options pass null. XmlException signals unparsable input, and the File,
     * URL, InputStream and Reader forms may also throw IOException while reading.
     */
    public static TW51 parse(String xmlAsString) throws XmlException {
      return (TW51) XmlBeans.getContextTypeLoader().parse(xmlAsString, TW51.type, null);
    }
    
    public static TW51 parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (TW51) XmlBeans.getContextTypeLoader().parse(xmlAsString, TW51.type, options);
    }
    
    public static TW51 parse(java.io.File file) throws XmlException, java.io.IOException {
      return (TW51) XmlBeans.getContextTypeLoader().parse(file, TW51.type, null);
    }
    
    public static TW51 parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (TW51) XmlBeans.getContextTypeLoader().parse(file, TW51.type, options);
    }

    public static TW51 parse(java.net.URL url) throws XmlException, java.io.IOException {
      return (TW51) XmlBeans.getContextTypeLoader().parse(url, TW51.type, null);
    }
    
    public static TW51 parse(java.net.URL url, XmlOptions options) throws XmlException, java.io.IOException {
      return (TW51) XmlBeans.getContextTypeLoader().parse(url, TW51.type, options);
    }
    
    public static TW51 parse(java.io.InputStream inputStream) throws XmlException, java.io.IOException {
      return (TW51) XmlBeans.getContextTypeLoader().parse(inputStream, TW51.type, null);
    }
    
    public static TW51 parse(java.io.InputStream inputStream, XmlOptions options) throws XmlException, java.io.IOException {
      return (TW51) XmlBeans.getContextTypeLoader().parse(inputStream, TW51.type, options);
    }
    
    public static TW51 parse(java.io.Reader reader) throws XmlException, java.io.IOException {
      return (TW51) XmlBeans.getContextTypeLoader().parse(reader, TW51.type, null);
    }
    
    public static TW51 parse(java.io.Reader reader, XmlOptions options) throws XmlException, java.io.IOException {
      return (TW51) XmlBeans.getContextTypeLoader().parse(reader, TW51.type, options);
    }
    
    public static TW51 parse(XMLStreamReader xmlStreamReader) throws XmlException {
      return (TW51) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TW51.type, null);
    }
    public static TW51 parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
      return (TW51) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TW51.type, options);
    }
    
    public static TW51 parse(Node node) throws XmlException {
      return (TW51) XmlBeans.getContextTypeLoader().parse(node, TW51.type, null);
    }
    
    public static TW51 parse(Node node, XmlOptions options) throws XmlException {
      return (TW51) XmlBeans.getContextTypeLoader().parse(node, TW51.type, options);
    }
    
    /**
     * XMLInputStream sources additionally declare XMLStreamException.
     */
    public static TW51 parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return (TW51) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TW51.type, null);
    }
    public static TW51 parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
      return (TW51) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TW51.type, options);
    }
    
    /**
     * Returns a wrapping stream instead of an instance; the loader validates its events against
     * this type as the caller reads them.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TW51.type, null);
    }
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TW51.type, options);
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
