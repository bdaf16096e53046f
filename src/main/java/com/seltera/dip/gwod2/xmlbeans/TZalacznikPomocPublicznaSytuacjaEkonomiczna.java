/*
 * XML Type:  TZalacznikPomocPublicznaSytuacjaEkonomiczna
 * Namespace: http://seltera.com/dip/gwod2/xmlbeans
 * Java type: com.seltera.dip.gwod2.xmlbeans.TZalacznikPomocPublicznaSytuacjaEkonomiczna
 *
 * Automatically generated - do not modify.
 */
package com.seltera.dip.gwod2.xmlbeans;


/**
 * An XML TZalacznikPomocPublicznaSytuacjaEkonomiczna(@http://seltera.com/dip/gwod2/xmlbeans).
 *
 * This is a complex type.
 */
public interface TZalacznikPomocPublicznaSytuacjaEkonomiczna extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TZalacznikPomocPublicznaSytuacjaEkonomiczna.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E26BB5FC5141EA2ADCE68F4CFF40050").resolveHandle("tzalacznikpomocpublicznasytuacjaekonomiczna0062type");
    
    /**
     * Gets the "b1" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNieNiedotyczy.Enum getB1();
    
    /**
     * Gets (as xml) the "b1" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNieNiedotyczy xgetB1();
    
    /**
     * Sets the "b1" element
     */
    void setB1(com.seltera.dip.gwod2.xmlbeans.dic.TTakNieNiedotyczy.Enum b1);
    
    /**
     * Sets (as xml) the "b1" element
     */
    void xsetB1(com.seltera.dip.gwod2.xmlbeans.dic.TTakNieNiedotyczy b1);
    
    /**
     * Gets the "b2" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNieNiedotyczy.Enum getB2();
    
    /**
     * Gets (as xml) the "b2" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNieNiedotyczy xgetB2();
    
    /**
     * Sets the "b2" element
     */
    void setB2(com.seltera.dip.gwod2.xmlbeans.dic.TTakNieNiedotyczy.Enum b2);
    
    /**
     * Sets (as xml) the "b2" element
     */
    void xsetB2(com.seltera.dip.gwod2.xmlbeans.dic.TTakNieNiedotyczy b2);
    
    /**
     * Gets the "b3" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getB3();
    
    /**
     * Gets (as xml) the "b3" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetB3();
    
    /**
     * Sets the "b3" element
     */
    void setB3(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum b3);
    
    /**
     * Sets (as xml) the "b3" element
     */
    void xsetB3(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie b3);
    
    /**
     * Gets the "b4" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getB4();
    
    /**
     * Gets (as xml) the "b4" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetB4();
    
    /**
     * Sets the "b4" element
     */
    void setB4(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum b4);
    
    /**
     * Sets (as xml) the "b4" element
     */
    void xsetB4(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie b4);
    
    /**
     * Gets the "b5" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getB5();
    
    /**
     * Gets (as xml) the "b5" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetB5();
    
    /**
     * Sets the "b5" element
     */
    void setB5(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum b5);
    
    /**
     * Sets (as xml) the "b5" element
     */
    void xsetB5(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie b5);
    
    /**
     * Gets the "b5a" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getB5A();
    
    /**
     * Gets (as xml) the "b5a" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetB5A();
    
    /**
     * Sets the "b5a" element
     */
    void setB5A(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum b5A);
    
    /**
     * Sets (as xml) the "b5a" element
     */
    void xsetB5A(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie b5A);
    
    /**
     * Gets the "b5b" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getB5B();
    
    /**
     * Gets (as xml) the "b5b" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetB5B();
    
    /**
     * Sets the "b5b" element
     */
    void setB5B(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum b5B);
    
    /**
     * Sets (as xml) the "b5b" element
     */
    void xsetB5B(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie b5B);
    
    /**
     * Gets the "b5c" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getB5C();
    
    /**
     * Gets (as xml) the "b5c" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetB5C();
    
    /**
     * Sets the "b5c" element
     */
    void setB5C(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum b5C);
    
    /**
     * Sets (as xml) the "b5c" element
     */
    void xsetB5C(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie b5C);
    
    /**
     * Gets the "b5d" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getB5D();
    
    /**
     * Gets (as xml) the "b5d" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetB5D();
    
    /**
     * Sets the "b5d" element
     */
    void setB5D(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum b5D);
    
    /**
     * Sets (as xml) the "b5d" element
     */
    void xsetB5D(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie b5D);
    
    /**
     * Gets the "b5e" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getB5E();
    
    /**
     * Gets (as xml) the "b5e" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetB5E();
    
    /**
     * Sets the "b5e" element
     */
    void setB5E(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum b5E);
    
    /**
     * Sets (as xml) the "b5e" element
     */
    void xsetB5E(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie b5E);
    
    /**
     * Gets the "b5f" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getB5F();
    
    /**
     * Gets (as xml) the "b5f" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetB5F();
    
    /**
     * Sets the "b5f" element
     */
    void setB5F(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum b5F);
    
    /**
     * Sets (as xml) the "b5f" element
     */
    void xsetB5F(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie b5F);
    
    /**
     * Gets the "b5g" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getB5G();
    
    /**
     * Gets (as xml) the "b5g" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetB5G();
    
    /**
     * Sets the "b5g" element
     */
    void setB5G(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum b5G);
    
    /**
     * Sets (as xml) the "b5g" element
     */
    void xsetB5G(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie b5G);
    
    /**
     * Gets the "b5h" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getB5H();
    
    /**
     * Gets (as xml) the "b5h" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetB5H();
    
    /**
     * Sets the "b5h" element
     */
    void setB5H(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum b5H);
    
    /**
     * Sets (as xml) the "b5h" element
     */
    void xsetB5H(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie b5H);
    
    /**
     * Gets the "b5i" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getB5I();
    
    /**
     * Gets (as xml) the "b5i" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetB5I();
    
    /**
     * Sets the "b5i" element
     */
    void setB5I(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum b5I);
    
    /**
     * Sets (as xml) the "b5i" element
     */
    void xsetB5I(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie b5I);
    
    /**
     * Gets the "b5iopis" element
     */
    java.lang.String getB5Iopis();
    
    /**
     * Gets (as xml) the "b5iopis" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000 xgetB5Iopis();
    
    /**
     * Sets the "b5iopis" element
     */
    void setB5Iopis(java.lang.String b5Iopis);
    
    /**
     * Sets (as xml) the "b5iopis" element
     */
    void xsetB5Iopis(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst2000 b5Iopis);
    
    /**
     * Gets the "b6" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getB6();
    
    /**
     * Gets (as xml) the "b6" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetB6();
    
    /**
     * Sets the "b6" element
     */
    void setB6(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum b6);
    
    /**
     * Sets (as xml) the "b6" element
     */
    void xsetB6(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie b6);
    
    /**
     * Gets the "b6opis" element
     */
    java.lang.String getB6Opis();
    
    /**
     * Gets (as xml) the "b6opis" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst12000 xgetB6Opis();
    
    /**
     * Sets the "b6opis" element
     */
    void setB6Opis(java.lang.String b6Opis);
    
    /**
     * Sets (as xml) the "b6opis" element
     */
    void xsetB6Opis(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst12000 b6Opis);
    
    /**
     * Gets the "b7" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getB7();
    
    /**
     * Gets (as xml) the "b7" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetB7();
    
    /**
     * Sets the "b7" element
     */
    void setB7(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum b7);
    
    /**
     * Sets (as xml) the "b7" element
     */
    void xsetB7(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie b7);
    
    /**
     * Gets the "b7a" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNieNiedotyczy.Enum getB7A();
    
    /**
     * Gets (as xml) the "b7a" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNieNiedotyczy xgetB7A();
    
    /**
     * Sets the "b7a" element
     */
    void setB7A(com.seltera.dip.gwod2.xmlbeans.dic.TTakNieNiedotyczy.Enum b7A);
    
    /**
     * Sets (as xml) the "b7a" element
     */
    void xsetB7A(com.seltera.dip.gwod2.xmlbeans.dic.TTakNieNiedotyczy b7A);
    
    /**
     * Gets the "b7b" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNieNiedotyczy.Enum getB7B();
    
    /**
     * Gets (as xml) the "b7b" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNieNiedotyczy xgetB7B();
    
    /**
     * Sets the "b7b" element
     */
    void setB7B(com.seltera.dip.gwod2.xmlbeans.dic.TTakNieNiedotyczy.Enum b7B);
    
    /**
     * Sets (as xml) the "b7b" element
     */
    void xsetB7B(com.seltera.dip.gwod2.xmlbeans.dic.TTakNieNiedotyczy b7B);
    
    /**
     * Gets the "b7c" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNieNiedotyczy.Enum getB7C();
    
    /**
     * Gets (as xml) the "b7c" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNieNiedotyczy xgetB7C();
    
    /**
     * Sets the "b7c" element
     */
    void setB7C(com.seltera.dip.gwod2.xmlbeans.dic.TTakNieNiedotyczy.Enum b7C);
    
    /**
     * Sets (as xml) the "b7c" element
     */
    void xsetB7C(com.seltera.dip.gwod2.xmlbeans.dic.TTakNieNiedotyczy b7C);
    
    /**
     * Gets the "c1" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getC1();
    
    /**
     * Gets (as xml) the "c1" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetC1();
    
    /**
     * Sets the "c1" element
     */
    void setC1(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum c1);
    
    /**
     * Sets (as xml) the "c1" element
     */
    void xsetC1(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie c1);
    
    /**
     * Gets the "d1" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getD1();
    
    /**
     * Gets (as xml) the "d1" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetD1();
    
    /**
     * Sets the "d1" element
     */
    void setD1(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum d1);
    
    /**
     * Sets (as xml) the "d1" element
     */
    void xsetD1(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie d1);
    
    /**
     * Gets the "d2" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getD2();
    
    /**
     * Gets (as xml) the "d2" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetD2();
    
    /**
     * Sets the "d2" element
     */
    void setD2(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum d2);
    
    /**
     * Sets (as xml) the "d2" element
     */
    void xsetD2(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie d2);
    
    /**
     * Gets the "d3" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getD3();
    
    /**
     * Gets (as xml) the "d3" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetD3();
    
    /**
     * Sets the "d3" element
     */
    void setD3(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum d3);
    
    /**
     * Sets (as xml) the "d3" element
     */
    void xsetD3(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie d3);
    
    /**
     * Gets the "d4" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getD4();
    
    /**
     * Gets (as xml) the "d4" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetD4();
    
    /**
     * Sets the "d4" element
     */
    void setD4(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum d4);
    
    /**
     * Sets (as xml) the "d4" element
     */
    void xsetD4(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie d4);
    
    /**
     * Gets the "d5" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getD5();
    
    /**
     * Gets (as xml) the "d5" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetD5();
    
    /**
     * Sets the "d5" element
     */
    void setD5(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum d5);
    
    /**
     * Sets (as xml) the "d5" element
     */
    void xsetD5(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie d5);
    
    /**
     * Gets the "d6" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getD6();
    
    /**
     * Gets (as xml) the "d6" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetD6();
    
    /**
     * Sets the "d6" element
     */
    void setD6(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum d6);
    
    /**
     * Sets (as xml) the "d6" element
     */
    void xsetD6(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie d6);
    
    /**
     * Gets the "d7" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getD7();
    
    /**
     * Gets (as xml) the "d7" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetD7();
    
    /**
     * Sets the "d7" element
     */
    void setD7(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum d7);
    
    /**
     * Sets (as xml) the "d7" element
     */
    void xsetD7(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie d7);
    
    /**
     * Gets the "d8" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getD8();
    
    /**
     * Gets (as xml) the "d8" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetD8();
    
    /**
     * Sets the "d8" element
     */
    void setD8(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum d8);
    
    /**
     * Sets (as xml) the "d8" element
     */
    void xsetD8(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie d8);
    
    /**
     * Gets the "d8a" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getD8A();
    
    /**
     * Gets (as xml) the "d8a" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetD8A();
    
    /**
     * Sets the "d8a" element
     */
    void setD8A(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum d8A);
    
    /**
     * Sets (as xml) the "d8a" element
     */
    void xsetD8A(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie d8A);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.seltera.dip.gwod2.xmlbeans.TZalacznikPomocPublicznaSytuacjaEkonomiczna newInstance() {
          return (com.seltera.dip.gwod2.xmlbeans.TZalacznikPomocPublicznaSytuacjaEkonomiczna) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TZalacznikPomocPublicznaSytuacjaEkonomiczna newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.seltera.dip.gwod2.xmlbeans.TZalacznikPomocPublicznaSytuacjaEkonomiczna) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.seltera.dip.gwod2.xmlbeans.TZalacznikPomocPublicznaSytuacjaEkonomiczna parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TZalacznikPomocPublicznaSytuacjaEkonomiczna) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TZalacznikPomocPublicznaSytuacjaEkonomiczna parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TZalacznikPomocPublicznaSytuacjaEkonomiczna) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TZalacznikPomocPublicznaSytuacjaEkonomiczna parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TZalacznikPomocPublicznaSytuacjaEkonomiczna) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TZalacznikPomocPublicznaSytuacjaEkonomiczna parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TZalacznikPomocPublicznaSytuacjaEkonomiczna) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TZalacznikPomocPublicznaSytuacjaEkonomiczna parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TZalacznikPomocPublicznaSytuacjaEkonomiczna) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TZalacznikPomocPublicznaSytuacjaEkonomiczna parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TZalacznikPomocPublicznaSytuacjaEkonomiczna) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TZalacznikPomocPublicznaSytuacjaEkonomiczna parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TZalacznikPomocPublicznaSytuacjaEkonomiczna) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TZalacznikPomocPublicznaSytuacjaEkonomiczna parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TZalacznikPomocPublicznaSytuacjaEkonomiczna) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TZalacznikPomocPublicznaSytuacjaEkonomiczna parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TZalacznikPomocPublicznaSytuacjaEkonomiczna) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TZalacznikPomocPublicznaSytuacjaEkonomiczna parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TZalacznikPomocPublicznaSytuacjaEkonomiczna) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TZalacznikPomocPublicznaSytuacjaEkonomiczna parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TZalacznikPomocPublicznaSytuacjaEkonomiczna) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TZalacznikPomocPublicznaSytuacjaEkonomiczna parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TZalacznikPomocPublicznaSytuacjaEkonomiczna) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TZalacznikPomocPublicznaSytuacjaEkonomiczna parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TZalacznikPomocPublicznaSytuacjaEkonomiczna) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TZalacznikPomocPublicznaSytuacjaEkonomiczna parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TZalacznikPomocPublicznaSytuacjaEkonomiczna) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.seltera.dip.gwod2.xmlbeans.TZalacznikPomocPublicznaSytuacjaEkonomiczna parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.seltera.dip.gwod2.xmlbeans.TZalacznikPomocPublicznaSytuacjaEkonomiczna) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.seltera.dip.gwod2.xmlbeans.TZalacznikPomocPublicznaSytuacjaEkonomiczna parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.seltera.dip.gwod2.xmlbeans.TZalacznikPomocPublicznaSytuacjaEkonomiczna) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
