package com.seltera.dip.gwod2.data.model;

import com.seltera.dip.gwod2.context.SpringLauncher;
import com.seltera.dip.gwod2.ui.components.DeclarationListPanel;
import com.seltera.dip.gwod2.ui.inne.DeklaracjaPanel;
import com.seltera.dip.gwod2.ui.inne.ZalacznikiPanel;
import com.seltera.dip.gwod2.util.ApplicationProperties;
import com.seltera.dip.gwod2.util.HashChecksumUtil;
import com.seltera.dip.gwod2.xmlbeans.TLista;
import com.seltera.dip.gwod2.xmlbeans.TNaglowek;
import com.seltera.dip.gwod2.xmlbeans.TPozostaleDane;
import com.seltera.dip.gwod2.xmlbeans.TPunktLP;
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
import com.seltera.dip.gwod2.xmlbeans.TZalacznikOswiadczenieMSP;
import com.seltera.dip.gwod2.xmlbeans.TZalaczniki;
import com.seltera.dip.gwod2.xmlbeans.TZalacznikiDodatkowe;
import com.seltera.dip.gwod2.xmlbeans.WODDocument;
import com.seltera.dip.gwod2.xmlbeans.dic.TTakNie;

import java.io.File;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Calendar;
import java.util.GregorianCalendar;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.XmlOptions;

public class Model {

	private static Model instance;
	private BigDecimal lastSavedChecksum ;
	
	private WODDocument document;
	private static Logger logger = Logger.getLogger(Model.class.getName());	

	private Boolean is11A1;
	private Boolean is11C;
	private Boolean is12C;
	private Boolean is12B;
	private Boolean is12A;
	private Boolean is11A2;
	private Boolean is11E;
	private Boolean is11D1;
	private Boolean is11D2;
	private Boolean is51A;
	private Boolean is51B;
	private Boolean is53;
	private Boolean is51;
	
	private static XmlOptions opts = new XmlOptions();
	private static BigInteger wydatekID;
	
	/**
	 * For types with additional attachments, Zalaczniki is created on first use with empty
	 * sub-elements. Otherwise the existing OswiadczenieMSP is returned. Returns null for other
	 * types, or when an exception was logged.
	 */
	public TZalacznikOswiadczenieMSP getZalacznikOswiadczenieMSP() {
		
		WODDocument.WOD wod = document.getWOD();
		
		if(isZalacznikiDodatkowe()) {	
			try {
				
				if(wod.getZalaczniki() == null) {
					TZalacznikiDodatkowe zalaczniki = wod.addNewZalaczniki();
						
					TZalacznikOswiadczenieMSP zalacznikOswiadczenieMSP = zalaczniki.addNewOswiadczenieMSP();
					
							zalacznikOswiadczenieMSP.addNewKategoriaMSP();
							zalacznikOswiadczenieMSP.addNewPrzedsiebiorstwaPartnerskie();
							zalacznikOswiadczenieMSP.addNewPrzedsiebiorstwaPowiazane();
							zalacznikOswiadczenieMSP.addNewKategoriaMSPWnioskodawca();
							zalacznikOswiadczenieMSP.addNewPrzedsiebiorstwoCzlonkowie();
						return zalacznikOswiadczenieMSP;	
				}
				else { return wod.getZalaczniki().getOswiadczenieMSP(); }
			}catch (Exception e) {
				logger.error("Nie uda\u0142o TZalacznikOswiadczenieMSP. "+e.getMessage(), e);
			}
		}
		
		return null;
	}
	   
	public BigDecimal getLastSavedChecksum() {
		return lastSavedChecksum;
	}
	
	public void setLastSavedChecksum(BigDecimal lastSavedChecksum) {
		this.lastSavedChecksum = lastSavedChecksum;
	}
	
	public BigDecimal getCurrentChecksum() {
		
		//odswiezy wszystkie dane
		updateData();
		
		BigDecimal checksum = new BigDecimal(computeChecksum());
		
		return checksum;
	}
	
	/**
	 * Before the first save lastSavedChecksum is null, so this returns true. It also calls
	 * updateData(), refreshing the document as a side effect.
	 */
	public boolean isModified() {
		
		BigDecimal current = getCurrentChecksum();
		
		logger.debug("isModified");
		logger.debug("Current checksum: " + current);
		logger.debug("Saved checksum:   " + lastSavedChecksum);
		
		return !current.equals(lastSavedChecksum);
	}
	
