/*
 * Binds one XML schema complex type to a Java view, so callers read and edit its fields as typed
 * values instead of walking raw XML. The static `type` handle ties the interface to its schema
 * definition, and every Factory method passes that handle to the context type loader so that
 * parsed or newly built objects are bound to this type. Each field is reached through a pair of
 * accessors: the plain one works with a Java value, the x-prefixed one with the schema-typed
 * XmlObject for that field. Only Ad, Wnioskodawca and Wykluczajacy carry isSet/unset methods, so
 * they are the only fields this interface lets a caller test for absence or remove.
 */
package com.seltera.dip.gwod2.xmlbeans;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extending XmlObject gives every instance the generic XmlBeans operations as well, such as
 * validate, copy and newCursor, on top of the field accessors declared here.
 */
public interface TPunktLP extends XmlObject
{
    /**
     * The handle is looked up in the type system named by the string, loaded through this
     * interface's own class loader, so the schema resources must be reachable from that loader.
     * resolveHandle returns a general schema component, hence the cast to SchemaType. TRachunek
     * and TRachunekLata use the same type-system name, so all three resolve from one type system.
     * Any exception thrown here during interface initialization surfaces as
     * ExceptionInInitializerError on first use.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TPunktLP.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF4A884755836A86D62B0EF4B41A1915D").resolveHandle("tpunktlp775atype");
    
    /**
     * Tresc has no isSet/unset pair, so this interface offers no way to test for it or remove it.
     * getTresc returns the plain string, while xgetTresc returns the TTekst2000 object, which can
     * be validated against its own schema type.
     */
    public java.lang.String getTresc();

    public com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000 xgetTresc();

    /**
     * setTresc takes a plain string; xsetTresc takes a TTekst2000 object instead.
     */
    public void setTresc(java.lang.String tresc);

    public void xsetTresc(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000 tresc);

    public java.lang.String getAd();

    public com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000 xgetAd();

    /**
     * isSetAd separates an absent Ad from one that is present, and unsetAd removes it, after which
     * isSetAd returns false.
     */
    public boolean isSetAd();

    public void setAd(java.lang.String ad);

    public void xsetAd(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000 ad);

    public void unsetAd();

    /**
     * Lp, Typ, Stan and Kolejnosc come back as BigInteger, so values beyond the long range are not
     * truncated.
     */
    public java.math.BigInteger getLp();

    public org.apache.xmlbeans.XmlInteger xgetLp();

    public void setLp(java.math.BigInteger lp);

    public void xsetLp(org.apache.xmlbeans.XmlInteger lp);

    public java.math.BigInteger getTyp();

    /**
     * Typ and Stan use the TTyp and TStan types on their x side rather than a bare XmlInteger.
     */
    public com.seltera.dip.gwod2.xmlbeans.dic.TTyp xgetTyp();

    public void setTyp(java.math.BigInteger typ);

    public void xsetTyp(com.seltera.dip.gwod2.xmlbeans.dic.TTyp typ);

    public java.math.BigInteger getStan();

    public com.seltera.dip.gwod2.xmlbeans.dic.TStan xgetStan();

    public void setStan(java.math.BigInteger stan);

    public void xsetStan(com.seltera.dip.gwod2.xmlbeans.dic.TStan stan);

    public java.math.BigInteger getKolejnosc();

    public org.apache.xmlbeans.XmlInteger xgetKolejnosc();

    public void setKolejnosc(java.math.BigInteger kolejnosc);

    public void xsetKolejnosc(org.apache.xmlbeans.XmlInteger kolejnosc);

    public java.lang.String getWnioskodawca();

    /**
     * Wnioskodawca uses a plain XmlString on its x side, not TTekst2000 as Tresc and Ad do.
     */
    public org.apache.xmlbeans.XmlString xgetWnioskodawca();

    public boolean isSetWnioskodawca();

    public void setWnioskodawca(java.lang.String wnioskodawca);

    public void xsetWnioskodawca(org.apache.xmlbeans.XmlString wnioskodawca);

    public void unsetWnioskodawca();

    public java.math.BigInteger getWykluczajacy();

    public org.apache.xmlbeans.XmlInteger xgetWykluczajacy();

    /**
     * Wykluczajacy is the only optional integer field; test it with isSetWykluczajacy before
     * relying on getWykluczajacy.
     */
    public boolean isSetWykluczajacy();

    public void setWykluczajacy(java.math.BigInteger wykluczajacy);

    public void xsetWykluczajacy(org.apache.xmlbeans.XmlInteger wykluczajacy);

    public void unsetWykluczajacy();

    /**
     * Static entry points for obtaining TPunktLP instances. Each one goes through
     * XmlBeans.getContextTypeLoader(), which works from the current thread's context class loader,
     * while `type` itself was resolved through this interface's class loader.
     */
    public static final class Factory
    {
        public static com.seltera.dip.gwod2.xmlbeans.TPunktLP newInstance() {
          // Builds an empty TPunktLP bound to `type`; null options means default settings.
          return (com.seltera.dip.gwod2.xmlbeans.TPunktLP) XmlBeans.getContextTypeLoader().newInstance( com.seltera.dip.gwod2.xmlbeans.TPunktLP.type, null );
        }

