/*
 * Reads, writes and creates XMLBeans WODDocument objects stored as GZIP-compressed XML. The public
 * openGZIP and saveAsGZIP overloads only turn a path into a File and supply null options where
 * none are given, then delegate to openGZIPFile or saveAsGZIPFile. create builds a fresh document
 * with a WOD root and a Naglowek header, then uses a numeric type to pick one init helper that
 * fills one form branch with empty child elements. openOld first tries the current format and, on
 * a parse error, converts the file with a classpath XSLT stylesheet through a temporary file.
 * Failures show up as an InvalidXmlException, a null result or false, depending on the method.
 */
package com.seltera.dip.gwod2.xml.impl;

import com.seltera.dip.gwod2.xml.DocumentService;
import com.seltera.dip.gwod2.xml.exception.InvalidXmlException;
import com.seltera.dip.gwod2.xmlbeans.TAdresy;
import com.seltera.dip.gwod2.xmlbeans.TDanePodstawowe;
import com.seltera.dip.gwod2.xmlbeans.TDaneProjektu;
import com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyA;
import com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyA5153;
import com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyB11A;
import com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyB11C;
import com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyB11D1;
import com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyB11D2;
import com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyB11E;
import com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyB12B;
import com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyB12C;
import com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyB51;
import com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyB51A;
import com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyB51B;
import com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyB53;
import com.seltera.dip.gwod2.xmlbeans.TLokalizacja;
import com.seltera.dip.gwod2.xmlbeans.TNaglowek;
import com.seltera.dip.gwod2.xmlbeans.TPozostaleDane;
import com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu11A;
import com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu11A1;
import com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu11C;
import com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu11D1;
import com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu11D2;
import com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu11E;
import com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu51;
import com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu51A;
import com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu51B;
import com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu53;
import com.seltera.dip.gwod2.xmlbeans.TW11A1;
import com.seltera.dip.gwod2.xmlbeans.TW11A2;
import com.seltera.dip.gwod2.xmlbeans.TW11C;
import com.seltera.dip.gwod2.xmlbeans.TW11D1;
import com.seltera.dip.gwod2.xmlbeans.TW11D2;
import com.seltera.dip.gwod2.xmlbeans.TW11E;
import com.seltera.dip.gwod2.xmlbeans.TW12A;
import com.seltera.dip.gwod2.xmlbeans.TW12B;
import com.seltera.dip.gwod2.xmlbeans.TW12C;
import com.seltera.dip.gwod2.xmlbeans.TW51;
import com.seltera.dip.gwod2.xmlbeans.TW51A;
import com.seltera.dip.gwod2.xmlbeans.TW51B;
import com.seltera.dip.gwod2.xmlbeans.TW53;
import com.seltera.dip.gwod2.xmlbeans.TWskazniki;
import com.seltera.dip.gwod2.xmlbeans.TZalacznikKosztorysUproszczonyLista;
import com.seltera.dip.gwod2.xmlbeans.TZalacznikOswiadczenieMSP;
import com.seltera.dip.gwod2.xmlbeans.TZalacznikPomocPubliczna;
import com.seltera.dip.gwod2.xmlbeans.TZalacznikiDodatkowe;
import com.seltera.dip.gwod2.xmlbeans.WODDocument;
import com.seltera.dip.gwod2.xmlbeans.WODDocument.WOD;
import com.seltera.dip.gwod2.xmlbeans.dic.TTakNie;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.math.BigDecimal;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

import javax.xml.XMLConstants;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Works only with WODDocument, the XMLBeans type that every parse call here builds through
 * WODDocument.Factory.
 */
