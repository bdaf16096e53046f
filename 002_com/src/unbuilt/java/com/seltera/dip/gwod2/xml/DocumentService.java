package com.seltera.dip.gwod2.xml;

import com.seltera.dip.gwod2.xml.exception.InvalidXmlException;
import com.seltera.dip.gwod2.xmlbeans.WODDocument;

import java.io.File;

import org.apache.xmlbeans.XmlOptions;

/**
 * Podstawowa usługa służąca do zarządzania dokumentami xml warsztatu operacyjnego dip.
 * Dostarcza metod do tworzenia, otwierania oraz zapisywania dokumentów warsztatu operacyjnego dip
 * w formacie GZIP.
 * 
 * @see	XmlService
 */
public interface DocumentService extends XmlService<WODDocument> {

	/**
	 * Identifiers accepted by create. Each value equals the number listed for it in the create
	 * Javadoc, so changing a value means updating that list too.
	 */
	public static final int WOD11A2	= 0x01;
	public static final int WOD11E	= 0x02;
	public static final int WOD11D1	= 0x03;
	public static final int WOD11D2	= 0x04;
	public static final int WOD11A1	= 0x05;
	public static final int WOD11C	= 0x06;
	public static final int WOD12C	= 0x07;
	/**
	 * Values do not follow name order: the 5.x forms take 8 to 10.
	 */
	public static final int WOD51A	= 0x08;
	public static final int WOD51B	= 0x09;
	public static final int WOD53	= 0x0A;
	/**
	 * WOD12B and WOD12A come after WOD53 with 11 and 12, so do not renumber these by name.
	 */
	public static final int WOD12B	= 0x0B;
	public static final int WOD12A	= 0x0C;



	/**
	 * Otwiera dokument o podanej ścieżce w formacie GZIP.
	 * 
	 * @param fileName	ścieżka pliku do otwarcia.
	 * @return			obsługa dokumentu (WODDocument) lub <code>null</code>, jeżeli nie udało się otworzyć dokumentu.
	 * @throws			InvalidXmlException jeżeli dokumentu nie udało się odczytać z pliku.
	 * @see				#openGZIP(File)
	 * @see				#openGZIP(String, XmlOptions)
	 * @see				#openGZIP(File, XmlOptions)
	 */
	public WODDocument openGZIP(String fileName) throws InvalidXmlException;
	
	
	
	/**
	 * Otwiera dokument z podanego pliku w formacie GZIP.
	 * 
	 * @param file		plik do otwarcia.
	 * @return			obsługa dokumentu (WODDocument) lub <code>null</code>, jeżeli nie udało się otworzyć dokumentu.
	 * @throws			InvalidXmlException jeżeli dokumentu nie udało się odczytać z pliku.
	 * @see				#openGZIP(String)
	 * @see				#openGZIP(String, XmlOptions)
	 * @see				#openGZIP(File, XmlOptions)
	 */
	public WODDocument openGZIP(File file) throws InvalidXmlException;
	
	
	
	/**
	 * Otwiera dokument o podanej ścieżce w formacie GZIP z podanymi opcjami.
	 * 
	 * @param fileName		ścieżka pliku do otwarcia.
	 * @param options		opcje odczytu pliku.
	 * @return				obsługa dokumentu (WODDocument) lub <code>null</code>, jeżeli nie udało się otworzyć dokumentu.
	 * @throws				InvalidXmlException jeżeli dokumentu nie udało się odczytać z pliku.
	 * @see					#openGZIP(String)
	 * @see					#openGZIP(File)
	 * @see					#openGZIP(File, XmlOptions)
	 * @see					XmlService#open(String, XmlOptions)
	 */
	public WODDocument openGZIP(String fileName, XmlOptions options) throws InvalidXmlException;
	
	
	
	/**
	 * Otwiera dokument z podanego pliku w formacie GZIP z podanymi opcjami.
	 * 
	 * @param file			plik do otwarcia.
	 * @param options		opcje odczytu pliku.
	 * @return				obsługa dokumentu (WODDocument) lub <code>null</code>, jeżeli nie udało się otworzyć dokumentu.
	 * @throws				InvalidXmlException jeżeli dokumentu nie udało się odczytać z pliku.
	 * @see					#openGZIP(String)
	 * @see					#openGZIP(File)
	 * @see					#openGZIP(String, XmlOptions)
	 * @see					XmlService#open(File, XmlOptions)
	 */
	public WODDocument openGZIP(File file, XmlOptions options) throws InvalidXmlException;
	
	
	
