package com.seltera.dip.gwod2.xmlbeans.typyProste;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * This is a simple schema type.
 */
public interface TKodPocztowy extends XmlNormalizedString
{
  /**
   * Resolved once, at interface initialization, from the shared type system through this
   * interface's own class loader. If that loader cannot see the type system, every factory method
   * fails on first use, and so do the sibling types naming the same system.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TKodPocztowy.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF4A884755836A86D62B0EF4B41A1915D").resolveHandle("tkodpocztowydc7dtype");
  
  /**
   * Gets a Factory for creating new {@link TKodPocztowy} objects.
   */
  public static final class Factory
  {
    /**
     * Returns a new typed value built from the provided object using the scalar value
     * coercion rules described in {@link org.apache.xmlbeans.XmlObject.Factory#newValue}
     */
    public static TKodPocztowy newValue(Object obj) {
        // Coerces through the schema type directly. The type derives from xs:normalizedString, so
        // each tab, line feed and carriage return in the value becomes a single space. For
        // example, "ab\tcd\n" becomes "ab cd " with its length unchanged. Runs of spaces are not
        // collapsed and ends are not trimmed.
        return (TKodPocztowy) type.newValue(obj); }
    
    /**
     * Creates and returns a new instance of this type (or subtype).
     */
    public static TKodPocztowy newInstance() {
      // Uses the thread's context class loader through the context type loader. Passing the type
      // keeps the result castable to this interface.
      return (TKodPocztowy) XmlBeans.getContextTypeLoader().newInstance(type, null); }
    
    /**
     * Creates and returns a new instance with the given options.
     * (See {@link org.apache.xmlbeans.XmlObject.Factory#newInstance(XmlOptions)}).
     */
    public static TKodPocztowy newInstance(XmlOptions options) {
      // Null options above and explicit options here take the same path; only the settings differ.
      return (TKodPocztowy) XmlBeans.getContextTypeLoader().newInstance(type, options); }
    
    /**
     * Returns a new instance of this type with the value of the input XML
     * (See {@link org.apache.xmlbeans.XmlObject.Factory#parse(String)}).
     */
    public static TKodPocztowy parse(String xmlAsString)
        throws XmlException {
      // The given type, not the input's root element, decides the result type, so the cast
      // matches. Unparseable input raises XmlException rather than returning null.
      return (TKodPocztowy) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }
    
    /**
     * Returns a new instance of this type with the value of the input XML
     * (See {@link org.apache.xmlbeans.XmlObject.Factory#parse(String, XmlOptions)}).
     */
    public static TKodPocztowy parse(String xmlAsString, XmlOptions options)
        throws XmlException {
      return (TKodPocztowy) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }
    
    /**
     * Returns a new instance of this type with the value of the input XML
     * (See {@link org.apache.xmlbeans.XmlObject.Factory#parse(File)}).
     */
    public static TKodPocztowy parse(File file)
        throws XmlException, IOException {
      // A missing or unreadable file gives IOException; content that fails to parse gives
      // XmlException.
      return (TKodPocztowy) XmlBeans.getContextTypeLoader().parse(file, type, null); }
    
    /**
     * Returns a new instance of this type with the value of the input XML
     * (See {@link org.apache.xmlbeans.XmlObject.Factory#parse(File, XmlOptions)}).
     */
    public static TKodPocztowy parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (TKodPocztowy) XmlBeans.getContextTypeLoader().parse(file, type, options); }
    
    /**
     * Returns a new instance of this type with the value of the input XML
     * (See {@link org.apache.xmlbeans.XmlObject.Factory#parse(URL)}).
     */
    public static TKodPocztowy parse(URL u)
        throws XmlException, IOException {
      // IOException covers fetching the URL; XmlException covers what it returns.
      return (TKodPocztowy) XmlBeans.getContextTypeLoader().parse(u, type, null); }
    
    /**
     * Returns a new instance of this type with the value of the input XML
     * (See {@link org.apache.xmlbeans.XmlObject.Factory#parse(URL, XmlOptions)}).
     */
    public static TKodPocztowy parse(URL u, XmlOptions options)
        throws XmlException, IOException {
      return (TKodPocztowy) XmlBeans.getContextTypeLoader().parse(u, type, options); }
    
