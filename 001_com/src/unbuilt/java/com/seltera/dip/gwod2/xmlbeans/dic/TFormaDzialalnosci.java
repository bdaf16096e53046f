/*
 * Gives Java code typed access to one integer schema type through Apache XmlBeans. The type field
 * holds the SchemaType resolved from the compiled type system when the interface is first
 * initialized. Every Factory method routes through it, either directly in newValue or by passing
 * it to the context type loader. The paired overloads match except that the single-argument form
 * sends null options, so loader defaults apply.
 */
package com.seltera.dip.gwod2.xmlbeans.dic;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Storage and numeric accessors come from XmlInteger; the interface itself declares only type and
 * Factory.
 */
public interface TFormaDzialalnosci extends XmlInteger {
  /**
   * Evaluated once, using the loader of this interface rather than the thread context loader that
   * Factory relies on, so the named type system must be on this class's loader path.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
      TFormaDzialalnosci.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9D0B25AAE6A2109BBBD5C1F0714E1969")
      .resolveHandle("tformadzialalnosci3dbftype");

  /**
   * A factory class with static methods for creating instances of this type.
   */
  final class Factory {
    public static TFormaDzialalnosci newValue(final Object obj) {
      // Creates an instance straight from the SchemaType, e.g. passing
      // java.math.BigInteger.valueOf(3) gives an instance holding 3.
      return (TFormaDzialalnosci) type.newValue(obj);
    }

    public static TFormaDzialalnosci newInstance() {
      // Returns an instance with no value set yet, created with default options.
      return (TFormaDzialalnosci) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static TFormaDzialalnosci newInstance(final XmlOptions options) {
      return (TFormaDzialalnosci) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static TFormaDzialalnosci parse(final java.lang.String xmlAsString) throws XmlException {
      return (TFormaDzialalnosci) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static TFormaDzialalnosci parse(final java.lang.String xmlAsString, final XmlOptions options)
        throws XmlException {
      // Options supplied here shape how the loader parses the text, for instance by attaching an
      // error listener.
      return (TFormaDzialalnosci) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /** @param file the file from which to load an xml document */
    public static TFormaDzialalnosci parse(final java.io.File file) throws XmlException, java.io.IOException {
      // Problems opening or reading the file come out as IOException; malformed XML comes out as
      // XmlException.
      return (TFormaDzialalnosci) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static TFormaDzialalnosci parse(final java.io.File file, final XmlOptions options)
        throws XmlException, java.io.IOException {
      return (TFormaDzialalnosci) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static TFormaDzialalnosci parse(final java.net.URL u) throws XmlException, java.io.IOException {
      // The loader fetches the URL content itself, so access failures are reported as IOException.
      return (TFormaDzialalnosci) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static TFormaDzialalnosci parse(final java.net.URL u, final XmlOptions options)
        throws XmlException, java.io.IOException {
      return (TFormaDzialalnosci) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    public static TFormaDzialalnosci parse(final java.io.InputStream is) throws XmlException, java.io.IOException {
      // The stream is given to the parser as raw bytes, and the encoding is taken from the
      // document.
      return (TFormaDzialalnosci) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static TFormaDzialalnosci parse(final java.io.InputStream is, final XmlOptions options)
        throws XmlException, java.io.IOException {
      return (TFormaDzialalnosci) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static TFormaDzialalnosci parse(final java.io.Reader r) throws XmlException, java.io.IOException {
      // The Reader already yields decoded characters, so any declared encoding in the XML is not
      // applied.
      return (TFormaDzialalnosci) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static TFormaDzialalnosci parse(final java.io.Reader r, final XmlOptions options)
        throws XmlException, java.io.IOException {
      return (TFormaDzialalnosci) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    public static TFormaDzialalnosci parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // Builds the instance from StAX events supplied by the caller's reader.
      return (TFormaDzialalnosci) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static TFormaDzialalnosci parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options)
        throws XmlException {
      return (TFormaDzialalnosci) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    public static TFormaDzialalnosci parse(final org.w3c.dom.Node node) throws XmlException {
      // Builds the instance from an in-memory DOM node instead of text.
      return (TFormaDzialalnosci) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static TFormaDzialalnosci parse(final org.w3c.dom.Node node, final XmlOptions options)
        throws XmlException {
      return (TFormaDzialalnosci) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    public static TFormaDzialalnosci parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
      // XMLInputStream and the XMLStreamException imported above are XmlBeans' own streaming
      // types, distinct from the javax.xml.stream classes.
      return (TFormaDzialalnosci) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static TFormaDzialalnosci parse(final XMLInputStream xis, final XmlOptions options)
        throws XmlException, XMLStreamException {
      return (TFormaDzialalnosci) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the stream so that events are checked against this type while being read; no
      // instance is built.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same wrapping, with caller options passed through to the validator.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    private Factory() {} // No instance of this class allowed
  }
}
