package com.seltera.dip.gwod2.xmlbeans;

import org.apache.xmlbeans.XmlBeans;

/**
 * This is a complex type.
 */
public interface THRF extends org.apache.xmlbeans.XmlObject {

    /**
     * Resolved once, when THRF is first initialised, through the class loader that loaded THRF, so
     * the named compiled type system must be reachable from that loader. If the lookup throws,
     * THRF fails to initialise and every later use fails, Factory included. The handle string must
     * match the one recorded in that type system, so renaming either side breaks the lookup.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(THRF.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E26BB5FC5141EA2ADCE68F4CFF40050").resolveHandle("thrf57f7type");

    /**
     * Gets array of all "zadanie" elements
     *
     * @return Array of values of "zadanie" element
     */
    com.seltera.dip.gwod2.xmlbeans.TZadanie[] getZadanieArray();

    /**
     * Gets ith "zadanie" element
     *
     * @param i Which element to retrieve
     * @return ith value of "zadanie" element
     */
    com.seltera.dip.gwod2.xmlbeans.TZadanie getZadanieArray(int i);

    /**
     * Gets count of "zadanie" elements
     *
     * @return Count of "zadanie" element
     */
    int sizeOfZadanieArray();

    /**
     * Sets array of all "zadanie" element
     *
     * @param zadanieArray Array of values to set "zadanie" elements
     */
    void setZadanieArray(com.seltera.dip.gwod2.xmlbeans.TZadanie[] zadanieArray);

    /**
     * Sets ith "zadanie" element
     *
     * @param i   Which "zadanie" element to set
     * @param zadanie The value to which the ith "zadanie" element should be set
     */
    void setZadanieArray(int i,
                         com.seltera.dip.gwod2.xmlbeans.TZadanie zadanie);

    /**
     * Inserts a new element as the ith "zadanie" element
     *
     * @param i   Index of "zadanie" element before which to insert the value
     * @return value The new ith "zadanie" element
     */
    com.seltera.dip.gwod2.xmlbeans.TZadanie insertNewZadanie(int i);

    /**
     * Appends a new element as the last "zadanie" element
     *
     * @return value The new last "zadanie" element
     */
    com.seltera.dip.gwod2.xmlbeans.TZadanie addNewZadanie();

    /**
     * Removes the ith "zadanie" element
     *
     * @param i Index of "zadanie" element to remove
     */
    void removeZadanie(int i);

    /**
     * Gets the "sumaCalk" element
     *
     * @return Value of the "sumaCalk" element
     */
    java.math.BigDecimal getSumaCalk();

    /**
     * Gets (as xml) the "sumaCalk" element
     *
     * @return value The element in xml form of the "sumaCalk" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba xgetSumaCalk();

    /**
     * Tells whether the "sumaCalk" element is "nillified"
     *
     * @return nil true if the "sumaCalk" element is nillified
     */
    boolean isNilSumaCalk();

    /**
     * Sets the "sumaCalk" element
     *
     * @param sumaCalk The value to which the "sumaCalk" element should be set
     */
    void setSumaCalk(java.math.BigDecimal sumaCalk);

    /**
     * Sets (as xml) the "sumaCalk" element
     *
     * @param sumaCalk The xml value in element form to which
     * "sumaCalk" element should be set
     */
    void xsetSumaCalk(com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba sumaCalk);

    /**
     * Nils the "sumaCalk" element
     */
    void setNilSumaCalk();

    /**
     * Gets the "sumaKwal" element
     *
     * @return Value of the "sumaKwal" element
     */
    java.math.BigDecimal getSumaKwal();

    /**
     * Gets (as xml) the "sumaKwal" element
     *
     * @return value The element in xml form of the "sumaKwal" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba xgetSumaKwal();

    /**
     * Tells whether the "sumaKwal" element is "nillified"
     *
     * @return nil true if the "sumaKwal" element is nillified
     */
    boolean isNilSumaKwal();

    /**
     * Sets the "sumaKwal" element
     *
     * @param sumaKwal The value to which the "sumaKwal" element should be set
     */
    void setSumaKwal(java.math.BigDecimal sumaKwal);

