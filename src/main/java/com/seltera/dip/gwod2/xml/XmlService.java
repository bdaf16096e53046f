package com.seltera.dip.gwod2.xml;

import com.seltera.dip.gwod2.xml.exception.InvalidXmlException;

import java.io.File;

import org.apache.xmlbeans.XmlOptions;

/**
 * Podstawowa usługa służąca do zarządzania dokumentami xml'owymi warsztatu operacyjnego dip.
 * Dostarcza metod do otwierania oraz zapisywania elementów struktury xml'owej.
 * 
 * @see DocumentService
 * @see IndicatorService
 * @see ListService
 * @see ObszarService
 */
public interface XmlService<E> {

	/**
	 * Otwiera dokument o podanej ścieżce
	 * 
	 * @param fileName ścieżka pliku do otwarcia.
	 * @return obsługa dokumentu lub <code>null</code>, jeżeli nie udało się wykonać działania.
	 * @throws InvalidXmlException jeżeli dokumentu nie udało się odczytać z pliku.
	 * @see #open(File)
	 * @see #open(String, XmlOptions)
	 * @see #open(File, XmlOptions)
	 */
	public E open(String fileName) throws InvalidXmlException;

	
	
	/**
	 * Otwiera dokument z podanego pliku
	 * 
	 * @param file plik do otwarcia.
	 * @return obsługa dokumentu lub <code>null</code>, jeżeli nie udało się wykonać działania.
	 * @throws InvalidXmlException jeżeli dokumentu nie udało się odczytać z pliku.
	 * @see #open(String)
	 * @see #open(String, XmlOptions)
	 * @see #open(File, XmlOptions)
	 */
	public E open(File file) throws InvalidXmlException;

	
	
	/**
	 * Otwiera dokument o podanej ścieżce z podanymi opcjami.
	 * 
	 * @param fileName ścieżka pliku do otwarcia.
	 * @param options opcje odczytu pliku.
	 * @return obsługa dokumentu lub <code>null</code>, jeżeli nie udało się wykonać działania.
	 * @throws InvalidXmlException jeżeli dokumentu nie udało się odczytać z pliku.
	 * @see #open(String)
	 * @see #open(File)
	 * @see #open(File, XmlOptions)
	 */
	public E open(String fileName, XmlOptions options) throws InvalidXmlException;

	
	
	/**
	 * Otwiera dokument z podanego pliku z podanymi opcjami.
	 * 
	 * @param file plik do otwarcia.
	 * @param options opcje odczytu pliku.
	 * @return obsługa dokumentu lub <code>null</code>, jeżeli nie udało się wykonać działania.
	 * @throws InvalidXmlException jeżeli dokumentu nie udało się odczytać z pliku.
	 * @see #open(String)
	 * @see #open(File)
	 * @see #open(String, XmlOptions)
	 */
	public E open(File file, XmlOptions options) throws InvalidXmlException;

	
	
	/**
	 * Zapisuje dokument do pliku o podanej ścieżce.
	 * 
	 * @param document obsługa dokumentu.
	 * @param fileName ścieżka docelowa, pod którą obsługa zapisze dokument.
	 * @return <code>true</code> jeżeli operacja przebiegła pomyślnie. <code>false</code> - w przeciwnym przypadku.
	 * @see #open(String)
	 * @see #open(File)
	 * @see #save(Object, String, XmlOptions)
	 * @see #save(Object, File, XmlOptions)
	 */
	public boolean save(E document, String fileName);

	
	
	/**
	 * Zapisuje dokument
	 * do podanego pliku.
	 * 
	 * @param document obsługa dokumentu.
	 * @param file plik docelowy, do którego obsługa zapisze dokument.
	 * @return <code>true</code> jeżeli operacja przebiegła pomyślnie. <code>false</code> - w przeciwnym przypadku.
	 * @see #open(String)
	 * @see #open(File)
	 * @see #save(Object, String, XmlOptions)
	 * @see #save(Object, File, XmlOptions)
	 */
	public boolean save(E document, File file);

	
	
	/**
	 * Zapisuje dokument
	 * do pliku o podanej ścieżce z podanymi opcjami.
	 * 
	 * @param document obsługa dokumentu.
	 * @param fileName ścieżka docelowa, pod którą obsługa zapisze dokument.
	 * @param options opcje zapisu pliku.
	 * @return <code>true</code> jeżeli operacja przebiegła pomyślnie. <code>false</code> - w przeciwnym przypadku.
	 * @see #open(String)
	 * @see #open(File)
	 * @see #save(Object, String)
	 * @see #save(Object, File, XmlOptions)
	 */
	public boolean save(E document, String fileName, XmlOptions options);

	
	
	/**
	 * Zapisuje dokument
	 * do podanego pliku z podanymi opcjami.
	 * 
	 * @param document obsługa dokumentu.
	 * @param file plik docelowy, do którego obsługa zapisze dokument.
	 * @param options opcje zapisu pliku.
	 * @return <code>true</code> jeżeli operacja przebiegła pomyślnie. <code>false</code> - w przeciwnym przypadku.
	 * @see #open(String)
	 * @see #open(File)
	 * @see #save(Object, String)
	 * @see #save(Object, String, XmlOptions)
	 */
	public boolean save(E document, File file, XmlOptions options);

}
