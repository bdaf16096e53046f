/*
 * Describes an XML element type that extends TZasobLP with one text property, formaZatrudnienia,
 * and offers static entry points to create or read such elements. The type field is resolved once,
 * when the interface is initialised, and every Factory method hands it to the context type loader,
 * which builds or reads objects of that schema type. The property can be read as a plain String
 * through getFormaZatrudnienia or as a schema-typed TTekst2000 through xgetFormaZatrudnienia, and
 * both setter pairs write the same element.
 */
package com.seltera.dip.gwod2.xmlbeans;

import com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TZasobLP12D extends TZasobLP
{
   /**
    * Found through this interface's own class loader in the named type system and then by handle,
    * and shared by every Factory method below.
    */
   public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(TZasobLP12D.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s0BDC99127B92A3928E966DD5F01092E6").
         resolveHandle("tzasoblp12dc7batype");
                             
   /**
    * Gives the element's content as a Java String, while xget below returns the same content as a
    * TTekst2000 so its schema type stays attached.
    */
   java.lang.String getFormaZatrudnienia();
   
   TTekst2000 xgetFormaZatrudnienia();
   
   void setFormaZatrudnienia(java.lang.String formaZatrudnienia);
   
   /**
    * Takes a TTekst2000 rather than a raw String, so the value arrives already schema-typed; the
    * plain setter above takes a String instead.
    */
   void xsetFormaZatrudnienia(TTekst2000 formaZatrudnienia);
   
   /**
    * Each method makes a single call on XmlBeans.getContextTypeLoader(), which comes from the
    * current thread's context class loader rather than the loader used to resolve type, and casts
    * the result.
    */
   public static final class Factory
   {
      public static TZasobLP12D newInstance()
      {
        // Null options make the loader use its defaults; the overload below passes the caller's
        // options through unchanged.
        return (TZasobLP12D) XmlBeans.getContextTypeLoader().newInstance(TZasobLP12D.type, null);
      }
      
      public static TZasobLP12D newInstance(XmlOptions options)
      {
        return (TZasobLP12D) 
          XmlBeans.getContextTypeLoader().newInstance(TZasobLP12D.type, options);
      }
      
      /**
       * Reads the whole string as XML, and malformed text is reported as XmlException.
       */
      public static TZasobLP12D parse(java.lang.String xmlAsString) throws XmlException
      {
        return (TZasobLP12D) 
          XmlBeans.getContextTypeLoader().parse(xmlAsString, TZasobLP12D.type, null);
      }

      public static TZasobLP12D parse(java.lang.String xmlAsString, XmlOptions options)
        throws XmlException
      {
        return (TZasobLP12D) 
          XmlBeans.getContextTypeLoader().parse(xmlAsString, TZasobLP12D.type, options);
      }

      /**
       * The File, URL, InputStream and Reader overloads also declare IOException, because reading
       * the source itself can fail.
       */
      public static TZasobLP12D parse(File file) throws XmlException, IOException
      {
        return (TZasobLP12D) 
          XmlBeans.getContextTypeLoader().parse(file, TZasobLP12D.type, null);
      }

      public static TZasobLP12D parse(File file, XmlOptions options)
        throws XmlException, IOException
      {
        return (TZasobLP12D) 
          XmlBeans.getContextTypeLoader().parse(file, TZasobLP12D.type, options);
      }

      public static TZasobLP12D parse(URL u) throws XmlException, IOException
      {
        return (TZasobLP12D) 
          XmlBeans.getContextTypeLoader().parse(u, TZasobLP12D.type, null);
      }

      public static TZasobLP12D parse(URL u, XmlOptions options)
        throws XmlException, IOException
      {
        return (TZasobLP12D) 
          XmlBeans.getContextTypeLoader().parse(u, TZasobLP12D.type, options);
      }

      public static TZasobLP12D parse(InputStream is) throws XmlException, IOException
      {
        return (TZasobLP12D) 
          XmlBeans.getContextTypeLoader().parse(is, TZasobLP12D.type, null);
      }

      public static TZasobLP12D parse(InputStream is, XmlOptions options)
        throws XmlException, IOException
      {
        return (TZasobLP12D) 
          XmlBeans.getContextTypeLoader().parse(is, TZasobLP12D.type, options);
      }

      public static TZasobLP12D parse(Reader r) throws XmlException, IOException
      {
        return (TZasobLP12D) 
          XmlBeans.getContextTypeLoader().parse(r, TZasobLP12D.type, null);
      }

      public static TZasobLP12D parse(Reader r, XmlOptions options)
        throws XmlException, IOException
      {
        return (TZasobLP12D) 
          XmlBeans.getContextTypeLoader().parse(r, TZasobLP12D.type, options);
      }

      /**
       * The XMLStreamReader and Node overloads read from an already open reader or DOM tree, so
       * they declare only XmlException.
       */
      public static TZasobLP12D parse(XMLStreamReader sr) throws XmlException
      {
        return (TZasobLP12D) 
          XmlBeans.getContextTypeLoader().parse(sr, TZasobLP12D.type, null);
      }

      public static TZasobLP12D parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException
      {
        return (TZasobLP12D) 
          XmlBeans.getContextTypeLoader().parse(sr, TZasobLP12D.type, options);
      }

      public static TZasobLP12D parse(Node node) throws XmlException
      {
        return (TZasobLP12D) 
          XmlBeans.getContextTypeLoader().parse(node, TZasobLP12D.type, null);
      }

      public static TZasobLP12D parse(Node node, XmlOptions options)
        throws XmlException
      {
        return (TZasobLP12D) 
          XmlBeans.getContextTypeLoader().parse(node, TZasobLP12D.type, options);
      }
      
      public static TZasobLP12D parse(XMLInputStream xis) throws XmlException, XMLStreamException
      {
        return (TZasobLP12D) 
          XmlBeans.getContextTypeLoader().parse(xis, TZasobLP12D.type, null);
      }

      public static TZasobLP12D parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException
      {
        return (TZasobLP12D) 
          XmlBeans.getContextTypeLoader().parse(xis, TZasobLP12D.type, options);
      }
      
      /**
       * Wraps xis in a stream that checks what is read against type as it goes, instead of
       * building an object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException
      {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TZasobLP12D.type, null);
      }
      
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException
      {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TZasobLP12D.type, options);
      }
      
      private Factory() { } // No instance of this class allowed
   }
}
