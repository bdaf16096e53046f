/*
 * Describes an XML element type that holds an ordered, repeatable list of Zasob children of type
 * TZasobLP, and offers static entry points to create or parse such elements. The type field is
 * resolved once, at interface initialisation, from the same named type system that TZasobLP12D
 * uses, and each Factory method hands it to the context type loader. Callers can replace the whole
 * list with setZasobArray(TZasobLP[]) or change it one index at a time with the set, insertNew,
 * addNew and remove methods. sizeOfZasobArray gives the valid index range, 0 to size minus 1.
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

public interface TZasobyLudzkie extends XmlObject
{
   /**
    * Found by handle through this interface's class loader and reused by every Factory call below.
    */
   public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(TZasobyLudzkie.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s0BDC99127B92A3928E966DD5F01092E6").
         resolveHandle("tzasobyludzkie6c32type");
                             
   /**
    * Returns every entry in document order; the array's length equals sizeOfZasobArray().
    */
   TZasobLP[] getZasobArray();
   
   /**
    * Uses a zero-based index in the same order as getZasobArray().
    */
   TZasobLP getZasobArray(int i);
   
   int sizeOfZasobArray();
   
   /**
    * Replaces the whole list with the given entries, so an empty array leaves no Zasob children.
    */
   void setZasobArray(TZasobLP[] zasobArray);
   
   /**
    * Overwrites only the entry at i, and the size stays the same.
    */
   void setZasobArray(int i, TZasobLP zasob);
   
   /**
    * Creates an empty entry at position i and returns it to be filled. With three entries,
    * insertNewZasob(1) puts the new one at index 1, the old entries 1 and 2 move to 2 and 3, and
    * the size becomes 4.
    */
   TZasobLP insertNewZasob(int i);
   
   /**
    * Appends an empty entry after the last one, so with size n the returned object sits at index
    * n.
    */
   TZasobLP addNewZasob();
   
   /**
    * Deletes the entry at i, and each later entry moves down one index. A loop that removes at
    * ascending indices therefore skips the entry that slides into the freed slot.
    */
   void removeZasob(int i);
   
   /**
    * Every method asks XmlBeans.getContextTypeLoader() to create or parse an object of
    * TZasobyLudzkie.type and casts the result. Null options mean the loader's defaults.
    */
   public static final class Factory
   {
      public static TZasobyLudzkie newInstance()
      {
        return (TZasobyLudzkie) XmlBeans.getContextTypeLoader().newInstance(TZasobyLudzkie.type, null);
      }
      
      public static TZasobyLudzkie newInstance(XmlOptions options)
      {
        return (TZasobyLudzkie) 
          XmlBeans.getContextTypeLoader().newInstance(TZasobyLudzkie.type, options);
      }
      
      public static TZasobyLudzkie parse(java.lang.String xmlAsString) throws XmlException
      {
        return (TZasobyLudzkie) 
          XmlBeans.getContextTypeLoader().parse(xmlAsString, TZasobyLudzkie.type, null);
      }

      public static TZasobyLudzkie parse(java.lang.String xmlAsString, XmlOptions options)
        throws XmlException
      {
        return (TZasobyLudzkie) 
          XmlBeans.getContextTypeLoader().parse(xmlAsString, TZasobyLudzkie.type, options);
      }

      /**
       * The source-based overloads also declare IOException, since opening or reading the file,
       * URL, stream or reader can fail.
       */
      public static TZasobyLudzkie parse(File file) throws XmlException, IOException
      {
        return (TZasobyLudzkie) 
          XmlBeans.getContextTypeLoader().parse(file, TZasobyLudzkie.type, null);
      }

      public static TZasobyLudzkie parse(File file, XmlOptions options)
        throws XmlException, IOException
      {
        return (TZasobyLudzkie) 
          XmlBeans.getContextTypeLoader().parse(file, TZasobyLudzkie.type, options);
      }

      public static TZasobyLudzkie parse(URL u) throws XmlException, IOException
      {
        return (TZasobyLudzkie) 
          XmlBeans.getContextTypeLoader().parse(u, TZasobyLudzkie.type, null);
      }

      public static TZasobyLudzkie parse(URL u, XmlOptions options)
        throws XmlException, IOException
      {
        return (TZasobyLudzkie) 
          XmlBeans.getContextTypeLoader().parse(u, TZasobyLudzkie.type, options);
      }

      public static TZasobyLudzkie parse(InputStream is) throws XmlException, IOException
      {
        return (TZasobyLudzkie) 
          XmlBeans.getContextTypeLoader().parse(is, TZasobyLudzkie.type, null);
      }

      public static TZasobyLudzkie parse(InputStream is, XmlOptions options)
        throws XmlException, IOException
      {
        return (TZasobyLudzkie) 
          XmlBeans.getContextTypeLoader().parse(is, TZasobyLudzkie.type, options);
      }

      public static TZasobyLudzkie parse(Reader r) throws XmlException, IOException
      {
        return (TZasobyLudzkie) 
          XmlBeans.getContextTypeLoader().parse(r, TZasobyLudzkie.type, null);
      }

      public static TZasobyLudzkie parse(Reader r, XmlOptions options)
        throws XmlException, IOException
      {
        return (TZasobyLudzkie) 
          XmlBeans.getContextTypeLoader().parse(r, TZasobyLudzkie.type, options);
      }

      public static TZasobyLudzkie parse(XMLStreamReader sr) throws XmlException
      {
        return (TZasobyLudzkie) 
          XmlBeans.getContextTypeLoader().parse(sr, TZasobyLudzkie.type, null);
      }

      public static TZasobyLudzkie parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException
      {
        return (TZasobyLudzkie) 
          XmlBeans.getContextTypeLoader().parse(sr, TZasobyLudzkie.type, options);
      }

      public static TZasobyLudzkie parse(Node node) throws XmlException
      {
        return (TZasobyLudzkie) 
          XmlBeans.getContextTypeLoader().parse(node, TZasobyLudzkie.type, null);
      }

      public static TZasobyLudzkie parse(Node node, XmlOptions options)
        throws XmlException
      {
        return (TZasobyLudzkie) 
          XmlBeans.getContextTypeLoader().parse(node, TZasobyLudzkie.type, options);
      }
      
      /**
       * XMLInputStream is the XMLBeans stream interface, separate from the javax XMLStreamReader
       * above, and it adds XMLStreamException.
       */
      public static TZasobyLudzkie parse(XMLInputStream xis) throws XmlException, XMLStreamException
      {
        return (TZasobyLudzkie) 
          XmlBeans.getContextTypeLoader().parse(xis, TZasobyLudzkie.type, null);
      }

      public static TZasobyLudzkie parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException
      {
        return (TZasobyLudzkie) 
          XmlBeans.getContextTypeLoader().parse(xis, TZasobyLudzkie.type, options);
      }
      
      /**
       * Wraps xis in a stream that validates against TZasobyLudzkie.type as it is read, and
       * returns no bean.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException
      {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TZasobyLudzkie.type, null);
      }
      
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException
      {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TZasobyLudzkie.type, options);
      }
      
      private Factory() { } // No instance of this class allowed
   }
}
