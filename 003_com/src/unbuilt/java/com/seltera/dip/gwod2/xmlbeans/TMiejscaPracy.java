/*
 * Describes an XML schema sequence type with six numeric counts, such as kobiety and razem, and
 * one text element, opis, all stored in the XmlObject tree. Each count comes as a group of six
 * methods: a plain BigDecimal getter and setter, an xget/xset pair that works with the schema type
 * TLiczba, and a nil test and nil setter, since the element may carry an explicit nil marker. Opis
 * has only the get/set and xget/xset forms, typed by TTekst2000. Factory creates or parses
 * instances bound to the type constant.
 */
package com.seltera.dip.gwod2.xmlbeans;

import com.seltera.dip.gwod2.xmlbeans.typyProste.TLiczba;
import com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Sequence elementu miejscaPracy
 * 
 */
public interface TMiejscaPracy extends XmlObject {
  /**
   * Looked up once in the schema type system reached through this interface's class loader;
   * Factory passes it to every load call so that results carry this type.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TMiejscaPracy.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF4A884755836A86D62B0EF4B41A1915D").resolveHandle("tmiejscapracybc9ftype");

  /**
   * Returns the count as a BigDecimal converted from the element's text; use isNilKobiety() to
   * tell an explicit nil apart from a value.
   */
  BigDecimal getKobiety();

  /**
   * Returns the schema-typed TLiczba object instead of a converted number, for callers that need
   * the XML value itself.
   */
  TLiczba xgetKobiety();

  /**
   * True if has nil value.
   */
  boolean isNilKobiety();

  void setKobiety(BigDecimal kobiety);

  /**
   * Takes a schema-typed TLiczba value instead of a BigDecimal, for callers already holding one,
   * for example from another xget call.
   */
  void xsetKobiety(TLiczba kobiety);

  /**
   * Marks the element as nil instead of removing it, so the element stays in the sequence but
   * carries no number, and isNilKobiety() then reports true.
   */
  void setNilKobiety();

  /**
   * The same get/set, xget/xset and nil pattern as for kobiety applies to mezczyzni and to each
   * count below.
   */
  BigDecimal getMezczyzni();

  TLiczba xgetMezczyzni();

  /**
   * True if has nil value.
   */
  boolean isNilMezczyzni();

  void setMezczyzni(BigDecimal mezczyzni);

  void xsetMezczyzni(TLiczba mezczyzni);

  void setNilMezczyzni();

  BigDecimal getNiepelnosprawni();

  TLiczba xgetNiepelnosprawni();

  /**
   * True if has nil value.
   */
  boolean isNilNiepelnosprawni();

  void setNiepelnosprawni(BigDecimal niepelnosprawni);

  void xsetNiepelnosprawni(TLiczba niepelnosprawni);

  void setNilNiepelnosprawni();

  BigDecimal getNaukowoBadawcze();

  TLiczba xgetNaukowoBadawcze();

  /**
   * True if has nil value.
   */
  boolean isNilNaukowoBadawcze();

  void setNaukowoBadawcze(BigDecimal naukowoBadawcze);

  void xsetNaukowoBadawcze(TLiczba naukowoBadawcze);

  void setNilNaukowoBadawcze();

  BigDecimal getNaWsi();

  TLiczba xgetNaWsi();

  /**
   * True if has nil value.
   */
  boolean isNilNaWsi();

  void setNaWsi(BigDecimal naWsi);

  void xsetNaWsi(TLiczba naWsi);

  void setNilNaWsi();

  BigDecimal getRazem();

  TLiczba xgetRazem();

  /**
   * True if has nil value.
   */
  boolean isNilRazem();

  void setRazem(BigDecimal razem);

  void xsetRazem(TLiczba razem);

  /**
   * Like the other nil setters, this leaves the element present with an explicit nil marker rather
   * than removing it.
   */
  void setNilRazem();

  /**
   * No nil or presence methods are declared for opis, so it is read and written only as a plain
   * string or as TTekst2000.
   */
  String getOpis();

  TTekst2000 xgetOpis();

  /**
   * The string is stored as the element's text; it must stay within the TTekst2000 schema
   * restrictions for the document to validate.
   */
  void setOpis(String opis);

