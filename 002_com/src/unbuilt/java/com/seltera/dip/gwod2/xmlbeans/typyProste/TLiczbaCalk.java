/*
 * Binds a Java view to one decimal-based simple type from a compiled XML schema and offers static
 * ways to create and read its values. The interface field type resolves the schema type when the
 * interface is first initialized. Every Factory method hands that same SchemaType to a type
 * loader, so all values built or parsed here share one type definition. Beyond the decimal
 * operations inherited from XmlDecimal, the interface declares a long-typed view of the value.
 */
package com.seltera.dip.gwod2.xmlbeans.typyProste;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlOptions;

/**
 * Typ prosty TLiczbaCalk
 */
public interface TLiczbaCalk extends XmlDecimal
{
   /**
    * The lookup runs in two steps: the named type system is loaded through this interface's own
    * class loader, then resolveHandle picks this type out of it by handle. TNIP resolves from the
    * same type system name, so both strings must stay in step with the schema classes on the
    * classpath. The field is a non-constant static, so the lookup runs on first access. If it
    * throws, the JVM reports an ExceptionInInitializerError at that first use.
    */
   public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(TLiczbaCalk.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE22BBB7B3D7050278CAB1CC511C9B783").resolveHandle("tliczbacalk6e6atype");
   
   /**
    * Declares long-typed accessors, two returning long and two taking one, next to the BigDecimal
    * accessors inherited from XmlDecimal.
    */
   public long getLongValue();
   public void setLongValue(long l);
   public long longValue();
   public void set(long s);
   
   /**
    * Holds only static methods. Each one supplies this interface's type and casts the result back
    * to TLiczbaCalk, so callers never pass a SchemaType themselves. Each one-argument form passes
    * null options, meaning loader defaults, so parse(file) behaves like parse(file, null).
    */
   public static final class Factory
   {
      /**
       * Unlike the other methods, this one asks the SchemaType itself to turn a plain Java object
       * into a value, with no context loader involved.
       */
      public static com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczbaCalk newValue(Object obj) {
        return (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczbaCalk) type.newValue( obj );
      }

      /**
       * Uses the loader tied to the current thread's context class loader, so the classes behind
       * the result follow that thread's setting.
       */
      public static com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczbaCalk newInstance() {
        return (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczbaCalk) XmlBeans.getContextTypeLoader().newInstance( type, null );
      }

      public static com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczbaCalk newInstance(XmlOptions options) {
        return (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczbaCalk) XmlBeans.getContextTypeLoader().newInstance( type, options );
      }

      /** @param xmlAsString the string value to parse */
      public static com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczbaCalk parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
        // The string is read as XML text, not as a bare number. Malformed input raises
        // XmlException, and the cast throws ClassCastException if the loader returns another type.
        return (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczbaCalk) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
      }
      /** @param xmlAsString the string value to parse */
      public static com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczbaCalk parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczbaCalk) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
      }

      /** @param file the file from which to load an xml document */
      public static com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczbaCalk parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // The file, URL, stream and reader forms add IOException for read failures on top of
        // XmlException for content errors.
        return (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczbaCalk) XmlBeans.getContextTypeLoader().parse( file, type, null );
      }
      /** @param file the file from which to load an xml document */
      public static com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczbaCalk parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczbaCalk) XmlBeans.getContextTypeLoader().parse( file, type, options );
      }

      public static com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczbaCalk parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczbaCalk) XmlBeans.getContextTypeLoader().parse( u, type, null );
      }
      public static com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczbaCalk parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczbaCalk) XmlBeans.getContextTypeLoader().parse( u, type, options );
      }

      public static com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczbaCalk parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczbaCalk) XmlBeans.getContextTypeLoader().parse( is, type, null );
      }
      public static com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczbaCalk parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczbaCalk) XmlBeans.getContextTypeLoader().parse( is, type, options );
      }

      public static com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczbaCalk parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczbaCalk) XmlBeans.getContextTypeLoader().parse( r, type, null );
      }
      public static com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczbaCalk parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczbaCalk) XmlBeans.getContextTypeLoader().parse( r, type, options );
      }

      /**
       * A StAX reader or DOM node holds XML that is already read, so these forms declare only
       * XmlException.
       */
      public static com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczbaCalk parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
        return (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczbaCalk) XmlBeans.getContextTypeLoader().parse( sr, type, null );
      }
      public static com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczbaCalk parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczbaCalk) XmlBeans.getContextTypeLoader().parse( sr, type, options );
      }

      public static com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczbaCalk parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
        return (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczbaCalk) XmlBeans.getContextTypeLoader().parse( node, type, null );
      }
      public static com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczbaCalk parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczbaCalk) XmlBeans.getContextTypeLoader().parse( node, type, options );
      }

      public static com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczbaCalk parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczbaCalk) XmlBeans.getContextTypeLoader().parse( xis, type, null );
      }
      public static com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczbaCalk parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczbaCalk) XmlBeans.getContextTypeLoader().parse( xis, type, options );
      }

      /**
       * Wraps the stream in one that checks its events against this type as they are read, rather
       * than building a TLiczbaCalk.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
      }
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
      }

      private Factory() { } // No instance of this class allowed
   }
}
