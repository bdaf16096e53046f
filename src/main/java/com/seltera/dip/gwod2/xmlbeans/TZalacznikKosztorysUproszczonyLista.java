/*
 * Declares the typed XMLBeans binding for a schema type whose content is a repeated element of the
 * line type TZalacznikKosztorysUproszczonyLinia, with a nested Factory for creating or parsing it.
 * The instance methods treat the repeated element as an indexed sequence in document order: read
 * it whole or by position, count it, replace it, insert or append fresh children, or remove one.
 * The type field fixes which compiled schema type every Factory call produces, taken from the same
 * type system as the line type.
 */
package com.seltera.dip.gwod2.xmlbeans;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface TZalacznikKosztorysUproszczonyLista extends XmlObject
{
    /**
     * Looked up through this interface's class loader under the same type-system name as the line
     * type, so both bindings resolve against one set of compiled schema resources.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            TZalacznikKosztorysUproszczonyLista.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2E26BB5FC5141EA2ADCE68F4CFF40050").
                    resolveHandle("tzalacznikkosztorysuproszczonylista1039type");
    
    /**
     * Returns every line at once as an array; because Java arrays have a fixed length, adding or
     * removing lines later does not change an array already returned, so read it again after
     * changes.
     */
    public TZalacznikKosztorysUproszczonyLinia[] getZalacznikKosztorysUproszczonyArray();
    /**
     * Positions run from 0 to the count minus 1 in document order; with three lines, i = 2 is the
     * last one.
     */
    public TZalacznikKosztorysUproszczonyLinia getZalacznikKosztorysUproszczonyArray(int i);
    public int sizeOfZalacznikKosztorysUproszczonyArray();
    /**
     * Replaces the whole sequence with the given lines, so afterwards the count equals the array
     * length.
     */
    public void setZalacznikKosztorysUproszczonyArray(TZalacznikKosztorysUproszczonyLinia[] zalacznikKosztorysUproszczonyArray);
    /**
     * Overwrites the line at position i with a copy of the given value; the number of lines does
     * not change.
     */
    public void setZalacznikKosztorysUproszczonyArray(int i, TZalacznikKosztorysUproszczonyLinia zalacznikKosztorysUproszczony);
    /**
     * Inserts an empty line before position i and returns it for filling: with three lines,
     * calling it with i = 1 makes the new line index 1, moves the old index 1 to index 2 and
     * raises the count to 4.
     */
    public TZalacznikKosztorysUproszczonyLinia insertNewZalacznikKosztorysUproszczony(int i);
    /**
     * Appends an empty line after the last one and returns it, so its index equals the count
     * before the call.
     */
    public TZalacznikKosztorysUproszczonyLinia addNewZalacznikKosztorysUproszczony();
    /**
     * Deletes the line at position i and later lines move down by one: removing index 0 of four
     * makes the old index 1 the first line and leaves a count of 3.
     */
    public void removeZalacznikKosztorysUproszczony(int i);
    
    /**
     * Mirrors the line type's factory but is bound to this list type; each overload without
     * options passes null, meaning library defaults.
     */
    public static final class Factory
    {
        /**
         * Starts an empty list with a count of 0; lines are then added through addNew or
         * insertNew.
         */
        public static TZalacznikKosztorysUproszczonyLista newInstance() {
          return (TZalacznikKosztorysUproszczonyLista) XmlBeans.getContextTypeLoader().newInstance(TZalacznikKosztorysUproszczonyLista.type, null); }
        
        public static TZalacznikKosztorysUproszczonyLista newInstance(XmlOptions options) {
          return (TZalacznikKosztorysUproszczonyLista) XmlBeans.getContextTypeLoader().newInstance(TZalacznikKosztorysUproszczonyLista.type, options); }
        
        /** @param xmlAsString the string value to parse */
        public static TZalacznikKosztorysUproszczonyLista parse(java.lang.String xmlAsString) throws XmlException {
          // Parsed content is bound to this type because its type field is passed as the expected
          // document type; malformed XML surfaces as XmlException.
          return (TZalacznikKosztorysUproszczonyLista) XmlBeans.getContextTypeLoader().parse(xmlAsString, TZalacznikKosztorysUproszczonyLista.type, null); }
        
        public static TZalacznikKosztorysUproszczonyLista parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (TZalacznikKosztorysUproszczonyLista) XmlBeans.getContextTypeLoader().parse(xmlAsString, TZalacznikKosztorysUproszczonyLista.type, options); }
        
        /** @param file the file from which to load an xml document */
        public static TZalacznikKosztorysUproszczonyLista parse(java.io.File file) throws XmlException, IOException {
          // Sources that are read from disk, network or streams also declare IOException for read
          // failures.
          return (TZalacznikKosztorysUproszczonyLista) XmlBeans.getContextTypeLoader().parse(file, TZalacznikKosztorysUproszczonyLista.type, null); }
        
        public static TZalacznikKosztorysUproszczonyLista parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (TZalacznikKosztorysUproszczonyLista) XmlBeans.getContextTypeLoader().parse(file, TZalacznikKosztorysUproszczonyLista.type, options); }
        
        public static TZalacznikKosztorysUproszczonyLista parse(java.net.URL u) throws XmlException, IOException {
          return (TZalacznikKosztorysUproszczonyLista) XmlBeans.getContextTypeLoader().parse(u, TZalacznikKosztorysUproszczonyLista.type, null); }
        
        public static TZalacznikKosztorysUproszczonyLista parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (TZalacznikKosztorysUproszczonyLista) XmlBeans.getContextTypeLoader().parse(u, TZalacznikKosztorysUproszczonyLista.type, options); }
        
        public static TZalacznikKosztorysUproszczonyLista parse(java.io.InputStream is) throws XmlException, IOException {
          return (TZalacznikKosztorysUproszczonyLista) XmlBeans.getContextTypeLoader().parse(is, TZalacznikKosztorysUproszczonyLista.type, null); }
        
        public static TZalacznikKosztorysUproszczonyLista parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (TZalacznikKosztorysUproszczonyLista) XmlBeans.getContextTypeLoader().parse(is, TZalacznikKosztorysUproszczonyLista.type, options); }
        
        public static TZalacznikKosztorysUproszczonyLista parse(java.io.Reader r) throws XmlException, IOException {
          return (TZalacznikKosztorysUproszczonyLista) XmlBeans.getContextTypeLoader().parse(r, TZalacznikKosztorysUproszczonyLista.type, null); }
        
        public static TZalacznikKosztorysUproszczonyLista parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (TZalacznikKosztorysUproszczonyLista) XmlBeans.getContextTypeLoader().parse(r, TZalacznikKosztorysUproszczonyLista.type, options); }
        
        /**
         * StAX reader and DOM node inputs declare only XmlException.
         */
        public static TZalacznikKosztorysUproszczonyLista parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (TZalacznikKosztorysUproszczonyLista) XmlBeans.getContextTypeLoader().parse(sr, TZalacznikKosztorysUproszczonyLista.type, null); }
        
        public static TZalacznikKosztorysUproszczonyLista parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (TZalacznikKosztorysUproszczonyLista) XmlBeans.getContextTypeLoader().parse(sr, TZalacznikKosztorysUproszczonyLista.type, options); }
        
        public static TZalacznikKosztorysUproszczonyLista parse(org.w3c.dom.Node node) throws XmlException {
          return (TZalacznikKosztorysUproszczonyLista) XmlBeans.getContextTypeLoader().parse(node, TZalacznikKosztorysUproszczonyLista.type, null); }
        
        public static TZalacznikKosztorysUproszczonyLista parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (TZalacznikKosztorysUproszczonyLista) XmlBeans.getContextTypeLoader().parse(node, TZalacznikKosztorysUproszczonyLista.type, options); }
        
        public static TZalacznikKosztorysUproszczonyLista parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TZalacznikKosztorysUproszczonyLista) XmlBeans.getContextTypeLoader().parse(xis, TZalacznikKosztorysUproszczonyLista.type, null); }
        
        public static TZalacznikKosztorysUproszczonyLista parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TZalacznikKosztorysUproszczonyLista) XmlBeans.getContextTypeLoader().parse(xis, TZalacznikKosztorysUproszczonyLista.type, options); }
        
        /**
         * Returns a stream that checks events against this type while the caller reads it, instead
         * of building a list object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TZalacznikKosztorysUproszczonyLista.type, null); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TZalacznikKosztorysUproszczonyLista.type, options); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
