/*
 * Binds one schema complex type to a typed Java view using XMLBeans. The interface gives each
 * child element a get, set and addNew accessor. The nested Factory creates or reads documents of
 * this type. The static type field links the interface to its compiled schema type. Every Factory
 * method passes that field to the context type loader and casts the returned XmlObject back to
 * TW12C, so callers either start from newInstance and fill the tree or parse existing XML and read
 * it through the getters.
 */
package com.seltera.dip.gwod2.xmlbeans;

import org.apache.xmlbeans.XmlObject;

public interface TW12C extends XmlObject
{

    /**
     * Resolved once, when the interface is first initialised. The type-system name locates the
     * compiled schema through this interface's own class loader, and the handle picks this type
     * inside it. TW12D and TW51A name the same type system, so all three share one set of schema
     * types. Every Factory call passes this value as the expected type.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TW12C.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E26BB5FC5141EA2ADCE68F4CFF40050")
        .resolveHandle("tw12c66bctype");
    
	/**
	 * Each child element follows the XMLBeans accessor pattern of three methods: get reads the
	 * element, set supplies a new value for it, and addNew creates a fresh child and returns it
	 * for filling in.
	 */
	public TDanePodstawowe getDanePodstawowe();
	
	public void setDanePodstawowe(TDanePodstawowe danePodstawowe);
	
	public TDanePodstawowe addNewDanePodstawowe();
	
	public TDaneWnioskodawcyA getWnioskodawcaA();
	
	public void setWnioskodawcaA(TDaneWnioskodawcyA wnioskodawcaA);
	
	public TDaneWnioskodawcyA addNewWnioskodawcaA();
	
	/**
	 * WnioskodawcaB, Realizacja and Wydatki are the elements typed with 12C-specific variants;
	 * every other element here uses a type that also appears in TW12D or TW51A.
	 */
	public TDaneWnioskodawcyB12C getWnioskodawcaB();
	
	public void setWnioskodawcaB(TDaneWnioskodawcyB12C wnioskodawcaB);
	
	public TDaneWnioskodawcyB12C addNewWnioskodawcaB();
	
	public TDaneProjektu getDaneProjektu();
	
	public void setDaneProjektu(TDaneProjektu daneProjektu);
	
	public TDaneProjektu addNewDaneProjektu();
	
	public TRealizacjaProjektu12C getRealizacja();
	
	public void setRealizacja(TRealizacjaProjektu12C realizacja);
	
	public TRealizacjaProjektu12C addNewRealizacja();
	
	public TWydatki12C getWydatki();
	
	public void setWydatki(TWydatki12C wydatki);
	
	public TWydatki12C addNewWydatki();
	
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
	
	/**
	 * TW12C has no Zamowienia element, unlike TW12D and TW51A, so PozostaleDane leads straight
	 * into the financial statements.
	 */
	public TPozostaleDane getPozostaleDane();
	
	public void setPozostaleDane(TPozostaleDane pozostaleDane);
	
	public TPozostaleDane addNewPozostaleDane();
	
	/**
	 * Bilans, RachunekZyskowStrat, PrzeplywySrodkow and WskaznikiFinansowe all share the TRachunek
	 * type. A value built for one of them type-checks in any of the four setters, and only the
	 * element name tells them apart.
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
	 * The plain TIRR type is shared with TW12D, whereas TW51A uses TIRR51AB for the same element
	 * name.
	 */
	public TIRR getIRR();
	
	public void setIRR(TIRR irr);

	public TIRR addNewIRR();
	
	/**
	 * Each overload asks XmlBeans.getContextTypeLoader(), the loader tied to the current thread's
	 * context class loader, to build or parse an object of TW12C.type. It then casts the XmlObject
	 * it receives to TW12C.
	 */
	public static final class Factory
	{
        /**
         * Passes null options, so the loader's defaults apply; calling the overload below with
         * null behaves the same way.
         */
        public static TW12C newInstance() 
        { 
            return (TW12C) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TW12C.type, null ); 
        }
        		  
		public static TW12C newInstance(org.apache.xmlbeans.XmlOptions options) 
        { 
            return (TW12C) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TW12C.type, options ); 
        }
		
        /**
         * Parses XML text held in memory; malformed or unreadable XML surfaces as XmlException.
         * Every source kind below repeats this shape with a second overload that adds XmlOptions.
         */
        public static TW12C parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        { 
            return (TW12C) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TW12C.type, null ); 
        }
        
		public static TW12C parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        { 
            return (TW12C) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TW12C.type, options ); 
        }        
   
        /**
         * File, URL, InputStream and Reader sources also declare IOException, because reading the
         * source can fail apart from parsing it.
         */
        public static TW12C parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { 
            return (TW12C) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TW12C.type, null ); 
        }
        
        public static TW12C parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { 
            return (TW12C) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TW12C.type, options ); 
        }
        
        public static TW12C parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { 
            return (TW12C) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TW12C.type, null ); 
        }

        public static TW12C parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { 
            return (TW12C) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TW12C.type, options ); 
        }
        
        /**
         * Takes raw bytes, so the XML parser works out the character encoding; the Reader
         * overloads below take characters the caller has already decoded.
         */
        public static TW12C parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { 
            return (TW12C) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TW12C.type, null ); 
        }
        
        public static TW12C parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { 
            return (TW12C) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TW12C.type, options ); 
        }
        
        public static TW12C parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { 
            return (TW12C) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TW12C.type, null ); 
        }
        
        public static TW12C parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { 
            return (TW12C) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TW12C.type, options ); 
        }
        
        /**
         * A StAX reader is already a parsed event source, so only XmlException is declared here.
         */
        public static TW12C parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        { 
            return (TW12C) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TW12C.type, null ); 
        }
        
        public static TW12C parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        { 
            return (TW12C) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TW12C.type, options ); 
        }
        
        /**
         * Reads from an existing DOM node instead of text, again declaring only XmlException.
         */
        public static TW12C parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        { 
            return (TW12C) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TW12C.type, null ); 
        }
        
        public static TW12C parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        { 
            return (TW12C) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TW12C.type, options ); 
        }
        
        /**
         * Reads from the XMLInputStream of XMLBeans' own xml.stream package, which adds its
         * XMLStreamException to the declared failures.
         */
        public static TW12C parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { 
            return (TW12C) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TW12C.type, null ); 
        }
        
        public static TW12C parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { 
            return (TW12C) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TW12C.type, options ); 
        }
        
        /**
         * Unlike parse, this returns a stream rather than a TW12C. It wraps xis so that its events
         * are checked against TW12C.type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { 
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TW12C.type, null ); 
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { 
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TW12C.type, options ); 
        }
        
        private Factory() { } // No instance of this class allowed
	}
	
}
