/*
 * Maps a second schema complex type, in the same type system as TW12C, onto a typed Java interface
 * via XMLBeans. Each child element gets get, set and addNew accessors. The nested Factory turns
 * empty input or serialized XML into a TW12D by handing the static type field to the context type
 * loader and casting the result. Compared with TW12C, most early elements use 12D-specific types
 * and a Zamowienia element is added. The four TRachunek statements, NPV and IRR keep the same
 * types as TW12C.
 */
package com.seltera.dip.gwod2.xmlbeans;

import org.apache.xmlbeans.XmlObject;

public interface TW12D extends XmlObject
{

    /**
     * Looked up when the interface is first initialised, through TW12D's own class loader. The
     * type-system name matches the one in TW12C and TW51A, and only the handle differs, selecting
     * this type. All Factory calls rely on this value being resolved.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TW12D.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E26BB5FC5141EA2ADCE68F4CFF40050")
        .resolveHandle("tw12d5dfdtype");
    
	/**
	 * Accessors come in triples per element. The getter reads the value, the setter supplies one,
	 * and addNew creates the child and hands it back so its own fields can be set.
	 */
	public TDanePodstawowe12D getDanePodstawowe();
	
	public void setDanePodstawowe(TDanePodstawowe12D danePodstawowe);
	
	public TDanePodstawowe12D addNewDanePodstawowe();
	
	public TDaneWnioskodawcyA12D getWnioskodawcaA();
	
	public void setWnioskodawcaA(TDaneWnioskodawcyA12D wnioskodawcaA);
	
	public TDaneWnioskodawcyA12D addNewWnioskodawcaA();
	
	public TDaneWnioskodawcyB12D getWnioskodawcaB();
	
	public void setWnioskodawcaB(TDaneWnioskodawcyB12D wnioskodawcaB);
	
	public TDaneWnioskodawcyB12D addNewWnioskodawcaB();
	
	public TDaneProjektu12D getDaneProjektu();
	
	public void setDaneProjektu(TDaneProjektu12D daneProjektu);
	
	public TDaneProjektu12D addNewDaneProjektu();
	
	public TRealizacjaProjektu12D getRealizacja();
	
	public void setRealizacja(TRealizacjaProjektu12D realizacja);
	
	public TRealizacjaProjektu12D addNewRealizacja();
	
	public TWydatki12D getWydatki();
	
	public void setWydatki(TWydatki12D wydatki);
	
	public TWydatki12D addNewWydatki();
	
	/**
	 * HRF, Terminy, DaneFinansowe and Wskazniki use the same types as in TW12C and TW51A, so
	 * handling for these elements can be shared across the three document types.
	 */
	public THRF getHRF();
	
	public void setHRF(THRF hrf);
	
	public THRF addNewHRF();
	
	public TTerminy getTerminy();
	
	public void setTerminy(TTerminy terminy);
	
	public TTerminy addNewTerminy();
	
	public TDaneFinansowe getDaneFinansowe();
	
	public void setDaneFinansowe(TDaneFinansowe daneFinansowe);
	
	public TDaneFinansowe addNewDaneFinansowe();
	
	public TWskazniki getWskazniki();
	
	public void setWskazniki(TWskazniki wskazniki);
	
	public TWskazniki addNewWskazniki();
	
	public TPozostaleDane12D getPozostaleDane();
	
	public void setPozostaleDane(TPozostaleDane12D pozostaleDane);
	
	public TPozostaleDane12D addNewPozostaleDane();
	
	/**
	 * Zamowienia appears here and in TW51A but not in TW12C.
	 */
	public TZamowienia getZamowienia();
	
	public void setZamowienia(TZamowienia zamowienia);
	
	public TZamowienia addNewZamowienia();
	
	/**
	 * Bilans, RachunekZyskowStrat, PrzeplywySrodkow and WskaznikiFinansowe are all TRachunek, so
	 * passing the wrong statement to a setter still compiles; only the element name distinguishes
	 * them.
	 */
	public TRachunek getBilans();
	
	public void setBilans(TRachunek bilans);
	
	public TRachunek addNewBilans();
	
