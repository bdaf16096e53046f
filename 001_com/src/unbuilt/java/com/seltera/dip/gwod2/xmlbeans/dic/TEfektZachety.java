/*
 * Maps a single integer schema type onto a Java interface with Apache XmlBeans. The type constant
 * is looked up once from the compiled type system, and all Factory methods pass it on, so whatever
 * they create or parse is returned as this interface. Each overload without XmlOptions passes null
 * to the same loader call, which means default options; otherwise the overloads differ only in the
 * input source.
 */
package com.seltera.dip.gwod2.xmlbeans.dic;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Inherits integer storage and accessors from XmlInteger; nothing else is declared besides type
 * and Factory.
 */
public interface TEfektZachety extends XmlInteger {
  /**
   * Set up during interface initialization with this interface's own class loader rather than the
   * context loader that Factory uses, so the type system has to be visible to the loader of this
   * class.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
      TEfektZachety.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9D0B25AAE6A2109BBBD5C1F0714E1969")
      .resolveHandle("tefektzachetydf5atype");

  /**
   * A factory class with static methods for creating instances of this type.
   */
  final class Factory {
    public static TEfektZachety newValue(final Object obj) {
      // Wraps a Java value in a new instance without a loader, e.g.
      // java.math.BigInteger.valueOf(7) yields an instance whose integer value is 7.
      return (TEfektZachety) type.newValue(obj);
    }

    public static TEfektZachety newInstance() {
      return (TEfektZachety) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static TEfektZachety newInstance(final XmlOptions options) {
      // Options given here go straight to the loader; the new instance has no value yet.
      return (TEfektZachety) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static TEfektZachety parse(final java.lang.String xmlAsString) throws XmlException {
      return (TEfektZachety) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static TEfektZachety parse(final java.lang.String xmlAsString, final XmlOptions options)
        throws XmlException {
      // Same parse as the one-argument form, but with the caller's options, such as an error
      // listener, applied.
      return (TEfektZachety) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /** @param file the file from which to load an xml document */
    public static TEfektZachety parse(final java.io.File file) throws XmlException, java.io.IOException {
      return (TEfektZachety) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static TEfektZachety parse(final java.io.File file, final XmlOptions options)
        throws XmlException, java.io.IOException {
      // The loader reads the file in full; a missing or unreadable file raises IOException rather
      // than XmlException.
      return (TEfektZachety) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static TEfektZachety parse(final java.net.URL u) throws XmlException, java.io.IOException {
      return (TEfektZachety) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static TEfektZachety parse(final java.net.URL u, final XmlOptions options)
        throws XmlException, java.io.IOException {
      return (TEfektZachety) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    public static TEfektZachety parse(final java.io.InputStream is) throws XmlException, java.io.IOException {
      // Bytes reach the parser undecoded, so it picks the encoding from the document itself.
      return (TEfektZachety) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static TEfektZachety parse(final java.io.InputStream is, final XmlOptions options)
        throws XmlException, java.io.IOException {
      return (TEfektZachety) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static TEfektZachety parse(final java.io.Reader r) throws XmlException, java.io.IOException {
      // Characters arrive already decoded, so an encoding named in an XML declaration plays no
      // part here.
      return (TEfektZachety) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static TEfektZachety parse(final java.io.Reader r, final XmlOptions options)
        throws XmlException, java.io.IOException {
      return (TEfektZachety) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    public static TEfektZachety parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // Reads events from a StAX reader that the caller supplies.
      return (TEfektZachety) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static TEfektZachety parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options)
        throws XmlException {
      return (TEfektZachety) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    public static TEfektZachety parse(final org.w3c.dom.Node node) throws XmlException {
      // Uses a DOM node already held in memory as the source.
      return (TEfektZachety) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static TEfektZachety parse(final org.w3c.dom.Node node, final XmlOptions options)
        throws XmlException {
      return (TEfektZachety) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    public static TEfektZachety parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
      // Both exceptions here belong to XmlBeans: XMLInputStream and the imported
      // XMLStreamException are its own streaming classes.
      return (TEfektZachety) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static TEfektZachety parse(final XMLInputStream xis, final XmlOptions options)
        throws XmlException, XMLStreamException {
      return (TEfektZachety) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Hands back a stream whose events are validated against this type as the caller reads them,
      // instead of returning an instance.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    private Factory() {} // No instance of this class allowed
  }
}
