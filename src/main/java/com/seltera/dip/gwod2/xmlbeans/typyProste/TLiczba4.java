package com.seltera.dip.gwod2.xmlbeans.typyProste;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * This is a simple schema type.
 */
public interface TLiczba4 extends XmlDecimal
{
  /**
   * Resolved once, at interface initialization, through this interface's own class loader. It uses
   * the same type system as the sibling simple types, so all of them resolve or fail together.
   * Every factory method reads this field.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TLiczba4.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E26BB5FC5141EA2ADCE68F4CFF40050").resolveHandle("tliczba48378type");
  
  /**
   * Gets a Factory for creating new {@link TLiczba4} objects.
   */
  public static final class Factory
  {
    /**
     * Returns a new typed value built from the provided object using the scalar value
     * coercion rules described in {@link org.apache.xmlbeans.XmlObject.Factory#newValue}
     */
    public static TLiczba4 newValue(Object obj) {
        // Coerces through the schema type directly. The type derives from xs:decimal, so "7",
        // "7.0" and "+7.000" are valid decimal forms, while "7e0" and "NaN" are not: xs:decimal
        // allows neither exponents nor special values.
        return (TLiczba4) type.newValue(obj); }
    
    /**
     * Creates and returns a new instance of this type (or subtype).
     */
    public static TLiczba4 newInstance() {
      // Uses the context type loader, which follows the current thread's context class loader. The
      // type argument keeps the result castable to this interface.
      return (TLiczba4) XmlBeans.getContextTypeLoader().newInstance(type, null); }
    
    /**
     * Creates and returns a new instance with the given options.
     * (See {@link org.apache.xmlbeans.XmlObject.Factory#newInstance(XmlOptions)}).
     */
    public static TLiczba4 newInstance(XmlOptions options) {
      // Same path as the overload above; null options there simply mean defaults.
      return (TLiczba4) XmlBeans.getContextTypeLoader().newInstance(type, options); }
    
    /**
     * Returns a new instance of this type with the value of the input XML
     * (See {@link org.apache.xmlbeans.XmlObject.Factory#parse(String)}).
     */
    public static TLiczba4 parse(String xmlAsString)
        throws XmlException {
      // The result type comes from the type passed here rather than from the input's root element,
      // which is what makes the cast safe. Unparseable text raises XmlException instead of
      // returning null.
      return (TLiczba4) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }
    
    /**
     * Returns a new instance of this type with the value of the input XML
     * (See {@link org.apache.xmlbeans.XmlObject.Factory#parse(String, XmlOptions)}).
     */
    public static TLiczba4 parse(String xmlAsString, XmlOptions options)
        throws XmlException {
      return (TLiczba4) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }
    
    /**
     * Returns a new instance of this type with the value of the input XML
     * (See {@link org.apache.xmlbeans.XmlObject.Factory#parse(File)}).
     */
    public static TLiczba4 parse(File file)
        throws XmlException, IOException {
      // IOException signals trouble reading the file; XmlException signals content that cannot be
      // parsed.
      return (TLiczba4) XmlBeans.getContextTypeLoader().parse(file, type, null); }
    
    /**
     * Returns a new instance of this type with the value of the input XML
     * (See {@link org.apache.xmlbeans.XmlObject.Factory#parse(File, XmlOptions)}).
     */
    public static TLiczba4 parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (TLiczba4) XmlBeans.getContextTypeLoader().parse(file, type, options); }
    
    /**
     * Returns a new instance of this type with the value of the input XML
     * (See {@link org.apache.xmlbeans.XmlObject.Factory#parse(URL)}).
     */
    public static TLiczba4 parse(URL u)
        throws XmlException, IOException {
      // Errors split as in the file overload: IOException for the fetch, XmlException for the
      // content.
      return (TLiczba4) XmlBeans.getContextTypeLoader().parse(u, type, null); }
    
    /**
     * Returns a new instance of this type with the value of the input XML
     * (See {@link org.apache.xmlbeans.XmlObject.Factory#parse(URL, XmlOptions)}).
     */
    public static TLiczba4 parse(URL u, XmlOptions options)
        throws XmlException, IOException {
      return (TLiczba4) XmlBeans.getContextTypeLoader().parse(u, type, options); }
    