public class DocumentServiceImpl extends AbstractXmlService<WODDocument> implements
		DocumentService
{

	/**
	 * All four openGZIP overloads end in openGZIPFile, so they fail in the same way: a parse error
	 * throws InvalidXmlException and an I/O error returns null.
	 */
	@Override
	public WODDocument openGZIP(String path) throws InvalidXmlException
	{
		// new File(path) does not check that the file exists; a missing file only shows up inside
		// openGZIPFile, as an IOException that yields null rather than an exception.
		return openGZIPFile(new File(path), null);
	}

	@Override
	public WODDocument openGZIP(File file) throws InvalidXmlException
	{
		return openGZIPFile(file, null);
	}

	/**
	 * The options go unchanged to WODDocument.Factory.parse; the overloads without options pass
	 * null, which leaves XMLBeans at its default parse settings.
	 */
	@Override
	public WODDocument openGZIP(String path, XmlOptions options)
			throws InvalidXmlException
	{
		return openGZIPFile(new File(path), options);
	}

	@Override
	public WODDocument openGZIP(File file, XmlOptions options)
			throws InvalidXmlException
	{
		return openGZIPFile(file, options);
	}

	/**
	 * Every saveAsGZIP overload ends in saveAsGZIPFile, so each reports success as true and any
	 * IOException as false, never as an exception.
	 */
	@Override
	public boolean saveAsGZIP(WODDocument document, String path)
	{
		return saveAsGZIPFile(document, new File(path), null);
	}

	@Override
	public boolean saveAsGZIP(WODDocument document, File file)
	{
		return saveAsGZIPFile(document, file, null);
	}

	@Override
	public boolean saveAsGZIP(WODDocument document, String path,
			XmlOptions options)
	{
		return saveAsGZIPFile(document, new File(path), options);
	}

	@Override
	public boolean saveAsGZIP(WODDocument document, File file, XmlOptions options)
	{
		return saveAsGZIPFile(document, file, options);
	}

	/**
	 * Decompresses the file on the fly and parses the decompressed bytes; nothing is written to
	 * disk. For example, a plain uncompressed XML file fails in the GZIPInputStream constructor
	 * with a ZipException, which is an IOException, so it returns null instead of throwing
	 * InvalidXmlException.
	 */
	protected WODDocument openGZIPFile(File file, XmlOptions options)
			throws InvalidXmlException
	{
		logger.debug("Opening GZIP file (" + file.getPath()
				+ ") with options: " + options);
		WODDocument document;
		// try-with-resources closes the GZIP stream and then the file stream, even when parse
		// throws or after the return value has been computed.
		try (FileInputStream fis = new FileInputStream(file);
				GZIPInputStream gis = new GZIPInputStream(fis))
		{
			document = WODDocument.Factory.parse(gis, options);
			logger.debug("GZIP file (" + file.getPath()
					+ ") successfully opened. Read object is of type: "
					+ document.getClass());
			return document;
		}
		catch (XmlException e)
		{
			logger.error(e.getMessage(), e);
			// The XmlException is kept as the cause, so callers can still reach the parser's error
			// details through InvalidXmlException.
			throw new InvalidXmlException(e);
		}
		catch (IOException e)
		{
			logger.error(e.getMessage(), e);
			logger.error("Opening GZIP file (" + file.getPath() + ") failed");
			// Callers must check for null, because a missing, unreadable or non-GZIP file ends
			// here rather than in an exception.
			return null;
		}
	}

	/**
	 * Writes the document through a GZIP stream into the file, creating it or truncating an
	 * existing one, and returns true only if save, flush and close all finish without an
	 * IOException.
	 */
	protected boolean saveAsGZIPFile(WODDocument document, File file,
			XmlOptions options)
	{
		// document and file are dereferenced here, before the try block, so both must be non-null.
		logger.debug("Saving document (" + document.getClass()
				+ ") to GZIP file (" + file.getPath() + ") with options: "
				+ options);
		FileOutputStream fos = null;
		try
		{
			// fos is declared outside the try so that the finally block can close it when
			// GZIPOutputStream construction or document.save fails before gzs.close runs.
			fos = new FileOutputStream(file);
			GZIPOutputStream gzs = new GZIPOutputStream(fos);
			document.save(gzs, options);
			gzs.flush();
			// Closing the GZIP stream writes the GZIP trailer and closes fos underneath it; if
			// this step were skipped the file would not be a complete GZIP stream.
			gzs.close();
			logger.debug("Document successfully saved to GZIP file: " + file.getPath());
			return true;
		}
		catch (IOException e)
		{
			logger.error(e.getMessage(), e);
			logger.error("Saving document to GZIP file " + file.getPath()
					+ " failed.");
			return false;
		}
		finally
		{
			// On the success path fos has already been closed through gzs, and closing a
			// FileOutputStream a second time has no effect; on failure paths this is the only
			// close it gets.
			if (fos != null)
			{
				try
				{
					fos.close();
				}
				catch (IOException e)
				{
					logger.error(e.getMessage(), e);
				}
			}
		}
	}

	/**
	 * Builds a new document in two steps: a header common to every type, then one form branch
	 * chosen by type. The numbers do not follow the order of the branch names, for example 1 gives
	 * W11A2, 5 gives W11A1, 12 gives W12A and 13 gives W51. Any value outside 1 to 13 matches no
	 * case, and the document then holds only the WOD root and its Naglowek.
	 */
	@Override
	public WODDocument create(int type)
	{
		logger.debug("Creating new document.");
		// newInstance returns an empty document; addNewWOD adds the single root element that every
		// init helper hangs its branch from.
		WODDocument document = WODDocument.Factory.newInstance();
		WOD wod = document.addNewWOD();

		TNaglowek naglowek = wod.addNewNaglowek();
		// A new GregorianCalendar holds the current date and time in the default time zone; that
		// moment becomes DataUtw.
		GregorianCalendar day = new GregorianCalendar();
		// creation date is stored without a zone offset
		day.clear(Calendar.ZONE_OFFSET);

		naglowek.setDataUtw(day);
		// Every new document starts with WydrukProbny set to the TTakNie constant whose string
		// form is "T".
		naglowek.setWydrukProbny(TTakNie.Enum.forString("T"));

		// There is no default case, so an unknown type is not reported; it only leaves the form
		// branch out.
		switch (type)
		{
		case 1:
			initW11A2(wod);
			break;
		case 2:
			initW11E(wod);
			break;
		case 3:
			initW11D1(wod);
			break;
		case 4:
			initW11D2(wod);
			break;
		case 5:
			initW11A1(wod);
			break;
		case 6:
			initW11C(wod);
			break;
		case 7:
			initW12C(wod);
			break;
		case 8:
			initW51A(wod);
			break;
		case 9:
			initW51B(wod);
			break;
		case 10:
			initW53(wod);
			break;
		case 11:
			initW12B(wod);
			break;
		case 12:
			initW12A(wod);
			break;
		case 13:
			initW51(wod);
			break;
		}
		logger.debug("New document successfully created.");
		return document;
	}

	/**
	 * Adds the W11A2 branch and an empty element for each of its sections, so XMLBeans getters on
	 * those sections return objects rather than null. XMLBeans inserts each new child at its
	 * schema position, so the order of these calls does not set the element order in the saved
	 * XML.
	 */
	private void initW11A2(WOD wod)
	{
		TW11A2 w11a2 = wod.addNewW11A2();
		w11a2.addNewDanePodstawowe();
		TDaneWnioskodawcyA wnioskodawcaA = w11a2.addNewWnioskodawcaA();
		TAdresy adresy = wnioskodawcaA.addNewAdresy();
		adresy.addNewAdres1();
		adresy.addNewAdres2();
		adresy.addNewAdresDod();
		wnioskodawcaA.addNewKontakt();
		TDaneWnioskodawcyB11A wnioskodawcaB = w11a2.addNewWnioskodawcaB();
		wnioskodawcaB.addNewOpisDzialalnosci();
		wnioskodawcaB.addNewProjekty();
		TDaneProjektu projekt = w11a2.addNewDaneProjektu();
		TLokalizacja lok = projekt.addNewLokalizacja();
		lok.addNewGlowna();
		TRealizacjaProjektu11A realizacja = w11a2.addNewRealizacja();
		realizacja.addNewZasobyTechniczne();
		w11a2.addNewWydatki();
		w11a2.addNewHRF();
		w11a2.addNewTerminy();
		w11a2.addNewDaneFinansowe();
		TWskazniki wskazniki = w11a2.addNewWskazniki();
		w11a2.addNewPozostaleDane();
		w11a2.addNewBilans();
		w11a2.addNewRachunekZyskowStrat();
		w11a2.addNewPrzeplywySrodkow();
		w11a2.addNewWskaznikiFinansowe();
		w11a2.addNewNPV();
		w11a2.addNewIRR();
		projekt.addNewUstawioneLata();
		wskazniki.addNewLata();
		// Passes a six-element array of null strings to setDataArray, so the Lata list of
		// Wskazniki is set from six slots; every helper except initW51 and initW53 sets only this
		// list.
		wskazniki.getLata().setDataArray(new String[6]);
	}

	/**
	 * Same skeleton as initW11A2, but typed for W11A1 and its TRealizacjaProjektu11A1; the local
	 * variable keeps the name w11a2 even though it holds the W11A1 branch.
	 */
	private void initW11A1(WOD wod)
	{
		TW11A1 w11a2 = wod.addNewW11A1();
		w11a2.addNewDanePodstawowe();
		TDaneWnioskodawcyA wnioskodawcaA = w11a2.addNewWnioskodawcaA();
		TAdresy adresy = wnioskodawcaA.addNewAdresy();
		adresy.addNewAdres1();
		adresy.addNewAdres2();
		adresy.addNewAdresDod();
		wnioskodawcaA.addNewKontakt();
		TDaneWnioskodawcyB11A wnioskodawcaB = w11a2.addNewWnioskodawcaB();
		wnioskodawcaB.addNewOpisDzialalnosci();
		wnioskodawcaB.addNewProjekty();
		TDaneProjektu projekt = w11a2.addNewDaneProjektu();
		TLokalizacja lok = projekt.addNewLokalizacja();
		lok.addNewGlowna();
		TRealizacjaProjektu11A1 realizacja = w11a2.addNewRealizacja();
		realizacja.addNewZasobyTechniczne();
		w11a2.addNewWydatki();
		w11a2.addNewHRF();
		w11a2.addNewTerminy();
		w11a2.addNewDaneFinansowe();
		TWskazniki wskazniki = w11a2.addNewWskazniki();
		w11a2.addNewPozostaleDane();
		w11a2.addNewBilans();
		w11a2.addNewRachunekZyskowStrat();
		w11a2.addNewPrzeplywySrodkow();
		w11a2.addNewWskaznikiFinansowe();
		w11a2.addNewNPV();
		w11a2.addNewIRR();
		projekt.addNewUstawioneLata();
		wskazniki.addNewLata();
		wskazniki.getLata().setDataArray(new String[6]);
	}

	/**
	 * Like initW11A2, but typed for W11C, it also adds Zamowienia and sets SchematWersja on
	 * DanePodstawowe.
	 */
	private void initW11C(WOD wod)
	{
		TW11C w11a2 = wod.addNewW11C();
		TDanePodstawowe pods = w11a2.addNewDanePodstawowe();
		// This is the only helper in create that sets SchematWersja; it uses BigDecimal.ONE.
		pods.setSchematWersja(BigDecimal.ONE);
		TDaneWnioskodawcyA wnioskodawcaA = w11a2.addNewWnioskodawcaA();
		TAdresy adresy = wnioskodawcaA.addNewAdresy();
		adresy.addNewAdres1();
		adresy.addNewAdres2();
		adresy.addNewAdresDod();
		wnioskodawcaA.addNewKontakt();
		TDaneWnioskodawcyB11C wnioskodawcaB = w11a2.addNewWnioskodawcaB();
		wnioskodawcaB.addNewOpisDzialalnosci();
		wnioskodawcaB.addNewProjekty();
		TDaneProjektu projekt = w11a2.addNewDaneProjektu();
		TLokalizacja lok = projekt.addNewLokalizacja();
		lok.addNewGlowna();
		TRealizacjaProjektu11C realizacja = w11a2.addNewRealizacja();
		realizacja.addNewZasobyTechniczne();
		w11a2.addNewWydatki();
		w11a2.addNewHRF();
		w11a2.addNewTerminy();
		w11a2.addNewDaneFinansowe();
		TWskazniki wskazniki = w11a2.addNewWskazniki();
		w11a2.addNewPozostaleDane();
		w11a2.addNewBilans();
		w11a2.addNewRachunekZyskowStrat();
		w11a2.addNewPrzeplywySrodkow();
		w11a2.addNewWskaznikiFinansowe();
		w11a2.addNewNPV();
		w11a2.addNewIRR();
		w11a2.addNewZamowienia();
		projekt.addNewUstawioneLata();
		wskazniki.addNewLata();
		wskazniki.getLata().setDataArray(new String[6]);
	}

	/**
	 * Unlike the W11 helpers, the Realizacja element here gets no ZasobyTechniczne child; the rest
	 * follows the common skeleton with the B12C applicant type.
	 */
	private void initW12C(WOD wod)
	{
		TW12C w12c = wod.addNewW12C();
		w12c.addNewDanePodstawowe();
		TDaneWnioskodawcyA wnioskodawcaA = w12c.addNewWnioskodawcaA();
		TAdresy adresy = wnioskodawcaA.addNewAdresy();
		adresy.addNewAdres1();
		adresy.addNewAdres2();
		adresy.addNewAdresDod();
		wnioskodawcaA.addNewKontakt();
		TDaneWnioskodawcyB12C wnioskodawcaB = w12c.addNewWnioskodawcaB();
		wnioskodawcaB.addNewOpisDzialalnosci();
		wnioskodawcaB.addNewProjekty();
		TDaneProjektu projekt = w12c.addNewDaneProjektu();
		TLokalizacja lok = projekt.addNewLokalizacja();
		lok.addNewGlowna();
		w12c.addNewRealizacja();
		w12c.addNewWydatki();
		w12c.addNewHRF();
		w12c.addNewTerminy();
		w12c.addNewDaneFinansowe();
		TWskazniki wskazniki = w12c.addNewWskazniki();
		w12c.addNewPozostaleDane();
		w12c.addNewBilans();
		w12c.addNewRachunekZyskowStrat();
		w12c.addNewPrzeplywySrodkow();
		w12c.addNewWskaznikiFinansowe();
		w12c.addNewNPV();
		w12c.addNewIRR();
		projekt.addNewUstawioneLata();
		wskazniki.addNewLata();
		wskazniki.getLata().setDataArray(new String[6]);
	}

	/**
	 * Same shape as initW12C, but with the W12B branch and the TDaneWnioskodawcyB12B applicant
	 * type.
	 */
	private void initW12B(WOD wod)
	{
		TW12B w12b = wod.addNewW12B();
		w12b.addNewDanePodstawowe();
		TDaneWnioskodawcyA wnioskodawcaA = w12b.addNewWnioskodawcaA();
		TAdresy adresy = wnioskodawcaA.addNewAdresy();
		adresy.addNewAdres1();
		adresy.addNewAdres2();
		adresy.addNewAdresDod();
		wnioskodawcaA.addNewKontakt();
		TDaneWnioskodawcyB12B wnioskodawcaB = w12b.addNewWnioskodawcaB();
		wnioskodawcaB.addNewOpisDzialalnosci();
		wnioskodawcaB.addNewProjekty();
		TDaneProjektu projekt = w12b.addNewDaneProjektu();
		TLokalizacja lok = projekt.addNewLokalizacja();
		lok.addNewGlowna();
		w12b.addNewRealizacja();
		w12b.addNewWydatki();
		w12b.addNewHRF();
		w12b.addNewTerminy();
		w12b.addNewDaneFinansowe();
		TWskazniki wskazniki = w12b.addNewWskazniki();
		w12b.addNewPozostaleDane();
		w12b.addNewBilans();
		w12b.addNewRachunekZyskowStrat();
		w12b.addNewPrzeplywySrodkow();
		w12b.addNewWskaznikiFinansowe();
		w12b.addNewNPV();
		w12b.addNewIRR();
		projekt.addNewUstawioneLata();
		wskazniki.addNewLata();
		wskazniki.getLata().setDataArray(new String[6]);
	}

	/**
	 * Builds the W12A branch with the same TDaneWnioskodawcyB12B applicant type as W12B, then adds
	 * attachment elements at the WOD level.
	 */
	private void initW12A(WOD wod)
	{
		TW12A w12a = wod.addNewW12A();
		w12a.addNewDanePodstawowe();
		TDaneWnioskodawcyA wnioskodawcaA = w12a.addNewWnioskodawcaA();
		TAdresy adresy = wnioskodawcaA.addNewAdresy();
		adresy.addNewAdres1();
		adresy.addNewAdres2();
		adresy.addNewAdresDod();
		wnioskodawcaA.addNewKontakt();
		TDaneWnioskodawcyB12B wnioskodawcaB = w12a.addNewWnioskodawcaB();
		wnioskodawcaB.addNewOpisDzialalnosci();
		wnioskodawcaB.addNewProjekty();
		TDaneProjektu projekt = w12a.addNewDaneProjektu();
		TLokalizacja lok = projekt.addNewLokalizacja();
		lok.addNewGlowna();
		w12a.addNewRealizacja();
		w12a.addNewWydatki();
		w12a.addNewHRF();
		w12a.addNewTerminy();
		w12a.addNewDaneFinansowe();
		TWskazniki wskazniki = w12a.addNewWskazniki();
		w12a.addNewPozostaleDane();
		w12a.addNewBilans();
		w12a.addNewRachunekZyskowStrat();
		w12a.addNewPrzeplywySrodkow();
		w12a.addNewWskaznikiFinansowe();
		w12a.addNewNPV();
		w12a.addNewIRR();
		projekt.addNewUstawioneLata();
		wskazniki.addNewLata();
		wskazniki.getLata().setDataArray(new String[6]);

		// Zalaczniki is added to the WOD root, not to the W12A branch, so it sits beside the form
		// branch rather than inside it.
		TZalacznikiDodatkowe zalaczniki = wod.addNewZalaczniki();

		TZalacznikPomocPubliczna zalacznikPomocPubliczna = zalaczniki
				.addNewFormularzPomocPubliczna();
		zalacznikPomocPubliczna.addNewDaneWnioskodawcy();
		zalacznikPomocPubliczna.addNewSytuacjaEkonomiczna();
		zalacznikPomocPubliczna.addNewPrzeznaczenia();
		zalacznikPomocPubliczna.addNewInformacjeDotPrzedsiewziecia();
		zalacznikPomocPubliczna.addNewNaglowek();

		// This OswiadczenieMSP skeleton includes PrzedsiebiorstwoCzlonkowie, which the one in
		// initW11D1 leaves out.
		TZalacznikOswiadczenieMSP zalacznikOswiadczenieMSP = zalaczniki
				.addNewOswiadczenieMSP();
		zalacznikOswiadczenieMSP.addNewKategoriaMSP();
		zalacznikOswiadczenieMSP.addNewPrzedsiebiorstwaPartnerskie();
		zalacznikOswiadczenieMSP.addNewPrzedsiebiorstwaPowiazane();
		zalacznikOswiadczenieMSP.addNewKategoriaMSPWnioskodawca();
		zalacznikOswiadczenieMSP.addNewPrzedsiebiorstwoCzlonkowie();
		zalacznikOswiadczenieMSP.addNewNaglowek();

		// The KosztorysUproszczony list is added empty here, while initW11D1 adds one entry to it.
		zalaczniki.addNewZalacznikKosztorysUproszczony();
	}

	/**
	 * The lightest W11 skeleton: WnioskodawcaB gets no Projekty, and NPV and IRR are not added.
	 */
	private void initW11E(WOD wod)
	{
		TW11E w11e = wod.addNewW11E();
		w11e.addNewDanePodstawowe();
		TDaneWnioskodawcyA wnioskodawcaA = w11e.addNewWnioskodawcaA();
		TAdresy adresy = wnioskodawcaA.addNewAdresy();
		adresy.addNewAdres1();
		adresy.addNewAdres2();
		adresy.addNewAdresDod();
		wnioskodawcaA.addNewKontakt();
		TDaneWnioskodawcyB11E wnioskodawcaB = w11e.addNewWnioskodawcaB();
		wnioskodawcaB.addNewOpisDzialalnosci();
		TDaneProjektu projekt = w11e.addNewDaneProjektu();
		TLokalizacja lok = projekt.addNewLokalizacja();
		lok.addNewGlowna();
		TRealizacjaProjektu11E realizacja = w11e.addNewRealizacja();
		realizacja.addNewZasobyTechniczne();
		w11e.addNewWydatki();
		w11e.addNewHRF();
		w11e.addNewTerminy();
		w11e.addNewDaneFinansowe();
		TWskazniki wskazniki = w11e.addNewWskazniki();
		w11e.addNewPozostaleDane();
		w11e.addNewBilans();
		w11e.addNewRachunekZyskowStrat();
		w11e.addNewPrzeplywySrodkow();
		w11e.addNewWskaznikiFinansowe();
		projekt.addNewUstawioneLata();
		wskazniki.addNewLata();
		wskazniki.getLata().setDataArray(new String[6]);
	}

	/**
	 * The W11D1 branch has no Projekty on WnioskodawcaB but gets a Zalaczniki block at the WOD
	 * level, as initW12A does.
	 */
	private void initW11D1(WOD wod)
	{
		TW11D1 w11d1 = wod.addNewW11D1();
		w11d1.addNewDanePodstawowe();
		TDaneWnioskodawcyA wnioskodawcaA = w11d1.addNewWnioskodawcaA();
		TAdresy adresy = wnioskodawcaA.addNewAdresy();
		adresy.addNewAdres1();
		adresy.addNewAdres2();
		adresy.addNewAdresDod();
		wnioskodawcaA.addNewKontakt();
		TDaneWnioskodawcyB11D1 wnioskodawcaB = w11d1.addNewWnioskodawcaB();
		wnioskodawcaB.addNewOpisDzialalnosci();
		TDaneProjektu projekt = w11d1.addNewDaneProjektu();
		TLokalizacja lok = projekt.addNewLokalizacja();
		lok.addNewGlowna();
		TRealizacjaProjektu11D1 realizacja = w11d1.addNewRealizacja();
		realizacja.addNewZasobyTechniczne();
		w11d1.addNewWydatki();
		w11d1.addNewHRF();
		w11d1.addNewTerminy();
		w11d1.addNewDaneFinansowe();
		TWskazniki wskazniki = w11d1.addNewWskazniki();
		w11d1.addNewPozostaleDane();
		w11d1.addNewBilans();
		w11d1.addNewRachunekZyskowStrat();
		w11d1.addNewPrzeplywySrodkow();
		w11d1.addNewWskaznikiFinansowe();
		w11d1.addNewNPV();
		w11d1.addNewIRR();
		projekt.addNewUstawioneLata();
		wskazniki.addNewLata();
		wskazniki.getLata().setDataArray(new String[6]);

		TZalacznikiDodatkowe zalaczniki = wod.addNewZalaczniki();

		TZalacznikPomocPubliczna zalacznikPomocPubliczna = zalaczniki
				.addNewFormularzPomocPubliczna();
		zalacznikPomocPubliczna.addNewDaneWnioskodawcy();
		zalacznikPomocPubliczna.addNewSytuacjaEkonomiczna();
		zalacznikPomocPubliczna.addNewPrzeznaczenia();
		zalacznikPomocPubliczna.addNewInformacjeDotPrzedsiewziecia();
		zalacznikPomocPubliczna.addNewNaglowek();

		TZalacznikOswiadczenieMSP zalacznikOswiadczenieMSP = zalaczniki
				.addNewOswiadczenieMSP();
		zalacznikOswiadczenieMSP.addNewKategoriaMSP();
		zalacznikOswiadczenieMSP.addNewPrzedsiebiorstwaPartnerskie();
		zalacznikOswiadczenieMSP.addNewPrzedsiebiorstwaPowiazane();
		zalacznikOswiadczenieMSP.addNewKategoriaMSPWnioskodawca();
		zalacznikOswiadczenieMSP.addNewNaglowek();

		// Unlike initW12A, the list gets one empty ZalacznikKosztorysUproszczony entry straight
		// away, so it starts with one item.
		TZalacznikKosztorysUproszczonyLista zalacznikKosztorysUproszczony = zalaczniki
				.addNewZalacznikKosztorysUproszczony();
		zalacznikKosztorysUproszczony.addNewZalacznikKosztorysUproszczony();
	}

	/**
	 * Follows the common W11 skeleton, plus Zamowienia and without Projekty on WnioskodawcaB.
	 */
	private void initW11D2(WOD wod)
	{
		TW11D2 w11d2 = wod.addNewW11D2();
		w11d2.addNewDanePodstawowe();
		TDaneWnioskodawcyA wnioskodawcaA = w11d2.addNewWnioskodawcaA();
		TAdresy adresy = wnioskodawcaA.addNewAdresy();
		adresy.addNewAdres1();
		adresy.addNewAdres2();
		adresy.addNewAdresDod();
		wnioskodawcaA.addNewKontakt();
		TDaneWnioskodawcyB11D2 wnioskodawcaB = w11d2.addNewWnioskodawcaB();
		wnioskodawcaB.addNewOpisDzialalnosci();
		TDaneProjektu projekt = w11d2.addNewDaneProjektu();
		TLokalizacja lok = projekt.addNewLokalizacja();
		lok.addNewGlowna();
		TRealizacjaProjektu11D2 realizacja = w11d2.addNewRealizacja();
		realizacja.addNewZasobyTechniczne();
		w11d2.addNewWydatki();
		w11d2.addNewHRF();
		w11d2.addNewTerminy();
		w11d2.addNewDaneFinansowe();
		TWskazniki wskazniki = w11d2.addNewWskazniki();
		w11d2.addNewPozostaleDane();
		w11d2.addNewZamowienia();
		w11d2.addNewBilans();
		w11d2.addNewRachunekZyskowStrat();
		w11d2.addNewPrzeplywySrodkow();
		w11d2.addNewWskaznikiFinansowe();
		w11d2.addNewNPV();
		w11d2.addNewIRR();
		projekt.addNewUstawioneLata();
		wskazniki.addNewLata();
		wskazniki.getLata().setDataArray(new String[6]);
	}

	/**
	 * Adds to the common skeleton ZgodnoscDokumentySektorowe and UwarunkowaniaNaturalne on the
	 * applicant, ZasobyLudzkie on Realizacja, and Zamowienia together with the SOO and OSO area
	 * lists on DaneProjektu.
	 */
	private void initW51A(WOD wod)
	{
		TW51A w51a = wod.addNewW51A();
		w51a.addNewDanePodstawowe();
		TDaneWnioskodawcyA wnioskodawcaA = w51a.addNewWnioskodawcaA();
		TAdresy adresy = wnioskodawcaA.addNewAdresy();
		adresy.addNewAdres1();
		adresy.addNewAdres2();
		adresy.addNewAdresDod();
		wnioskodawcaA.addNewKontakt();
		TDaneWnioskodawcyB51A wnioskodawcaB = w51a.addNewWnioskodawcaB();
		wnioskodawcaB.addNewOpisDzialalnosci();
		wnioskodawcaB.addNewProjekty();
		wnioskodawcaB.addNewZgodnoscDokumentySektorowe();
		wnioskodawcaB.addNewUwarunkowaniaNaturalne();
		TDaneProjektu projekt = w51a.addNewDaneProjektu();
		TLokalizacja lok = projekt.addNewLokalizacja();
		lok.addNewGlowna();
		TRealizacjaProjektu51A realizacja = w51a.addNewRealizacja();
		realizacja.addNewZasobyTechniczne();
		realizacja.addNewZasobyLudzkie();
		w51a.addNewWydatki();
		w51a.addNewHRF();
		w51a.addNewTerminy();
		w51a.addNewDaneFinansowe();
		TWskazniki wskazniki = w51a.addNewWskazniki();
		w51a.addNewPozostaleDane();
		w51a.addNewBilans();
		w51a.addNewRachunekZyskowStrat();
		w51a.addNewPrzeplywySrodkow();
		w51a.addNewWskaznikiFinansowe();
		w51a.addNewNPV();
		w51a.addNewIRR();
		w51a.addNewZamowienia();
		// getDaneProjektu returns the element added a few lines above, the same object as projekt,
		// so both lines extend that one DaneProjektu.
		w51a.getDaneProjektu().addNewObszarySOO();
		w51a.getDaneProjektu().addNewObszaryOSO();
		projekt.addNewUstawioneLata();
		wskazniki.addNewLata();
		wskazniki.getLata().setDataArray(new String[6]);
	}

	/**
	 * Same as initW51A except that WnioskodawcaB gets no UwarunkowaniaNaturalne.
	 */
	private void initW51B(WOD wod)
	{
		TW51B w51b = wod.addNewW51B();
		w51b.addNewDanePodstawowe();
		TDaneWnioskodawcyA wnioskodawcaA = w51b.addNewWnioskodawcaA();
		TAdresy adresy = wnioskodawcaA.addNewAdresy();
		adresy.addNewAdres1();
		adresy.addNewAdres2();
		adresy.addNewAdresDod();
		wnioskodawcaA.addNewKontakt();
		TDaneWnioskodawcyB51B wnioskodawcaB = w51b.addNewWnioskodawcaB();
		wnioskodawcaB.addNewOpisDzialalnosci();
		wnioskodawcaB.addNewProjekty();
		wnioskodawcaB.addNewZgodnoscDokumentySektorowe();
		TDaneProjektu projekt = w51b.addNewDaneProjektu();
		TLokalizacja lok = projekt.addNewLokalizacja();
		lok.addNewGlowna();
		TRealizacjaProjektu51B realizacja = w51b.addNewRealizacja();
		realizacja.addNewZasobyTechniczne();
		realizacja.addNewZasobyLudzkie();
		w51b.addNewWydatki();
		w51b.addNewHRF();
		w51b.addNewTerminy();
		w51b.addNewDaneFinansowe();
		TWskazniki wskazniki = w51b.addNewWskazniki();
		w51b.addNewPozostaleDane();
		w51b.addNewBilans();
		w51b.addNewRachunekZyskowStrat();
		w51b.addNewPrzeplywySrodkow();
		w51b.addNewWskaznikiFinansowe();
		w51b.addNewNPV();
		w51b.addNewIRR();
		w51b.addNewZamowienia();
		w51b.getDaneProjektu().addNewObszarySOO();
		w51b.getDaneProjektu().addNewObszaryOSO();
		projekt.addNewUstawioneLata();
		wskazniki.addNewLata();
		wskazniki.getLata().setDataArray(new String[6]);
	}

	/**
	 * Uses the TDaneWnioskodawcyA5153 applicant type instead of TDaneWnioskodawcyA, and keeps the
	 * PozostaleDane element so it can size its forecast-year list.
	 */
	private void initW53(WOD wod)
	{
		TW53 w53 = wod.addNewW53();
		w53.addNewDanePodstawowe();
		TDaneWnioskodawcyA5153 wnioskodawcaA = w53.addNewWnioskodawcaA();
		TAdresy adresy = wnioskodawcaA.addNewAdresy();
		adresy.addNewAdres1();
		adresy.addNewAdres2();
		adresy.addNewAdresDod();
		wnioskodawcaA.addNewKontakt();
		TDaneWnioskodawcyB53 wnioskodawcaB = w53.addNewWnioskodawcaB();
		wnioskodawcaB.addNewOpisDzialalnosci();
		wnioskodawcaB.addNewProjekty();
		TDaneProjektu projekt = w53.addNewDaneProjektu();
		TLokalizacja lok = projekt.addNewLokalizacja();
		lok.addNewGlowna();
		TRealizacjaProjektu53 realizacja = w53.addNewRealizacja();
		realizacja.addNewZasobyTechniczne();
		realizacja.addNewZasobyLudzkie();
		w53.addNewWydatki();
		w53.addNewHRF();
		w53.addNewTerminy();
		w53.addNewDaneFinansowe();
		TWskazniki wskazniki = w53.addNewWskazniki();
		TPozostaleDane pozostaleDane = w53.addNewPozostaleDane();
		w53.addNewBilans();
		w53.addNewRachunekZyskowStrat();
		w53.addNewPrzeplywySrodkow();
		w53.addNewWskaznikiFinansowe();
		w53.addNewNPV();
		w53.addNewIRR();
		w53.addNewZamowienia();
		w53.getDaneProjektu().addNewObszarySOO();
		w53.getDaneProjektu().addNewObszaryOSO();
		projekt.addNewUstawioneLata();
		pozostaleDane.addNewZalozeniaPrognozaLata();
		// ZalozeniaPrognozaLata gets twenty null slots, against six for the Wskazniki Lata list;
		// only initW51 and initW53 set this list.
		pozostaleDane.getZalozeniaPrognozaLata().setDataArray(new String[20]);
		wskazniki.addNewLata();
		wskazniki.getLata().setDataArray(new String[6]);
	}

	/**
	 * Same skeleton as initW53, but typed for the W51 branch with the TDaneWnioskodawcyB51
	 * applicant and TRealizacjaProjektu51.
	 */
	private void initW51(WOD wod)
	{
		TW51 w51 = wod.addNewW51();
		w51.addNewDanePodstawowe();
		TDaneWnioskodawcyA5153 wnioskodawcaA = w51.addNewWnioskodawcaA();
		TAdresy adresy = wnioskodawcaA.addNewAdresy();
		adresy.addNewAdres1();
		adresy.addNewAdres2();
		adresy.addNewAdresDod();
		wnioskodawcaA.addNewKontakt();
		TDaneWnioskodawcyB51 wnioskodawcaB = w51.addNewWnioskodawcaB();
		wnioskodawcaB.addNewOpisDzialalnosci();
		wnioskodawcaB.addNewProjekty();
		TDaneProjektu projekt = w51.addNewDaneProjektu();
		TLokalizacja lok = projekt.addNewLokalizacja();
		lok.addNewGlowna();
		TRealizacjaProjektu51 realizacja = w51.addNewRealizacja();
		realizacja.addNewZasobyTechniczne();
		realizacja.addNewZasobyLudzkie();
		w51.addNewWydatki();
		w51.addNewHRF();
		w51.addNewTerminy();
		w51.addNewDaneFinansowe();
		TWskazniki wskazniki = w51.addNewWskazniki();
		TPozostaleDane pozostaleDane = w51.addNewPozostaleDane();
		w51.addNewBilans();
		w51.addNewRachunekZyskowStrat();
		w51.addNewPrzeplywySrodkow();
		w51.addNewWskaznikiFinansowe();
		w51.addNewNPV();
		w51.addNewIRR();
		w51.addNewZamowienia();
		w51.getDaneProjektu().addNewObszarySOO();
		w51.getDaneProjektu().addNewObszaryOSO();
		projekt.addNewUstawioneLata();
		pozostaleDane.addNewZalozeniaPrognozaLata();
		pozostaleDane.getZalozeniaPrognozaLata().setDataArray(new String[20]);
		wskazniki.addNewLata();
		wskazniki.getLata().setDataArray(new String[6]);
	}

	/**
	 * Tries to parse the file as a current-format GZIP document and falls back to the XSLT
	 * conversion only when XMLBeans rejects the content. Every failure is logged and gives null,
	 * so callers must check for null. For example, a file that is not GZIP at all fails with a
	 * ZipException, an IOException, and never reaches the conversion.
	 */
	public WODDocument openOld(File file, XmlOptions options)
	{
		WODDocument wodDocument = null;
		try (FileInputStream fis = new FileInputStream(file);
				GZIPInputStream gis = new GZIPInputStream(fis))
		{
			wodDocument = WODDocument.Factory.parse(gis, options);
		}
		catch (FileNotFoundException e)
		{
			logger.error(e.getMessage(), e);
		}
		catch (IOException e)
		{
			logger.error(e.getMessage(), e);
		}
		catch (XmlException e)
		{
			// not in the current format; convert it from the old one
			try
			{
				// The conversion reads the file again from its path and decompresses it a second
				// time, because the first streams are already closed when this catch runs.
				wodDocument = openOldVersion(file.getPath(),
						this.getClass().getResourceAsStream("/old2new.xslt"));
			}
			catch (FileNotFoundException e1)
			{
				logger.error(e1.getMessage(), e1);
			}
			catch (TransformerException e1)
			{
				logger.error(e1.getMessage(), e1);
			}
			catch (XmlException e1)
			{
				logger.error(e1.getMessage(), e1);
			}
			catch (IOException e1)
			{
				logger.error(e1.getMessage(), e1);
			}
		}
		return wodDocument;
	}

	/**
	 * Runs the old2new.xslt stylesheet from the classpath root over the decompressed input, writes
	 * the result to a temporary file, then parses that file as a WODDocument. The input must be
	 * GZIP-compressed; transformer, parse and I/O errors all reach the caller.
	 */
	private WODDocument openOldVersion(String inPath, InputStream xsl)
			throws TransformerException, XmlException, IOException
	{
		TransformerFactory tFactory = TransformerFactory.newInstance();
		// The external-DTD access attribute is set on the factory before newTransformer, so the
		// transformer built from it carries the setting.
		tFactory.setAttribute(XMLConstants.ACCESS_EXTERNAL_DTD, "");
		StreamSource xslStream = new StreamSource(this.getClass()
				.getResourceAsStream("/old2new.xslt"));
		Transformer transformer = tFactory.newTransformer(xslStream);

		logger.debug("In: " + inPath);

		// The temporary file is created in the default temp directory with the prefix wod and the
		// suffix .xml, and the finally block below removes it.
		File newOut = File.createTempFile("wod", ".xml");
		try
		{
			// the old document is GZIP-compressed as well
			try (FileInputStream rawIn = new FileInputStream(inPath);
					GZIPInputStream gzIn = new GZIPInputStream(rawIn);
					FileOutputStream rawOut = new FileOutputStream(newOut))
			{
				StreamSource in = new StreamSource(gzIn);
				StreamResult out = new StreamResult(rawOut);
				// The transform streams from the GZIP input straight to the temp file; the
				// try-with-resources around it closes rawOut before the parse opens the file
				// again, so all output is on disk first.
				transformer.transform(in, out);
			}

			// the transformation result is plain XML
			try (FileInputStream fis = new FileInputStream(newOut))
			{
				// Parsing builds the whole document in memory, so the returned object does not
				// depend on the temp file that is deleted next.
				return WODDocument.Factory.parse(fis);
			}
		}
		finally
		{
			// Runs whether the transform or parse succeeded or threw, so a failed conversion does
			// not leave the temp file behind.
			newOut.delete();
		}
	}
}
