package com.seltera.dip.gwod2.lists;

import com.seltera.dip.gwod2.xmlbeans.TPunktLP;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML lista(@).
 *
 * This is a complex type.
 */
public interface Lista extends XmlObject {
  /**
   * A factory class with utility methods for this type.
   */
  public static final class Factory {
    public static Lista newInstance() {
      // Creates an empty Lista with zero Punkt elements and TypWniosku absent, so
      // isSetTypWniosku() returns false until the attribute is set. Punkt entries are then added
      // with addNewPunkt() or insertNewPunkt(i).
      return (Lista)XmlBeans.getContextTypeLoader().newInstance(type, null);
    }
    
    public static Lista newInstance(XmlOptions options) {
      return (Lista)XmlBeans.getContextTypeLoader().newInstance(type, options);
    }
    
    /** @param xmlAsString the string value to parse */
    public static Lista parse(java.lang.String xmlAsString) throws XmlException {
      // Each parse overload binds the input to type and casts the result to Lista. The
      // one-argument forms pass null options, so each pair differs only in the options handed to
      // the loader.
      return (Lista)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }
    
    public static Lista parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (Lista)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }
    
    /** @param file the file from which to load an xml document */
    public static Lista parse(java.io.File file) throws XmlException, IOException {
      // File, URL, stream and reader forms can also throw IOException while reading, as well as
      // XmlException for input that cannot be parsed.
      return (Lista)XmlBeans.getContextTypeLoader().parse(file, type, null);
    }
    
    public static Lista parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
      return (Lista)XmlBeans.getContextTypeLoader().parse(file, type, options);
    }
    
    public static Lista parse(java.net.URL u) throws XmlException, IOException {
      return (Lista)XmlBeans.getContextTypeLoader().parse(u, type, null);
    }
    
    public static Lista parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (Lista)XmlBeans.getContextTypeLoader().parse(u, type, options);
    }
    
    public static Lista parse(java.io.InputStream is) throws XmlException, IOException {
      return (Lista)XmlBeans.getContextTypeLoader().parse(is, type, null);
    }
    
    public static Lista parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      return (Lista)XmlBeans.getContextTypeLoader().parse(is, type, options);
    }
    
    public static Lista parse(java.io.Reader r) throws XmlException, IOException {
      return (Lista)XmlBeans.getContextTypeLoader().parse(r, type, null);
    }
    
    public static Lista parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (Lista)XmlBeans.getContextTypeLoader().parse(r, type, options);
    }
    
    public static Lista parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (Lista)XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }
    
    public static Lista parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (Lista)XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }
    
    public static Lista parse(org.w3c.dom.Node node) throws XmlException {
      return (Lista)XmlBeans.getContextTypeLoader().parse(node, type, null);
    }
    
    public static Lista parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (Lista)XmlBeans.getContextTypeLoader().parse(node, type, options);
    }
    
    public static Lista parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // The XMLInputStream forms can also throw XMLStreamException raised by the stream itself.
      return (Lista)XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }
    
    public static Lista parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (Lista)XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Wraps the stream so that its events are checked against this type as they are read. No
      // Lista object is produced.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }
    
    private Factory() { } // No instance of this class allowed
  }
  
  /**
   * Gets array of all "Punkt" elements
   */
  TPunktLP[] getPunktArray();
  
  /**
   * Gets ith "Punkt" element
   */
  TPunktLP getPunktArray(int i);
  
  /**
   * Returns number of "Punkt" element
   */
  int sizeOfPunktArray();
  
  /**
   * Sets array of all "Punkt" element
   */
  void setPunktArray(TPunktLP[] punktArray);
  
  /**
   * Sets ith "Punkt" element
   */
  void setPunktArray(int i, TPunktLP punkt);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "Punkt" element
   */
  TPunktLP insertNewPunkt(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "Punkt" element
   */
  TPunktLP addNewPunkt();
  
  /**
   * Removes the ith "Punkt" element
   */
  void removePunkt(int i);
  
  /**
   * Gets the "TypWniosku" attribute
   */
  java.lang.String getTypWniosku();
  
  /**
   * Gets (as xml) the "TypWniosku" attribute
   */
  org.apache.xmlbeans.XmlString xgetTypWniosku();
  
  /**
   * True if has "TypWniosku" attribute
   */
  boolean isSetTypWniosku();
  
  /**
   * Sets the "TypWniosku" attribute
   */
  void setTypWniosku(java.lang.String typWniosku);
  
  /**
   * Sets (as xml) the "TypWniosku" attribute
   */
  void xsetTypWniosku(org.apache.xmlbeans.XmlString typWniosku);
  
  /**
   * Unsets the "TypWniosku" attribute
   */
  void unsetTypWniosku();
  
  /**
   * Resolved once, on first initialization of the interface, through Lista's own class loader. The
   * type-system name is the same one Wskazniki uses, so both types come from one compiled type
   * system, and a missing type system breaks both.
   */
  static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Lista.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E26BB5FC5141EA2ADCE68F4CFF40050").resolveHandle("listadec1type");
  
}
