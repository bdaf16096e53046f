package com.seltera.dip.gwod2.xmlbeans;

import com.seltera.dip.gwod2.xmlbeans.dic.TFormaDzialalnosci;
import com.seltera.dip.gwod2.xmlbeans.dic.TRejestr;
import com.seltera.dip.gwod2.xmlbeans.typyProste.TNIP;
import com.seltera.dip.gwod2.xmlbeans.typyProste.TREGON;
import com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst150;
import com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst200;
import com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst240;
import com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst30;

import java.io.IOException;
import java.math.BigInteger;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML TDaneWnioskodawcyABase.
 *
 * This is a complex type.
 */
public interface TDaneWnioskodawcyABase extends XmlObject {
   /**
    * Resolved once, when the interface is first initialised, from the same type system used by
    * TDaneWnioskodawcyA12D, reached through this interface's class loader. The system name and the
    * handle must match the compiled schema classes exactly. Interfaces that extend this one
    * declare their own type field, which hides this one. To get the base schema type, refer to
    * TDaneWnioskodawcyABase.type explicitly.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TDaneWnioskodawcyABase.class.getClassLoader(),
           "schemaorg_apache_xmlbeans.system.s2E26BB5FC5141EA2ADCE68F4CFF40050")
           .resolveHandle("tdanewnioskodawcyabase8ae3type");

   /**
    * Gets the "nazwa" element
    */
   String getNazwa();

   /**
    * Gets (as xml) the "nazwa" element
    */
   TTekst240 xgetNazwa();

   /**
    * Sets the "nazwa" element
    */
   void setNazwa(String nazwa);

   /**
    * Sets (as xml) the "nazwa" element
    */
   void xsetNazwa(TTekst240 nazwa);

   /**
    * Gets the "nazwaSkrot" element
    */
   String getNazwaSkrot();

   /**
    * Gets (as xml) the "nazwaSkrot" element
    */
   TTekst30 xgetNazwaSkrot();

   /**
    * Sets the "nazwaSkrot" element
    */
   void setNazwaSkrot(String nazwaSkrot);

   /**
    * Sets (as xml) the "nazwaSkrot" element
    */
   void xsetNazwaSkrot(TTekst30 nazwaSkrot);

   /**
    * Gets the "formaDzialalnosci" element
    */
   BigInteger getFormaDzialalnosci();

   /**
    * Gets (as xml) the "formaDzialalnosci" element
    */
   TFormaDzialalnosci xgetFormaDzialalnosci();

   /**
    * Sets the "formaDzialalnosci" element
    */
   void setFormaDzialalnosci(BigInteger formaDzialalnosci);

   /**
    * Sets (as xml) the "formaDzialalnosci" element
    */
   void xsetFormaDzialalnosci(TFormaDzialalnosci formaDzialalnosci);

   /**
    * Gets the "formaDzialalnosciOpis" element
    */
   String getFormaDzialalnosciOpis();

   /**
    * Gets (as xml) the "formaDzialalnosciOpis" element
    */
   TTekst150 xgetFormaDzialalnosciOpis();

   /**
    * Sets the "formaDzialalnosciOpis" element
    */
   void setFormaDzialalnosciOpis(String formaDzialalnosciOpis);

   /**
    * Sets (as xml) the "formaDzialalnosciOpis" element
    */
   void xsetFormaDzialalnosciOpis(TTekst150 formaDzialalnosciOpis);

   /**
    * Gets the "NIP" element
    */
   String getNIP();

   /**
    * Gets (as xml) the "NIP" element
    */
   TNIP xgetNIP();

   /**
    * Sets the "NIP" element
    */
   void setNIP(String NIP);

   /**
    * Sets (as xml) the "NIP" element
    */
   void xsetNIP(TNIP NIP);

   /**
    * Gets array of all "SC" elements
    */
   TSC[] getSCArray();

   /**
    * Gets ith "SC" element
    */
   TSC getSCArray(int i);

   /**
    * Returns number of "SC" element
    */
   int sizeOfSCArray();

   /**
    * Sets array of all "SC" element
    */
   void setSCArray(TSC[] array);

   /**
    * Sets ith "SC" element
    */
   void setSCArray(int i, TSC value);

