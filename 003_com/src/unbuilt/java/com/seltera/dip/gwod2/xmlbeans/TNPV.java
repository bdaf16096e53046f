/*
 * Describes an XML schema type for an NPV calculation: one lata child, a repeated list of poz rows
 * typed as TPozycjaNPVIRR, several numeric results typed as TLiczba, and an assumptions text. PV,
 * P, RVn, PVRV and NPV have nil methods but no presence methods. IRR has both, so it may be absent
 * or nil. zalozeniaPrzeplywy has presence methods but no nil form, which is why the method sets
 * differ. As in the other schema types, Factory methods build instances through the type constant
 * and the context type loader.
 */
package com.seltera.dip.gwod2.xmlbeans;

import com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba;
import com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Typ informacji o NPV.
 * 
 */
public interface TNPV extends XmlObject {
  /**
   * Resolved once in the schema type system reached through this interface's class loader; every
   * Factory call binds its result to it.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TNPV.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF4A884755836A86D62B0EF4B41A1915D").resolveHandle("tnpv9b18type");

  /**
   * Returns the single lata child; when building a fresh instance, create it with addNewLata().
   */
  TNPVIRRLata getLata();

  void setLata(TNPVIRRLata lata);

  /**
   * Adds a new empty lata element and returns it so the caller can fill in its fields in place.
   */
  TNPVIRRLata addNewLata();

  /**
   * Returns all poz rows in document order; with no rows the array is empty.
   */
  TPozycjaNPVIRR[] getPozArray();

  TPozycjaNPVIRR getPozArray(int i);

  int sizeOfPozArray();

  void setPozArray(TPozycjaNPVIRR[] poz);

  void setPozArray(int i, TPozycjaNPVIRR poz);

  /**
   * Inserts an empty row at index i and pushes later rows back: with rows 0 to 2, insertNewPoz(0)
   * puts the new row first and makes the size 4.
   */
  TPozycjaNPVIRR insertNewPoz(int i);

  TPozycjaNPVIRR addNewPoz();

  /**
   * Removes row i and shifts later rows down by one, so indices taken before the call no longer
   * match.
   */
  void removePoz(int i);

  /**
   * Returns the PV value converted to BigDecimal; check isNilPV() first to tell a nil element
   * apart from a value.
   */
  BigDecimal getPV();

  TLiczba xgetPV();

  boolean isNilPV();

  void setPV(BigDecimal pv);

  void xsetPV(TLiczba pv);

  /**
   * Keeps the PV element but marks it nil, which is distinct from giving it a zero value.
   */
  void setNilPV();

  BigDecimal getP();

  TLiczba xgetP();

  boolean isNilP();

  void setP(BigDecimal p);

  void xsetP(TLiczba p);

  void setNilP();

  /**
   * Rezydualna wartość projektu
   */
  BigDecimal getRVn();

  /**
   * Rezydualna wartość projektu
   */
  TLiczba xgetRVn();

  /**
   * True if has nil value.
   */
  boolean isNilRVn();

  /**
   * Rezydualna wartość projektu
   */
  void setRVn(BigDecimal rVn);

  /**
   * Rezydualna wartość projektu
   */
  void xsetRVn(TLiczba rVn);

  /**
   * Rezydualna wartość projektu
   */
  void setNilRVn();

  /**
   * Plain BigDecimal view of the same PVRV element that xgetPVRV() returns as TLiczba.
   */
  BigDecimal getPVRV();

  /**
   * Zdyskontowana wartość rezydualna WVp(P,RV)
   */
  TLiczba xgetPVRV();

  /**
   * True if has nil value.
   */
  boolean isNilPVRV();

  void setPVRV(BigDecimal pvrv);

  /**
   * Zdyskontowana wartość rezydualna WVp(P,RV)
   */
  void xsetPVRV(TLiczba pvrv);

  /**
   * Zdyskontowana wartość rezydualna WVp(P,RV)
   */
  void setNilPVRV();

  BigDecimal getNPV();

  TLiczba xgetNPV();

  /**
   * True if has nil value.
   */
  boolean isNilNPV();

  void setNPV(BigDecimal npv);

  void xsetNPV(TLiczba npv);

  /**
   * Records that the NPV element is nil.
   */
  void setNilNPV();

  /**
   * IRR may be missing altogether or present but nil, so check isSetIRR() and then isNilIRR()
   * before relying on the returned number.
   */
  BigDecimal getIRR();

  TLiczba xgetIRR();