    /**
     * Returns a new instance of this type with the value of the input XML
     * (See {@link org.apache.xmlbeans.XmlObject.Factory#parse(InputStream)}).
     */
    public static TLiczba4 parse(InputStream is)
        throws XmlException, IOException {
      // Reads from the stream's current position. An I/O failure surfaces as IOException.
      return (TLiczba4) XmlBeans.getContextTypeLoader().parse(is, type, null); }
    
    /**
     * Returns a new instance of this type with the value of the input XML
     * (See {@link org.apache.xmlbeans.XmlObject.Factory#parse(InputStream, XmlOptions)}).
     */
    public static TLiczba4 parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (TLiczba4) XmlBeans.getContextTypeLoader().parse(is, type, options); }
    
    /**
     * Returns a new instance of this type with the value of the input XML
     * (See {@link org.apache.xmlbeans.XmlObject.Factory#parse(Reader)}).
     */
    public static TLiczba4 parse(Reader r)
        throws XmlException, IOException {
      return (TLiczba4) XmlBeans.getContextTypeLoader().parse(r, type, null); }
    
    /**
     * Returns a new instance of this type with the value of the input XML
     * (See {@link org.apache.xmlbeans.XmlObject.Factory#parse(Reader, XmlOptions)}).
     */
    public static TLiczba4 parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (TLiczba4) XmlBeans.getContextTypeLoader().parse(r, type, options); }
    
    /**
     * Returns a new instance of this type with the value of the input XML
     * (See {@link org.apache.xmlbeans.XmlObject.Factory#parse(XMLStreamReader)}).
     */
    public static TLiczba4 parse(XMLStreamReader sr)
        throws XmlException {
      // A StAX reader cannot throw IOException, so XmlException is the only checked failure.
      return (TLiczba4) XmlBeans.getContextTypeLoader().parse(sr, type, null); }
    
    /**
     * Returns a new instance of this type with the value of the input XML
     * (See {@link org.apache.xmlbeans.XmlObject.Factory#parse(XMLStreamReader, XmlOptions)}).
     */
    public static TLiczba4 parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (TLiczba4) XmlBeans.getContextTypeLoader().parse(sr, type, options); }
    
    /**
     * Returns a new instance of this type with the value of the input XML
     * (See {@link org.apache.xmlbeans.XmlObject.Factory#parse(Node)}).
     */
    public static TLiczba4 parse(Node node)
        throws XmlException {
      // Builds the value from a DOM node already in memory, so no I/O takes place.
      return (TLiczba4) XmlBeans.getContextTypeLoader().parse(node, type, null); }
    
    /**
     * Returns a new instance of this type with the value of the input XML
     * (See {@link org.apache.xmlbeans.XmlObject.Factory#parse(Node, XmlOptions)}).
     */
    public static TLiczba4 parse(Node node, XmlOptions options)
        throws XmlException {
      return (TLiczba4) XmlBeans.getContextTypeLoader().parse(node, type, options); }

    /**
     * Returns a new instance of this type with the value of the input XML
     * (See {@link org.apache.xmlbeans.XmlObject.Factory#parse(XMLInputStream)}).
     */
    public static TLiczba4 parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      // Failures of the XmlBeans stream type come out as XMLStreamException, not IOException.
      return (TLiczba4) XmlBeans.getContextTypeLoader().parse(xis, type, null); }

    /**
     * Returns a new instance of this type with the value of the input XML
     * (See {@link org.apache.xmlbeans.XmlObject.Factory#parse(XMLInputStream, XmlOptions)}).
     */
    public static TLiczba4 parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (TLiczba4) XmlBeans.getContextTypeLoader().parse(xis, type, options); }


    /** Returns a stream that validates the input against this type. */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      // Validation against this type applies to the events read through the returned stream, not
      // to those read from the stream passed in.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }

    /** Returns a stream that validates the input against this type. */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }

    
    /**
     * The final class and private constructor together rule out instances and subclasses; only the
     * static methods are reachable.
     */
    private Factory() { } // No instance of this class allowed
  }
}
