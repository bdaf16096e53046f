/*
 * Gives typed, XmlBeans-backed access to one XML element type that holds indicator data; every
 * accessor reads or edits the underlying XML store, not ordinary Java fields. A caller first gets
 * an instance from the nested Factory, either empty through newInstance or filled from XML through
 * a parse overload, and only then uses the accessors. Nested structure is reached through two
 * TWskaznikiLista children, one TWskaznikiLata child and one TMiejscaPracy child. Text and decimal
 * values come either as plain Java values or as typed schema objects. The static type handle is
 * shared by every Factory call and ties each result to this schema type.
 */
package com.seltera.dip.gwod2.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Each element of the type gets a family of methods. get and set work with plain Java values, xget
 * and xset with the schema's simple types, isNil and setNil with an explicit nil marker, and isSet
 * and unset with the presence of an optional element. A member that lacks one of these pairs
 * cannot be handled that way through this interface.
 */
public interface TWskazniki extends XmlObject
{
    /**
     * Schema type handle, looked up once when the interface is initialised. It loads the named
     * type system through this interface's own class loader and resolves the handle string within
     * it. Every Factory method passes it, so created or parsed objects are typed as this schema
     * type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TWskazniki.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E26BB5FC5141EA2ADCE68F4CFF40050").resolveHandle("twskazniki95bctype");
    
    /**
     * This is the first of two children of the same list type. getProduktu and getRezultatu
     * address different elements, so mixing them up moves data between sections without any type
     * error.
     */
    public com.seltera.dip.gwod2.xmlbeans.TWskaznikiLista getProduktu();
    
    public void setProduktu(com.seltera.dip.gwod2.xmlbeans.TWskaznikiLista produktu);
    
    /**
     * Creates a new empty child element and returns it for filling in place. This builds the list
     * inside this instance instead of preparing a separate TWskaznikiLista and passing it to
     * setProduktu.
     */
    public com.seltera.dip.gwod2.xmlbeans.TWskaznikiLista addNewProduktu();
    
    public com.seltera.dip.gwod2.xmlbeans.TWskaznikiLista getRezultatu();
    
    public void setRezultatu(com.seltera.dip.gwod2.xmlbeans.TWskaznikiLista rezultatu);
    
    public com.seltera.dip.gwod2.xmlbeans.TWskaznikiLista addNewRezultatu();
    
    /**
     * The years child has no isSet or unset pair, so once present it can be replaced through
     * setLata or refilled through addNewLata, but this interface cannot remove it.
     */
    public com.seltera.dip.gwod2.xmlbeans.TWskaznikiLata getLata();
    
    public void setLata(com.seltera.dip.gwod2.xmlbeans.TWskaznikiLata lata);
    
    public com.seltera.dip.gwod2.xmlbeans.TWskaznikiLata addNewLata();
    
    public java.lang.String getOpis();
    
    /**
     * Typed view of the same description value. getOpis gives only the string, while this object
     * carries the TTekst4000 schema type and can be checked against that type's restrictions.
     */
    public com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000 xgetOpis();
    
    public void setOpis(java.lang.String opis);
    
    public void xsetOpis(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000 opis);
    
    /**
     * The four numbered employment values follow one pattern: a decimal element that may be
     * absent, present with a value, or present but marked nil.
     */
    public java.math.BigDecimal getZatrudnienie1();
    
    public com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba xgetZatrudnienie1();
    
    /**
     * True only when the element is present and carries the nil marker. A caller who must tell
     * "absent" apart from "nil" should also consult isSetZatrudnienie1.
     */
    public boolean isNilZatrudnienie1();
    
    public boolean isSetZatrudnienie1();
    
    public void setZatrudnienie1(java.math.BigDecimal zatrudnienie1);
    
    public void xsetZatrudnienie1(com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba zatrudnienie1);
    
    /**
     * Keeps the element present but marks it nil. unsetZatrudnienie1 differs: it removes the
     * element, after which isSetZatrudnienie1 returns false.
     */
    public void setNilZatrudnienie1();
    
    public void unsetZatrudnienie1();
    
    /**
     * Zatrudnienie2 through Zatrudnienie4 repeat Zatrudnienie1's methods exactly, each addressing
     * its own element, so changing one never affects the others.
     */
    public java.math.BigDecimal getZatrudnienie2();
    
    public com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba xgetZatrudnienie2();
    
    public boolean isNilZatrudnienie2();
    
    public boolean isSetZatrudnienie2();
    
    public void setZatrudnienie2(java.math.BigDecimal zatrudnienie2);
    
    public void xsetZatrudnienie2(com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba zatrudnienie2);
    
    public void setNilZatrudnienie2();
    