	/**
	 * Zwraca klasę dokumentu.
	 */
	public Class<?> getDocumentClass() {
		
		document.getWOD();
		
		// Every dispatch in this class checks the types in the same order, starting with 11A2 and
		// then 11A1. If more than one section were set, the first in this order would win. Keep
		// the orders in step when adding a type. Returns null when no known section is set.
		if(is11A2())
			return TW11A2.class;
		
		if(is11A1())
			return TW11A1.class;
			
		if(is11C())
			return TW11C.class;
		
		if(is12C())
			return TW12C.class;
		
		if(is12B())
			return TW12B.class;
		
		if(is12A())
			return TW12A.class;
		
		if(is11E())
			return TW11E.class;
		
		if(is11D1())
			return TW11D1.class;
		
		if(is11D2())
			return TW11D2.class;
		
		if(is51A())
			return TW51A.class;
		
		if(is51B())
			return TW51B.class;
		
		if(is51())
			return TW51.class;
		
		if(is53())
			return TW53.class;
	
		
		return null;
	}
		
	/**
	 * Zwraca String w formie X.Y.Z dla aktualnie otwartego dokumentu.
	 */
	public String getDocumentType() {
		
		if(is11A2())
			return "1.1.A2";
		else if(is11A1())
			return "1.1.A1";
		
		else if(is11C())
			return "1.1.C";
		else if(is12C())
			return "1.2.C";
		else if(is12B())
			return "1.2.B";
		else if(is12A())
			return "1.2.A";
		else if(is11E())
			return  "1.1.E";
		
		else if(is11D1())
			return  "1.1.D1";
		else if(is11D2())
			return  "1.1.D2";
		else if(is51A())
			return  "5.1.A";
		else if(is51B())
			return  "5.1.B";
		else if(is51())
			return  "5.1";
		else if(is53())
			return  "5.3";
		
		return null;
	}
	
	/**
	 * Zwraca String w formie X.Y.Z dla podanego dokumentu.
	 */
	public static String getDocumentType(WODDocument document) {
		
		WODDocument.WOD wod = document.getWOD();
		
		if(wod.isSetW11A2())
			return "1.1.A2";
		else if(wod.isSetW11A1())
			return "1.1.A1";
		
		else if(wod.isSetW11C())
			return "1.1.C";
		else if(wod.isSetW12C())
			return "1.2.C";
		else if(wod.isSetW12B())
			return "1.2.B";
		else if(wod.isSetW12A())
			return "1.2.A";
		else if(wod.isSetW11E())
			return  "1.1.E";
		
		else if(wod.isSetW11D1())
			return  "1.1.D1";
		else if(wod.isSetW11D2())
			return  "1.1.D2";
		else if(wod.isSetW51A())
			return  "5.1.A";
		else if(wod.isSetW51B())
			return  "5.1.B";
		else if(wod.isSetW51())
			return  "5.1";
		else if(wod.isSetW53())
			return  "5.3";
		
		
		return null;
	}
	
	/**
	 * Czy plik to wniosek 1.1 A2.
	 */
	public boolean is11A2() {
		
		if(is11A2 == null)
			is11A2 = document.getWOD().isSetW11A2();
		
		return is11A2;
	}
	
	/**
	 * Czy plik to wniosek 1.1 A1.
	 */
	public boolean is11A1() {
		
		if(is11A1 == null)
			is11A1 = document.getWOD().isSetW11A1();
		
		return is11A1;
	}
	
	/**
	 * Czy plik to wniosek 1.1 C.
	 */
	public boolean is11C() {
		
		if(is11C == null)
			is11C = document.getWOD().isSetW11C();
		
		return is11C;
	}
	
	/**
	 * Czy plik to wniosek 1.2 C.
	 */
	public boolean is12C() {
		
		if(is12C == null)
			is12C = document.getWOD().isSetW12C();
		
		return is12C;
	}
	
	/**
	 * Czy plik to wniosek 1.2 B.
	 */
	public boolean is12B() {
		
		if(is12B == null)
			is12B = document.getWOD().isSetW12B();
		
		return is12B;
	}
	
	/**
	 * czy to wniosek 1.2 A
	 */
	public boolean is12A() {
		
		if(is12A == null)
			is12A = document.getWOD().isSetW12A();
		
		return is12A;
	}
	