  /**
   * True if has nil value.
   */
  boolean isNilIRR();

  /**
   * True if the IRR element is present.
   */
  boolean isSetIRR();

  /**
   * Stores the number, creating the IRR element if it was absent.
   */
  void setIRR(BigDecimal irr);

  void xsetIRR(TLiczba irr);

  /**
   * Records that the IRR element is nil.
   */
  void setNilIRR();

  /**
   * Removes the element IRR
   */
  void unsetIRR();

  /**
   * Returns the assumptions text; the element is optional, so test isSetZalozeniaPrzeplywy()
   * first.
   */
  String getZalozeniaPrzeplywy();

  TTekst10000 xgetZalozeniaPrzeplywy();

  boolean isSetZalozeniaPrzeplywy();

  /**
   * Writes the text and adds the element if it is absent; unsetZalozeniaPrzeplywy() removes it
   * again, and this element has no nil form.
   */
  void setZalozeniaPrzeplywy(String zalozeniaPrzeplywy);

  void xsetZalozeniaPrzeplywy(TTekst10000 zalozeniaPrzeplywy);

  /**
   * Unsets the value.
   */
  void unsetZalozeniaPrzeplywy();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Creates an empty instance with no lata, no rows and no results filled in.
     */
    public static TNPV newInstance() {
      return (TNPV) XmlBeans.getContextTypeLoader().newInstance(TNPV.type, null);
    }

    public static TNPV newInstance(XmlOptions options) {
      return (TNPV) XmlBeans.getContextTypeLoader().newInstance(TNPV.type, options);
    }
    
    /** @param xmlAsString the string value to parse */
    public static TNPV parse(String xmlAsString) throws XmlException {
      return (TNPV) XmlBeans.getContextTypeLoader().parse(xmlAsString, TNPV.type, null);
    }

    public static TNPV parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (TNPV) XmlBeans.getContextTypeLoader().parse(xmlAsString, TNPV.type, options);
    }
    
    /** @param file the file from which to load an xml document */
    public static TNPV parse(File file) throws XmlException, IOException {
      return (TNPV) XmlBeans.getContextTypeLoader().parse(file, TNPV.type, null);
    }

    public static TNPV parse(File file, XmlOptions options) throws XmlException, IOException {
      return (TNPV) XmlBeans.getContextTypeLoader().parse(file, TNPV.type, options);
    }

    /**
     * Fetches and parses the document at the URL: a failed fetch raises IOException and invalid
     * XML raises XmlException. Every parse overload binds its result to TNPV.type.
     */
    public static TNPV parse(URL u) throws XmlException, IOException {
      return (TNPV) XmlBeans.getContextTypeLoader().parse(u, TNPV.type, null);
    }

    public static TNPV parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (TNPV) XmlBeans.getContextTypeLoader().parse(u, TNPV.type, options);
    }

    public static TNPV parse(InputStream is) throws XmlException, IOException {
      return (TNPV) XmlBeans.getContextTypeLoader().parse(is, TNPV.type, null);
    }

    public static TNPV parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (TNPV) XmlBeans.getContextTypeLoader().parse(is, TNPV.type, options);
    }

    public static TNPV parse(Reader r) throws XmlException, IOException {
      return (TNPV) XmlBeans.getContextTypeLoader().parse(r, TNPV.type, null);
    }

    public static TNPV parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (TNPV) XmlBeans.getContextTypeLoader().parse(r, TNPV.type, options);
    }

    public static TNPV parse(XMLStreamReader sr) throws XmlException {
      return (TNPV) XmlBeans.getContextTypeLoader().parse(sr, TNPV.type, null);
    }

    public static TNPV parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (TNPV) XmlBeans.getContextTypeLoader().parse(sr, TNPV.type, options);
    }

    public static TNPV parse(Node node) throws XmlException {
      return (TNPV) XmlBeans.getContextTypeLoader().parse(node, TNPV.type, null);
    }

    public static TNPV parse(Node node, XmlOptions options) throws XmlException {
      return (TNPV) XmlBeans.getContextTypeLoader().parse(node, TNPV.type, options);
    }

    public static TNPV parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (TNPV) XmlBeans.getContextTypeLoader().parse(xis, TNPV.type, null);
    }

    public static TNPV parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (TNPV) XmlBeans.getContextTypeLoader().parse(xis, TNPV.type, options);
    }

    /**
     * Wraps the stream so that each event read from it is validated against this type.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TNPV.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TNPV.type, options);
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
