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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Java type: com.seltera.dip.gwod2.xmlbeans.TAdres3
 *
 * Automatically generated - do not modify.
 */
public interface TAdres3 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type resolved from the same compiled type system as TAdres. Here every element is
     * optional and nillable, and each has isSet, unset, isNil and setNil. setNil keeps the element
     * but marks it nil. unset removes the element, after which isSet is false and get returns
     * null. A nil element still counts as set. Unlike TAdres, gmina is typed TTekst100, so a value
     * accepted here may fail TAdres's TTekst60. The other elements keep the same simple types as
     * in TAdres. Code copying between the two types should check isSet and isNil before reading,
     * because a missing element and a nil one both give no text.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TAdres3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0BDC99127B92A3928E966DD5F01092E6").resolveHandle("tadres3fe50type");
    
    /**
     * Gets the "wojewodztwo" element
     */
    String getWojewodztwo();
    
    /**
     * Gets (as xml) the "wojewodztwo" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst60 xgetWojewodztwo();
    
    /**
     * True if "wojewodztwo" element is nil
     */
    boolean isNilWojewodztwo();
    
    /**
     * True if has "wojewodztwo" element
     */
    boolean isSetWojewodztwo();
    
    /**
     * Sets the "wojewodztwo" element
     */
    void setWojewodztwo(String wojewodztwo);
    
    /**
     * Sets (as xml) the "wojewodztwo" element
     */
    void xsetWojewodztwo(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst60 wojewodztwo);
    
    /**
     * Nils the "wojewodztwo" element
     */
    void setNilWojewodztwo();
    
    /**
     * Unsets the "wojewodztwo" element
     */
    void unsetWojewodztwo();
    
    /**
     * Gets the "powiat" element
     */
    String getPowiat();
    
    /**
     * Gets (as xml) the "powiat" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst60 xgetPowiat();
    
    /**
     * True if "powiat" element is nil
     */
    boolean isNilPowiat();
    
    /**
     * True if has "powiat" element
     */
    boolean isSetPowiat();
    
    /**
     * Sets the "powiat" element
     */
    void setPowiat(String powiat);
    
    /**
     * Sets (as xml) the "powiat" element
     */
    void xsetPowiat(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst60 powiat);
    
    /**
     * Nils the "powiat" element
     */
    void setNilPowiat();
    
    /**
     * Unsets the "powiat" element
     */
    void unsetPowiat();
    
    /**
     * Gets the "gmina" element
     */
    String getGmina();
    
    /**
     * Gets (as xml) the "gmina" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst100 xgetGmina();
    
    /**
     * True if "gmina" element is nil
     */
    boolean isNilGmina();
    
    /**
     * True if has "gmina" element
     */
    boolean isSetGmina();
    
    /**
     * Sets the "gmina" element
     */
    void setGmina(String gmina);
    
    /**
     * Sets (as xml) the "gmina" element
     */
    void xsetGmina(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst100 gmina);
    
    /**
     * Nils the "gmina" element
     */
    void setNilGmina();
    
    /**
     * Unsets the "gmina" element
     */
    void unsetGmina();
    
    /**
     * Gets the "miejscowosc" element
     */
    String getMiejscowosc();
    
    /**
     * Gets (as xml) the "miejscowosc" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst60 xgetMiejscowosc();
    
    /**
     * True if "miejscowosc" element is nil
     */
    boolean isNilMiejscowosc();
    
    /**
     * True if has "miejscowosc" element
     */
    boolean isSetMiejscowosc();
    
    /**
     * Sets the "miejscowosc" element
     */
    void setMiejscowosc(String miejscowosc);
    
    /**
     * Sets (as xml) the "miejscowosc" element
     */
    void xsetMiejscowosc(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst60 miejscowosc);
    
    /**
     * Nils the "miejscowosc" element
     */
    void setNilMiejscowosc();
    
    /**
     * Unsets the "miejscowosc" element
     */
    void unsetMiejscowosc();
    
    /**
     * Gets the "kodPocztowy" element
     */
    String getKodPocztowy();
    
    /**
     * Gets (as xml) the "kodPocztowy" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TKodPocztowy xgetKodPocztowy();
    
    /**
     * True if "kodPocztowy" element is nil
     */
    boolean isNilKodPocztowy();
    
    /**
     * True if has "kodPocztowy" element
     */
    boolean isSetKodPocztowy();
    
    /**
     * Sets the "kodPocztowy" element
     */
    void setKodPocztowy(String kodPocztowy);
    
    /**
     * Sets (as xml) the "kodPocztowy" element
     */
    void xsetKodPocztowy(com.seltera.dip.gwod2.xmlbeans.typyProste.TKodPocztowy kodPocztowy);
    
    /**
     * Nils the "kodPocztowy" element
     */
    void setNilKodPocztowy();
    
    /**
     * Unsets the "kodPocztowy" element
     */
    void unsetKodPocztowy();
    
    /**
     * Gets the "ulica" element
     */
    String getUlica();
    
    /**
     * Gets (as xml) the "ulica" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst60 xgetUlica();
    
    /**
     * True if "ulica" element is nil
     */
    boolean isNilUlica();
    
    /**
     * True if has "ulica" element
     */
    boolean isSetUlica();
    
    /**
     * Sets the "ulica" element
     */
    void setUlica(String ulica);
    
    /**
     * Sets (as xml) the "ulica" element
     */
    void xsetUlica(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst60 ulica);
    
    /**
     * Nils the "ulica" element
     */
    void setNilUlica();
    
    /**
     * Unsets the "ulica" element
     */
    void unsetUlica();
    
    /**
     * Gets the "nrDomu" element
     */
    String getNrDomu();
    
    /**
     * Gets (as xml) the "nrDomu" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20 xgetNrDomu();
    
    /**
     * True if "nrDomu" element is nil
     */
    boolean isNilNrDomu();
    
    /**
     * True if has "nrDomu" element
     */
    boolean isSetNrDomu();
    
    /**
     * Sets the "nrDomu" element
     */
    void setNrDomu(String nrDomu);
    
    /**
     * Sets (as xml) the "nrDomu" element
     */
    void xsetNrDomu(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20 nrDomu);
    
    /**
     * Nils the "nrDomu" element
     */
    void setNilNrDomu();
    
    /**
     * Unsets the "nrDomu" element
     */
    void unsetNrDomu();
    
    /**
     * Gets the "nrLokalu" element
     */
    String getNrLokalu();
    
    /**
     * Gets (as xml) the "nrLokalu" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20 xgetNrLokalu();
    
    /**
     * True if "nrLokalu" element is nil
     */
    boolean isNilNrLokalu();
    
    /**
     * True if has "nrLokalu" element
     */
    boolean isSetNrLokalu();
    
    /**
     * Sets the "nrLokalu" element
     */
    void setNrLokalu(String nrLokalu);
    
    /**
     * Sets (as xml) the "nrLokalu" element
     */
    void xsetNrLokalu(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20 nrLokalu);
    
    /**
     * Nils the "nrLokalu" element
     */
    void setNilNrLokalu();
    
    /**
     * Unsets the "nrLokalu" element
     */
    void unsetNrLokalu();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with every element absent. Since all of them are optional, it may
         * already be valid with nothing set.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TAdres3 newInstance() {
          return (com.seltera.dip.gwod2.xmlbeans.TAdres3) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.TAdres3 newInstance(XmlOptions options) {
          // Same as newInstance, with options applied by the loader.
          return (com.seltera.dip.gwod2.xmlbeans.TAdres3) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.seltera.dip.gwod2.xmlbeans.TAdres3 parse(String xmlAsString) throws XmlException {
          // Parses with this type as the expected type. Null options means library defaults.
          return (com.seltera.dip.gwod2.xmlbeans.TAdres3) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.TAdres3 parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TAdres3) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TAdres3 parse(File file) throws XmlException, IOException {
          // Content that cannot be bound to this type raises XmlException, and file read failures
          // raise IOException.
          return (com.seltera.dip.gwod2.xmlbeans.TAdres3) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.TAdres3 parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TAdres3) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.TAdres3 parse(URL u) throws XmlException, IOException {
          // Reads the document from the URL and binds it like the other overloads.
          return (com.seltera.dip.gwod2.xmlbeans.TAdres3) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.TAdres3 parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TAdres3) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TAdres3 parse(InputStream is) throws XmlException, IOException {
          // Stream read failures raise IOException as well as XmlException.
          return (com.seltera.dip.gwod2.xmlbeans.TAdres3) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.TAdres3 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TAdres3) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TAdres3 parse(Reader r) throws XmlException, IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TAdres3) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.TAdres3 parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TAdres3) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TAdres3 parse(XMLStreamReader sr) throws XmlException {
          // Binds events pulled from the reader. Only XmlException is declared.
          return (com.seltera.dip.gwod2.xmlbeans.TAdres3) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.TAdres3 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TAdres3) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TAdres3 parse(Node node) throws XmlException {
          // Builds the typed view from an existing DOM node.
          return (com.seltera.dip.gwod2.xmlbeans.TAdres3) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.TAdres3 parse(Node node, XmlOptions options) throws XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TAdres3) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.TAdres3 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the older XmlBeans stream API, so XMLStreamException can also arise.
          return (com.seltera.dip.gwod2.xmlbeans.TAdres3) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.TAdres3 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.seltera.dip.gwod2.xmlbeans.TAdres3) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps xis so its events are checked against this type while they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor means Factory only offers static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
