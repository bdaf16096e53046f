/*
 * Works like TZasobyLudzkie, but its ordered Zasob list holds TZasobLP12D entries, so each entry
 * also carries formaZatrudnienia. Its type comes from a different named type system than
 * TZasobyLudzkie and TZasobLP12D, so the two list types are separate schema types even though
 * their accessors match one for one. Every Factory method goes through the context type loader
 * with this type. The list is edited either as a whole or by index, and sizeOfZasobArray bounds
 * the valid indices.
 */
package com.seltera.dip.gwod2.xmlbeans;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TZasobyLudzkie12D extends XmlObject
{
   /**
    * Computed once when the interface is initialised, using this interface's class loader, and
    * reused by every Factory call below.
    */
   public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(TZasobyLudzkie12D.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s2E26BB5FC5141EA2ADCE68F4CFF40050").
         resolveHandle("tzasobyludzkie12d1a06type");
                             
   /**
    * Entries come back in document order, and the length equals sizeOfZasobArray().
    */
   TZasobLP12D[] getZasobArray();
   
   /**
    * Zero-based index into the same order that getZasobArray() returns.
    */
   TZasobLP12D getZasobArray(int i);
   
   int sizeOfZasobArray();
   
   /**
    * Replaces every current entry with those in the array, keeping the array's order.
    */
   void setZasobArray(TZasobLP12D[] zasobArray);
   
   /**
    * Overwrites the single entry at i and leaves the size unchanged.
    */
   void setZasobArray(int i, TZasobLP12D zasob);
   
   /**
    * Inserts an empty TZasobLP12D at i and shifts later entries up. With entries at 0 and 1,
    * insertNewZasob(0) makes the new entry index 0, the old ones become 1 and 2, and the size
    * becomes 3.
    */
   TZasobLP12D insertNewZasob(int i);
   
   /**
    * Appends an empty entry, so with size n the returned object sits at index n.
    */
   TZasobLP12D addNewZasob();
   
   /**
    * Each later entry moves down one index, so when removing several entries by index, going from
    * the highest index down keeps the indices still to be removed valid.
    */
   void removeZasob(int i);
   
   /**
    * Each method makes one call on XmlBeans.getContextTypeLoader() with TZasobyLudzkie12D.type and
    * casts the result. Null options mean the loader's defaults, and the loader comes from the
    * thread context class loader, not from the one that resolved type.
    */
   public static final class Factory
   {
      public static TZasobyLudzkie12D newInstance()
      {
        return (TZasobyLudzkie12D) XmlBeans.getContextTypeLoader().newInstance(TZasobyLudzkie12D.type, null);
      }
      
      public static TZasobyLudzkie12D newInstance(XmlOptions options)
      {
        return (TZasobyLudzkie12D) 
          XmlBeans.getContextTypeLoader().newInstance(TZasobyLudzkie12D.type, options);
      }
      
      /**
       * Reads the whole string as XML, and malformed text is reported as XmlException.
       */
      public static TZasobyLudzkie12D parse(java.lang.String xmlAsString) throws XmlException
      {
        return (TZasobyLudzkie12D) 
          XmlBeans.getContextTypeLoader().parse(xmlAsString, TZasobyLudzkie12D.type, null);
      }

      public static TZasobyLudzkie12D parse(java.lang.String xmlAsString, XmlOptions options)
        throws XmlException
      {
        return (TZasobyLudzkie12D) 
          XmlBeans.getContextTypeLoader().parse(xmlAsString, TZasobyLudzkie12D.type, options);
      }

      /**
       * The File, URL, InputStream and Reader overloads also declare IOException for failures
       * while reading the source.
       */
      public static TZasobyLudzkie12D parse(File file) throws XmlException, IOException
      {
        return (TZasobyLudzkie12D) 
          XmlBeans.getContextTypeLoader().parse(file, TZasobyLudzkie12D.type, null);
      }

      public static TZasobyLudzkie12D parse(File file, XmlOptions options)
        throws XmlException, IOException
      {
        return (TZasobyLudzkie12D) 
          XmlBeans.getContextTypeLoader().parse(file, TZasobyLudzkie12D.type, options);
      }

      public static TZasobyLudzkie12D parse(URL u) throws XmlException, IOException
      {
        return (TZasobyLudzkie12D) 
          XmlBeans.getContextTypeLoader().parse(u, TZasobyLudzkie12D.type, null);
      }

      public static TZasobyLudzkie12D parse(URL u, XmlOptions options)
        throws XmlException, IOException
      {
        return (TZasobyLudzkie12D) 
          XmlBeans.getContextTypeLoader().parse(u, TZasobyLudzkie12D.type, options);
      }

      public static TZasobyLudzkie12D parse(InputStream is) throws XmlException, IOException
      {
        return (TZasobyLudzkie12D) 
          XmlBeans.getContextTypeLoader().parse(is, TZasobyLudzkie12D.type, null);
      }

      public static TZasobyLudzkie12D parse(InputStream is, XmlOptions options)
        throws XmlException, IOException
      {
        return (TZasobyLudzkie12D) 
          XmlBeans.getContextTypeLoader().parse(is, TZasobyLudzkie12D.type, options);
      }

      public static TZasobyLudzkie12D parse(Reader r) throws XmlException, IOException
      {
        return (TZasobyLudzkie12D) 
          XmlBeans.getContextTypeLoader().parse(r, TZasobyLudzkie12D.type, null);
      }

      public static TZasobyLudzkie12D parse(Reader r, XmlOptions options)
        throws XmlException, IOException
      {
        return (TZasobyLudzkie12D) 
          XmlBeans.getContextTypeLoader().parse(r, TZasobyLudzkie12D.type, options);
      }

      /**
       * The reader and DOM overloads start from input that is already open, so only XmlException
       * is declared.
       */
      public static TZasobyLudzkie12D parse(XMLStreamReader sr) throws XmlException
      {
        return (TZasobyLudzkie12D) 
          XmlBeans.getContextTypeLoader().parse(sr, TZasobyLudzkie12D.type, null);
      }

      public static TZasobyLudzkie12D parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException
      {
        return (TZasobyLudzkie12D) 
          XmlBeans.getContextTypeLoader().parse(sr, TZasobyLudzkie12D.type, options);
      }

      public static TZasobyLudzkie12D parse(Node node) throws XmlException
      {
        return (TZasobyLudzkie12D) 
          XmlBeans.getContextTypeLoader().parse(node, TZasobyLudzkie12D.type, null);
      }

      public static TZasobyLudzkie12D parse(Node node, XmlOptions options)
        throws XmlException
      {
        return (TZasobyLudzkie12D) 
          XmlBeans.getContextTypeLoader().parse(node, TZasobyLudzkie12D.type, options);
      }
      
      public static TZasobyLudzkie12D parse(XMLInputStream xis) throws XmlException, XMLStreamException
      {
        return (TZasobyLudzkie12D) 
          XmlBeans.getContextTypeLoader().parse(xis, TZasobyLudzkie12D.type, null);
      }

      public static TZasobyLudzkie12D parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException
      {
        return (TZasobyLudzkie12D) 
          XmlBeans.getContextTypeLoader().parse(xis, TZasobyLudzkie12D.type, options);
      }
      
      /**
       * Returns a wrapping stream that validates what is read from xis against this type instead
       * of building an object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException
      {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TZasobyLudzkie12D.type, null);
      }
      
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException
      {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TZasobyLudzkie12D.type, options);
      }
      
      private Factory() { } // No instance of this class allowed
   }
}
