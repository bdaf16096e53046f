/*
 * Gives typed access, through Apache XmlBeans, to XML content made of one naglowek element and a
 * repeatable pole element. The static type field ties the interface to one schema type from a
 * schema type system. Each Factory method hands that type to the loader for the calling thread's
 * context class loader, so every object it creates or parses is built as this type. A caller first
 * gets an instance from Factory, either empty or parsed from a source. It then reads or edits
 * naglowek and the pole list, passing to Naglowek and Pole for their own contents.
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
 * Pole elements form a zero-based list whose length sizeOfPoleArray reports, and insertNewPole and
 * removePole shift the elements behind the given index. For example, with pole elements at 0, 1
 * and 2, insertNewPole(1) puts a new empty one at 1, moves the old 1 and 2 to 2 and 3, and makes
 * the size 4. removePole(0) then moves every later element down by one. addNewPole puts the new
 * element at index sizeOfPoleArray(). Naglowek is a single element, replaced as a whole by
 * setNaglowek, and addNewNaglowek returns a new empty one to fill in.
 */
public interface DomyslnyTypWniosku extends XmlObject
{
    /**
     * Runs once, when the interface is first initialized. The type system named by the first
     * string is loaded through this interface's own class loader, and the handle string picks this
     * type out of it. Every Factory method passes this value on, so both strings must keep
     * matching the type-system resources on the class path.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DomyslnyTypWniosku.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70038196B2065749E19D1582A47BA926").resolveHandle("domyslnytypwniosku0b6atype");

    /**
     * Gets the "naglowek" element
     */
    Naglowek getNaglowek();

    /**
     * Sets the "naglowek" element
     */
    void setNaglowek(Naglowek naglowek);

    /**
     * Appends and returns a new empty "naglowek" element
     */
    Naglowek addNewNaglowek();

    /**
     * Gets array of all "pole" elements
     */
    Pole[] getPoleArray();

    /**
     * Gets ith "pole" element
     */
    Pole getPoleArray(int i);

    /**
     * Returns number of "pole" element
     */
    int sizeOfPoleArray();

    /**
     * Sets array of all "pole" element
     */
    void setPoleArray(Pole[] poleArray);

    /**
     * Sets ith "pole" element
     */
    void setPoleArray(int i, Pole pole);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "pole" element
     */
    Pole insertNewPole(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "pole" element
     */
    Pole addNewPole();

    /**
     * Removes the ith "pole" element
     */
    void removePole(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static com.seltera.dip.gwod2.sections.DomyslnyTypWniosku newInstance()
        {
          // Creates an empty object of this type with default options, the same as calling
          // newInstance(null), since options are only passed through.
          return (com.seltera.dip.gwod2.sections.DomyslnyTypWniosku) XmlBeans.getContextTypeLoader().newInstance( DomyslnyTypWniosku.type, null );
        }

        public static com.seltera.dip.gwod2.sections.DomyslnyTypWniosku newInstance( XmlOptions options )
        {
          return (com.seltera.dip.gwod2.sections.DomyslnyTypWniosku) XmlBeans.getContextTypeLoader().newInstance( DomyslnyTypWniosku.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.seltera.dip.gwod2.sections.DomyslnyTypWniosku parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Parses the whole string as XML of this type with default options, and malformed text
          // is reported as XmlException.
          return (com.seltera.dip.gwod2.sections.DomyslnyTypWniosku) XmlBeans.getContextTypeLoader().parse( xmlAsString, DomyslnyTypWniosku.type, null );
        }

        public static com.seltera.dip.gwod2.sections.DomyslnyTypWniosku parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (com.seltera.dip.gwod2.sections.DomyslnyTypWniosku) XmlBeans.getContextTypeLoader().parse( xmlAsString, DomyslnyTypWniosku.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.seltera.dip.gwod2.sections.DomyslnyTypWniosku parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          // Reads the file and parses it: an unreadable file surfaces as IOException and bad XML
          // as XmlException, so callers must handle both.
          return (com.seltera.dip.gwod2.sections.DomyslnyTypWniosku) XmlBeans.getContextTypeLoader().parse( file, DomyslnyTypWniosku.type, null );
        }

        public static com.seltera.dip.gwod2.sections.DomyslnyTypWniosku parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (com.seltera.dip.gwod2.sections.DomyslnyTypWniosku) XmlBeans.getContextTypeLoader().parse( file, DomyslnyTypWniosku.type, options );
        }

        public static com.seltera.dip.gwod2.sections.DomyslnyTypWniosku parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          // Works like the file form but fetches the document from the URL, so access failures
          // also arrive as IOException.
          return (com.seltera.dip.gwod2.sections.DomyslnyTypWniosku) XmlBeans.getContextTypeLoader().parse( u, DomyslnyTypWniosku.type, null );
        }

        public static com.seltera.dip.gwod2.sections.DomyslnyTypWniosku parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (com.seltera.dip.gwod2.sections.DomyslnyTypWniosku) XmlBeans.getContextTypeLoader().parse( u, DomyslnyTypWniosku.type, options );
        }