	/**
	 * Zapisuje dokument warsztatu operacyjnego dip
	 * w formacie GZIP, do pliku o podanej ścieżce.
	 * 
	 * @param document		obsługa dokumentu.
	 * @param fileName		ścieżka docelowa, pod którą obsługa zapisze dokument.
	 * @return				<code>true</code> jeżeli operacja przebiegła pomyślnie. <code>false</code> - w przeciwnym przypadku.
	 * @see					#openGZIP(String)
	 * @see					#openGZIP(File)
	 * @see					#saveAsGZIP(WODDocument, String, XmlOptions)
	 * @see					#saveAsGZIP(WODDocument, File, XmlOptions)
	 * @see					XmlService#save(Object, String)
	 */
	public boolean saveAsGZIP(WODDocument document, String fileName);
	
	
	
	/**
	 * Zapisuje dokument warsztatu operacyjnego dip
	 * w formacie GZIP, do podanego pliku.
	 * 
	 * @param document		obsługa dokumentu.
	 * @param file			plik docelowy, do którego obsługa zapisze dokument.
	 * @return				<code>true</code> jeżeli operacja przebiegła pomyślnie. <code>false</code> - w przeciwnym przypadku.
	 * @see					#openGZIP(String)
	 * @see					#openGZIP(File)
	 * @see					#saveAsGZIP(WODDocument, String, XmlOptions)
	 * @see					#saveAsGZIP(WODDocument, File, XmlOptions)
	 * @see					XmlService#save(Object, File)
	 */
	public boolean saveAsGZIP(WODDocument document, File file);
	
	
	
	/**
	 * Zapisuje dokument warsztatu operacyjnego dip
	 * w formacie GZIP, do pliku o podanej ścieżce.
	 * 
	 * @param document		obsługa dokumentu.
	 * @param fileName		ścieżka docelowa, pod którą obsługa zapisze dokument.
	 * @param options		opcje zapisu pliku.
	 * @return				<code>true</code> jeżeli operacja przebiegła pomyślnie. <code>false</code> - w przeciwnym przypadku.
	 * @see					#openGZIP(String)
	 * @see					#openGZIP(File)
	 * @see					#saveAsGZIP(WODDocument, String)
	 * @see					#saveAsGZIP(WODDocument, File, XmlOptions)
	 * @see					XmlService#save(Object, String, XmlOptions)
	 */
	public boolean saveAsGZIP(WODDocument document, String fileName, XmlOptions options);
	
	
	
	/**
	 * Zapisuje dokument warsztatu operacyjnego dip
	 * w formacie GZIP, do podanego pliku.
	 * 
	 * @param document		obsługa dokumentu.
	 * @param file			plik docelowy, do którego obsługa zapisze dokument.
	 * @param options		opcje zapisu pliku.
	 * @return				<code>true</code> jeżeli operacja przebiegła pomyślnie. <code>false</code> - w przeciwnym przypadku.
	 * @see					#openGZIP(String)
	 * @see					#openGZIP(File)
	 * @see					#saveAsGZIP(WODDocument, String, XmlOptions)
	 * @see					#saveAsGZIP(WODDocument, File)
	 * @see					XmlService#save(Object, File, XmlOptions)
	 */
	public boolean saveAsGZIP(WODDocument document, File file, XmlOptions options);

	
	
	/**
	 * Stwarza nowy dokument warsztatu operacyjnego dip.
	 * 
	 * @param id dokumentu, który może przyjąć dowolną z następujących postaci:
	 *  <ul>
	 *   <li>{@value #WOD11A2} albo 1 - WOD-1.1A2,</li>
	 *   <li>{@value #WOD11E} albo 2 - WOD-1.1E,</li>
	 *   <li>{@value #WOD11D1} albo 3 - WOD-1.1D1,</li>
	 *   <li>{@value #WOD11D2} albo 4 - WOD-1.1D2,</li>
	 *   <li>{@value #WOD11A1} albo 5 - WOD-1.1A1,</li>
	 *   <li>{@value #WOD11C} albo 6 - WOD-1.1C,</li>
	 *   <li>{@value #WOD12C} albo 7 - WOD-1.2C,</li>
	 *   <li>{@value #WOD51A} albo 8 - WOD-5.1A,</li>
	 *   <li>{@value #WOD51B} albo 9 - WOD-5.1B,</li>
	 *   <li>{@value #WOD53} albo 10 - WOD-5.3,</li>
	 *   <li>{@value #WOD12B} albo 11 - WOD-1.2B,</li>
	 *   <li>{@value #WOD12A} albo 12 - WOD-1.2A.</li>
	 *  </ul>
	 * @return				obsługa utworzonego dokumentu lub <code>null</code> jeżeli nie udało się utworzyć dokumentu.
	 */
	public WODDocument create(int id);
	
}
