/*
 * Binds a string-valued schema type to Java through Apache XmlBeans, with the four string values
 * held as singleton Enum objects in one shared table. That table maps each string to an int code.
 * The interface re-exports both the objects and the codes, so callers can compare values with ==
 * or switch on intValue(). Factory methods create and parse instances typed as this interface by
 * passing on the SchemaType resolved once into the constant type.
 */
package com.seltera.dip.gwod2.xmlbeans.dic;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Extends XmlString, so the raw text stays reachable through the string accessors, while enumValue
 * and set add a typed view over the same value.
 */
public interface TDzialanie extends XmlString {
  /**
   * Looked up once at interface initialization with this interface's own class loader, which must
   * be able to see the compiled type system named here.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
      TDzialanie.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9D0B25AAE6A2109BBBD5C1F0714E1969")
      .resolveHandle("tdzialanie739atype");

  /**
   * Maps the current text to its table entry, e.g. text 5.3 gives X_5_3, whose intValue is 4.
   */
  org.apache.xmlbeans.StringEnumAbstractBase enumValue();

  /**
   * Stores the string of the given enum as this value; passing one of the constants below keeps
   * the stored text among those the table knows.
   */
  void set(org.apache.xmlbeans.StringEnumAbstractBase e);

  /**
   * Calling forString here runs Enum's static initializer first, so the table exists before the
   * lookup; each constant is the very object held in the table, which is what makes == comparison
   * work.
   */
  Enum X_1_1 = Enum.forString("1.1");
  Enum X_1_2 = Enum.forString("1.2");
  Enum X_5_1 = Enum.forString("5.1");
  Enum X_5_3 = Enum.forString("5.3");

  /**
   * Aliases of Enum's codes that can serve as switch case labels; they follow declaration order 1
   * to 4, not the digits in the strings, so 5.1 has code 3.
   */
  int INT_X_1_1 = Enum.INT_X_1_1;
  int INT_X_1_2 = Enum.INT_X_1_2;
  int INT_X_5_1 = Enum.INT_X_5_1;
  int INT_X_5_3 = Enum.INT_X_5_3;

  /**
   * Enumeration value class for com.seltera.dip.gwod2.xmlbeans.dic.TDzialanie.
   * These enum values can be used as follows:
   * <pre>
   * enum.toString(); // returns the string value of the enum
   * enum.intValue(); // returns an int value, useful for switches
   * // e.g., case Enum.INT_X_1_1
   * Enum.forString(s); // returns the enum value for a string
   * Enum.forInt(i); // returns the enum value for an int
   * </pre>
   * Enumeration objects are immutable singleton objects that
   * can be compared using == object equality. They have no
   * public constructor. See the constants defined within this
   * class for all the valid values.
   */
  final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
    /**
     * Returns the enum corresponding to the given string value
     */
    public static Enum forString(final java.lang.String s) {
      // Looks the string up in the shared table; a string outside the four listed ones, such as
      // 5.2, yields null rather than an exception.
      return (Enum) table.forString(s);
    }

    /**
     * Returns the enum corresponding to the given int value
     */
    public static Enum forInt(final int i) {
      // Maps a code back to its singleton, e.g. forInt(2) returns X_1_2; the codes in use are 1 to
      // 4.
      return (Enum) table.forInt(i);
    }

    /**
     * Private, so the four table entries remain the only instances; the superclass keeps the
     * string and the code.
     */
    private Enum(final java.lang.String s, final int i) {
      super(s, i);
    }

    /**
     * Each entry needs its own code, because forInt finds entries by it; a new value needs a new
     * code here, a table entry and matching constants in the interface.
     */
    static final int INT_X_1_1 = 1;
    static final int INT_X_1_2 = 2;
    static final int INT_X_5_1 = 3;
    static final int INT_X_5_3 = 4;

    /**
     * Built during Enum's initialization; this array is the single source of the objects that
     * forString, forInt and readResolve hand out.
     */
    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
        new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
          new Enum("1.1", INT_X_1_1),
          new Enum("1.2", INT_X_1_2),
          new Enum("5.1", INT_X_5_1),
          new Enum("5.3", INT_X_5_3),
        });
    /**
     * The base class makes these objects serializable; this fixes their stream version.
     */
    private static final long serialVersionUID = 1L;

    private java.lang.Object readResolve() {
      // Deserialization otherwise creates a fresh object that fails == against the constants;
      // swapping it for the table entry with the same code keeps singleton identity.
      return forInt(intValue());
    }
  }

  /**
   * A factory class with static methods for creating instances of this type.
   */
  final class Factory {
    public static TDzialanie newValue(final Object obj) {
      // Converts a Java value such as a String into a new instance without going through a loader.
      return (TDzialanie) type.newValue(obj);
    }

    public static TDzialanie newInstance() {
      // The instance starts with no value; null options mean loader defaults.
      return (TDzialanie) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static TDzialanie newInstance(final XmlOptions options) {
      return (TDzialanie) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static TDzialanie parse(final java.lang.String xmlAsString) throws XmlException {
      // Parses XML markup as this type; malformed text raises XmlException.
      return (TDzialanie) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static TDzialanie parse(final java.lang.String xmlAsString, final XmlOptions options)
        throws XmlException {
      return (TDzialanie) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /** @param file the file from which to load an xml document */
    public static TDzialanie parse(final java.io.File file) throws XmlException, java.io.IOException {
      // File read failures raise IOException, separate from XmlException for bad content.
      return (TDzialanie) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static TDzialanie parse(final java.io.File file, final XmlOptions options)
        throws XmlException, java.io.IOException {
      return (TDzialanie) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static TDzialanie parse(final java.net.URL u) throws XmlException, java.io.IOException {
      return (TDzialanie) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static TDzialanie parse(final java.net.URL u, final XmlOptions options)
        throws XmlException, java.io.IOException {
      return (TDzialanie) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    public static TDzialanie parse(final java.io.InputStream is) throws XmlException, java.io.IOException {
      // Bytes are handed to the parser undecoded, so it determines the encoding from the document.
      return (TDzialanie) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static TDzialanie parse(final java.io.InputStream is, final XmlOptions options)
        throws XmlException, java.io.IOException {
      return (TDzialanie) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static TDzialanie parse(final java.io.Reader r) throws XmlException, java.io.IOException {
      return (TDzialanie) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static TDzialanie parse(final java.io.Reader r, final XmlOptions options)
        throws XmlException, java.io.IOException {
      return (TDzialanie) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    public static TDzialanie parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // Consumes events from a StAX reader the caller supplies instead of raw text.
      return (TDzialanie) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static TDzialanie parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options)
        throws XmlException {
      return (TDzialanie) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    public static TDzialanie parse(final org.w3c.dom.Node node) throws XmlException {
      return (TDzialanie) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static TDzialanie parse(final org.w3c.dom.Node node, final XmlOptions options)
        throws XmlException {
      return (TDzialanie) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    public static TDzialanie parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
      // Both XMLInputStream and the XMLStreamException imported above are XmlBeans' own streaming
      // classes.
      return (TDzialanie) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static TDzialanie parse(final XMLInputStream xis, final XmlOptions options)
        throws XmlException, XMLStreamException {
      return (TDzialanie) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream that validates events against this type as they are read, rather than an
      // instance.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    private Factory() {} // No instance of this class allowed
  }
}
