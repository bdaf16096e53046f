/*
 * Maps one decimal-based simple type from a compiled XML schema onto a Java interface and supplies
 * static helpers to create, parse and validate its values. The type field pins the schema type,
 * and the nested Factory passes it into each loader call, so all results share that definition.
 * Values are handled through the XmlDecimal methods inherited here, with nothing added. Factory
 * cannot be instantiated and is called statically.
 */
package com.seltera.dip.gwod2.xmlbeans.typyProste;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlOptions;

/**
 * Typ prosty TLiczba10
 */
public interface TLiczba10 extends XmlDecimal
{
   /**
    * The type system named by the first string is loaded through this interface's class loader,
    * and the handle selects this type within it. The same type system name appears in TLiczba, so
    * both must match the schema classes on the classpath. Resolution happens on first access to
    * the field, for example via any Factory method. A failure there surfaces as an
    * ExceptionInInitializerError.
    */
   public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(TLiczba10.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E26BB5FC5141EA2ADCE68F4CFF40050").resolveHandle("tliczba10fdf1type");

   /**
    * Each method supplies type and casts the result to TLiczba10. Each pair of overloads differs
    * only by options, and the form without them passes null for loader defaults. For example,
    * parse(is) behaves as parse(is, null).
    */
   public static final class Factory
   {
      /**
       * Skips the context loader and asks the SchemaType to turn the given Java object into a
       * value of this type.
       */
      public static com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba10 newValue(Object obj) {
        return (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba10) type.newValue( obj );
      }

      public static com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba10 newInstance() {
        // Goes through the current thread's context class loader, whose setting decides the
        // classes behind the new empty value.
        return (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba10) XmlBeans.getContextTypeLoader().newInstance( type, null );
      }

      public static com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba10 newInstance(XmlOptions options) {
        return (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba10) XmlBeans.getContextTypeLoader().newInstance( type, options );
      }

      /** @param xmlAsString the string value to parse */
      public static com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba10 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
        // Input must be XML text, not a bare number. Malformed XML raises XmlException, and the
        // cast throws ClassCastException if the loader returns another type.
        return (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba10) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
      }
      /** @param xmlAsString the string value to parse */
      public static com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba10 parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba10) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
      }

      /** @param file the file from which to load an xml document */
      public static com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba10 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // The file, URL, stream and reader forms can also fail with IOException while reading,
        // separately from XmlException for content.
        return (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba10) XmlBeans.getContextTypeLoader().parse( file, type, null );
      }
      /** @param file the file from which to load an xml document */
      public static com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba10 parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba10) XmlBeans.getContextTypeLoader().parse( file, type, options );
      }

      public static com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba10 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba10) XmlBeans.getContextTypeLoader().parse( u, type, null );
      }
      public static com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba10 parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba10) XmlBeans.getContextTypeLoader().parse( u, type, options );
      }

      public static com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba10 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba10) XmlBeans.getContextTypeLoader().parse( is, type, null );
      }
      public static com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba10 parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba10) XmlBeans.getContextTypeLoader().parse( is, type, options );
      }

      public static com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba10 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba10) XmlBeans.getContextTypeLoader().parse( r, type, null );
      }
      public static com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba10 parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba10) XmlBeans.getContextTypeLoader().parse( r, type, options );
      }

      public static com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba10 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
        return (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba10) XmlBeans.getContextTypeLoader().parse( sr, type, null );
      }
      public static com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba10 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba10) XmlBeans.getContextTypeLoader().parse( sr, type, options );
      }

      /**
       * A DOM node is already parsed, so only XmlException is declared, as for the XMLStreamReader
       * forms.
       */
      public static com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba10 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
        return (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba10) XmlBeans.getContextTypeLoader().parse( node, type, null );
      }
      public static com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba10 parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba10) XmlBeans.getContextTypeLoader().parse( node, type, options );
      }

      public static com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba10 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba10) XmlBeans.getContextTypeLoader().parse( xis, type, null );
      }
      public static com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba10 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba10) XmlBeans.getContextTypeLoader().parse( xis, type, options );
      }

      /**
       * Returns a stream that checks events against this type as they pass, rather than building a
       * TLiczba10. The options form hands its settings to the loader as given.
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
