/*
 * Wraps a whole XML document whose root is a single help element, which holds a repeatable list of
 * sekcja elements, as typed XmlBeans objects. Two schema types are resolved from the same type
 * system, one for the document and one for the help element, and each is kept in its own static
 * type field. Here only the outer Factory offers parsing, and it returns the document. From there
 * getHelp leads to the Help object and its Sekcja list. Help's own Factory can only create empty
 * Help objects, so a Help made that way has to be filled in by hand.
 */
package com.seltera.dip.gwod2.sections;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * The document object sits above the help root element. setHelp replaces that root, and addNewHelp
 * supplies an empty one to fill in, which is one way to start a new document made with
 * HelpDocument.Factory.newInstance().
 */
public interface HelpDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the named type system through
     * this interface's class loader. The handle string selects the document type, which differs
     * from the handle used for Help.type below. All outer Factory methods pass this value, so
     * their results are help documents.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HelpDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70038196B2065749E19D1582A47BA926").resolveHandle("helpd2cbdoctype");

    /**
     * Gets the "help" element
     */
    Help getHelp();

    /**
     * Sets the "help" element
     */
    void setHelp(Help help);

    /**
     * Appends and returns a new empty "help" element
     */
    Help addNewHelp();

    /**
     * This is a complex type.
     */
    public interface Help extends XmlObject
    {
        /**
         * Help's own schema type, found in the same type system under a different handle.
         * Help.Factory passes this one, not HelpDocument.type, so what it creates is a help
         * element, not a document. Sekcja elements are a zero-based list: with sekcja at 0 and 1,
         * insertNewSekcja(0) adds an empty one at 0, moves the others to 1 and 2, and makes
         * sizeOfSekcjaArray return 3.
         */
        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Help.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70038196B2065749E19D1582A47BA926").resolveHandle("help2a0eelemtype");

        /**
         * Gets array of all "sekcja" elements
         */
        Sekcja[] getSekcjaArray();

        /**
         * Gets ith "sekcja" element
         */
        Sekcja getSekcjaArray(int i);

        /**
         * Returns number of "sekcja" element
         */
        int sizeOfSekcjaArray();

        /**
         * Sets array of all "sekcja" element
         */
        void setSekcjaArray(Sekcja[] sekcjaArray);

        /**
         * Sets ith "sekcja" element
         */
        void setSekcjaArray(int i, Sekcja sekcja);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "sekcja" element
         */
        Sekcja insertNewSekcja(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "sekcja" element
         */
        Sekcja addNewSekcja();

        /**
         * Removes the ith "sekcja" element
         */
        void removeSekcja(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static Help newInstance()
            {
                // Creates an empty help element with default options, with no sekcja children
                // until addNewSekcja or insertNewSekcja is called.
                return (Help) XmlBeans.getContextTypeLoader().newInstance(Help.type, null);
            }

            public static Help newInstance( XmlOptions options )
            {
                // Same as the no-argument form but with the caller's options, and passing null
                // here gives the defaults.
                return (Help) XmlBeans.getContextTypeLoader().newInstance(Help.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static com.seltera.dip.gwod2.sections.HelpDocument newInstance()
        {
            // Creates an empty document, and its help root is absent until setHelp or addNewHelp
            // provides one.
            return (com.seltera.dip.gwod2.sections.HelpDocument) XmlBeans.getContextTypeLoader().newInstance( HelpDocument.type, null );
        }

        public static com.seltera.dip.gwod2.sections.HelpDocument newInstance( XmlOptions options )
        {
            return (com.seltera.dip.gwod2.sections.HelpDocument) XmlBeans.getContextTypeLoader().newInstance( HelpDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.seltera.dip.gwod2.sections.HelpDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
            // Parses a complete help document from text with default options. The result is the
            // document wrapper, so getHelp is the step down to the root element.
            return (com.seltera.dip.gwod2.sections.HelpDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HelpDocument.type, null );
        }

        public static com.seltera.dip.gwod2.sections.HelpDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (com.seltera.dip.gwod2.sections.HelpDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HelpDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.seltera.dip.gwod2.sections.HelpDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        {
            // Reads the file and parses it as a help document: read problems come as IOException
            // and bad XML as XmlException.
            return (com.seltera.dip.gwod2.sections.HelpDocument) XmlBeans.getContextTypeLoader().parse( file, HelpDocument.type, null );
        }

        public static com.seltera.dip.gwod2.sections.HelpDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (com.seltera.dip.gwod2.sections.HelpDocument) XmlBeans.getContextTypeLoader().parse( file, HelpDocument.type, options );
        }

        public static com.seltera.dip.gwod2.sections.HelpDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
            // Fetches the document from the URL before parsing, so access failures surface as
            // IOException.
            return (com.seltera.dip.gwod2.sections.HelpDocument) XmlBeans.getContextTypeLoader().parse( u, HelpDocument.type, null );
        }

        public static com.seltera.dip.gwod2.sections.HelpDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (com.seltera.dip.gwod2.sections.HelpDocument) XmlBeans.getContextTypeLoader().parse( u, HelpDocument.type, options );
        }

        public static com.seltera.dip.gwod2.sections.HelpDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
            // Parses raw bytes and lets the XML parser work out the character encoding, whereas
            // the Reader forms take characters the caller has already decoded.
            return (com.seltera.dip.gwod2.sections.HelpDocument) XmlBeans.getContextTypeLoader().parse( is, HelpDocument.type, null );
        }

        public static com.seltera.dip.gwod2.sections.HelpDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (com.seltera.dip.gwod2.sections.HelpDocument) XmlBeans.getContextTypeLoader().parse( is, HelpDocument.type, options );
        }

        public static com.seltera.dip.gwod2.sections.HelpDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
            return (com.seltera.dip.gwod2.sections.HelpDocument) XmlBeans.getContextTypeLoader().parse( r, HelpDocument.type, null );
        }

        public static com.seltera.dip.gwod2.sections.HelpDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (com.seltera.dip.gwod2.sections.HelpDocument) XmlBeans.getContextTypeLoader().parse( r, HelpDocument.type, options );
        }

        public static com.seltera.dip.gwod2.sections.HelpDocument parse( XMLStreamReader sr ) throws XmlException
        {
            // Reads from a StAX reader the caller has already set up, and declares only
            // XmlException.
            return (com.seltera.dip.gwod2.sections.HelpDocument) XmlBeans.getContextTypeLoader().parse( sr, HelpDocument.type, null );
        }

        public static com.seltera.dip.gwod2.sections.HelpDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (com.seltera.dip.gwod2.sections.HelpDocument) XmlBeans.getContextTypeLoader().parse( sr, HelpDocument.type, options );
        }

        public static com.seltera.dip.gwod2.sections.HelpDocument parse( Node node ) throws XmlException
        {
            // Builds the document from a DOM node, for XML already held in a DOM tree.
            return (com.seltera.dip.gwod2.sections.HelpDocument) XmlBeans.getContextTypeLoader().parse( node, HelpDocument.type, null );
        }

        public static com.seltera.dip.gwod2.sections.HelpDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return (com.seltera.dip.gwod2.sections.HelpDocument) XmlBeans.getContextTypeLoader().parse( node, HelpDocument.type, options );
        }

        public static com.seltera.dip.gwod2.sections.HelpDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Accepts the XmlBeans XMLInputStream, whose own read errors arrive as
            // XMLStreamException.
            return (com.seltera.dip.gwod2.sections.HelpDocument) XmlBeans.getContextTypeLoader().parse( xis, HelpDocument.type, null );
        }

        public static com.seltera.dip.gwod2.sections.HelpDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.seltera.dip.gwod2.sections.HelpDocument) XmlBeans.getContextTypeLoader().parse( xis, HelpDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapping stream that checks the events of xis against the help document
            // type, instead of building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HelpDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HelpDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
