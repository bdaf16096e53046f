/*
 * Loads area lists from a classpath resource and looks areas up by request type, SOO or OSO kind,
 * and name. setObszaryFile must run before init parses the resource into obszaryDocument, which
 * findObszar and listObszary then search. Both pick the first Obszary entry whose request type
 * equals typWniosku exactly. findObszar also matches the area name, ignoring case.
 */
package com.seltera.dip.gwod2.xml.impl;

import com.seltera.dip.gwod2.obszary.ListyObszarowDocument;
import com.seltera.dip.gwod2.obszary.Obszar;
import com.seltera.dip.gwod2.obszary.Obszary;
import com.seltera.dip.gwod2.xml.ObszarService;
import com.seltera.dip.gwod2.xml.util.ObszarKind;

import java.io.IOException;
import java.io.InputStream;

import org.apache.xmlbeans.XmlException;
import org.springframework.beans.factory.BeanCreationException;

public class ObszarServiceImpl extends AbstractXmlService<ListyObszarowDocument> implements ObszarService {

	private String obszaryFile;
	private ListyObszarowDocument obszaryDocument;
	
	public ObszarServiceImpl() {
		super();
	}

	/**
	 * Parse or read failures abort bean creation through BeanCreationException; the stream is
	 * closed afterwards in every case.
	 */
	public void init() {
		InputStream inputStream = null;
		try {
			inputStream = getClass().getResourceAsStream(obszaryFile);
			obszaryDocument = ListyObszarowDocument.Factory.parse(inputStream);
		} catch (XmlException e) {
			logger.error(e.getMessage(), e);
			throw new BeanCreationException("Error creating bean: " + e.getMessage(), e);
		} catch (IOException e) {
			logger.error(e.getMessage(), e);
			throw new BeanCreationException("Error creating bean: " + e.getMessage(), e);
		} finally {
			if (inputStream != null) {
				try {
					inputStream.close();
				} catch (IOException e) {
					// An error while closing is logged at warning level and does not change the
					// outcome of init.
					logger.warn(e.getMessage(), e);
				}
			}
		}
	}

	@Override
	public Obszar findObszar(String obszarName,	ObszarKind obszarKind, String typWniosku) 
	{
		Obszar[] wynik = null;
		Obszary[] obszary = obszaryDocument.getListyObszarow().getObszaryArray();
		
		Obszary obszaryWniosek = null;
		for (Obszary element : obszary) 
		{
			if(element.getTypWniosku().equals(typWniosku))
			{
				obszaryWniosek = element;
				break;
			}
		}
		
		// An unknown request type, or a kind other than SOO or OSO, leaves wynik null.
		if(obszaryWniosek != null && obszarKind.equals(ObszarKind.SOO))
			wynik = obszaryWniosek.getSoo().getObszarArray();
		else if(obszaryWniosek != null && obszarKind.equals(ObszarKind.OSO))
			wynik = obszaryWniosek.getOso().getObszarArray();

		// no area list for this request type or kind
		if (wynik == null)
			return null;

		// Returns the first area whose name equals obszarName ignoring case, for example "Abc"
		// matches "ABC".
		for (Obszar obszar : wynik) 
			if (obszar.getNazwa().equalsIgnoreCase(obszarName)) 
				return obszar;
		
		return null;
	}
	
	/**
	 * Uses the same selection as findObszar without the name filter; returns null when the request
	 * type or kind has no list.
	 */
	@Override
	public Obszar[] listObszary(ObszarKind obszarKind, String typWniosku) 
	{
		Obszary[] obszary = obszaryDocument.getListyObszarow().getObszaryArray();
		
		Obszary obszaryWniosek = null;
		for (Obszary element : obszary) 
		{
			if(element.getTypWniosku().equals(typWniosku))
			{
				obszaryWniosek = element;
				break;
			}
		}
		
		if(obszaryWniosek != null && obszarKind.equals(ObszarKind.SOO))
			return obszaryWniosek.getSoo().getObszarArray();
		else if(obszaryWniosek != null && obszarKind.equals(ObszarKind.OSO))
			return obszaryWniosek.getOso().getObszarArray();
		else
			return null;
	}
	
	/**
	 * Must be set before init.
	 */
	public void setObszaryFile(String obszaryFile) {
		this.obszaryFile = obszaryFile;
	}
	
}