    /**
     * Sets (as xml) the "sumaKwal" element
     *
     * @param sumaKwal The xml value in element form to which
     * "sumaKwal" element should be set
     */
    void xsetSumaKwal(com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba sumaKwal);

    /**
     * Nils the "sumaKwal" element
     */
    void setNilSumaKwal();

    /**
     * Gets the "sumaNiekwal" element
     *
     * @return Value of the "sumaNiekwal" element
     */
    java.math.BigDecimal getSumaNiekwal();

    /**
     * Gets (as xml) the "sumaNiekwal" element
     *
     * @return value The element in xml form of the "sumaNiekwal" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba xgetSumaNiekwal();

    /**
     * Tells whether the "sumaNiekwal" element is "nillified"
     *
     * @return nil true if the "sumaNiekwal" element is nillified
     */
    boolean isNilSumaNiekwal();

    /**
     * Sets the "sumaNiekwal" element
     *
     * @param sumaNiekwal The value to which the "sumaNiekwal" element should be set
     */
    void setSumaNiekwal(java.math.BigDecimal sumaNiekwal);

    /**
     * Sets (as xml) the "sumaNiekwal" element
     *
     * @param sumaNiekwal The xml value in element form to which
     * "sumaNiekwal" element should be set
     */
    void xsetSumaNiekwal(com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba sumaNiekwal);

    /**
     * Nils the "sumaNiekwal" element
     */
    void setNilSumaNiekwal();

    /**
     * Gets the "kwotaDof" element
     *
     * @return Value of the "kwotaDof" element
     */
    java.math.BigDecimal getKwotaDof();

    /**
     * Gets (as xml) the "kwotaDof" element
     *
     * @return value The element in xml form of the "kwotaDof" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba xgetKwotaDof();

    /**
     * Tells whether the "kwotaDof" element is "nillified"
     *
     * @return nil true if the "kwotaDof" element is nillified
     */
    boolean isNilKwotaDof();

    /**
     * Sets the "kwotaDof" element
     *
     * @param kwotaDof The value to which the "kwotaDof" element should be set
     */
    void setKwotaDof(java.math.BigDecimal kwotaDof);

    /**
     * Sets (as xml) the "kwotaDof" element
     *
     * @param kwotaDof The xml value in element form to which
     * "kwotaDof" element should be set
     */
    void xsetKwotaDof(com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba kwotaDof);

    /**
     * Nils the "kwotaDof" element
     */
    void setNilKwotaDof();

    /**
     * Gets array of all "pods" elements
     *
     * @return Array of values of "pods" element
     */
    com.seltera.dip.gwod2.xmlbeans.TPodsHRF[] getPodsArray();

    /**
     * Gets ith "pods" element
     *
     * @param i Which element to retrieve
     * @return ith value of "pods" element
     */
    com.seltera.dip.gwod2.xmlbeans.TPodsHRF getPodsArray(int i);

    /**
     * Gets count of "pods" elements
     *
     * @return Count of "pods" element
     */
    int sizeOfPodsArray();

    /**
     * Sets array of all "pods" element
     *
     * @param podsArray Array of values to set "pods" elements
     */
    void setPodsArray(com.seltera.dip.gwod2.xmlbeans.TPodsHRF[] podsArray);

    /**
     * Sets ith "pods" element
     *
     * @param i   Which "pods" element to set
     * @param pods The value to which the ith "pods" element should be set
     */
    void setPodsArray(int i,
                      com.seltera.dip.gwod2.xmlbeans.TPodsHRF pods);

    /**
     * Inserts a new element as the ith "pods" element
     *
     * @param i   Index of "pods" element before which to insert the value
     * @return value The new ith "pods" element
     */
    com.seltera.dip.gwod2.xmlbeans.TPodsHRF insertNewPods(int i);

    /**
     * Appends a new element as the last "pods" element
     *
     * @return value The new last "pods" element
     */
    com.seltera.dip.gwod2.xmlbeans.TPodsHRF addNewPods();