    public void unsetZatrudnienie2();
    
    public java.math.BigDecimal getZatrudnienie3();
    
    public com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba xgetZatrudnienie3();
    
    public boolean isNilZatrudnienie3();
    
    public boolean isSetZatrudnienie3();
    
    public void setZatrudnienie3(java.math.BigDecimal zatrudnienie3);
    
    public void xsetZatrudnienie3(com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba zatrudnienie3);
    
    public void setNilZatrudnienie3();
    
    public void unsetZatrudnienie3();
    
    public java.math.BigDecimal getZatrudnienie4();
    
    public com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba xgetZatrudnienie4();
    
    public boolean isNilZatrudnienie4();
    
    public boolean isSetZatrudnienie4();
    
    public void setZatrudnienie4(java.math.BigDecimal zatrudnienie4);
    
    public void xsetZatrudnienie4(com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba zatrudnienie4);
    
    public void setNilZatrudnienie4();
    
    public void unsetZatrudnienie4();
    
    /**
     * Unlike the employment decimals, the new-workplaces child has nil methods but no isSet or
     * unset pair. The interface can mark it nil but cannot remove it, and addNewNoweMiejscaPracy
     * is the way to create it in place.
     */
    public com.seltera.dip.gwod2.xmlbeans.TMiejscaPracy getNoweMiejscaPracy();
    
    public boolean isNilNoweMiejscaPracy();
    
    public void setNoweMiejscaPracy(com.seltera.dip.gwod2.xmlbeans.TMiejscaPracy noweMiejscaPracy);
    
    public com.seltera.dip.gwod2.xmlbeans.TMiejscaPracy addNewNoweMiejscaPracy();
    
    public void setNilNoweMiejscaPracy();
    
    /**
     * Percentage growth value, typed as TProcentowy in the schema. Like the workplaces child it
     * has nil handling but no isSet or unset, so nil is the only way this interface marks the
     * value as empty.
     */
    public java.math.BigDecimal getPrzyrostZatrudnienia();
    
    public com.seltera.dip.gwod2.xmlbeans.typyProste.TProcentowy xgetPrzyrostZatrudnienia();
    
    public boolean isNilPrzyrostZatrudnienia();
    
    public void setPrzyrostZatrudnienia(java.math.BigDecimal przyrostZatrudnienia);
    
    public void xsetPrzyrostZatrudnienia(com.seltera.dip.gwod2.xmlbeans.typyProste.TProcentowy przyrostZatrudnienia);
    
    public void setNilPrzyrostZatrudnienia();
    
    /**
     * Optional free-text field typed TTekst2000. It has isSet and unset but no nil methods, so "no
     * value" is expressed by removing the element rather than marking it nil. The two text fields
     * below follow the same rule.
     */
    public java.lang.String getUtrzymanieMiejscPracy();
    
    public com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000 xgetUtrzymanieMiejscPracy();
    
    public boolean isSetUtrzymanieMiejscPracy();
    
    public void setUtrzymanieMiejscPracy(java.lang.String utrzymanieMiejscPracy);
    
    public void xsetUtrzymanieMiejscPracy(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000 utrzymanieMiejscPracy);
    
    public void unsetUtrzymanieMiejscPracy();
    
    public java.lang.String getEfektyNiemierzalne();
    
    public com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000 xgetEfektyNiemierzalne();
    
    public boolean isSetEfektyNiemierzalne();
    
    public void setEfektyNiemierzalne(java.lang.String efektyNiemierzalne);
    
    public void xsetEfektyNiemierzalne(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000 efektyNiemierzalne);
    
    public void unsetEfektyNiemierzalne();
    
    public java.lang.String getInneDodatkoweWskazniki();
    
    public com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000 xgetInneDodatkoweWskazniki();
    
    public boolean isSetInneDodatkoweWskazniki();
    
    public void setInneDodatkoweWskazniki(java.lang.String inneDodatkoweWskazniki);
    
    public void xsetInneDodatkoweWskazniki(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000 inneDodatkoweWskazniki);
    
    /**
     * Removes only this element and leaves the other text fields unchanged; afterwards
     * isSetInneDodatkoweWskazniki returns false.
     */
    public void unsetInneDodatkoweWskazniki();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type through the context type loader. The null options
         * argument means the loader applies its defaults.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TWskazniki newInstance()
        {
          return (com.seltera.dip.gwod2.xmlbeans.TWskazniki) XmlBeans.getContextTypeLoader().newInstance( com.seltera.dip.gwod2.xmlbeans.TWskazniki.type, null );
        }
        
