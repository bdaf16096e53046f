package com.seltera.dip.gwod2.xmlbeans;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML TMiejscaPracy.
 *
 * This is a complex type.
 */
public interface TMiejscaPracy extends XmlObject
{
    /**
     * Resolved once through this interface's own class loader, and the type system name and handle
     * must match the schema compiled there. Kobiety, Mezczyzni, Niepelnosprawni, NaukowoBadawcze,
     * NaWsi and Razem have nil accessors but no isSet or unset. Each of them is therefore always
     * expected to be present, and an empty count is written as nil rather than left out. Their
     * plain getters return null for a nil element. Nothing here ties Razem to the other counts, so
     * any rule that relates them must be checked by the caller. Opis has neither a nil nor an
     * unset accessor, so it must always carry a string value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TMiejscaPracy.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E26BB5FC5141EA2ADCE68F4CFF40050").resolveHandle("tmiejscapracy0dd6type");
    
    /**
     * Gets the "Kobiety" element
     */
    java.math.BigDecimal getKobiety();
    
    /**
     * Gets (as xml) the "Kobiety" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba xgetKobiety();
    
    /**
     * True if has "Kobiety" element with a nil value
     */
    boolean isNilKobiety();
    
    /**
     * Sets the "Kobiety" element
     */
    void setKobiety(java.math.BigDecimal kobiety);
    
    /**
     * Sets (as xml) the "Kobiety" element
     */
    void xsetKobiety(com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba kobiety);
    
    /**
     * Nils the "Kobiety" element
     */
    void setNilKobiety();
    
    /**
     * Gets the "Mezczyzni" element
     */
    java.math.BigDecimal getMezczyzni();
    
    /**
     * Gets (as xml) the "Mezczyzni" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba xgetMezczyzni();
    
    /**
     * True if has "Mezczyzni" element with a nil value
     */
    boolean isNilMezczyzni();
    
    /**
     * Sets the "Mezczyzni" element
     */
    void setMezczyzni(java.math.BigDecimal mezczyzni);
    
    /**
     * Sets (as xml) the "Mezczyzni" element
     */
    void xsetMezczyzni(com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba mezczyzni);
    
    /**
     * Nils the "Mezczyzni" element
     */
    void setNilMezczyzni();
    
    /**
     * Gets the "Niepelnosprawni" element
     */
    java.math.BigDecimal getNiepelnosprawni();
    
    /**
     * Gets (as xml) the "Niepelnosprawni" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba xgetNiepelnosprawni();
    
    /**
     * True if has "Niepelnosprawni" element with a nil value
     */
    boolean isNilNiepelnosprawni();
    
    /**
     * Sets the "Niepelnosprawni" element
     */
    void setNiepelnosprawni(java.math.BigDecimal niepelnosprawni);
    
    /**
     * Sets (as xml) the "Niepelnosprawni" element
     */
    void xsetNiepelnosprawni(com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba niepelnosprawni);
    
    /**
     * Nils the "Niepelnosprawni" element
     */
    void setNilNiepelnosprawni();
    
    /**
     * Gets the "NaukowoBadawcze" element
     */
    java.math.BigDecimal getNaukowoBadawcze();
    
    /**
     * Gets (as xml) the "NaukowoBadawcze" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba xgetNaukowoBadawcze();
    
    /**
     * True if has "NaukowoBadawcze" element with a nil value
     */
    boolean isNilNaukowoBadawcze();
    
    /**
     * Sets the "NaukowoBadawcze" element
     */
    void setNaukowoBadawcze(java.math.BigDecimal naukowoBadawcze);
    
    /**
     * Sets (as xml) the "NaukowoBadawcze" element
     */
    void xsetNaukowoBadawcze(com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba naukowoBadawcze);
    
    /**
     * Nils the "NaukowoBadawcze" element
     */
    void setNilNaukowoBadawcze();
    
    /**
     * Gets the "NaWsi" element
     */
    java.math.BigDecimal getNaWsi();
    
    /**
     * Gets (as xml) the "NaWsi" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba xgetNaWsi();
    
    /**
     * True if has "NaWsi" element with a nil value
     */
    boolean isNilNaWsi();
    
    /**
     * Sets the "NaWsi" element
     */
    void setNaWsi(java.math.BigDecimal naWsi);
    
    /**
     * Sets (as xml) the "NaWsi" element
     */
    void xsetNaWsi(com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba naWsi);
    
    /**
     * Nils the "NaWsi" element
     */
    void setNilNaWsi();
    
    /**
     * Gets the "Razem" element
     */
    java.math.BigDecimal getRazem();
    
    /**
     * Gets (as xml) the "Razem" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba xgetRazem();
    
    /**
     * True if has "Razem" element with a nil value
     */
    boolean isNilRazem();
    
    /**
     * Sets the "Razem" element
     */
    void setRazem(java.math.BigDecimal razem);
    
    /**
     * Sets (as xml) the "Razem" element
     */
    void xsetRazem(com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba razem);
    
    /**
     * Nils the "Razem" element
     */
    void setNilRazem();
    
    /**
     * Gets the "Opis" element
     */
    java.lang.String getOpis();
    
    /**
     * Gets (as xml) the "Opis" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000 xgetOpis();
    
    /**
     * Sets the "Opis" element
     */
    void setOpis(java.lang.String opis);
    