    /**
     * Removes the ith "pods" element
     *
     * @param i Index of "pods" element to remove
     */
    void removePods(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds an empty THRF through the thread's context type loader, not through THRF's own
         * class loader as `type` above does. The cast relies on the context loader producing the
         * THRF binding for `type`, so both loaders need to see the same compiled schema.
         */
        public static com.seltera.dip.gwod2.xmlbeans.THRF newInstance() {
            // Null options means the loader's defaults, so this and newInstance(null) behave the
            // same.
            return (com.seltera.dip.gwod2.xmlbeans.THRF) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Passes the caller's options straight through. Null gives exactly the no-argument form.
         */
        public static com.seltera.dip.gwod2.xmlbeans.THRF newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.seltera.dip.gwod2.xmlbeans.THRF) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.seltera.dip.gwod2.xmlbeans.THRF parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as a THRF. Any parse failure surfaces as the declared
            // XmlException. Only the string, StAX reader and DOM node overloads omit IOException,
            // because they read nothing from a file, URL or stream.
            return (com.seltera.dip.gwod2.xmlbeans.THRF) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Same as parse(String) with caller options. A null here matches the one-argument
         * overload.
         */
        public static com.seltera.dip.gwod2.xmlbeans.THRF parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.seltera.dip.gwod2.xmlbeans.THRF) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.seltera.dip.gwod2.xmlbeans.THRF parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can fail with IOException as well as XmlException, so callers must
            // handle both.
            return (com.seltera.dip.gwod2.xmlbeans.THRF) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * File overload with options. Null options give the one-argument form.
         */
        public static com.seltera.dip.gwod2.xmlbeans.THRF parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.seltera.dip.gwod2.xmlbeans.THRF) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The content is fetched from the URL during this call, so connection and read errors
         * arrive as IOException.
         */
        public static com.seltera.dip.gwod2.xmlbeans.THRF parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.seltera.dip.gwod2.xmlbeans.THRF) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.seltera.dip.gwod2.xmlbeans.THRF parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.seltera.dip.gwod2.xmlbeans.THRF) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * The input is bytes, so the character encoding is worked out while parsing rather than
         * supplied by the caller.
         */
        public static com.seltera.dip.gwod2.xmlbeans.THRF parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.seltera.dip.gwod2.xmlbeans.THRF) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.seltera.dip.gwod2.xmlbeans.THRF parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.seltera.dip.gwod2.xmlbeans.THRF) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * The Reader supplies characters that are already decoded, so encoding is fixed before
         * parsing starts.
         */
        public static com.seltera.dip.gwod2.xmlbeans.THRF parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.seltera.dip.gwod2.xmlbeans.THRF) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.seltera.dip.gwod2.xmlbeans.THRF parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.seltera.dip.gwod2.xmlbeans.THRF) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Reads from a StAX reader supplied by the caller. No IOException is declared for this
         * source.
         */
        public static com.seltera.dip.gwod2.xmlbeans.THRF parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (com.seltera.dip.gwod2.xmlbeans.THRF) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.seltera.dip.gwod2.xmlbeans.THRF parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.seltera.dip.gwod2.xmlbeans.THRF) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Binds an existing DOM node instead of re-reading text. Only XmlException is declared.
         */
        public static com.seltera.dip.gwod2.xmlbeans.THRF parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.seltera.dip.gwod2.xmlbeans.THRF) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.seltera.dip.gwod2.xmlbeans.THRF parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.seltera.dip.gwod2.xmlbeans.THRF) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Takes the XMLBeans XMLInputStream, not javax StAX, so its own XMLStreamException must be
         * handled alongside XmlException.
         */
        public static com.seltera.dip.gwod2.xmlbeans.THRF parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.seltera.dip.gwod2.xmlbeans.THRF) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.seltera.dip.gwod2.xmlbeans.THRF parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.seltera.dip.gwod2.xmlbeans.THRF) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that validates against `type` as it is read, not a parsed THRF. Nothing
         * is bound to a THRF here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating wrapper with caller options. Null is the same as the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
