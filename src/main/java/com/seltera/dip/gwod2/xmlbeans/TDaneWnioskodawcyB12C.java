package com.seltera.dip.gwod2.xmlbeans;

import com.seltera.dip.gwod2.xmlbeans.dic.TTakNie;
import com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst1000;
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML TDaneWnioskodawcyB12C.
 *
 * This is a complex type.
 */
public interface TDaneWnioskodawcyB12C extends XmlObject
{
    /**
     * Loaded from the same type system name as TDaneWnioskodawcyB12B, so both interfaces depend on
     * one set of compiled schema resources. Only the handle differs, and it must match the
     * generated resources exactly. A mismatch fails class initialisation and takes every Factory
     * method down with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( TDaneWnioskodawcyB12C.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E26BB5FC5141EA2ADCE68F4CFF40050" ).resolveHandle( "tdanewnioskodawcyb12cb1fbtype" );

    /**
     * Gets the "opisDzialalnosci" element
     */
    TDzialalnosc getOpisDzialalnosci();

    /**
     * Sets the "opisDzialalnosci" element
     */
    void setOpisDzialalnosci( TDzialalnosc opisDzialalnosci );

    /**
     * Appends and returns a new empty "opisDzialalnosci" element
     */
    TDzialalnosc addNewOpisDzialalnosci();

    /**
     * Gets the "popyt" element
     */
    java.lang.String getPopyt();

    /**
     * Gets (as xml) the "popyt" element
     */
    TTekst2000 xgetPopyt();

    /**
     * Sets the "popyt" element
     */
    void setPopyt( java.lang.String popyt );

    /**
     * Sets (as xml) the "popyt" element
     */
    void xsetPopyt( TTekst2000 popyt );

    /**
     * Gets the "klienci" element
     */
    java.lang.String getKlienci();

    /**
     * Gets (as xml) the "klienci" element
     */
    TTekst2000 xgetKlienci();

    /**
     * Sets the "klienci" element
     */
    void setKlienci( java.lang.String klienci );

    /**
     * Sets (as xml) the "klienci" element
     */
    void xsetKlienci( TTekst2000 klienci );

    /**
     * Gets the "konkurencja" element
     */
    java.lang.String getKonkurencja();

    /**
     * Gets (as xml) the "konkurencja" element
     */
    TTekst2000 xgetKonkurencja();

    /**
     * Sets the "konkurencja" element
     */
    void setKonkurencja( java.lang.String konkurencja );

    /**
     * Sets (as xml) the "konkurencja" element
     */
    void xsetKonkurencja( TTekst2000 konkurencja );

    /**
     * Gets the "projekty" element
     */
    TProjekty getProjekty();

    /**
     * Sets the "projekty" element
     */
    void setProjekty( TProjekty projekty );

    /**
     * Appends and returns a new empty "projekty" element
     */
    TProjekty addNewProjekty();

    /**
     * Gets the "certJakosci" element
     */
    TTakNie.Enum getCertJakosci();

    /**
     * Gets (as xml) the "certJakosci" element
     */
    TTakNie xgetCertJakosci();

    /**
     * Sets the "certJakosci" element
     */
    void setCertJakosci( TTakNie.Enum certJakosci );

    /**
     * Sets (as xml) the "certJakosci" element
     */
    void xsetCertJakosci( TTakNie certJakosci );

    /**
     * Gets the "nazwaCert" element
     */
    java.lang.String getNazwaCert();

    /**
     * Gets (as xml) the "nazwaCert" element
     */
    TTekst1000 xgetNazwaCert();

    /**
     * True if has "nazwaCert" element
     */
    boolean isSetNazwaCert();

    /**
     * Sets the "nazwaCert" element
     */
    void setNazwaCert( java.lang.String nazwaCert );

    /**
     * Sets (as xml) the "nazwaCert" element
     */
    void xsetNazwaCert( TTekst1000 nazwaCert );

    /**
     * Unsets the "nazwaCert" element
     */
    void unsetNazwaCert();

    /**
     * Gets the "wewSZJ" element
     */
    TTakNie.Enum getWewSZJ();

    /**
     * Gets (as xml) the "wewSZJ" element
     */
    TTakNie xgetWewSZJ();

    /**
     * Sets the "wewSZJ" element
     */
    void setWewSZJ( TTakNie.Enum wewSZJ );

    /**
     * Sets (as xml) the "wewSZJ" element
     */
    void xsetWewSZJ( TTakNie wewSZJ );

    /**
     * Gets the "nazwaSZJ" element
     */
    java.lang.String getNazwaSZJ();

    /**
     * Gets (as xml) the "nazwaSZJ" element
     */
    TTekst2000 xgetNazwaSZJ();

    /**
     * True if has "nazwaSZJ" element
     */
    boolean isSetNazwaSZJ();

    /**
     * Sets the "nazwaSZJ" element
     */
    void setNazwaSZJ( java.lang.String nazwaSZJ );

    /**
     * Sets (as xml) the "nazwaSZJ" element
     */
    void xsetNazwaSZJ( TTekst2000 nazwaSZJ );

