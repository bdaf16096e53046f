/*
 * XML Type:  TRealizacjaProjektu11A1
 * Namespace: http://seltera.com/dip/gwod2/xmlbeans
 * Java type: com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu11A1
 *
 * Automatically generated - do not modify.
 */
package com.seltera.dip.gwod2.xmlbeans;


/**
 * An XML TRealizacjaProjektu11A1(@http://seltera.com/dip/gwod2/xmlbeans).
 *
 * This is a complex type.
 */
public interface TRealizacjaProjektu11A1 extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TRealizacjaProjektu11A1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E26BB5FC5141EA2ADCE68F4CFF40050").resolveHandle("trealizacjaprojektu11a19a4dtype");
    
    /**
     * Gets the "OpisProjektu" element
     */
    java.lang.String getOpisProjektu();
    
    /**
     * Gets (as xml) the "OpisProjektu" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst8000 xgetOpisProjektu();
    
    /**
     * Sets the "OpisProjektu" element
     */
    void setOpisProjektu(java.lang.String opisProjektu);
    
    /**
     * Sets (as xml) the "OpisProjektu" element
     */
    void xsetOpisProjektu(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst8000 opisProjektu);
    
    /**
     * Gets the "InnowacjaProduktowa" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getInnowacjaProduktowa();
    
    /**
     * Gets (as xml) the "InnowacjaProduktowa" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetInnowacjaProduktowa();
    
    /**
     * Sets the "InnowacjaProduktowa" element
     */
    void setInnowacjaProduktowa(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum innowacjaProduktowa);
    
    /**
     * Sets (as xml) the "InnowacjaProduktowa" element
     */
    void xsetInnowacjaProduktowa(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie innowacjaProduktowa);
    
    /**
     * Gets the "obszar" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getObszar();
    
    /**
     * Gets (as xml) the "obszar" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetObszar();
    
    /**
     * Sets the "obszar" element
     */
    void setObszar(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum obszar);
    
    /**
     * Sets (as xml) the "obszar" element
     */
    void xsetObszar(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie obszar);
    
    /**
     * Gets the "obszarOpis" element
     */
    java.lang.String getObszarOpis();
    
    /**
     * Gets (as xml) the "obszarOpis" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20000 xgetObszarOpis();
    
    /**
     * Sets the "obszarOpis" element
     */
    void setObszarOpis(java.lang.String obszarOpis);
    
    /**
     * Sets (as xml) the "obszarOpis" element
     */
    void xsetObszarOpis(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst20000 obszarOpis);
    
    /**
     * Gets the "obszTyp" element
     */
    java.math.BigInteger getObszTyp();
    
    /**
     * Gets (as xml) the "obszTyp" element
     */
    org.apache.xmlbeans.XmlInteger xgetObszTyp();
    
    /**
     * Sets the "obszTyp" element
     */
    void setObszTyp(java.math.BigInteger obszTyp);
    
    /**
     * Sets (as xml) the "obszTyp" element
     */
    void xsetObszTyp(org.apache.xmlbeans.XmlInteger obszTyp);
    
    /**
     * Gets the "obszPytI1" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getObszPytI1();
    
    /**
     * Gets (as xml) the "obszPytI1" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetObszPytI1();
    
    /**
     * True if has "obszPytI1" element
     */
    boolean isSetObszPytI1();
    
    /**
     * Sets the "obszPytI1" element
     */
    void setObszPytI1(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum obszPytI1);
    
    /**
     * Sets (as xml) the "obszPytI1" element
     */
    void xsetObszPytI1(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie obszPytI1);
    
    /**
     * Unsets the "obszPytI1" element
     */
    void unsetObszPytI1();
    
    /**
     * Gets the "obszPytI2" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getObszPytI2();
    
    /**
     * Gets (as xml) the "obszPytI2" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetObszPytI2();
    
    /**
     * True if has "obszPytI2" element
     */
    boolean isSetObszPytI2();
    
    /**
     * Sets the "obszPytI2" element
     */
    void setObszPytI2(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum obszPytI2);
    
    /**
     * Sets (as xml) the "obszPytI2" element
     */
    void xsetObszPytI2(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie obszPytI2);
    
    /**
     * Unsets the "obszPytI2" element
     */
    void unsetObszPytI2();
    
    /**
     * Gets the "obszPytI3" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getObszPytI3();
    
    /**
     * Gets (as xml) the "obszPytI3" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetObszPytI3();
    
    /**
     * True if has "obszPytI3" element
     */
    boolean isSetObszPytI3();
    
    /**
     * Sets the "obszPytI3" element
     */
    void setObszPytI3(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum obszPytI3);
    
    /**
     * Sets (as xml) the "obszPytI3" element
     */
    void xsetObszPytI3(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie obszPytI3);
    
    /**
     * Unsets the "obszPytI3" element
     */
    void unsetObszPytI3();
    
    /**
     * Gets the "obszPytI4" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getObszPytI4();
    
    /**
     * Gets (as xml) the "obszPytI4" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetObszPytI4();
    
    /**
     * True if has "obszPytI4" element
     */
    boolean isSetObszPytI4();
    
    /**
     * Sets the "obszPytI4" element
     */
    void setObszPytI4(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum obszPytI4);
    
    /**
     * Sets (as xml) the "obszPytI4" element
     */
    void xsetObszPytI4(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie obszPytI4);
    
    /**
     * Unsets the "obszPytI4" element
     */
    void unsetObszPytI4();
    
    /**
     * Gets the "obszPytI5" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getObszPytI5();
    
    /**
     * Gets (as xml) the "obszPytI5" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetObszPytI5();
    
    /**
     * True if has "obszPytI5" element
     */
    boolean isSetObszPytI5();
    
    /**
     * Sets the "obszPytI5" element
     */
    void setObszPytI5(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum obszPytI5);
    
    /**
     * Sets (as xml) the "obszPytI5" element
     */
    void xsetObszPytI5(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie obszPytI5);
    
    /**
     * Unsets the "obszPytI5" element
     */
    void unsetObszPytI5();
    
    /**
     * Gets the "obszPytI6" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getObszPytI6();
    
    /**
     * Gets (as xml) the "obszPytI6" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetObszPytI6();
    
    /**
     * True if has "obszPytI6" element
     */
    boolean isSetObszPytI6();
    
    /**
     * Sets the "obszPytI6" element
     */
    void setObszPytI6(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum obszPytI6);
    
    /**
     * Sets (as xml) the "obszPytI6" element
     */
    void xsetObszPytI6(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie obszPytI6);
    
    /**
     * Unsets the "obszPytI6" element
     */
    void unsetObszPytI6();
    
    /**
     * Gets the "obszPytI7" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getObszPytI7();
    
    /**
     * Gets (as xml) the "obszPytI7" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetObszPytI7();
    
    /**
     * True if has "obszPytI7" element
     */
    boolean isSetObszPytI7();
    
    /**
     * Sets the "obszPytI7" element
     */
    void setObszPytI7(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum obszPytI7);
    
    /**
     * Sets (as xml) the "obszPytI7" element
     */
    void xsetObszPytI7(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie obszPytI7);
    
    /**
     * Unsets the "obszPytI7" element
     */
    void unsetObszPytI7();
    
    /**
     * Gets the "obszPytII1" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getObszPytII1();
    
    /**
     * Gets (as xml) the "obszPytII1" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetObszPytII1();
    
    /**
     * True if has "obszPytII1" element
     */
    boolean isSetObszPytII1();
    
    /**
     * Sets the "obszPytII1" element
     */
    void setObszPytII1(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum obszPytII1);
    
    /**
     * Sets (as xml) the "obszPytII1" element
     */
    void xsetObszPytII1(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie obszPytII1);
    
    /**
     * Unsets the "obszPytII1" element
     */
    void unsetObszPytII1();
    
    /**
     * Gets the "obszPytII2" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getObszPytII2();
    
    /**
     * Gets (as xml) the "obszPytII2" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetObszPytII2();
    
    /**
     * True if has "obszPytII2" element
     */
    boolean isSetObszPytII2();
    
    /**
     * Sets the "obszPytII2" element
     */
    void setObszPytII2(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum obszPytII2);
    
    /**
     * Sets (as xml) the "obszPytII2" element
     */
    void xsetObszPytII2(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie obszPytII2);
    
    /**
     * Unsets the "obszPytII2" element
     */
    void unsetObszPytII2();
    
    /**
     * Gets the "obszPytII3" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getObszPytII3();
    
    /**
     * Gets (as xml) the "obszPytII3" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetObszPytII3();
    
    /**
     * True if has "obszPytII3" element
     */
    boolean isSetObszPytII3();
    
    /**
     * Sets the "obszPytII3" element
     */
    void setObszPytII3(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum obszPytII3);
    
    /**
     * Sets (as xml) the "obszPytII3" element
     */
    void xsetObszPytII3(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie obszPytII3);
    
    /**
     * Unsets the "obszPytII3" element
     */
    void unsetObszPytII3();
    
    /**
     * Gets the "obszPytII4" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getObszPytII4();
    
    /**
     * Gets (as xml) the "obszPytII4" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetObszPytII4();
    
    /**
     * True if has "obszPytII4" element
     */
    boolean isSetObszPytII4();
    
    /**
     * Sets the "obszPytII4" element
     */
    void setObszPytII4(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum obszPytII4);
    
    /**
     * Sets (as xml) the "obszPytII4" element
     */
    void xsetObszPytII4(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie obszPytII4);
    
    /**
     * Unsets the "obszPytII4" element
     */
    void unsetObszPytII4();
    
    /**
     * Gets the "obszPytIII1" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getObszPytIII1();
    
    /**
     * Gets (as xml) the "obszPytIII1" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetObszPytIII1();
    
    /**
     * True if has "obszPytIII1" element
     */
    boolean isSetObszPytIII1();
    
    /**
     * Sets the "obszPytIII1" element
     */
    void setObszPytIII1(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum obszPytIII1);
    
    /**
     * Sets (as xml) the "obszPytIII1" element
     */
    void xsetObszPytIII1(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie obszPytIII1);
    
    /**
     * Unsets the "obszPytIII1" element
     */
    void unsetObszPytIII1();
    
    /**
     * Gets the "obszPytIII1a" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getObszPytIII1A();
    
    /**
     * Gets (as xml) the "obszPytIII1a" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetObszPytIII1A();
    
    /**
     * True if has "obszPytIII1a" element
     */
    boolean isSetObszPytIII1A();
    
    /**
     * Sets the "obszPytIII1a" element
     */
    void setObszPytIII1A(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum obszPytIII1A);
    
    /**
     * Sets (as xml) the "obszPytIII1a" element
     */
    void xsetObszPytIII1A(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie obszPytIII1A);
    
    /**
     * Unsets the "obszPytIII1a" element
     */
    void unsetObszPytIII1A();
    
    /**
     * Gets the "obszPytIII1b" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getObszPytIII1B();
    
    /**
     * Gets (as xml) the "obszPytIII1b" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetObszPytIII1B();
    
    /**
     * True if has "obszPytIII1b" element
     */
    boolean isSetObszPytIII1B();
    
    /**
     * Sets the "obszPytIII1b" element
     */
    void setObszPytIII1B(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum obszPytIII1B);
    
    /**
     * Sets (as xml) the "obszPytIII1b" element
     */
    void xsetObszPytIII1B(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie obszPytIII1B);
    
    /**
     * Unsets the "obszPytIII1b" element
     */
    void unsetObszPytIII1B();
    
    /**
     * Gets the "obszPytIII2" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getObszPytIII2();
    
    /**
     * Gets (as xml) the "obszPytIII2" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetObszPytIII2();
    
    /**
     * True if has "obszPytIII2" element
     */
    boolean isSetObszPytIII2();
    
    /**
     * Sets the "obszPytIII2" element
     */
    void setObszPytIII2(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum obszPytIII2);
    
    /**
     * Sets (as xml) the "obszPytIII2" element
     */
    void xsetObszPytIII2(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie obszPytIII2);
    
    /**
     * Unsets the "obszPytIII2" element
     */
    void unsetObszPytIII2();
    
    /**
     * Gets the "obszPytIII2a" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getObszPytIII2A();
    
    /**
     * Gets (as xml) the "obszPytIII2a" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetObszPytIII2A();
    
    /**
     * True if has "obszPytIII2a" element
     */
    boolean isSetObszPytIII2A();
    
    /**
     * Sets the "obszPytIII2a" element
     */
    void setObszPytIII2A(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum obszPytIII2A);
    
    /**
     * Sets (as xml) the "obszPytIII2a" element
     */
    void xsetObszPytIII2A(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie obszPytIII2A);
    
    /**
     * Unsets the "obszPytIII2a" element
     */
    void unsetObszPytIII2A();
    
    /**
     * Gets the "obszPytIII2b" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getObszPytIII2B();
    
    /**
     * Gets (as xml) the "obszPytIII2b" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetObszPytIII2B();
    
    /**
     * True if has "obszPytIII2b" element
     */
    boolean isSetObszPytIII2B();
    
    /**
     * Sets the "obszPytIII2b" element
     */
    void setObszPytIII2B(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum obszPytIII2B);
    
    /**
     * Sets (as xml) the "obszPytIII2b" element
     */
    void xsetObszPytIII2B(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie obszPytIII2B);
    
    /**
     * Unsets the "obszPytIII2b" element
     */
    void unsetObszPytIII2B();
    
    /**
     * Gets the "obszPytIII2c" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getObszPytIII2C();
    
    /**
     * Gets (as xml) the "obszPytIII2c" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetObszPytIII2C();
    
    /**
     * True if has "obszPytIII2c" element
     */
    boolean isSetObszPytIII2C();
    
    /**
     * Sets the "obszPytIII2c" element
     */
    void setObszPytIII2C(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum obszPytIII2C);
    
    /**
     * Sets (as xml) the "obszPytIII2c" element
     */
    void xsetObszPytIII2C(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie obszPytIII2C);
    
    /**
     * Unsets the "obszPytIII2c" element
     */
    void unsetObszPytIII2C();
    
    /**
     * Gets the "obszPytIII3" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getObszPytIII3();
    
    /**
     * Gets (as xml) the "obszPytIII3" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetObszPytIII3();
    
    /**
     * True if has "obszPytIII3" element
     */
    boolean isSetObszPytIII3();
    
    /**
     * Sets the "obszPytIII3" element
     */
    void setObszPytIII3(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum obszPytIII3);
    
    /**
     * Sets (as xml) the "obszPytIII3" element
     */
    void xsetObszPytIII3(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie obszPytIII3);
    
    /**
     * Unsets the "obszPytIII3" element
     */
    void unsetObszPytIII3();
    
    /**
     * Gets the "obszPytIII3a" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getObszPytIII3A();
    
    /**
     * Gets (as xml) the "obszPytIII3a" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetObszPytIII3A();
    
    /**
     * True if has "obszPytIII3a" element
     */
    boolean isSetObszPytIII3A();
    
    /**
     * Sets the "obszPytIII3a" element
     */
    void setObszPytIII3A(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum obszPytIII3A);
    
    /**
     * Sets (as xml) the "obszPytIII3a" element
     */
    void xsetObszPytIII3A(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie obszPytIII3A);
    
    /**
     * Unsets the "obszPytIII3a" element
     */
    void unsetObszPytIII3A();
    
    /**
     * Gets the "obszPytIII3b" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getObszPytIII3B();
    
    /**
     * Gets (as xml) the "obszPytIII3b" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetObszPytIII3B();
    
    /**
     * True if has "obszPytIII3b" element
     */
    boolean isSetObszPytIII3B();
    
    /**
     * Sets the "obszPytIII3b" element
     */
    void setObszPytIII3B(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum obszPytIII3B);
    
    /**
     * Sets (as xml) the "obszPytIII3b" element
     */
    void xsetObszPytIII3B(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie obszPytIII3B);
    
    /**
     * Unsets the "obszPytIII3b" element
     */
    void unsetObszPytIII3B();
    
    /**
     * Gets the "obszPytIII3c" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getObszPytIII3C();
    
    /**
     * Gets (as xml) the "obszPytIII3c" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetObszPytIII3C();
    
    /**
     * True if has "obszPytIII3c" element
     */
    boolean isSetObszPytIII3C();
    
    /**
     * Sets the "obszPytIII3c" element
     */
    void setObszPytIII3C(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum obszPytIII3C);
    
    /**
     * Sets (as xml) the "obszPytIII3c" element
     */
    void xsetObszPytIII3C(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie obszPytIII3C);
    
    /**
     * Unsets the "obszPytIII3c" element
     */
    void unsetObszPytIII3C();
    
    /**
     * Gets the "obszPytIII4" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getObszPytIII4();
    
    /**
     * Gets (as xml) the "obszPytIII4" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetObszPytIII4();
    
    /**
     * True if has "obszPytIII4" element
     */
    boolean isSetObszPytIII4();
    
    /**
     * Sets the "obszPytIII4" element
     */
    void setObszPytIII4(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum obszPytIII4);
    
    /**
     * Sets (as xml) the "obszPytIII4" element
     */
    void xsetObszPytIII4(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie obszPytIII4);
    
    /**
     * Unsets the "obszPytIII4" element
     */
    void unsetObszPytIII4();
    
    /**
     * Gets the "obszPytIII4a" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getObszPytIII4A();
    
    /**
     * Gets (as xml) the "obszPytIII4a" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetObszPytIII4A();
    
    /**
     * True if has "obszPytIII4a" element
     */
    boolean isSetObszPytIII4A();
    
    /**
     * Sets the "obszPytIII4a" element
     */
    void setObszPytIII4A(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum obszPytIII4A);
    
    /**
     * Sets (as xml) the "obszPytIII4a" element
     */
    void xsetObszPytIII4A(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie obszPytIII4A);
    
    /**
     * Unsets the "obszPytIII4a" element
     */
    void unsetObszPytIII4A();
    
    /**
     * Gets the "obszPytIII4b" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getObszPytIII4B();
    
    /**
     * Gets (as xml) the "obszPytIII4b" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetObszPytIII4B();
    
    /**
     * True if has "obszPytIII4b" element
     */
    boolean isSetObszPytIII4B();
    
    /**
     * Sets the "obszPytIII4b" element
     */
    void setObszPytIII4B(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum obszPytIII4B);
    
    /**
     * Sets (as xml) the "obszPytIII4b" element
     */
    void xsetObszPytIII4B(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie obszPytIII4B);
    
    /**
     * Unsets the "obszPytIII4b" element
     */
    void unsetObszPytIII4B();
    
    /**
     * Gets the "obszPytIV1" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getObszPytIV1();
    
    /**
     * Gets (as xml) the "obszPytIV1" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetObszPytIV1();
    
    /**
     * True if has "obszPytIV1" element
     */
    boolean isSetObszPytIV1();
    
    /**
     * Sets the "obszPytIV1" element
     */
    void setObszPytIV1(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum obszPytIV1);
    
    /**
     * Sets (as xml) the "obszPytIV1" element
     */
    void xsetObszPytIV1(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie obszPytIV1);
    
    /**
     * Unsets the "obszPytIV1" element
     */
    void unsetObszPytIV1();
    
    /**
     * Gets the "obszPytIV2" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getObszPytIV2();
    
    /**
     * Gets (as xml) the "obszPytIV2" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetObszPytIV2();
    
    /**
     * True if has "obszPytIV2" element
     */
    boolean isSetObszPytIV2();
    
    /**
     * Sets the "obszPytIV2" element
     */
    void setObszPytIV2(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum obszPytIV2);
    
    /**
     * Sets (as xml) the "obszPytIV2" element
     */
    void xsetObszPytIV2(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie obszPytIV2);
    
    /**
     * Unsets the "obszPytIV2" element
     */
    void unsetObszPytIV2();
    
    /**
     * Gets the "obszPytV1" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getObszPytV1();
    
    /**
     * Gets (as xml) the "obszPytV1" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetObszPytV1();
    
    /**
     * True if has "obszPytV1" element
     */
    boolean isSetObszPytV1();
    
    /**
     * Sets the "obszPytV1" element
     */
    void setObszPytV1(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum obszPytV1);
    
    /**
     * Sets (as xml) the "obszPytV1" element
     */
    void xsetObszPytV1(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie obszPytV1);
    
    /**
     * Unsets the "obszPytV1" element
     */
    void unsetObszPytV1();
    
    /**
     * Gets the "obszPytV2" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getObszPytV2();
    
    /**
     * Gets (as xml) the "obszPytV2" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetObszPytV2();
    
    /**
     * True if has "obszPytV2" element
     */
    boolean isSetObszPytV2();
    
    /**
     * Sets the "obszPytV2" element
     */
    void setObszPytV2(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum obszPytV2);
    
    /**
     * Sets (as xml) the "obszPytV2" element
     */
    void xsetObszPytV2(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie obszPytV2);
    
    /**
     * Unsets the "obszPytV2" element
     */
    void unsetObszPytV2();
    
    /**
     * Gets the "obszPytVI1" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getObszPytVI1();
    
    /**
     * Gets (as xml) the "obszPytVI1" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetObszPytVI1();
    
    /**
     * True if has "obszPytVI1" element
     */
    boolean isSetObszPytVI1();
    
    /**
     * Sets the "obszPytVI1" element
     */
    void setObszPytVI1(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum obszPytVI1);
    
    /**
     * Sets (as xml) the "obszPytVI1" element
     */
    void xsetObszPytVI1(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie obszPytVI1);
    
    /**
     * Unsets the "obszPytVI1" element
     */
    void unsetObszPytVI1();
    
    /**
     * Gets the "obszPytVI2" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getObszPytVI2();
    
    /**
     * Gets (as xml) the "obszPytVI2" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetObszPytVI2();
    
    /**
     * True if has "obszPytVI2" element
     */
    boolean isSetObszPytVI2();
    
    /**
     * Sets the "obszPytVI2" element
     */
    void setObszPytVI2(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum obszPytVI2);
    
    /**
     * Sets (as xml) the "obszPytVI2" element
     */
    void xsetObszPytVI2(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie obszPytVI2);
    
    /**
     * Unsets the "obszPytVI2" element
     */
    void unsetObszPytVI2();
    
    /**
     * Gets the "obszPytVI3" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getObszPytVI3();
    
    /**
     * Gets (as xml) the "obszPytVI3" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetObszPytVI3();
    
    /**
     * True if has "obszPytVI3" element
     */
    boolean isSetObszPytVI3();
    
    /**
     * Sets the "obszPytVI3" element
     */
    void setObszPytVI3(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum obszPytVI3);
    
    /**
     * Sets (as xml) the "obszPytVI3" element
     */
    void xsetObszPytVI3(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie obszPytVI3);
    
    /**
     * Unsets the "obszPytVI3" element
     */
    void unsetObszPytVI3();
    
    /**
     * Gets the "obszPytVII1" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getObszPytVII1();
    
    /**
     * Gets (as xml) the "obszPytVII1" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetObszPytVII1();
    
    /**
     * True if has "obszPytVII1" element
     */
    boolean isSetObszPytVII1();
    
    /**
     * Sets the "obszPytVII1" element
     */
    void setObszPytVII1(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum obszPytVII1);
    
    /**
     * Sets (as xml) the "obszPytVII1" element
     */
    void xsetObszPytVII1(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie obszPytVII1);
    
    /**
     * Unsets the "obszPytVII1" element
     */
    void unsetObszPytVII1();
    
    /**
     * Gets the "obszPytVIII1" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getObszPytVIII1();
    
    /**
     * Gets (as xml) the "obszPytVIII1" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetObszPytVIII1();
    
    /**
     * True if has "obszPytVIII1" element
     */
    boolean isSetObszPytVIII1();
    
    /**
     * Sets the "obszPytVIII1" element
     */
    void setObszPytVIII1(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum obszPytVIII1);
    
    /**
     * Sets (as xml) the "obszPytVIII1" element
     */
    void xsetObszPytVIII1(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie obszPytVIII1);
    
    /**
     * Unsets the "obszPytVIII1" element
     */
    void unsetObszPytVIII1();
    
    /**
     * Gets the "obszPytVIII2" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getObszPytVIII2();
    
    /**
     * Gets (as xml) the "obszPytVIII2" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetObszPytVIII2();
    
    /**
     * True if has "obszPytVIII2" element
     */
    boolean isSetObszPytVIII2();
    
    /**
     * Sets the "obszPytVIII2" element
     */
    void setObszPytVIII2(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum obszPytVIII2);
    
    /**
     * Sets (as xml) the "obszPytVIII2" element
     */
    void xsetObszPytVIII2(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie obszPytVIII2);
    
    /**
     * Unsets the "obszPytVIII2" element
     */
    void unsetObszPytVIII2();
    
    /**
     * Gets the "obszPytVIII3" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getObszPytVIII3();
    
    /**
     * Gets (as xml) the "obszPytVIII3" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetObszPytVIII3();
    
    /**
     * True if has "obszPytVIII3" element
     */
    boolean isSetObszPytVIII3();
    
    /**
     * Sets the "obszPytVIII3" element
     */
    void setObszPytVIII3(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum obszPytVIII3);
    
    /**
     * Sets (as xml) the "obszPytVIII3" element
     */
    void xsetObszPytVIII3(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie obszPytVIII3);
    
    /**
     * Unsets the "obszPytVIII3" element
     */
    void unsetObszPytVIII3();
    
    /**
     * Gets the "obszPytVIII4" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getObszPytVIII4();
    
    /**
     * Gets (as xml) the "obszPytVIII4" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetObszPytVIII4();
    
    /**
     * True if has "obszPytVIII4" element
     */
    boolean isSetObszPytVIII4();
    
    /**
     * Sets the "obszPytVIII4" element
     */
    void setObszPytVIII4(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum obszPytVIII4);
    
    /**
     * Sets (as xml) the "obszPytVIII4" element
     */
    void xsetObszPytVIII4(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie obszPytVIII4);
    
    /**
     * Unsets the "obszPytVIII4" element
     */
    void unsetObszPytVIII4();
    
    /**
     * Gets the "obszPytVIII5" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getObszPytVIII5();
    
    /**
     * Gets (as xml) the "obszPytVIII5" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetObszPytVIII5();
    
    /**
     * True if has "obszPytVIII5" element
     */
    boolean isSetObszPytVIII5();
    
    /**
     * Sets the "obszPytVIII5" element
     */
    void setObszPytVIII5(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum obszPytVIII5);
    
    /**
     * Sets (as xml) the "obszPytVIII5" element
     */
    void xsetObszPytVIII5(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie obszPytVIII5);
    
    /**
     * Unsets the "obszPytVIII5" element
     */
    void unsetObszPytVIII5();
    
    /**
     * Gets the "obszPytIX1" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getObszPytIX1();
    
    /**
     * Gets (as xml) the "obszPytIX1" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetObszPytIX1();
    
    /**
     * True if has "obszPytIX1" element
     */
    boolean isSetObszPytIX1();
    
    /**
     * Sets the "obszPytIX1" element
     */
    void setObszPytIX1(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum obszPytIX1);
    
    /**
     * Sets (as xml) the "obszPytIX1" element
     */
    void xsetObszPytIX1(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie obszPytIX1);
    
    /**
     * Unsets the "obszPytIX1" element
     */
    void unsetObszPytIX1();
    
    /**
     * Gets the "obszPytIX2" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getObszPytIX2();
    
    /**
     * Gets (as xml) the "obszPytIX2" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetObszPytIX2();
    
    /**
     * True if has "obszPytIX2" element
     */
    boolean isSetObszPytIX2();
    
    /**
     * Sets the "obszPytIX2" element
     */
    void setObszPytIX2(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum obszPytIX2);
    
    /**
     * Sets (as xml) the "obszPytIX2" element
     */
    void xsetObszPytIX2(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie obszPytIX2);
    
    /**
     * Unsets the "obszPytIX2" element
     */
    void unsetObszPytIX2();
    
    /**
     * Gets the "obszPytIX3" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getObszPytIX3();
    
    /**
     * Gets (as xml) the "obszPytIX3" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetObszPytIX3();
    
    /**
     * True if has "obszPytIX3" element
     */
    boolean isSetObszPytIX3();
    
    /**
     * Sets the "obszPytIX3" element
     */
    void setObszPytIX3(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum obszPytIX3);
    
    /**
     * Sets (as xml) the "obszPytIX3" element
     */
    void xsetObszPytIX3(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie obszPytIX3);
    
    /**
     * Unsets the "obszPytIX3" element
     */
    void unsetObszPytIX3();
    
    /**
     * Gets the "obszPytIX4" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getObszPytIX4();
    
    /**
     * Gets (as xml) the "obszPytIX4" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetObszPytIX4();
    
    /**
     * True if has "obszPytIX4" element
     */
    boolean isSetObszPytIX4();
    
    /**
     * Sets the "obszPytIX4" element
     */
    void setObszPytIX4(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum obszPytIX4);
    
    /**
     * Sets (as xml) the "obszPytIX4" element
     */
    void xsetObszPytIX4(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie obszPytIX4);
    
    /**
     * Unsets the "obszPytIX4" element
     */
    void unsetObszPytIX4();
    
    /**
     * Gets the "obszPytIX5" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getObszPytIX5();
    
    /**
     * Gets (as xml) the "obszPytIX5" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetObszPytIX5();
    
    /**
     * True if has "obszPytIX5" element
     */
    boolean isSetObszPytIX5();
    
    /**
     * Sets the "obszPytIX5" element
     */
    void setObszPytIX5(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum obszPytIX5);
    
    /**
     * Sets (as xml) the "obszPytIX5" element
     */
    void xsetObszPytIX5(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie obszPytIX5);
    
    /**
     * Unsets the "obszPytIX5" element
     */
    void unsetObszPytIX5();
    
    /**
     * Gets the "obszPytIX6" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getObszPytIX6();
    
    /**
     * Gets (as xml) the "obszPytIX6" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetObszPytIX6();
    
    /**
     * True if has "obszPytIX6" element
     */
    boolean isSetObszPytIX6();
    
    /**
     * Sets the "obszPytIX6" element
     */
    void setObszPytIX6(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum obszPytIX6);
    
    /**
     * Sets (as xml) the "obszPytIX6" element
     */
    void xsetObszPytIX6(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie obszPytIX6);
    
    /**
     * Unsets the "obszPytIX6" element
     */
    void unsetObszPytIX6();
    
    /**
     * Gets the "obszPytIX7" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getObszPytIX7();
    
    /**
     * Gets (as xml) the "obszPytIX7" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetObszPytIX7();
    
    /**
     * True if has "obszPytIX7" element
     */
    boolean isSetObszPytIX7();
    
    /**
     * Sets the "obszPytIX7" element
     */
    void setObszPytIX7(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum obszPytIX7);
    
    /**
     * Sets (as xml) the "obszPytIX7" element
     */
    void xsetObszPytIX7(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie obszPytIX7);
    
    /**
     * Unsets the "obszPytIX7" element
     */
    void unsetObszPytIX7();
    
    /**
     * Gets the "obszPytIX8" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getObszPytIX8();
    
    /**
     * Gets (as xml) the "obszPytIX8" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetObszPytIX8();
    
    /**
     * True if has "obszPytIX8" element
     */
    boolean isSetObszPytIX8();
    
    /**
     * Sets the "obszPytIX8" element
     */
    void setObszPytIX8(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum obszPytIX8);
    
    /**
     * Sets (as xml) the "obszPytIX8" element
     */
    void xsetObszPytIX8(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie obszPytIX8);
    
    /**
     * Unsets the "obszPytIX8" element
     */
    void unsetObszPytIX8();
    
    /**
     * Gets the "obszPytX1" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getObszPytX1();
    
    /**
     * Gets (as xml) the "obszPytX1" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetObszPytX1();
    
    /**
     * True if has "obszPytX1" element
     */
    boolean isSetObszPytX1();
    
    /**
     * Sets the "obszPytX1" element
     */
    void setObszPytX1(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum obszPytX1);
    
    /**
     * Sets (as xml) the "obszPytX1" element
     */
    void xsetObszPytX1(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie obszPytX1);
    
    /**
     * Unsets the "obszPytX1" element
     */
    void unsetObszPytX1();
    
    /**
     * Gets the "obszPytX2" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getObszPytX2();
    
    /**
     * Gets (as xml) the "obszPytX2" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetObszPytX2();
    
    /**
     * True if has "obszPytX2" element
     */
    boolean isSetObszPytX2();
    
    /**
     * Sets the "obszPytX2" element
     */
    void setObszPytX2(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum obszPytX2);
    
    /**
     * Sets (as xml) the "obszPytX2" element
     */
    void xsetObszPytX2(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie obszPytX2);
    
    /**
     * Unsets the "obszPytX2" element
     */
    void unsetObszPytX2();
    
    /**
     * Gets the "obszPytX3" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getObszPytX3();
    
    /**
     * Gets (as xml) the "obszPytX3" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetObszPytX3();
    
    /**
     * True if has "obszPytX3" element
     */
    boolean isSetObszPytX3();
    
    /**
     * Sets the "obszPytX3" element
     */
    void setObszPytX3(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum obszPytX3);
    
    /**
     * Sets (as xml) the "obszPytX3" element
     */
    void xsetObszPytX3(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie obszPytX3);
    
    /**
     * Unsets the "obszPytX3" element
     */
    void unsetObszPytX3();
    
    /**
     * Gets the "obszPytX4" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getObszPytX4();
    
    /**
     * Gets (as xml) the "obszPytX4" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetObszPytX4();
    
    /**
     * True if has "obszPytX4" element
     */
    boolean isSetObszPytX4();
    
    /**
     * Sets the "obszPytX4" element
     */
    void setObszPytX4(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum obszPytX4);
    
    /**
     * Sets (as xml) the "obszPytX4" element
     */
    void xsetObszPytX4(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie obszPytX4);
    
    /**
     * Unsets the "obszPytX4" element
     */
    void unsetObszPytX4();
    
    /**
     * Gets the "obszPytX5" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getObszPytX5();
    
    /**
     * Gets (as xml) the "obszPytX5" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetObszPytX5();
    
    /**
     * True if has "obszPytX5" element
     */
    boolean isSetObszPytX5();
    
    /**
     * Sets the "obszPytX5" element
     */
    void setObszPytX5(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum obszPytX5);
    
    /**
     * Sets (as xml) the "obszPytX5" element
     */
    void xsetObszPytX5(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie obszPytX5);
    
    /**
     * Unsets the "obszPytX5" element
     */
    void unsetObszPytX5();
    
    /**
     * Gets the "InnowacyjnoschRegio" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getInnowacyjnoschRegio();
    
    /**
     * Gets (as xml) the "InnowacyjnoschRegio" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetInnowacyjnoschRegio();
    
    /**
     * True if has "InnowacyjnoschRegio" element
     */
    boolean isSetInnowacyjnoschRegio();
    
    /**
     * Sets the "InnowacyjnoschRegio" element
     */
    void setInnowacyjnoschRegio(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum innowacyjnoschRegio);
    
    /**
     * Sets (as xml) the "InnowacyjnoschRegio" element
     */
    void xsetInnowacyjnoschRegio(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie innowacyjnoschRegio);
    
    /**
     * Unsets the "InnowacyjnoschRegio" element
     */
    void unsetInnowacyjnoschRegio();
    
    /**
     * Gets the "InnowacyjnoschRegio1" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getInnowacyjnoschRegio1();
    
    /**
     * Gets (as xml) the "InnowacyjnoschRegio1" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetInnowacyjnoschRegio1();
    
    /**
     * True if has "InnowacyjnoschRegio1" element
     */
    boolean isSetInnowacyjnoschRegio1();
    
    /**
     * Sets the "InnowacyjnoschRegio1" element
     */
    void setInnowacyjnoschRegio1(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum innowacyjnoschRegio1);
    
    /**
     * Sets (as xml) the "InnowacyjnoschRegio1" element
     */
    void xsetInnowacyjnoschRegio1(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie innowacyjnoschRegio1);
    
    /**
     * Unsets the "InnowacyjnoschRegio1" element
     */
    void unsetInnowacyjnoschRegio1();
    
    /**
     * Gets the "InnowacyjnoschRegio2" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getInnowacyjnoschRegio2();
    
    /**
     * Gets (as xml) the "InnowacyjnoschRegio2" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetInnowacyjnoschRegio2();
    
    /**
     * True if has "InnowacyjnoschRegio2" element
     */
    boolean isSetInnowacyjnoschRegio2();
    
    /**
     * Sets the "InnowacyjnoschRegio2" element
     */
    void setInnowacyjnoschRegio2(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum innowacyjnoschRegio2);
    
    /**
     * Sets (as xml) the "InnowacyjnoschRegio2" element
     */
    void xsetInnowacyjnoschRegio2(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie innowacyjnoschRegio2);
    
    /**
     * Unsets the "InnowacyjnoschRegio2" element
     */
    void unsetInnowacyjnoschRegio2();
    
    /**
     * Gets the "InnowacjaOpis" element
     */
    java.lang.String getInnowacjaOpis();
    
    /**
     * Gets (as xml) the "InnowacjaOpis" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000 xgetInnowacjaOpis();
    
    /**
     * Sets the "InnowacjaOpis" element
     */
    void setInnowacjaOpis(java.lang.String innowacjaOpis);
    
    /**
     * Sets (as xml) the "InnowacjaOpis" element
     */
    void xsetInnowacjaOpis(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000 innowacjaOpis);
    
    /**
     * Gets the "InnowacjaRegioOpis" element
     */
    java.lang.String getInnowacjaRegioOpis();
    
    /**
     * Gets (as xml) the "InnowacjaRegioOpis" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000 xgetInnowacjaRegioOpis();
    
    /**
     * True if has "InnowacjaRegioOpis" element
     */
    boolean isSetInnowacjaRegioOpis();
    
    /**
     * Sets the "InnowacjaRegioOpis" element
     */
    void setInnowacjaRegioOpis(java.lang.String innowacjaRegioOpis);
    
    /**
     * Sets (as xml) the "InnowacjaRegioOpis" element
     */
    void xsetInnowacjaRegioOpis(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000 innowacjaRegioOpis);
    
    /**
     * Unsets the "InnowacjaRegioOpis" element
     */
    void unsetInnowacjaRegioOpis();
    
    /**
     * Gets the "OpisProduktu" element
     */
    java.lang.String getOpisProduktu();
    
    /**
     * Gets (as xml) the "OpisProduktu" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000 xgetOpisProduktu();
    
    /**
     * True if has "OpisProduktu" element
     */
    boolean isSetOpisProduktu();
    
    /**
     * Sets the "OpisProduktu" element
     */
    void setOpisProduktu(java.lang.String opisProduktu);
    
    /**
     * Sets (as xml) the "OpisProduktu" element
     */
    void xsetOpisProduktu(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000 opisProduktu);
    
    /**
     * Unsets the "OpisProduktu" element
     */
    void unsetOpisProduktu();
    
    /**
     * Gets the "InnowacjaProcesowa" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getInnowacjaProcesowa();
    
    /**
     * Gets (as xml) the "InnowacjaProcesowa" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetInnowacjaProcesowa();
    
    /**
     * Sets the "InnowacjaProcesowa" element
     */
    void setInnowacjaProcesowa(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum innowacjaProcesowa);
    
    /**
     * Sets (as xml) the "InnowacjaProcesowa" element
     */
    void xsetInnowacjaProcesowa(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie innowacjaProcesowa);
    
    /**
     * Gets the "Technologia" element
     */
    java.math.BigInteger getTechnologia();
    
    /**
     * Gets (as xml) the "Technologia" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TCzasIstnienia xgetTechnologia();
    
    /**
     * True if has "Technologia" element
     */
    boolean isSetTechnologia();
    
    /**
     * Sets the "Technologia" element
     */
    void setTechnologia(java.math.BigInteger technologia);
    
    /**
     * Sets (as xml) the "Technologia" element
     */
    void xsetTechnologia(com.seltera.dip.gwod2.xmlbeans.dic.TCzasIstnienia technologia);
    
    /**
     * Unsets the "Technologia" element
     */
    void unsetTechnologia();
    
    /**
     * Gets the "OpisTechnologii" element
     */
    java.lang.String getOpisTechnologii();
    
    /**
     * Gets (as xml) the "OpisTechnologii" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000 xgetOpisTechnologii();
    
    /**
     * True if has "OpisTechnologii" element
     */
    boolean isSetOpisTechnologii();
    
    /**
     * Sets the "OpisTechnologii" element
     */
    void setOpisTechnologii(java.lang.String opisTechnologii);
    
    /**
     * Sets (as xml) the "OpisTechnologii" element
     */
    void xsetOpisTechnologii(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000 opisTechnologii);
    
    /**
     * Unsets the "OpisTechnologii" element
     */
    void unsetOpisTechnologii();
    
    /**
     * Gets the "DocTechnologia" element
     */
    java.math.BigInteger getDocTechnologia();
    
    /**
     * Gets (as xml) the "DocTechnologia" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TCzasIstnienia xgetDocTechnologia();
    
    /**
     * True if has "DocTechnologia" element
     */
    boolean isSetDocTechnologia();
    
    /**
     * Sets the "DocTechnologia" element
     */
    void setDocTechnologia(java.math.BigInteger docTechnologia);
    
    /**
     * Sets (as xml) the "DocTechnologia" element
     */
    void xsetDocTechnologia(com.seltera.dip.gwod2.xmlbeans.dic.TCzasIstnienia docTechnologia);
    
    /**
     * Unsets the "DocTechnologia" element
     */
    void unsetDocTechnologia();
    
    /**
     * Gets the "DocOpisTechnologii" element
     */
    java.lang.String getDocOpisTechnologii();
    
    /**
     * Gets (as xml) the "DocOpisTechnologii" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000 xgetDocOpisTechnologii();
    
    /**
     * True if has "DocOpisTechnologii" element
     */
    boolean isSetDocOpisTechnologii();
    
    /**
     * Sets the "DocOpisTechnologii" element
     */
    void setDocOpisTechnologii(java.lang.String docOpisTechnologii);
    
    /**
     * Sets (as xml) the "DocOpisTechnologii" element
     */
    void xsetDocOpisTechnologii(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000 docOpisTechnologii);
    
    /**
     * Unsets the "DocOpisTechnologii" element
     */
    void unsetDocOpisTechnologii();
    
    /**
     * Gets the "NowyProdukt" element
     */
    java.lang.String getNowyProdukt();
    
    /**
     * Gets (as xml) the "NowyProdukt" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000 xgetNowyProdukt();
    
    /**
     * True if has "NowyProdukt" element
     */
    boolean isSetNowyProdukt();
    
    /**
     * Sets the "NowyProdukt" element
     */
    void setNowyProdukt(java.lang.String nowyProdukt);
    
    /**
     * Sets (as xml) the "NowyProdukt" element
     */
    void xsetNowyProdukt(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000 nowyProdukt);
    
    /**
     * Unsets the "NowyProdukt" element
     */
    void unsetNowyProdukt();
    
    /**
     * Gets the "NowyProduktI" element
     */
    java.lang.String getNowyProduktI();
    
    /**
     * Gets (as xml) the "NowyProduktI" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000 xgetNowyProduktI();
    
    /**
     * True if has "NowyProduktI" element
     */
    boolean isSetNowyProduktI();
    
    /**
     * Sets the "NowyProduktI" element
     */
    void setNowyProduktI(java.lang.String nowyProduktI);
    
    /**
     * Sets (as xml) the "NowyProduktI" element
     */
    void xsetNowyProduktI(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000 nowyProduktI);
    
    /**
     * Unsets the "NowyProduktI" element
     */
    void unsetNowyProduktI();
    
    /**
     * Gets the "NowyProduktII" element
     */
    java.lang.String getNowyProduktII();
    
    /**
     * Gets (as xml) the "NowyProduktII" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000 xgetNowyProduktII();
    
    /**
     * True if has "NowyProduktII" element
     */
    boolean isSetNowyProduktII();
    
    /**
     * Sets the "NowyProduktII" element
     */
    void setNowyProduktII(java.lang.String nowyProduktII);
    
    /**
     * Sets (as xml) the "NowyProduktII" element
     */
    void xsetNowyProduktII(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000 nowyProduktII);
    
    /**
     * Unsets the "NowyProduktII" element
     */
    void unsetNowyProduktII();
    
    /**
     * Gets the "CharTech" element
     */
    java.lang.String getCharTech();
    
    /**
     * Gets (as xml) the "CharTech" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000 xgetCharTech();
    
    /**
     * True if has "CharTech" element
     */
    boolean isSetCharTech();
    
    /**
     * Sets the "CharTech" element
     */
    void setCharTech(java.lang.String charTech);
    
    /**
     * Sets (as xml) the "CharTech" element
     */
    void xsetCharTech(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000 charTech);
    
    /**
     * Unsets the "CharTech" element
     */
    void unsetCharTech();
    
    /**
     * Gets the "OpisWdrazania" element
     */
    java.lang.String getOpisWdrazania();
    
    /**
     * Gets (as xml) the "OpisWdrazania" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000 xgetOpisWdrazania();
    
    /**
     * True if has "OpisWdrazania" element
     */
    boolean isSetOpisWdrazania();
    
    /**
     * Sets the "OpisWdrazania" element
     */
    void setOpisWdrazania(java.lang.String opisWdrazania);
    
    /**
     * Sets (as xml) the "OpisWdrazania" element
     */
    void xsetOpisWdrazania(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000 opisWdrazania);
    
    /**
     * Unsets the "OpisWdrazania" element
     */
    void unsetOpisWdrazania();
    
    /**
     * Gets the "WykorzystujeBR" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getWykorzystujeBR();
    
    /**
     * Gets (as xml) the "WykorzystujeBR" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetWykorzystujeBR();
    
    /**
     * Sets the "WykorzystujeBR" element
     */
    void setWykorzystujeBR(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum wykorzystujeBR);
    
    /**
     * Sets (as xml) the "WykorzystujeBR" element
     */
    void xsetWykorzystujeBR(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie wykorzystujeBR);
    
    /**
     * Gets the "OpisBR" element
     */
    java.lang.String getOpisBR();
    
    /**
     * Gets (as xml) the "OpisBR" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst8000 xgetOpisBR();
    
    /**
     * True if has "OpisBR" element
     */
    boolean isSetOpisBR();
    
    /**
     * Sets the "OpisBR" element
     */
    void setOpisBR(java.lang.String opisBR);
    
    /**
     * Sets (as xml) the "OpisBR" element
     */
    void xsetOpisBR(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst8000 opisBR);
    
    /**
     * Unsets the "OpisBR" element
     */
    void unsetOpisBR();
    
    /**
     * Gets the "Licencje" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getLicencje();
    
    /**
     * Gets (as xml) the "Licencje" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetLicencje();
    
    /**
     * Sets the "Licencje" element
     */
    void setLicencje(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum licencje);
    
    /**
     * Sets (as xml) the "Licencje" element
     */
    void xsetLicencje(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie licencje);
    
    /**
     * Gets the "OpisLicencje" element
     */
    java.lang.String getOpisLicencje();
    
    /**
     * Gets (as xml) the "OpisLicencje" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst8000 xgetOpisLicencje();
    
    /**
     * True if has "OpisLicencje" element
     */
    boolean isSetOpisLicencje();
    
    /**
     * Sets the "OpisLicencje" element
     */
    void setOpisLicencje(java.lang.String opisLicencje);
    
    /**
     * Sets (as xml) the "OpisLicencje" element
     */
    void xsetOpisLicencje(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst8000 opisLicencje);
    
    /**
     * Unsets the "OpisLicencje" element
     */
    void unsetOpisLicencje();
    
    /**
     * Gets the "InnowacyjnoscProjektu" element
     */
    java.lang.String getInnowacyjnoscProjektu();
    
    /**
     * Gets (as xml) the "InnowacyjnoscProjektu" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000 xgetInnowacyjnoscProjektu();
    
    /**
     * Sets the "InnowacyjnoscProjektu" element
     */
    void setInnowacyjnoscProjektu(java.lang.String innowacyjnoscProjektu);
    
    /**
     * Sets (as xml) the "InnowacyjnoscProjektu" element
     */
    void xsetInnowacyjnoscProjektu(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000 innowacyjnoscProjektu);
    
    /**
     * Gets the "ZasobyTechniczne" element
     */
    com.seltera.dip.gwod2.xmlbeans.TZasobyTech getZasobyTechniczne();
    
    /**
     * Sets the "ZasobyTechniczne" element
     */
    void setZasobyTechniczne(com.seltera.dip.gwod2.xmlbeans.TZasobyTech zasobyTechniczne);
    
    /**
     * Appends and returns a new empty "ZasobyTechniczne" element
     */
    com.seltera.dip.gwod2.xmlbeans.TZasobyTech addNewZasobyTechniczne();
    
    /**
     * Gets the "ZasobyLudzkie" element
     */
    com.seltera.dip.gwod2.xmlbeans.TZasobyLudzkie getZasobyLudzkie();
    
    /**
     * Sets the "ZasobyLudzkie" element
     */
    void setZasobyLudzkie(com.seltera.dip.gwod2.xmlbeans.TZasobyLudzkie zasobyLudzkie);
    
    /**
     * Appends and returns a new empty "ZasobyLudzkie" element
     */
    com.seltera.dip.gwod2.xmlbeans.TZasobyLudzkie addNewZasobyLudzkie();
    
    /**
     * Gets the "Wspolpraca" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getWspolpraca();
    
    /**
     * Gets (as xml) the "Wspolpraca" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetWspolpraca();
    
    /**
     * Sets the "Wspolpraca" element
     */
    void setWspolpraca(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum wspolpraca);
    
    /**
     * Sets (as xml) the "Wspolpraca" element
     */
    void xsetWspolpraca(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie wspolpraca);
    
    /**
     * Gets array of all "Porozumienie" elements
     */
    com.seltera.dip.gwod2.xmlbeans.TPorozumienieLP[] getPorozumienieArray();
    
    /**
     * Gets ith "Porozumienie" element
     */
    com.seltera.dip.gwod2.xmlbeans.TPorozumienieLP getPorozumienieArray(int i);
    
    /**
     * Returns number of "Porozumienie" element
     */
    int sizeOfPorozumienieArray();
    
    /**
     * Sets array of all "Porozumienie" element
     */
    void setPorozumienieArray(com.seltera.dip.gwod2.xmlbeans.TPorozumienieLP[] porozumienieArray);
    
    /**
     * Sets ith "Porozumienie" element
     */
    void setPorozumienieArray(int i, com.seltera.dip.gwod2.xmlbeans.TPorozumienieLP porozumienie);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Porozumienie" element
     */
    com.seltera.dip.gwod2.xmlbeans.TPorozumienieLP insertNewPorozumienie(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Porozumienie" element
     */
    com.seltera.dip.gwod2.xmlbeans.TPorozumienieLP addNewPorozumienie();
    
    /**
     * Removes the ith "Porozumienie" element
     */
    void removePorozumienie(int i);
    
    /**
     * Gets the "WspolpracaSieciowa" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum getWspolpracaSieciowa();
    
    /**
     * Gets (as xml) the "WspolpracaSieciowa" element
     */
    com.seltera.dip.gwod2.xmlbeans.dic.TTakNie xgetWspolpracaSieciowa();
    
    /**
     * Sets the "WspolpracaSieciowa" element
     */
    void setWspolpracaSieciowa(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie.Enum wspolpracaSieciowa);
    
    /**
     * Sets (as xml) the "WspolpracaSieciowa" element
     */
    void xsetWspolpracaSieciowa(com.seltera.dip.gwod2.xmlbeans.dic.TTakNie wspolpracaSieciowa);
    
    /**
     * Gets the "OpisWS" element
     */
    java.lang.String getOpisWS();
    
    /**
     * Gets (as xml) the "OpisWS" element
     */
    com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000 xgetOpisWS();
    
    /**
     * True if has "OpisWS" element
     */
    boolean isSetOpisWS();
    
    /**
     * Sets the "OpisWS" element
     */
    void setOpisWS(java.lang.String opisWS);
    
    /**
     * Sets (as xml) the "OpisWS" element
     */
    void xsetOpisWS(com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst4000 opisWS);
    
    /**
     * Unsets the "OpisWS" element
     */
    void unsetOpisWS();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu11A1 newInstance() {
          return (com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu11A1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu11A1 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu11A1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu11A1 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu11A1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu11A1 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu11A1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu11A1 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu11A1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu11A1 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu11A1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu11A1 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu11A1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu11A1 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu11A1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu11A1 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu11A1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu11A1 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu11A1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu11A1 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu11A1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu11A1 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu11A1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu11A1 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu11A1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu11A1 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu11A1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu11A1 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu11A1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu11A1 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu11A1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu11A1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu11A1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu11A1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu11A1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
