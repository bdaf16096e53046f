package com.seltera.dip.gwod2.xmlbeans;

import com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000;

/**
 * An XML TZalacznikPomocPublicznaInformacjeDotPrzedsiewziecia.
 *
 * This is a complex type.
 */
public interface TZalacznikPomocPublicznaInformacjeDotPrzedsiewziecia extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type behind this interface, looked up once when the interface is first
     * initialised. The named type system is loaded through this interface's own class loader, and
     * the handle selects this complex type from it. If that type system cannot be found on that
     * loader, initialising the interface fails. Every use of the type, including all Factory
     * methods below, then fails with it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    TZalacznikPomocPublicznaInformacjeDotPrzedsiewziecia.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s2E26BB5FC5141EA2ADCE68F4CFF40050")
                    .resolveHandle("tzalacznikpomocpublicznainformacjedotprzedsiewziecia9a3btype");


    /**
     * Gets the Info11 element
     */
    String getInfo11();


    /**
     * Gets (as xml) the Info11 element
     */
    TTekst2000 xgetInfo11();


    /**
     * Sets the Info11 element
     */
    void setInfo11(String info11);


    /**
     * Sets (as xml) the Info11 element
     */
    void xsetInfo11(TTekst2000 info11);


    /**
     * Gets the Info12 element
     */
    String getInfo12();


    /**
     * Gets (as xml) the Info12 element
     */
    TTekst2000 xgetInfo12();


    /**
     * Sets the Info12 element
     */
    void setInfo12(String info12);


    /**
     * Sets (as xml) the Info12 element
     */
    void xsetInfo12(TTekst2000 info12);


    /**
     * Gets the Info13 element
     */
    String getInfo13();


    /**
     * Gets (as xml) the Info13 element
     */
    TTekst2000 xgetInfo13();


    /**
     * Sets the Info13 element
     */
    void setInfo13(String info13);


    /**
     * Sets (as xml) the Info13 element
     */
    void xsetInfo13(TTekst2000 info13);


    /**
     * Gets the Info14 element
     */
    String getInfo14();


    /**
     * Gets (as xml) the Info14 element
     */
    TTekst2000 xgetInfo14();


    /**
     * Sets the Info14 element
     */
    void setInfo14(String info14);


    /**
     * Sets (as xml) the Info14 element
     */
    void xsetInfo14(TTekst2000 info14);


    /**
     * Gets the Info15 element
     */
    String getInfo15();


    /**
     * Gets (as xml) the Info15 element
     */
    TTekst2000 xgetInfo15();


    /**
     * Sets the Info15 element
     */
    void setInfo15(String info15);


    /**
     * Sets (as xml) the Info15 element
     */
    void xsetInfo15(TTekst2000 info15);


    /**
     * Gets the Info16 element
     */
    String getInfo16();


    /**
     * Gets (as xml) the Info16 element
     */
    TTekst2000 xgetInfo16();


    /**
     * Sets the Info16 element
     */
    void setInfo16(String info16);


    /**
     * Sets (as xml) the Info16 element
     */
    void xsetInfo16(TTekst2000 info16);


    /**
     * Gets the Info17 element
     */
    String getInfo17();


    /**
     * Gets (as xml) the Info17 element
     */
    TTekst2000 xgetInfo17();


    /**
     * Sets the Info17 element
     */
    void setInfo17(String info17);


    /**
     * Sets (as xml) the Info17 element
     */
    void xsetInfo17(TTekst2000 info17);


    /**
     * Gets the Info18 element
     */
    String getInfo18();


    /**
     * Gets (as xml) the Info18 element
     */
    TTekst2000 xgetInfo18();


    /**
     * Sets the Info18 element
     */
    void setInfo18(String info18);


    /**
     * Sets (as xml) the Info18 element
     */
    void xsetInfo18(TTekst2000 info18);


    /**
     * Gets the Info19 element
     */
    String getInfo19();


    /**
     * Gets (as xml) the Info19 element
     */
    TTekst2000 xgetInfo19();


    /**
     * Sets the Info19 element
     */
    void setInfo19(String info19);


    /**
     * Sets (as xml) the Info19 element
     */
    void xsetInfo19(TTekst2000 info19);


    /**
     * Gets the Info110 element
     */
    String getInfo110();


    /**
     * Gets (as xml) the Info110 element
     */
    TTekst2000 xgetInfo110();


    /**
     * Sets the Info110 element
     */
    void setInfo110(String info110);


    /**
     * Sets (as xml) the Info110 element
     */
    void xsetInfo110(TTekst2000 info110);


    /**
     * Gets the Info21A element
     */
    String getInfo21A();


    /**
     * Gets (as xml) the Info21A element
     */
    TTekst2000 xgetInfo21A();


    /**
     * Sets the Info21A element
     */
    void setInfo21A(String info21A);


    /**
     * Sets (as xml) the Info21A element
     */
    void xsetInfo21A(TTekst2000 info21A);


    /**
     * Gets the Info21B element
     */
    String getInfo21B();


    /**
     * Gets (as xml) the Info21B element
     */
    TTekst2000 xgetInfo21B();


    /**
     * Sets the Info21B element
     */
    void setInfo21B(String info21B);


    /**
     * Sets (as xml) the Info21B element
     */
    void xsetInfo21B(TTekst2000 info21B);


    /**
     * Gets the Info21C element
     */
    String getInfo21C();


    /**
     * Gets (as xml) the Info21C element
     */
    TTekst2000 xgetInfo21C();


    /**
     * Sets the Info21C element
     */
    void setInfo21C(String info21C);


    /**
     * Sets (as xml) the Info21C element
     */
    void xsetInfo21C(TTekst2000 info21C);


    /**
     * Gets the Info22A element
     */
    String getInfo22A();


    /**
     * Gets (as xml) the Info22A element
     */
    TTekst2000 xgetInfo22A();


    /**
     * Sets the Info22A element
     */
    void setInfo22A(String info22A);


    /**
     * Sets (as xml) the Info22A element
     */
    void xsetInfo22A(TTekst2000 info22A);


    /**
     * Gets the Info22B element
     */
    String getInfo22B();


    /**
     * Gets (as xml) the Info22B element
     */
    TTekst2000 xgetInfo22B();


    /**
     * Sets the Info22B element
     */
    void setInfo22B(String info22B);


    /**
     * Sets (as xml) the Info22B element
     */
    void xsetInfo22B(TTekst2000 info22B);


    /**
     * Gets the Info22C element
     */
    String getInfo22C();


    /**
     * Gets (as xml) the Info22C element
     */
    TTekst2000 xgetInfo22C();


    /**
     * Sets the Info22C element
     */
    void setInfo22C(String info22C);


    /**
     * Sets (as xml) the Info22C element
     */
    void xsetInfo22C(TTekst2000 info22C);


    /**
     * Gets the Info22D element
     */
    String getInfo22D();


    /**
     * Gets (as xml) the Info22D element
     */
    TTekst2000 xgetInfo22D();


    /**
     * Sets the Info22D element
     */
    void setInfo22D(String info22D);


    /**
     * Sets (as xml) the Info22D element
     */
    void xsetInfo22D(TTekst2000 info22D);


    /**
     * Gets the Info23 element
     */
    String getInfo23();


    /**
     * Gets (as xml) the Info23 element
     */
    TTekst2000 xgetInfo23();


    /**
     * Sets the Info23 element
     */
    void setInfo23(String info23);


    /**
     * Sets (as xml) the Info23 element
     */
    void xsetInfo23(TTekst2000 info23);


    /**
     * Gets the Info24A element
     */
    String getInfo24A();


    /**
     * Gets (as xml) the Info24A element
     */
    TTekst2000 xgetInfo24A();


    /**
     * Sets the Info24A element
     */
    void setInfo24A(String info24A);


    /**
     * Sets (as xml) the Info24A element
     */
    void xsetInfo24A(TTekst2000 info24A);


    /**
     * Gets the Info24B element
     */
    String getInfo24B();


    /**
     * Gets (as xml) the Info24B element
     */
    TTekst2000 xgetInfo24B();


    /**
     * Sets the Info24B element
     */
    void setInfo24B(String info24B);


    /**
     * Sets (as xml) the Info24B element
     */
    void xsetInfo24B(TTekst2000 info24B);


    /**
     * Gets the Info25A element
     */
    String getInfo25A();


    /**
     * Gets (as xml) the Info25A element
     */
    TTekst2000 xgetInfo25A();


    /**
     * Sets the Info25A element
     */
    void setInfo25A(String info25A);


    /**
     * Sets (as xml) the Info25A element
     */
    void xsetInfo25A(TTekst2000 info25A);


    /**
     * Gets the Info25B element
     */
    String getInfo25B();


    /**
     * Gets (as xml) the Info25B element
     */
    TTekst2000 xgetInfo25B();


    /**
     * Sets the Info25B element
     */
    void setInfo25B(String info25B);


    /**
     * Sets (as xml) the Info25B element
     */
    void xsetInfo25B(TTekst2000 info25B);


    /**
     * Gets the Info26 element
     */
    String getInfo26();


    /**
     * Gets (as xml) the Info26 element
     */
    TTekst2000 xgetInfo26();


    /**
     * Sets the Info26 element
     */
    void setInfo26(String info26);


    /**
     * Sets (as xml) the Info26 element
     */
    void xsetInfo26(TTekst2000 info26);


    /**
     * Gets the Info27A element
     */
    String getInfo27A();


    /**
     * Gets (as xml) the Info27A element
     */
    TTekst2000 xgetInfo27A();


    /**
     * Sets the Info27A element
     */
    void setInfo27A(String info27A);


    /**
     * Sets (as xml) the Info27A element
     */
    void xsetInfo27A(TTekst2000 info27A);


    /**
     * Gets the Info27B element
     */
    String getInfo27B();


    /**
     * Gets (as xml) the Info27B element
     */
    TTekst2000 xgetInfo27B();


    /**
     * Sets the Info27B element
     */
    void setInfo27B(String info27B);


    /**
     * Sets (as xml) the Info27B element
     */
    void xsetInfo27B(TTekst2000 info27B);


    /**
     * Gets the Info28A element
     */
    String getInfo28A();


    /**
     * Gets (as xml) the Info28A element
     */
    TTekst2000 xgetInfo28A();


    /**
     * Sets the Info28A element
     */
    void setInfo28A(String info28A);


    /**
     * Sets (as xml) the Info28A element
     */
    void xsetInfo28A(TTekst2000 info28A);


    /**
     * Gets the Info28B1 element
     */
    String getInfo28B1();


    /**
     * Gets (as xml) the Info28B1 element
     */
    TTekst2000 xgetInfo28B1();


    /**
     * Sets the Info28B1 element
     */
    void setInfo28B1(String info28B1);


    /**
     * Sets (as xml) the Info28B1 element
     */
    void xsetInfo28B1(TTekst2000 info28B1);


    /**
     * Gets the Info28B2 element
     */
    String getInfo28B2();


    /**
     * Gets (as xml) the Info28B2 element
     */
    TTekst2000 xgetInfo28B2();


    /**
     * Sets the Info28B2 element
     */
    void setInfo28B2(String info28B2);


    /**
     * Sets (as xml) the Info28B2 element
     */
    void xsetInfo28B2(TTekst2000 info28B2);


    /**
     * Gets the Info28C element
     */
    String getInfo28C();


    /**
     * Gets (as xml) the Info28C element
     */
    TTekst2000 xgetInfo28C();


    /**
     * Sets the Info28C element
     */
    void setInfo28C(String info28C);


    /**
     * Sets (as xml) the Info28C element
     */
    void xsetInfo28C(TTekst2000 info28C);


    /**
     * Gets the Info28D element
     */
    String getInfo28D();


    /**
     * Gets (as xml) the Info28D element
     */
    TTekst2000 xgetInfo28D();


    /**
     * Sets the Info28D element
     */
    void setInfo28D(String info28D);


    /**
     * Sets (as xml) the Info28D element
     */
    void xsetInfo28D(TTekst2000 info28D);


    /**
     * Gets the Info29A element
     */
    String getInfo29A();


    /**
     * Gets (as xml) the Info29A element
     */
    TTekst2000 xgetInfo29A();


    /**
     * Sets the Info29A element
     */
    void setInfo29A(String info29A);


    /**
     * Sets (as xml) the Info29A element
     */
    void xsetInfo29A(TTekst2000 info29A);


    /**
     * Gets the Info29B element
     */
    String getInfo29B();


    /**
     * Gets (as xml) the Info29B element
     */
    TTekst2000 xgetInfo29B();


    /**
     * Sets the Info29B element
     */
    void setInfo29B(String info29B);


    /**
     * Sets (as xml) the Info29B element
     */
    void xsetInfo29B(TTekst2000 info29B);


    /**
     * Gets the Info29C element
     */
    String getInfo29C();


    /**
     * Gets (as xml) the Info29C element
     */
    TTekst2000 xgetInfo29C();


    /**
     * Sets the Info29C element
     */
    void setInfo29C(String info29C);


    /**
     * Sets (as xml) the Info29C element
     */
    void xsetInfo29C(TTekst2000 info29C);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Creates a new, empty instance of this type with default options.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TZalacznikPomocPublicznaInformacjeDotPrzedsiewziecia newInstance()
        {
            // The context type loader follows the current thread's context class loader, which can
            // differ from the loader that resolved type. Passing type explicitly ties the new
            // object to this schema type either way, which is what makes the cast hold.
            return (com.seltera.dip.gwod2.xmlbeans.TZalacznikPomocPublicznaInformacjeDotPrzedsiewziecia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.seltera.dip.gwod2.xmlbeans.TZalacznikPomocPublicznaInformacjeDotPrzedsiewziecia.type, null );
        }


        /**
         * Same as the no-argument form but with caller-supplied options. A null options object
         * means defaults, which is exactly what the no-argument form passes.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TZalacznikPomocPublicznaInformacjeDotPrzedsiewziecia newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (com.seltera.dip.gwod2.xmlbeans.TZalacznikPomocPublicznaInformacjeDotPrzedsiewziecia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.seltera.dip.gwod2.xmlbeans.TZalacznikPomocPublicznaInformacjeDotPrzedsiewziecia.type, options );
        }

        /** @param xmlAsString the string value to parse */

        public static com.seltera.dip.gwod2.xmlbeans.TZalacznikPomocPublicznaInformacjeDotPrzedsiewziecia parse( java.lang.String xmlAsString )
                throws org.apache.xmlbeans.XmlException
        {
            // Parses the text as an instance of this type. Text that is not well-formed XML raises
            // XmlException. No schema validation happens here, so call validate() on the result
            // when the content must satisfy the schema, for example the TTekst2000 limits on the
            // Info elements.
            return (com.seltera.dip.gwod2.xmlbeans.TZalacznikPomocPublicznaInformacjeDotPrzedsiewziecia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.seltera.dip.gwod2.xmlbeans.TZalacznikPomocPublicznaInformacjeDotPrzedsiewziecia.type, null );
        }


        /**
         * Options let the caller adjust loading; null falls back to defaults, as in the
         * single-argument form.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TZalacznikPomocPublicznaInformacjeDotPrzedsiewziecia parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (com.seltera.dip.gwod2.xmlbeans.TZalacznikPomocPublicznaInformacjeDotPrzedsiewziecia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.seltera.dip.gwod2.xmlbeans.TZalacznikPomocPublicznaInformacjeDotPrzedsiewziecia.type, options );
        }

        /** @param file the file from which to load an xml document */

        public static com.seltera.dip.gwod2.xmlbeans.TZalacznikPomocPublicznaInformacjeDotPrzedsiewziecia parse( java.io.File file )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // IOException means the file could not be read; XmlException means its content is not
            // well-formed XML.
            return (com.seltera.dip.gwod2.xmlbeans.TZalacznikPomocPublicznaInformacjeDotPrzedsiewziecia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.seltera.dip.gwod2.xmlbeans.TZalacznikPomocPublicznaInformacjeDotPrzedsiewziecia.type, null );
        }


        /**
         * Options behave as in the other overloads; the file is read from disk before any XML
         * checks run.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TZalacznikPomocPublicznaInformacjeDotPrzedsiewziecia parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.seltera.dip.gwod2.xmlbeans.TZalacznikPomocPublicznaInformacjeDotPrzedsiewziecia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.seltera.dip.gwod2.xmlbeans.TZalacznikPomocPublicznaInformacjeDotPrzedsiewziecia.type, options );
        }

        /** @param u the URL from which to load an xml document */

        public static com.seltera.dip.gwod2.xmlbeans.TZalacznikPomocPublicznaInformacjeDotPrzedsiewziecia parse( java.net.URL u )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reading opens the URL, so this can block on the network and fails with IOException
            // when the resource cannot be fetched.
            return (com.seltera.dip.gwod2.xmlbeans.TZalacznikPomocPublicznaInformacjeDotPrzedsiewziecia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.seltera.dip.gwod2.xmlbeans.TZalacznikPomocPublicznaInformacjeDotPrzedsiewziecia.type, null );
        }


        /**
         * Options apply as elsewhere; the same network failure cases as the single-argument form
         * apply.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TZalacznikPomocPublicznaInformacjeDotPrzedsiewziecia parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.seltera.dip.gwod2.xmlbeans.TZalacznikPomocPublicznaInformacjeDotPrzedsiewziecia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.seltera.dip.gwod2.xmlbeans.TZalacznikPomocPublicznaInformacjeDotPrzedsiewziecia.type, options );
        }

        /** @param is the InputStream from which to load an xml document */

        public static com.seltera.dip.gwod2.xmlbeans.TZalacznikPomocPublicznaInformacjeDotPrzedsiewziecia parse( java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The parser decodes the bytes itself, using the document's encoding declaration or
            // byte-order mark.
            return (com.seltera.dip.gwod2.xmlbeans.TZalacznikPomocPublicznaInformacjeDotPrzedsiewziecia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.seltera.dip.gwod2.xmlbeans.TZalacznikPomocPublicznaInformacjeDotPrzedsiewziecia.type, null );
        }


        /**
         * Options apply as elsewhere; byte decoding still follows the document's own encoding
         * information.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TZalacznikPomocPublicznaInformacjeDotPrzedsiewziecia parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.seltera.dip.gwod2.xmlbeans.TZalacznikPomocPublicznaInformacjeDotPrzedsiewziecia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.seltera.dip.gwod2.xmlbeans.TZalacznikPomocPublicznaInformacjeDotPrzedsiewziecia.type, options );
        }

        /** @param r the Reader from which to load an xml document */

        public static com.seltera.dip.gwod2.xmlbeans.TZalacznikPomocPublicznaInformacjeDotPrzedsiewziecia parse( java.io.Reader r )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The Reader supplies characters that are already decoded, so any encoding named in
            // the XML declaration has no effect on how the text is read.
            return (com.seltera.dip.gwod2.xmlbeans.TZalacznikPomocPublicznaInformacjeDotPrzedsiewziecia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.seltera.dip.gwod2.xmlbeans.TZalacznikPomocPublicznaInformacjeDotPrzedsiewziecia.type, null );
        }


        /**
         * Options apply as elsewhere; character decoding is left to whoever built the Reader.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TZalacznikPomocPublicznaInformacjeDotPrzedsiewziecia parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.seltera.dip.gwod2.xmlbeans.TZalacznikPomocPublicznaInformacjeDotPrzedsiewziecia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.seltera.dip.gwod2.xmlbeans.TZalacznikPomocPublicznaInformacjeDotPrzedsiewziecia.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */

        public static com.seltera.dip.gwod2.xmlbeans.TZalacznikPomocPublicznaInformacjeDotPrzedsiewziecia parse( javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException
        {
            // The caller supplies an already open StAX reader. Only XmlException is declared, so
            // no IOException handling is needed at the call site.
            return (com.seltera.dip.gwod2.xmlbeans.TZalacznikPomocPublicznaInformacjeDotPrzedsiewziecia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.seltera.dip.gwod2.xmlbeans.TZalacznikPomocPublicznaInformacjeDotPrzedsiewziecia.type, null );
        }


        /**
         * Options apply as elsewhere; the reader remains the caller's object.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TZalacznikPomocPublicznaInformacjeDotPrzedsiewziecia parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (com.seltera.dip.gwod2.xmlbeans.TZalacznikPomocPublicznaInformacjeDotPrzedsiewziecia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.seltera.dip.gwod2.xmlbeans.TZalacznikPomocPublicznaInformacjeDotPrzedsiewziecia.type, options );
        }

        /** @param node the Node from which to load an xml document */

        public static com.seltera.dip.gwod2.xmlbeans.TZalacznikPomocPublicznaInformacjeDotPrzedsiewziecia parse( org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException
        {
            // Builds an instance of this type from an existing DOM node, for callers that already
            // hold a parsed tree. No text is parsed here, so only XmlException is declared.
            return (com.seltera.dip.gwod2.xmlbeans.TZalacznikPomocPublicznaInformacjeDotPrzedsiewziecia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.seltera.dip.gwod2.xmlbeans.TZalacznikPomocPublicznaInformacjeDotPrzedsiewziecia.type, null );
        }


        /**
         * Options apply as elsewhere, with the DOM node as the source.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TZalacznikPomocPublicznaInformacjeDotPrzedsiewziecia parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (com.seltera.dip.gwod2.xmlbeans.TZalacznikPomocPublicznaInformacjeDotPrzedsiewziecia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.seltera.dip.gwod2.xmlbeans.TZalacznikPomocPublicznaInformacjeDotPrzedsiewziecia.type, options );
        }


        public static com.seltera.dip.gwod2.xmlbeans.TZalacznikPomocPublicznaInformacjeDotPrzedsiewziecia parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads from the XMLBeans XMLInputStream API, which adds XMLStreamException to the
            // possible failures on top of XmlException.
            return (com.seltera.dip.gwod2.xmlbeans.TZalacznikPomocPublicznaInformacjeDotPrzedsiewziecia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.seltera.dip.gwod2.xmlbeans.TZalacznikPomocPublicznaInformacjeDotPrzedsiewziecia.type, null );
        }


        /**
         * Options apply as elsewhere; failures reading the stream still surface as
         * XMLStreamException.
         */
        public static com.seltera.dip.gwod2.xmlbeans.TZalacznikPomocPublicznaInformacjeDotPrzedsiewziecia parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.seltera.dip.gwod2.xmlbeans.TZalacznikPomocPublicznaInformacjeDotPrzedsiewziecia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.seltera.dip.gwod2.xmlbeans.TZalacznikPomocPublicznaInformacjeDotPrzedsiewziecia.type, options );
        }


        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Unlike the parse methods, this one validates. It wraps xis so that the events
            // passing through are checked against this type as they are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.seltera.dip.gwod2.xmlbeans.TZalacznikPomocPublicznaInformacjeDotPrzedsiewziecia.type, null );
        }


        /**
         * Same validating wrapper with caller options; null means defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.seltera.dip.gwod2.xmlbeans.TZalacznikPomocPublicznaInformacjeDotPrzedsiewziecia.type, options );
        }

        /**
         * Private and empty so Factory can never be instantiated; all of its members are static.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
