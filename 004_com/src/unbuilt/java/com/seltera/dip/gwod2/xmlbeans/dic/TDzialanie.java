/*
 * Ties a string schema type to the four codes listed in Enum, pairing each code with a shared
 * constant and a small integer so callers can switch on intValue instead of comparing strings. The
 * nested Enum keeps one instance per code in a table built at class initialisation. forString and
 * forInt look codes up in that table, and readResolve maps deserialised copies back to the same
 * instances. Factory creates or parses values of the type through the thread's context type
 * loader, and enumValue and set convert between a value and its constant.
 */
package com.seltera.dip.gwod2.xmlbeans.dic;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Because this extends XmlString, the raw text can still be read through getStringValue as well as
 * through enumValue.
 */
public interface TDzialanie extends XmlString
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TDzialanie.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0BDC99127B92A3928E966DD5F01092E6").
        resolveHandle("tdzialanie739atype");
    
    /**
     * Returns the stored text as one of the Enum constants; cast the result to TDzialanie.Enum to
     * reach intValue.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * The parameter is the base enum type, so the compiler accepts any XMLBeans string enum; pass
     * one of the constants below.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Reading these constants initialises Enum, which builds its table before forString runs. Each
     * constant is therefore the instance held in the table: X_5_1 is the entry for 5.1, and X_5_1
     * == Enum.forString("5.1") holds.
     */
    static final Enum X_1_1 = Enum.forString("1.1");
    static final Enum X_1_2 = Enum.forString("1.2");
    static final Enum X_5_1 = Enum.forString("5.1");
    static final Enum X_5_3 = Enum.forString("5.3");
    
    /**
     * Copies of the Enum codes, so a switch on ((Enum) enumValue()).intValue() can use case
     * INT_X_1_2 and the like; X_1_2 has code 2.
     */
    static final int INT_X_1_1 = Enum.INT_X_1_1;
    static final int INT_X_1_2 = Enum.INT_X_1_2;
    static final int INT_X_5_1 = Enum.INT_X_5_1;
    static final int INT_X_5_3 = Enum.INT_X_5_3;
    
    /**
     * Values can be compared by identity, because only the four instances in the table are ever
     * made.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Codes start at 1 and must stay unique and match the entries given to the table below.
         * forInt depends on them: forInt(3) gives the 5.1 constant.
         */
        static final int INT_X_1_1 = 1;
        static final int INT_X_1_2 = 2;
        static final int INT_X_5_1 = 3;
        static final int INT_X_5_3 = 4;

        /**
         * Exact string lookup in the shared table; "5.3" gives the constant with code 4.
         */
        public static Enum forString(String s) {
            return (Enum)table.forString(s);
        }
        /**
         * Lookup by code: forInt(2) returns the 1.2 constant.
         */
        public static Enum forInt(int i) {
            return (Enum)table.forInt(i);
        }
        
        /**
         * Private, so only the entries created for the table exist.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Built during class initialisation, and both lookups and the outer X_ constants read from
         * it. A new code needs an entry here, an INT_ constant in Enum, and matching fields in the
         * outer interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table( new Enum[] {
                new Enum("1.1", INT_X_1_1),
                new Enum("1.2", INT_X_1_2),
                new Enum("5.1", INT_X_5_1),
                new Enum("5.3", INT_X_5_3),
            } 
        );

        /**
         * Fixed, so the serialised form of a constant does not depend on a computed default id.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Serialisation hook: a deserialised copy is swapped for the table entry with the same
         * code, so identity checks such as value == X_1_1 still hold after a round trip.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
        
    /**
     * Every method passes TDzialanie.type, so results are created or parsed as this enumerated
     * type.
     */
    public static final class Factory
    {
        /**
         * Builds a typed value from a Java object, such as one of the code strings, with no XML to
         * parse.
         */
        public static TDzialanie newValue(Object obj) {
          return (TDzialanie) TDzialanie.type.newValue(obj);
        }
        
        /**
         * Creates an empty value with no code set.
         */
        public static TDzialanie newInstance() {
            return (TDzialanie) XmlBeans.getContextTypeLoader().newInstance(TDzialanie.type, null);
        }
        public static TDzialanie newInstance(XmlOptions options) {
            return (TDzialanie) XmlBeans.getContextTypeLoader().newInstance(TDzialanie.type, options);
        }
        
        /**
         * Malformed text, or a root that does not match this type, raises XmlException. Parsing
         * alone does not run full schema validation.
         */
        public static TDzialanie parse(String xmlAsString) throws XmlException {
            return (TDzialanie) XmlBeans.getContextTypeLoader().parse(xmlAsString, TDzialanie.type, null); 
        }
        public static TDzialanie parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TDzialanie) XmlBeans.getContextTypeLoader().parse(xmlAsString, TDzialanie.type, options); 
        }
        
        /**
         * The source-based overloads add IOException for read failures; the form without options
         * passes null to the loader.
         */
        public static TDzialanie parse(File file) throws XmlException, IOException {
            return (TDzialanie) XmlBeans.getContextTypeLoader().parse(file, TDzialanie.type, null);
        }
        public static TDzialanie parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TDzialanie) XmlBeans.getContextTypeLoader().parse(file, TDzialanie.type, options);
        }
        
        public static TDzialanie parse(URL u) throws XmlException, IOException {
            return (TDzialanie) XmlBeans.getContextTypeLoader().parse(u, TDzialanie.type, null);
        }
        public static TDzialanie parse(URL u, XmlOptions options) throws XmlException, IOException { 
            return (TDzialanie) XmlBeans.getContextTypeLoader().parse(u, TDzialanie.type, options);
        }
        
        public static TDzialanie parse(InputStream is) throws XmlException, IOException { 
            return (TDzialanie) XmlBeans.getContextTypeLoader().parse(is, TDzialanie.type, null);
        }
        public static TDzialanie parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TDzialanie) XmlBeans.getContextTypeLoader().parse(is, TDzialanie.type, options);
        }
        
        public static TDzialanie parse(Reader r) throws XmlException, IOException {
            return (TDzialanie) XmlBeans.getContextTypeLoader().parse(r, TDzialanie.type, null);
        }
        public static TDzialanie parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TDzialanie) XmlBeans.getContextTypeLoader().parse(r, TDzialanie.type, options);
        }
        
        /**
         * The StAX and DOM sources are already open, so only XmlException is declared.
         */
        public static TDzialanie parse(XMLStreamReader sr) throws XmlException {
            return (TDzialanie) XmlBeans.getContextTypeLoader().parse(sr, TDzialanie.type, null);
        }
        public static TDzialanie parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TDzialanie) XmlBeans.getContextTypeLoader().parse(sr, TDzialanie.type, options);
        }
        
        public static TDzialanie parse(Node node) throws XmlException {
            return (TDzialanie) XmlBeans.getContextTypeLoader().parse(node, TDzialanie.type, null);
        }
        public static TDzialanie parse(Node node, XmlOptions options) throws XmlException {
            return (TDzialanie) XmlBeans.getContextTypeLoader().parse(node, TDzialanie.type, options);
        }
        
        /**
         * The XMLInputStream overloads can also raise XMLStreamException from that stream API.
         */
        public static TDzialanie parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TDzialanie) XmlBeans.getContextTypeLoader().parse(xis, TDzialanie.type, null);
        }
        public static TDzialanie parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TDzialanie) XmlBeans.getContextTypeLoader().parse(xis, TDzialanie.type, options);
        }
        
        /**
         * Returns a wrapping stream that checks events against this type while the caller reads
         * it; no value is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TDzialanie.type, null);
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TDzialanie.type, options);
        }
        
        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() { } 
    }
}