    /**
     * Unsets the "nazwaSZJ" element
     */
    void unsetNazwaSZJ();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type. The cast relies on the context type loader
         * seeing the same generated classes as this interface's own class loader.
         */
        public static TDaneWnioskodawcyB12C newInstance() {
          return (TDaneWnioskodawcyB12C) XmlBeans.getContextTypeLoader().newInstance( TDaneWnioskodawcyB12C.type, null );
        }

        /**
         * Same as above with caller options; null behaves like the no-argument form.
         */
        public static TDaneWnioskodawcyB12C newInstance( XmlOptions options ) {
          return (TDaneWnioskodawcyB12C) XmlBeans.getContextTypeLoader().newInstance( TDaneWnioskodawcyB12C.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static TDaneWnioskodawcyB12C parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole document held in the string against this type; malformed XML is
          // reported as XmlException.
          return (TDaneWnioskodawcyB12C) XmlBeans.getContextTypeLoader().parse( xmlAsString, TDaneWnioskodawcyB12C.type, null );
        }

        public static TDaneWnioskodawcyB12C parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (TDaneWnioskodawcyB12C) XmlBeans.getContextTypeLoader().parse( xmlAsString, TDaneWnioskodawcyB12C.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static TDaneWnioskodawcyB12C parse( File file ) throws XmlException, IOException {
          // IOException covers a missing or unreadable file, and XmlException covers content that
          // cannot be parsed.
          return (TDaneWnioskodawcyB12C) XmlBeans.getContextTypeLoader().parse( file, TDaneWnioskodawcyB12C.type, null );
        }

        public static TDaneWnioskodawcyB12C parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (TDaneWnioskodawcyB12C) XmlBeans.getContextTypeLoader().parse( file, TDaneWnioskodawcyB12C.type, options );
        }

        /**
         * Failures in opening or reading the URL arrive as IOException, not as XmlException.
         */
        public static TDaneWnioskodawcyB12C parse( URL u ) throws XmlException, IOException {
          return (TDaneWnioskodawcyB12C) XmlBeans.getContextTypeLoader().parse( u, TDaneWnioskodawcyB12C.type, null );
        }

        public static TDaneWnioskodawcyB12C parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (TDaneWnioskodawcyB12C) XmlBeans.getContextTypeLoader().parse( u, TDaneWnioskodawcyB12C.type, options );
        }

        /**
         * A byte stream lets the parser take the encoding from the XML declaration. Reading starts
         * at the stream's current position.
         */
        public static TDaneWnioskodawcyB12C parse( InputStream is ) throws XmlException, IOException {
          return (TDaneWnioskodawcyB12C) XmlBeans.getContextTypeLoader().parse( is, TDaneWnioskodawcyB12C.type, null );
        }

        public static TDaneWnioskodawcyB12C parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (TDaneWnioskodawcyB12C) XmlBeans.getContextTypeLoader().parse( is, TDaneWnioskodawcyB12C.type, options );
        }

        /**
         * A Reader supplies decoded characters, so an encoding named in the XML declaration does
         * not change how the text is read.
         */
        public static TDaneWnioskodawcyB12C parse( Reader r ) throws XmlException, IOException {
          return (TDaneWnioskodawcyB12C) XmlBeans.getContextTypeLoader().parse( r, TDaneWnioskodawcyB12C.type, null );
        }

        public static TDaneWnioskodawcyB12C parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (TDaneWnioskodawcyB12C) XmlBeans.getContextTypeLoader().parse( r, TDaneWnioskodawcyB12C.type, options );
        }

        /**
         * Takes StAX events from the reader's current position; events already consumed are not
         * part of the result.
         */
        public static TDaneWnioskodawcyB12C parse( XMLStreamReader sr ) throws XmlException {
          return (TDaneWnioskodawcyB12C) XmlBeans.getContextTypeLoader().parse( sr, TDaneWnioskodawcyB12C.type, null );
        }

        public static TDaneWnioskodawcyB12C parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (TDaneWnioskodawcyB12C) XmlBeans.getContextTypeLoader().parse( sr, TDaneWnioskodawcyB12C.type, options );
        }

        /**
         * Accepts a DOM node, such as a Document or an Element, as the source.
         */
        public static TDaneWnioskodawcyB12C parse( Node node ) throws XmlException {
          return (TDaneWnioskodawcyB12C) XmlBeans.getContextTypeLoader().parse( node, TDaneWnioskodawcyB12C.type, null );
        }

        public static TDaneWnioskodawcyB12C parse( Node node, XmlOptions options ) throws XmlException {
          return (TDaneWnioskodawcyB12C) XmlBeans.getContextTypeLoader().parse( node, TDaneWnioskodawcyB12C.type, options );
        }

        /**
         * XMLStreamException reports stream failures, and XmlException reports content that does
         * not parse as this type.
         */
        public static TDaneWnioskodawcyB12C parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (TDaneWnioskodawcyB12C) XmlBeans.getContextTypeLoader().parse( xis, TDaneWnioskodawcyB12C.type, null );
        }

        public static TDaneWnioskodawcyB12C parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (TDaneWnioskodawcyB12C) XmlBeans.getContextTypeLoader().parse( xis, TDaneWnioskodawcyB12C.type, options );
        }

        /**
         * Wraps the stream so its events are validated against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TDaneWnioskodawcyB12C.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TDaneWnioskodawcyB12C.type, options );
        }

        /**
         * The class holds only static methods, so the private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
