package com.seltera.dip.gwod2.sections;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML typWniosku.
 *
 * This is a complex type.
 */
public interface TypWniosku extends XmlObject
{
  /**
   * Each Factory method passes this handle so results are typed as TypWniosku. The type-system
   * name is shared with Sekcja and TypSort, so the three stay in one schema set.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(TypWniosku.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E26BB5FC5141EA2ADCE68F4CFF40050").resolveHandle("typwnioskud9a6type");

  /**
   * Gets the "naglowek" element
   */
  Naglowek getNaglowek();

  /**
   * Sets the "naglowek" element
   */
  void setNaglowek(Naglowek Naglowek);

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
  void setPoleArray(Pole[] pole);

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
   * Gets the "typWniosku" attribute
   */
  java.lang.String getTypWniosku();

  /**
   * Gets (as xml) the "typWniosku" attribute
   */
  XmlString xgetTypWniosku();

  /**
   * True if has "typWniosku" attribute
   */
  boolean isSetTypWniosku();

  /**
   * Sets the "typWniosku" attribute
   */
  void setTypWniosku(java.lang.String typWniosku);

  /**
   * Sets (as xml) the "typWniosku" attribute
   */
  void xsetTypWniosku(XmlString typWniosku);

  /**
   * Unsets the "typWniosku" attribute
   */
  void unsetTypWniosku();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    public static TypWniosku newInstance()
    {
      // The new TypWniosku starts with no naglowek, no pole children and no typWniosku attribute.
      // Callers add them through the add and set methods.
      return (TypWniosku) XmlBeans.getContextTypeLoader().newInstance(TypWniosku.type, null);
    }

    public static TypWniosku newInstance(XmlOptions options)
    {
      // With null options this matches the no-argument form.
      return (TypWniosku) XmlBeans.getContextTypeLoader().newInstance(TypWniosku.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static TypWniosku parse(java.lang.String xmlAsString) throws XmlException
    {
      // The cast is valid because the loader is asked for TypWniosku.type. XML whose root is of
      // another type raises XmlException, not ClassCastException.
      return (TypWniosku) XmlBeans.getContextTypeLoader().parse(xmlAsString, TypWniosku.type, null);
    }

    public static TypWniosku parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
    {
      // These options govern only this parse. Null is equivalent to the one-argument form.
      return (TypWniosku) XmlBeans.getContextTypeLoader().parse(xmlAsString, TypWniosku.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static TypWniosku parse(File file) throws XmlException, IOException
    {
      // A missing or unreadable file gives IOException. Malformed or wrongly typed XML gives
      // XmlException.
      return (TypWniosku) XmlBeans.getContextTypeLoader().parse(file, TypWniosku.type, null);
    }

    public static TypWniosku parse(File file, XmlOptions options) throws XmlException, IOException
    {
      return (TypWniosku) XmlBeans.getContextTypeLoader().parse(file, TypWniosku.type, options);
    }

    public static TypWniosku parse(URL u) throws XmlException, IOException
    {
      // The library retrieves the URL itself, so fetch failures show up as IOException.
      return (TypWniosku) XmlBeans.getContextTypeLoader().parse(u, TypWniosku.type, null);
    }

    public static TypWniosku parse(URL u, XmlOptions options) throws XmlException, IOException
    {
      return (TypWniosku) XmlBeans.getContextTypeLoader().parse(u, TypWniosku.type, options);
    }

    public static TypWniosku parse(InputStream is) throws XmlException, IOException
    {
      // No charset is given, so the encoding is taken from the XML declaration or byte order mark.
      return (TypWniosku) XmlBeans.getContextTypeLoader().parse(is, TypWniosku.type, null);
    }

    public static TypWniosku parse(InputStream is, XmlOptions options) throws XmlException, IOException
    {
      return (TypWniosku) XmlBeans.getContextTypeLoader().parse(is, TypWniosku.type, options);
    }

    public static TypWniosku parse(Reader r) throws XmlException, IOException
    {
      // The Reader supplies decoded characters, so the declared encoding is not used to decode
      // them.
      return (TypWniosku) XmlBeans.getContextTypeLoader().parse(r, TypWniosku.type, null);
    }

    public static TypWniosku parse(Reader r, XmlOptions options) throws XmlException, IOException
    {
      return (TypWniosku) XmlBeans.getContextTypeLoader().parse(r, TypWniosku.type, options);
    }

    public static TypWniosku parse(XMLStreamReader sr) throws XmlException
    {
      // Consumes events from a caller-opened StAX reader. Only XmlException is declared.
      return (TypWniosku) XmlBeans.getContextTypeLoader().parse(sr, TypWniosku.type, null);
    }

    public static TypWniosku parse(XMLStreamReader sr, XmlOptions options) throws XmlException
    {
      return (TypWniosku) XmlBeans.getContextTypeLoader().parse(sr, TypWniosku.type, options);
    }

    public static TypWniosku parse(Node node) throws XmlException
    {
      // The DOM document or element must have a TypWniosku root.
      return (TypWniosku) XmlBeans.getContextTypeLoader().parse(node, TypWniosku.type, null);
    }

    public static TypWniosku parse(Node node, XmlOptions options) throws XmlException
    {
      return (TypWniosku) XmlBeans.getContextTypeLoader().parse(node, TypWniosku.type, options);
    }

    /**
     * @deprecated {@link XMLInputStream}
     */
    public static TypWniosku parse(XMLInputStream xis) throws XmlException, XMLStreamException
    {
      // This relies on the deprecated XMLInputStream API. Prefer the XMLStreamReader overload.
      return (TypWniosku) XmlBeans.getContextTypeLoader().parse(xis, TypWniosku.type, null);
    }

    /**
     * @deprecated {@link XMLInputStream}
     */
    public static TypWniosku parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    {
      return (TypWniosku) XmlBeans.getContextTypeLoader().parse(xis, TypWniosku.type, options);
    }

    /**
     * @deprecated {@link XMLInputStream}
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
    {
      // Wraps the stream so each event is validated against TypWniosku.type as it is read.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TypWniosku.type, null);
    }

    /**
     * @deprecated {@link XMLInputStream}
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TypWniosku.type, options);
    }

    /**
     * Factory exposes only static methods and has no instances.
     */
    private Factory()
    {
    } // No instance of this class allowed
  }
}