        /**
         * Same as the no-argument form but forwards the caller's options to the type loader. Every
         * overload pair below follows this split, with the one-argument form passing null.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TWskazniki newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (com.seltera.dip.gwod2.xmlbeans.TWskazniki) XmlBeans.getContextTypeLoader().newInstance( com.seltera.dip.gwod2.xmlbeans.TWskazniki.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.seltera.dip.gwod2.xmlbeans.TWskazniki parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException
        {
          // Parses XML text and returns the result cast to this interface. Malformed input is
          // reported as the declared XmlException.
          return (com.seltera.dip.gwod2.xmlbeans.TWskazniki) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.seltera.dip.gwod2.xmlbeans.TWskazniki.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.seltera.dip.gwod2.xmlbeans.TWskazniki parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
        {
          return (com.seltera.dip.gwod2.xmlbeans.TWskazniki) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.seltera.dip.gwod2.xmlbeans.TWskazniki.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TWskazniki parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File, URL, stream and reader sources also declare IOException, because reading the
          // source can fail separately from parsing it.
          return (com.seltera.dip.gwod2.xmlbeans.TWskazniki) XmlBeans.getContextTypeLoader().parse( file, com.seltera.dip.gwod2.xmlbeans.TWskazniki.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TWskazniki parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.seltera.dip.gwod2.xmlbeans.TWskazniki) XmlBeans.getContextTypeLoader().parse( file, com.seltera.dip.gwod2.xmlbeans.TWskazniki.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TWskazniki parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the URL itself, so access or transfer failures surface as
          // IOException rather than XmlException.
          return (com.seltera.dip.gwod2.xmlbeans.TWskazniki) XmlBeans.getContextTypeLoader().parse( u, com.seltera.dip.gwod2.xmlbeans.TWskazniki.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TWskazniki parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.seltera.dip.gwod2.xmlbeans.TWskazniki) XmlBeans.getContextTypeLoader().parse( u, com.seltera.dip.gwod2.xmlbeans.TWskazniki.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TWskazniki parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.seltera.dip.gwod2.xmlbeans.TWskazniki) XmlBeans.getContextTypeLoader().parse( is, com.seltera.dip.gwod2.xmlbeans.TWskazniki.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TWskazniki parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.seltera.dip.gwod2.xmlbeans.TWskazniki) XmlBeans.getContextTypeLoader().parse( is, com.seltera.dip.gwod2.xmlbeans.TWskazniki.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TWskazniki parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.seltera.dip.gwod2.xmlbeans.TWskazniki) XmlBeans.getContextTypeLoader().parse( r, com.seltera.dip.gwod2.xmlbeans.TWskazniki.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TWskazniki parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.seltera.dip.gwod2.xmlbeans.TWskazniki) XmlBeans.getContextTypeLoader().parse( r, com.seltera.dip.gwod2.xmlbeans.TWskazniki.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TWskazniki parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException
        {
          // StAX reader source. Only XmlException is declared here, because the caller supplies an
          // already open reader.
          return (com.seltera.dip.gwod2.xmlbeans.TWskazniki) XmlBeans.getContextTypeLoader().parse( sr, com.seltera.dip.gwod2.xmlbeans.TWskazniki.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TWskazniki parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
        {
          return (com.seltera.dip.gwod2.xmlbeans.TWskazniki) XmlBeans.getContextTypeLoader().parse( sr, com.seltera.dip.gwod2.xmlbeans.TWskazniki.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TWskazniki parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException
        {
          // Builds the instance from an existing DOM node instead of raw text or bytes.
          return (com.seltera.dip.gwod2.xmlbeans.TWskazniki) XmlBeans.getContextTypeLoader().parse( node, com.seltera.dip.gwod2.xmlbeans.TWskazniki.type, null );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TWskazniki parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
        {
          return (com.seltera.dip.gwod2.xmlbeans.TWskazniki) XmlBeans.getContextTypeLoader().parse( node, com.seltera.dip.gwod2.xmlbeans.TWskazniki.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TWskazniki parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Source in XmlBeans' own stream API, which adds that API's XMLStreamException to the
          // declared failures.
          return (com.seltera.dip.gwod2.xmlbeans.TWskazniki) XmlBeans.getContextTypeLoader().parse( xis, com.seltera.dip.gwod2.xmlbeans.TWskazniki.type, null );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TWskazniki parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.seltera.dip.gwod2.xmlbeans.TWskazniki) XmlBeans.getContextTypeLoader().parse( xis, com.seltera.dip.gwod2.xmlbeans.TWskazniki.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Unlike the parse overloads, this builds no instance. The result is another
          // XMLInputStream whose events are validated against this type as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.seltera.dip.gwod2.xmlbeans.TWskazniki.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.seltera.dip.gwod2.xmlbeans.TWskazniki.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
