package com.seltera.dip.gwod2.fop;

import com.seltera.dip.gwod2.xmlbeans.WODDocument;

import java.io.File;

/**
 * Writes the printout of an application form and of each attachment to a given location. Every
 * kind of output comes as a pair of overloads that differ only in taking the location as a String
 * path or as a File. The boolean result is the only outcome the caller receives.
 */
public interface FopService {

	/**
	 * Zapisuje wydruk dokumentu wniosku.
	 *
	 * @param document  dokument wniosku
	 * @param outDir    miejsce zapisu (ścieżka)
	 * @return wynik
	 */
	public boolean save(WODDocument document, String outDir);

	/**
	 * Zapisuje wydruk dokumentu wniosku.
	 *
	 * @param document  dokument wniosku
	 * @param outDir    miejsce zapisu
	 * @return wynik
	 */
	public boolean save(WODDocument document, File outDir);

	/**
	 * Działanie analogiczne jak 'save': załącznik dla pomocy publicznej.
	 *
	 * @param document  dokument wniosku
	 * @param savePath  miejsce zapisu (ścieżka)
	 * @return wynik
	 */
	public boolean saveZalacznikPomocPubliczna(WODDocument document, String savePath);

	/**
	 * Działanie analogiczne jak 'save': załącznik dla pomocy publicznej.
	 *
	 * @param document  dokument wniosku
	 * @param saveDir   miejsce zapisu
	 * @return wynik
	 */
	public boolean saveZalacznikPomocPubliczna(WODDocument document, File saveDir);

	/**
	 * Działanie analogiczne jak 'save': załącznik - oświadczenie MSP.
	 *
	 * @param document  dokument wniosku
	 * @param savePath  miejsce zapisu (ścieżka)
	 * @return wynik
	 */
	public boolean saveZalacznikOswiadczenieMSP(WODDocument document, String savePath);

	/**
	 * Działanie analogiczne jak 'save': załącznik - oświadczenie MSP.
	 *
	 * @param document  dokument wniosku
	 * @param saveDir   miejsce zapisu
	 * @return wynik
	 */
	public boolean saveZalacznikOswiadczenieMSP(WODDocument document, File saveDir);

	/**
	 * Działanie analogiczne jak 'save': załącznik - kosztorys uproszczony.
	 *
	 * @param document  dokument wniosku
	 * @param savePath  miejsce zapisu (ścieżka)
	 * @return wynik
	 */
	public boolean saveZalacznikKosztorysUproszczony(WODDocument document, String savePath);

	/**
	 * Działanie analogiczne jak 'save': załącznik - kosztorys uproszczony.
	 *
	 * @param document  dokument wniosku
	 * @param saveDir   miejsce zapisu
	 * @return wynik
	 */
	public boolean saveZalacznikKosztorysUproszczony(WODDocument document, File saveDir);
}
