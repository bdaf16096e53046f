/*
 * Binds one integer-valued schema type to Java through Apache XmlBeans. The constant type is
 * resolved once from a compiled type system, and each Factory method hands that same SchemaType to
 * XmlBeans, so the result comes back typed as this interface. The Factory overloads differ only in
 * where the XML comes from and whether XmlOptions are supplied. Each form without options passes
 * null, which leaves the loader's defaults in force.
 */
package com.seltera.dip.gwod2.xmlbeans.dic;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Values are arbitrary-precision integers inherited from XmlInteger; this interface adds only the
 * type handle and the Factory.
 */
public interface TCzasIstnienia extends XmlInteger {
  /**
   * Resolved when the interface is initialized, through the loader that loaded this interface,
   * whereas Factory goes through the thread context loader; the compiled type system named here
   * must be reachable from this loader.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
      TCzasIstnienia.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9D0B25AAE6A2109BBBD5C1F0714E1969")
      .resolveHandle("tczasistnienia0c70type");

  /**
   * A factory class with static methods for creating instances of this type.
   */
  final class Factory {
    /**
     * Goes through the SchemaType directly instead of a loader and turns a Java value into a new
     * instance, e.g. newValue(java.math.BigInteger.valueOf(12)) gives an instance holding 12.
     */
    public static TCzasIstnienia newValue(final Object obj) {
      return (TCzasIstnienia) type.newValue(obj);
    }

    public static TCzasIstnienia newInstance() {
      // Starts an instance with no value set; the null argument means default options.
      return (TCzasIstnienia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static TCzasIstnienia newInstance(final XmlOptions options) {
      return (TCzasIstnienia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static TCzasIstnienia parse(final java.lang.String xmlAsString) throws XmlException {
      // Expects XML markup whose content fits this type; text that is not well-formed XML is
      // reported as XmlException.
      return (TCzasIstnienia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static TCzasIstnienia parse(final java.lang.String xmlAsString, final XmlOptions options)
        throws XmlException {
      return (TCzasIstnienia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /** @param file the file from which to load an xml document */
    public static TCzasIstnienia parse(final java.io.File file) throws XmlException, java.io.IOException {
      // Reads the whole file; I/O errors come out as IOException, kept apart from XmlException for
      // bad XML.
      return (TCzasIstnienia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static TCzasIstnienia parse(final java.io.File file, final XmlOptions options)
        throws XmlException, java.io.IOException {
      return (TCzasIstnienia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static TCzasIstnienia parse(final java.net.URL u) throws XmlException, java.io.IOException {
      // The loader opens and reads the URL itself, so network or access failures also surface as
      // IOException.
      return (TCzasIstnienia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static TCzasIstnienia parse(final java.net.URL u, final XmlOptions options)
        throws XmlException, java.io.IOException {
      return (TCzasIstnienia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    public static TCzasIstnienia parse(final java.io.InputStream is) throws XmlException, java.io.IOException {
      // Raw bytes let the parser detect the character encoding from the XML itself, while the
      // Reader overload below receives characters already decoded.
      return (TCzasIstnienia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static TCzasIstnienia parse(final java.io.InputStream is, final XmlOptions options)
        throws XmlException, java.io.IOException {
      return (TCzasIstnienia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static TCzasIstnienia parse(final java.io.Reader r) throws XmlException, java.io.IOException {
      return (TCzasIstnienia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static TCzasIstnienia parse(final java.io.Reader r, final XmlOptions options)
        throws XmlException, java.io.IOException {
      return (TCzasIstnienia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    public static TCzasIstnienia parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // Takes its input as events from an existing StAX reader rather than as raw text.
      return (TCzasIstnienia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static TCzasIstnienia parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options)
        throws XmlException {
      return (TCzasIstnienia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    public static TCzasIstnienia parse(final org.w3c.dom.Node node) throws XmlException {
      // Builds the instance from a DOM node that is already in memory.
      return (TCzasIstnienia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static TCzasIstnienia parse(final org.w3c.dom.Node node, final XmlOptions options)
        throws XmlException {
      return (TCzasIstnienia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    public static TCzasIstnienia parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
      // XMLInputStream is XmlBeans' own streaming interface, and the XMLStreamException it throws
      // is the XmlBeans class imported above, not the javax.xml.stream one.
      return (TCzasIstnienia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static TCzasIstnienia parse(final XMLInputStream xis, final XmlOptions options)
        throws XmlException, XMLStreamException {
      return (TCzasIstnienia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapped stream that checks events against this type while they are read, instead
      // of building an instance.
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
