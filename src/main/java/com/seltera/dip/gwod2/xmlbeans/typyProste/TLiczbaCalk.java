/*
 * Wraps an XML Schema decimal simple type as an XmlBeans value that can also be read and written
 * as a Java long. The static `type` handle is resolved once, when the interface is first
 * initialized. Every Factory method passes that handle to the context type loader, which creates
 * or parses a value of that schema type. The loader's result is then cast to this interface.
 */
package com.seltera.dip.gwod2.xmlbeans.typyProste;

import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;

public interface TLiczbaCalk extends XmlDecimal {
  /**
   * These long accessors sit beside the BigDecimal view inherited from XmlDecimal. They have no
   * body here, so their range and rounding behaviour come from the implementation the type loader
   * binds to `type`.
   */
  long getLongValue();

  void setLongValue(long value);

  /**
   * `set(long)` takes the same Java type as `setLongValue`, so callers can use either name to
   * store a long.
   */
  void set(long value);

  long longValue();

  /**
   * Each method hands the static `type` to the loader and casts the result. If the loader returns
   * an object not bound to this interface, the cast throws ClassCastException instead of returning
   * a wrong value.
   */
  public static final class Factory {
    /**
     * Builds a value of this schema type from an arbitrary Java object. Which objects are
     * accepted, and how they are converted, is decided by the schema type's own `newValue`.
     */
    public static TLiczbaCalk newValue(Object obj) {
      return (TLiczbaCalk) type.newValue(obj);
    }

    public static TLiczbaCalk newInstance() {
      // The context type loader works from the current thread's context class loader. A null
      // options argument means the loader's defaults.
      return (TLiczbaCalk) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static TLiczbaCalk newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (TLiczbaCalk) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * In every parse overload, a null options argument means default options. XmlException reports
     * XML that cannot be read as this type.
     */
    public static TLiczbaCalk parse(java.lang.String xmlAsString) throws XmlException {
      return (TLiczbaCalk) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static TLiczbaCalk parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws XmlException {
      return (TLiczbaCalk) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * Overloads that read from a file, URL, stream or reader also declare IOException for failures
     * while reading the source.
     */
    public static TLiczbaCalk parse(java.io.File file) throws XmlException, java.io.IOException {
      return (TLiczbaCalk) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static TLiczbaCalk parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
      return (TLiczbaCalk) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static TLiczbaCalk parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (TLiczbaCalk) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static TLiczbaCalk parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
      return (TLiczbaCalk) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    public static TLiczbaCalk parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (TLiczbaCalk) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static TLiczbaCalk parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
      return (TLiczbaCalk) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static TLiczbaCalk parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (TLiczbaCalk) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static TLiczbaCalk parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
      return (TLiczbaCalk) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    public static TLiczbaCalk parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (TLiczbaCalk) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static TLiczbaCalk parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws XmlException {
      return (TLiczbaCalk) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    public static TLiczbaCalk parse(org.w3c.dom.Node node) throws XmlException {
      return (TLiczbaCalk) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static TLiczbaCalk parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws XmlException {
      return (TLiczbaCalk) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * XMLInputStream is XmlBeans' own streaming API, so these overloads also declare its
     * XMLStreamException.
     */
    public static TLiczbaCalk parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (TLiczbaCalk) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static TLiczbaCalk parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (TLiczbaCalk) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Returns a stream that yields the events of `xis` while checking them against `type`. Nothing
     * is turned into an object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    private Factory() { } // No instance of this class allowed
  }

  /**
   * Resolved during interface initialization from the type system visible to this interface's
   * class loader, looked up by handle. Every Factory method reads this field, so a failed lookup
   * here makes the whole interface unusable.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TLiczbaCalk.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E26BB5FC5141EA2ADCE68F4CFF40050").resolveHandle("tliczbacalk04d3type");
}
