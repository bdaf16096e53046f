/*
 * Gives Java code a typed handle on one string-based simple type from a compiled XML schema, plus
 * static helpers to build and parse its values. The field type fixes which schema type is meant,
 * and the nested Factory passes it into every create, parse and validate call. No members are
 * added beyond those of XmlString, so values are read and written as strings through the inherited
 * methods. Factory is never instantiated and is used through its static methods.
 */
package com.seltera.dip.gwod2.xmlbeans.typyProste;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Typ prosty TNIP
 */
public interface TNIP extends XmlString
{
   /**
    * The lookup has two parts: the type system named by the first string is loaded through this
    * interface's class loader, and the handle then selects this type within it. TLiczbaCalk reads
    * from the same type system name. The lookup runs the first time the field is touched, for
    * example by any Factory call. Any exception it throws is reported by the JVM as an
    * ExceptionInInitializerError.
    */
   public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(TNIP.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE22BBB7B3D7050278CAB1CC511C9B783").resolveHandle("tnipdb9btype");

   /**
    * Each method fills in type and casts the loader's result to TNIP. The overloads come in pairs
    * that differ only in options. The one without options passes null, meaning loader defaults, so
    * parse(r) behaves like parse(r, null).
    */
   public static final class Factory
   {
      /**
       * Converts a Java object into a value directly through the SchemaType rather than through
       * the context type loader.
       */
      public static com.seltera.dip.gwod2.xmlbeans.typyProste.TNIP newValue(Object obj) {
        return (com.seltera.dip.gwod2.xmlbeans.typyProste.TNIP) type.newValue( obj );
      }

      public static com.seltera.dip.gwod2.xmlbeans.typyProste.TNIP newInstance() {
        // Resolves through the current thread's context class loader, so the backing classes
        // depend on that thread's setting.
        return (com.seltera.dip.gwod2.xmlbeans.typyProste.TNIP) XmlBeans.getContextTypeLoader().newInstance( type, null );
      }

      public static com.seltera.dip.gwod2.xmlbeans.typyProste.TNIP newInstance(XmlOptions options) {
        return (com.seltera.dip.gwod2.xmlbeans.typyProste.TNIP) XmlBeans.getContextTypeLoader().newInstance( type, options );
      }

      /** @param xmlAsString the string value to parse */
      public static com.seltera.dip.gwod2.xmlbeans.typyProste.TNIP parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
        // Expects XML text, not the bare string content. Bad XML raises XmlException, and a result
        // of another type fails the cast with ClassCastException.
        return (com.seltera.dip.gwod2.xmlbeans.typyProste.TNIP) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
      }
      /** @param xmlAsString the string value to parse */
      public static com.seltera.dip.gwod2.xmlbeans.typyProste.TNIP parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (com.seltera.dip.gwod2.xmlbeans.typyProste.TNIP) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
      }

      /** @param file the file from which to load an xml document */
      public static com.seltera.dip.gwod2.xmlbeans.typyProste.TNIP parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Reading from a file, URL, stream or reader can also fail with IOException, separate from
        // XmlException for bad content.
        return (com.seltera.dip.gwod2.xmlbeans.typyProste.TNIP) XmlBeans.getContextTypeLoader().parse( file, type, null );
      }
      /** @param file the file from which to load an xml document */
      public static com.seltera.dip.gwod2.xmlbeans.typyProste.TNIP parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.seltera.dip.gwod2.xmlbeans.typyProste.TNIP) XmlBeans.getContextTypeLoader().parse( file, type, options );
      }

      public static com.seltera.dip.gwod2.xmlbeans.typyProste.TNIP parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.seltera.dip.gwod2.xmlbeans.typyProste.TNIP) XmlBeans.getContextTypeLoader().parse( u, type, null );
      }
      public static com.seltera.dip.gwod2.xmlbeans.typyProste.TNIP parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.seltera.dip.gwod2.xmlbeans.typyProste.TNIP) XmlBeans.getContextTypeLoader().parse( u, type, options );
      }

      public static com.seltera.dip.gwod2.xmlbeans.typyProste.TNIP parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.seltera.dip.gwod2.xmlbeans.typyProste.TNIP) XmlBeans.getContextTypeLoader().parse( is, type, null );
      }
      public static com.seltera.dip.gwod2.xmlbeans.typyProste.TNIP parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.seltera.dip.gwod2.xmlbeans.typyProste.TNIP) XmlBeans.getContextTypeLoader().parse( is, type, options );
      }

      public static com.seltera.dip.gwod2.xmlbeans.typyProste.TNIP parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.seltera.dip.gwod2.xmlbeans.typyProste.TNIP) XmlBeans.getContextTypeLoader().parse( r, type, null );
      }
      public static com.seltera.dip.gwod2.xmlbeans.typyProste.TNIP parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.seltera.dip.gwod2.xmlbeans.typyProste.TNIP) XmlBeans.getContextTypeLoader().parse( r, type, options );
      }

      /**
       * XMLStreamReader and DOM Node sources are already read, so only XmlException is declared
       * here.
       */
      public static com.seltera.dip.gwod2.xmlbeans.typyProste.TNIP parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
        return (com.seltera.dip.gwod2.xmlbeans.typyProste.TNIP) XmlBeans.getContextTypeLoader().parse( sr, type, null );
      }
      public static com.seltera.dip.gwod2.xmlbeans.typyProste.TNIP parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (com.seltera.dip.gwod2.xmlbeans.typyProste.TNIP) XmlBeans.getContextTypeLoader().parse( sr, type, options );
      }

      public static com.seltera.dip.gwod2.xmlbeans.typyProste.TNIP parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
        return (com.seltera.dip.gwod2.xmlbeans.typyProste.TNIP) XmlBeans.getContextTypeLoader().parse( node, type, null );
      }
      public static com.seltera.dip.gwod2.xmlbeans.typyProste.TNIP parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (com.seltera.dip.gwod2.xmlbeans.typyProste.TNIP) XmlBeans.getContextTypeLoader().parse( node, type, options );
      }

      public static com.seltera.dip.gwod2.xmlbeans.typyProste.TNIP parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (com.seltera.dip.gwod2.xmlbeans.typyProste.TNIP) XmlBeans.getContextTypeLoader().parse( xis, type, null );
      }
      public static com.seltera.dip.gwod2.xmlbeans.typyProste.TNIP parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (com.seltera.dip.gwod2.xmlbeans.typyProste.TNIP) XmlBeans.getContextTypeLoader().parse( xis, type, options );
      }

      /**
       * Returns a stream that checks its events against this type while passing them on, instead
       * of building a TNIP.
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
