package com.seltera.dip.gwod2.xmlbeans;

/**
 * Six repeated TWydatekLP lists (grunt, nieruchomosc, material, srodekTrwaly, niematerialne,
 * infrastruktura), each paired with one TWydatekSuma element, followed by a single TWydatkiRazem
 * razem element. Only sumaInfrastruktura has isSet and unset accessors. The other five suma
 * elements and razem can be set or appended through this interface but not removed. List positions
 * i are zero-based and are bounded by the matching sizeOf method. The single-element addNew
 * methods append rather than replace, as their comments say, so to change an element that already
 * exists use its get or set method.
 */
public interface TInwestycje extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved through this interface's own class loader, not the thread context loader that
     * Factory uses, so the compiled schema resources must be visible to both. TKadraNaukowa and
     * TKadraNaukowaZasob use the same type system name, so all three must come from the same
     * compiled schema. The handle must name a type in that system. This runs once, when the
     * interface is first initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TInwestycje.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E26BB5FC5141EA2ADCE68F4CFF40050").resolveHandle("tinwestycjeadaatype");
    
    /**
     * Gets array of all "grunt" elements
     */
    TWydatekLP[] getGruntArray();
    
    /**
     * Gets ith "grunt" element
     */
    TWydatekLP getGruntArray(int i);
    
    /**
     * Returns number of "grunt" element
     */
    int sizeOfGruntArray();
    
    /**
     * Sets array of all "grunt" element
     */
    void setGruntArray(TWydatekLP[] grunt);
    
    /**
     * Sets ith "grunt" element
     */
    void setGruntArray(int i, TWydatekLP grunt);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "grunt" element
     */
    TWydatekLP insertNewGrunt(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "grunt" element
     */
    TWydatekLP addNewGrunt();
    
    /**
     * Removes the ith "grunt" element
     */
    void removeGrunt(int i);
    
    /**
     * Gets the "sumaGrunt" element
     */
    TWydatekSuma getSumaGrunt();
    
    /**
     * Sets the "sumaGrunt" element
     */
    void setSumaGrunt(TWydatekSuma sumaGrunt);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "sumaGrunt" element
     */
    TWydatekSuma addNewSumaGrunt();
    
    /**
     * Gets array of all "nieruchomosc" elements
     */
    TWydatekLP[] getNieruchomoscArray();
    
    /**
     * Gets ith "nieruchomosc" element
     */
    TWydatekLP getNieruchomoscArray(int i);
    
    /**
     * Returns number of "nieruchomosc" element
     */
    int sizeOfNieruchomoscArray();
    
    /**
     * Sets array of all "nieruchomosc" element
     */
    void setNieruchomoscArray(TWydatekLP[] nieruchomosc);
    
    /**
     * Sets ith "nieruchomosc" element
     */
    void setNieruchomoscArray(int i, TWydatekLP nieruchomosc);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "nieruchomosc" element
     */
    TWydatekLP insertNewNieruchomosc(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "nieruchomosc" element
     */
    TWydatekLP addNewNieruchomosc();
    
    /**
     * Removes the ith "nieruchomosc" element
     */
    void removeNieruchomosc(int i);
    
    /**
     * Gets the "sumaNieruchomosc" element
     */
    TWydatekSuma getSumaNieruchomosc();
    
    /**
     * Sets the "sumaNieruchomosc" element
     */
    void setSumaNieruchomosc(TWydatekSuma sumaNieruchomosc);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "sumaNieruchomosc" element
     */
    TWydatekSuma addNewSumaNieruchomosc();
    
    /**
     * Gets array of all "material" elements
     */
    TWydatekLP[] getMaterialArray();
    
    /**
     * Gets ith "material" element
     */
    TWydatekLP getMaterialArray(int i);
    
    /**
     * Returns number of "material" element
     */
    int sizeOfMaterialArray();
    
    /**
     * Sets array of all "material" element
     */
    void setMaterialArray(TWydatekLP[] material);
    
    /**
     * Sets ith "material" element
     */
    void setMaterialArray(int i, TWydatekLP material);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "material" element
     */
    TWydatekLP insertNewMaterial(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "material" element
     */
    TWydatekLP addNewMaterial();
    
    /**
     * Removes the ith "material" element
     */
    void removeMaterial(int i);
    
    /**
     * Gets the "sumaMaterial" element
     */
    TWydatekSuma getSumaMaterial();
    
    /**
     * Sets the "sumaMaterial" element
     */
    void setSumaMaterial(TWydatekSuma sumaMaterial);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "sumaMaterial" element
     */
    TWydatekSuma addNewSumaMaterial();
    
    /**
     * Gets array of all "srodekTrwaly" elements
     */
    TWydatekLP[] getSrodekTrwalyArray();
    
    /**
     * Gets ith "srodekTrwaly" element
     */
    TWydatekLP getSrodekTrwalyArray(int i);
    
    /**
     * Returns number of "srodekTrwaly" element
     */
    int sizeOfSrodekTrwalyArray();
    
    /**
     * Sets array of all "srodekTrwaly" element
     */
    void setSrodekTrwalyArray(TWydatekLP[] srodekTrwaly);
    
    /**
     * Sets ith "srodekTrwaly" element
     */
    void setSrodekTrwalyArray(int i, TWydatekLP srodekTrwaly);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "srodekTrwaly" element
     */
    TWydatekLP insertNewSrodekTrwaly(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "srodekTrwaly" element
     */
    TWydatekLP addNewSrodekTrwaly();
    
    /**
     * Removes the ith "srodekTrwaly" element
     */
    void removeSrodekTrwaly(int i);
    
    /**
     * Gets the "sumaSrodekTrwaly" element
     */
    TWydatekSuma getSumaSrodekTrwaly();
    
    /**
     * Sets the "sumaSrodekTrwaly" element
     */
    void setSumaSrodekTrwaly(TWydatekSuma sumaSrodekTrwaly);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "sumaSrodekTrwaly" element
     */
    TWydatekSuma addNewSumaSrodekTrwaly();
    
    /**
     * Gets array of all "niematerialne" elements
     */
    TWydatekLP[] getNiematerialneArray();
    
    /**
     * Gets ith "niematerialne" element
     */
    TWydatekLP getNiematerialneArray(int i);
    
    /**
     * Returns number of "niematerialne" element
     */
    int sizeOfNiematerialneArray();
    
    /**
     * Sets array of all "niematerialne" element
     */
    void setNiematerialneArray(TWydatekLP[] niematerialne);
    
    /**
     * Sets ith "niematerialne" element
     */
    void setNiematerialneArray(int i, TWydatekLP niematerialne);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "niematerialne" element
     */
    TWydatekLP insertNewNiematerialne(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "niematerialne" element
     */
    TWydatekLP addNewNiematerialne();
    
    /**
     * Removes the ith "niematerialne" element
     */
    void removeNiematerialne(int i);
    
    /**
     * Gets the "sumaNiematerialne" element
     */
    TWydatekSuma getSumaNiematerialne();
    
    /**
     * Sets the "sumaNiematerialne" element
     */
    void setSumaNiematerialne(TWydatekSuma sumaNiematerialne);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "sumaNiematerialne" element
     */
    TWydatekSuma addNewSumaNiematerialne();
    
    /**
     * Gets array of all "infrastruktura" elements
     */
    TWydatekLP[] getInfrastrukturaArray();
    
    /**
     * Gets ith "infrastruktura" element
     */
    TWydatekLP getInfrastrukturaArray(int i);
    
    /**
     * Returns number of "infrastruktura" element
     */
    int sizeOfInfrastrukturaArray();
    
    /**
     * Sets array of all "infrastruktura" element
     */
    void setInfrastrukturaArray(TWydatekLP[] infrastruktura);
    
    /**
     * Sets ith "infrastruktura" element
     */
    void setInfrastrukturaArray(int i, TWydatekLP infrastruktura);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "infrastruktura" element
     */
    TWydatekLP insertNewInfrastruktura(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "infrastruktura" element
     */
    TWydatekLP addNewInfrastruktura();
    
    /**
     * Removes the ith "infrastruktura" element
     */
    void removeInfrastruktura(int i);
    
    /**
     * Gets the "sumaInfrastruktura" element
     */
    TWydatekSuma getSumaInfrastruktura();
    
    /**
     * True if has "sumaInfrastruktura" element
     */
    boolean isSetSumaInfrastruktura();
    
    /**
     * Sets the "sumaInfrastruktura" element
     */
    void setSumaInfrastruktura(TWydatekSuma sumaInfrastruktura);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "sumaInfrastruktura" element
     */
    TWydatekSuma addNewSumaInfrastruktura();
    
    /**
     * Unsets the "sumaInfrastruktura" element
     */
    void unsetSumaInfrastruktura();
    
    /**
     * Gets the "razem" element
     */
    TWydatkiRazem getRazem();
    
    /**
     * Sets the "razem" element
     */
    void setRazem(TWydatkiRazem razem);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "razem" element
     */
    TWydatkiRazem addNewRazem();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, parentless instance of this type. None of the lists, sums or razem
         * exist until they are added.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TInwestycje newInstance() {
          // Lookup goes through the thread context class loader, which may not be the loader used
          // to resolve type. Where several loaders are in play, both must see the schema classes.
          return (com.seltera.dip.gwod2.xmlbeans.TInwestycje) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as newInstance() but with options applied. The no-argument form passes null, which
         * means default options.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TInwestycje newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.seltera.dip.gwod2.xmlbeans.TInwestycje) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.seltera.dip.gwod2.xmlbeans.TInwestycje parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed XML throws XmlException. The content is not checked against the schema here,
          // so call validate() on the result where that matters.
          return (com.seltera.dip.gwod2.xmlbeans.TInwestycje) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.seltera.dip.gwod2.xmlbeans.TInwestycje parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TInwestycje) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TInwestycje parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TInwestycje) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TInwestycje parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TInwestycje) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TInwestycje parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The library opens and reads the URL itself, so access or network failures surface as
          // IOException.
          return (com.seltera.dip.gwod2.xmlbeans.TInwestycje) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TInwestycje parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TInwestycje) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TInwestycje parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser takes the encoding from the byte-order mark or the XML declaration.
          return (com.seltera.dip.gwod2.xmlbeans.TInwestycje) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TInwestycje parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TInwestycje) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TInwestycje parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded, so an encoding named in the XML declaration has no
          // effect here.
          return (com.seltera.dip.gwod2.xmlbeans.TInwestycje) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TInwestycje parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TInwestycje) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static com.seltera.dip.gwod2.xmlbeans.TInwestycje parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Uses a javax.xml.stream reader, unlike the two XMLInputStream overloads further down.
          return (com.seltera.dip.gwod2.xmlbeans.TInwestycje) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static com.seltera.dip.gwod2.xmlbeans.TInwestycje parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TInwestycje) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node to use as the source of events for the parser */
        public static com.seltera.dip.gwod2.xmlbeans.TInwestycje parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TInwestycje) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node to use as the source of events for the parser */
        public static com.seltera.dip.gwod2.xmlbeans.TInwestycje parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TInwestycje) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Takes the library's own XMLInputStream, not a StAX reader. Stream failures raise
         * org.apache.xmlbeans.xml.stream.XMLStreamException, which is a different class from
         * javax.xml.stream.XMLStreamException.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TInwestycje parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.seltera.dip.gwod2.xmlbeans.TInwestycje) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.TInwestycje parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.seltera.dip.gwod2.xmlbeans.TInwestycje) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against type as they are read, instead of
         * building a TInwestycje object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same as the one-argument form, with options passed to the validator.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
