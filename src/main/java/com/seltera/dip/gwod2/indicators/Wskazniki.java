/*
 * Wskazniki binds one complex XML type with a Produkt element, a Rezultat element and a TypWniosku
 * string attribute to typed Java getters and setters. The nested Factory creates, parses or
 * validates instances of this type. Each factory method calls the context type loader and passes
 * the static `type` handle, so every result is built against this one schema type. Each overload
 * without options passes null for them.
 */
package com.seltera.dip.gwod2.indicators;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML wskazniki(@).
 *
 * This is a complex type.
 */
public interface Wskazniki extends XmlObject {
  /**
   * A factory class with utility methods for this type.
   */
  public static final class Factory {
    /**
     * Creates an empty instance of this type; the cast to Wskazniki holds because the loader is
     * asked for exactly `type`.
     */
    public static Wskazniki newInstance() {
      return (Wskazniki)XmlBeans.getContextTypeLoader().newInstance(type, null);
    }
    
    /**
     * Same as the no-argument form, except the caller's XmlOptions reach the loader instead of
     * null.
     */
    public static Wskazniki newInstance(XmlOptions options) {
      return (Wskazniki)XmlBeans.getContextTypeLoader().newInstance(type, options);
    }
    
    /** @param xmlAsString the string value to parse */
    public static Wskazniki parse(java.lang.String xmlAsString) throws XmlException {
      // Reads the whole string as XML and binds it to `type`; malformed input surfaces as
      // XmlException.
      return (Wskazniki)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }
    
    public static Wskazniki parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (Wskazniki)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }
    
    /** @param file the file from which to load an xml document */
    public static Wskazniki parse(java.io.File file) throws XmlException, IOException {
      // File, URL, InputStream and Reader sources also declare IOException, since reading the
      // source itself can fail before any XML is parsed.
      return (Wskazniki)XmlBeans.getContextTypeLoader().parse(file, type, null);
    }
    
    public static Wskazniki parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
      return (Wskazniki)XmlBeans.getContextTypeLoader().parse(file, type, options);
    }
    
    /**
     * Loads the document from the URL and binds it to `type` in the same way as the file
     * overloads.
     */
    public static Wskazniki parse(java.net.URL u) throws XmlException, IOException {
      return (Wskazniki)XmlBeans.getContextTypeLoader().parse(u, type, null);
    }
    
    public static Wskazniki parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (Wskazniki)XmlBeans.getContextTypeLoader().parse(u, type, options);
    }
    
    /**
     * Reads the XML from the byte stream and binds it to `type`.
     */
    public static Wskazniki parse(java.io.InputStream is) throws XmlException, IOException {
      return (Wskazniki)XmlBeans.getContextTypeLoader().parse(is, type, null);
    }
    
    public static Wskazniki parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      return (Wskazniki)XmlBeans.getContextTypeLoader().parse(is, type, options);
    }
    
    /**
     * Reads the XML from the character stream, so the Reader's own decoding applies rather than
     * byte-level detection.
     */
    public static Wskazniki parse(java.io.Reader r) throws XmlException, IOException {
      return (Wskazniki)XmlBeans.getContextTypeLoader().parse(r, type, null);
    }
    
    public static Wskazniki parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (Wskazniki)XmlBeans.getContextTypeLoader().parse(r, type, options);
    }
    
    /**
     * A StAX XMLStreamReader source declares only XmlException, because any stream failure is
     * reported through the parse itself.
     */
    public static Wskazniki parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (Wskazniki)XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }
    
    public static Wskazniki parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (Wskazniki)XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }
    
    /**
     * Builds the instance from an existing DOM node rather than from serialized text.
     */
    public static Wskazniki parse(org.w3c.dom.Node node) throws XmlException {
      return (Wskazniki)XmlBeans.getContextTypeLoader().parse(node, type, null);
    }
    
    public static Wskazniki parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (Wskazniki)XmlBeans.getContextTypeLoader().parse(node, type, options);
    }
    
    /**
     * The XMLBeans XMLInputStream source adds XMLStreamException to the declared failures.
     */
    public static Wskazniki parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (Wskazniki)XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }
    
    public static Wskazniki parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (Wskazniki)XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }
    
    /**
     * Returns a wrapping XMLInputStream that checks events against `type` as they are read; no
     * cast is needed because no bound object is produced.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }
    
    /**
     * The private constructor leaves Factory usable only through its static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
  
  /**
   * Gets the "Produkt" element
   */
  Product getProdukt();
  
  /**
   * Sets the "Produkt" element
   */
  void setProdukt(Product produkt);
  
  /**
   * Appends and returns a new empty "Produkt" element
   */
  Product addNewProdukt();
  
  /**
   * Gets the "Rezultat" element
   */
  Result getRezultat();
  
  /**
   * Sets the "Rezultat" element
   */
  void setRezultat(Result rezultat);
  
  /**
   * Appends and returns a new empty "Rezultat" element
   */
  Result addNewRezultat();
  
  /**
   * Gets the "TypWniosku" attribute
   */
  java.lang.String getTypWniosku();
  
  /**
   * Gets (as xml) the "TypWniosku" attribute
   */
  org.apache.xmlbeans.XmlString xgetTypWniosku();
  
  /**
   * Sets the "TypWniosku" attribute
   */
  void setTypWniosku(java.lang.String typWniosku);
  
  /**
   * Sets (as xml) the "TypWniosku" attribute
   */
  void xsetTypWniosku(org.apache.xmlbeans.XmlString typWniosku);
  
  /**
   * Resolved once when the interface is initialized, using Wskazniki's own class loader to find
   * the compiled type system. Each factory method reads this field, so it must resolve before any
   * of them can work.
   */
  static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Wskazniki.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E26BB5FC5141EA2ADCE68F4CFF40050").resolveHandle("wskazniki7d76type");
  
}