        public static com.seltera.dip.gwod2.sections.DomyslnyTypWniosku parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          // Parses raw bytes and leaves character decoding to the XML parser, unlike the Reader
          // forms, which take characters the caller has already decoded.
          return (com.seltera.dip.gwod2.sections.DomyslnyTypWniosku) XmlBeans.getContextTypeLoader().parse( is, DomyslnyTypWniosku.type, null );
        }

        public static com.seltera.dip.gwod2.sections.DomyslnyTypWniosku parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (com.seltera.dip.gwod2.sections.DomyslnyTypWniosku) XmlBeans.getContextTypeLoader().parse( is, DomyslnyTypWniosku.type, options );
        }

        public static com.seltera.dip.gwod2.sections.DomyslnyTypWniosku parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          return (com.seltera.dip.gwod2.sections.DomyslnyTypWniosku) XmlBeans.getContextTypeLoader().parse( r, DomyslnyTypWniosku.type, null );
        }

        public static com.seltera.dip.gwod2.sections.DomyslnyTypWniosku parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (com.seltera.dip.gwod2.sections.DomyslnyTypWniosku) XmlBeans.getContextTypeLoader().parse( r, DomyslnyTypWniosku.type, options );
        }

        public static com.seltera.dip.gwod2.sections.DomyslnyTypWniosku parse( XMLStreamReader sr ) throws XmlException
        {
          // Takes its input from a StAX reader the caller has already positioned, so this form
          // declares only XmlException.
          return (com.seltera.dip.gwod2.sections.DomyslnyTypWniosku) XmlBeans.getContextTypeLoader().parse( sr, DomyslnyTypWniosku.type, null );
        }

        public static com.seltera.dip.gwod2.sections.DomyslnyTypWniosku parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (com.seltera.dip.gwod2.sections.DomyslnyTypWniosku) XmlBeans.getContextTypeLoader().parse( sr, DomyslnyTypWniosku.type, options );
        }

        public static com.seltera.dip.gwod2.sections.DomyslnyTypWniosku parse( Node node ) throws XmlException
        {
          // Builds the object from an existing DOM node instead of text, for XML that already sits
          // in a DOM tree.
          return (com.seltera.dip.gwod2.sections.DomyslnyTypWniosku) XmlBeans.getContextTypeLoader().parse( node, DomyslnyTypWniosku.type, null );
        }

        public static com.seltera.dip.gwod2.sections.DomyslnyTypWniosku parse( Node node, XmlOptions options ) throws XmlException
        {
          return (com.seltera.dip.gwod2.sections.DomyslnyTypWniosku) XmlBeans.getContextTypeLoader().parse( node, DomyslnyTypWniosku.type, options );
        }

        public static com.seltera.dip.gwod2.sections.DomyslnyTypWniosku parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Takes the XmlBeans XMLInputStream, whose read errors come as its XMLStreamException
          // instead of IOException.
          return (com.seltera.dip.gwod2.sections.DomyslnyTypWniosku) XmlBeans.getContextTypeLoader().parse( xis, DomyslnyTypWniosku.type, null );
        }

        public static com.seltera.dip.gwod2.sections.DomyslnyTypWniosku parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.seltera.dip.gwod2.sections.DomyslnyTypWniosku) XmlBeans.getContextTypeLoader().parse( xis, DomyslnyTypWniosku.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Does not build an object; it wraps xis in a stream that checks the XML events against
          // this type, with default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DomyslnyTypWniosku.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DomyslnyTypWniosku.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
