/*
 * Turns a string-valued XML Schema simple type into a Java interface, with static entry points for
 * creating, parsing and stream-validating its values. The type field looks the SchemaType up by
 * handle in a compiled type system loaded through this interface's class loader. Factory methods
 * other than newValue go through the thread's context type loader with that same type. Each result
 * is cast back to this interface. The static type is the only shared state, and the methods can be
 * called in any order.
 */
package com.seltera.dip.gwod2.xmlbeans.typyProste;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Extends XmlString, so the text is reached through inherited calls such as getStringValue and
 * setStringValue, and schema facets are checked when an instance is validated.
 */
public interface TTekst5000 extends XmlString {
  /**
   * Looked up once at interface initialization, from a type-system name shared with the other
   * files here and a handle for this type. Any exception during lookup prevents initialization,
   * and every Factory call then fails.
   */
  public static final SchemaType type = ((SchemaType)
      XmlBeans.typeSystemForClassLoader(
          TTekst5000.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sF4A884755836A86D62B0EF4B41A1915D")
      .resolveHandle("ttekst5000373atype"));

  /**
   * A factory class with static methods for creating
   * instances of this type.
   */

  public static final class Factory {
    public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst5000 newValue(Object obj) {
      // Asks the SchemaType, not a loader, to wrap a Java object; newValue("abc") gives an
      // instance whose string value is "abc".
      return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst5000) type.newValue( obj ); }

    public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst5000 newInstance() {
      return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst5000) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

    public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst5000 newInstance(XmlOptions options) {
      // Passes the caller's XmlOptions through; the form above passes null, meaning defaults.
      return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst5000) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

    /** @param xmlAsString the string value to parse */
    public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst5000 parse(String xmlAsString)
        throws XmlException {
      // Parses xmlAsString as XML markup rather than keeping it as the value, and the cast throws
      // ClassCastException if the loader returns an object of another type.
      return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst5000) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

    /** @param xmlAsString the string value to parse */
    public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst5000 parse(String xmlAsString, XmlOptions options)
        throws org.apache.xmlbeans.XmlException { return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst5000) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

    /** @param file the file from which to load an xml document */
    public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst5000 parse(java.io.File file)
        throws XmlException, IOException {
      // File read errors surface as IOException and malformed XML as XmlException.
      return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst5000) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

    /** @param file the file from which to load an xml document */
    public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst5000 parse(java.io.File file, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst5000) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

    public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst5000 parse(java.net.URL u) throws XmlException, IOException {
      // The resource behind the URL is opened and read inside this call.
      return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst5000) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

    public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst5000 parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst5000) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

    public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst5000 parse(java.io.InputStream is) throws XmlException, IOException {
      return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst5000) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

    public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst5000 parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst5000) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

    public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst5000 parse(java.io.Reader r)
        throws XmlException, IOException {
      // Takes characters the caller has already decoded, unlike the InputStream form, which leaves
      // decoding to the parser.
      return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst5000) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

    public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst5000 parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst5000) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

    public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst5000 parse(javax.xml.stream.XMLStreamReader sr)
        throws XmlException {
      // Only XmlException is declared, so StAX reader failures come back through it.
      return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst5000) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

    public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst5000 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException { return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst5000) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

    public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst5000 parse(org.w3c.dom.Node node)
        throws XmlException {
      return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst5000) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

    public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst5000 parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException { return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst5000) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

    public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst5000 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, XMLStreamException {
      // Uses the XmlBeans XMLInputStream interface, not StAX, hence its own XMLStreamException in
      // the signature.
      return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst5000) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

    /**
     * Every two-argument parse mirrors its one-argument twin, with options in place of null.
     */
    public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst5000 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst5000) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      // Returns a stream, not an object: the events of xis pass through checked against this type,
      // and only reading the returned stream applies the check.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

    private Factory() { } // No instance of this class allowed
  }
}
