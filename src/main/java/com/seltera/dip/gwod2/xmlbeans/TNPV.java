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
 * An XML TNPV.
 *
 * This is a complex type.
 */
public interface TNPV extends XmlObject
{
    /**
     * Resolved once through this interface's own class loader, and the type system name and handle
     * must match the schema compiled there. Lata is a single element with no unset accessor, so it
     * is always expected to be present. Poz is a list indexed from zero that may be empty. PV, P,
     * RVn, PVRV and NPV are nillable but have no unset, so each must appear, either with a value
     * or as nil. IRR is both nillable and optional, which gives three distinct states: absent
     * (isSetIRR is false), present but nil, and present with a value. unsetIRR removes the
     * element, while setNilIRR keeps it and marks it nil. ZalozeniaPrzeplywy is optional but not
     * nillable, so it is either absent or carries text.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TNPV.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E26BB5FC5141EA2ADCE68F4CFF40050").resolveHandle("tnpvec4ftype");
    
    /**
     * Gets the "Lata" element
     */
    com.seltera.dip.gwod2.xmlbeans.TNPVIRRLata getLata();
    
    /**
     * Sets the "Lata" element
     */
    void setLata(com.seltera.dip.gwod2.xmlbeans.TNPVIRRLata lata);
    
    /**
     * Appends and returns a new empty "Lata" element
     */
    com.seltera.dip.gwod2.xmlbeans.TNPVIRRLata addNewLata();
    
    /**
     * Gets array of all "Poz" elements
     */
    com.seltera.dip.gwod2.xmlbeans.TPozycjaNPVIRR[] getPozArray();
    
    /**
     * Gets ith "Poz" element
     */
    com.seltera.dip.gwod2.xmlbeans.TPozycjaNPVIRR getPozArray(int i);
    
    /**
     * Returns number of "Poz" element
     */
    int sizeOfPozArray();
    
    /**
     * Sets array of all "Poz" element
     */
    void setPozArray(com.seltera.dip.gwod2.xmlbeans.TPozycjaNPVIRR[] pozArray);
    