   /**
    * Inserts and returns a new empty value (as xml) as the ith "SC" element
    */
   TSC insertNewSC(int i);

   /**
    * Appends and returns a new empty value (as xml) as the last "SC" element
    */
   TSC addNewSC();

   /**
    * Removes the ith "SC" element
    */
   void removeSC(int i);

   /**
    * Gets the "REGON" element
    */
   String getREGON();

   /**
    * Gets (as xml) the "REGON" element
    */
   TREGON xgetREGON();

   /**
    * Sets the "REGON" element
    */
   void setREGON(String REGON);

   /**
    * Sets (as xml) the "REGON" element
    */
   void xsetREGON(TREGON REGON);

   /**
    * Gets the "nrW" element
    */
   String getNrW();

   /**
    * Gets (as xml) the "nrW" element
    */
   TTekst150 xgetNrW();

   /**
    * Sets the "nrW" element
    */
   void setNrW(String nrW);

   /**
    * Sets (as xml) the "nrW" element
    */
   void xsetNrW(TTekst150 nrW);

   /**
    * Gets the "rejestr" element
    */
   BigInteger getRejestr();

   /**
    * Gets (as xml) the "rejestr" element
    */
   TRejestr xgetRejestr();

   /**
    * Sets the "rejestr" element
    */
   void setRejestr(BigInteger rejestr);

   /**
    * Sets (as xml) the "rejestr" element
    */
   void xsetRejestr(TRejestr rejestr);

   /**
    * Gets the "rejestrOpis" element
    */
   String getRejestrOpis();

   /**
    * Gets (as xml) the "rejestrOpis" element
    */
   TTekst200 xgetRejestrOpis();

   /**
    * Sets the "rejestrOpis" element
    */
   void setRejestrOpis(String rejestrOpis);

   /**
    * Sets (as xml) the "rejestrOpis" element
    */
   void xsetRejestrOpis(TTekst200 rejestrOpis);

   /**
    * A factory class with static methods for creating instances
    * of this type.
    */

   public static final class Factory {
      /**
       * Creates an empty instance of the base type only. It has none of the elements added by
       * derived types such as TDaneWnioskodawcyA12D, so use that type's own Factory when those
       * elements are needed. Uses the thread's context type loader rather than the class loader
       * that resolved type.
       */
      public static TDaneWnioskodawcyABase newInstance() {
         return (TDaneWnioskodawcyABase) XmlBeans.getContextTypeLoader().newInstance(TDaneWnioskodawcyABase.type,
                 null);
      }

      /**
       * Caller options are forwarded as given; the no-options overload passes null for library
       * defaults.
       */
      public static TDaneWnioskodawcyABase newInstance(XmlOptions options) {
         return (TDaneWnioskodawcyABase) XmlBeans.getContextTypeLoader().newInstance(
                 TDaneWnioskodawcyABase.type, options);
      }

      /**
       * @param xmlAsString the string value to parse
       */
      public static TDaneWnioskodawcyABase parse(java.lang.String xmlAsString) throws XmlException {
         // Parsing throws XmlException when the text is not well-formed XML, but it does not
         // validate against the schema. Run validate() on the result before relying on length or
         // enumeration limits.
         return (TDaneWnioskodawcyABase) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                 TDaneWnioskodawcyABase.type, null);
      }

