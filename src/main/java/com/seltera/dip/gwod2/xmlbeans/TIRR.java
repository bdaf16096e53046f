package com.seltera.dip.gwod2.xmlbeans;

import org.apache.xmlbeans.XmlBeans;

/**
 * This is a complex type.
 */
public interface TIRR extends com.seltera.dip.gwod2.xmlbeans.TNPV {

    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(TIRR.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E26BB5FC5141EA2ADCE68F4CFF40050").resolveHandle("tirr1a04type");

    /**
     * Gets the "IRR" element
     *
     * @return Value of the "IRR" element
     */
    @Override
    java.math.BigDecimal getIRR();

    /**
     * Gets (as xml) the "IRR" element
     *
     * @return value The element in xml form of the "IRR" element
     */
    @Override
    com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba xgetIRR();

    /**
     * Tells whether the "IRR" element is "nillified"
     *
     * @return nil true if the "IRR" element is nillified
     */
    @Override
    boolean isNilIRR();

    /**
     * Tells whether the "IRR" element is set
     *
     * @return true if the "IRR" element exists
     */
    @Override
    boolean isSetIRR();

    /**
     * Gets array of all "IRR" elements
     *
     * @return Array of values of "IRR" element
     */
    java.math.BigDecimal[] getIRRArray();

    /**
     * Gets ith "IRR" element
     *
     * @param i Which element to retrieve
     * @return ith value of "IRR" element
     */
    java.math.BigDecimal getIRRArray(int i);

    /**
     * Gets (as xml) array of all "IRR" elements
     *
     * @return Array of value in xml form of the "IRR" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba[] xgetIRRArray();

    /**
     * Gets (as xml) the ith "IRR" element
     *
     * @param i Which "IRR" element to get
     * @return Ith value in xml form of the "IRR" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba xgetIRRArray(int i);

    /**
     * True if ith "IRR" element is "nillified"
     *
     * @param i Which "IRR" element to check if "nillified"
     * @return nil True if the ith "IRR" element is "nillified"
     */
    boolean isNilIRRArray(int i);

    /**
     * Returns number of "IRR" element
     *
     * @return Number of "IRR" element
     */
    int sizeOfIRRArray();

    /**
     * Sets the "IRR" element
     *
     * @param irr The value to which the "IRR" element should be set
     */
    @Override
    void setIRR(java.math.BigDecimal irr);

    /**
     * Sets (as xml) the "IRR" element
     *
     * @param irr The xml value in element form to which
     * "IRR" element should be set
     */
    @Override
    void xsetIRR(com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba irr);

    /**
     * Nils the "IRR" element
     */
    @Override
    void setNilIRR();

    /**
     * Unsets the "IRR" element
     */
    @Override
    void unsetIRR();

    /**
     * Sets array of all "IRR" element
     *
     * @param irrArray Array of values to set "IRR" elements
     */
    void setIRRArray(java.math.BigDecimal[] irrArray);

    /**
     * Sets ith "IRR" element
     *
     * @param i   Which "IRR" element to set
     * @param irr The value to which the ith "IRR" element should be set
     */
    void setIRRArray(int i,
                     java.math.BigDecimal irr);

    /**
     * Sets (as xml) array of all "IRR" element
     *
     * @param irrArray Array of value in xml form to set "IRR" elements
     */
    void xsetIRRArray(com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba[] irrArray);

    /**
     * Sets (as xml) the ith "IRR" element
     *
     * @param i         Which "IRR" element to set
     * @param irr The xml value in element form to which the ith "IRR" element should be set
     */
    void xsetIRRArray(int i,
                      com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba irr);

    /**
     * Nillifies the ith "IRR" element
     *
     * @param i Index of "IRR" element to "nillify"
     */
    void setNilIRRArray(int i);

    /**
     * Inserts the value as the ith "IRR" element
     *
     * @param i   Index of "IRR" element before which to insert the value
     * @param irr The value to which the ith "IRR" element should be set
     */
    void insertIRR(int i,
                   java.math.BigDecimal irr);

    /**
     * Appends the value as the last "IRR" element
     *
     * @param irr The value to which the "IRR" element should be set
     */
    void addIRR(java.math.BigDecimal irr);

    /**
     * Inserts a new element as the ith "IRR" element
     *
     * @param i Index of "IRR" element before which to insert the value
     * @return value The new ith "IRR" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba insertNewIRR(int i);

    /**
     * Appends a new element as the last "IRR" element
     *
     * @return value The new last "IRR" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba addNewIRR();

    /**
     * Removes the ith "IRR" element
     *
     * @param i Index of "IRR" element to remove
     */
    void removeIRR(int i);

    /**
     * Gets the "uwagi" element
     *
     * @return Value of the "uwagi" element
     */
    java.lang.String getUwagi();

    /**
     * Gets (as xml) the "uwagi" element
     *
     * @return value The element in xml form of the "uwagi" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst1000 xgetUwagi();

    /**
     * Sets the "uwagi" element
     *
     * @param uwagi The value to which the "uwagi" element should be set
     */
    void setUwagi(java.lang.String uwagi);

    /**
     * Sets (as xml) the "uwagi" element
     *
     * @param uwagi The xml value in element form to which
     * "uwagi" element should be set
     */
    void xsetUwagi(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst1000 uwagi);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty TIRR via the thread's context type loader. The cast depends on that
         * loader yielding the TIRR binding for `type`, which is resolved through TIRR's own loader
         * instead.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TIRR newInstance() {
            // Null options mean defaults, identical to calling newInstance(null).
            return (com.seltera.dip.gwod2.xmlbeans.TIRR) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Options are forwarded unchanged. A null argument reproduces the no-argument form.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TIRR newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.seltera.dip.gwod2.xmlbeans.TIRR) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.seltera.dip.gwod2.xmlbeans.TIRR parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Failures while parsing the string arrive as XmlException. No IOException is possible
            // from an in-memory string.
            return (com.seltera.dip.gwod2.xmlbeans.TIRR) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * As parse(String), with caller options. Null matches the shorter overload.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TIRR parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.seltera.dip.gwod2.xmlbeans.TIRR) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.seltera.dip.gwod2.xmlbeans.TIRR parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File access adds IOException to the XmlException every overload declares.
            return (com.seltera.dip.gwod2.xmlbeans.TIRR) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.seltera.dip.gwod2.xmlbeans.TIRR parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.seltera.dip.gwod2.xmlbeans.TIRR) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The URL is opened and read during the call, so I/O failures are reported as IOException.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TIRR parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.seltera.dip.gwod2.xmlbeans.TIRR) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.seltera.dip.gwod2.xmlbeans.TIRR parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.seltera.dip.gwod2.xmlbeans.TIRR) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Raw bytes: the parser, not the caller, determines the text encoding.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TIRR parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.seltera.dip.gwod2.xmlbeans.TIRR) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.seltera.dip.gwod2.xmlbeans.TIRR parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.seltera.dip.gwod2.xmlbeans.TIRR) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Characters are already decoded by the Reader, so encoding handling has happened before
         * this call.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TIRR parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.seltera.dip.gwod2.xmlbeans.TIRR) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.seltera.dip.gwod2.xmlbeans.TIRR parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.seltera.dip.gwod2.xmlbeans.TIRR) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Uses a caller-owned StAX reader. Only XmlException is declared.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TIRR parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (com.seltera.dip.gwod2.xmlbeans.TIRR) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.seltera.dip.gwod2.xmlbeans.TIRR parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.seltera.dip.gwod2.xmlbeans.TIRR) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Binds an existing DOM node, so no text is re-read and no IOException is declared.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TIRR parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.seltera.dip.gwod2.xmlbeans.TIRR) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.seltera.dip.gwod2.xmlbeans.TIRR parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.seltera.dip.gwod2.xmlbeans.TIRR) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * This is the XMLBeans stream type, not javax StAX, and it brings its own
         * XMLStreamException.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TIRR parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.seltera.dip.gwod2.xmlbeans.TIRR) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.seltera.dip.gwod2.xmlbeans.TIRR parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.seltera.dip.gwod2.xmlbeans.TIRR) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Produces a validating wrapper over the stream, checked against `type`, rather than a
         * TIRR instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