    /**
     * Sets (as xml) the "Opis" element
     */
    void xsetOpis(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000 opis);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.seltera.dip.gwod2.xmlbeans.TMiejscaPracy newInstance() {
          // Uses the thread context class loader, which can differ from the loader used to resolve
          // type. Null options select the library defaults.
          return (com.seltera.dip.gwod2.xmlbeans.TMiejscaPracy) XmlBeans.getContextTypeLoader().newInstance( com.seltera.dip.gwod2.xmlbeans.TMiejscaPracy.type, null );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.TMiejscaPracy newInstance( XmlOptions options ) {
          // A new instance holds no count values yet. Each required count must be set, or nilled
          // with its setNil method, before the document is complete.
          return (com.seltera.dip.gwod2.xmlbeans.TMiejscaPracy) XmlBeans.getContextTypeLoader().newInstance( com.seltera.dip.gwod2.xmlbeans.TMiejscaPracy.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.seltera.dip.gwod2.xmlbeans.TMiejscaPracy parse( String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The result is cast to TMiejscaPracy because the loader is asked for this exact type.
          // Malformed text raises XmlException.
          return (com.seltera.dip.gwod2.xmlbeans.TMiejscaPracy) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.seltera.dip.gwod2.xmlbeans.TMiejscaPracy.type, null );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.TMiejscaPracy parse( String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Options apply only to this parse call and are not kept on the returned object.
          return (com.seltera.dip.gwod2.xmlbeans.TMiejscaPracy) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.seltera.dip.gwod2.xmlbeans.TMiejscaPracy.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TMiejscaPracy parse( File file ) throws org.apache.xmlbeans.XmlException, IOException {
          // File read errors raise IOException. Content errors raise XmlException.
          return (com.seltera.dip.gwod2.xmlbeans.TMiejscaPracy) XmlBeans.getContextTypeLoader().parse( file, com.seltera.dip.gwod2.xmlbeans.TMiejscaPracy.type, null );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.TMiejscaPracy parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TMiejscaPracy) XmlBeans.getContextTypeLoader().parse( file, com.seltera.dip.gwod2.xmlbeans.TMiejscaPracy.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TMiejscaPracy parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, IOException {
          // The document is fetched from the URL, so connection and transfer failures surface as
          // IOException.
          return (com.seltera.dip.gwod2.xmlbeans.TMiejscaPracy) XmlBeans.getContextTypeLoader().parse( u, com.seltera.dip.gwod2.xmlbeans.TMiejscaPracy.type, null );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.TMiejscaPracy parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TMiejscaPracy) XmlBeans.getContextTypeLoader().parse( u, com.seltera.dip.gwod2.xmlbeans.TMiejscaPracy.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TMiejscaPracy parse( InputStream is ) throws org.apache.xmlbeans.XmlException, IOException {
          // Byte input lets the parser take the encoding from the XML declaration.
          return (com.seltera.dip.gwod2.xmlbeans.TMiejscaPracy) XmlBeans.getContextTypeLoader().parse( is, com.seltera.dip.gwod2.xmlbeans.TMiejscaPracy.type, null );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.TMiejscaPracy parse( InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TMiejscaPracy) XmlBeans.getContextTypeLoader().parse( is, com.seltera.dip.gwod2.xmlbeans.TMiejscaPracy.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TMiejscaPracy parse( Reader r ) throws org.apache.xmlbeans.XmlException, IOException {
          // Characters arrive already decoded, so an encoding named in the XML declaration has no
          // effect on how they are read.
          return (com.seltera.dip.gwod2.xmlbeans.TMiejscaPracy) XmlBeans.getContextTypeLoader().parse( r, com.seltera.dip.gwod2.xmlbeans.TMiejscaPracy.type, null );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.TMiejscaPracy parse( Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TMiejscaPracy) XmlBeans.getContextTypeLoader().parse( r, com.seltera.dip.gwod2.xmlbeans.TMiejscaPracy.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TMiejscaPracy parse( XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, so underlying read failures reach the caller as
          // XmlException or as an unchecked exception.
          return (com.seltera.dip.gwod2.xmlbeans.TMiejscaPracy) XmlBeans.getContextTypeLoader().parse( sr, com.seltera.dip.gwod2.xmlbeans.TMiejscaPracy.type, null );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.TMiejscaPracy parse( XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TMiejscaPracy) XmlBeans.getContextTypeLoader().parse( sr, com.seltera.dip.gwod2.xmlbeans.TMiejscaPracy.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TMiejscaPracy parse( Node node ) throws org.apache.xmlbeans.XmlException {
          // The input is an existing DOM tree, so no IOException can arise.
          return (com.seltera.dip.gwod2.xmlbeans.TMiejscaPracy) XmlBeans.getContextTypeLoader().parse( node, com.seltera.dip.gwod2.xmlbeans.TMiejscaPracy.type, null );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.TMiejscaPracy parse( Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TMiejscaPracy) XmlBeans.getContextTypeLoader().parse( node, com.seltera.dip.gwod2.xmlbeans.TMiejscaPracy.type, options );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.TMiejscaPracy parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, XMLStreamException {
          // This form uses the XMLBeans stream interface and declares that library's
          // XMLStreamException alongside XmlException.
          return (com.seltera.dip.gwod2.xmlbeans.TMiejscaPracy) XmlBeans.getContextTypeLoader().parse( xis, com.seltera.dip.gwod2.xmlbeans.TMiejscaPracy.type, null );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.TMiejscaPracy parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, XMLStreamException {
          return (com.seltera.dip.gwod2.xmlbeans.TMiejscaPracy) XmlBeans.getContextTypeLoader().parse( xis, com.seltera.dip.gwod2.xmlbeans.TMiejscaPracy.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, XMLStreamException {
          // Returns a wrapped stream that checks events against this type while they are read.
          // Nothing is parsed into an object, and errors surface only as the caller consumes the
          // stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.seltera.dip.gwod2.xmlbeans.TMiejscaPracy.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.seltera.dip.gwod2.xmlbeans.TMiejscaPracy.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