	public TRachunek getRachunekZyskowStrat();
	
	public void setRachunekZyskowStrat(TRachunek rachunekZyskowStrat);

	public TRachunek addNewRachunekZyskowStrat();
	
	public TRachunek getPrzeplywySrodkow();
	
	public void setPrzeplywySrodkow(TRachunek przeplywySrodkow);

	public TRachunek addNewPrzeplywySrodkow();

	public TRachunek getWskaznikiFinansowe();
	
	public void setWskaznikiFinansowe(TRachunek wskaznikiFinansowe);

	public TRachunek addNewWskaznikiFinansowe();

	public TNPV getNPV();
	
	public void setNPV(TNPV npv);

	public TNPV addNewNPV();

	/**
	 * Uses the plain TIRR type, as TW12C does.
	 */
	public TIRR getIRR();
	
	public void setIRR(TIRR irr);

	public TIRR addNewIRR();
	
	/**
	 * Static-only helper. Every method calls XmlBeans.getContextTypeLoader(), which resolves
	 * through the current thread's context class loader, with TW12D.type as the expected type, and
	 * casts the result to TW12D.
	 */
	public static final class Factory
	{
        /**
         * Creates an empty document with default options; the XmlOptions overload below behaves
         * the same when given null.
         */
        public static TW12D newInstance() 
        { 
            return (TW12D) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TW12D.type, null ); 
        }
        		  
		public static TW12D newInstance(org.apache.xmlbeans.XmlOptions options) 
        { 
            return (TW12D) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TW12D.type, options ); 
        }
		
        /**
         * Parses XML text; XmlException reports input that cannot be parsed. The later overloads
         * repeat this shape for each source kind, each paired with an XmlOptions variant.
         */
        public static TW12D parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        { 
            return (TW12D) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TW12D.type, null ); 
        }
        
		public static TW12D parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        { 
            return (TW12D) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TW12D.type, options ); 
        }        
   
        /**
         * Sources that must be opened and read (File, URL, InputStream, Reader) also declare
         * IOException for failures while reading.
         */
        public static TW12D parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { 
            return (TW12D) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TW12D.type, null ); 
        }
        
        public static TW12D parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { 
            return (TW12D) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TW12D.type, options ); 
        }
        
        public static TW12D parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { 
            return (TW12D) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TW12D.type, null ); 
        }

        public static TW12D parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { 
            return (TW12D) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TW12D.type, options ); 
        }
        
        /**
         * Byte input leaves encoding detection to the XML parser; use the Reader overloads when
         * the text is already decoded.
         */
        public static TW12D parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { 
            return (TW12D) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TW12D.type, null ); 
        }
        
        public static TW12D parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { 
            return (TW12D) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TW12D.type, options ); 
        }
        
        public static TW12D parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { 
            return (TW12D) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TW12D.type, null ); 
        }
        
        public static TW12D parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { 
            return (TW12D) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TW12D.type, options ); 
        }
        
        /**
         * StAX and DOM sources are already in parsed form, so only XmlException is declared for
         * them.
         */
        public static TW12D parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        { 
            return (TW12D) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TW12D.type, null ); 
        }
        
        public static TW12D parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        { 
            return (TW12D) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TW12D.type, options ); 
        }
        
        public static TW12D parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        { 
            return (TW12D) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TW12D.type, null ); 
        }
        
        public static TW12D parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        { 
            return (TW12D) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TW12D.type, options ); 
        }
        
        /**
         * Consumes XMLBeans' own XMLInputStream, whose XMLStreamException is declared alongside
         * XmlException.
         */
        public static TW12D parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { 
            return (TW12D) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TW12D.type, null ); 
        }
        
        public static TW12D parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { 
            return (TW12D) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TW12D.type, options ); 
        }
        
        /**
         * Returns a wrapped stream instead of a parsed TW12D. Events read through it are validated
         * against TW12D.type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { 
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TW12D.type, null ); 
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { 
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TW12D.type, options ); 
        }
        
        private Factory() { } // No instance of this class allowed
	}
	
}