        public static com.seltera.dip.gwod2.xmlbeans.TPunktLP newInstance(XmlOptions options) {
          // Same as the no-argument form, but the caller's XmlOptions control how the instance is
          // created.
          return (com.seltera.dip.gwod2.xmlbeans.TPunktLP) XmlBeans.getContextTypeLoader().newInstance( com.seltera.dip.gwod2.xmlbeans.TPunktLP.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.seltera.dip.gwod2.xmlbeans.TPunktLP parse(java.lang.String xmlAsString) throws XmlException {
          // The loader parses the text and binds the result to `type`. Malformed XML raises
          // XmlException before any cast takes place.
          return (com.seltera.dip.gwod2.xmlbeans.TPunktLP) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.seltera.dip.gwod2.xmlbeans.TPunktLP.type, null );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.TPunktLP parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TPunktLP) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.seltera.dip.gwod2.xmlbeans.TPunktLP.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TPunktLP parse(File file) throws XmlException, IOException {
            // The File and URL variants also declare IOException, because reading the source
            // itself can fail before parsing begins.
            return (com.seltera.dip.gwod2.xmlbeans.TPunktLP) XmlBeans.getContextTypeLoader().parse( file, com.seltera.dip.gwod2.xmlbeans.TPunktLP.type, null );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.TPunktLP parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TPunktLP) XmlBeans.getContextTypeLoader().parse( file, com.seltera.dip.gwod2.xmlbeans.TPunktLP.type, options );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.TPunktLP parse(java.net.URL u) throws XmlException, IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TPunktLP) XmlBeans.getContextTypeLoader().parse( u, com.seltera.dip.gwod2.xmlbeans.TPunktLP.type, null );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.TPunktLP parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TPunktLP) XmlBeans.getContextTypeLoader().parse( u, com.seltera.dip.gwod2.xmlbeans.TPunktLP.type, options );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.TPunktLP parse(java.io.InputStream is) throws XmlException, IOException {
          // The byte-stream variant lets the parser work out the character encoding from the XML
          // declaration, whereas the Reader variant receives characters that are already decoded.
          return (com.seltera.dip.gwod2.xmlbeans.TPunktLP) XmlBeans.getContextTypeLoader().parse( is, com.seltera.dip.gwod2.xmlbeans.TPunktLP.type, null );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.TPunktLP parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TPunktLP) XmlBeans.getContextTypeLoader().parse( is, com.seltera.dip.gwod2.xmlbeans.TPunktLP.type, options );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.TPunktLP parse(java.io.Reader r) throws XmlException, IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TPunktLP) XmlBeans.getContextTypeLoader().parse( r, com.seltera.dip.gwod2.xmlbeans.TPunktLP.type, null );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.TPunktLP parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TPunktLP) XmlBeans.getContextTypeLoader().parse( r, com.seltera.dip.gwod2.xmlbeans.TPunktLP.type, options );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.TPunktLP parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from a StAX reader that the caller has already positioned.
          return (com.seltera.dip.gwod2.xmlbeans.TPunktLP) XmlBeans.getContextTypeLoader().parse( sr, com.seltera.dip.gwod2.xmlbeans.TPunktLP.type, null );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.TPunktLP parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TPunktLP) XmlBeans.getContextTypeLoader().parse( sr, com.seltera.dip.gwod2.xmlbeans.TPunktLP.type, options );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.TPunktLP parse(org.w3c.dom.Node node) throws XmlException {
          // Binds content from an existing DOM tree instead of from serialized text.
          return (com.seltera.dip.gwod2.xmlbeans.TPunktLP) XmlBeans.getContextTypeLoader().parse( node, com.seltera.dip.gwod2.xmlbeans.TPunktLP.type, null );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.TPunktLP parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TPunktLP) XmlBeans.getContextTypeLoader().parse( node, com.seltera.dip.gwod2.xmlbeans.TPunktLP.type, options );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.TPunktLP parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same binding, fed from the XmlBeans XMLInputStream event API; stream errors surface as
          // XMLStreamException.
          return (com.seltera.dip.gwod2.xmlbeans.TPunktLP) XmlBeans.getContextTypeLoader().parse( xis, com.seltera.dip.gwod2.xmlbeans.TPunktLP.type, null );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.TPunktLP parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.seltera.dip.gwod2.xmlbeans.TPunktLP) XmlBeans.getContextTypeLoader().parse( xis, com.seltera.dip.gwod2.xmlbeans.TPunktLP.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a TPunktLP. It returns a stream that checks the incoming events against
          // `type` as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.seltera.dip.gwod2.xmlbeans.TPunktLP.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.seltera.dip.gwod2.xmlbeans.TPunktLP.type, options );
        }
        
        /**
         * Factory holds only static methods, so the private constructor blocks instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
