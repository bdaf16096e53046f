/*
 * Loads a ListyPrzeznaczenDocument from a classpath resource and looks up Przeznaczenie entries
 * for each request type. setPrzeznaczeniaPomocyPublicznejFile must run before init parses the
 * resource into pppDocument. findPrzeznaczenie and listPrzenaczenia both take the first
 * Przeznaczenia group whose request type equals typWniosku exactly.
 */
package com.seltera.dip.gwod2.xml.impl;

import com.seltera.dip.gwod2.ppp.ListyPrzeznaczenDocument;
import com.seltera.dip.gwod2.ppp.Przeznaczenia;
import com.seltera.dip.gwod2.ppp.Przeznaczenie;
import com.seltera.dip.gwod2.xml.PrzeznaczeniePomocPublicznaService;

import java.io.IOException;
import java.io.InputStream;

import org.apache.xmlbeans.XmlException;
import org.springframework.beans.factory.BeanCreationException;

/**
 * The inherited open and save methods are typed to the ListyPrzeznaczen element, while init parses
 * the whole ListyPrzeznaczenDocument.
 */
public class PrzeznaczeniePomocPublicznaServiceImpl extends AbstractXmlService<ListyPrzeznaczenDocument.ListyPrzeznaczen> implements PrzeznaczeniePomocPublicznaService {

	private String pppFile;
	private ListyPrzeznaczenDocument pppDocument;
	
	public PrzeznaczeniePomocPublicznaServiceImpl() {
		super();
	}

	public void init() {
		// try-with-resources closes the stream after parsing, and parse or read failures become
		// BeanCreationException.
		try (InputStream inputStream = getClass().getResourceAsStream(pppFile)) {
			pppDocument = ListyPrzeznaczenDocument.Factory.parse(inputStream);
		} catch (XmlException e) {
			logger.error(e.getMessage(), e);
			throw new BeanCreationException("Error creating bean: " + e.getMessage(), e);
		} catch (IOException e) {
			logger.error(e.getMessage(), e);
			throw new BeanCreationException("Error creating bean: " + e.getMessage(), e);
		}
	}

	@Override
	public Przeznaczenie findPrzeznaczenie(String kod, String typWniosku) 
	{
		Przeznaczenie[] przeznaczenia = null;
		
		Przeznaczenia[] prz = pppDocument.getListyPrzeznaczen().getPrzeznaczeniaArray();
		for (Przeznaczenia p : prz) {
			if(p.getTypWniosku().equals(typWniosku))
			{
				przeznaczenia = p.getPrzeznaczenieArray();
				break;
			}
		}
		
		// no entries for this request type
		if (przeznaczenia == null)
			return null;

		// Codes compare ignoring case, and the first match wins.
		for (Przeznaczenie p : przeznaczenia) 
			if (p.getKod().equalsIgnoreCase(kod)) 
				return p;

		return null;
	}

	@Override
	public Przeznaczenie[] listPrzenaczenia(String typWniosku) 
	{
		Przeznaczenia[] prz = pppDocument.getListyPrzeznaczen().getPrzeznaczeniaArray();
		for (Przeznaczenia p : prz) {
			if(p.getTypWniosku().equals(typWniosku))
			{
				return p.getPrzeznaczenieArray();
			}
		}
		
		// Unlike the other lookups here, an unknown request type yields an empty array rather than
		// null.
		return new Przeznaczenie[0];
		
	}
	
	public void setPrzeznaczeniaPomocyPublicznejFile(String pppFile) {
		this.pppFile = pppFile;
	}

}