	/**
	 * czy to wniosek 1.1 E.
	 */
	public boolean is11E() {
		
		if(is11E == null)
			is11E = document.getWOD().isSetW11E();
		
		return is11E;
	}
	
	/**
	 * czy to wniosek 1.1 D1
	 */
	public boolean is11D1() {
		
		if(is11D1 == null)
			is11D1 = document.getWOD().isSetW11D1();
		
		return is11D1;
	}
	
	/**
	 * czy to wniosek 1.1 D2
	 */
	public boolean is11D2() {
		
		if(is11D2 == null)
			is11D2 = document.getWOD().isSetW11D2();
		
		return is11D2;
	}
	
	/**
	 * czy to wniosek 5.1 A
	 */
	public boolean is51A() {

		if(is51A == null)
			is51A = document.getWOD().isSetW51A();
		
		return is51A;
	}
	
	/**
	 * czy to wniosek 5.1 B
	 */
	public boolean is51B() {

		if(is51B == null)
			is51B = document.getWOD().isSetW51B();
		
		return is51B;
	}
	
	/**
	 * czy to wniosek 5.3
	 */
	public boolean is53() {

		if(is53 == null)
			is53 = document.getWOD().isSetW53();
		
		return is53;
	}
	
	/**
	 * czy to wniosek 5.1
	 */
	public boolean is51() {

		if(is51 == null)
			is51 = document.getWOD().isSetW51();
		
		return is51;
	}
	
	/**
	 * Zwraca true jeżeli wniosek posiada możliwość ustawienia dat.
	 */
	public boolean isUstawianieDat() {
		// Types whose application allows dates to be set.
		return is53() || is51() || is12B() || is12A() || is11C() || is11A1() || is11D1() || is11D2();
	}
	
	/**
	 * Zwraca true jeżeli wniosek posiada załączniki dodatkowe.
	 */
	public boolean isZalacznikiDodatkowe() {
		// Types that carry additional attachments. This list decides whether
		// getZalacznikOswiadczenieMSP creates Zalaczniki.
		return is12A() || is11A1() || is51() || is11D1() || is53() || is11D2() || is11C();
	}
	
	/**
	 * Oblicza sumę kontrolną dla dokumentu.
	 */
	private long computeChecksum() {

		WODDocument.WOD wod = document.getWOD();
		
		String msg = null;
		
		if(is11A2())
			msg = wod.getW11A2().xmlText();
		else if(is11A1())
			msg = wod.getW11A1().xmlText();
			
		else if(is11C()) {
			
			msg = wod.getW11C().xmlText();
			// The attachments' SumaKontrolna values are blanked before hashing because
			// updateNaglowek writes this very checksum into the attachment headers. Without this,
			// writing it would change the next result, and isModified would always be true. For
			// example, "<SumaKontrolna>123</SumaKontrolna>" becomes
			// "<SumaKontrolna></SumaKontrolna>".
			msg = msg.concat(wod.getZalaczniki().getOswiadczenieMSP().xmlText().replaceAll("<SumaKontrolna>[0-9]+</SumaKontrolna>" ,"<SumaKontrolna></SumaKontrolna>"));
			msg = msg.concat(wod.getZalaczniki().getFormularzPomocPubliczna().xmlText().replaceAll("<SumaKontrolna>[0-9]+</SumaKontrolna>" ,"<SumaKontrolna></SumaKontrolna>"));
		}
		else if(is12C())
			msg = wod.getW12C().xmlText();
		else if(is12B())
			msg = wod.getW12B().xmlText();
		else if(is12A())
			msg = wod.getW12A().xmlText();
		else if(is11E())
			msg = wod.getW11E().xmlText();
		else if(is11D1())
			msg = wod.getW11D1().xmlText();
		else if(is11D2())
			msg = wod.getW11D2().xmlText();
		else if(is51A())
			msg = wod.getW51A().xmlText();
		else if(is51B())
			msg = wod.getW51B().xmlText();
		else if(is51())
			msg = wod.getW51().xmlText();
		else if(is53())
			msg = wod.getW53().xmlText();
		
		long liczba = HashChecksumUtil.getChecksum(msg);
		
		return liczba;
		
	}
	
