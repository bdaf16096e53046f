/*
 * Gives a typed Java view of one compiled XML Schema type. The static type field looks that type
 * up once, and each child element has a get, set and addNew trio for reading, replacing or
 * creating it. The nested Factory builds instances from scratch or from strings, files, URLs, byte
 * and character streams, DOM nodes and StAX readers. Every Factory method calls the same XmlBeans
 * context type loader with the same type field, so the overloads differ only in their input source
 * and in whether caller options are passed.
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

public interface TW51A extends XmlObject
{
  /**
   * Resolved once, when the interface is first initialized: the interface's own class loader
   * locates the named compiled type system, and the handle selects this type within it. If the
   * lookup throws, initialization fails and later uses of the interface fail with
   * NoClassDefFoundError. TW51 and TW51B name a different type system from the one named here.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(TW51A.class.getClassLoader(), 
          "schemaorg_apache_xmlbeans.system.s9D0B25AAE6A2109BBBD5C1F0714E1969")
              .resolveHandle("tw51ae228type");
  
  /**
   * Following the XmlBeans convention, addNew creates the child and returns it for the caller to
   * fill, while set takes a value built elsewhere.
   */
  TDanePodstawowe getDanePodstawowe();
  void setDanePodstawowe(TDanePodstawowe danePodstawowe);
  TDanePodstawowe addNewDanePodstawowe();

  /**
   * The element names here are shared with TW51 and TW51B, but this interface declares
   * TDaneWnioskodawcyA and TDaneWnioskodawcyB51A as their types. Code that fills this interface
   * must use these types.
   */
  TDaneWnioskodawcyA getWnioskodawcaA();
  void setWnioskodawcaA(TDaneWnioskodawcyA wnioskodawcaA);
  TDaneWnioskodawcyA addNewWnioskodawcaA();

  TDaneWnioskodawcyB51A getWnioskodawcaB();
  void setWnioskodawcaB(TDaneWnioskodawcyB51A wnioskodawcaB);
  TDaneWnioskodawcyB51A addNewWnioskodawcaB();

  TDaneProjektu getDaneProjektu();
  void setDaneProjektu(TDaneProjektu daneProjektu);
  TDaneProjektu addNewDaneProjektu();

  /**
   * Realizacja also has a type specific to this interface, TRealizacjaProjektu51A.
   */
  TRealizacjaProjektu51A getRealizacja();
  void setRealizacja(TRealizacjaProjektu51A realizacja);
  TRealizacjaProjektu51A addNewRealizacja();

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
   * Bilans, RachunekZyskowStrat, PrzeplywySrodkow and WskaznikiFinansowe are four separate
   * children of the same TRachunek type. The accessor name, not the type, decides which one is
   * read or written.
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
   * XmlBeans.getContextTypeLoader works through the calling thread's context class loader, which
   * need not be the loader that resolved the type field.
   */
  public static final class Factory
  {
    /**
     * Creates an empty instance without parsing anything; with null options the library defaults
     * apply.
     */
    public static TW51A newInstance() {
      return (TW51A) XmlBeans.getContextTypeLoader().newInstance(TW51A.type, null);
    }

    public static TW51A newInstance(XmlOptions options) {
      return (TW51A) XmlBeans.getContextTypeLoader().newInstance(TW51A.type, options);
    }
    
    /**
     * Each parse overload passes its source and this type to the loader and casts the result. The
     * one-argument forms pass null options. Malformed input raises XmlException, and reading a
     * File, URL, InputStream or Reader can also raise IOException.
     */
    public static TW51A parse(String xmlAsString) throws XmlException {
      return (TW51A) XmlBeans.getContextTypeLoader().parse(xmlAsString, TW51A.type, null);
    }
    
    public static TW51A parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (TW51A) XmlBeans.getContextTypeLoader().parse(xmlAsString, TW51A.type, options);
    }
    
    public static TW51A parse(java.io.File file) throws XmlException, java.io.IOException {
      return (TW51A) XmlBeans.getContextTypeLoader().parse(file, TW51A.type, null);
    }
    
    public static TW51A parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (TW51A) XmlBeans.getContextTypeLoader().parse(file, TW51A.type, options);
    }

    public static TW51A parse(java.net.URL url) throws XmlException, java.io.IOException {
      return (TW51A) XmlBeans.getContextTypeLoader().parse(url, TW51A.type, null);
    }
    
    public static TW51A parse(java.net.URL url, XmlOptions options) throws XmlException, java.io.IOException {
      return (TW51A) XmlBeans.getContextTypeLoader().parse(url, TW51A.type, options);
    }
    
    public static TW51A parse(java.io.InputStream inputStream) throws XmlException, java.io.IOException {
      return (TW51A) XmlBeans.getContextTypeLoader().parse(inputStream, TW51A.type, null);
    }
    
    public static TW51A parse(java.io.InputStream inputStream, XmlOptions options) throws XmlException, java.io.IOException {
      return (TW51A) XmlBeans.getContextTypeLoader().parse(inputStream, TW51A.type, options);
    }
    
    public static TW51A parse(java.io.Reader reader) throws XmlException, java.io.IOException {
      return (TW51A) XmlBeans.getContextTypeLoader().parse(reader, TW51A.type, null);
    }
    
    public static TW51A parse(java.io.Reader reader, XmlOptions options) throws XmlException, java.io.IOException {
      return (TW51A) XmlBeans.getContextTypeLoader().parse(reader, TW51A.type, options);
    }
    
    public static TW51A parse(XMLStreamReader xmlStreamReader) throws XmlException {
      return (TW51A) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TW51A.type, null);
    }
    
    public static TW51A parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
      return (TW51A) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TW51A.type, options);
    }
    
    public static TW51A parse(Node node) throws XmlException {
      return (TW51A) XmlBeans.getContextTypeLoader().parse(node, TW51A.type, null);
    }
    
    public static TW51A parse(Node node, XmlOptions options) throws XmlException {
      return (TW51A) XmlBeans.getContextTypeLoader().parse(node, TW51A.type, options);
    }
    
    /**
     * The XMLInputStream forms also declare XMLStreamException from the XmlBeans stream API.
     */
    public static TW51A parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return (TW51A) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TW51A.type, null);
    }
    
    public static TW51A parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
      return (TW51A) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TW51A.type, options);
    }
    
    /**
     * Builds no instance: it returns a stream over the given one that the loader checks against
     * this type as events are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TW51A.type, null);
    }
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TW51A.type, options);
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
