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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * This is a simple schema type.
 */
public interface TKodGminy extends XmlString
{
  /**
   * Resolved once, when the interface is first initialized, from the type system named here. It
   * uses the class loader that loaded this interface, not the thread's context loader. Every
   * factory method below reads this field, so if that type system cannot be reached from this
   * loader, the first use of any of them fails. The other simple types in this package name the
   * same type system, so they load or fail together.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TKodGminy.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E26BB5FC5141EA2ADCE68F4CFF40050").resolveHandle("tkodgminyeb15type");
  
  /**
   * Gets a Factory for creating new {@link TKodGminy} objects.
   */
  public static final class Factory
  {
    /**
     * Returns a new typed value built from the provided object using the scalar value
     * coercion rules described in {@link org.apache.xmlbeans.XmlObject.Factory#newValue}
     */
    public static TKodGminy newValue(Object obj) {
        // Coerces through the schema type itself rather than through the context type loader.
        // Because the type derives from xs:string, whitespace is kept exactly as given: "a  b"
        // keeps both spaces, and a leading tab stays a tab.
        return (TKodGminy) type.newValue(obj); }
    
    /**
     * Creates and returns a new instance of this type (or subtype).
     */
    public static TKodGminy newInstance() {
      // Goes through the context type loader, which follows the current thread's context class
      // loader. Passing the type pins the result to this type or a subtype, which is what makes
      // the cast hold.
      return (TKodGminy) XmlBeans.getContextTypeLoader().newInstance(type, null); }
    
    /**
     * Creates and returns a new instance with the given options.
     * (See {@link org.apache.xmlbeans.XmlObject.Factory#newInstance(XmlOptions)}).
     */
    public static TKodGminy newInstance(XmlOptions options) {
      // A null options argument, as in the overload above, means default behaviour; both overloads
      // share one path.
      return (TKodGminy) XmlBeans.getContextTypeLoader().newInstance(type, options); }
    
    /**
     * Returns a new instance of this type with the value of the input XML
     * (See {@link org.apache.xmlbeans.XmlObject.Factory#parse(String)}).
     */
    public static TKodGminy parse(String xmlAsString)
        throws XmlException {
      // The type argument makes the loader build the result as this type instead of taking the
      // type from the input, so the cast cannot fail on a well-formed document. Input that cannot
      // be parsed surfaces as XmlException, never as a null result.
      return (TKodGminy) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }
    
    /**
     * Returns a new instance of this type with the value of the input XML
     * (See {@link org.apache.xmlbeans.XmlObject.Factory#parse(String, XmlOptions)}).
     */
    public static TKodGminy parse(String xmlAsString, XmlOptions options)
        throws XmlException {
      return (TKodGminy) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }
    
    /**
     * Returns a new instance of this type with the value of the input XML
     * (See {@link org.apache.xmlbeans.XmlObject.Factory#parse(File)}).
     */
    public static TKodGminy parse(File file)
        throws XmlException, IOException {
      // Failures reading the file propagate as IOException, kept apart from XmlException, which
      // covers content that cannot be parsed.
      return (TKodGminy) XmlBeans.getContextTypeLoader().parse(file, type, null); }
    
    /**
     * Returns a new instance of this type with the value of the input XML
     * (See {@link org.apache.xmlbeans.XmlObject.Factory#parse(File, XmlOptions)}).
     */
    public static TKodGminy parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (TKodGminy) XmlBeans.getContextTypeLoader().parse(file, type, options); }
    
    /**
     * Returns a new instance of this type with the value of the input XML
     * (See {@link org.apache.xmlbeans.XmlObject.Factory#parse(URL)}).
     */
    public static TKodGminy parse(URL u)
        throws XmlException, IOException {
      // Errors split as in the file overload: IOException for fetching the URL, XmlException for
      // its content.
      return (TKodGminy) XmlBeans.getContextTypeLoader().parse(u, type, null); }
    
    /**
     * Returns a new instance of this type with the value of the input XML
     * (See {@link org.apache.xmlbeans.XmlObject.Factory#parse(URL, XmlOptions)}).
     */
    public static TKodGminy parse(URL u, XmlOptions options)
        throws XmlException, IOException {
      return (TKodGminy) XmlBeans.getContextTypeLoader().parse(u, type, options); }
    