      /**
       * Same as the single-argument form, with caller options applied while parsing.
       */
      public static TDaneWnioskodawcyABase parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
         return (TDaneWnioskodawcyABase) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                 TDaneWnioskodawcyABase.type, options);
      }

      /**
       * @param file the file from which to load an xml document
       */
      public static TDaneWnioskodawcyABase parse(java.io.File file) throws XmlException, IOException {
         // IOException comes from opening or reading the file; XmlException comes from its
         // content.
         return (TDaneWnioskodawcyABase) XmlBeans.getContextTypeLoader().parse(file,
                 TDaneWnioskodawcyABase.type, null);
      }

      public static TDaneWnioskodawcyABase parse(java.io.File file, XmlOptions options)
              throws XmlException, IOException {
         return (TDaneWnioskodawcyABase) XmlBeans.getContextTypeLoader().parse(file,
                 TDaneWnioskodawcyABase.type, options);
      }

      /**
       * The library opens the URL itself, so connection or access failures surface as IOException.
       */
      public static TDaneWnioskodawcyABase parse(java.net.URL u) throws XmlException, IOException {
         return (TDaneWnioskodawcyABase) XmlBeans.getContextTypeLoader().parse(u, TDaneWnioskodawcyABase.type,
                 null);
      }

      public static TDaneWnioskodawcyABase parse(java.net.URL u, XmlOptions options)
              throws XmlException, IOException {
         return (TDaneWnioskodawcyABase) XmlBeans.getContextTypeLoader().parse(u, TDaneWnioskodawcyABase.type,
                 options);
      }

      /**
       * Reads from the stream's current position. The encoding comes from the byte-order mark or
       * the XML declaration, unlike the Reader overload.
       */
      public static TDaneWnioskodawcyABase parse(java.io.InputStream is) throws XmlException, IOException {
         return (TDaneWnioskodawcyABase) XmlBeans.getContextTypeLoader().parse(is, TDaneWnioskodawcyABase.type,
                 null);
      }

      public static TDaneWnioskodawcyABase parse(java.io.InputStream is, XmlOptions options)
              throws XmlException, IOException {
         return (TDaneWnioskodawcyABase) XmlBeans.getContextTypeLoader().parse(is, TDaneWnioskodawcyABase.type,
                 options);
      }

      /**
       * Text is already decoded into characters, so a declared encoding does not change how it is
       * read.
       */
      public static TDaneWnioskodawcyABase parse(java.io.Reader r) throws XmlException, IOException {
         return (TDaneWnioskodawcyABase) XmlBeans.getContextTypeLoader().parse(r, TDaneWnioskodawcyABase.type,
                 null);
      }

      public static TDaneWnioskodawcyABase parse(java.io.Reader r, XmlOptions options)
              throws XmlException, IOException {
         return (TDaneWnioskodawcyABase) XmlBeans.getContextTypeLoader().parse(r, TDaneWnioskodawcyABase.type,
                 options);
      }

      /**
       * Only XmlException is declared, because reading happens inside the caller's StAX reader.
       */
      public static TDaneWnioskodawcyABase parse(XMLStreamReader sr) throws XmlException {
         return (TDaneWnioskodawcyABase) XmlBeans.getContextTypeLoader().parse(sr,
                 TDaneWnioskodawcyABase.type, null);
      }

      public static TDaneWnioskodawcyABase parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (TDaneWnioskodawcyABase) XmlBeans.getContextTypeLoader().parse(sr,
                 TDaneWnioskodawcyABase.type, options);
      }

      /**
       * Builds the instance from an existing DOM node, so no I/O exception is declared.
       */
      public static TDaneWnioskodawcyABase parse(Node node) throws XmlException {
         return (TDaneWnioskodawcyABase) XmlBeans.getContextTypeLoader().parse(node,
                 TDaneWnioskodawcyABase.type, null);
      }

      public static TDaneWnioskodawcyABase parse(Node node, XmlOptions options) throws XmlException {
         return (TDaneWnioskodawcyABase) XmlBeans.getContextTypeLoader().parse(node,
                 TDaneWnioskodawcyABase.type, options);
      }

      /**
       * Uses the library's own XMLInputStream, not StAX; stream errors surface as
       * XMLStreamException.
       */
      public static TDaneWnioskodawcyABase parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (TDaneWnioskodawcyABase) XmlBeans.getContextTypeLoader().parse(xis,
                 TDaneWnioskodawcyABase.type, null);
      }

      public static TDaneWnioskodawcyABase parse(XMLInputStream xis, XmlOptions options)
              throws XmlException, XMLStreamException {
         return (TDaneWnioskodawcyABase) XmlBeans.getContextTypeLoader().parse(xis,
                 TDaneWnioskodawcyABase.type, options);
      }

      /**
       * Wraps the stream so events are checked against the base type while they are read. The
       * parse methods above do not validate.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
              throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TDaneWnioskodawcyABase.type,
                 null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
              throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TDaneWnioskodawcyABase.type,
                 options);
      }

      /**
       * Private, so the class serves only as a holder for static factory methods.
       */
      private Factory() {
      } // No instance of this class allowed
   }
}