    /**
     * Returns a new instance of this type with the value of the input XML
     * (See {@link org.apache.xmlbeans.XmlObject.Factory#parse(InputStream)}).
     */
    public static TKodPocztowy parse(InputStream is)
        throws XmlException, IOException {
      // Parsing starts wherever the stream currently stands. Read failures propagate as
      // IOException.
      return (TKodPocztowy) XmlBeans.getContextTypeLoader().parse(is, type, null); }
    
    /**
     * Returns a new instance of this type with the value of the input XML
     * (See {@link org.apache.xmlbeans.XmlObject.Factory#parse(InputStream, XmlOptions)}).
     */
    public static TKodPocztowy parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (TKodPocztowy) XmlBeans.getContextTypeLoader().parse(is, type, options); }
    
    /**
     * Returns a new instance of this type with the value of the input XML
     * (See {@link org.apache.xmlbeans.XmlObject.Factory#parse(Reader)}).
     */
    public static TKodPocztowy parse(Reader r)
        throws XmlException, IOException {
      return (TKodPocztowy) XmlBeans.getContextTypeLoader().parse(r, type, null); }
    
    /**
     * Returns a new instance of this type with the value of the input XML
     * (See {@link org.apache.xmlbeans.XmlObject.Factory#parse(Reader, XmlOptions)}).
     */
    public static TKodPocztowy parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (TKodPocztowy) XmlBeans.getContextTypeLoader().parse(r, type, options); }
    
    /**
     * Returns a new instance of this type with the value of the input XML
     * (See {@link org.apache.xmlbeans.XmlObject.Factory#parse(XMLStreamReader)}).
     */
    public static TKodPocztowy parse(XMLStreamReader sr)
        throws XmlException {
      // No IOException here because a StAX reader reports its own failures through the parse.
      return (TKodPocztowy) XmlBeans.getContextTypeLoader().parse(sr, type, null); }
    
    /**
     * Returns a new instance of this type with the value of the input XML
     * (See {@link org.apache.xmlbeans.XmlObject.Factory#parse(XMLStreamReader, XmlOptions)}).
     */
    public static TKodPocztowy parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (TKodPocztowy) XmlBeans.getContextTypeLoader().parse(sr, type, options); }
    
    /**
     * Returns a new instance of this type with the value of the input XML
     * (See {@link org.apache.xmlbeans.XmlObject.Factory#parse(Node)}).
     */
    public static TKodPocztowy parse(Node node)
        throws XmlException {
      // Works from an in-memory DOM node. The whitespace replacement described above applies to
      // its text as to any other source.
      return (TKodPocztowy) XmlBeans.getContextTypeLoader().parse(node, type, null); }
    
    /**
     * Returns a new instance of this type with the value of the input XML
     * (See {@link org.apache.xmlbeans.XmlObject.Factory#parse(Node, XmlOptions)}).
     */
    public static TKodPocztowy parse(Node node, XmlOptions options)
        throws XmlException {
      return (TKodPocztowy) XmlBeans.getContextTypeLoader().parse(node, type, options); }

    /**
     * Returns a new instance of this type with the value of the input XML
     * (See {@link org.apache.xmlbeans.XmlObject.Factory#parse(XMLInputStream)}).
     */
    public static TKodPocztowy parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      // Uses the XmlBeans stream type, so its failures come out as XMLStreamException instead of
      // IOException.
      return (TKodPocztowy) XmlBeans.getContextTypeLoader().parse(xis, type, null); }

    /**
     * Returns a new instance of this type with the value of the input XML
     * (See {@link org.apache.xmlbeans.XmlObject.Factory#parse(XMLInputStream, XmlOptions)}).
     */
    public static TKodPocztowy parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (TKodPocztowy) XmlBeans.getContextTypeLoader().parse(xis, type, options); }


    /** Returns a stream that validates the input against this type. */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      // Validation against this type covers events read through the returned stream, not through
      // the one passed in.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }

    /** Returns a stream that validates the input against this type. */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }

    
    /**
     * Together with the final modifier, this keeps the class to its static methods: it has no
     * instances and no subclasses.
     */
    private Factory() { } // No instance of this class allowed
  }
}