	/**
	 * Oblicza i zwraca hash dla dokumentu.
	 */
	private String computeHash() {
		
		WODDocument.WOD wod = document.getWOD();
		
		String msg = null;
		if(is11A2())
			msg = wod.getW11A2().xmlText(opts);
		else if(is11A1())
			msg = wod.getW11A1().xmlText(opts);
		else if(is11C()) {
			
			msg = wod.getW11C().xmlText(opts);
			
			// Unlike computeChecksum, the attachments enter the hash without opts and with their
			// SumaKontrolna values left in.
			msg = msg.concat(wod.getZalaczniki().getOswiadczenieMSP().xmlText());
			msg = msg.concat(wod.getZalaczniki().getFormularzPomocPubliczna().xmlText());
		}
		else if(is12C())
			msg = wod.getW12C().xmlText(opts);
		else if(is12B())
			msg = wod.getW12B().xmlText(opts);
		else if(is12A())
			msg = wod.getW12A().xmlText(opts);
		else if(is11E())
			msg = wod.getW11E().xmlText(opts);
		else if(is11D1())
			msg = wod.getW11D1().xmlText(opts);
		else if(is11D2())
			msg = wod.getW11D2().xmlText(opts);
		else if(is51A())
			msg = wod.getW51A().xmlText(opts);
		else if(is51B())
			msg = wod.getW51B().xmlText(opts);
		else if(is51())
			msg = wod.getW51().xmlText(opts);
		else if(is53())
			msg = wod.getW53().xmlText(opts);
		
		String naglowek = wod.getNaglowek().xmlText(opts);
		naglowek = prepareMessage(naglowek);
		msg= prepareMessage(msg);
		
		return HashChecksumUtil.getHash(naglowek+msg);
	}
	
	/**
	 * Usuwa znaczniki xml-fragment oraz deklaracje przestrzeni nazw.
	 */
	private String prepareMessage(String message) {
		
		String newMess = message.replaceAll("<xml-fragment\\s*[^>]*\\s*>", "");
		
		newMess = newMess.replaceAll("xmlns:.*\"{1}.*\"{1}", "");
		
		return newMess.replaceAll("</xml-fragment>", "");
	}
	
	/**
	 * Zapisuje dokument do pliku
	 */
	public boolean save(File file) {
		
		updateDocumentData();
		
		boolean result;
		
		// Only a path ending in "xml.gz" is written compressed; any other path is written as plain
		// XML.
		if(file.getPath().endsWith("xml.gz"))
			result = SpringLauncher.documentService.saveAsGZIP(Model.getInstance().getDocument(), file, opts);
		else
			result = SpringLauncher.documentService.save(Model.getInstance().getDocument(), file, opts);
		
		// The saved checksum is recorded only after a successful write, so a failed save leaves
		// isModified() true.
		if(result)
			instance.setLastSavedChecksum(new BigDecimal(instance.computeChecksum()));
		
		return result;
	}
	
	/**
	 * Order matters: the data is refreshed first, then the checksum goes into the headers, and the
	 * hash is taken last. The hash covers the header text, including SumaKontrolna, DataMod and
	 * version, so hashing earlier would store a value for a different header.
	 */
	private void updateDocumentData() {
		// odświeża dane
		updateData();
		
		// uzupełnia nagłówek
		updateNaglowek();

		// wylicza HASH i wpisuje do dokumentu
		updateHash();
	}

	/**
	 * Synchronizuje dane z DocumentModelem
	 */
	public void updateData() {
		
		document.getWOD();
		
		if(is11A2())
			updateTableData_11A2();
		else if (is11A1())
			updateTableData_11A1();
		else if (is11C())
			updateTableData_11C();
		else if (is12C())
			updateTableData_12C();
		else if (is12B())
			updateTableData_12B();
		else if (is12A()) 
			updateTableData_12A();
		else if (is11E())
			updateTableData_11E();
		else if(is11D1())
			updateTableData_11D1();
		else if(is11D2())
			updateTableData_11D2();
		else if(is51A())
			updateTableData_51A();
		else if(is51B())
			updateTableData_51B();
		else if(is51())
			updateTableData_51();
		else if(is53())
			updateTableData_53();
	}
	
