package com.seltera.dip.gwod2.xml;

import com.seltera.dip.gwod2.lists.Lista;
import com.seltera.dip.gwod2.xmlbeans.TPunktLP;

/**
 * Podstawowa usługa służąca do zarządzania listami rozwijalnymi warsztatu operacyjnego dip.
 * Dostarcza metod do otwierania oraz zapisywania dokumentów list rozwijalnych
 * warsztatu operacyjnego dip oraz przeszukiwania punktów list.
 * 
 * @see	XmlService
 */
public interface ListService extends XmlService<Lista> {

	/**
	 * Przeszukuje listę w poszukiwaniu punktów o podanym prefixie.
	 * 
	 * @param prefix					prefix kodu punktu.
	 * @param listId					identyfikator listy.
	 * @return							tablica znalezionych punktów.
	 * @see								#findPunkt(String, int, String)
	 */
	public TPunktLP[] listPunkt(String prefix, String listId);
	
	
	
	/**
	 * Przeszukuje podaną listę za podanym identyfikatorem i prefixem kodu, by znaleźć poszukiwany punkt.
	 * 
	 * @param prefix					prefix kodu punktu.
	 * @param punktId					identyfikator szukanego punktu.
	 * @param listId					identyfikator listy.
	 * @return							znaleziony punkt listy.
	 * @see								#listPunkt(String, String)
	 */
	public TPunktLP findPunkt(String prefix, int punktId, String listId);
	
}
