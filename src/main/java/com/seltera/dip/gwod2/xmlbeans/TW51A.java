/*
 * Presents a third complex type from the shared schema type system as a typed Java interface
 * through XMLBeans. Each child element has get, set and addNew accessors. The nested Factory
 * builds or parses TW51A documents by giving the static type field to the context type loader and
 * casting the returned object. Its element list matches TW12D, including Zamowienia, but it mixes
 * in the shared base types used by TW12C and three types specific to 51A.
 */
package com.seltera.dip.gwod2.xmlbeans;

import org.apache.xmlbeans.XmlObject;

public interface TW51A extends XmlObject
{

    /**
     * Initialised with the interface, via TW51A's class loader. The type-system name is the one
     * used by TW12C and TW12D, and the handle selects the TW51A type. Factory methods pass this
     * value as the expected type of every new or parsed document.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TW51A.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E26BB5FC5141EA2ADCE68F4CFF40050")
        .resolveHandle("tw51a335ftype");
    
	/**
	 * Every element follows the same three-method pattern: get returns it, set assigns it, and
	 * addNew creates it and returns the new child to be filled.
	 */
	public TDanePodstawowe getDanePodstawowe();
	
	public void setDanePodstawowe(TDanePodstawowe danePodstawowe);
	
	public TDanePodstawowe addNewDanePodstawowe();
	
	public TDaneWnioskodawcyA getWnioskodawcaA();
	
	public void setWnioskodawcaA(TDaneWnioskodawcyA wnioskodawcaA);
	
	public TDaneWnioskodawcyA addNewWnioskodawcaA();
	
	/**
	 * WnioskodawcaB and Realizacja use 51A-specific types.
	 */
	public TDaneWnioskodawcyB51A getWnioskodawcaB();
	
	public void setWnioskodawcaB(TDaneWnioskodawcyB51A wnioskodawcaB);
	
	public TDaneWnioskodawcyB51A addNewWnioskodawcaB();
	
	public TDaneProjektu getDaneProjektu();
	
	public void setDaneProjektu(TDaneProjektu daneProjektu);
	
	public TDaneProjektu addNewDaneProjektu();
	
	public TRealizacjaProjektu51A getRealizacja();
	
	public void setRealizacja(TRealizacjaProjektu51A realizacja);
	
	public TRealizacjaProjektu51A addNewRealizacja();
	
	/**
	 * Wydatki uses the plain TWydatki type, whereas TW12C and TW12D each use their own variant.
	 */
	public TWydatki getWydatki();
	
	public void setWydatki(TWydatki wydatki);
	
	public TWydatki addNewWydatki();
	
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
	
	public TPozostaleDane getPozostaleDane();
	
	public void setPozostaleDane(TPozostaleDane pozostaleDane);
	
	public TPozostaleDane addNewPozostaleDane();
	
	/**
	 * Zamowienia is present here as in TW12D, but TW12C has no such element.
	 */
	public TZamowienia getZamowienia();
	
	public void setZamowienia(TZamowienia zamowienia);
	
	public TZamowienia addNewZamowienia();
	
	/**
	 * The four statements Bilans, RachunekZyskowStrat, PrzeplywySrodkow and WskaznikiFinansowe
	 * share TRachunek, so the setter chosen is what places a value under the right element.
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
	 * IRR is TIRR51AB here, unlike the plain TIRR in TW12C and TW12D, so IRR handling cannot be
	 * shared with them by type.
	 */
	public TIRR51AB getIRR();
	
	public void setIRR(TIRR51AB irr);

	public TIRR51AB addNewIRR();
	
	/**
	 * Each method forwards to XmlBeans.getContextTypeLoader(), which works through the current
	 * thread's context class loader, naming TW51A.type as the expected type, and casts the
	 * XmlObject it returns to TW51A.
	 */
	public static final class Factory
	{
        /**
         * Uses null options, meaning the loader defaults; the overload taking XmlOptions is
         * identical when passed null.
         */
        public static TW51A newInstance() 
        { 
            return (TW51A) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TW51A.type, null ); 
        }
        		  
		public static TW51A newInstance(org.apache.xmlbeans.XmlOptions options) 
        { 
            return (TW51A) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TW51A.type, options ); 
        }
		
        /**
         * Parses XML held in a string, reporting unparseable input as XmlException. The overloads
         * that follow cover the other source kinds in the same way, each in a plain and an
         * XmlOptions form.
         */
        public static TW51A parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        { 
            return (TW51A) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TW51A.type, null ); 
        }
        
		public static TW51A parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        { 
            return (TW51A) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TW51A.type, options ); 
        }        
   
        /**
         * File, URL, InputStream and Reader sources add IOException, since opening or reading them
         * can fail before parsing starts.
         */
        public static TW51A parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { 
            return (TW51A) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TW51A.type, null ); 
        }
        
        public static TW51A parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { 
            return (TW51A) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TW51A.type, options ); 
        }
        
        public static TW51A parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { 
            return (TW51A) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TW51A.type, null ); 
        }

        public static TW51A parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { 
            return (TW51A) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TW51A.type, options ); 
        }
        
        /**
         * Reads bytes and lets the XML parser determine the encoding; the Reader variants instead
         * take characters decoded by the caller.
         */
        public static TW51A parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { 
            return (TW51A) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TW51A.type, null ); 
        }
        
        public static TW51A parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { 
            return (TW51A) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TW51A.type, options ); 
        }
        
        public static TW51A parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { 
            return (TW51A) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TW51A.type, null ); 
        }
        
        public static TW51A parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { 
            return (TW51A) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TW51A.type, options ); 
        }
        
        /**
         * StAX readers and DOM nodes are already parsed, so only XmlException is declared for
         * these sources.
         */
        public static TW51A parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        { 
            return (TW51A) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TW51A.type, null ); 
        }
        
        public static TW51A parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        { 
            return (TW51A) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TW51A.type, options ); 
        }
        
        public static TW51A parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        { 
            return (TW51A) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TW51A.type, null ); 
        }
        
        public static TW51A parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        { 
            return (TW51A) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TW51A.type, options ); 
        }
        
        /**
         * Takes the XMLInputStream type from XMLBeans' own xml.stream package, so its
         * XMLStreamException is declared too.
         */
        public static TW51A parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { 
            return (TW51A) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TW51A.type, null ); 
        }
        
        public static TW51A parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { 
            return (TW51A) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TW51A.type, options ); 
        }
        
        /**
         * Rather than returning a TW51A, this wraps xis in a stream whose events are validated
         * against TW51A.type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { 
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TW51A.type, null ); 
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { 
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TW51A.type, options ); 
        }
        
        private Factory() { } // No instance of this class allowed
	}
	
}