	/**
	 * Expects the document to have Zalaczniki with both OswiadczenieMSP and
	 * FormularzPomocPubliczna, since all three headers are read unconditionally. The main header
	 * and both attachment headers are kept in the same state.
	 */
	private void updateNaglowek() {
		
		logger.debug("updateNaglowek");
		
		TNaglowek naglowek = document.getWOD().getNaglowek();
		TNaglowek naglowekMSP = document.getWOD().getZalaczniki().getOswiadczenieMSP().getNaglowek();
		TNaglowek naglowekFPP = document.getWOD().getZalaczniki().getFormularzPomocPubliczna().getNaglowek();
		
		// obsługa sumy kontrolnej
		if (isValid()) {
			
			if (naglowek.isSetWydrukProbny())
				naglowek.unsetWydrukProbny();
			
			if (naglowekMSP.isSetWydrukProbny())
				naglowekMSP.unsetWydrukProbny();
			
			if (naglowekFPP.isSetWydrukProbny())
				naglowekFPP.unsetWydrukProbny();

			long checksum = computeChecksum();
			
			naglowek.setSumaKontrolna(new BigDecimal(checksum));
			naglowekMSP.setSumaKontrolna(new BigDecimal(checksum));
			naglowekFPP.setSumaKontrolna(new BigDecimal(checksum));
			
		} else {
			
			if (naglowek.isSetSumaKontrolna())
				naglowek.unsetSumaKontrolna();
			
			if (naglowekMSP.isSetSumaKontrolna())
				naglowekMSP.unsetSumaKontrolna();
			if (naglowekFPP.isSetSumaKontrolna())
				naglowekFPP.unsetSumaKontrolna();

			naglowek.setWydrukProbny(TTakNie.T);
			naglowekMSP.setWydrukProbny(TTakNie.T);
			naglowekFPP.setWydrukProbny(TTakNie.T);
		}

		// data modyfikacji
		Calendar calendar = new GregorianCalendar();
		calendar.clear(Calendar.ZONE_OFFSET);
		naglowek.setDataMod(calendar);
		naglowek.setWersjaApp(ApplicationProperties.getInstance().getProperty("app.version"));
		naglowek.setWersja(ApplicationProperties.getInstance().getProperty("app.doc_version"));
		naglowek.setLastWydID(wydatekID);
	}

	/**
	 * Wylicza hash i zapisuje do dokumentu.
	 */
	private void updateHash() {
		
		logger.debug("updateHash");
		
		String hash = computeHash();
		document.getWOD().setHash(hash);
		
	}
			
	/**
	 * Zwraca listę punktów deklaracji.
	 */
	public TPunktLP[] loadDeklaracje() {
			
		String typWnioskodawcy = WODConf.getInstance().getStatusPrzedsiebiorcy();
		
		String docType = Model.getInstance().getDocumentType();
		
		TPunktLP[] res = SpringLauncher.declarationService.listPunkt(docType, typWnioskodawcy);
		
		TPunktLP[] fromFile = getPozostaleDane().getDeklaracja().getPunktArray();

		for(TPunktLP pFromFile : fromFile) {
			
			String tresc = pFromFile.getTresc();
			
			for(TPunktLP p : res) {
				if(p.getTresc().equals(tresc)) {
					p.setStan(pFromFile.getStan());
					break;
				}
			}
		}
		
		return res;
	}
	
	/**
	 * Zwraca listę punktów deklaracji z definicji XML.
	 * @param typWnioskodawcy - status przedsiębiorcy
	 */
	public TPunktLP[] reloadDeklaracje(String typWnioskodawcy) {
		
		TPunktLP[] res = SpringLauncher.declarationService.listPunkt(getDocumentType(), typWnioskodawcy);

		return res;
	}
	
	/**
	 * Zwraca listę załączników.
	 */
	public TPunktLP[] loadZalaczniki() {
			
		String typWnioskodawcy = WODConf.getInstance().getStatusPrzedsiebiorcy();
		
		String docType = Model.getInstance().getDocumentType();
		
		TPunktLP[] res = SpringLauncher.attachmentService.listPunkt(docType, typWnioskodawcy);
		
		TPunktLP[] fromFile = getPozostaleDane().getZalaczniki().getPunktArray();

		for(TPunktLP pFromFile : fromFile) {
			
			String tresc = pFromFile.getTresc();
			
			for(TPunktLP p : res) {
				if(p.getTresc().equals(tresc)) {
					p.setStan(pFromFile.getStan());
					break;
				}
			}
		}
		
		return res;
	}
	
