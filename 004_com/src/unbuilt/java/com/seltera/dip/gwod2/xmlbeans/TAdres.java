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
 * Java type: com.seltera.dip.gwod2.xmlbeans.TAdres
 *
 * Automatically generated - do not modify.
 */
public interface TAdres extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type resolved by handle from the compiled type system on this interface's class
     * loader. Every Factory method binds to it. The elements wojewodztwo through nrDomu have no
     * isSet or unset, so the schema treats them as required. nrLokalu is the only optional one,
     * and it is removed with unsetNrLokalu. The plain get and set methods work on String. The xget
     * and xset pairs carry the schema simple types TTekst60, TTekst20 and TKodPocztowy, whose
     * restrictions are checked when the document is validated. Once nrLokalu is unset,
     * isSetNrLokalu is false and getNrLokalu returns null.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TAdres.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0BDC99127B92A3928E966DD5F01092E6").resolveHandle("tadres49c1type");
    
    /**
     * Gets the "wojewodztwo" element
     */
    String getWojewodztwo();
    
    /**
     * Gets (as xml) the "wojewodztwo" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst60 xgetWojewodztwo();
    
    /**
     * Sets the "wojewodztwo" element
     */
    void setWojewodztwo(String wojewodztwo);
    
    /**
     * Sets (as xml) the "wojewodztwo" element
     */
    void xsetWojewodztwo(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst60 wojewodztwo);
    
    /**
     * Gets the "powiat" element
     */
    String getPowiat();
    
    /**
     * Gets (as xml) the "powiat" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst60 xgetPowiat();
    
    /**
     * Sets the "powiat" element
     */
    void setPowiat(String powiat);
    
    /**
     * Sets (as xml) the "powiat" element
     */
    void xsetPowiat(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst60 powiat);
    
    /**
     * Gets the "gmina" element
     */
    String getGmina();
    
    /**
     * Gets (as xml) the "gmina" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst60 xgetGmina();
    
    /**
     * Sets the "gmina" element
     */
    void setGmina(String gmina);
    
    /**
     * Sets (as xml) the "gmina" element
     */
    void xsetGmina(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst60 gmina);
    
    /**
     * Gets the "miejscowosc" element
     */
    String getMiejscowosc();
    
    /**
     * Gets (as xml) the "miejscowosc" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst60 xgetMiejscowosc();
    
    /**
     * Sets the "miejscowosc" element
     */
    void setMiejscowosc(String miejscowosc);
    
    /**
     * Sets (as xml) the "miejscowosc" element
     */
    void xsetMiejscowosc(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst60 miejscowosc);
    
    /**
     * Gets the "kodPocztowy" element
     */
    String getKodPocztowy();
    
    /**
     * Gets (as xml) the "kodPocztowy" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TKodPocztowy xgetKodPocztowy();
    
    /**
     * Sets the "kodPocztowy" element
     */
    void setKodPocztowy(String kodPocztowy);
    
    /**
     * Sets (as xml) the "kodPocztowy" element
     */
    void xsetKodPocztowy(com.seltera.dip.gwod2.xmlbeans.typyProste.TKodPocztowy kodPocztowy);
    
    /**
     * Gets the "ulica" element
     */
    String getUlica();
    
    /**
     * Gets (as xml) the "ulica" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst60 xgetUlica();
    
    /**
     * Sets the "ulica" element
     */
    void setUlica(String ulica);
    
    /**
     * Sets (as xml) the "ulica" element
     */
    void xsetUlica(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst60 ulica);
    
    /**
     * Gets the "nrDomu" element
     */
    String getNrDomu();
    
    /**
     * Gets (as xml) the "nrDomu" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20 xgetNrDomu();
    
    /**
     * Sets the "nrDomu" element
     */
    void setNrDomu(String nrDomu);
    
    /**
     * Sets (as xml) the "nrDomu" element
     */
    void xsetNrDomu(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20 nrDomu);
    
    /**
     * Gets the "nrLokalu" element
     */
    String getNrLokalu();
    
    /**
     * Gets (as xml) the "nrLokalu" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20 xgetNrLokalu();
    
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
         * Creates an empty instance with no parent document. Required elements stay absent until
         * they are set, so it does not validate before then.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TAdres newInstance() {
          return (com.seltera.dip.gwod2.xmlbeans.TAdres) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as newInstance, but the given options steer how the loader builds the instance.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TAdres newInstance(XmlOptions options) {
          return (com.seltera.dip.gwod2.xmlbeans.TAdres) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.seltera.dip.gwod2.xmlbeans.TAdres parse(String xmlAsString) throws XmlException {
          // Parses through the context type loader with this type as the expected type. Passing
          // null options means library defaults.
          return (com.seltera.dip.gwod2.xmlbeans.TAdres) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.TAdres parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TAdres) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TAdres parse(File file) throws XmlException, IOException {
          // Content that cannot be parsed or bound to this type raises XmlException. Failing to
          // read the file raises IOException.
          return (com.seltera.dip.gwod2.xmlbeans.TAdres) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.TAdres parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TAdres) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.TAdres parse(URL u) throws XmlException, IOException {
          // Reads the document from the URL and binds it to this type in the same way as the other
          // parse overloads.
          return (com.seltera.dip.gwod2.xmlbeans.TAdres) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.TAdres parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TAdres) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TAdres parse(InputStream is) throws XmlException, IOException {
          // Reading from the stream can fail with IOException as well as XmlException.
          return (com.seltera.dip.gwod2.xmlbeans.TAdres) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.TAdres parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TAdres) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TAdres parse(Reader r) throws XmlException, IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TAdres) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.TAdres parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TAdres) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TAdres parse(XMLStreamReader sr) throws XmlException {
          // Pulls events from the reader and binds them to this type. Only XmlException is
          // declared.
          return (com.seltera.dip.gwod2.xmlbeans.TAdres) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.TAdres parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TAdres) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TAdres parse(Node node) throws XmlException {
          // Builds the typed view from an existing DOM node instead of reading text.
          return (com.seltera.dip.gwod2.xmlbeans.TAdres) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.TAdres parse(Node node, XmlOptions options) throws XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TAdres) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.TAdres parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the older XmlBeans stream API, so XMLStreamException can also arise.
          return (com.seltera.dip.gwod2.xmlbeans.TAdres) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.TAdres parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.seltera.dip.gwod2.xmlbeans.TAdres) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps xis so its events are checked against this type as they are read.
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