    /**
     * Sets ith "Poz" element
     */
    void setPozArray(int i, com.seltera.dip.gwod2.xmlbeans.TPozycjaNPVIRR poz);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Poz" element
     */
    com.seltera.dip.gwod2.xmlbeans.TPozycjaNPVIRR insertNewPoz(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Poz" element
     */
    com.seltera.dip.gwod2.xmlbeans.TPozycjaNPVIRR addNewPoz();
    
    /**
     * Removes the ith "Poz" element
     */
    void removePoz(int i);
    
    /**
     * Gets the "PV" element
     */
    java.math.BigDecimal getPV();
    
    /**
     * Gets (as xml) the "PV" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba xgetPV();
    
    /**
     * True if has "PV" element with a nil value
     */
    boolean isNilPV();
    
    /**
     * Sets the "PV" element
     */
    void setPV(java.math.BigDecimal pv);
    
    /**
     * Sets (as xml) the "PV" element
     */
    void xsetPV(com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba pv);
    
    /**
     * Nils the "PV" element
     */
    void setNilPV();
    
    /**
     * Gets the "P" element
     */
    java.math.BigDecimal getP();
    
    /**
     * Gets (as xml) the "P" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba xgetP();
    
    /**
     * True if has "P" element with a nil value
     */
    boolean isNilP();
    
    /**
     * Sets the "P" element
     */
    void setP(java.math.BigDecimal p);
    
    /**
     * Sets (as xml) the "P" element
     */
    void xsetP(com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba p);
    
    /**
     * Nils the "P" element
     */
    void setNilP();
    
    /**
     * Gets the "RVn" element
     */
    java.math.BigDecimal getRVn();
    
    /**
     * Gets (as xml) the "RVn" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba xgetRVn();
    
    /**
     * True if has "RVn" element with a nil value
     */
    boolean isNilRVn();
    
    /**
     * Sets the "RVn" element
     */
    void setRVn(java.math.BigDecimal rVn);
    
    /**
     * Sets (as xml) the "RVn" element
     */
    void xsetRVn(com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba rVn);
    
    /**
     * Nils the "RVn" element
     */
    void setNilRVn();
    
    /**
     * Gets the "PVRV" element
     */
    java.math.BigDecimal getPVRV();
    
    /**
     * Gets (as xml) the "PVRV" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba xgetPVRV();
    
    /**
     * True if has "PVRV" element with a nil value
     */
    boolean isNilPVRV();
    
    /**
     * Sets the "PVRV" element
     */
    void setPVRV(java.math.BigDecimal pvrv);
    
    /**
     * Sets (as xml) the "PVRV" element
     */
    void xsetPVRV(com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba pvrv);
    
    /**
     * Nils the "PVRV" element
     */
    void setNilPVRV();
    
    /**
     * Gets the "NPV" element
     */
    java.math.BigDecimal getNPV();
    
    /**
     * Gets (as xml) the "NPV" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba xgetNPV();
    
    /**
     * True if has "NPV" element with a nil value
     */
    boolean isNilNPV();
    
    /**
     * Sets the "NPV" element
     */
    void setNPV(java.math.BigDecimal npv);
    
    /**
     * Sets (as xml) the "NPV" element
     */
    void xsetNPV(com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba npv);
    
    /**
     * Nils the "NPV" element
     */
    void setNilNPV();
    
    /**
     * Gets the "IRR" element
     */
    java.math.BigDecimal getIRR();
    
    /**
     * Gets (as xml) the "IRR" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba xgetIRR();
    
    /**
     * True if has "IRR" element with a nil value
     */
    boolean isNilIRR();
    
    /**
     * True if has at least one of this element
     */
    boolean isSetIRR();
    
    /**
     * Sets the "IRR" element
     */
    void setIRR(java.math.BigDecimal irr);
    
    /**
     * Sets (as xml) the "IRR" element
     */
    void xsetIRR(com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba irr);
    
    /**
     * Nils the "IRR" element
     */
    void setNilIRR();
    
    /**
     * Unsets the "IRR" element
     */
    void unsetIRR();
    
    /**
     * Gets the "ZalozeniaPrzeplywy" element
     */
    java.lang.String getZalozeniaPrzeplywy();
    
    /**
     * Gets (as xml) the "ZalozeniaPrzeplywy" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000 xgetZalozeniaPrzeplywy();
    
    /**
     * True if has at least one of this element
     */
    boolean isSetZalozeniaPrzeplywy();
    
    /**
     * Sets the "ZalozeniaPrzeplywy" element
     */
    void setZalozeniaPrzeplywy(java.lang.String zalozeniaPrzeplywy);
    
    /**
     * Sets (as xml) the "ZalozeniaPrzeplywy" element
     */
    void xsetZalozeniaPrzeplywy(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst10000 zalozeniaPrzeplywy);
    
    /**
     * Unsets the "ZalozeniaPrzeplywy" element
     */
    void unsetZalozeniaPrzeplywy();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.seltera.dip.gwod2.xmlbeans.TNPV newInstance() {
          // The context type loader follows the thread context class loader, not the loader used
          // for type, so the schema must be reachable from both. Null options select the library
          // defaults.
          return (com.seltera.dip.gwod2.xmlbeans.TNPV) XmlBeans.getContextTypeLoader().newInstance( com.seltera.dip.gwod2.xmlbeans.TNPV.type, null );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.TNPV newInstance( XmlOptions options ) {
          // The new instance has no Lata element and no Poz entries. Lata must be added through
          // addNewLata or setLata, and each required number must be set or nilled, before the
          // document is complete.
          return (com.seltera.dip.gwod2.xmlbeans.TNPV) XmlBeans.getContextTypeLoader().newInstance( com.seltera.dip.gwod2.xmlbeans.TNPV.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.seltera.dip.gwod2.xmlbeans.TNPV parse( String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The cast relies on the loader being asked for exactly this type. Malformed text raises
          // XmlException.
          return (com.seltera.dip.gwod2.xmlbeans.TNPV) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.seltera.dip.gwod2.xmlbeans.TNPV.type, null );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.TNPV parse( String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Options apply only to this parse call and are not stored on the returned object.
          return (com.seltera.dip.gwod2.xmlbeans.TNPV) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.seltera.dip.gwod2.xmlbeans.TNPV.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TNPV parse( File file ) throws org.apache.xmlbeans.XmlException, IOException {
          // Reading the file raises IOException, while bad content raises XmlException, so callers
          // can tell the two apart.
          return (com.seltera.dip.gwod2.xmlbeans.TNPV) XmlBeans.getContextTypeLoader().parse( file, com.seltera.dip.gwod2.xmlbeans.TNPV.type, null );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.TNPV parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TNPV) XmlBeans.getContextTypeLoader().parse( file, com.seltera.dip.gwod2.xmlbeans.TNPV.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TNPV parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, IOException {
          // The document is fetched from the URL, so connection and transfer failures surface as
          // IOException.
          return (com.seltera.dip.gwod2.xmlbeans.TNPV) XmlBeans.getContextTypeLoader().parse( u, com.seltera.dip.gwod2.xmlbeans.TNPV.type, null );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.TNPV parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TNPV) XmlBeans.getContextTypeLoader().parse( u, com.seltera.dip.gwod2.xmlbeans.TNPV.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TNPV parse( InputStream is ) throws org.apache.xmlbeans.XmlException, IOException {
          // Byte input lets the parser take the encoding from the XML declaration.
          return (com.seltera.dip.gwod2.xmlbeans.TNPV) XmlBeans.getContextTypeLoader().parse( is, com.seltera.dip.gwod2.xmlbeans.TNPV.type, null );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.TNPV parse( InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TNPV) XmlBeans.getContextTypeLoader().parse( is, com.seltera.dip.gwod2.xmlbeans.TNPV.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TNPV parse( Reader r ) throws org.apache.xmlbeans.XmlException, IOException {
          // Characters are already decoded, so an encoding named in the XML declaration does not
          // change how the text is read.
          return (com.seltera.dip.gwod2.xmlbeans.TNPV) XmlBeans.getContextTypeLoader().parse( r, com.seltera.dip.gwod2.xmlbeans.TNPV.type, null );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.TNPV parse( Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TNPV) XmlBeans.getContextTypeLoader().parse( r, com.seltera.dip.gwod2.xmlbeans.TNPV.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TNPV parse( XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, so underlying read failures reach the caller as
          // XmlException or as an unchecked exception.
          return (com.seltera.dip.gwod2.xmlbeans.TNPV) XmlBeans.getContextTypeLoader().parse( sr, com.seltera.dip.gwod2.xmlbeans.TNPV.type, null );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.TNPV parse( XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TNPV) XmlBeans.getContextTypeLoader().parse( sr, com.seltera.dip.gwod2.xmlbeans.TNPV.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TNPV parse( Node node ) throws org.apache.xmlbeans.XmlException {
          // The input is an existing DOM tree, so no IOException can arise.
          return (com.seltera.dip.gwod2.xmlbeans.TNPV) XmlBeans.getContextTypeLoader().parse( node, com.seltera.dip.gwod2.xmlbeans.TNPV.type, null );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.TNPV parse( Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TNPV) XmlBeans.getContextTypeLoader().parse( node, com.seltera.dip.gwod2.xmlbeans.TNPV.type, options );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.TNPV parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, XMLStreamException {
          // This form uses the XMLBeans stream interface and declares that library's
          // XMLStreamException next to XmlException.
          return (com.seltera.dip.gwod2.xmlbeans.TNPV) XmlBeans.getContextTypeLoader().parse( xis, com.seltera.dip.gwod2.xmlbeans.TNPV.type, null );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.TNPV parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, XMLStreamException {
          return (com.seltera.dip.gwod2.xmlbeans.TNPV) XmlBeans.getContextTypeLoader().parse( xis, com.seltera.dip.gwod2.xmlbeans.TNPV.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, XMLStreamException {
          // Wraps the stream so that events are validated against this type as they are read. No
          // TNPV object is built, and errors surface only while the returned stream is consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.seltera.dip.gwod2.xmlbeans.TNPV.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, XMLStreamException {
          // Options here affect validation of the wrapped stream only and produce no parsed
          // object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.seltera.dip.gwod2.xmlbeans.TNPV.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
