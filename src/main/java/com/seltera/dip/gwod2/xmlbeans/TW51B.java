/*
 * Gives a typed interface over one compiled XML Schema type: the type field locates it once,
 * get/set/addNew trios reach its child elements, and the nested Factory makes new or parsed
 * instances. All Factory overloads forward to the same XmlBeans context type loader with this
 * interface's type field. They vary only in input source and in whether XmlOptions are supplied.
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

public interface TW51B extends XmlObject
{
  /**
   * Runs once at interface initialization: this interface's class loader finds the named type
   * system and the handle selects this type. If the lookup throws, the interface cannot
   * initialize, and later access fails with NoClassDefFoundError. TW51 names the same type system
   * but resolves a different handle.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(TW51B.class.getClassLoader(), 
          "schemaorg_apache_xmlbeans.system.s2E26BB5FC5141EA2ADCE68F4CFF40050")
              .resolveHandle("tw51b2aa0type");
  
  /**
   * In the XmlBeans style, addNew creates the child and returns it to be filled, while set
   * installs a value built elsewhere.
   */
  TDanePodstawowe getDanePodstawowe();
  void setDanePodstawowe(TDanePodstawowe danePodstawowe);
  TDanePodstawowe addNewDanePodstawowe();

  /**
   * Here WnioskodawcaA is TDaneWnioskodawcyA and WnioskodawcaB is TDaneWnioskodawcyB51B. TW51 and
   * TW51A use other types for these element names.
   */
  TDaneWnioskodawcyA getWnioskodawcaA();
  void setWnioskodawcaA(TDaneWnioskodawcyA wnioskodawcaA);
  TDaneWnioskodawcyA addNewWnioskodawcaA();

  TDaneWnioskodawcyB51B getWnioskodawcaB();
  void setWnioskodawcaB(TDaneWnioskodawcyB51B wnioskodawcaB);
  TDaneWnioskodawcyB51B addNewWnioskodawcaB();

  TDaneProjektu getDaneProjektu();
  void setDaneProjektu(TDaneProjektu daneProjektu);
  TDaneProjektu addNewDaneProjektu();

  /**
   * Realizacja has its own type here, TRealizacjaProjektu51B.
   */
  TRealizacjaProjektu51B getRealizacja();
  void setRealizacja(TRealizacjaProjektu51B realizacja);
  TRealizacjaProjektu51B addNewRealizacja();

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
   * TRachunek backs four separate children. The accessor chosen decides which child is read or
   * written.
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
   * The loader comes from XmlBeans.getContextTypeLoader, so it reflects the current thread's
   * context class loader.
   */
  public static final class Factory
  {
    /**
     * Produces an empty instance, with default options because null is passed.
     */
    public static TW51B newInstance() {
      return (TW51B) XmlBeans.getContextTypeLoader().newInstance(TW51B.type, null);
    }

    public static TW51B newInstance(XmlOptions options) {
      return (TW51B) XmlBeans.getContextTypeLoader().newInstance(TW51B.type, options);
    }
    
    /**
     * Each parse overload forwards its source and this type to the loader and casts the result,
     * passing null options when none are given. XmlException reports unparsable input, and File,
     * URL, InputStream and Reader sources can also throw IOException.
     */
    public static TW51B parse(String xmlAsString) throws XmlException {
      return (TW51B) XmlBeans.getContextTypeLoader().parse(xmlAsString, TW51B.type, null);
    }
    
    public static TW51B parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (TW51B) XmlBeans.getContextTypeLoader().parse(xmlAsString, TW51B.type, options);
    }
    
    public static TW51B parse(java.io.File file) throws XmlException, java.io.IOException {
      return (TW51B) XmlBeans.getContextTypeLoader().parse(file, TW51B.type, null);
    }
    
    public static TW51B parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (TW51B) XmlBeans.getContextTypeLoader().parse(file, TW51B.type, options);
    }

    public static TW51B parse(java.net.URL url) throws XmlException, java.io.IOException {
      return (TW51B) XmlBeans.getContextTypeLoader().parse(url, TW51B.type, null);
    }
    
    public static TW51B parse(java.net.URL url, XmlOptions options) throws XmlException, java.io.IOException {
      return (TW51B) XmlBeans.getContextTypeLoader().parse(url, TW51B.type, options);
    }
    
    public static TW51B parse(java.io.InputStream inputStream) throws XmlException, java.io.IOException {
      return (TW51B) XmlBeans.getContextTypeLoader().parse(inputStream, TW51B.type, null);
    }
    
    public static TW51B parse(java.io.InputStream inputStream, XmlOptions options) throws XmlException, java.io.IOException {
      return (TW51B) XmlBeans.getContextTypeLoader().parse(inputStream, TW51B.type, options);
    }
    
    public static TW51B parse(java.io.Reader reader) throws XmlException, java.io.IOException {
      return (TW51B) XmlBeans.getContextTypeLoader().parse(reader, TW51B.type, null);
    }
    
    public static TW51B parse(java.io.Reader reader, XmlOptions options) throws XmlException, java.io.IOException {
      return (TW51B) XmlBeans.getContextTypeLoader().parse(reader, TW51B.type, options);
    }
    
    public static TW51B parse(XMLStreamReader xmlStreamReader) throws XmlException {
      return (TW51B) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TW51B.type, null);
    }
    
    public static TW51B parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
      return (TW51B) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TW51B.type, options);
    }
    
    public static TW51B parse(Node node) throws XmlException {
      return (TW51B) XmlBeans.getContextTypeLoader().parse(node, TW51B.type, null);
    }
    
    public static TW51B parse(Node node, XmlOptions options) throws XmlException {
      return (TW51B) XmlBeans.getContextTypeLoader().parse(node, TW51B.type, options);
    }
    
    /**
     * The XMLInputStream overloads also declare XMLStreamException.
     */
    public static TW51B parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return (TW51B) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TW51B.type, null);
    }
    
    public static TW51B parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
      return (TW51B) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TW51B.type, options);
    }
    
    /**
     * Wraps the stream instead of building an instance. Its events are validated against this type
     * while they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TW51B.type, null);
    }
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TW51B.type, options);
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
