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
public interface TLiczba extends XmlDecimal
{
  /**
   * Resolved once, when the interface initializes, from the same type system as the other simple
   * types here. It uses this interface's own class loader. All factory methods depend on it, so an
   * unreachable type system makes each of them fail on first use.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TLiczba.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF4A884755836A86D62B0EF4B41A1915D").resolveHandle("tliczbac047type");
  
  /**
   * Gets a Factory for creating new {@link TLiczba} objects.
   */
  public static final class Factory
  {
    /**
     * Returns a new typed value built from the provided object using the scalar value
     * coercion rules described in {@link org.apache.xmlbeans.XmlObject.Factory#newValue}
     */
    public static TLiczba newValue(Object obj) {
        // Coerces through the schema type itself. Since the type derives from xs:decimal, lexical
        // forms such as "12.50", "-3" and ".5" are decimals, but "1e3" is not, because xs:decimal
        // has no exponent. The value is arbitrary precision, so "0.1" stays exact rather than
        // becoming a binary fraction.
        return (TLiczba) type.newValue(obj); }
    
    /**
     * Creates and returns a new instance of this type (or subtype).
     */
    public static TLiczba newInstance() {
      // Resolved through the thread's context class loader. Passing the type guarantees the result
      // is this type or a subtype, so the cast holds.
      return (TLiczba) XmlBeans.getContextTypeLoader().newInstance(type, null); }
    
    /**
     * Creates and returns a new instance with the given options.
     * (See {@link org.apache.xmlbeans.XmlObject.Factory#newInstance(XmlOptions)}).
     */
    public static TLiczba newInstance(XmlOptions options) {
      // Passing null options, as the overload above does, selects the defaults.
      return (TLiczba) XmlBeans.getContextTypeLoader().newInstance(type, options); }
    
    /**
     * Returns a new instance of this type with the value of the input XML
     * (See {@link org.apache.xmlbeans.XmlObject.Factory#parse(String)}).
     */
    public static TLiczba parse(String xmlAsString)
        throws XmlException {
      // The type argument, not the input's root element, fixes the result type, which keeps the
      // cast valid. Text that cannot be parsed raises XmlException.
      return (TLiczba) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }
    
    /**
     * Returns a new instance of this type with the value of the input XML
     * (See {@link org.apache.xmlbeans.XmlObject.Factory#parse(String, XmlOptions)}).
     */
    public static TLiczba parse(String xmlAsString, XmlOptions options)
        throws XmlException {
      return (TLiczba) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }
    
    /**
     * Returns a new instance of this type with the value of the input XML
     * (See {@link org.apache.xmlbeans.XmlObject.Factory#parse(File)}).
     */
    public static TLiczba parse(File file)
        throws XmlException, IOException {
      // File access problems are reported as IOException, separate from XmlException for
      // unparseable content.
      return (TLiczba) XmlBeans.getContextTypeLoader().parse(file, type, null); }
    
    /**
     * Returns a new instance of this type with the value of the input XML
     * (See {@link org.apache.xmlbeans.XmlObject.Factory#parse(File, XmlOptions)}).
     */
    public static TLiczba parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (TLiczba) XmlBeans.getContextTypeLoader().parse(file, type, options); }
    
    /**
     * Returns a new instance of this type with the value of the input XML
     * (See {@link org.apache.xmlbeans.XmlObject.Factory#parse(URL)}).
     */
    public static TLiczba parse(URL u)
        throws XmlException, IOException {
      // IOException for retrieving the URL; XmlException for its content.
      return (TLiczba) XmlBeans.getContextTypeLoader().parse(u, type, null); }
    
    /**
     * Returns a new instance of this type with the value of the input XML
     * (See {@link org.apache.xmlbeans.XmlObject.Factory#parse(URL, XmlOptions)}).
     */
    public static TLiczba parse(URL u, XmlOptions options)
        throws XmlException, IOException {
      return (TLiczba) XmlBeans.getContextTypeLoader().parse(u, type, options); }
    
