/*
 * Describes an XML schema sequence type that holds repeated maszyna elements, each typed as
 * TMaszynaLP, and gives array-style access to them through the XmlObject store. The static type
 * constant ties the interface to its compiled schema type. Every Factory method passes that
 * constant to the context type loader, so the objects it creates or parses come back typed as
 * TMaszyny. Callers usually get an instance from Factory and then read or edit the list through
 * the index-based methods, whose indices follow the current element order.
 */
package com.seltera.dip.gwod2.xmlbeans;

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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Sequence elementu maszyny.
 * 
 */
public interface TMaszyny extends XmlObject {
  /**
   * Resolved once, when the interface is initialised, by looking up the type handle in the schema
   * type system found through this interface's class loader; every Factory method depends on it.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TMaszyny.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF4A884755836A86D62B0EF4B41A1915D").resolveHandle("tmaszynya90dtype");

  /**
   * Returns the maszyna elements in document order as an array; an instance with no such element
   * gives an empty array.
   */
  TMaszynaLP[] getMaszynaArray();

  /**
   * The index is zero-based and must lie between 0 and sizeOfMaszynaArray() - 1.
   */
  TMaszynaLP getMaszynaArray(int i);

  int sizeOfMaszynaArray();

  /**
   * Replaces the whole sequence with the given array, so afterwards sizeOfMaszynaArray() equals
   * the array's length.
   */
  void setMaszynaArray(TMaszynaLP[] maszynaLPArray);

  void setMaszynaArray(int i, TMaszynaLP maszynaLP);

  /**
   * Creates an empty element at position i and shifts later ones right: with three elements,
   * insertNewMaszyna(1) moves the old elements 1 and 2 to indices 2 and 3, and the size becomes 4.
   */
  TMaszynaLP insertNewMaszyna(int i);

  /**
   * Appends an empty element at the end and returns it for the caller to fill in.
   */
  TMaszynaLP addNewMaszyna();

  /**
   * Deletes the element at i, and later elements move one index left, so a loop that removes
   * several items should run from the highest index down.
   */
  void removeMaszyna(int i);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Builds an empty instance through the thread's context type loader with default options.
     */
    public static TMaszyny newInstance() {
      return (TMaszyny) XmlBeans.getContextTypeLoader().newInstance(TMaszyny.type, null);
    }

    public static TMaszyny newInstance(XmlOptions options) {
      return (TMaszyny) XmlBeans.getContextTypeLoader().newInstance(TMaszyny.type, options);
    }
    
    /** @param xmlAsString the string value to parse */
    public static TMaszyny parse(String xmlAsString) throws XmlException {
      // Parses the text as this schema type with default options, and malformed XML raises
      // XmlException; the other parse overloads do the same for files, URLs, streams, readers, DOM
      // nodes and pull parsers, each also taking optional XmlOptions.
      return (TMaszyny) XmlBeans.getContextTypeLoader().parse(xmlAsString, TMaszyny.type, null);
    }

    public static TMaszyny parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (TMaszyny) XmlBeans.getContextTypeLoader().parse(xmlAsString, TMaszyny.type, options);
    }
    
    /** @param file the file from which to load an xml document */
    public static TMaszyny parse(File file) throws XmlException, IOException {
      return (TMaszyny) XmlBeans.getContextTypeLoader().parse(file, TMaszyny.type, null);
    }

    public static TMaszyny parse(File file, XmlOptions options) throws XmlException, IOException {
      return (TMaszyny) XmlBeans.getContextTypeLoader().parse(file, TMaszyny.type, options);
    }

    public static TMaszyny parse(URL u) throws XmlException, IOException {
      return (TMaszyny) XmlBeans.getContextTypeLoader().parse(u, TMaszyny.type, null);
    }

    public static TMaszyny parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (TMaszyny) XmlBeans.getContextTypeLoader().parse(u, TMaszyny.type, options);
    }

    public static TMaszyny parse(InputStream is) throws XmlException, IOException {
      return (TMaszyny) XmlBeans.getContextTypeLoader().parse(is, TMaszyny.type, null);
    }

    public static TMaszyny parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (TMaszyny) XmlBeans.getContextTypeLoader().parse(is, TMaszyny.type, options);
    }

    public static TMaszyny parse(Reader r) throws XmlException, IOException {
      return (TMaszyny) XmlBeans.getContextTypeLoader().parse(r, TMaszyny.type, null);
    }

    public static TMaszyny parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (TMaszyny) XmlBeans.getContextTypeLoader().parse(r, TMaszyny.type, options);
    }

    public static TMaszyny parse(XMLStreamReader sr) throws XmlException {
      return (TMaszyny) XmlBeans.getContextTypeLoader().parse(sr, TMaszyny.type, null);
    }

    public static TMaszyny parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (TMaszyny) XmlBeans.getContextTypeLoader().parse(sr, TMaszyny.type, options);
    }

    public static TMaszyny parse(Node node) throws XmlException {
      return (TMaszyny) XmlBeans.getContextTypeLoader().parse(node, TMaszyny.type, null);
    }

    public static TMaszyny parse(Node node, XmlOptions options) throws XmlException {
      return (TMaszyny) XmlBeans.getContextTypeLoader().parse(node, TMaszyny.type, options);
    }

    public static TMaszyny parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (TMaszyny) XmlBeans.getContextTypeLoader().parse(xis, TMaszyny.type, null);
    }

    public static TMaszyny parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (TMaszyny) XmlBeans.getContextTypeLoader().parse(xis, TMaszyny.type, options);
    }

    /**
     * Wraps the given stream so that the events read from it are checked against this schema type.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TMaszyny.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TMaszyny.type, options);
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
