package com.seltera.dip.gwod2.lists;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one xml(@) element.
 *
 * This is a complex type.
 */
public interface XmlDocument extends XmlObject {
  /**
   * A factory class with utility methods for this type.
   */
  static final class Factory {
    /**
     * Member classes of an interface are implicitly public and static, so this Factory is
     * reachable like the others even though it omits the modifier. The new document has no xml
     * element until addNewXml() is called.
     */
    public static XmlDocument newInstance() {
      return (XmlDocument)XmlBeans.getContextTypeLoader().newInstance(type, null);
    }
    
    public static XmlDocument newInstance(XmlOptions options) {
      return (XmlDocument)XmlBeans.getContextTypeLoader().newInstance(type, options);
    }
    
    /** @param xmlAsString the string value to parse */
    public static XmlDocument parse(java.lang.String xmlAsString) throws XmlException {
      // Parses a whole document and returns the document wrapper, not the element. getXml()
      // reaches the xml element and its Lista entries. The one-argument forms pass null options,
      // so each pair differs only in options.
      return (XmlDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }
    
    public static XmlDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (XmlDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }
    
    /** @param file the file from which to load an xml document */
    public static XmlDocument parse(java.io.File file) throws XmlException, IOException {
      // File, URL, stream and reader forms can also throw IOException while reading, as well as
      // XmlException for input that cannot be parsed.
      return (XmlDocument)XmlBeans.getContextTypeLoader().parse(file, type, null);
    }
    
    public static XmlDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
      return (XmlDocument)XmlBeans.getContextTypeLoader().parse(file, type, options);
    }
    
    public static XmlDocument parse(java.net.URL u) throws XmlException, IOException {
      return (XmlDocument)XmlBeans.getContextTypeLoader().parse(u, type, null);
    }
    
    public static XmlDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (XmlDocument)XmlBeans.getContextTypeLoader().parse(u, type, options);
    }
    
    public static XmlDocument parse(java.io.InputStream is) throws XmlException, IOException {
      return (XmlDocument)XmlBeans.getContextTypeLoader().parse(is, type, null);
    }
    
    public static XmlDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      return (XmlDocument)XmlBeans.getContextTypeLoader().parse(is, type, options);
    }
    
    public static XmlDocument parse(java.io.Reader r) throws XmlException, IOException {
      return (XmlDocument)XmlBeans.getContextTypeLoader().parse(r, type, null);
    }
    
    public static XmlDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (XmlDocument)XmlBeans.getContextTypeLoader().parse(r, type, options);
    }
    
    public static XmlDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (XmlDocument)XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }
    
    public static XmlDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (XmlDocument)XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }
    
    public static XmlDocument parse(org.w3c.dom.Node node) throws XmlException {
      return (XmlDocument)XmlBeans.getContextTypeLoader().parse(node, type, null);
    }
    
    public static XmlDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (XmlDocument)XmlBeans.getContextTypeLoader().parse(node, type, options);
    }
    
    public static XmlDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (XmlDocument)XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }
    
    public static XmlDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (XmlDocument)XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Wraps the stream so that its events are checked against the document type as they are
      // read. No XmlDocument is produced.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }
    
    private Factory() { } // No instance of this class allowed
  }
  
  /**
   * Gets the "xml" element
   */
  XmlDocument.Xml getXml();
  
  /**
   * Sets the "xml" element
   */
  void setXml(XmlDocument.Xml xml);
  
  /**
   * Appends and returns a new empty "xml" element
   */
  XmlDocument.Xml addNewXml();
  
  /**
   * An XML xml(@).
   *
   * This is a complex type.
   */
  public interface Xml extends XmlObject {
    /**
     * A factory class with utility methods for this type.
     */
    public static final class Factory {
      public static Xml newInstance() {
        // Creates a free-standing Xml with zero Lista elements. No parse methods are offered here,
        // so parsed content is reached through XmlDocument.Factory.parse followed by getXml().
        return (Xml)XmlBeans.getContextTypeLoader().newInstance(type, null);
      }
      
      public static Xml newInstance(XmlOptions options) {
        return (Xml)XmlBeans.getContextTypeLoader().newInstance(type, options);
      }
      
      private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets array of all "Lista" elements
     */
    Lista[] getListaArray();
    
    /**
     * Gets ith "Lista" element
     */
    Lista getListaArray(int i);
    
    /**
     * Returns number of "Lista" element
     */
    int sizeOfListaArray();
    
    /**
     * Sets array of all "Lista" element
     */
    void setListaArray(Lista[] listaArray);
    
    /**
     * Sets ith "Lista" element
     */
    void setListaArray(int i, Lista lista);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Lista" element
     */
    Lista insertNewLista(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Lista" element
     */
    Lista addNewLista();
    
    /**
     * Removes the ith "Lista" element
     */
    void removeLista(int i);
    
    /**
     * Resolved through the class loader of XmlDocument.Xml, independently of the outer document
     * type, but from the same compiled type system.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XmlDocument.Xml.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E26BB5FC5141EA2ADCE68F4CFF40050").resolveHandle("xml10daelemtype");
    
  }
  
  /**
   * This is the document type, whose root is the xml element, and it is distinct from
   * XmlDocument.Xml.type, which is resolved separately below. Both are looked up by the same
   * type-system name and so come from one compiled type system.
   */
  static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XmlDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E26BB5FC5141EA2ADCE68F4CFF40050").resolveHandle("xmlc1fddoctype");
  
}
