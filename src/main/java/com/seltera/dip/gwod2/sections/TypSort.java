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
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML typSort.
 *
 * This is a complex type.
 */
public interface TypSort extends XmlObject
{
  /**
   * All Factory methods rely on this handle to type their results as TypSort. It resolves from the
   * same schema set as Sekcja and TypWniosku.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(TypSort.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E26BB5FC5141EA2ADCE68F4CFF40050").resolveHandle("typsort4888type");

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
   * Gets the "id" attribute
   */
  int getId();

  /**
   * Gets (as xml) the "id" attribute
   */
  XmlInt xgetId();

  /**
   * True if has "id" attribute
   */
  boolean isSetId();

  /**
   * Sets the "id" attribute
   */
  void setId(int id);

  /**
   * Sets (as xml) the "id" attribute
   */
  void xsetId(XmlInt id);

  /**
   * Unsets the "id" attribute
   */
  void unsetId();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    public static TypSort newInstance()
    {
      // The new TypSort has neither a typWniosku nor an id attribute. Both are optional, so check
      // isSet before trusting a getter.
      return (TypSort) XmlBeans.getContextTypeLoader().newInstance(TypSort.type, null);
    }

    public static TypSort newInstance(XmlOptions options)
    {
      // Null options behave like the no-argument form.
      return (TypSort) XmlBeans.getContextTypeLoader().newInstance(TypSort.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static TypSort parse(java.lang.String xmlAsString) throws XmlException
    {
      // The cast is backed by TypSort.type being requested. A document of another root type raises
      // XmlException instead.
      return (TypSort) XmlBeans.getContextTypeLoader().parse(xmlAsString, TypSort.type, null);
    }

    public static TypSort parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
    {
      // The options affect this parse only.
      return (TypSort) XmlBeans.getContextTypeLoader().parse(xmlAsString, TypSort.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static TypSort parse(File file) throws XmlException, IOException
    {
      // Read failures give IOException, and bad or mismatched XML gives XmlException.
      return (TypSort) XmlBeans.getContextTypeLoader().parse(file, TypSort.type, null);
    }

    public static TypSort parse(File file, XmlOptions options) throws XmlException, IOException
    {
      return (TypSort) XmlBeans.getContextTypeLoader().parse(file, TypSort.type, options);
    }

    public static TypSort parse(URL u) throws XmlException, IOException
    {
      // The URL is opened and read by the library, so network errors come back as IOException.
      return (TypSort) XmlBeans.getContextTypeLoader().parse(u, TypSort.type, null);
    }

    public static TypSort parse(URL u, XmlOptions options) throws XmlException, IOException
    {
      return (TypSort) XmlBeans.getContextTypeLoader().parse(u, TypSort.type, options);
    }

    public static TypSort parse(InputStream is) throws XmlException, IOException
    {
      // The byte stream's encoding is detected from the XML declaration or byte order mark.
      return (TypSort) XmlBeans.getContextTypeLoader().parse(is, TypSort.type, null);
    }

    public static TypSort parse(InputStream is, XmlOptions options) throws XmlException, IOException
    {
      return (TypSort) XmlBeans.getContextTypeLoader().parse(is, TypSort.type, options);
    }

    public static TypSort parse(Reader r) throws XmlException, IOException
    {
      // The input is already characters, so no charset detection takes place.
      return (TypSort) XmlBeans.getContextTypeLoader().parse(r, TypSort.type, null);
    }

    public static TypSort parse(Reader r, XmlOptions options) throws XmlException, IOException
    {
      return (TypSort) XmlBeans.getContextTypeLoader().parse(r, TypSort.type, options);
    }

    public static TypSort parse(XMLStreamReader sr) throws XmlException
    {
      // Reads from a StAX reader supplied by the caller. No IOException is declared.
      return (TypSort) XmlBeans.getContextTypeLoader().parse(sr, TypSort.type, null);
    }

    public static TypSort parse(XMLStreamReader sr, XmlOptions options) throws XmlException
    {
      return (TypSort) XmlBeans.getContextTypeLoader().parse(sr, TypSort.type, options);
    }

    public static TypSort parse(Node node) throws XmlException
    {
      // The DOM node's root must be of the TypSort type.
      return (TypSort) XmlBeans.getContextTypeLoader().parse(node, TypSort.type, null);
    }

    public static TypSort parse(Node node, XmlOptions options) throws XmlException
    {
      return (TypSort) XmlBeans.getContextTypeLoader().parse(node, TypSort.type, options);
    }

    /**
     * @deprecated {@link XMLInputStream}
     */
    public static TypSort parse(XMLInputStream xis) throws XmlException, XMLStreamException
    {
      // This uses the deprecated XMLInputStream API. The XMLStreamReader overload covers the same
      // case.
      return (TypSort) XmlBeans.getContextTypeLoader().parse(xis, TypSort.type, null);
    }

    /**
     * @deprecated {@link XMLInputStream}
     */
    public static TypSort parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    {
      return (TypSort) XmlBeans.getContextTypeLoader().parse(xis, TypSort.type, options);
    }

    /**
     * @deprecated {@link XMLInputStream}
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
    {
      // Returns a stream whose events are validated against TypSort.type while they pass through.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TypSort.type, null);
    }

    /**
     * @deprecated {@link XMLInputStream}
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TypSort.type, options);
    }

    /**
     * A private constructor keeps this static-only holder from being instantiated.
     */
    private Factory()
    {
    } // No instance of this class allowed
  }
}
