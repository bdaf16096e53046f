package com.seltera.dip.gwod2.xml;

import com.seltera.dip.gwod2.obszary.ListyObszarowDocument;
import com.seltera.dip.gwod2.obszary.Obszar;
import com.seltera.dip.gwod2.xml.util.ObszarKind;

/**
 * Podstawowa usługa służąca do zarządzania listą obszarów warsztatu operacyjnego dip.
 * Dostarcza metod do otwierania oraz zapisywania dokumentów obszarów warsztatu operacyjnego dip
 * oraz uzyskiwania z nich danych dotyczących dostępnych obszarów podanego rodzaju.
 * 
 * @see	XmlService
 */
public interface ObszarService extends XmlService<ListyObszarowDocument> {

	/**
	 * Wyszukuje obiekt obszaru o podanych danych.
	 * 
	 * @param obszarTypeId			identyfikator obszaru.
	 * @param kind					rodzaj obszaru.
	 * @param name					nazwa obszaru.
	 * @return						uzyskany obszar z podanymi danymi.
	 * @see							#listObszary(ObszarKind, String)
	 */
	public Obszar findObszar(String obszarTypeId, ObszarKind kind, String name);
	
	
	
	/**
	 * Wyszukuje wszystkie obszary podanego rodzaju o kodach zawierających podany ciąg liczb.
	 * 
	 * @param kind					rodzaj obszarów.
	 * @param partNumber			ciąg liczb albo <code>null</code> lub ciąg pusty '' jeżeli nie ma filtrowania.
	 * @return						tablica znalezionych obszarów lub tablica o zerowym rozmiarze, jeżeli niczego nie uzyskano z przeszukiwania.
	 * @see							XmlService#open(String)
	 * @see							#findObszar(String, ObszarKind, String)
	 */
	public Obszar[] listObszary(ObszarKind kind, String partNumber);

}
