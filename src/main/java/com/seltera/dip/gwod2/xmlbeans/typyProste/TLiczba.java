/*
 * Wraps one decimal-based simple type from a compiled XML schema in a typed Java interface and
 * offers static helpers to create and parse its values. The field type resolves that schema type
 * once the interface is initialized, and every Factory method hands it to a type loader, tying all
 * results to the same definition. Numeric reads and writes go through the methods inherited from
 * XmlDecimal, since none are added here. Factory is used only through its static methods.
 */
package com.seltera.dip.gwod2.xmlbeans.typyProste;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlOptions;

/**
 * Typ prosty TLiczba
 */
public interface TLiczba extends XmlDecimal
{
   /**
    * First the named type system is loaded through this interface's class loader, then
    * resolveHandle pulls out this type by handle. TLiczba10 uses the same type system name, while
    * TLiczbaCalk and TNIP use another, so each interface follows the schema classes it was built
    * with. The lookup runs on first access to the field, and an exception there surfaces as an
    * ExceptionInInitializerError.
    */
   public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(TLiczba.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E26BB5FC5141EA2ADCE68F4CFF40050").resolveHandle("tliczba56b0type");

   /**
    * Every method inserts this interface's type and casts the loader's result to TLiczba, so
    * callers pass no SchemaType. Paired overloads differ only in options. The shorter form passes
    * null for defaults, so parse(u) equals parse(u, null).
    */
   public static final class Factory
   {
      /**
       * Builds the value straight from the SchemaType, without the context loader, converting the
       * given Java object into this type.
       */
      public static com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba newValue(Object obj) {
        return (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba) type.newValue( obj );
      }

      public static com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba newInstance() {
        // The loader comes from the current thread's context class loader, which decides the
        // classes backing the new empty value.
        return (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba) XmlBeans.getContextTypeLoader().newInstance( type, null );
      }

      public static com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba newInstance(XmlOptions options) {
        return (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba) XmlBeans.getContextTypeLoader().newInstance( type, options );
      }

      /** @param xmlAsString the string value to parse */
      public static com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
        // Parses XML text, not a bare decimal literal. Malformed XML raises XmlException, and a
        // result of another type fails the cast with ClassCastException.
        return (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
      }
      /** @param xmlAsString the string value to parse */
      public static com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
      }

      /** @param file the file from which to load an xml document */
      public static com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // The file, URL, stream and reader forms also declare IOException for failures while
        // reading, apart from XmlException for content.
        return (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba) XmlBeans.getContextTypeLoader().parse( file, type, null );
      }
      /** @param file the file from which to load an xml document */
      public static com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba) XmlBeans.getContextTypeLoader().parse( file, type, options );
      }

      public static com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba) XmlBeans.getContextTypeLoader().parse( u, type, null );
      }
      public static com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba) XmlBeans.getContextTypeLoader().parse( u, type, options );
      }

      public static com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba) XmlBeans.getContextTypeLoader().parse( is, type, null );
      }
      public static com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba) XmlBeans.getContextTypeLoader().parse( is, type, options );
      }

      public static com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba) XmlBeans.getContextTypeLoader().parse( r, type, null );
      }
      public static com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba) XmlBeans.getContextTypeLoader().parse( r, type, options );
      }

      /**
       * Already-read sources such as a StAX reader or DOM node declare only XmlException.
       */
      public static com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
        return (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba) XmlBeans.getContextTypeLoader().parse( sr, type, null );
      }
      public static com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba) XmlBeans.getContextTypeLoader().parse( sr, type, options );
      }

      public static com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
        return (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba) XmlBeans.getContextTypeLoader().parse( node, type, null );
      }
      public static com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba) XmlBeans.getContextTypeLoader().parse( node, type, options );
      }

      public static com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba) XmlBeans.getContextTypeLoader().parse( xis, type, null );
      }
      public static com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba) XmlBeans.getContextTypeLoader().parse( xis, type, options );
      }

      /**
       * Produces a stream that checks each event against this type as it passes through, rather
       * than returning a TLiczba.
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
