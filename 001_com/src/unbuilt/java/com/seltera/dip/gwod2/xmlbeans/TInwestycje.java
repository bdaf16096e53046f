package com.seltera.dip.gwod2.xmlbeans;

/**
 * An XML tinwestycje.
 *
 * This is a complex type.
 */
public interface TInwestycje extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TInwestycje.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9D0B25AAE6A2109BBBD5C1F0714E1969").resolveHandle("tinwestycje5c73type");
    
    /**
     * Gets array of all "Grunt" elements
     */
    com.seltera.dip.gwod2.xmlbeans.TWydatekLP[] getGruntArray();
    
    /**
     * Gets ith "Grunt" element
     */
    com.seltera.dip.gwod2.xmlbeans.TWydatekLP getGruntArray(int i);
    
    /**
     * Returns number of "Grunt" element
     */
    int sizeOfGruntArray();
    
    /**
     * Sets array of all "Grunt" element
     */
    void setGruntArray(com.seltera.dip.gwod2.xmlbeans.TWydatekLP[] gruntArray);
    
    /**
     * Sets ith "Grunt" element
     */
    void setGruntArray(int i, com.seltera.dip.gwod2.xmlbeans.TWydatekLP grunt);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Grunt" element
     */
    com.seltera.dip.gwod2.xmlbeans.TWydatekLP insertNewGrunt(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Grunt" element
     */
    com.seltera.dip.gwod2.xmlbeans.TWydatekLP addNewGrunt();
    
    /**
     * Removes the ith "Grunt" element
     */
    void removeGrunt(int i);
    
    /**
     * Gets the "SumaGrunt" element
     */
    com.seltera.dip.gwod2.xmlbeans.TWydatekSuma getSumaGrunt();
    
    /**
     * Sets the "SumaGrunt" element
     */
    void setSumaGrunt(com.seltera.dip.gwod2.xmlbeans.TWydatekSuma sumaGrunt);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SumaGrunt" element
     */
    com.seltera.dip.gwod2.xmlbeans.TWydatekSuma addNewSumaGrunt();
    
    /**
     * Gets array of all "Nieruchomosc" elements
     */
    com.seltera.dip.gwod2.xmlbeans.TWydatekLP[] getNieruchomoscArray();
    
    /**
     * Gets ith "Nieruchomosc" element
     */
    com.seltera.dip.gwod2.xmlbeans.TWydatekLP getNieruchomoscArray(int i);
    
    /**
     * Returns number of "Nieruchomosc" element
     */
    int sizeOfNieruchomoscArray();
    
    /**
     * Sets array of all "Nieruchomosc" element
     */
    void setNieruchomoscArray(com.seltera.dip.gwod2.xmlbeans.TWydatekLP[] nieruchomoscArray);
    
    /**
     * Sets ith "Nieruchomosc" element
     */
    void setNieruchomoscArray(int i, com.seltera.dip.gwod2.xmlbeans.TWydatekLP nieruchomosc);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Nieruchomosc" element
     */
    com.seltera.dip.gwod2.xmlbeans.TWydatekLP insertNewNieruchomosc(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Nieruchomosc" element
     */
    com.seltera.dip.gwod2.xmlbeans.TWydatekLP addNewNieruchomosc();
    
    /**
     * Removes the ith "Nieruchomosc" element
     */
    void removeNieruchomosc(int i);
    
    /**
     * Gets the "SumaNieruchomosc" element
     */
    com.seltera.dip.gwod2.xmlbeans.TWydatekSuma getSumaNieruchomosc();
    
    /**
     * Sets the "SumaNieruchomosc" element
     */
    void setSumaNieruchomosc(com.seltera.dip.gwod2.xmlbeans.TWydatekSuma sumaNieruchomosc);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SumaNieruchomosc" element
     */
    com.seltera.dip.gwod2.xmlbeans.TWydatekSuma addNewSumaNieruchomosc();
    
    /**
     * Gets array of all "Material" elements
     */
    com.seltera.dip.gwod2.xmlbeans.TWydatekLP[] getMaterialArray();
    
    /**
     * Gets ith "Material" element
     */
    com.seltera.dip.gwod2.xmlbeans.TWydatekLP getMaterialArray(int i);
    
    /**
     * Returns number of "Material" element
     */
    int sizeOfMaterialArray();
    
    /**
     * Sets array of all "Material" element
     */
    void setMaterialArray(com.seltera.dip.gwod2.xmlbeans.TWydatekLP[] materialArray);
    
    /**
     * Sets ith "Material" element
     */
    void setMaterialArray(int i, com.seltera.dip.gwod2.xmlbeans.TWydatekLP material);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Material" element
     */
    com.seltera.dip.gwod2.xmlbeans.TWydatekLP insertNewMaterial(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Material" element
     */
    com.seltera.dip.gwod2.xmlbeans.TWydatekLP addNewMaterial();
    
    /**
     * Removes the ith "Material" element
     */
    void removeMaterial(int i);
    
    /**
     * Gets the "SumaMaterial" element
     */
    com.seltera.dip.gwod2.xmlbeans.TWydatekSuma getSumaMaterial();
    
    /**
     * Sets the "SumaMaterial" element
     */
    void setSumaMaterial(com.seltera.dip.gwod2.xmlbeans.TWydatekSuma sumaMaterial);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SumaMaterial" element
     */
    com.seltera.dip.gwod2.xmlbeans.TWydatekSuma addNewSumaMaterial();
    
    /**
     * Gets array of all "SrodekTrwaly" elements
     */
    com.seltera.dip.gwod2.xmlbeans.TWydatekLP[] getSrodekTrwalyArray();
    
    /**
     * Gets ith "SrodekTrwaly" element
     */
    com.seltera.dip.gwod2.xmlbeans.TWydatekLP getSrodekTrwalyArray(int i);
    
    /**
     * Returns number of "SrodekTrwaly" element
     */
    int sizeOfSrodekTrwalyArray();
    
    /**
     * Sets array of all "SrodekTrwaly" element
     */
    void setSrodekTrwalyArray(com.seltera.dip.gwod2.xmlbeans.TWydatekLP[] srodekTrwalyArray);
    
    /**
     * Sets ith "SrodekTrwaly" element
     */
    void setSrodekTrwalyArray(int i, com.seltera.dip.gwod2.xmlbeans.TWydatekLP srodekTrwaly);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SrodekTrwaly" element
     */
    com.seltera.dip.gwod2.xmlbeans.TWydatekLP insertNewSrodekTrwaly(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SrodekTrwaly" element
     */
    com.seltera.dip.gwod2.xmlbeans.TWydatekLP addNewSrodekTrwaly();
    
    /**
     * Removes the ith "SrodekTrwaly" element
     */
    void removeSrodekTrwaly(int i);
    
    /**
     * Gets the "SumaSrodekTrwaly" element
     */
    com.seltera.dip.gwod2.xmlbeans.TWydatekSuma getSumaSrodekTrwaly();
    
    /**
     * Sets the "SumaSrodekTrwaly" element
     */
    void setSumaSrodekTrwaly(com.seltera.dip.gwod2.xmlbeans.TWydatekSuma sumaSrodekTrwaly);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SumaSrodekTrwaly" element
     */
    com.seltera.dip.gwod2.xmlbeans.TWydatekSuma addNewSumaSrodekTrwaly();
    
    /**
     * Gets array of all "Niematerialne" elements
     */
    com.seltera.dip.gwod2.xmlbeans.TWydatekLP[] getNiematerialneArray();
    
    /**
     * Gets ith "Niematerialne" element
     */
    com.seltera.dip.gwod2.xmlbeans.TWydatekLP getNiematerialneArray(int i);
    
    /**
     * Returns number of "Niematerialne" element
     */
    int sizeOfNiematerialneArray();
    
    /**
     * Sets array of all "Niematerialne" element
     */
    void setNiematerialneArray(com.seltera.dip.gwod2.xmlbeans.TWydatekLP[] niematerialneArray);
    
    /**
     * Sets ith "Niematerialne" element
     */
    void setNiematerialneArray(int i, com.seltera.dip.gwod2.xmlbeans.TWydatekLP niematerialne);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Niematerialne" element
     */
    com.seltera.dip.gwod2.xmlbeans.TWydatekLP insertNewNiematerialne(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Niematerialne" element
     */
    com.seltera.dip.gwod2.xmlbeans.TWydatekLP addNewNiematerialne();
    
    /**
     * Removes the ith "Niematerialne" element
     */
    void removeNiematerialne(int i);
    
    /**
     * Gets the "SumaNiematerialne" element
     */
    com.seltera.dip.gwod2.xmlbeans.TWydatekSuma getSumaNiematerialne();
    
    /**
     * Sets the "SumaNiematerialne" element
     */
    void setSumaNiematerialne(com.seltera.dip.gwod2.xmlbeans.TWydatekSuma sumaNiematerialne);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SumaNiematerialne" element
     */
    com.seltera.dip.gwod2.xmlbeans.TWydatekSuma addNewSumaNiematerialne();
    
    /**
     * Gets array of all "Infrastruktura" elements
     */
    com.seltera.dip.gwod2.xmlbeans.TWydatekLP[] getInfrastrukturaArray();
    
    /**
     * Gets ith "Infrastruktura" element
     */
    com.seltera.dip.gwod2.xmlbeans.TWydatekLP getInfrastrukturaArray(int i);
    
    /**
     * Returns number of "Infrastruktura" element
     */
    int sizeOfInfrastrukturaArray();
    
    /**
     * Sets array of all "Infrastruktura" element
     */
    void setInfrastrukturaArray(com.seltera.dip.gwod2.xmlbeans.TWydatekLP[] infrastrukturaArray);
    
    /**
     * Sets ith "Infrastruktura" element
     */
    void setInfrastrukturaArray(int i, com.seltera.dip.gwod2.xmlbeans.TWydatekLP infrastruktura);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Infrastruktura" element
     */
    com.seltera.dip.gwod2.xmlbeans.TWydatekLP insertNewInfrastruktura(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Infrastruktura" element
     */
    com.seltera.dip.gwod2.xmlbeans.TWydatekLP addNewInfrastruktura();
    
    /**
     * Removes the ith "Infrastruktura" element
     */
    void removeInfrastruktura(int i);
    
    /**
     * Gets the "SumaInfrastruktura" element
     */
    com.seltera.dip.gwod2.xmlbeans.TWydatekSuma getSumaInfrastruktura();
    
    /**
     * True if has "SumaInfrastruktura" element
     */
    boolean isSetSumaInfrastruktura();
    
    /**
     * Sets the "SumaInfrastruktura" element
     */
    void setSumaInfrastruktura(com.seltera.dip.gwod2.xmlbeans.TWydatekSuma sumaInfrastruktura);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SumaInfrastruktura" element
     */
    com.seltera.dip.gwod2.xmlbeans.TWydatekSuma addNewSumaInfrastruktura();
    
    /**
     * Unsets the "SumaInfrastruktura" element
     */
    void unsetSumaInfrastruktura();
    
    /**
     * Gets the "Razem" element
     */
    com.seltera.dip.gwod2.xmlbeans.TWydatkiRazem getRazem();
    
    /**
     * Sets the "Razem" element
     */
    void setRazem(com.seltera.dip.gwod2.xmlbeans.TWydatkiRazem razem);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Razem" element
     */
    com.seltera.dip.gwod2.xmlbeans.TWydatkiRazem addNewRazem();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.seltera.dip.gwod2.xmlbeans.TInwestycje newInstance() {
          // Builds an empty instance with default options. None of the required sums or Razem
          // exist yet, so the caller must add them before the result can validate.
          return (com.seltera.dip.gwod2.xmlbeans.TInwestycje) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Passing null options gives exactly the behaviour of the no-argument form.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TInwestycje newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.seltera.dip.gwod2.xmlbeans.TInwestycje) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.seltera.dip.gwod2.xmlbeans.TInwestycje parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Text that is not well-formed raises XmlException. A well-formed document that lacks a
          // required sum still parses, because schema rules are only checked when validate() is
          // called on the result.
          return (com.seltera.dip.gwod2.xmlbeans.TInwestycje) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.TInwestycje parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // The options only affect how the text is loaded. They do not change which type the
          // result is cast to.
          return (com.seltera.dip.gwod2.xmlbeans.TInwestycje) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TInwestycje parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Besides XmlException for bad content, a failure reading the file surfaces as
          // IOException. The URL, InputStream and Reader forms below behave the same way.
          return (com.seltera.dip.gwod2.xmlbeans.TInwestycje) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.TInwestycje parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.seltera.dip.gwod2.xmlbeans.TInwestycje) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.TInwestycje parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.seltera.dip.gwod2.xmlbeans.TInwestycje) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.TInwestycje parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.seltera.dip.gwod2.xmlbeans.TInwestycje) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.TInwestycje parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.seltera.dip.gwod2.xmlbeans.TInwestycje) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.TInwestycje parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.seltera.dip.gwod2.xmlbeans.TInwestycje) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.TInwestycje parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.seltera.dip.gwod2.xmlbeans.TInwestycje) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.TInwestycje parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.seltera.dip.gwod2.xmlbeans.TInwestycje) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * This form reads from an already open StAX reader. Only content problems are reported, as
         * XmlException.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TInwestycje parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          return (com.seltera.dip.gwod2.xmlbeans.TInwestycje) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.TInwestycje parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.seltera.dip.gwod2.xmlbeans.TInwestycje) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node rather than from serialised text.
         * Malformed content is still reported as XmlException.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TInwestycje parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          return (com.seltera.dip.gwod2.xmlbeans.TInwestycje) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.TInwestycje parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.seltera.dip.gwod2.xmlbeans.TInwestycje) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * This form works over the XMLBeans stream type, and read errors from that stream surface
         * as its own XMLStreamException.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TInwestycje parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.seltera.dip.gwod2.xmlbeans.TInwestycje) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.seltera.dip.gwod2.xmlbeans.TInwestycje parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.seltera.dip.gwod2.xmlbeans.TInwestycje) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream over xis whose events are checked against this type as they pass
         * through, without building an object tree. This suits large inputs that only need
         * checking.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same as the previous form with options passed through. Null options match it exactly.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