    /**
     * Returns a new instance of this type with the value of the input XML
     * (See {@link org.apache.xmlbeans.XmlObject.Factory#parse(InputStream)}).
     */
    public static TKodGminy parse(InputStream is)
        throws XmlException, IOException {
      // Reads from the stream's current position. I/O failures come out as IOException, not as
      // XmlException.
      return (TKodGminy) XmlBeans.getContextTypeLoader().parse(is, type, null); }
    
    /**
     * Returns a new instance of this type with the value of the input XML
     * (See {@link org.apache.xmlbeans.XmlObject.Factory#parse(InputStream, XmlOptions)}).
     */
    public static TKodGminy parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (TKodGminy) XmlBeans.getContextTypeLoader().parse(is, type, options); }
    
    /**
     * Returns a new instance of this type with the value of the input XML
     * (See {@link org.apache.xmlbeans.XmlObject.Factory#parse(Reader)}).
     */
    public static TKodGminy parse(Reader r)
        throws XmlException, IOException {
      return (TKodGminy) XmlBeans.getContextTypeLoader().parse(r, type, null); }
    
    /**
     * Returns a new instance of this type with the value of the input XML
     * (See {@link org.apache.xmlbeans.XmlObject.Factory#parse(Reader, XmlOptions)}).
     */
    public static TKodGminy parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (TKodGminy) XmlBeans.getContextTypeLoader().parse(r, type, options); }
    
    /**
     * Returns a new instance of this type with the value of the input XML
     * (See {@link org.apache.xmlbeans.XmlObject.Factory#parse(XMLStreamReader)}).
     */
    public static TKodGminy parse(XMLStreamReader sr)
        throws XmlException {
      // A StAX reader cannot raise IOException, so only XmlException is declared here.
      return (TKodGminy) XmlBeans.getContextTypeLoader().parse(sr, type, null); }
    
    /**
     * Returns a new instance of this type with the value of the input XML
     * (See {@link org.apache.xmlbeans.XmlObject.Factory#parse(XMLStreamReader, XmlOptions)}).
     */
    public static TKodGminy parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (TKodGminy) XmlBeans.getContextTypeLoader().parse(sr, type, options); }
    
    /**
     * Returns a new instance of this type with the value of the input XML
     * (See {@link org.apache.xmlbeans.XmlObject.Factory#parse(Node)}).
     */
    public static TKodGminy parse(Node node)
        throws XmlException {
      // Builds the value from an existing DOM node, so no bytes are read and no IOException can
      // occur.
      return (TKodGminy) XmlBeans.getContextTypeLoader().parse(node, type, null); }
    
    /**
     * Returns a new instance of this type with the value of the input XML
     * (See {@link org.apache.xmlbeans.XmlObject.Factory#parse(Node, XmlOptions)}).
     */
    public static TKodGminy parse(Node node, XmlOptions options)
        throws XmlException {
      return (TKodGminy) XmlBeans.getContextTypeLoader().parse(node, type, options); }

    /**
     * Returns a new instance of this type with the value of the input XML
     * (See {@link org.apache.xmlbeans.XmlObject.Factory#parse(XMLInputStream)}).
     */
    public static TKodGminy parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      // Takes the XmlBeans stream type rather than the StAX reader above, so stream failures
      // arrive as XMLStreamException.
      return (TKodGminy) XmlBeans.getContextTypeLoader().parse(xis, type, null); }

    /**
     * Returns a new instance of this type with the value of the input XML
     * (See {@link org.apache.xmlbeans.XmlObject.Factory#parse(XMLInputStream, XmlOptions)}).
     */
    public static TKodGminy parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (TKodGminy) XmlBeans.getContextTypeLoader().parse(xis, type, options); }


    /** Returns a stream that validates the input against this type. */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      // Validation against this type applies to the events read through the returned stream, not
      // to the stream passed in.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }

    /** Returns a stream that validates the input against this type. */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }

    
    /**
     * The class also is final, so it cannot be instantiated or subclassed; it only groups the
     * static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