  void xsetOpis(TTekst2000 opis);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Creates an empty instance through the context type loader, with none of the counts or opis
     * filled in yet.
     */
    public static TMiejscaPracy newInstance() {
      return (TMiejscaPracy) XmlBeans.getContextTypeLoader().newInstance(TMiejscaPracy.type, null);
    }

    public static TMiejscaPracy newInstance(XmlOptions options) {
      return (TMiejscaPracy) XmlBeans.getContextTypeLoader().newInstance(TMiejscaPracy.type, options);
    }
    
    /** @param xmlAsString the string value to parse */
    public static TMiejscaPracy parse(String xmlAsString) throws XmlException {
      return (TMiejscaPracy) XmlBeans.getContextTypeLoader().parse(xmlAsString, TMiejscaPracy.type, null);
    }

    public static TMiejscaPracy parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (TMiejscaPracy) XmlBeans.getContextTypeLoader().parse(xmlAsString, TMiejscaPracy.type, options);
    }
    
    /** @param file the file from which to load an xml document */
    public static TMiejscaPracy parse(File file) throws XmlException, IOException {
      // Reads and parses the file as this type: I/O failures raise IOException and bad XML raises
      // XmlException. The overloads with XmlOptions pass those options through in place of the
      // defaults.
      return (TMiejscaPracy) XmlBeans.getContextTypeLoader().parse(file, TMiejscaPracy.type, null);
    }

    public static TMiejscaPracy parse(File file, XmlOptions options) throws XmlException, IOException {
      return (TMiejscaPracy) XmlBeans.getContextTypeLoader().parse(file, TMiejscaPracy.type, options);
    }

    public static TMiejscaPracy parse(URL u) throws XmlException, IOException {
      return (TMiejscaPracy) XmlBeans.getContextTypeLoader().parse(u, TMiejscaPracy.type, null);
    }

    public static TMiejscaPracy parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (TMiejscaPracy) XmlBeans.getContextTypeLoader().parse(u, TMiejscaPracy.type, options);
    }

    public static TMiejscaPracy parse(InputStream is) throws XmlException, IOException {
      return (TMiejscaPracy) XmlBeans.getContextTypeLoader().parse(is, TMiejscaPracy.type, null);
    }

    public static TMiejscaPracy parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (TMiejscaPracy) XmlBeans.getContextTypeLoader().parse(is, TMiejscaPracy.type, options);
    }

    public static TMiejscaPracy parse(Reader r) throws XmlException, IOException {
      return (TMiejscaPracy) XmlBeans.getContextTypeLoader().parse(r, TMiejscaPracy.type, null);
    }

    public static TMiejscaPracy parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (TMiejscaPracy) XmlBeans.getContextTypeLoader().parse(r, TMiejscaPracy.type, options);
    }

    public static TMiejscaPracy parse(XMLStreamReader sr) throws XmlException {
      return (TMiejscaPracy) XmlBeans.getContextTypeLoader().parse(sr, TMiejscaPracy.type, null);
    }

    public static TMiejscaPracy parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (TMiejscaPracy) XmlBeans.getContextTypeLoader().parse(sr, TMiejscaPracy.type, options);
    }

    public static TMiejscaPracy parse(Node node) throws XmlException {
      return (TMiejscaPracy) XmlBeans.getContextTypeLoader().parse(node, TMiejscaPracy.type, null);
    }

    public static TMiejscaPracy parse(Node node, XmlOptions options) throws XmlException {
      return (TMiejscaPracy) XmlBeans.getContextTypeLoader().parse(node, TMiejscaPracy.type, options);
    }

    public static TMiejscaPracy parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (TMiejscaPracy) XmlBeans.getContextTypeLoader().parse(xis, TMiejscaPracy.type, null);
    }

    public static TMiejscaPracy parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (TMiejscaPracy) XmlBeans.getContextTypeLoader().parse(xis, TMiejscaPracy.type, options);
    }

    /**
     * Returns a stream whose events are validated against this schema type as they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TMiejscaPracy.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TMiejscaPracy.type, options);
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
