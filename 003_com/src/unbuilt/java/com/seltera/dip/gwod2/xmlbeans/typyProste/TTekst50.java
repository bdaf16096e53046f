/*
 * Maps an XML Schema simple type based on normalizedString to a Java interface, with static
 * helpers to create, parse or stream-validate its values. Under the XML Schema whitespace rule for
 * normalizedString, tabs, line feeds and carriage returns are replaced by spaces, so a tab between
 * "a" and "b" reads as "a b". The type field resolves the SchemaType by handle from a compiled
 * type system reached through this interface's class loader. Each Factory method passes that type
 * to XmlBeans and casts the result back. Only that static type is shared, and no call order is
 * needed.
 */
package com.seltera.dip.gwod2.xmlbeans.typyProste;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Unlike the XmlString-based types beside it, this extends XmlNormalizedString, so its whitespace
 * handling follows normalizedString.
 */
public interface TTekst50 extends XmlNormalizedString {
  /**
   * Set once when the interface is initialized. The type-system name matches the other files here
   * and the handle selects this type, so both must agree with the compiled metadata. A failed
   * lookup leaves the interface uninitialized and makes every Factory call fail.
   */
  public static final SchemaType type = ((SchemaType)
      XmlBeans.typeSystemForClassLoader(
          TTekst50.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sF4A884755836A86D62B0EF4B41A1915D")
      .resolveHandle("ttekst506e7atype"));

  /**
   * A factory class with static methods for creating
   * instances of this type.
   */

  public static final class Factory {
    public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst50 newValue(Object obj) {
      // Works through the SchemaType instead of a loader, wrapping a Java object such as a String
      // as a value of this type.
      return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst50) type.newValue( obj ); }

    public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst50 newInstance() {
      // Null options select defaults; the value is set afterwards through the inherited setters.
      return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst50) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

    public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst50 newInstance(XmlOptions options) {
      return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst50) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

    /** @param xmlAsString the string value to parse */
    public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst50 parse(String xmlAsString)
        throws XmlException {
      // The string is parsed as XML, not stored as given, so < and & are markup here; the cast
      // throws ClassCastException if the loader returns something other than this type.
      return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst50) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

    /** @param xmlAsString the string value to parse */
    public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst50 parse(String xmlAsString, XmlOptions options)
        throws org.apache.xmlbeans.XmlException { return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst50) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

    /** @param file the file from which to load an xml document */
    public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst50 parse(java.io.File file)
        throws XmlException, IOException {
      // Read errors come out as IOException and malformed XML as XmlException.
      return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst50) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

    /** @param file the file from which to load an xml document */
    public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst50 parse(java.io.File file, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst50) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

    public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst50 parse(java.net.URL u) throws XmlException, IOException {
      return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst50) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

    public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst50 parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst50) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

    public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst50 parse(java.io.InputStream is) throws XmlException, IOException {
      // Hands raw bytes to the parser to decode, unlike the Reader form below, whose characters
      // are already decoded.
      return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst50) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

    public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst50 parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst50) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

    public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst50 parse(java.io.Reader r)
        throws XmlException, IOException {
      return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst50) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

    public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst50 parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst50) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

    public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst50 parse(javax.xml.stream.XMLStreamReader sr)
        throws XmlException {
      // Declares only XmlException, so StAX reader failures reach the caller through it.
      return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst50) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

    public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst50 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException { return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst50) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

    public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst50 parse(org.w3c.dom.Node node)
        throws XmlException {
      // Starts from a DOM node, not a character source, so no IOException is declared.
      return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst50) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

    public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst50 parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException { return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst50) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

    public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst50 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst50) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

    public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst50 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst50) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      // Returns the events of xis wrapped with checking against this type; the caller must read
      // the returned stream for the check to happen.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

    private Factory() { } // No instance of this class allowed
  }
}
