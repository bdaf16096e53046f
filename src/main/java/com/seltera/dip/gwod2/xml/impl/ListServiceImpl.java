/*
 * Loads a declarations document from a classpath resource and serves lists of numbered points for
 * each request type. setDeclarationsFile must run before init, which parses the resource into
 * declarations. findList picks a Lista by request type. listPunkt filters that list's points by
 * applicant type and copies each kept point into a fresh TPunktLP. findPunkt then searches that
 * filtered result by number.
 */
package com.seltera.dip.gwod2.xml.impl;

import com.seltera.dip.gwod2.lists.Lista;
import com.seltera.dip.gwod2.lists.XmlDocument;
import com.seltera.dip.gwod2.xml.ListService;
import com.seltera.dip.gwod2.xmlbeans.TPunktLP;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

import org.apache.xmlbeans.XmlException;
import org.springframework.beans.factory.BeanCreationException;

public class ListServiceImpl extends AbstractXmlService<Lista> implements ListService {

	private String declarationsFile;
	private XmlDocument declarations;
	
	public ListServiceImpl() {
		super();
	}
	
	public void init() {
		InputStream inputStream = null;
		try {
			inputStream = getClass().getResourceAsStream(declarationsFile);
			declarations = XmlDocument.Factory.parse(inputStream);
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
					logger.error(e.getMessage(), e);
				}
			}
		}
	}
	
	/**
	 * Exact, case-sensitive match on the request type; returns the first match, or null when none
	 * matches.
	 */
	public Lista findList(String typWniosku) {
	   Lista[] list = declarations.getXml().getListaArray();
       for (Lista lista : list) {
              if(lista.getTypWniosku().equals(typWniosku)){
            	  return lista;
              }
       }
       return null;
	}
	
	@Override
	public TPunktLP findPunkt(String typWniosku, int numer, String typWnioskodawcy) {
		TPunktLP[] punkty = listPunkt(typWniosku, typWnioskodawcy);
		TPunktLP result = null;
		
		// A missing list and an empty filtered list both leave result null.
		if(punkty != null && punkty.length > 0){
			for (TPunktLP punkt : punkty) {
				if(punkt.getLp().intValue() == numer){
					result = punkt;
					break;
				}
			}	
		}
		
		return result;
	}
	
	@Override
	public TPunktLP[] listPunkt(String typWniosku, String typWnioskodawcy) {
		TPunktLP[] res = null;
		
		Lista lista = findList(typWniosku);
		if(lista != null){
			TPunktLP[] punkty = lista.getPunktArray();
			
			ArrayList<TPunktLP> aux = new ArrayList<TPunktLP>();
			
			for (TPunktLP p : punkty) {
				// A null applicant type keeps every point; otherwise a point is kept when its
				// wnioskodawca value contains the given type.
				if (typWnioskodawcy == null || p.getWnioskodawca().contains(typWnioskodawcy)) {
					// Each kept point is rebuilt field by field into a new instance, so setters
					// called on returned points do not touch the parsed declarations document.
					TPunktLP punkt = TPunktLP.Factory.newInstance();
					punkt.setLp(p.getLp());
					punkt.setTyp(p.getTyp());
					punkt.setTresc(p.getTresc());
					punkt.setAd(p.getAd());
					punkt.setStan(p.getStan());
					punkt.setWnioskodawca(p.getWnioskodawca());
					punkt.setWykluczajacy(p.getWykluczajacy());
					
					aux.add(punkt);
				}
			}
			
			res = aux.toArray(new TPunktLP[aux.size()]);
		}
		
		return res;
	}
	
	public void setDeclarationsFile(String declarationsFile) {
		this.declarationsFile = declarationsFile;
	}
	
}
