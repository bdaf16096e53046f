package com.seltera.dip.gwod2.xml;

import com.seltera.dip.gwod2.indicators.Indicator;
import com.seltera.dip.gwod2.indicators.ListyWskaznikowDocument;
import com.seltera.dip.gwod2.xml.util.IndicatorKind;

/**
 * Podstawowa usługa służąca do zarządzania listą wskaźników warsztatu operacyjnego dip.
 * Dostarcza metod do otwierania oraz zapisywania dokumentów wskaźników warsztatu operacyjnego dip
 * oraz uzyskiwania z nich danych dotyczących dostępnych wskaźników podanego rodzaju.
 * 
 * @see	XmlService
 */
public interface IndicatorService extends XmlService<ListyWskaznikowDocument> {

	/**
	 * Wyszukuje obiekt wskaźnika o podanych danych.
	 * 
	 * @param indicatorTypeId			identyfikator wskaźnika.
	 * @param kind					rodzaj wskaźnika.
	 * @param name					nazwa wskaźnika.
	 * @return						uzyskany wskaźnik z podanymi danymi.
	 * @see							#listIndicators(IndicatorKind, String)
	 */
	public Indicator findIndicator(String indicatorTypeId, IndicatorKind kind, String name);
	
	
	
	/**
	 * Wyszukuje wszystkie wskaźniki podanego rodzaju o kodach zawierających podany ciąg liczb.
	 * 
	 * @param kind					rodzaj wskaźników.
	 * @param partNumber			ciąg liczb do filtrowania rekordów lub <code>null</code> albo ciąg pusty '' jeżeli nie ma filtrowania.
	 * @return						tablica znalezionych wskaźników lub tablica o zerowym rozmiarze, jeżeli niczego nie uzyskano z przeszukiwania.
	 * @see							XmlService#open(String)
	 * @see							#findIndicator(String, IndicatorKind, String)
	 */
	public Indicator[] listIndicators(IndicatorKind kind, String partNumber);
	
}