    /**
     * Returns a new instance of this type with the value of the input XML
     * (See {@link org.apache.xmlbeans.XmlObject.Factory#parse(InputStream)}).
     */
    public static TLiczba parse(InputStream is)
        throws XmlException, IOException {
      // Consumes from the stream's current position; read failures arrive as IOException.
      return (TLiczba) XmlBeans.getContextTypeLoader().parse(is, type, null); }
    
    /**
     * Returns a new instance of this type with the value of the input XML
     * (See {@link org.apache.xmlbeans.XmlObject.Factory#parse(InputStream, XmlOptions)}).
     */
    public static TLiczba parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (TLiczba) XmlBeans.getContextTypeLoader().parse(is, type, options); }
    
    /**
     * Returns a new instance of this type with the value of the input XML
     * (See {@link org.apache.xmlbeans.XmlObject.Factory#parse(Reader)}).
     */
    public static TLiczba parse(Reader r)
        throws XmlException, IOException {
      return (TLiczba) XmlBeans.getContextTypeLoader().parse(r, type, null); }
    
    /**
     * Returns a new instance of this type with the value of the input XML
     * (See {@link org.apache.xmlbeans.XmlObject.Factory#parse(Reader, XmlOptions)}).
     */
    public static TLiczba parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (TLiczba) XmlBeans.getContextTypeLoader().parse(r, type, options); }
    
    /**
     * Returns a new instance of this type with the value of the input XML
     * (See {@link org.apache.xmlbeans.XmlObject.Factory#parse(XMLStreamReader)}).
     */
    public static TLiczba parse(XMLStreamReader sr)
        throws XmlException {
      // Only XmlException is declared, because a StAX reader reports its own failures during the
      // parse.
      return (TLiczba) XmlBeans.getContextTypeLoader().parse(sr, type, null); }
    
    /**
     * Returns a new instance of this type with the value of the input XML
     * (See {@link org.apache.xmlbeans.XmlObject.Factory#parse(XMLStreamReader, XmlOptions)}).
     */
    public static TLiczba parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (TLiczba) XmlBeans.getContextTypeLoader().parse(sr, type, options); }
    
    /**
     * Returns a new instance of this type with the value of the input XML
     * (See {@link org.apache.xmlbeans.XmlObject.Factory#parse(Node)}).
     */
    public static TLiczba parse(Node node)
        throws XmlException {
      // Takes the value from an existing DOM node, so no stream is read.
      return (TLiczba) XmlBeans.getContextTypeLoader().parse(node, type, null); }
    
    /**
     * Returns a new instance of this type with the value of the input XML
     * (See {@link org.apache.xmlbeans.XmlObject.Factory#parse(Node, XmlOptions)}).
     */
    public static TLiczba parse(Node node, XmlOptions options)
        throws XmlException {
      return (TLiczba) XmlBeans.getContextTypeLoader().parse(node, type, options); }

    /**
     * Returns a new instance of this type with the value of the input XML
     * (See {@link org.apache.xmlbeans.XmlObject.Factory#parse(XMLInputStream)}).
     */
    public static TLiczba parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      // The XmlBeans stream type reports its failures as XMLStreamException, unlike the StAX
      // overload above.
      return (TLiczba) XmlBeans.getContextTypeLoader().parse(xis, type, null); }

    /**
     * Returns a new instance of this type with the value of the input XML
     * (See {@link org.apache.xmlbeans.XmlObject.Factory#parse(XMLInputStream, XmlOptions)}).
     */
    public static TLiczba parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (TLiczba) XmlBeans.getContextTypeLoader().parse(xis, type, options); }


    /** Returns a stream that validates the input against this type. */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      // Validation against this type applies to the events pulled through the returned stream.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }

    /** Returns a stream that validates the input against this type. */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }

    
    /**
     * Final class with a private constructor: no instances or subclasses, only the static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
