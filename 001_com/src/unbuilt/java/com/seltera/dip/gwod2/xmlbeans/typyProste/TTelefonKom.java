/*
 * Defines an XML string-valued schema type whose instances are XmlString values bound to one
 * SchemaType, which is resolved once when the interface is initialized. The nested Factory builds,
 * parses and validates against that shared type. Most of its methods go through the context type
 * loader, passing the type and casting the result back. newValue is the exception: it asks the
 * SchemaType itself. Each overload without options passes null, so it behaves like its options
 * counterpart with default settings.
 */
package com.seltera.dip.gwod2.xmlbeans.typyProste;

/**
 * An XML TTelefonKom.
 *
 * This is an atomic type based on org.apache.xmlbeans.XmlString.
 */
public interface TTelefonKom extends org.apache.xmlbeans.XmlString {
  /**
   * Resolved once, by looking up a fixed handle in the type system found through this interface's
   * own class loader. Each public Factory method uses it, so results are tied to this schema type
   * even though the Factory methods otherwise load through the thread's context loader.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TTelefonKom.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9D0B25AAE6A2109BBBD5C1F0714E1969")
      .resolveHandle("ttelefonkom706ctype");

  public static final class Factory {
    /**
     * Converts a Java value directly through the SchemaType rather than through the context type
     * loader; the cast assumes the value produced is of this type.
     */
    public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTelefonKom newValue(Object obj) {
      return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTelefonKom)
        type.newValue(obj);
    }

    /**
     * Creates an empty instance with default settings, the same as calling the options overload
     * with null.
     */
    public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTelefonKom newInstance() {
      return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTelefonKom)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
    }

    /**
     * Options may be null, which is exactly what the no-argument overload passes.
     */
    public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTelefonKom newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTelefonKom)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTelefonKom parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Reads the string as XML text against this type; a malformed or mismatched document
      // surfaces as XmlException.
      return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTelefonKom)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
    }

    public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTelefonKom parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTelefonKom)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
    }

    /** @param file the file from which to load an xml document */
    public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTelefonKom parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File input also declares IOException for read failures, kept separate from XmlException
      // for content errors.
      return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTelefonKom)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
    }

    public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTelefonKom parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTelefonKom)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
    }

    /** @param u the URL from which to load an xml document */
    public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTelefonKom parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same as the File form, but the document is fetched from the URL, so network read failures
      // arrive as IOException.
      return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTelefonKom)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
    }

    public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTelefonKom parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTelefonKom)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
    }

    /** @param is the InputStream from which to load an xml document */
    public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTelefonKom parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTelefonKom)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
    }

    public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTelefonKom parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTelefonKom)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
    }

    /** @param r the Reader from which to load an xml document */
    public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTelefonKom parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTelefonKom)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
    }

    public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTelefonKom parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTelefonKom)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
    }

    public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTelefonKom parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTelefonKom)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
    }

    public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTelefonKom parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTelefonKom)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
    }

    /**
     * Starts from an existing DOM node instead of character or byte input, so no IOException is
     * declared.
     */
    public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTelefonKom parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTelefonKom)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
    }

    public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTelefonKom parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTelefonKom)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
    }

    /**
     * Uses the XMLBeans-specific XMLInputStream, which brings its own XMLStreamException alongside
     * XmlException.
     */
    public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTelefonKom parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTelefonKom)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
    }

    public static com.seltera.dip.gwod2.xmlbeans.typyProste.TTelefonKom parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.seltera.dip.gwod2.xmlbeans.typyProste.TTelefonKom)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
    }

    /**
     * Returns a wrapper around the given stream that checks events against this type as they are
     * read, rather than building an instance.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
    }

    private Factory() { } // No instance of this class allowed
  }
}
