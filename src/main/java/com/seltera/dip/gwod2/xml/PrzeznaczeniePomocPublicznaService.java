package com.seltera.dip.gwod2.xml;

import com.seltera.dip.gwod2.ppp.ListyPrzeznaczenDocument;
import com.seltera.dip.gwod2.ppp.Przeznaczenie;

/**
 * Podstawowa usługa służąca do zarządzania listą przeznaczeń pomocy publicznej warsztatu operacyjnego dip.
 * Dostarcza metod do otwierania oraz zapisywania dokumentów przeznaczeń warsztatu operacyjnego dip
 * oraz wyszukiwania w nich przeznaczeń.
 * 
 * @see	XmlService
 */
public interface PrzeznaczeniePomocPublicznaService extends XmlService<ListyPrzeznaczenDocument.ListyPrzeznaczen> {

	/**
	 * Wyszukuje przeznaczenie o kodzie i tytule zawierającymi podane ciągi znaków.
	 * 
	 * @param code																	kod przeznaczenia albo <code>null</code> lub ciąg pusty '' jeżeli nie ma filtrowania.
	 * @param name 																	tytuł przeznaczenia albo <code>null</code> lub ciąg pusty '' jeżeli nie ma filtrowania.
	 * @return	uzyskane przeznaczenie
	 */
	public Przeznaczenie findPrzeznaczenie(String code, String name);
	
	
	
	/**
	 * Wyszukuje wszystkie przeznaczenia o kodach zawierających podany ciąg liczb.
	 * 
	 * @param partCode	ciąg liczb albo <code>null</code> lub ciąg pusty '' jeżeli nie ma filtrowania.
	 * @return	tablica znalezionych przeznaczeń lub tablica o zerowym rozmiarze, jeżeli niczego nie uzyskano z przeszukiwania.
	 * @see																XmlService#open(String)
	 * @see																#findPrzeznaczenie(String, String)
	 */
	public Przeznaczenie[] listPrzenaczenia(String partCode);
	
}