	/**
	 * Zwraca listę załączników z XML
	 * @param typWnioskodawcy - status przedsiębiorcy
	 */
	public TPunktLP[] reloadZalaczniki(String typWnioskodawcy) {
		
		TPunktLP[] res = SpringLauncher.attachmentService.listPunkt(getDocumentType(), typWnioskodawcy);

		return res;
	}
	
	private void updateDeklaracjeZalaczniki() {
				
		TPozostaleDane pozostale = getPozostaleDane();
		
		Model model = Model.getInstance();
		
		
		// -----================= DEKLARACJA
		TLista dekl = DeklaracjaPanel.getInstance().getDeklaracja();
		
		TLista deklWniosek = pozostale.getDeklaracja();
		
		// Removed from the last index down, so the indexes still to be removed stay valid.
		for (int i = deklWniosek.getPunktArray().length - 1; i >= 0; i--) {
			deklWniosek.removePunkt(i);
		}
			
		DeclarationListPanel panel = DeklaracjaPanel.getInstance().getPanel();
		
		int index = 0;
		int kolejnosc = 0;
		
		BigInteger STAN_PUSTY = new BigInteger("-1");
		BigInteger STAN_NIE   = new BigInteger("0");
		new BigInteger("1");
		BigInteger STAN_TAK   = new BigInteger("2");

		for (int i = 0; i < dekl.getPunktArray().length; i++) {
			
			TPunktLP kopiowany = dekl.getPunktArray(i);
			
			Boolean obaNaNie = null;
			
			// Lp is 1-based while getWykluczajacy1/2 are 0-based, hence the -1 here and the +1
			// below. obaNaNie becomes non-null for any point of the exclusive pair, whatever the
			// other point's state.
			if (panel.isDeklaracjaWykluczajaca()) {
				 	int lp = kopiowany.getLp().intValue()-1;
					int p1 = panel.getWykluczajacy1();
					int p2 = panel.getWykluczajacy2();		
					
					if(lp == p1 || lp == p2) {
						
						obaNaNie=true;
						
						for (int q = 0; q < dekl.getPunktArray().length; q++) { 
							TPunktLP pkt = dekl.getPunktArray(q);
							if (pkt.getLp().intValue() == p1+1) {
								if (pkt.getStan().intValue() != 0) { obaNaNie = false;break; }
							} else if (pkt.getLp().intValue() == p2+1) {
								if (pkt.getStan().intValue() != 0) { obaNaNie = false;break; }
							}
						}							
					}	
			}
			
		    // For 12C, 51A and 51B, a point is copied only if its stan is null, 2 (TAK) or -1
		    // (empty), or if it belongs to the exclusive pair. For all other types every point is
		    // copied.
		    if (obaNaNie != null || (!model.is12C() && !model.is51A() && !model.is51B())
		    		|| dekl.getPunktArray(i).getStan() == null || dekl.getPunktArray(i).getStan().equals(STAN_TAK)
		    		|| dekl.getPunktArray(i).getStan().equals(STAN_PUSTY)) {
			    
				deklWniosek.addNewPunkt();
				TPunktLP punkt = (TPunktLP) kopiowany.copy();

				// A pair point with stan 0 gets kolejnosc -1 and does not advance the numbering.
				// For example, stans 2, 0 (pair point), 2 give kolejnosc 1, -1, 2.
				if(obaNaNie != null && dekl.getPunktArray(i).getStan().equals(STAN_NIE)) {
					punkt.setKolejnosc(new BigInteger("-1"));
				} else {			
					kolejnosc++;
					punkt.setKolejnosc(new BigInteger("" + kolejnosc));
				}
				
				// index counts only the copied points, so the saved list has no gaps even when
				// points are skipped.
				deklWniosek.setPunktArray(index++, punkt);

			}

		}
		
		TZalaczniki zal = ZalacznikiPanel.getInstance().getZalaczniki();
		TZalaczniki zalWniosek = pozostale.getZalaczniki();
		
		for (int i = zalWniosek.getPunktArray().length - 1; i >= 0; i--) {
			zalWniosek.removePunkt(i);
		}
		
		// Each slot is appended empty and then set from the panel's point at the same index. This
		// keeps the saved list in the panel's order and length.
		for (int i = 0; i < zal.getPunktArray().length; i++) {
			zalWniosek.addNewPunkt();
			zalWniosek.setPunktArray(i, zal.getPunktArray(i));
		}
		
		pozostale.getZalaczniki().setInne(zal.getInne());
		
		setPozostaleDane(pozostale);
	}
	
}
