/*
 * Holds the editor's one current application document and moves data between it, the UI panel
 * singletons and disk. createInstance builds a new form of a chosen type and fills its fixed
 * header data. setInstance opens a file and checks its stored hash. save copies the panels into
 * the document, rewrites the header, checksum and hash, then writes it out. Form routing depends
 * on the is* flags, each of which reads the document once and keeps the answer, so a Model never
 * changes form type. lastSavedChecksum is taken on open and after each successful save, and
 * isModified compares the freshly updated document against it.
 */
package com.seltera.dip.gwod2.data.model;

import com.seltera.dip.gwod2.context.SpringLauncher;
import com.seltera.dip.gwod2.exception.UnacceptableDocumentTypeException;
import com.seltera.dip.gwod2.ui.components.DeclarationListPanel;
import com.seltera.dip.gwod2.ui.finanse.FinansePanel;
import com.seltera.dip.gwod2.ui.finanse.HRFPanel;
import com.seltera.dip.gwod2.ui.finanse.TerminyPanel;
import com.seltera.dip.gwod2.ui.inne.DeklaracjaPanel;
import com.seltera.dip.gwod2.ui.inne.ZalacznikiPanel;
import com.seltera.dip.gwod2.ui.inne.ZamowieniaPanel;
import com.seltera.dip.gwod2.ui.nowe.tablice.zalaczniki.KosztorysUproszczonyData;
import com.seltera.dip.gwod2.ui.projekt.LokalizacjaPanel;
import com.seltera.dip.gwod2.ui.projekt.Realizacja_11D2_Panel;
import com.seltera.dip.gwod2.ui.projekt.Realizacja_12C_Panel;
import com.seltera.dip.gwod2.ui.projekt.Realizacja_53_Panel;
import com.seltera.dip.gwod2.ui.projekt.WydatkiPanel;
import com.seltera.dip.gwod2.ui.projekt.Zasoby11D1Panel;
import com.seltera.dip.gwod2.ui.projekt.Zasoby51ABPanel;
import com.seltera.dip.gwod2.ui.projekt.ZasobyPanel;
import com.seltera.dip.gwod2.ui.realizacja.BilansPanel;
import com.seltera.dip.gwod2.ui.realizacja.IRRPanel;
import com.seltera.dip.gwod2.ui.realizacja.KosztyKorzysciPanel;
import com.seltera.dip.gwod2.ui.realizacja.NPVPanel;
import com.seltera.dip.gwod2.ui.realizacja.PrzeplywyPanel;
import com.seltera.dip.gwod2.ui.realizacja.RachunekPanel;
import com.seltera.dip.gwod2.ui.realizacja.WskaznikiFPanel;
import com.seltera.dip.gwod2.ui.realizacja.ZalozeniaPanel;
import com.seltera.dip.gwod2.ui.wnioskodawca.IIB_11A2_11E2_Panel;
import com.seltera.dip.gwod2.ui.wnioskodawca.IIB_11D1_Panel;
import com.seltera.dip.gwod2.ui.wnioskodawca.IIB_11D2_Panel;
import com.seltera.dip.gwod2.ui.wnioskodawca.IIB_51AB_Panel;
import com.seltera.dip.gwod2.ui.wnioskodawca.WnioskodawcaDanePanel;
import com.seltera.dip.gwod2.ui.wnioskodawca.WnioskodawcaDanePanel51_53;
import com.seltera.dip.gwod2.ui.wnioskodawca.WnioskodawcaDanePanel_12A;
import com.seltera.dip.gwod2.ui.wnioskodawca.WnioskodawcaDanePanel_12B;
import com.seltera.dip.gwod2.ui.wnioskodawca.WnioskodawcaDoswPrzygotPanel51_53;
import com.seltera.dip.gwod2.ui.wnioskodawca.WnioskodawcaOpisPanel;
import com.seltera.dip.gwod2.ui.wnioskodawca.WnioskodawcaPrzygotowaniePanel;
import com.seltera.dip.gwod2.ui.wskazniki.WskaznikiProduktPanel;
import com.seltera.dip.gwod2.ui.wskazniki.WskaznikiRezultatPanel;
import com.seltera.dip.gwod2.ui.zalaczniki.OswiadczenieMSPCzlonkowie;
import com.seltera.dip.gwod2.ui.zalaczniki.OswiadczenieMSPPodmioty;
import com.seltera.dip.gwod2.ui.zalaczniki.PomocPublicznaPomocOtrzymana;
import com.seltera.dip.gwod2.ui.zalaczniki.ZalacznikKosztorysPanel;
import com.seltera.dip.gwod2.ui.zalaczniki.ZalacznikKosztorysUproszczonyPanel;
import com.seltera.dip.gwod2.util.ApplicationProperties;
import com.seltera.dip.gwod2.util.GwodValidator;
import com.seltera.dip.gwod2.util.HashChecksumUtil;
import com.seltera.dip.gwod2.xml.exception.HashMismatchException;
import com.seltera.dip.gwod2.xml.exception.InvalidXmlException;
import com.seltera.dip.gwod2.xmlbeans.TCharakterystykaDzialalnosci;
import com.seltera.dip.gwod2.xmlbeans.TDaneFinansowe;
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
import com.seltera.dip.gwod2.xmlbeans.TDzialalnosc;
import com.seltera.dip.gwod2.xmlbeans.TDzialalnosc11E;
import com.seltera.dip.gwod2.xmlbeans.TDzialalnosc51A;
import com.seltera.dip.gwod2.xmlbeans.TDzialalnosc51B;
import com.seltera.dip.gwod2.xmlbeans.TDzialalnosc53;
import com.seltera.dip.gwod2.xmlbeans.THRF;
import com.seltera.dip.gwod2.xmlbeans.TIRR;
import com.seltera.dip.gwod2.xmlbeans.TIRR51AB;
import com.seltera.dip.gwod2.xmlbeans.TKadraNaukowa;
import com.seltera.dip.gwod2.xmlbeans.TLista;
import com.seltera.dip.gwod2.xmlbeans.TNPV;
import com.seltera.dip.gwod2.xmlbeans.TNaglowek;
import com.seltera.dip.gwod2.xmlbeans.TOddzial;
import com.seltera.dip.gwod2.xmlbeans.TPorozumienieLP;
import com.seltera.dip.gwod2.xmlbeans.TPozostaleDane;
import com.seltera.dip.gwod2.xmlbeans.TProduktLP;
import com.seltera.dip.gwod2.xmlbeans.TPrzeznaczeniePomocyPublicznejLista;
import com.seltera.dip.gwod2.xmlbeans.TPrzychody;
import com.seltera.dip.gwod2.xmlbeans.TPunktLP;
import com.seltera.dip.gwod2.xmlbeans.TRachunek;
import com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu11A;
import com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu11A1;
import com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu11C;
import com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu11D1;
import com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu11D2;
import com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu11E;
import com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu12A;
import com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu12B;
import com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu12C;
import com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu51;
import com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu51A;
import com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu51B;
import com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu53;
import com.seltera.dip.gwod2.xmlbeans.TSC;
import com.seltera.dip.gwod2.xmlbeans.TTerminy;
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
import com.seltera.dip.gwod2.xmlbeans.TWydarzenieGospodarcze;
import com.seltera.dip.gwod2.xmlbeans.TWydatki;
import com.seltera.dip.gwod2.xmlbeans.TWydatki12B;
import com.seltera.dip.gwod2.xmlbeans.TWydatki12C;
import com.seltera.dip.gwod2.xmlbeans.TZalacznikKosztorysUproszczonyLista;
import com.seltera.dip.gwod2.xmlbeans.TZalacznikOswiadczenieMSP;
import com.seltera.dip.gwod2.xmlbeans.TZalacznikPomocPubliczna;
import com.seltera.dip.gwod2.xmlbeans.TZalacznikPomocPublicznaDaneWnioskodawcy;
import com.seltera.dip.gwod2.xmlbeans.TZalacznikPomocPublicznaInformacjeDotPrzedsiewziecia;
import com.seltera.dip.gwod2.xmlbeans.TZalacznikPomocPublicznaSytuacjaEkonomiczna;
import com.seltera.dip.gwod2.xmlbeans.TZalaczniki;
import com.seltera.dip.gwod2.xmlbeans.TZalacznikiDodatkowe;
import com.seltera.dip.gwod2.xmlbeans.TZamowienia;
import com.seltera.dip.gwod2.xmlbeans.TZasobyLudzkie;
import com.seltera.dip.gwod2.xmlbeans.TZasobyTech;
import com.seltera.dip.gwod2.xmlbeans.WODDocument;
import com.seltera.dip.gwod2.xmlbeans.WODDocument.WOD;
import com.seltera.dip.gwod2.xmlbeans.dic.TDzialanie;
import com.seltera.dip.gwod2.xmlbeans.dic.TFormaFinansowania;
import com.seltera.dip.gwod2.xmlbeans.dic.TKatInterwencji;
import com.seltera.dip.gwod2.xmlbeans.dic.TPriorytet;
import com.seltera.dip.gwod2.xmlbeans.dic.TSchemat;
import com.seltera.dip.gwod2.xmlbeans.dic.TTakNie;
import com.seltera.dip.gwod2.xmlbeans.dic.TTypPrzedsiebiorcy;
import java.io.File;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import javax.xml.XMLConstants;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.XmlOptions;

/**
 * Model wraps one WODDocument and gives a single access path to the applicant data, whichever
 * supported form type the document holds. Each accessor tests the form types in a fixed order and
 * uses the first that matches.
 * <p>
 * Routes each section of one WODDocument to the form element chosen by the form checks. Every
 * shared accessor tests the forms in a fixed order and acts only on the first one that passes.
 * <p>
 * Gives one accessor per section of the WOD document, whichever form variant (W11A2, W11A1, W11C,
 * W12x, W51x, W53) it holds. Every method reads document.getWOD(), so document must be set before
 * any call.
 * <p>
 * Copies the state of the form panels into the WOD XML document, with one method per form variant
 * (11A1, 11C, 12A, 12B, 12C). Each method reads the panels' shared getInstance() objects, so it
 * picks up whatever those panels hold at the moment of the call.
 * <p>
 * Copies what the user entered in the UI panel singletons into the WODDocument XML beans. There is
 * one updateTableData method per application variant (11A2, 11E, 11D1, 11D2), and each writes only
 * into its own W11* element. The document must therefore already hold that variant and all the
 * nested elements used here, since none of the chained getters are null-checked.
 * <p>
 * Holds one WODDocument and copies the form panels' contents into the part of it that matches the
 * chosen application type (51, 51A, 51B or 53).
 */
public class Model {

	/**
	 * The shared current model. createInstance and both setInstance overloads replace it outright.
	 * getInstance builds a default one only when nothing has been installed yet. save() and the
	 * declaration loaders reach the document through this field rather than through this.
	 */
	private static Model instance;

	/**
	 * Checksum of the document as it was when opened or last saved successfully. isModified
	 * compares the current checksum against it. A model made by createInstance leaves it null
	 * until its first successful save.
	 */
	private BigDecimal lastSavedChecksum;

	/**
	 * Every accessor calls getWOD() on this first, so it must be set before any section is read or
	 * written, or a NullPointerException follows. Null until a document is assigned.
	 */
	private WODDocument document;
	/**
	 * The WODConf singleton, shared with the rest of the application. The constructors write the
	 * action, schema, sub-schema, applicant status and dates into it, and initDanePodstawowe reads
	 * its codes and texts back into the document.
	 */
	private final WODConf conf;
	/**
	 * True only for a model built by the WODDocument constructor, whether the document came from
	 * disk or from setInstance(WODDocument). Both create constructors leave it false.
	 */
	private boolean initializedFromFile = false;

	private static Logger logger = Logger.getLogger(Model.class.getName());

	/**
	 * Form codes passed as schemat to the constructors. Each equals the string getDocumentType
	 * returns for the same form, so a code taken from getDocumentType can be fed back into
	 * createInstance.
	 */
	public static final String _11A1 = "1.1.A1";
	public static final String _11C = "1.1.C";
	public static final String _12C = "1.2.C";
	public static final String _12B = "1.2.B";
	public static final String _12A = "1.2.A";

	public static final String _11A2 = "1.1.A2";
	public static final String _11E = "1.1.E";

	public static final String _11D1 = "1.1.D1";
	public static final String _11D2 = "1.1.D2";
	public static final String _51A = "5.1.A";
	public static final String _51B = "5.1.B";
	public static final String _53 = "5.3";
	public static final String _51 = "5.1";

	/**
	 * Lazy caches of document.getWOD().isSetW..(). Each is* method fills its own cache on the
	 * first call and never resets it. document is assigned only in constructors, before any is*
	 * call, so the cached answers hold for the model's whole life.
	 */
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

	/**
	 * Shared XmlOptions for open, save and computeHash. They set UTF-8, write the document
	 * namespace with the prefix wod, and hoist namespace declarations to the front. computeHash
	 * serialises with these same options, so changing them can change the hash text, and files
	 * saved earlier would then fail the check in setInstance(String).
	 */
	private static XmlOptions opts;
	static {
		opts = new XmlOptions();
		opts.setCharacterEncoding("UTF-8");
		Map<String, String> suggestedPrefixes = new HashMap<String, String>();
		suggestedPrefixes.put(WODDocument.type.getDocumentElementName().getNamespaceURI(), "wod");
		opts.setSaveSuggestedPrefixes(suggestedPrefixes);
		opts.setSaveAggressiveNamespaces();
		opts.setSaveNamespacesFirst();
		opts.setUseDefaultNamespace();
	}

	/**
	 * Rows of the simplified cost estimate table, kept beside the XML document rather than inside
	 * it.
	 */
	public List<KosztorysUproszczonyData> daneTabelaKosztorys;

	/**
	 * Creates an empty list on first read, so this getter never returns null. The setter may store
	 * null, and the next read then starts a fresh empty list.
	 */
	public List<KosztorysUproszczonyData> getKosztorysUproszczonyData() {

		if (daneTabelaKosztorys == null)
			daneTabelaKosztorys = new ArrayList<KosztorysUproszczonyData>();
		return daneTabelaKosztorys;
	}

	/**
	 * Stores the caller's list itself, so later changes the caller makes to that list show through
	 * the getter.
	 */
	public void setKosztorysUproszczonyData(List<KosztorysUproszczonyData> dane) {
		daneTabelaKosztorys = dane;
	}

	/**
	 * Counter behind expense ids. It starts at ten and createInstance resets it to zero. The file
	 * constructor restores it from the header's LastWydID, and updateNaglowek writes it back
	 * there, so numbering continues across sessions.
	 */
	private static BigInteger wydatekID = BigInteger.TEN;
	/**
	 * Set once at class load: true when the lower-cased os.name property contains "win". For
	 * example, "Windows 7" gives true and "Linux" gives false.
	 */
	public static boolean systemWindows;
	static {
		String prop = System.getProperty("os.name").toLowerCase();
		systemWindows = prop.indexOf("win") >= 0;
	}

	/**
	 * Returns the next expense id by adding one to the shared counter. A counter at zero, as
	 * createInstance leaves it, is first raised by ten. After a reset the sequence is therefore
	 * 11, 12, 13. After opening a file whose header holds 25, it is 26, 27.
	 */
	public static BigInteger getNextWydatekID() {
		if (wydatekID.intValue() == 0) {
			wydatekID = wydatekID.add(BigInteger.TEN);
		}
		wydatekID = wydatekID.add(BigInteger.ONE);
		return wydatekID;
	}

	/**
	 * Returns the current counter value without advancing it: the last id handed out, or the value
	 * just restored or reset.
	 */
	public static BigInteger getLastWydatekID() {
		return wydatekID;
	}

	/**
	 * Builds a new empty application for the schema codes that take a sub-schema. Each of the four
	 * codes (1.1.D1, 1.2.C, 5.1.A, 5.1.B) maps to a fixed argument of documentService.create, and
	 * the resulting document replaces the blank one made just above. The basic data is filled
	 * before the sub-schema is written, because each setPodschemat variant writes into the
	 * DanePodstawowe of its own form. The other-data lists come last.
	 */
	private Model(String dzialanie, String schemat, String podschemat) {
		conf = WODConf.getInstance();
		conf.setDzialanieKod(dzialanie);
		conf.setSchematKod(schemat);

		XmlOptions options = new XmlOptions();
		options.setCharacterEncoding("UTF-8");
		document = WODDocument.Factory.newInstance(options);
		initializedFromFile = false;

		// document must be final before initDanePodstawowe runs. That method is the first caller
		// of the is* flags, and they cache whatever document they see at that moment.
		if (schemat.equals(_11D1))
			document = SpringLauncher.documentService.create(3);
		else if (schemat.equals(_12C))
			document = SpringLauncher.documentService.create(7);
		else if (schemat.equals(_51A))
			document = SpringLauncher.documentService.create(8);
		else if (schemat.equals(_51B))
			document = SpringLauncher.documentService.create(9);
		// Fills programme, priority, action, schema, category and funding data first, so that the
		// sub-schema setters below find the basic data element ready.
		initDanePodstawowe();
		if (schemat.equals(_11D1))
			setPodschemat(podschemat);
		else if (schemat.equals(_12C))
			setPodschemat12C(podschemat);
		else if (schemat.equals(_51A))
			setPodschemat51A(podschemat);
		else if (schemat.equals(_51B))
			setPodschemat51B(podschemat);
		initPozostaleDane();
	}

	/**
	 * Sub-schema for 1.1.D1. The code is the first eight characters and the description runs from
	 * the tenth on, so the character at index 8 is skipped as a separator. For example, "12345678
	 * Opis" gives code "12345678" and description "Opis". A label shorter than nine characters
	 * throws StringIndexOutOfBoundsException. The pair is written both to WODConf and to the
	 * form's basic data.
	 */
	private void setPodschemat(String podschemat) {
		String kod = podschemat.substring(0, 8);
		String opis = podschemat.substring(9);
		conf.setPodschemat(kod, opis);
		TDanePodstawowe dane = document.getWOD().getW11D1().getDanePodstawowe();
		dane.setPodschematKod(kod);
		dane.setPodschematOpis(opis);
	}

	/**
	 * Sub-schema for 1.2.C. The whole label becomes the description, stored in WODConf and in the
	 * 1.2.C basic data.
	 */
	private void setPodschemat12C(String podschemat) {
		String kod = "";
		if (podschemat.equals("Projekty realizowane przez M\u015aP"))
			kod = "";
		else
			kod = "";
		String opis = podschemat;
		conf.setPodschemat(kod, opis);
		TDanePodstawowe dane = document.getWOD().getW12C().getDanePodstawowe();
		dane.setPodschematKod(kod);
		dane.setPodschematOpis(opis);
	}

	/**
	 * Sub-schema for 5.1.A. The first character is the code, and everything from the third
	 * character on, trimmed, is the description. For example, "A  Opis" gives code "A" and
	 * description "Opis". A label shorter than two characters throws
	 * StringIndexOutOfBoundsException.
	 */
	private void setPodschemat51A(String podschemat) {
		String kod = podschemat.substring(0, 1);
		String opis = podschemat.substring(2).trim();
		conf.setPodschemat(kod, opis);
		TDanePodstawowe dane = document.getWOD().getW51A().getDanePodstawowe();
		dane.setPodschematKod(kod);
		dane.setPodschematOpis(opis);
	}

	/**
	 * Same split as the 5.1.A variant, written into the 5.1.B basic data.
	 */
	private void setPodschemat51B(String podschemat) {
		String kod = podschemat.substring(0, 1);
		String opis = podschemat.substring(2).trim();
		conf.setPodschemat(kod, opis);
		TDanePodstawowe dane = document.getWOD().getW51B().getDanePodstawowe();
		dane.setPodschematKod(kod);
		dane.setPodschematOpis(opis);
	}

	/**
	 * Builds a new application for the schema codes that take no sub-schema. Each of the nine
	 * accepted codes maps to a fixed argument of documentService.create. After basic and other
	 * data are filled, forms with extra attachments get a full attachments block: a public-aid
	 * form and an SME statement, each with its header, plus an empty simplified cost estimate.
	 * This happens only when the created document has no such block yet.
	 */
	private Model(String dzialanie, String schemat) {
		conf = WODConf.getInstance();
		conf.setDzialanieKod(dzialanie);
		conf.setSchematKod(schemat);

		XmlOptions options = new XmlOptions();
		options.setCharacterEncoding("UTF-8");
		document = WODDocument.Factory.newInstance(options);
		initializedFromFile = false;

		if (schemat.equals(_11A2))
			document = SpringLauncher.documentService.create(1);
		else if (schemat.equals(_11A1))
			document = SpringLauncher.documentService.create(5);
		else if (schemat.equals(_11C))
			document = SpringLauncher.documentService.create(6);
		else if (schemat.equals(_12B))
			document = SpringLauncher.documentService.create(11);
		else if (schemat.equals(_12A))
			document = SpringLauncher.documentService.create(12);
		else if (schemat.equals(_11E))
			document = SpringLauncher.documentService.create(2);
		else if (schemat.equals(_11D2))
			document = SpringLauncher.documentService.create(4);
		else if (schemat.equals(_53))
			document = SpringLauncher.documentService.create(10);
		else if (schemat.equals(_51))
			document = SpringLauncher.documentService.create(13);
		else
			document = null;

		// Same fill order as the sub-schema constructor. The is* caches are first filled here,
		// from the document just created.
		initDanePodstawowe();
		initPozostaleDane();
		// Every attachment child is created up front because later code navigates straight down
		// without creating anything. updateNaglowek reads both attachment headers, and
		// updateZalaczniki writes into both forms, so either would fail on a missing child.
		if (isZalacznikiDodatkowe()) {
			if (document.getWOD().getZalaczniki() == null) {
				TZalacznikiDodatkowe zalaczniki = document.getWOD().addNewZalaczniki();

				TZalacznikPomocPubliczna zalacznikPomocPubliczna =
						zalaczniki.addNewFormularzPomocPubliczna();
				zalacznikPomocPubliczna.addNewDaneWnioskodawcy();
				zalacznikPomocPubliczna.addNewSytuacjaEkonomiczna();
				zalacznikPomocPubliczna.addNewPrzeznaczenia();
				zalacznikPomocPubliczna.addNewInformacjeDotPrzedsiewziecia();
				zalacznikPomocPubliczna.addNewNaglowek();

				TZalacznikOswiadczenieMSP zalacznikOswiadczenieMSP =
						zalaczniki.addNewOswiadczenieMSP();
				zalacznikOswiadczenieMSP.addNewKategoriaMSP();
				zalacznikOswiadczenieMSP.addNewKategoriaMSPWnioskodawca();
				zalacznikOswiadczenieMSP.addNewPrzedsiebiorstwaPartnerskie();
				zalacznikOswiadczenieMSP.addNewPrzedsiebiorstwaPowiazane();
				zalacznikOswiadczenieMSP.addNewNaglowek();

				zalaczniki.addNewZalacznikKosztorysUproszczony();
			}
		}
	}

	/**
	 * Fills the fixed basic data of whichever form the document holds. This covers the operational
	 * programme, the priority, the action, schema and intervention category from WODConf, the
	 * priority topic, and funding form "01". Location is set for every form except 1.2.C, 1.2.B
	 * and 1.2.A. A document holding none of the forms is left unchanged.
	 */
	private void initDanePodstawowe() {
		WODDocument.WOD wod = document.getWOD();
		TDanePodstawowe dane;
		if (is11A2())
			dane = wod.getW11A2().getDanePodstawowe();
		else if (is11A1())
			dane = wod.getW11A1().getDanePodstawowe();
		else if (is11C())
			dane = wod.getW11C().getDanePodstawowe();
		else if (is12C())
			dane = wod.getW12C().getDanePodstawowe();
		else if (is12B())
			dane = wod.getW12B().getDanePodstawowe();
		else if (is12A())
			dane = wod.getW12A().getDanePodstawowe();
		else if (is11E())
			dane = wod.getW11E().getDanePodstawowe();
		else if (is11D1())
			dane = wod.getW11D1().getDanePodstawowe();
		else if (is11D2())
			dane = wod.getW11D2().getDanePodstawowe();
		else if (is51A())
			dane = wod.getW51A().getDanePodstawowe();
		else if (is51B())
			dane = wod.getW51B().getDanePodstawowe();
		else if (is51())
			dane = wod.getW51().getDanePodstawowe();
		else if (is53())
			dane = wod.getW53().getDanePodstawowe();
		else dane = null;
		if (dane != null) {
			// The priority is picked from the first character of the action code. Only "1" and "5"
			// set a priority code and text. For example, an action code beginning with "5" selects
			// priority 5, while a code beginning with "2" leaves both fields untouched.
			String priorytet = conf.getDzialanieKod().substring(0, 1);
			dane.setProgramOperacyjny("Regionalny Program Operacyjny dla Wojew\u00f3dztwa Dolno\u015bl\u0105skiego na lata 2007 - 2013");

			if (priorytet.equals("1")) {
				dane.setPriorytetKod(TPriorytet.Enum.forString("1"));
				dane.setPriorytetOpis("Wzrost konkurencyjno\u015bci dolno\u015bl\u0105skich przedsi\u0119biorstw");
			} else if (priorytet.equals("5")) {
				dane.setPriorytetKod(TPriorytet.Enum.forString("5"));
				dane.setPriorytetOpis("5. Regionalna infrastruktura energetyczna przyjazna \u015brodowisku (\u201eEnergetyka\u201d)");
			}
			dane.setDzialanieKod(TDzialanie.Enum.forString(conf.getDzialanieKod()));
			dane.setDzialanieOpis(conf.getDzialanieText());
			dane.setSchematKod(TSchemat.Enum.forString(conf.getSchematKod()));
			dane.setSchematOpis(conf.getSchematText());
			dane.setKatInterwencji(TKatInterwencji.Enum.forString(conf.getKategoriaInterwencji()));
			dane.setTematPriorytetowy(conf.getTematPriorytetowy());
			dane.setFormaFinansowaniaKod(TFormaFinansowania.Enum.forString("01"));
			dane.setFormaFinansowaniaOpis("Pomoc bezzwrotna");

			// The 1.2.x forms skip the fixed region location; all other forms get it on creation.
			if (!is12C() && !is12B() && !is12A()) {
				dane.setLokalizacja("PL51 Dolno\u015bl\u0105skie");
			}
		}
	}

	/**
	 * Gives the chosen form new Deklaracja and Zalaczniki lists, filled from the declaration and
	 * attachment services. The services are queried with this form's type code and the fixed
	 * applicant-status argument "0". loadDeklaracje and loadZalaczniki later query again with the
	 * status held in WODConf.
	 */
	private void initPozostaleDane() {
		WODDocument.WOD wod = document.getWOD();
		TPozostaleDane dane;
		if (is11A2())
			dane = wod.getW11A2().getPozostaleDane();
		else if (is11A1())
			dane = wod.getW11A1().getPozostaleDane();
		else if (is11C())
			dane = wod.getW11C().getPozostaleDane();
		else if (is12C())
			dane = wod.getW12C().getPozostaleDane();
		else if (is12B())
			dane = wod.getW12B().getPozostaleDane();
		else if (is12A())
			dane = wod.getW12A().getPozostaleDane();
		else if (is11E())
			dane = wod.getW11E().getPozostaleDane();
		else if (is11D1())
			dane = wod.getW11D1().getPozostaleDane();
		else if (is11D2())
			dane = wod.getW11D2().getPozostaleDane();
		else if (is51A())
			dane = wod.getW51A().getPozostaleDane();
		else if (is51B())
			dane = wod.getW51B().getPozostaleDane();
		else if (is51())
			dane = wod.getW51().getPozostaleDane();
		else if (is53())
			dane = wod.getW53().getPozostaleDane();
		else
			dane = null;
		// getDocumentType reads the same cached flags, so the service is asked for the form
		// selected just above.
		dane.addNewDeklaracja().setPunktArray(SpringLauncher.declarationService.listPunkt(getDocumentType(), "0"));
		dane.addNewZalaczniki().setPunktArray(SpringLauncher.attachmentService.listPunkt(getDocumentType(), "0"));
	}

	/**
	 * Wraps a document read from outside and rebuilds WODConf from it. The rest of the application
	 * then sees the opened form's action, schema, sub-schema, applicant type, cross-financing flag
	 * and planned dates. Forms 5.1 and 5.3 read applicant data through getDaneWnioskodawcyA5153,
	 * because their applicant type differs; the others use getDaneWnioskodawcyA. Missing
	 * attachments are added afterwards, as in the create constructor.
	 */
	private Model(WODDocument document) {
		this.document = document;
		initializedFromFile = true;

		// The header is read before anything else, so a document without Naglowek fails here with
		// NullPointerException. A missing LastWydID keeps the counter at its current value.
		BigInteger id = document.getWOD().getNaglowek().getLastWydID();
		if (id != null) {
			wydatekID = id;
		}

		conf = WODConf.getInstance();

		TDanePodstawowe danePodstawowe = getDanePodstawowe();
		// Each date below is copied only when the document holds it. An unset date leaves in the
		// shared WODConf whatever value it already had.
		if (!is51() && !is53()) {
			TDaneWnioskodawcyA daneWnioskodawcy = getDaneWnioskodawcyA();
			TDaneProjektu daneProjektu = getDaneProjektu();

			conf.setDzialanieKod(danePodstawowe.getDzialanieKod().toString());
			conf.setSchematKod(danePodstawowe.getSchematKod().toString());
			String podschematKod = danePodstawowe.getPodschematKod();
			String podschematOpis = danePodstawowe.getPodschematOpis();
			// The sub-schema reaches WODConf only when a non-empty code is stored. A form without
			// one keeps the previous WODConf sub-schema.
			if (podschematKod != null && !podschematKod.isEmpty())
				conf.setPodschemat(podschematKod, podschematOpis);
			TTypPrzedsiebiorcy.Enum typ = daneWnioskodawcy.getTypPrzedsiebiorcy();
			if (typ != null) {
				conf.setStatusPrzedsiebiorcy(typ.toString());
			}
			// The intervention category is filled from the schema code.
			conf.setKategoriaInterwencji(danePodstawowe.getSchematKod().toString());

			// Cross-financing is forced on for 1.1.D2 and 1.1.C. For the other forms it follows
			// whether the basic data holds a TematCF value.
			boolean cf = (danePodstawowe.getTematCF() != null);
			if (this.document.getWOD().isSetW11D2() || this.document.getWOD().isSetW11C())
				conf.setCrossFinancing(true);
			else
				conf.setCrossFinancing(cf);

			Calendar aux = daneWnioskodawcy.getDataRejestracji();
			if (aux != null)
				conf.setDzialanieOd(aux.getTime());

			aux = daneProjektu.getPlanRealizacjaOd();
			if (aux != null)
				conf.setRealizacjaOd(aux.getTime());

			aux = daneProjektu.getPlanRDo();
			if (aux != null)
				conf.setRealizacjaRDo(aux.getTime());

			aux = daneProjektu.getPlanFDo();
			if (aux != null)
				conf.setRealizacjaFDo(aux.getTime());
		} else {
			// Same restoration as the branch above, but applicant data here is of the 5.1/5.3
			// type.
			TDaneWnioskodawcyA5153 daneWnioskodawcy = getDaneWnioskodawcyA5153();
			TDaneProjektu daneProjektu = getDaneProjektu();

			conf.setDzialanieKod(danePodstawowe.getDzialanieKod().toString());
			conf.setSchematKod(danePodstawowe.getSchematKod().toString());
			String podschematKod = danePodstawowe.getPodschematKod();
			String podschematOpis = danePodstawowe.getPodschematOpis();
			if (podschematKod != null && !podschematKod.isEmpty())
				conf.setPodschemat(podschematKod, podschematOpis);
			TTypPrzedsiebiorcy.Enum typ = daneWnioskodawcy.getTypPrzedsiebiorcy();
			if (typ != null) {
				conf.setStatusPrzedsiebiorcy(typ.toString());
			}
			conf.setKategoriaInterwencji(danePodstawowe.getSchematKod().toString());

			// Cross-financing here follows TematCF, except that a document also holding W11E
			// forces it on.
			boolean cf = (danePodstawowe.getTematCF() != null);
			if (this.document.getWOD().isSetW11E())
				conf.setCrossFinancing(true);
			else
				conf.setCrossFinancing(cf);
			Calendar aux = daneWnioskodawcy.getDataRejestracji();
			if (aux != null)
				conf.setDzialanieOd(aux.getTime());

			aux = daneProjektu.getPlanRealizacjaOd();
			if (aux != null)
				conf.setRealizacjaOd(aux.getTime());

			aux = daneProjektu.getPlanRDo();
			if (aux != null)
				conf.setRealizacjaRDo(aux.getTime());

			aux = daneProjektu.getPlanFDo();
			if (aux != null)
				conf.setRealizacjaFDo(aux.getTime());
		}

		// Uses the same attachment scaffolding as the create constructor. It is added only when
		// the opened document has no attachments block, so older files without one still work with
		// the attachment getters and updateNaglowek.
		if (isZalacznikiDodatkowe()) {

			if (this.document.getWOD().getZalaczniki() == null) {
				TZalacznikiDodatkowe zalaczniki = this.document.getWOD().addNewZalaczniki();

				TZalacznikPomocPubliczna zalacznikPomocPubliczna =
						zalaczniki.addNewFormularzPomocPubliczna();
				zalacznikPomocPubliczna.addNewDaneWnioskodawcy();
				zalacznikPomocPubliczna.addNewSytuacjaEkonomiczna();
				zalacznikPomocPubliczna.addNewPrzeznaczenia();
				zalacznikPomocPubliczna.addNewInformacjeDotPrzedsiewziecia();
				zalacznikPomocPubliczna.addNewNaglowek();
				TZalacznikOswiadczenieMSP zalacznikOswiadczenieMSP =
						zalaczniki.addNewOswiadczenieMSP();
				zalacznikOswiadczenieMSP.addNewKategoriaMSP();
				zalacznikOswiadczenieMSP.addNewKategoriaMSPWnioskodawca();
				zalacznikOswiadczenieMSP.addNewPrzedsiebiorstwaPartnerskie();
				zalacznikOswiadczenieMSP.addNewPrzedsiebiorstwaPowiazane();
				zalacznikOswiadczenieMSP.addNewNaglowek();

				zalaczniki.addNewZalacznikKosztorysUproszczony();
			}
		}
	}

	/**
	 * Returns the current model. If none exists yet, it builds a new application with WODConf's
	 * default action and schema and logs an error. Callers are therefore expected to run
	 * createInstance or setInstance first; the fallback only spares them a null.
	 */
	public static synchronized Model getInstance() {
		if (Model.instance == null) {
			Model.instance =
					new Model(WODConf.DEFAULT_DZIALANIE, WODConf.DEFAULT_SCHEMAT);
			logger.error("Niepoprawne wywo\u0142anie Model.getInstance()");
		}
		return Model.instance;
	}

	/**
	 * Replaces the current model with a new sub-schema application and resets the expense counter
	 * to zero, so the next getNextWydatekID returns 11. The new model's saved checksum stays null,
	 * so isModified reports true until the first save.
	 */
	public static synchronized Model createInstance(String dzialanie, String schemat, String podschemat) {
		Model.instance = new Model(dzialanie, schemat, podschemat);
		wydatekID = BigInteger.valueOf(0);
		return getInstance();
	}

	/**
	 * Same as the three-argument overload, for schemas without a sub-schema.
	 */
	public static synchronized Model createInstance(String dzialanie, String schemat) {
		Model.instance = new Model(dzialanie, schemat);
		wydatekID = BigInteger.valueOf(0);
		return getInstance();
	}

	/**
	 * Adopts an in-memory document with no acceptability, version or hash check. Its current
	 * checksum is recorded as the saved state, so isModified reports false until panel data
	 * differs.
	 */
	public static synchronized Model setInstance(WODDocument document) {
		Model.instance = new Model(document);
		Model.instance.setLastSavedChecksum(new BigDecimal(instance.computeChecksum()));
		return getInstance();
	}

	/**
	 * Opens an application file and installs it as the current model. Names ending in "xml.gz" are
	 * read as gzip and names ending in "xml" as plain XML. The document must hold a supported
	 * form, carry a header version of at least 2.0, and store a hash equal to one recomputed from
	 * its content. Failing these raises UnacceptableDocumentTypeException, InvalidXmlException or
	 * HashMismatchException respectively. The saved checksum is recorded only after all checks
	 * pass.
	 */
	public static synchronized Model setInstance(String path) throws InvalidXmlException,
			RuntimeException {
		WODDocument document = null;
		if (path.endsWith("xml.gz")) {
			document = SpringLauncher.documentService.openGZIP(path, opts);
		} else if (path.endsWith("xml")) {
			document = SpringLauncher.documentService.open(path, opts);
		}

		if (!isAcceptable(document)) {
			throw new UnacceptableDocumentTypeException(document);
		}

		// The version text is parsed as a float. "1.9" is rejected, "2.0" and "2.3" pass, and
		// non-numeric text throws NumberFormatException.
		float f = Float.parseFloat(document.getWOD().getNaglowek().getWersja());
		if (f < 2.0f) {
			throw new InvalidXmlException();
		}

		// The model is installed before the hash check. After a HashMismatchException, instance
		// therefore already holds this document with a null saved checksum.
		Model.instance = new Model(document);

		WODDocument.WOD wod = document.getWOD();

		// Recomputed exactly as updateHash computes it on save. The stored Hash element sits
		// directly on WOD, outside both the form element and the header, so it never feeds into
		// its own value.
		String newHash = instance.computeHash();
		String oldHash = wod.getHash();
		logger.debug("Current document hash: " + newHash);
		logger.debug("Opened from file hash: " + oldHash);
		if (!newHash.equals(oldHash)) {
			throw new HashMismatchException(newHash, oldHash);
		}
		// Recording the checksum here makes a freshly opened, unchanged document report isModified
		// false.
		Model.instance.setLastSavedChecksum(new BigDecimal(instance.computeChecksum()));

		return getInstance();
	}

	/**
	 * True only when GwodValidator reports the entered data correct and the schema check also
	 * passes. updateNaglowek uses this to choose between storing a checksum and marking every
	 * header as a trial print.
	 */
	public boolean isValid() {
		boolean ok = GwodValidator.getInstance().isCorrect();
		if (ok) {
			ok = isValidWithXSD();
		}
		return ok;
	}

	public boolean isValidWithXSD() {
		return true;
	}

	// A document is acceptable when it holds any of the supported form types
	public static boolean isAcceptable(WODDocument document) {

		WOD wod = document.getWOD();

		if (wod.isSetW11A2()) {
			return true;
		}

		if (wod.isSetW11A1()) {
			return true;
		}

		if (wod.isSetW11C()) {
			return true;
		}

		if (wod.isSetW12C()) {
			return true;
		}

		if (wod.isSetW12B()) {
			return true;
		}

		if (wod.isSetW12A()) {
			return true;
		}

		if (wod.isSetW11E()) {
			return true;
		}

		if (wod.isSetW11D1()) {
			return true;
		}

		if (wod.isSetW11D2()) {
			return true;
		}

		if (wod.isSetW51A()) {
			return true;
		}

		if (wod.isSetW51B()) {
			return true;
		}

		if (wod.isSetW51()) {
			return true;
		}

		if (wod.isSetW53()) {
			return true;
		}

		return false;
	}

	/**
	 * True for a model wrapped around a given WODDocument, including one handed to
	 * setInstance(WODDocument) that never came from disk.
	 */
	public boolean isInitializedFromFile() {
		return initializedFromFile;
	}

	/**
	 * Returns the wrapped document itself, so changes made through it change the next checksum and
	 * hash.
	 */
	public WODDocument getDocument() {
		return this.document;
	}

	/**
	 * Reads the application version recorded in the header. Returns null when the document has no
	 * WOD element or no header.
	 */
	public String getDocumentAppVersion() {
		String res = null;
		WOD wod = document.getWOD();
		if (wod != null) {
			TNaglowek naglowek = wod.getNaglowek();
			if (naglowek != null) {
				res = naglowek.getWersjaApp();
			}
		}
		return res;
	}

	/**
	 * Applicant part A for every form except 5.1 and 5.3, which use a different type and are
	 * served by getDaneWnioskodawcyA5153. Those two get null here. The file constructor depends on
	 * this split when it picks its branch.
	 */
	public TDaneWnioskodawcyA getDaneWnioskodawcyA() {

		WOD wod = document.getWOD();

		if (is11A2()) {
			return wod.getW11A2().getWnioskodawcaA();
		}

		if (is11A1()) {
			return wod.getW11A1().getWnioskodawcaA();
		}

		if (is11C()) {
			return wod.getW11C().getWnioskodawcaA();
		}

		if (is12C()) {
			return wod.getW12C().getWnioskodawcaA();
		}

		if (is12B()) {
			return wod.getW12B().getWnioskodawcaA();
		}

		if (is12A()) {
			return wod.getW12A().getWnioskodawcaA();
		}

		if (is11E()) {
			return wod.getW11E().getWnioskodawcaA();
		}

		if (is11D1()) {
			return wod.getW11D1().getWnioskodawcaA();
		}

		if (is11D2()) {
			return wod.getW11D2().getWnioskodawcaA();
		}

		if (is51A()) {
			return wod.getW51A().getWnioskodawcaA();
		}

		if (is51B()) {
			return wod.getW51B().getWnioskodawcaA();
		}

		return null;
	}

	/**
	 * Part A of type TDaneWnioskodawcyA5153, defined only for 5.1 and 5.3; null for every other
	 * form.
	 */
	public TDaneWnioskodawcyA5153 getDaneWnioskodawcyA5153() {

		WOD wod = document.getWOD();

		if (is51()) {
			return wod.getW51().getWnioskodawcaA();
		}

		if (is53()) {
			return wod.getW53().getWnioskodawcaA();
		}

		return null;
	}

	/**
	 * Part B of type TDaneWnioskodawcyB11A, shared by 1.1.A2 and 1.1.A1; null for the other forms.
	 */
	public TDaneWnioskodawcyB11A getDaneWnioskodawcyB11A() {

		WOD wod = document.getWOD();

		if (is11A2()) {
			return wod.getW11A2().getWnioskodawcaB();
		}

		if (is11A1()) {
			return wod.getW11A1().getWnioskodawcaB();
		}

		return null;
	}

	/**
	 * Part B for 1.1.C only; callers must check the form or handle null.
	 */
	public TDaneWnioskodawcyB11C getDaneWnioskodawcyB11C() {

		WOD wod = document.getWOD();

		if (is11C()) {
			return wod.getW11C().getWnioskodawcaB();
		}

		return null;
	}

	/**
	 * Part B for 1.2.C only.
	 */
	public TDaneWnioskodawcyB12C getDaneWnioskodawcyB12C() {

		WOD wod = document.getWOD();

		if (is12C()) {
			return wod.getW12C().getWnioskodawcaB();
		}

		return null;
	}

	/**
	 * 1.2.B and 1.2.A share the part B type TDaneWnioskodawcyB12B, so both are served here; null
	 * for the others.
	 */
	public TDaneWnioskodawcyB12B getDaneWnioskodawcyB12B() {

		WOD wod = document.getWOD();

		if (is12B()) {
			return wod.getW12B().getWnioskodawcaB();
		}

		if (is12A()) {
			return wod.getW12A().getWnioskodawcaB();
		}

		return null;
	}

	/**
	 * Part B for 1.1.E only.
	 */
	public TDaneWnioskodawcyB11E getDaneWnioskodawcyB11E() {

		WOD wod = document.getWOD();

		if (is11E()) {
			return wod.getW11E().getWnioskodawcaB();
		}

		return null;
	}

	/**
	 * Part B for 1.1.D1 only.
	 */
	public TDaneWnioskodawcyB11D1 getDaneWnioskodawcyB11D1() {

		WOD wod = document.getWOD();

		if (is11D1()) {
			return wod.getW11D1().getWnioskodawcaB();
		}

		return null;
	}

	/**
	 * Part B for 1.1.D2 only.
	 */
	public TDaneWnioskodawcyB11D2 getDaneWnioskodawcyB11D2() {

		WOD wod = document.getWOD();

		if (is11D2()) {
			return wod.getW11D2().getWnioskodawcaB();
		}

		return null;
	}

	/**
	 * Part B for 5.1.A only.
	 */
	public TDaneWnioskodawcyB51A getDaneWnioskodawcyB51A() {

		WOD wod = document.getWOD();

		if (is51A()) {
			return wod.getW51A().getWnioskodawcaB();
		}

		return null;
	}

	/**
	 * Part B for 5.1.B only.
	 */
	public TDaneWnioskodawcyB51B getDaneWnioskodawcyB51B() {

		WOD wod = document.getWOD();

		if (is51B()) {
			return wod.getW51B().getWnioskodawcaB();
		}

		return null;
	}

	/**
	 * Part B for 5.3 only.
	 */
	public TDaneWnioskodawcyB53 getDaneWnioskodawcyB53() {

		WOD wod = document.getWOD();

		if (is53()) {
			return wod.getW53().getWnioskodawcaB();
		}

		return null;
	}

	/**
	 * Part B for 5.1 only.
	 */
	public TDaneWnioskodawcyB51 getDaneWnioskodawcyB51() {

		WOD wod = document.getWOD();

		if (is51()) {
			return wod.getW51().getWnioskodawcaB();
		}

		return null;
	}

	/**
	 * Reads the activity description through part B and its OpisDzialalnosci for all thirteen
	 * forms. The chain assumes both elements exist and throws NullPointerException if either is
	 * missing. Null comes back only when the document holds none of the forms.
	 */
	public String getCharakterystyka() {

		WOD wod = document.getWOD();

		if (is11A2()) {
			return wod.getW11A2().getWnioskodawcaB().getOpisDzialalnosci()
					.getCharakterystyka();
		}

		if (is11A1()) {
			return wod.getW11A1().getWnioskodawcaB().getOpisDzialalnosci()
					.getCharakterystyka();
		}

		if (is11C()) {
			return wod.getW11C().getWnioskodawcaB().getOpisDzialalnosci()
					.getCharakterystyka();
		}

		if (is12C()) {
			return wod.getW12C().getWnioskodawcaB().getOpisDzialalnosci()
					.getCharakterystyka();
		}

		if (is12B()) {
			return wod.getW12B().getWnioskodawcaB().getOpisDzialalnosci()
					.getCharakterystyka();
		}

		if (is12A()) {
			return wod.getW12A().getWnioskodawcaB().getOpisDzialalnosci()
					.getCharakterystyka();
		}

		if (is11E()) {
			return wod.getW11E().getWnioskodawcaB().getOpisDzialalnosci()
					.getCharakterystyka();
		}

		if (is11D1()) {
			return wod.getW11D1().getWnioskodawcaB().getOpisDzialalnosci()
					.getCharakterystyka();
		}

		if (is11D2()) {
			return wod.getW11D2().getWnioskodawcaB().getOpisDzialalnosci()
					.getCharakterystyka();
		}

		if (is51A()) {
			return wod.getW51A().getWnioskodawcaB().getOpisDzialalnosci()
					.getCharakterystyka();
		}

		if (is51B()) {
			return wod.getW51B().getWnioskodawcaB().getOpisDzialalnosci()
					.getCharakterystyka();
		}

		if (is51()) {
			return wod.getW51().getWnioskodawcaB().getOpisDzialalnosci()
					.getCharakterystyka();
		}

		if (is53()) {
			return wod.getW53().getWnioskodawcaB().getOpisDzialalnosci()
					.getCharakterystyka();
		}

		return null;
	}

	/**
	 * Writes the activity description into the first form whose flag is set. With no form set,
	 * nothing is written and no error is raised. Same chain assumptions as the getter.
	 */
	public void setCharakterystyka(String t) {

		WOD wod = document.getWOD();

		if (is11A2()) {
			wod.getW11A2().getWnioskodawcaB().getOpisDzialalnosci()
					.setCharakterystyka(t);
		} else

		if (is11A1()) {
			wod.getW11A1().getWnioskodawcaB().getOpisDzialalnosci()
					.setCharakterystyka(t);
		}

		else if (is11C()) {
			wod.getW11C().getWnioskodawcaB().getOpisDzialalnosci()
					.setCharakterystyka(t);
		}

		else if (is12C()) {
			wod.getW12C().getWnioskodawcaB().getOpisDzialalnosci()
					.setCharakterystyka(t);
		}

		else if (is12B()) {
			wod.getW12B().getWnioskodawcaB().getOpisDzialalnosci()
					.setCharakterystyka(t);
		}

		else if (is12A()) {
			wod.getW12A().getWnioskodawcaB().getOpisDzialalnosci()
					.setCharakterystyka(t);
		}

		else if (is11E()) {
			wod.getW11E().getWnioskodawcaB().getOpisDzialalnosci()
					.setCharakterystyka(t);
		}

		else if (is11D1()) {
			wod.getW11D1().getWnioskodawcaB().getOpisDzialalnosci()
					.setCharakterystyka(t);
		}

		else if (is11D2()) {
			wod.getW11D2().getWnioskodawcaB().getOpisDzialalnosci()
					.setCharakterystyka(t);
		}

		else if (is51A()) {
			wod.getW51A().getWnioskodawcaB().getOpisDzialalnosci()
					.setCharakterystyka(t);
		}

		else if (is51B()) {
			wod.getW51B().getWnioskodawcaB().getOpisDzialalnosci()
					.setCharakterystyka(t);
		}

		else if (is51()) {
			wod.getW51().getWnioskodawcaB().getOpisDzialalnosci()
					.setCharakterystyka(t);
		}

		else if (is53()) {
			wod.getW53().getWnioskodawcaB().getOpisDzialalnosci()
					.setCharakterystyka(t);
		}
	}

	/**
	 * Activity entries of the form's activity description. The array is built by XmlBeans:
	 * replacing its slots does not change the document, but the entry objects are the document's
	 * own, so editing them does. updateTableData sets the list wholesale from
	 * WnioskodawcaOpisPanel.
	 */
	public TCharakterystykaDzialalnosci[] getDzialalnosc() {

		WOD wod = document.getWOD();

		if (is11A2()) {
			return wod.getW11A2().getWnioskodawcaB().getOpisDzialalnosci()
					.getDzialalnoscArray();
		}

		if (is11A1()) {
			return wod.getW11A1().getWnioskodawcaB().getOpisDzialalnosci()
					.getDzialalnoscArray();
		}

		if (is11C()) {
			return wod.getW11C().getWnioskodawcaB().getOpisDzialalnosci()
					.getDzialalnoscArray();
		}

		if (is12C()) {
			return wod.getW12C().getWnioskodawcaB().getOpisDzialalnosci()
					.getDzialalnoscArray();
		}

		if (is12B()) {
			return wod.getW12B().getWnioskodawcaB().getOpisDzialalnosci()
					.getDzialalnoscArray();
		}

		if (is12A()) {
			return wod.getW12A().getWnioskodawcaB().getOpisDzialalnosci()
					.getDzialalnoscArray();
		}

		if (is11E()) {
			return wod.getW11E().getWnioskodawcaB().getOpisDzialalnosci()
					.getDzialalnoscArray();
		}

		if (is11D1()) {
			return wod.getW11D1().getWnioskodawcaB().getOpisDzialalnosci()
					.getDzialalnoscArray();
		}

		if (is11D2()) {
			return wod.getW11D2().getWnioskodawcaB().getOpisDzialalnosci()
					.getDzialalnoscArray();
		}

		if (is51A()) {
			return wod.getW51A().getWnioskodawcaB().getOpisDzialalnosci()
					.getDzialalnoscArray();
		}

		if (is51B()) {
			return wod.getW51B().getWnioskodawcaB().getOpisDzialalnosci()
					.getDzialalnoscArray();
		}

		if (is51()) {
			return wod.getW51().getWnioskodawcaB().getOpisDzialalnosci()
					.getDzialalnoscArray();
		}

		if (is53()) {
			return wod.getW53().getWnioskodawcaB().getOpisDzialalnosci()
					.getDzialalnoscArray();
		}

		return null;
	}

	/**
	 * Product entries of the activity description. The same array rules apply as for
	 * getDzialalnosc.
	 */
	public TProduktLP[] getProdukty() {

		WOD wod = document.getWOD();

		if (is11A2()) {
			return wod.getW11A2().getWnioskodawcaB().getOpisDzialalnosci()
					.getProduktArray();
		}

		if (is11A1()) {
			return wod.getW11A1().getWnioskodawcaB().getOpisDzialalnosci()
					.getProduktArray();
		}

		if (is11C()) {
			return wod.getW11C().getWnioskodawcaB().getOpisDzialalnosci()
					.getProduktArray();
		}

		if (is12C()) {
			return wod.getW12C().getWnioskodawcaB().getOpisDzialalnosci()
					.getProduktArray();
		}

		if (is12B()) {
			return wod.getW12B().getWnioskodawcaB().getOpisDzialalnosci()
					.getProduktArray();
		}

		if (is12A()) {
			return wod.getW12A().getWnioskodawcaB().getOpisDzialalnosci()
					.getProduktArray();
		}

		if (is11E()) {
			return wod.getW11E().getWnioskodawcaB().getOpisDzialalnosci()
					.getProduktArray();
		}

		if (is11D1()) {
			return wod.getW11D1().getWnioskodawcaB().getOpisDzialalnosci()
					.getProduktArray();
		}

		if (is11D2()) {
			return wod.getW11D2().getWnioskodawcaB().getOpisDzialalnosci()
					.getProduktArray();
		}

		if (is51A()) {
			return wod.getW51A().getWnioskodawcaB().getOpisDzialalnosci()
					.getProduktArray();
		}

		if (is51B()) {
			return wod.getW51B().getWnioskodawcaB().getOpisDzialalnosci()
					.getProduktArray();
		}

		if (is51()) {
			return wod.getW51().getWnioskodawcaB().getOpisDzialalnosci()
					.getProduktArray();
		}

		if (is53()) {
			return wod.getW53().getWnioskodawcaB().getOpisDzialalnosci()
					.getProduktArray();
		}

		return null;
	}

	/**
	 * Revenue element of the activity description. It is the live XmlBeans object, so edits made
	 * to it land in the document at once.
	 */
	public TPrzychody getPrzychody() {

		WOD wod = document.getWOD();

		if (is11A2()) {
			return wod.getW11A2().getWnioskodawcaB().getOpisDzialalnosci()
					.getPrzychody();
		}

		if (is11A1()) {
			return wod.getW11A1().getWnioskodawcaB().getOpisDzialalnosci()
					.getPrzychody();
		}

		if (is11C()) {
			return wod.getW11C().getWnioskodawcaB().getOpisDzialalnosci()
					.getPrzychody();
		}

		if (is12C()) {
			return wod.getW12C().getWnioskodawcaB().getOpisDzialalnosci()
					.getPrzychody();
		}

		if (is12B()) {
			return wod.getW12B().getWnioskodawcaB().getOpisDzialalnosci()
					.getPrzychody();
		}

		if (is12A()) {
			return wod.getW12A().getWnioskodawcaB().getOpisDzialalnosci()
					.getPrzychody();
		}

		if (is11E()) {
			return wod.getW11E().getWnioskodawcaB().getOpisDzialalnosci()
					.getPrzychody();
		}

		if (is11D1()) {
			return wod.getW11D1().getWnioskodawcaB().getOpisDzialalnosci()
					.getPrzychody();
		}

		if (is11D2()) {
			return wod.getW11D2().getWnioskodawcaB().getOpisDzialalnosci()
					.getPrzychody();
		}

		if (is51A()) {
			return wod.getW51A().getWnioskodawcaB().getOpisDzialalnosci()
					.getPrzychody();
		}

		if (is51B()) {
			return wod.getW51B().getWnioskodawcaB().getOpisDzialalnosci()
					.getPrzychody();
		}

		if (is51()) {
			return wod.getW51().getWnioskodawcaB().getOpisDzialalnosci()
					.getPrzychody();
		}

		if (is53()) {
			return wod.getW53().getWnioskodawcaB().getOpisDzialalnosci()
					.getPrzychody();
		}

		return null;
	}

	/**
	 * Market demand text from part B of the current form; null when no form flag is set.
	 */
	public String getPopyt() {

		WOD wod = document.getWOD();

		if (is11A2()) {
			return wod.getW11A2().getWnioskodawcaB().getPopyt();
		}

		if (is11A1()) {
			return wod.getW11A1().getWnioskodawcaB().getPopyt();
		}

		if (is11C()) {
			return wod.getW11C().getWnioskodawcaB().getPopyt();
		}

		if (is12C()) {
			return wod.getW12C().getWnioskodawcaB().getPopyt();
		}

		if (is12B()) {
			return wod.getW12B().getWnioskodawcaB().getPopyt();
		}

		if (is12A()) {
			return wod.getW12A().getWnioskodawcaB().getPopyt();
		}

		if (is11E()) {
			return wod.getW11E().getWnioskodawcaB().getPopyt();
		}

		if (is11D1()) {
			return wod.getW11D1().getWnioskodawcaB().getPopyt();
		}

		if (is11D2()) {
			return wod.getW11D2().getWnioskodawcaB().getPopyt();
		}

		if (is11C()) {
			return wod.getW51A().getWnioskodawcaB().getPopyt();
		}
		if (is51A()) {
			return wod.getW51A().getWnioskodawcaB().getPopyt();
		}

		if (is51B()) {
			return wod.getW51B().getWnioskodawcaB().getPopyt();
		}

		if (is51()) {
			return wod.getW51().getWnioskodawcaB().getPopyt();
		}

		if (is53()) {
			return wod.getW53().getWnioskodawcaB().getPopyt();
		}

		return null;
	}

	/**
	 * Writes the demand text into part B of the first matching form; a document with none of the
	 * forms is left as is.
	 */
	public void setPopyt(String t) {

		WOD wod = document.getWOD();

		if (is11A2()) {
			wod.getW11A2().getWnioskodawcaB().setPopyt(t);
		}

		else if (is11A1()) {
			wod.getW11A1().getWnioskodawcaB().setPopyt(t);
		}

		else if (is11C()) {
			wod.getW11C().getWnioskodawcaB().setPopyt(t);
		}

		else if (is12C()) {
			wod.getW12C().getWnioskodawcaB().setPopyt(t);
		}

		else if (is12B()) {
			wod.getW12B().getWnioskodawcaB().setPopyt(t);
		}

		else if (is12A()) {
			wod.getW12A().getWnioskodawcaB().setPopyt(t);
		}

		else if (is11E()) {
			wod.getW11E().getWnioskodawcaB().setPopyt(t);
		}

		else if (is11D1()) {
			wod.getW11D1().getWnioskodawcaB().setPopyt(t);
		}

		else if (is11D2()) {
			wod.getW11D2().getWnioskodawcaB().setPopyt(t);
		}

		else if (is51A()) {
			wod.getW51A().getWnioskodawcaB().setPopyt(t);
		}

		else if (is51B()) {
			wod.getW51B().getWnioskodawcaB().setPopyt(t);
		}

		else if (is51()) {
			wod.getW51().getWnioskodawcaB().setPopyt(t);
		}

		else if (is53()) {
			wod.getW53().getWnioskodawcaB().setPopyt(t);
		}
	}

	/**
	 * Customers text from part B for all thirteen forms; null when none matches.
	 */
	public String getKlienci() {

		WOD wod = document.getWOD();

		if (is11A2()) {
			return wod.getW11A2().getWnioskodawcaB().getKlienci();
		}

		if (is11A1()) {
			return wod.getW11A1().getWnioskodawcaB().getKlienci();
		}

		if (is11C()) {
			return wod.getW11C().getWnioskodawcaB().getKlienci();
		}

		if (is12C()) {
			return wod.getW12C().getWnioskodawcaB().getKlienci();
		}

		if (is12B()) {
			return wod.getW12B().getWnioskodawcaB().getKlienci();
		}

		if (is12A()) {
			return wod.getW12A().getWnioskodawcaB().getKlienci();
		}

		if (is11E()) {
			return wod.getW11E().getWnioskodawcaB().getKlienci();
		}

		if (is11D1()) {
			return wod.getW11D1().getWnioskodawcaB().getKlienci();
		}

		if (is11D2()) {
			return wod.getW11D2().getWnioskodawcaB().getKlienci();
		}

		if (is51A()) {
			return wod.getW51A().getWnioskodawcaB().getKlienci();
		}

		if (is51B()) {
			return wod.getW51B().getWnioskodawcaB().getKlienci();
		}

		if (is51()) {
			return wod.getW51().getWnioskodawcaB().getKlienci();
		}

		if (is53()) {
			return wod.getW53().getWnioskodawcaB().getKlienci();
		}

		return null;
	}

    /*
     * Dane Wnioskodawcy
     */

    /**
     * Klienci
     */
    public void setKlienci(String klienci) {
        // Writes the customers text into part B of the first matching form. A null argument is
        // passed on to the XmlBeans setter unchanged.
        WODDocument.WOD wod = document.getWOD();

        if (is11A2()) {
            wod.getW11A2().getWnioskodawcaB().setKlienci(klienci);
        } else if (is11A1()) {
            wod.getW11A1().getWnioskodawcaB().setKlienci(klienci);
        } else if (is11C()) {
            wod.getW11C().getWnioskodawcaB().setKlienci(klienci);
        } else if (is12C()) {
            wod.getW12C().getWnioskodawcaB().setKlienci(klienci);
        } else if (is12B()) {
            wod.getW12B().getWnioskodawcaB().setKlienci(klienci);
        } else if (is12A()) {
            wod.getW12A().getWnioskodawcaB().setKlienci(klienci);
        } else if (is11E()) {
            wod.getW11E().getWnioskodawcaB().setKlienci(klienci);
        } else if (is11D1()) {
            wod.getW11D1().getWnioskodawcaB().setKlienci(klienci);
        } else if (is11D2()) {
            wod.getW11D2().getWnioskodawcaB().setKlienci(klienci);
        }else if (is51A()) {
            wod.getW51A().getWnioskodawcaB().setKlienci(klienci);
        } else if (is51B()) {
                wod.getW51B().getWnioskodawcaB().setKlienci(klienci);
        }else if (is51()) {
            wod.getW51().getWnioskodawcaB().setKlienci(klienci);
        } else if (is53()) {
            wod.getW53().getWnioskodawcaB().setKlienci(klienci);
        }
    }

    /**
     * Konkurencja.Ocena konkurencji na rynku
     *
     * @return
     */
    public String getKonkurencja() {
        // Competition assessment from part B. Here 1.2.A is tested before 1.2.B, but both lead to
        // part B of their own form, so the result is the same while only one form is set.
        WODDocument.WOD wod = document.getWOD();

        if (is11A2()) {
            return wod.getW11A2().getWnioskodawcaB().getKonkurencja();
        } else if (is11A1()) {
            return wod.getW11A1().getWnioskodawcaB().getKonkurencja();
        } else if (is11C()) {
            return wod.getW11C().getWnioskodawcaB().getKonkurencja();
        } else if (is12C()) {
            return wod.getW12C().getWnioskodawcaB().getKonkurencja();
        } else if (is12A()) {
            return wod.getW12A().getWnioskodawcaB().getKonkurencja();
        } else if (is12B()) {
            return wod.getW12B().getWnioskodawcaB().getKonkurencja();
        } else if (is11E()) {
            return wod.getW11E().getWnioskodawcaB().getKonkurencja();
        } else if (is11D1()) {
            return wod.getW11D1().getWnioskodawcaB().getKonkurencja();
        }else if (is11D2()) {
            return wod.getW11D2().getWnioskodawcaB().getKonkurencja();
        } else if (is51A()) {
            return wod.getW51A().getWnioskodawcaB().getKonkurencja();
        } else if (is51B()) {
            return wod.getW51B().getWnioskodawcaB().getKonkurencja();
        } else if (is51()) {
            return wod.getW51().getWnioskodawcaB().getKonkurencja();
        } else if (is53()) {
            return wod.getW53().getWnioskodawcaB().getKonkurencja();
        }

        return null;
    }

    /**
     * Konkurencja.Ocena konkurencji na rynku
     */
    public void setKonkurencja(String konkurencja) {
        // Writes the competition assessment into part B of the first matching form.
        WODDocument.WOD wod = document.getWOD();

        if (is11A2()) {
            wod.getW11A2().getWnioskodawcaB().setKonkurencja(konkurencja);
        } else if (is11A1()) {
            wod.getW11A1().getWnioskodawcaB().setKonkurencja(konkurencja);
        } else if (is11C()) {
            wod.getW11C().getWnioskodawcaB().setKonkurencja(konkurencja);
        } else if (is12C()) {
            wod.getW12C().getWnioskodawcaB().setKonkurencja(konkurencja);
        } else if (is12B()) {
            wod.getW12B().getWnioskodawcaB().setKonkurencja(konkurencja);
        } else if (is12A()) {
            wod.getW12A().getWnioskodawcaB().setKonkurencja(konkurencja);
        } else if (is11E()) {
            wod.getW11E().getWnioskodawcaB().setKonkurencja(konkurencja);
        } else if (is11D1()) {
            wod.getW11D1().getWnioskodawcaB().setKonkurencja(konkurencja);
        } else  if (is11D2()) {
            wod.getW11D2().getWnioskodawcaB().setKonkurencja(konkurencja);
        } else  if (is51A()) {
            wod.getW51A().getWnioskodawcaB().setKonkurencja(konkurencja);
        } else  if (is51B()) {
            wod.getW51B().getWnioskodawcaB().setKonkurencja(konkurencja);
        } else  if (is51()) {
            wod.getW51().getWnioskodawcaB().setKonkurencja(konkurencja);
        } else  if (is53()) {
            wod.getW53().getWnioskodawcaB().setKonkurencja(konkurencja);
        }
    }

    /*
    Informacje finansowe na temat wnioskodawcy
     */

    /**
     * Rachunek bilansowy
     *
     * @return
     */
    public TRachunek getBilans() {
        // Balance sheet element of the current form, returned live. It has the shared TRachunek
        // type, like the cash flow, profit and loss, and financial ratio sections.
        WODDocument.WOD wod = document.getWOD();

        if (is11A2()) {
            return wod.getW11A2().getBilans();
        } else if (is11A1()) {
            return wod.getW11A1().getBilans();
        } else if (is11C()) {
            return wod.getW11C().getBilans();
        } else if (is12C()) {
            return wod.getW12C().getBilans();
        } else  if (is12B()) {
            return wod.getW12B().getBilans();
        } else  if (is12A()) {
            return wod.getW12A().getBilans();
        } else if (is11E()) {
            return wod.getW11E().getBilans();
        } else if (is11D1()) {
            return wod.getW11D1().getBilans();
        }else if (is11D2()) {
            return wod.getW11D2().getBilans();
        }else if (is51A()) {
            return wod.getW51A().getBilans();
        } else if (is51B()) {
            return wod.getW51B().getBilans();
        } else if (is51()) {
            return wod.getW51().getBilans();
        }else if (is53()) {
            return wod.getW53().getBilans();
        }

        return null;
    }

    public TNPV getNPV() {
        // Net present value for every form except 1.1.E, which gets null here; updateTableData_11E
        // writes no NPV either.
        WODDocument.WOD wod = document.getWOD();
        if (is11A2()) {
            return wod.getW11A2().getNPV();
        } else if (is11A1()) {
            return wod.getW11A1().getNPV();
        } else if (is11C()) {
            return wod.getW11C().getNPV();
        } else if (is12C()) {
            return wod.getW12C().getNPV();
        } else if (is12B()) {
            return wod.getW12B().getNPV();
        } else if (is12A()) {
            return wod.getW12A().getNPV();
        } else if (is11E()) {
            return null;
        } else if (is11D1()) {
            return wod.getW11D1().getNPV();
        }else if (is11D2()) {
            return wod.getW11D2().getNPV();
        }else if (is51A()) {
            return wod.getW51A().getNPV();
        } else if (is51B()) {
            return wod.getW51B().getNPV();
        }else if (is51()) {
            return wod.getW51().getNPV();
        } else if (is53()) {
            return wod.getW53().getNPV();
        }

        return null;
    }

    public TIRR getIRR() {
        // Internal rate of return as TIRR, for the 1.1.x and 1.2.x forms. 1.1.E gets null, and so
        // do the 5.x forms, whose IRR has another type and is read through getIRR51AB.
        WODDocument.WOD wod = document.getWOD();
        if (is11A2()) {
            return wod.getW11A2().getIRR();
        } else if (is11A1()) {
            return wod.getW11A1().getIRR();
        } else if (is11C()) {
            return wod.getW11C().getIRR();
        } else if (is12C()) {
            return wod.getW12C().getIRR();
        } else if (is12B()) {
            return wod.getW12B().getIRR();
        } else if (is12A()) {
            return wod.getW12A().getIRR();
        } else if (is11E()) {
            return null;
        } else if (is11D1()) {
            return wod.getW11D1().getIRR();
        } else if (is11D2()) {
            return wod.getW11D2().getIRR();
        }
        return null;
    }

    public TIRR51AB getIRR51AB() {
        // IRR of type TIRR51AB for 5.1.A, 5.1.B, 5.1 and 5.3. The update methods fill it from
        // KosztyKorzysciPanel rather than IRRPanel.
        WODDocument.WOD wod = document.getWOD();
        if (is51A()) {
            return wod.getW51A().getIRR();
        } else if (is51B()) {
            return wod.getW51B().getIRR();
        } else if (is51()) {
            return wod.getW51().getIRR();
        } else if (is53()) {
            return wod.getW53().getIRR();
        }
        return null;
    }

    /**
     * Przeplywy srodkow
     *
     * @return
     */
    public TRachunek getPrzeplywySrodkow() {
        // Cash flow section of the current form, as the live TRachunek element; null when no form
        // flag is set.
        WODDocument.WOD wod = document.getWOD();

        if (is11A2()) {
            return wod.getW11A2().getPrzeplywySrodkow();
        } else if (is11A1()) {
            return wod.getW11A1().getPrzeplywySrodkow();
        } else if (is11C()) {
            return wod.getW11C().getPrzeplywySrodkow();
        } else if (is12C()) {
            return wod.getW12C().getPrzeplywySrodkow();
        } else if (is12B()) {
            return wod.getW12B().getPrzeplywySrodkow();
        }else if (is12A()) {
            return wod.getW12A().getPrzeplywySrodkow();
        } else if (is11E()) {
            return wod.getW11E().getPrzeplywySrodkow();
        }else if (is11D1()) {
            return wod.getW11D1().getPrzeplywySrodkow();
        }else if (is11D2()) {
            return wod.getW11D2().getPrzeplywySrodkow();
        }else if (is51A()) {
            return wod.getW51A().getPrzeplywySrodkow();
        }else if (is51B()) {
            return wod.getW51B().getPrzeplywySrodkow();
        }else if (is51()) {
            return wod.getW51().getPrzeplywySrodkow();
        }else if (is53()) {
            return wod.getW53().getPrzeplywySrodkow();
        }

        return null;
    }

    /**
     * Rachunek zyskow i strat
     *
     * @return
     */
    public TRachunek getRachunekZyskowStrat() {
        // Profit and loss section of the current form, live; null when no form flag is set.
        WODDocument.WOD wod = document.getWOD();

        if (is11A2()) {
            return wod.getW11A2().getRachunekZyskowStrat();
        } else if (is11A1()) {
            return wod.getW11A1().getRachunekZyskowStrat();
        } else if (is11C()) {
            return wod.getW11C().getRachunekZyskowStrat();
        } else if (is12C()) {
            return wod.getW12C().getRachunekZyskowStrat();
        } else if (is12B()) {
            return wod.getW12B().getRachunekZyskowStrat();
        } else if (is12A()) {
            return wod.getW12A().getRachunekZyskowStrat();
        }else if (is11E()) {
            return wod.getW11E().getRachunekZyskowStrat();
        }else if (is11D1()) {
            return wod.getW11D1().getRachunekZyskowStrat();
        }else if (is11D2()) {
            return wod.getW11D2().getRachunekZyskowStrat();
        } else if (is51A()) {
            return wod.getW51A().getRachunekZyskowStrat();
        }else if (is51B()) {
            return wod.getW51B().getRachunekZyskowStrat();
        }else if (is51()) {
            return wod.getW51().getRachunekZyskowStrat();
        }else if (is53()) {
            return wod.getW53().getRachunekZyskowStrat();
        }

        return null;
    }

    /**
     * Wskazniki finansowe
     *
     * @return
     */
    public TRachunek getWskaznikiFinansowe() {
        // Financial ratios section of the current form, live; null when no form flag is set.
        WODDocument.WOD wod = document.getWOD();

        if (is11A2()) {
            return wod.getW11A2().getWskaznikiFinansowe();
        } else if (is11A1()) {
            return wod.getW11A1().getWskaznikiFinansowe();
        } else if (is11C()) {
            return wod.getW11C().getWskaznikiFinansowe();
        } else if (is12C()) {
            return wod.getW12C().getWskaznikiFinansowe();
        } else if (is12B()) {
            return wod.getW12B().getWskaznikiFinansowe();
        } else if (is12A()) {
            return wod.getW12A().getWskaznikiFinansowe();
        } else if (is11E()) {
            return wod.getW11E().getWskaznikiFinansowe();
        } else if (is11D1()) {
            return wod.getW11D1().getWskaznikiFinansowe();
        }else if (is11D2()) {
            return wod.getW11D2().getWskaznikiFinansowe();
        } else if (is51A()) {
            return wod.getW51A().getWskaznikiFinansowe();
        } else if (is51B()) {
            return wod.getW51B().getWskaznikiFinansowe();
        }else if (is51()) {
            return wod.getW51().getWskaznikiFinansowe();
        }else if (is53()) {
            return wod.getW53().getWskaznikiFinansowe();
        }

        return null;
    }

    /*
     * Pozostałe dane dotyczące Wnioskodawcy
     */
    public TPozostaleDane getPozostaleDane() {
        // Other-data block holding the declaration and attachment lists. loadDeklaracje,
        // loadZalaczniki and updateDeklaracjeZalaczniki all go through it. Null only when no form
        // flag is set.
        WODDocument.WOD wod = document.getWOD();
        if (is11A2()) {
            return wod.getW11A2().getPozostaleDane();
        } else if (is11A1()) {
            return wod.getW11A1().getPozostaleDane();
        } else if (is11C()) {
            return wod.getW11C().getPozostaleDane();
        } else if (is12C()) {
            return wod.getW12C().getPozostaleDane();
        } else if (is12B()) {
            return wod.getW12B().getPozostaleDane();
        } else if (is12A()) {
            return wod.getW12A().getPozostaleDane();
        } else if (is11E()) {
            return wod.getW11E().getPozostaleDane();
        } else if (is11D1()) {
            return wod.getW11D1().getPozostaleDane();
        }else if (is11D2()) {
            return wod.getW11D2().getPozostaleDane();
        }else if (is51A()) {
            return wod.getW51A().getPozostaleDane();
        }else if (is51B()) {
            return wod.getW51B().getPozostaleDane();
        }else if (is51()) {
            return wod.getW51().getPozostaleDane();
        }else if (is53()) {
            return wod.getW53().getPozostaleDane();
        }

        return null;
    }

    public void setPozostaleDane(TPozostaleDane dane) {
        // Replaces the other-data block of the first matching form. updateDeklaracjeZalaczniki
        // calls it with the block it got from getPozostaleDane.
        WODDocument.WOD wod = document.getWOD();
        if (is11A2()) {
            wod.getW11A2().setPozostaleDane(dane);
        } else if (is11A1()) {
            wod.getW11A1().setPozostaleDane(dane);
        } else if (is11C()) {
            wod.getW11C().setPozostaleDane(dane);
        } else if (is12C()) {
            wod.getW12C().setPozostaleDane(dane);
        } else if (is12B()) {
            wod.getW12B().setPozostaleDane(dane);
        } else if (is12A()) {
            wod.getW12A().setPozostaleDane(dane);
        } else if (is11E()) {
            wod.getW11E().setPozostaleDane(dane);
        } else if (is11D1()) {
            wod.getW11D1().setPozostaleDane(dane);
        }
        else if (is11D2()) {
            wod.getW11D2().setPozostaleDane(dane);
        }
        else if (is51A()) {
            wod.getW51A().setPozostaleDane(dane);
        }
        else if (is51B()) {
            wod.getW51B().setPozostaleDane(dane);
        }
        else if (is51()) {
            wod.getW51().setPozostaleDane(dane);
        }
        else if (is53()) {
            wod.getW53().setPozostaleDane(dane);
        }
    }

    /*
     * Zamowienia - formularze 11-D2, 11-C, 51-A, 51-B, 51 oraz 53
     */
    public TZamowienia getZamowienia() {
        // The procurement section exists only on 1.1.D2, 1.1.C, 5.1.A, 5.1.B, 5.1 and 5.3; the
        // other forms get null.
        WODDocument.WOD wod = document.getWOD();

        if (is11D2()) {
            return wod.getW11D2().getZamowienia();
        } else if (is11C()) {
            return wod.getW11C().getZamowienia();
        } else if (is51A()) {
            return wod.getW51A().getZamowienia();
        }else if (is51B()) {
            return wod.getW51B().getZamowienia();
        }else if (is51()) {
            return wod.getW51().getZamowienia();
        }else if (is53()) {
            return wod.getW53().getZamowienia();
        }

        return null;
    }

    /*
     * Dane podstawowe o przedsiewzieciu.
     */
    public TDanePodstawowe getDanePodstawowe() {
        // Basic data of the current form. The file constructor reads action, schema, sub-schema
        // and TematCF from it, so an opened document must contain it.
        WODDocument.WOD wod = document.getWOD();

        if (is11A2()) {
            return wod.getW11A2().getDanePodstawowe();
        } else if (is11A1()) {
            return wod.getW11A1().getDanePodstawowe();
        } else if (is11C()) {
            return wod.getW11C().getDanePodstawowe();
        } else if (is12C()) {
            return wod.getW12C().getDanePodstawowe();
        } else if (is12B()) {
            return wod.getW12B().getDanePodstawowe();
        } else if (is12A()) {
            return wod.getW12A().getDanePodstawowe();
        } else if (is11E()) {
            return wod.getW11E().getDanePodstawowe();
        } else if (is11D1()) {
            return wod.getW11D1().getDanePodstawowe();
        }else if (is11D2()) {
            return wod.getW11D2().getDanePodstawowe();
        }else if (is51A()) {
            return wod.getW51A().getDanePodstawowe();
        } else if (is51B()) {
                return wod.getW51B().getDanePodstawowe();
        }else if (is51()) {
            return wod.getW51().getDanePodstawowe();
        }else if (is53()) {
            return wod.getW53().getDanePodstawowe();
        }

        return null;
    }

    /*
     * Szczegolowy opis projektu
     */
    public TDaneProjektu getDaneProjektu() {
        // Detailed project data. The file constructor takes the planned start and the two planned
        // end dates from it, and the update methods write branch locations and areas into it.
        WODDocument.WOD wod = document.getWOD();
        if (is11A2()) {
            return wod.getW11A2().getDaneProjektu();
        } else if (is11A1()) {
            return wod.getW11A1().getDaneProjektu();
        } else if (is11C()) {
            return wod.getW11C().getDaneProjektu();
        } else if (is12C()) {
            return wod.getW12C().getDaneProjektu();
        } else if (is12B()) {
            return wod.getW12B().getDaneProjektu();
        } else if (is12A()) {
            return wod.getW12A().getDaneProjektu();
        } else if (is11E()) {
            return wod.getW11E().getDaneProjektu();
        } else if (is11D1()) {
            return wod.getW11D1().getDaneProjektu();
        }else if (is11D2()) {
            return wod.getW11D2().getDaneProjektu();
        }else if (is51A()) {
            return wod.getW51A().getDaneProjektu();
        }else if (is51B()) {
            return wod.getW51B().getDaneProjektu();
        }else if (is51()) {
            return wod.getW51().getDaneProjektu();
        }else if (is53()) {
            return wod.getW53().getDaneProjektu();
        }
        return null;
    }

    /*
     * FORMULARZE 11-A2,11-A1,11-E,11-D1
     */
    public TRealizacjaProjektu11A getRealizacjaProjektu11A() {
        // Each getRealizacjaProjektu.. method returns the realisation element only when the
        // document holds that exact form, and null otherwise. Callers must pick the getter that
        // matches getDocumentType.
        WODDocument.WOD wod = document.getWOD();

        if (is11A2()) {
            return wod.getW11A2().getRealizacja();
        }

        return null;
    }

    /**
     * Realisation element of 1.1.A1; null for any other form.
     */
    public TRealizacjaProjektu11A1 getRealizacjaProjektu11A1() {
        WODDocument.WOD wod = document.getWOD();

        if (is11A1()) {
            return wod.getW11A1().getRealizacja();
        }

        return null;
    }

    public TRealizacjaProjektu11E getRealizacjaProjektu11E() {
        WODDocument.WOD wod = document.getWOD();

        if (is11E()) {
            return wod.getW11E().getRealizacja();
        }

        return null;
    }

    public TRealizacjaProjektu11D1 getRealizacjaProjektu11D1() {
        WODDocument.WOD wod = document.getWOD();

        if (is11D1()) {
            return wod.getW11D1().getRealizacja();
        }

        return null;
    }

    /*
     * FORMULARZE 11-C,12-C
     */
    public TRealizacjaProjektu11C getRealizacjaProjektu11C() {
        // Realisation element of 1.1.C, which also carries scientific staff; null otherwise.
        WODDocument.WOD wod = document.getWOD();

        if (is11C()) {
            return wod.getW11C().getRealizacja();
        }

        return null;
    }

    /**
     * Realisation element of 1.2.C, which carries the economic events; null otherwise.
     */
    public TRealizacjaProjektu12C getRealizacjaProjektu12C() {
        WODDocument.WOD wod = document.getWOD();

        if (is12C()) {
            return wod.getW12C().getRealizacja();
        }

        return null;
    }

    /*
     * FORMULARZ 12-B
     */
    public TRealizacjaProjektu12B getRealizacjaProjektu12B() {
        // Realisation element of 1.2.B; null otherwise.
        WODDocument.WOD wod = document.getWOD();

        if (is12B()) {
            return wod.getW12B().getRealizacja();
        }

        return null;
    }

    /*
    * FORMULARZ 12-A
    */
    public TRealizacjaProjektu12A getRealizacjaProjektu12A() {
        // Realisation element of 1.2.A; null otherwise.
        WODDocument.WOD wod = document.getWOD();

        if (is12A()) {
            return wod.getW12A().getRealizacja();
        }

        return null;
    }

    /*
     * FORMULARZE 11-D2
     */
    public TRealizacjaProjektu11D2 getRealizacjaProjektu11D2() {
        // Realisation element of 1.1.D2; null otherwise.
        WODDocument.WOD wod = document.getWOD();

        if (is11D2()) {
            return wod.getW11D2().getRealizacja();
        }

        return null;
    }

    /*
     * FORMULARZE 51-A
     */
    public TRealizacjaProjektu51A getRealizacjaProjektu51A() {
        // Realisation element of 5.1.A; null otherwise.
        WODDocument.WOD wod = document.getWOD();

        if (is51A()) {
            return wod.getW51A().getRealizacja();
        }

        return null;
    }

    /*
     * FORMULARZE 51-B
     */
    public TRealizacjaProjektu51B getRealizacjaProjektu51B() {
        // Realisation element of 5.1.B; null otherwise.
        WODDocument.WOD wod = document.getWOD();

        if (is51B()) {
            return wod.getW51B().getRealizacja();
        }

        return null;
    }

    /*
     * FORMULARZE 51
     */
    public TRealizacjaProjektu51 getRealizacjaProjektu51() {
        // Realisation element of 5.1; null otherwise.
        WODDocument.WOD wod = document.getWOD();

        if (is51()) {
            return wod.getW51().getRealizacja();
        }

        return null;
    }

    /*
     * FORMULARZE 53
     */
    public TRealizacjaProjektu53 getRealizacjaProjektu53() {
        // Realisation element of 5.3; null otherwise.
        WODDocument.WOD wod = document.getWOD();

        if (is53()) {
            return wod.getW53().getRealizacja();
        }

        return null;
    }

	public TZasobyTech getZasobyTech() {
		// Technical resources, reached through the realisation element. The three 1.2.x forms are
		// not listed and get null, which matches their update methods writing no machines.
		TZasobyTech tech = null;

		WODDocument.WOD wod = document.getWOD();

		if (is11A2()) {
			tech = wod.getW11A2().getRealizacja().getZasobyTechniczne();
		} else if (is11A1()) {
			tech = wod.getW11A1().getRealizacja().getZasobyTechniczne();
		} else if (is11C()) {
			tech = wod.getW11C().getRealizacja().getZasobyTechniczne();
		} else if (is11E()) {
			tech = wod.getW11E().getRealizacja().getZasobyTechniczne();
		} else if (is11D1()) {
			tech = wod.getW11D1().getRealizacja().getZasobyTechniczne();
		} else if (is11D2()) {
			tech = wod.getW11D2().getRealizacja().getZasobyTechniczne();
		} else if (is51A()) {
			tech = wod.getW51A().getRealizacja().getZasobyTechniczne();
		} else if (is51B()) {
			tech = wod.getW51B().getRealizacja().getZasobyTechniczne();
		} else if (is51()) {
			tech = wod.getW51().getRealizacja().getZasobyTechniczne();
		} else if (is53()) {
			tech = wod.getW53().getRealizacja().getZasobyTechniczne();
		}

		return tech;
	}

	public TZasobyLudzkie getZasobyLudzkie() {
		// Human resources of the realisation element, defined for all thirteen forms. 1.2.A is
		// tested last, but since a branch is taken only when its flag is set, the position matters
		// only if a document held several forms.
		TZasobyLudzkie ludzie = null;

		WODDocument.WOD wod = document.getWOD();

		if (is11A2()) {
			ludzie = wod.getW11A2().getRealizacja().getZasobyLudzkie();
		} else if (is11A1()) {
			ludzie = wod.getW11A1().getRealizacja().getZasobyLudzkie();
		} else if (is11C()) {
			ludzie = wod.getW11C().getRealizacja().getZasobyLudzkie();
		} else if (is12C()) {
			ludzie = wod.getW12C().getRealizacja().getZasobyLudzkie();
		} else if (is12B()) {
			ludzie = wod.getW12B().getRealizacja().getZasobyLudzkie();
		} else if (is11E()) {
			ludzie = wod.getW11E().getRealizacja().getZasobyLudzkie();
		} else if (is11D1()) {
			ludzie = wod.getW11D1().getRealizacja().getZasobyLudzkie();
		} else if (is11D2()) {
			ludzie = wod.getW11D2().getRealizacja().getZasobyLudzkie();
		} else if (is51A()) {
			ludzie = wod.getW51A().getRealizacja().getZasobyLudzkie();
		} else if (is51B()) {
			ludzie = wod.getW51B().getRealizacja().getZasobyLudzkie();
		} else if (is51()) {
			ludzie = wod.getW51().getRealizacja().getZasobyLudzkie();
		} else if (is53()) {
			ludzie = wod.getW53().getRealizacja().getZasobyLudzkie();
		} else if (is12A()) {
			ludzie = wod.getW12A().getRealizacja().getZasobyLudzkie();
		}

		return ludzie;
	}

	public TKadraNaukowa getKadraNaukowa() {
		// Scientific staff exists only for 1.1.C and 1.2.B; null for every other form.
		TKadraNaukowa k = null;

		WODDocument.WOD wod = document.getWOD();

		if (is11C()) {
			k = wod.getW11C().getRealizacja().getKadraNaukowa();
		} else if (is12B()) {
			k = wod.getW12B().getRealizacja().getKadraNaukowa();
		}

		return k;
	}

	public TTakNie.Enum getWspolpraca() {
		// The cooperation flag is defined for 1.1.A2, 1.1.A1, 1.1.C, 1.1.E, 1.1.D1 and 1.1.D2;
		// other forms get null.
		WODDocument.WOD wod = document.getWOD();

		if (is11A2()) {
			return wod.getW11A2().getRealizacja().getWspolpraca();
		} else if (is11A1()) {
			return wod.getW11A1().getRealizacja().getWspolpraca();
		} else if (is11C()) {
			return wod.getW11C().getRealizacja().getWspolpraca();
		} else if (is11E()) {
			return wod.getW11E().getRealizacja().getWspolpraca();
		} else if (is11D1()) {
			return wod.getW11D1().getRealizacja().getWspolpraca();
		} else if (is11D2()) {
			return wod.getW11D2().getRealizacja().getWspolpraca();
		}

		return null;
	}

	public TTakNie.Enum setWspolpraca(int odp) {
		// Stores the cooperation answer in the realisation element of the six forms that have one.
		// Choosing N also deletes every agreement, so no agreements remain without cooperation.
		// Other forms are left untouched, yet the mapped value is still returned.
		WODDocument.WOD wod = document.getWOD();

		// Only 1 maps to T; 0, 2 or any other value maps to N.
		TTakNie.Enum w = odp == 1 ? TTakNie.T : TTakNie.N;

		if (is11A2()) {
			TRealizacjaProjektu11A realizacja = wod.getW11A2().getRealizacja();
			realizacja.setWspolpraca(w);
			// Removal runs from the last index down, so indexes still to be removed stay valid.
			// With three agreements, it removes 2, then 1, then 0.
			if (odp != 1) {
				for (int i = realizacja.sizeOfPorozumienieArray() - 1; i >= 0; i--)
					realizacja.removePorozumienie(i);
			}
		} else if (is11A1()) {
			TRealizacjaProjektu11A1 realizacja = wod.getW11A1().getRealizacja();
			realizacja.setWspolpraca(w);
			if (odp != 1) {
				for (int i = realizacja.sizeOfPorozumienieArray() - 1; i >= 0; i--)
					realizacja.removePorozumienie(i);
			}
		} else if (is11C()) {
			TRealizacjaProjektu11C realizacja = wod.getW11C().getRealizacja();
			realizacja.setWspolpraca(w);
			if (odp != 1) {
				for (int i = realizacja.sizeOfPorozumienieArray() - 1; i >= 0; i--)
					realizacja.removePorozumienie(i);
			}
		} else if (is11E()) {
			TRealizacjaProjektu11E realizacja = wod.getW11E().getRealizacja();
			realizacja.setWspolpraca(w);
			if (odp != 1) {
				for (int i = realizacja.sizeOfPorozumienieArray() - 1; i >= 0; i--)
					realizacja.removePorozumienie(i);
			}
		} else if (is11D1()) {
			TRealizacjaProjektu11D1 realizacja = wod.getW11D1().getRealizacja();
			realizacja.setWspolpraca(w);
			if (odp != 1) {
				for (int i = realizacja.sizeOfPorozumienieArray() - 1; i >= 0; i--)
					realizacja.removePorozumienie(i);
			}
		} else if (is11D2()) {
			TRealizacjaProjektu11D2 realizacja = wod.getW11D2().getRealizacja();
			realizacja.setWspolpraca(w);
			if (odp != 1) {
				for (int i = realizacja.sizeOfPorozumienieArray() - 1; i >= 0; i--)
					realizacja.removePorozumienie(i);
			}
		}

		return w;
	}

	public TPorozumienieLP[] getPorozumienia() {
		// Agreements of the six forms with cooperation, as an XmlBeans array; other forms get
		// null.
		WODDocument.WOD wod = document.getWOD();

		if (is11A2()) {
			return wod.getW11A2().getRealizacja().getPorozumienieArray();
		} else if (is11A1()) {
			return wod.getW11A1().getRealizacja().getPorozumienieArray();
		} else if (is11C()) {
			return wod.getW11C().getRealizacja().getPorozumienieArray();
		} else if (is11E()) {
			return wod.getW11E().getRealizacja().getPorozumienieArray();
		} else if (is11D1()) {
			return wod.getW11D1().getRealizacja().getPorozumienieArray();
		} else if (is11D2()) {
			return wod.getW11D2().getRealizacja().getPorozumienieArray();
		}

		return null;
	}

	public TWydarzenieGospodarcze[] getWydarzeniaGospodarcze() {
		// Economic events exist only in the 1.2.C realisation; null for other forms.
		WODDocument.WOD wod = document.getWOD();

		if (is12C()) {
			return wod.getW12C().getRealizacja().getWydarzenieGospodarczeArray();
		}

		return null;
	}

	public TTakNie.Enum getWspolpracaSieciowa() {
		// The network cooperation flag exists only for 1.1.A2 and 1.1.A1.
		WODDocument.WOD wod = document.getWOD();

		if (is11A2()) {
			return wod.getW11A2().getRealizacja().getWspolpracaSieciowa();
		} else if (is11A1()) {
			return wod.getW11A1().getRealizacja().getWspolpracaSieciowa();
		}

		return null;
	}

	public TTakNie.Enum setWspolpracaSieciowa(int odp, String opisWS) {
		// Stores the network cooperation answer (1 gives T, anything else N) for 1.1.A2 or 1.1.A1
		// and keeps OpisWS in step with it. Other forms are not written, but the mapped value is
		// returned.
		WODDocument.WOD wod = document.getWOD();

		TTakNie.Enum ws = odp == 1 ? TTakNie.T : TTakNie.N;
		if (is11A2()) {
			TRealizacjaProjektu11A realizacja = wod.getW11A2().getRealizacja();
			realizacja.setWspolpracaSieciowa(ws);
			// A non-empty description is stored. A null or empty one removes any existing element
			// instead of writing an empty string, so the saved XML then has no OpisWS at all.
			if (opisWS != null && !opisWS.isEmpty())
				realizacja.setOpisWS(opisWS);
			else {
				if (realizacja.isSetOpisWS())
					realizacja.unsetOpisWS();
			}
		} else if (is11A1()) {
			TRealizacjaProjektu11A1 realizacja = wod.getW11A1().getRealizacja();
			realizacja.setWspolpracaSieciowa(ws);
			if (opisWS != null && !opisWS.isEmpty())
				realizacja.setOpisWS(opisWS);
			else {
				if (realizacja.isSetOpisWS())
					realizacja.unsetOpisWS();
			}
		}

		return ws;
	}

	public String getOpisWS() {
		// Network cooperation description for 1.1.A2 and 1.1.A1; null for others or when unset.
		WODDocument.WOD wod = document.getWOD();

		if (is11A2()) {
			return wod.getW11A2().getRealizacja().getOpisWS();
		} else if (is11A1()) {
			return wod.getW11A1().getRealizacja().getOpisWS();
		}

		return null;
	}

	public void setOpisWS(String s) {
		// Writes the description as given, including null or empty, for 1.1.A2 and 1.1.A1 only.
		WODDocument.WOD wod = document.getWOD();

		if (is11A2()) {
			wod.getW11A2().getRealizacja().setOpisWS(s);
		} else if (is11A1()) {
			wod.getW11A1().getRealizacja().setOpisWS(s);
		}
	}

	public THRF getHRF() {
		// Financial and material schedule of the current form, for all thirteen forms; null when
		// none is set.
		THRF hrf = null;

		WODDocument.WOD wod = document.getWOD();

		if (is11A2()) {
			hrf = wod.getW11A2().getHRF();
		} else if (is11A1()) {
			hrf = wod.getW11A1().getHRF();
		} else if (is11C()) {
			hrf = wod.getW11C().getHRF();
		} else if (is12C()) {
			hrf = wod.getW12C().getHRF();
		} else if (is12B()) {
			hrf = wod.getW12B().getHRF();
		} else if (is12A()) {
			hrf = wod.getW12A().getHRF();
		} else if (is11E()) {
			hrf = wod.getW11E().getHRF();
		} else if (is11D1()) {
			hrf = wod.getW11D1().getHRF();
		} else if (is11D2()) {
			hrf = wod.getW11D2().getHRF();
		} else if (is51A()) {
			hrf = wod.getW51A().getHRF();
		} else if (is51B()) {
			hrf = wod.getW51B().getHRF();
		} else if (is51()) {
			hrf = wod.getW51().getHRF();
		} else if (is53()) {
			hrf = wod.getW53().getHRF();
		}

		return hrf;
	}

	public TTerminy getTerminy() {
		// Permit and consent deadlines of the current form; null when no form flag is set.
		TTerminy t = null;

		WODDocument.WOD wod = document.getWOD();

		if (is11A2()) {
			t = wod.getW11A2().getTerminy();
		} else if (is11A1()) {
			t = wod.getW11A1().getTerminy();
		} else if (is11C()) {
			t = wod.getW11C().getTerminy();
		} else if (is12C()) {
			t = wod.getW12C().getTerminy();
		} else if (is12B()) {
			t = wod.getW12B().getTerminy();
		} else if (is12A()) {
			t = wod.getW12A().getTerminy();
		} else if (is11E()) {
			t = wod.getW11E().getTerminy();
		} else if (is11D1()) {
			t = wod.getW11D1().getTerminy();
		} else if (is11D2()) {
			t = wod.getW11D2().getTerminy();
		} else if (is51A()) {
			t = wod.getW51A().getTerminy();
		} else if (is51B()) {
			t = wod.getW51B().getTerminy();
		} else if (is51()) {
			t = wod.getW51().getTerminy();
		} else if (is53()) {
			t = wod.getW53().getTerminy();
		}

		return t;
	}

	public TWydatki getWydatki() {
		// Expenses of the shared TWydatki type. 1.2.C uses TWydatki12C, and 1.2.B and 1.2.A use
		// TWydatki12B, so those three get null here and have their own getters.
		TWydatki w = null;

		WODDocument.WOD wod = document.getWOD();

		if (is11A2()) {
			w = wod.getW11A2().getWydatki();
		} else if (is11A1()) {
			w = wod.getW11A1().getWydatki();
		} else if (is11C()) {
			w = wod.getW11C().getWydatki();
		} else if (is11E()) {
			w = wod.getW11E().getWydatki();
		} else if (is11D1()) {
			w = wod.getW11D1().getWydatki();
		} else if (is11D2()) {
			w = wod.getW11D2().getWydatki();
		} else if (is51A()) {
			w = wod.getW51A().getWydatki();
		} else if (is51B()) {
			w = wod.getW51B().getWydatki();
		} else if (is51()) {
			w = wod.getW51().getWydatki();
		} else if (is53()) {
			w = wod.getW53().getWydatki();
		}

		return w;
	}

	public TWydatki12C getWydatki12C() {
		// 1.2.C expenses in their own type; null for other forms.
		WODDocument.WOD wod = document.getWOD();

		if (is12C()) {
			return wod.getW12C().getWydatki();
		}

		return null;
	}

	public TWydatki12B getWydatki12B() {
		// 1.2.B expenses; null for other forms.
		WODDocument.WOD wod = document.getWOD();

		if (is12B()) {
			return wod.getW12B().getWydatki();
		}

		return null;
	}

	public TWydatki12B getWydatki12A() {
		// 1.2.A reuses the 1.2.B expense type, and updateTableData_12A fills it from
		// WydatkiPanel.getWydatki12B.
		WODDocument.WOD wod = document.getWOD();

		if (is12A()) {
			return wod.getW12A().getWydatki();
		}

		return null;
	}

	public TDaneFinansowe getDaneFinansowe() {
		// Financial data of the current form. The 1.1.A2 case reads the element's presence
		// directly instead of through the cache, which gives the same answer since the document
		// never changes form.
		TDaneFinansowe df = null;

		WODDocument.WOD wod = document.getWOD();

		if (wod.isSetW11A2()) {
			df = wod.getW11A2().getDaneFinansowe();
		} else if (is11A1()) {
			df = wod.getW11A1().getDaneFinansowe();
		} else if (is11C()) {
			df = wod.getW11C().getDaneFinansowe();
		} else if (is12C()) {
			df = wod.getW12C().getDaneFinansowe();
		} else if (is12B()) {
			df = wod.getW12B().getDaneFinansowe();
		} else if (is12A()) {
			df = wod.getW12A().getDaneFinansowe();
		} else if (is11E()) {
			df = wod.getW11E().getDaneFinansowe();
		} else if (is11D1()) {
			df = wod.getW11D1().getDaneFinansowe();
		} else if (is11D2()) {
			df = wod.getW11D2().getDaneFinansowe();
		} else if (is51A()) {
			df = wod.getW51A().getDaneFinansowe();
		} else if (is51B()) {
			df = wod.getW51B().getDaneFinansowe();
		} else if (is51()) {
			df = wod.getW51().getDaneFinansowe();
		} else if (is53()) {
			df = wod.getW53().getDaneFinansowe();
		}

		return df;
	}

	public TWskazniki getWskazniki() {
		// Indicators element of the current form. The update methods write product and result
		// indicators into it, and the 1.2.x updates also clear its four employment fields.
		TWskazniki w = null;

		WODDocument.WOD wod = document.getWOD();

		if (is11A2()) {
			w = wod.getW11A2().getWskazniki();
		} else if (is11A1()) {
			w = wod.getW11A1().getWskazniki();
		} else if (is11C()) {
			w = wod.getW11C().getWskazniki();
		} else if (is12C()) {
			w = wod.getW12C().getWskazniki();
		} else if (is12B()) {
			w = wod.getW12B().getWskazniki();
		} else if (is12A()) {
			w = wod.getW12A().getWskazniki();
		} else if (is11E()) {
			w = wod.getW11E().getWskazniki();
		} else if (is11D1()) {
			w = wod.getW11D1().getWskazniki();
		} else if (is11D2()) {
			w = wod.getW11D2().getWskazniki();
		} else if (is51A()) {
			w = wod.getW51A().getWskazniki();
		} else if (is51B()) {
			w = wod.getW51B().getWskazniki();
		} else if (is51()) {
			w = wod.getW51().getWskazniki();
		} else if (is53()) {
			w = wod.getW53().getWskazniki();
		}

		return w;
	}

	// Załączniki

	public TZalacznikPomocPublicznaDaneWnioskodawcy getZalacznikPomocPublicznaDaneWnioskodawcy() {
		// Public-aid applicant data for forms with extra attachments; null for the others. When
		// the attachments block is missing, a new one is made holding only a public-aid form with
		// this one child, so a later getter for another attachment child may find it absent. Any
		// exception on the way is logged and yields null.
		WODDocument.WOD wod = document.getWOD();

		if (isZalacznikiDodatkowe()) {
			try {
				// Normally false, because both constructors create the whole attachments block for
				// these forms.
				if (wod.getZalaczniki() == null) {
					TZalacznikiDodatkowe zalaczniki = wod.addNewZalaczniki();

					TZalacznikPomocPubliczna zalacznikPomocPubliczna = zalaczniki.addNewFormularzPomocPubliczna();

					zalacznikPomocPubliczna.addNewDaneWnioskodawcy();

					return zalacznikPomocPubliczna.getDaneWnioskodawcy();
				}

				return wod.getZalaczniki().getFormularzPomocPubliczna().getDaneWnioskodawcy();
			} catch (Exception e) {

				logger.error("Nie udało się TZalacznikPomocPublicznaDaneWnioskodawcy. " + e.getMessage(), e);
			}
		}

		return null;
	}

	public TZalacznikPomocPublicznaSytuacjaEkonomiczna getZalacznikPomocPublicznaSytuacjaEkonomiczna() {
		// Economic situation part of the public-aid form. Creation and error handling work as in
		// getZalacznikPomocPublicznaDaneWnioskodawcy.
		WODDocument.WOD wod = document.getWOD();

		if (isZalacznikiDodatkowe()) {
			try {
				if (wod.getZalaczniki() == null) {
					TZalacznikiDodatkowe zalaczniki = wod.addNewZalaczniki();

					TZalacznikPomocPubliczna zalacznikPomocPubliczna = zalaczniki.addNewFormularzPomocPubliczna();

					zalacznikPomocPubliczna.addNewSytuacjaEkonomiczna();

					return zalacznikPomocPubliczna.getSytuacjaEkonomiczna();
				}

				return wod.getZalaczniki().getFormularzPomocPubliczna().getSytuacjaEkonomiczna();
			} catch (Exception e) {
				logger.error("Nie udało się TZalacznikPomocPublicznaSytuacjaEkonomiczna. " + e.getMessage(), e);
			}
		}

		return null;
	}

	public TPrzeznaczeniePomocyPublicznejLista getPrzeznaczeniePomocyPublicznejLista() {
		// Aid purposes list of the public-aid form. It is created on demand the same way, and
		// updateZalaczniki overwrites it from PomocPublicznaPomocOtrzymana.
		WODDocument.WOD wod = document.getWOD();

		if (isZalacznikiDodatkowe()) {
			try {
				if (wod.getZalaczniki() == null) {
					TZalacznikiDodatkowe zalaczniki = wod.addNewZalaczniki();

					TZalacznikPomocPubliczna zalacznikPomocPubliczna = zalaczniki.addNewFormularzPomocPubliczna();

					zalacznikPomocPubliczna.addNewPrzeznaczenia();

					return zalacznikPomocPubliczna.getPrzeznaczenia();
				}

				return wod.getZalaczniki().getFormularzPomocPubliczna().getPrzeznaczenia();
			} catch (Exception e) {

				logger.error("Nie udało TPrzeznaczeniePomocyPublicznejLista. " + e.getMessage(), e);
			}
		}

		return null;
	}

	public TZalacznikPomocPublicznaInformacjeDotPrzedsiewziecia getZalacznikPomocPublicznaInformacjeDotPrzedsiewziecia() {
		// Project information part of the public-aid form, with the same on-demand creation and
		// logging.
		WODDocument.WOD wod = document.getWOD();

		if (isZalacznikiDodatkowe()) {
			try {
				if (wod.getZalaczniki() == null) {
					TZalacznikiDodatkowe zalaczniki = wod.addNewZalaczniki();

					TZalacznikPomocPubliczna zalacznikPomocPubliczna = zalaczniki.addNewFormularzPomocPubliczna();

					zalacznikPomocPubliczna.addNewInformacjeDotPrzedsiewziecia();

					return zalacznikPomocPubliczna.getInformacjeDotPrzedsiewziecia();
				}

				return wod.getZalaczniki().getFormularzPomocPubliczna().getInformacjeDotPrzedsiewziecia();
			} catch (Exception e) {

				logger.error("Nie udało TZalacznikPomocPublicznaInformacjeDotPrzedsiewziecia. " + e.getMessage(), e);
			}
		}

		return null;
	}

	
	public TZalacznikOswiadczenieMSP getZalacznikOswiadczenieMSP() {
		
		// SME statement for forms with extra attachments. A missing attachments block is created
		// holding only this statement with its category, partner, linked-enterprise,
		// applicant-category and member children. An existing block is returned as found.
		WODDocument.WOD wod = document.getWOD();
		
		if(isZalacznikiDodatkowe()) {	
			try {
				
				// Creation happens only when the whole block is absent. An existing block without
				// a statement yields null from the else branch.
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

	
	/**
	 * Called by setInstance and save with a checksum just computed from the document.
	 */
	public void setLastSavedChecksum(BigDecimal lastSavedChecksum) {
		this.lastSavedChecksum = lastSavedChecksum;
	}

	
	/**
	 * Runs updateData first, so panel contents are copied into the document before the checksum is
	 * taken. Merely asking for the checksum therefore changes the document.
	 */
	public BigDecimal getCurrentChecksum() {
		
		//odswiezy wszystkie dane
		updateData();
		
		return new BigDecimal(computeChecksum());
	}

	
	/**
	 * Compares the checksum after a full panel-to-document update with the saved one. Both values
	 * are built from a long, so their scales match and equals compares only the number. A
	 * never-saved model holds null, equals(null) is false, and the model counts as modified.
	 */
	public boolean isModified() {
		
		BigDecimal current = getCurrentChecksum();
		
		logger.debug("isModified");
		logger.debug("Current checksum: " + current);
		logger.debug("Saved checksum:   " + lastSavedChecksum);
		
		// A false result means the document's form content matches the last open or save.
		return !current.equals(lastSavedChecksum);
	}

	
	/**
	 * Zwraca klasę dokumentu.
	 */
	public Class<?> getDocumentClass() {
		
		document.getWOD();
		
		// Maps the current form to its XmlBeans element interface, following the same order as the
		// accessors; null when no form flag is set.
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
		
		// Returns the form code from the cached flags; each string equals the matching _11A1…
		// constant. The declaration and attachment services are queried by this code, so it must
		// stay in step with them.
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
		
		// Static variant that reads isSet directly, without any model's caches. It therefore works
		// on any document, including one not yet wrapped in a Model. Null if no form is present.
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
		
		// Filled from isSetW11A2 on the first call and reused afterwards. The other twelve is*
		// methods follow the same pattern.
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

		// Same lazy caching for 5.1.A. The cached Boolean is unboxed on return, and it is never
		// null at that point because it has just been filled.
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
		// True for the eight forms whose dates can be set: 5.3, 5.1, 1.2.B, 1.2.A, 1.1.C, 1.1.A1,
		// 1.1.D1 and 1.1.D2.
		return is53() || is51() || is12B() || is12A() || is11C() || is11A1() || is11D1() || is11D2();
	}

	
	/**
	 * Zwraca true jeżeli wniosek posiada załączniki dodatkowe.
	 */
	public boolean isZalacznikiDodatkowe() {
		// Forms with the extra attachments block: 1.2.A, 1.1.A1, 5.1, 1.1.D1, 5.3, 1.1.D2 and
		// 1.1.C. Both constructors, updateZalaczniki, updateNaglowek and the attachment getters
		// depend on this list. A form added here must therefore have its attachments created, or
		// updateNaglowek fails on the missing headers.
		return is12A() || is11A1() || is51() || is11D1() || is53() || is11D2() || is11C();
	}

	
	/**
	 * Oblicza sumę kontrolną dla dokumentu.
	 */
	private long computeChecksum() {

		// Serialises the current form element and passes the text to HashChecksumUtil.getChecksum.
		// The main header is not part of that text, so storing the checksum in it does not change
		// the next checksum.
		WODDocument.WOD wod = document.getWOD();
		
		// A parsed document declares xsi and wod once at its root, a built one repeats xsi on
		// every nil element; with both taken as declared the same content gives the same text.
		Map<String, String> declared = new HashMap<String, String>();
		declared.put("wod", WODDocument.type.getDocumentElementName().getNamespaceURI());
		declared.put("xsi", XMLConstants.W3C_XML_SCHEMA_INSTANCE_NS_URI);
		XmlOptions checksumOpts = new XmlOptions().setSaveImplicitNamespaces(declared);
		
		String msg = null;
		
		if(is11A2())
			msg = wod.getW11A2().xmlText(checksumOpts);
		else if(is11A1())
			msg = wod.getW11A1().xmlText(checksumOpts);
			
		else if(is11C()) {
			
			msg = wod.getW11C().xmlText(checksumOpts);
			// For 1.1.C, the SME statement and public-aid form are appended too, with every digit
			// run inside a SumaKontrolna element blanked. For example,
			// <SumaKontrolna>12345</SumaKontrolna> becomes <SumaKontrolna></SumaKontrolna>. The
			// value thus does not depend on the checksum that updateNaglowek stores in those
			// attachment headers.
			msg = msg.concat(wod.getZalaczniki().getOswiadczenieMSP().xmlText(checksumOpts).replaceAll("<SumaKontrolna>[0-9]+</SumaKontrolna>" ,"<SumaKontrolna></SumaKontrolna>"));
			msg = msg.concat(wod.getZalaczniki().getFormularzPomocPubliczna().xmlText(checksumOpts).replaceAll("<SumaKontrolna>[0-9]+</SumaKontrolna>" ,"<SumaKontrolna></SumaKontrolna>"));
		}
		else if(is12C())
			msg = wod.getW12C().xmlText(checksumOpts);
		else if(is12B())
			msg = wod.getW12B().xmlText(checksumOpts);
		else if(is12A())
			msg = wod.getW12A().xmlText(checksumOpts);
		else if(is11E())
			msg = wod.getW11E().xmlText(checksumOpts);
		else if(is11D1())
			msg = wod.getW11D1().xmlText(checksumOpts);
		else if(is11D2())
			msg = wod.getW11D2().xmlText(checksumOpts);
		else if(is51A())
			msg = wod.getW51A().xmlText(checksumOpts);
		else if(is51B())
			msg = wod.getW51B().xmlText(checksumOpts);
		else if(is51())
			msg = wod.getW51().xmlText(checksumOpts);
		else if(is53())
			msg = wod.getW53().xmlText(checksumOpts);
		
		return HashChecksumUtil.getChecksum(msg);
		
	}

	
	/**
	 * Oblicza i zwraca hash dla dokumentu.
	 */
	private String computeHash() {
		
		// Builds the integrity hash stored in the Hash element. The header and the form element
		// are serialised with the shared options and stripped by prepareMessage, then hashed
		// header first. The header is included, so updateHash must run after updateNaglowek has
		// written checksum, date and versions, or a reopened file would fail the comparison.
		WODDocument.WOD wod = document.getWOD();
		
		String msg = null;
		if(is11A2())
			msg = wod.getW11A2().xmlText(opts);
		else if(is11A1())
			msg = wod.getW11A1().xmlText(opts);
		else if(is11C()) {
			
			msg = wod.getW11C().xmlText(opts);
			
			// These two attachments use the default serialisation rather than opts. Both
			// setInstance and updateHash go through this same method, so both hash them the same
			// way.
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
		
		// Header fields such as SumaKontrolna, DataMod, WersjaApp and LastWydID all feed the hash,
		// so changing any of them after updateHash would make the stored hash stale.
		String naglowek = wod.getNaglowek().xmlText(opts);
		naglowek = prepareMessage(naglowek);
		msg= prepareMessage(msg);
		
		// The header text comes first. Swapping the order would change every hash and stop earlier
		// saved files from opening.
		return HashChecksumUtil.getHash(naglowek+msg);
	}

	
	/**
	 * Usuwa znaczniki xml-fragment oraz deklaracje przestrzeni nazw.
	 */
	private String prepareMessage(String message) {
		
		// Removes the opening xml-fragment tag that XmlBeans puts around a serialised fragment,
		// together with its attributes. For example, <xml-fragment
		// xmlns:wod="u">text</xml-fragment> ends up as text once the closing tag is also dropped.
		String newMess = message.replaceAll("<xml-fragment\\s*[^>]*\\s*>", "");
		
		// Drops every prefixed declaration such as xmlns:xsi="...", wherever it stands. An
		// unprefixed xmlns="..." has no colon and is left in place.
		newMess = newMess.replaceAll("xmlns:[^=\\s]+\\s*=\\s*\"[^\"]*\"", "");
		
		return newMess.replaceAll("</xml-fragment>", "");
	}

	
	/**
	 * Zapisuje dokument do pliku
	 */
	public boolean save(File file) {
		
		// Brings the document up to date (panels, header, hash) before writing. Only a successful
		// write records the new saved checksum, so after a failed write isModified still reports
		// changes.
		updateDocumentData();
		
		boolean result;
		
		// Names ending in "xml.gz" are written gzipped; every other name is written as plain XML
		// with the shared options.
		if(file.getPath().endsWith("xml.gz"))
			result = SpringLauncher.documentService.saveAsGZIP(Model.getInstance().getDocument(), file, opts);
		else
			result = SpringLauncher.documentService.save(Model.getInstance().getDocument(), file, opts);
		
		// The checksum is taken after updateNaglowek, which matches what setInstance computes when
		// this file is reopened.
		if(result)
			instance.setLastSavedChecksum(new BigDecimal(instance.computeChecksum()));
		
		return result;
	}

	
	/**
	 * The order matters. updateData fills the form from the panels. updateNaglowek then validates
	 * and writes checksum, date, versions and expense counter. updateHash comes last so that it
	 * covers both the finished form and the finished header.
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
		
		// Dispatches to the update method of the current form; a document with no form flag set is
		// left unchanged. Called by save and by every isModified check through getCurrentChecksum.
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
	 * The main header and both attachment headers (OswiadczenieMSP and FormularzPomocPubliczna,
	 * held by the types with extra attachments) are kept in the same state. A type without them
	 * has only the main header.
	 */
	private void updateNaglowek() {
		
		logger.debug("updateNaglowek");
		
		// For forms with extra attachments, both attachment headers must exist here, which both
		// constructors ensure.
		TNaglowek naglowek = document.getWOD().getNaglowek();
		// For forms without extra attachments, both fallbacks point to the main header, so the
		// triple writes below all hit one element.
		TNaglowek naglowekMSP = isZalacznikiDodatkowe() ? document.getWOD().getZalaczniki().getOswiadczenieMSP().getNaglowek() : naglowek;
		TNaglowek naglowekFPP = isZalacznikiDodatkowe() ? document.getWOD().getZalaczniki().getFormularzPomocPubliczna().getNaglowek() : naglowek;
		
		// obsługa sumy kontrolnej
		if (isValid()) {
			
			if (naglowek.isSetWydrukProbny())
				naglowek.unsetWydrukProbny();
			
			if (naglowekMSP.isSetWydrukProbny())
				naglowekMSP.unsetWydrukProbny();
			
			if (naglowekFPP.isSetWydrukProbny())
				naglowekFPP.unsetWydrukProbny();

			// Computed only after the trial-print marks are gone. This matters for 1.1.C, whose
			// checksum covers the attachment headers.
			long checksum = computeChecksum();
			
			naglowek.setSumaKontrolna(new BigDecimal(checksum));
			naglowekMSP.setSumaKontrolna(new BigDecimal(checksum));
			naglowekFPP.setSumaKontrolna(new BigDecimal(checksum));
			
		} else {
			
			// Invalid data leaves no checksum in any header, and each header is marked as a trial
			// print instead.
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
		// The version strings come from application properties. WersjaApp is what
		// getDocumentAppVersion later reads. Wersja must parse as at least 2.0, or
		// setInstance(String) rejects the file.
		naglowek.setWersjaApp(ApplicationProperties.getInstance().getProperty("app.version"));
		naglowek.setWersja(ApplicationProperties.getInstance().getProperty("app.doc_version"));
		// Storing the counter lets the file constructor resume expense ids after reopening.
		naglowek.setLastWydID(wydatekID);
	}

	/**
	 * Wylicza hash i zapisuje do dokumentu.
	 */
	private void updateHash() {
		
		logger.debug("updateHash");
		
		// Stores the hash of the current form and header. Hash sits outside both, so writing it
		// does not change the value just computed.
		String hash = computeHash();
		document.getWOD().setHash(hash);
		
	}

			
	/**
	 * Zwraca listę punktów deklaracji.
	 */
	public TPunktLP[] loadDeklaracje() {
			
		// Fetches the declaration points defined for this form and the applicant status in
		// WODConf. It then copies each saved point's state onto the first fresh point with
		// identical text. Saved points whose text no longer exists are dropped, and fresh points
		// without a saved twin keep their default state. For example, a saved "A" with state 2
		// against a fresh list "A","B" gives "A" with 2 and "B" unchanged.
		String typWnioskodawcy = WODConf.getInstance().getStatusPrzedsiebiorcy();
		
		String docType = Model.getInstance().getDocumentType();
		
		TPunktLP[] res = SpringLauncher.declarationService.listPunkt(docType, typWnioskodawcy);
		
		// Reads the declaration list from this model's other data. It assumes Deklaracja exists,
		// as initPozostaleDane guarantees for new documents.
		TPunktLP[] fromFile = getPozostaleDane().getDeklaracja().getPunktArray();

		// The cost grows with the product of both list lengths, which stays small for declaration
		// lists.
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
		
		// Plain definition list for the given applicant status, with no saved states merged in.
		return SpringLauncher.declarationService.listPunkt(getDocumentType(), typWnioskodawcy);
	}

	
	/**
	 * Zwraca listę załączników.
	 */
	public TPunktLP[] loadZalaczniki() {
			
		// Same merge as loadDeklaracje, applied to the attachment list, with the text of each
		// point as the key.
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
		
		// Plain attachment definitions for the given applicant status, with no saved states.
		return SpringLauncher.attachmentService.listPunkt(getDocumentType(), typWnioskodawcy);
	}

	
	private void updateDeklaracjeZalaczniki() {
				
		// Rebuilds the saved declaration and attachment lists from DeklaracjaPanel and
		// ZalacznikiPanel. Declarations are filtered and numbered, while attachments are copied in
		// full together with the free "other" text. Every update method calls this first.
		TPozostaleDane pozostale = getPozostaleDane();
		
		Model model = Model.getInstance();
		
		
		// -----================= DEKLARACJA
		TLista dekl = DeklaracjaPanel.getInstance().getDeklaracja();
		
		TLista deklWniosek = pozostale.getDeklaracja();
		
		// Empties the saved list from the end, so removing a point does not shift the indexes
		// still to be visited.
		for (int i = deklWniosek.getPunktArray().length - 1; i >= 0; i--) {
			deklWniosek.removePunkt(i);
		}
			
		DeclarationListPanel panel = DeklaracjaPanel.getInstance().getPanel();
		
		// index counts the points kept in the saved list. kolejnosc counts the positive order
		// numbers handed out so far.
		int index = 0;
		int kolejnosc = 0;
		
		BigInteger STAN_PUSTY = new BigInteger("-1");
		BigInteger STAN_NIE   = new BigInteger("0");
		new BigInteger("1");
		BigInteger STAN_TAK   = new BigInteger("2");

		for (int i = 0; i < dekl.getPunktArray().length; i++) {
			
			TPunktLP kopiowany = dekl.getPunktArray(i);
			
			Boolean obaNaNie = null;
			
			// For a mutually exclusive pair, the panel gives both points as zero-based positions
			// while Lp is one-based, hence lp - 1 and p1 + 1. For a point in the pair, obaNaNie
			// starts true.
			if (panel.isDeklaracjaWykluczajaca()) {
				 	int lp = kopiowany.getLp().intValue()-1;
					int p1 = panel.getWykluczajacy1();
					int p2 = panel.getWykluczajacy2();		
					
					if(lp == p1 || lp == p2) {
						
						obaNaNie=true;
						
						// Scans the panel list for the two pair points. A non-zero state on either
						// turns obaNaNie false and ends the scan.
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
			
		    // A point is kept when it belongs to the exclusive pair, or when the form is neither
		    // 1.2.C, 5.1.A nor 5.1.B, or when its state is unset, yes or empty. On those three
		    // forms, a plain point answered no (0), or carrying any other value, is left out of
		    // the saved list.
		    if (obaNaNie != null || (!model.is12C() && !model.is51A() && !model.is51B())
		    		|| dekl.getPunktArray(i).getStan() == null || dekl.getPunktArray(i).getStan().equals(STAN_TAK)
		    		|| dekl.getPunktArray(i).getStan().equals(STAN_PUSTY)) {
			    
				// addNewPunkt grows the list by one slot. setPunktArray then fills that slot at
				// position index with an independent copy of the panel point.
				deklWniosek.addNewPunkt();
				TPunktLP punkt = (TPunktLP) kopiowany.copy();

				// Later steps test only whether obaNaNie is set. A pair point answered no
				// therefore gets order -1 whatever the other point holds, and every other kept
				// point takes the next number. For example, points 1 to 4 with the pair at 2 and
				// 3, point 2 answered no and point 3 yes, get orders 1, -1, 2, 3.
				if(obaNaNie != null && dekl.getPunktArray(i).getStan().equals(STAN_NIE)) {
					punkt.setKolejnosc(new BigInteger("-1"));
				} else {			
					kolejnosc++;
					punkt.setKolejnosc(new BigInteger("" + kolejnosc));
				}
				
				deklWniosek.setPunktArray(index++, punkt);

			}

		}
		
		// The attachment list needs no filtering: every panel point is stored in panel order.
		TZalaczniki zal = ZalacznikiPanel.getInstance().getZalaczniki();
		TZalaczniki zalWniosek = pozostale.getZalaczniki();
		
		// Cleared from the end for the same index reason as the declarations, then copied
		// one-to-one from the panel.
		for (int i = zalWniosek.getPunktArray().length - 1; i >= 0; i--) {
			zalWniosek.removePunkt(i);
		}
		
		for (int i = 0; i < zal.getPunktArray().length; i++) {
			zalWniosek.addNewPunkt();
			zalWniosek.setPunktArray(i, zal.getPunktArray(i));
		}
		
		// The free-text "other attachments" field is copied as is, including null.
		pozostale.getZalaczniki().setInne(zal.getInne());
		
		// pozostale came from getPozostaleDane, so this writes the same block back into the
		// current form.
		setPozostaleDane(pozostale);
	}

    private void updateTableData_11A1()
    {
        // Copies every panel section of 1.1.A1 into its form element. Declaration and attachment
        // lists go first and the extra attachments last. Applicant SC entries are written only
        // when the panel returns an array, and branch locations only when it returns a non-empty
        // one. An empty panel in those two places keeps what the document already holds, while
        // every other section is overwritten.
        TW11A1 w = document.getWOD().getW11A1();
        logger.debug("updateTableData_11A1");

        updateDeklaracjeZalaczniki();

        WnioskodawcaDanePanel IIA = WnioskodawcaDanePanel.getInstance();
        WnioskodawcaOpisPanel IIB = WnioskodawcaOpisPanel.getInstance();
        IIB_11A2_11E2_Panel IIB6 = IIB_11A2_11E2_Panel.getInstance();
        LokalizacjaPanel III6 = LokalizacjaPanel.getInstance();
        ZasobyPanel IV = ZasobyPanel.getInstance();
        WydatkiPanel IV16 = WydatkiPanel.getInstance();
        HRFPanel IV17 = HRFPanel.getInstance();
        TerminyPanel IV18 = TerminyPanel.getInstance();
        FinansePanel V = FinansePanel.getInstance();
        WskaznikiProduktPanel VI1 = WskaznikiProduktPanel.getInstance();
        WskaznikiRezultatPanel VI2 = WskaznikiRezultatPanel.getInstance();
        BilansPanel IX2 = BilansPanel.getInstance();
        RachunekPanel IX3 = RachunekPanel.getInstance();
        PrzeplywyPanel IX4 = PrzeplywyPanel.getInstance();
        WskaznikiFPanel IX5 = WskaznikiFPanel.getInstance();
        NPVPanel IX6 = NPVPanel.getInstance();
        IRRPanel IX7 = IRRPanel.getInstance();

        // II INFORMACJE NA TEMAT WNIOSKODAWCY
        // II A) Status wnioskodawcy i dane ogólne o wnioskodawcy
        TSC[] sc = IIA.getSCTab();
        // A null SC array from the panel leaves the stored entries untouched rather than clearing
        // them.
        if (sc != null)
        {
            w.getWnioskodawcaA().setSCArray(sc);
        }

        // II B) Opis działalności wnioskodawcy
        TDzialalnosc o = w.getWnioskodawcaB().getOpisDzialalnosci();
        o.setDzialalnoscArray(IIB.getDzialalnosc());
        o.setProduktArray(IIB.getProdukty());
        o.setPrzychody(IIB.getPrzychody());
        w.getWnioskodawcaB().setProjekty(IIB6.getProjekty());

        // III FINANSOWANIE
        // III 6a) Lokalizacja projektu
        TOddzial[] t6a = III6.getOdzialy();
        // An empty branch list leaves the stored branches as they are, so branches loaded from a
        // file survive an untouched panel.
        if (t6a != null && t6a.length != 0)
        {

            w.getDaneProjektu().getLokalizacja().setOddzialArray(t6a);
        }

        // IV REALIZACJA PROJEKTU
        // IV CZĘŚĆ A. WNIOSKODAWCA
        // IV A) Zasoby wnioskodawcy
        // IV A1) Zasoby techniczne
        TRealizacjaProjektu11A1 r = w.getRealizacja();
        // Only the machines inside the technical resources are replaced; the rest of that element
        // stays as stored.
        r.getZasobyTechniczne().setMaszyny(IV.getMaszyny());
        // IV A2) Zasoby ludzkie
        r.setZasobyLudzkie(IV.getZasobyLudzkie());
        // IV B) Transfer wiedzy i nowych technologii - porozumienia
        r.setPorozumienieArray(IV.getPorozumienia());
        // IV D) Wydatki
        w.setWydatki(IV16.getWydatki());
        // IV E) Harmonogram realizacji finansowo-rzeczowy
        w.setHRF(IV17.getHRF());
        // IV F) Terminy zgody, pozwolenia
        w.setTerminy(IV18.getTerminy());

        // V FINANSE
        w.setDaneFinansowe(V.getDaneFinansowe());

        // VI WSKAŹNIKI
        TWskazniki i = w.getWskazniki();
        i.setProduktu(VI1.getWProduktu());
        i.setRezultatu(VI2.getWRezultatu());

        // IX INFORMACJE FINANSOWO-EKONOMICZNE
        w.setBilans(IX2.getBilans());
        w.setRachunekZyskowStrat(IX3.getRZIS());
        w.setPrzeplywySrodkow(IX4.getPrzeplywy());
        w.setWskaznikiFinansowe(IX5.getWFinansowe());
        w.setNPV(IX6.getNPV());
        w.setIRR(IX7.getIRR());

        updateZalaczniki();
    }

    private void updateTableData_11C()
    {
        // Same flow as 1.1.A1, plus scientific staff and the procurement procedures from
        // ZamowieniaPanel, which 1.1.C has.
        TW11C w = document.getWOD().getW11C();
        logger.debug("updateTableData_11C");

        updateDeklaracjeZalaczniki();

        WnioskodawcaDanePanel IIA = WnioskodawcaDanePanel.getInstance();
        WnioskodawcaOpisPanel IIB = WnioskodawcaOpisPanel.getInstance();
        IIB_11A2_11E2_Panel IIB6 = IIB_11A2_11E2_Panel.getInstance();
        LokalizacjaPanel III6 = LokalizacjaPanel.getInstance();
        ZasobyPanel IV = ZasobyPanel.getInstance();
        WydatkiPanel IV16 = WydatkiPanel.getInstance();
        HRFPanel IV17 = HRFPanel.getInstance();
        TerminyPanel IV18 = TerminyPanel.getInstance();
        FinansePanel V = FinansePanel.getInstance();
        WskaznikiProduktPanel VI1 = WskaznikiProduktPanel.getInstance();
        WskaznikiRezultatPanel VI2 = WskaznikiRezultatPanel.getInstance();
        BilansPanel IX2 = BilansPanel.getInstance();
        RachunekPanel IX3 = RachunekPanel.getInstance();
        PrzeplywyPanel IX4 = PrzeplywyPanel.getInstance();
        WskaznikiFPanel IX5 = WskaznikiFPanel.getInstance();
        NPVPanel IX6 = NPVPanel.getInstance();
        IRRPanel IX7 = IRRPanel.getInstance();
        ZamowieniaPanel IX = ZamowieniaPanel.getInstance();

        // II INFORMACJE NA TEMAT WNIOSKODAWCY
        // II A) Status wnioskodawcy i dane ogólne o wnioskodawcy
        TSC[] sc = IIA.getSCTab();
        if (sc != null)
        {
            w.getWnioskodawcaA().setSCArray(sc);
        }

        // II B) Opis działalności wnioskodawcy
        TDzialalnosc o = w.getWnioskodawcaB().getOpisDzialalnosci();
        o.setDzialalnoscArray(IIB.getDzialalnosc());
        o.setProduktArray(IIB.getProdukty());
        o.setPrzychody(IIB.getPrzychody());
        w.getWnioskodawcaB().setProjekty(IIB6.getProjekty());

        // III FINANSOWANIE
        // III 6a) Lokalizacja projektu
        TOddzial[] t6a = III6.getOdzialy();
        if (t6a != null && t6a.length != 0)
        {

            w.getDaneProjektu().getLokalizacja().setOddzialArray(t6a);
        }

        // IV REALIZACJA PROJEKTU
        // IV CZĘŚĆ A. WNIOSKODAWCA
        // IV A) Zasoby wnioskodawcy
        // IV A1) Zasoby techniczne, IV A2) Zasoby ludzkie, IV A3 Współpraca z Jednostkami Naukowymi
        TRealizacjaProjektu11C r = w.getRealizacja();
        r.getZasobyTechniczne().setMaszyny(IV.getMaszyny());
        r.setZasobyLudzkie(IV.getZasobyLudzkie());
        // Scientific staff is written for 1.1.C and 1.2.B only, matching getKadraNaukowa.
        r.setKadraNaukowa(IV.getKadraNaukowa());
        // IV B) Transfer wiedzy i nowych technologii - porozumienia
        r.setPorozumienieArray(IV.getPorozumienia());
        // IV D) Wydatki
        w.setWydatki(IV16.getWydatki());
        // IV E) Harmonogram realizacji finansowo-rzeczowy
        w.setHRF(IV17.getHRF());
        // IV F) Terminy zgody, pozwolenia
        w.setTerminy(IV18.getTerminy());

        // V FINANSE
        w.setDaneFinansowe(V.getDaneFinansowe());

        // VI WSKAŹNIKI
        TWskazniki i = w.getWskazniki();
        i.setProduktu(VI1.getWProduktu());
        i.setRezultatu(VI2.getWRezultatu());

        // IX INFORMACJE FINANSOWO-EKONOMICZNE
        w.setBilans(IX2.getBilans());
        w.setRachunekZyskowStrat(IX3.getRZIS());
        w.setPrzeplywySrodkow(IX4.getPrzeplywy());
        w.setWskaznikiFinansowe(IX5.getWFinansowe());
        w.setNPV(IX6.getNPV());
        w.setIRR(IX7.getIRR());

        // XI ZAMÓWIENIA
        TZamowienia t = w.getZamowienia();
        // Procurement procedures replace the whole list in the existing procurement element, which
        // must already be present.
        t.setProcArray(IX.getProcedury());


        updateZalaczniki();
    }

    private void updateTableData_12C()
    {
        // Before copying, the realisation area and the four employment indicators are cleared on
        // every update, and the later product and result writes do not restore them. The
        // realisation gets economic events from Realizacja_12C_Panel and human resources only.
        // Expenses use the 1.2.C type.
        TW12C w = document.getWOD().getW12C();
        logger.debug("updateTableData_12C");

        // These nulls are written on each update, so any values loaded from a file for these
        // fields are gone after the next save or isModified check.
        w.getDanePodstawowe().setObszarRealizacji(null);
        w.getDanePodstawowe().setObszarRealizacjiOpis(null);

        // The employment fields of the indicators are emptied here; the product and result lists
        // are set further down.
        w.getWskazniki().setZatrudnienie1(null);
        w.getWskazniki().setZatrudnienie2(null);
        w.getWskazniki().setNoweMiejscaPracy(null);
        w.getWskazniki().setPrzyrostZatrudnienia(null);

        updateDeklaracjeZalaczniki();

        WnioskodawcaDanePanel IIA = WnioskodawcaDanePanel.getInstance();
        WnioskodawcaOpisPanel IIB = WnioskodawcaOpisPanel.getInstance();
        IIB_11A2_11E2_Panel IIB6 = IIB_11A2_11E2_Panel.getInstance();
        Realizacja_12C_Panel realizacjaPanel = Realizacja_12C_Panel.getInstance();
        LokalizacjaPanel III6 = LokalizacjaPanel.getInstance();
        ZasobyPanel IV = ZasobyPanel.getInstance();
        WydatkiPanel IV16 = WydatkiPanel.getInstance();
        HRFPanel IV17 = HRFPanel.getInstance();
        TerminyPanel IV18 = TerminyPanel.getInstance();
        FinansePanel V = FinansePanel.getInstance();
        WskaznikiProduktPanel VI1 = WskaznikiProduktPanel.getInstance();
        WskaznikiRezultatPanel VI2 = WskaznikiRezultatPanel.getInstance();
        BilansPanel IX2 = BilansPanel.getInstance();
        RachunekPanel IX3 = RachunekPanel.getInstance();
        PrzeplywyPanel IX4 = PrzeplywyPanel.getInstance();
        WskaznikiFPanel IX5 = WskaznikiFPanel.getInstance();
        NPVPanel IX6 = NPVPanel.getInstance();
        IRRPanel IX7 = IRRPanel.getInstance();

        // II INFORMACJE NA TEMAT WNIOSKODAWCY
        // II A) Status wnioskodawcy i dane ogólne o wnioskodawcy
        TSC[] sc = IIA.getSCTab();
        if (sc != null)
        {
            w.getWnioskodawcaA().setSCArray(sc);
        }

        // II B) Opis działalności wnioskodawcy
        TDzialalnosc o = w.getWnioskodawcaB().getOpisDzialalnosci();
        o.setDzialalnoscArray(IIB.getDzialalnosc());
        o.setProduktArray(IIB.getProdukty());
        o.setPrzychody(IIB.getPrzychody());
        w.getWnioskodawcaB().setProjekty(IIB6.getProjekty());

        // III FINANSOWANIE
        // III 6a) Lokalizacja projektu
        TOddzial[] t6a = III6.getOdzialy();
        if (t6a != null && t6a.length != 0)
        {

            w.getDaneProjektu().getLokalizacja().setOddzialArray(t6a);
        }

        // IV REALIZACJA PROJEKTU
        // IV Cz. B Realizacja projektu
        TRealizacjaProjektu12C r = w.getRealizacja();
        // 1.2.C has no technical resources or agreements; its realisation holds economic events
        // and human resources only.
        r.setWydarzenieGospodarczeArray(realizacjaPanel.getWydarzeniaGospodarcze());
        r.setZasobyLudzkie(IV.getZasobyLudzkie());
        // IV D) Wydatki
        w.setWydatki(IV16.getWydatki12C());
        // IV E) Harmonogram realizacji finansowo-rzeczowy
        w.setHRF(IV17.getHRF());
        // IV F) Terminy zgody, pozwolenia
        w.setTerminy(IV18.getTerminy());

        // V FINANSE
        w.setDaneFinansowe(V.getDaneFinansowe());

        // VI WSKAŹNIKI
        TWskazniki i = w.getWskazniki();
        i.setProduktu(VI1.getWProduktu());
        i.setRezultatu(VI2.getWRezultatu());

        // IX INFORMACJE FINANSOWO-EKONOMICZNE
        w.setBilans(IX2.getBilans());
        w.setRachunekZyskowStrat(IX3.getRZIS());
        w.setPrzeplywySrodkow(IX4.getPrzeplywy());
        w.setWskaznikiFinansowe(IX5.getWFinansowe());
        w.setNPV(IX6.getNPV());
        w.setIRR(IX7.getIRR());

        updateZalaczniki();
    }

    private void updateTableData_12B()
    {
        // Clears the four employment indicators, takes applicant data from the 1.2.B variant of
        // the applicant panel, and writes human resources, scientific staff and the 1.2.B expense
        // type.
        TW12B w = document.getWOD().getW12B();
        logger.debug("updateTableData_12B");

        // Cleared on every update, like the 1.2.C indicators.
        w.getWskazniki().setZatrudnienie1(null);
        w.getWskazniki().setZatrudnienie2(null);
        w.getWskazniki().setNoweMiejscaPracy(null);
        w.getWskazniki().setPrzyrostZatrudnienia(null);

        updateDeklaracjeZalaczniki();

        // 1.2.B reads its SC entries from WnioskodawcaDanePanel_12B rather than the shared
        // applicant panel.
        WnioskodawcaDanePanel_12B IIA = WnioskodawcaDanePanel_12B.getInstance();
        WnioskodawcaOpisPanel IIB = WnioskodawcaOpisPanel.getInstance();
        IIB_11A2_11E2_Panel IIB6 = IIB_11A2_11E2_Panel.getInstance();
        LokalizacjaPanel III6 = LokalizacjaPanel.getInstance();
        ZasobyPanel IV = ZasobyPanel.getInstance();
        WydatkiPanel IV16 = WydatkiPanel.getInstance();
        HRFPanel IV17 = HRFPanel.getInstance();
        TerminyPanel IV18 = TerminyPanel.getInstance();
        FinansePanel V = FinansePanel.getInstance();
        WskaznikiProduktPanel VI1 = WskaznikiProduktPanel.getInstance();
        WskaznikiRezultatPanel VI2 = WskaznikiRezultatPanel.getInstance();
        BilansPanel IX2 = BilansPanel.getInstance();
        RachunekPanel IX3 = RachunekPanel.getInstance();
        PrzeplywyPanel IX4 = PrzeplywyPanel.getInstance();
        WskaznikiFPanel IX5 = WskaznikiFPanel.getInstance();
        NPVPanel IX6 = NPVPanel.getInstance();
        IRRPanel IX7 = IRRPanel.getInstance();

        // II INFORMACJE NA TEMAT WNIOSKODAWCY
        // II A) Status wnioskodawcy i dane ogólne o wnioskodawcy
        TSC[] sc = IIA.getSCTab();
        if (sc != null)
        {
            w.getWnioskodawcaA().setSCArray(sc);
        }

        // II B) Opis działalności wnioskodawcy
        TDzialalnosc o = w.getWnioskodawcaB().getOpisDzialalnosci();
        o.setDzialalnoscArray(IIB.getDzialalnosc());
        o.setProduktArray(IIB.getProdukty());
        o.setPrzychody(IIB.getPrzychody());
        w.getWnioskodawcaB().setProjekty(IIB6.getProjekty());

        // III FINANSOWANIE
        // III 6a) Lokalizacja projektu
        TOddzial[] t6a = III6.getOdzialy();
        if (t6a != null && t6a.length != 0)
        {

            w.getDaneProjektu().getLokalizacja().setOddzialArray(t6a);
        }

        // IV REALIZACJA PROJEKTU
        // IV Cz. B Realizacja projektu
        TRealizacjaProjektu12B r = w.getRealizacja();
        // IV A2) Zasoby ludzkie
        r.setZasobyLudzkie(IV.getZasobyLudzkie());
        // IV A3) Współpraca z jednostkami naukowymi
        r.setKadraNaukowa(IV.getKadraNaukowa());
        // IV D) Wydatki
        w.setWydatki(IV16.getWydatki12B());
        // IV E) Harmonogram realizacji finansowo-rzeczowy
        w.setHRF(IV17.getHRF());
        // IV F) Terminy zgody, pozwolenia
        w.setTerminy(IV18.getTerminy());

        // V FINANSE
        w.setDaneFinansowe(V.getDaneFinansowe());

        // VI WSKAŹNIKI
        TWskazniki i = w.getWskazniki();
        i.setProduktu(VI1.getWProduktu());
        i.setRezultatu(VI2.getWRezultatu());

        // IX INFORMACJE FINANSOWO-EKONOMICZNE
        w.setBilans(IX2.getBilans());
        w.setRachunekZyskowStrat(IX3.getRZIS());
        w.setPrzeplywySrodkow(IX4.getPrzeplywy());
        w.setWskaznikiFinansowe(IX5.getWFinansowe());
        w.setNPV(IX6.getNPV());
        w.setIRR(IX7.getIRR());

        updateZalaczniki();
    }

    private void updateTableData_12A()
    {
        // Like 1.2.B, but with its own applicant panel, no scientific staff, and expenses in the
        // 1.2.B type that 1.2.A shares. 1.2.A has extra attachments, so updateZalaczniki does work
        // here.
        TW12A w = document.getWOD().getW12A();
        logger.debug("updateTableData_12A");

        w.getWskazniki().setZatrudnienie1(null);
        w.getWskazniki().setZatrudnienie2(null);
        w.getWskazniki().setNoweMiejscaPracy(null);
        w.getWskazniki().setPrzyrostZatrudnienia(null);

        updateDeklaracjeZalaczniki();

        // 1.2.A reads its SC entries from WnioskodawcaDanePanel_12A.
        WnioskodawcaDanePanel_12A IIA = WnioskodawcaDanePanel_12A.getInstance();
        WnioskodawcaOpisPanel IIB = WnioskodawcaOpisPanel.getInstance();
        IIB_11A2_11E2_Panel IIB6 = IIB_11A2_11E2_Panel.getInstance();
        LokalizacjaPanel III6 = LokalizacjaPanel.getInstance();
        ZasobyPanel IV = ZasobyPanel.getInstance();
        WydatkiPanel IV16 = WydatkiPanel.getInstance();
        HRFPanel IV17 = HRFPanel.getInstance();
        TerminyPanel IV18 = TerminyPanel.getInstance();
        FinansePanel V = FinansePanel.getInstance();
        WskaznikiProduktPanel VI1 = WskaznikiProduktPanel.getInstance();
        WskaznikiRezultatPanel VI2 = WskaznikiRezultatPanel.getInstance();
        BilansPanel IX2 = BilansPanel.getInstance();
        RachunekPanel IX3 = RachunekPanel.getInstance();
        PrzeplywyPanel IX4 = PrzeplywyPanel.getInstance();
        WskaznikiFPanel IX5 = WskaznikiFPanel.getInstance();
        NPVPanel IX6 = NPVPanel.getInstance();
        IRRPanel IX7 = IRRPanel.getInstance();

        // II INFORMACJE NA TEMAT WNIOSKODAWCY
        // II A) Status wnioskodawcy i dane ogólne o wnioskodawcy
        TSC[] sc = IIA.getSCTab();
        if (sc != null)
        {
            w.getWnioskodawcaA().setSCArray(sc);
        }

        // II B) Opis działalności wnioskodawcy
        TDzialalnosc o = w.getWnioskodawcaB().getOpisDzialalnosci();
        o.setDzialalnoscArray(IIB.getDzialalnosc());
        o.setProduktArray(IIB.getProdukty());
        o.setPrzychody(IIB.getPrzychody());
        w.getWnioskodawcaB().setProjekty(IIB6.getProjekty());

        // III FINANSOWANIE
        // III 6a) Lokalizacja projektu
        TOddzial[] t6a = III6.getOdzialy();
        if (t6a != null && t6a.length != 0)
        {

            w.getDaneProjektu().getLokalizacja().setOddzialArray(t6a);
        }

        // IV REALIZACJA PROJEKTU
        // IV Cz. B Realizacja projektu
        TRealizacjaProjektu12A r = w.getRealizacja();
        // IV A2) Zasoby ludzkie
        r.setZasobyLudzkie(IV.getZasobyLudzkie());
        // IV D) Wydatki
        w.setWydatki(IV16.getWydatki12B());
        // IV E) Harmonogram realizacji finansowo-rzeczowy
        w.setHRF(IV17.getHRF());
        // IV F) Terminy zgody, pozwolenia
        w.setTerminy(IV18.getTerminy());

        // V FINANSE
        w.setDaneFinansowe(V.getDaneFinansowe());

        // VI WSKAŹNIKI
        TWskazniki i = w.getWskazniki();
        i.setProduktu(VI1.getWProduktu());
        i.setRezultatu(VI2.getWRezultatu());

        // IX INFORMACJE FINANSOWO-EKONOMICZNE
        w.setBilans(IX2.getBilans());
        w.setRachunekZyskowStrat(IX3.getRZIS());
        w.setPrzeplywySrodkow(IX4.getPrzeplywy());
        w.setWskaznikiFinansowe(IX5.getWFinansowe());
        w.setNPV(IX6.getNPV());
        w.setIRR(IX7.getIRR());

        updateZalaczniki();
    }

    //############################################
    //# Methods
    //############################################

    private void updateZalaczniki() {
        // For forms with extra attachments, copies into the attachments block the aid purposes,
        // partner and linked enterprises, members and the simplified cost estimate from their
        // panels. For other forms it does nothing. It assumes the block and both forms inside
        // exist, as the constructors ensure.
        if (isZalacznikiDodatkowe()) {
            PomocPublicznaPomocOtrzymana z2_ppp = PomocPublicznaPomocOtrzymana.getInstance();
            OswiadczenieMSPPodmioty z3_msp = OswiadczenieMSPPodmioty.getInstance();
            OswiadczenieMSPCzlonkowie z4_msp = OswiadczenieMSPCzlonkowie.getInstance();

            // The block is read, not created, so a document without it fails here with
            // NullPointerException.
            TZalacznikiDodatkowe zd = document.getWOD().getZalaczniki();

            zd.getFormularzPomocPubliczna().setPrzeznaczenia(z2_ppp.getPrzeznaczenie());
            zd.getOswiadczenieMSP().setPrzedsiebiorstwaPartnerskie(z3_msp.getPodmiotyPartnerskie());
            zd.getOswiadczenieMSP().setPrzedsiebiorstwaPowiazane(z3_msp.getPodmiotyPowiazane());
            zd.getOswiadczenieMSP().setPrzedsiebiorstwoCzlonkowie(z4_msp.getCzlonkowie());

            // The estimate comes from whichever panel the current form shows.
            zd.setZalacznikKosztorysUproszczony(getKosztorysUproszczonyZPanelu());
        }
    }

    /**
     * The cost estimate as it stands on the tab the type shows: 1.2.A and 1.1.D1 show it on
     * ZalacznikKosztorysUproszczonyPanel (FormularzPanel), the others on ZalacznikKosztorysPanel.
     * Building the panel a type does not show would replace the rows the user edited.
     */
    public TZalacznikKosztorysUproszczonyLista getKosztorysUproszczonyZPanelu() {
        if (is12A() || is11D1())
            return ZalacznikKosztorysUproszczonyPanel.getInstance().getKosztorysUproszczonyLista();
        return ZalacznikKosztorysPanel.getInstance().getKosztorysUproszczonyLista();
    }

    private void updateTableData_11A2() {
        // Writes the same sections as 1.1.A1 into the 1.1.A2 element. The closing updateZalaczniki
        // has no effect here, since 1.1.A2 is not among the forms with extra attachments.
        TW11A2 wniosek = document.getWOD().getW11A2();

        logger.debug("updateTableData_11A2");

        // Run before the panel sections, as in every update method, so the declaration lists are
        // current when the form data follows.
        updateDeklaracjeZalaczniki();

        WnioskodawcaDanePanel IIA = WnioskodawcaDanePanel.getInstance();
        WnioskodawcaOpisPanel IIB = WnioskodawcaOpisPanel.getInstance();
        IIB_11A2_11E2_Panel IIB6 = IIB_11A2_11E2_Panel.getInstance();
        LokalizacjaPanel III6 = LokalizacjaPanel.getInstance();
        ZasobyPanel IV = ZasobyPanel.getInstance();
        WydatkiPanel IV16 = WydatkiPanel.getInstance();
        HRFPanel IV17 = HRFPanel.getInstance();
        TerminyPanel IV18 = TerminyPanel.getInstance();
        FinansePanel V = FinansePanel.getInstance();
        WskaznikiProduktPanel VI1 = WskaznikiProduktPanel.getInstance();
        WskaznikiRezultatPanel VI2 = WskaznikiRezultatPanel.getInstance();
        BilansPanel IX2 = BilansPanel.getInstance();
        RachunekPanel IX3 = RachunekPanel.getInstance();
        PrzeplywyPanel IX4 = PrzeplywyPanel.getInstance();
        WskaznikiFPanel IX5 = WskaznikiFPanel.getInstance();
        NPVPanel IX6 = NPVPanel.getInstance();
        IRRPanel IX7 = IRRPanel.getInstance();

        // IIA. Dane wnioskodawcy
        TSC sc[] = IIA.getSCTab();
        if (sc != null)
            wniosek.getWnioskodawcaA().setSCArray(sc);

        // IIB. Charakterystyka wnioskodawcy
        TDzialalnosc dzialalnosc = wniosek.getWnioskodawcaB().getOpisDzialalnosci();
        dzialalnosc.setDzialalnoscArray(IIB.getDzialalnosc());
        dzialalnosc.setProduktArray(IIB.getProdukty());
        dzialalnosc.setPrzychody(IIB.getPrzychody());

        // IIB. Wykaz projektów
        wniosek.getWnioskodawcaB().setProjekty(IIB6.getProjekty());

        // III. Dane projektu

        // III-6. Lokalizacja i miejsce realizacji projektu
        TOddzial[] oddzialy = III6.getOdzialy();
        if (oddzialy != null && oddzialy.length != 0)
            wniosek.getDaneProjektu().getLokalizacja().setOddzialArray(oddzialy);

        // IV. Realizacja projektu
        TRealizacjaProjektu11A realizacja = wniosek.getRealizacja();
        realizacja.getZasobyTechniczne().setMaszyny(IV.getMaszyny());
        realizacja.setZasobyLudzkie(IV.getZasobyLudzkie());
        realizacja.setPorozumienieArray(IV.getPorozumienia());

        // IV-16. Wydatki
        wniosek.setWydatki(IV16.getWydatki());

        // IV-17. Harmonogram prac, rzeczowo - finansowy
        wniosek.setHRF(IV17.getHRF());

        // IV-18. Terminy realizacji poszczególnych kroków projektu
        wniosek.setTerminy(IV18.getTerminy());

        // V. Dane finansowe o projekcie
        wniosek.setDaneFinansowe(V.getDaneFinansowe());

        // VI. Wskaźniki
        TWskazniki wskazniki = wniosek.getWskazniki();
        wskazniki.setProduktu(VI1.getWProduktu());
        wskazniki.setRezultatu(VI2.getWRezultatu());

        //Sekcja IX.
        wniosek.setBilans(IX2.getBilans());
        wniosek.setRachunekZyskowStrat(IX3.getRZIS());
        wniosek.setPrzeplywySrodkow(IX4.getPrzeplywy());
        wniosek.setWskaznikiFinansowe(IX5.getWFinansowe());
        wniosek.setNPV(IX6.getNPV());
        wniosek.setIRR(IX7.getIRR());

        // Zalaczniki
        updateZalaczniki();
    }

    private void updateTableData_11E() {
        // Writes the same sections as 1.1.A2 except the project list, NPV and IRR, matching getNPV
        // and getIRR returning null for 1.1.E. 1.1.E has no extra attachments, so updateZalaczniki
        // does nothing.
        TW11E wniosek = document.getWOD().getW11E();

        logger.debug("updateTableData_11E");

        updateDeklaracjeZalaczniki();

        WnioskodawcaDanePanel IIA = WnioskodawcaDanePanel.getInstance();
        WnioskodawcaOpisPanel IIB = WnioskodawcaOpisPanel.getInstance();
        IIB_11A2_11E2_Panel IIB6 = IIB_11A2_11E2_Panel.getInstance();
        LokalizacjaPanel III6 = LokalizacjaPanel.getInstance();
        ZasobyPanel IV = ZasobyPanel.getInstance();
        WydatkiPanel IV16 = WydatkiPanel.getInstance();
        HRFPanel IV17 = HRFPanel.getInstance();
        TerminyPanel IV18 = TerminyPanel.getInstance();
        FinansePanel V = FinansePanel.getInstance();
        WskaznikiProduktPanel VI1 = WskaznikiProduktPanel.getInstance();
        WskaznikiRezultatPanel VI2 = WskaznikiRezultatPanel.getInstance();
        BilansPanel IX2 = BilansPanel.getInstance();
        RachunekPanel IX3 = RachunekPanel.getInstance();
        PrzeplywyPanel IX4 = PrzeplywyPanel.getInstance();
        WskaznikiFPanel IX5 = WskaznikiFPanel.getInstance();
        NPVPanel IX6 = NPVPanel.getInstance();
        IRRPanel IX7 = IRRPanel.getInstance();

        // IIA. Dane wnioskodawcy
        TSC sc[] = IIA.getSCTab();
        if (sc != null)
            wniosek.getWnioskodawcaA().setSCArray(sc);

        // IIB. Charakterystyka wnioskodawcy
        TDzialalnosc11E dzialalnosc = wniosek.getWnioskodawcaB().getOpisDzialalnosci();
        dzialalnosc.setDzialalnoscArray(IIB.getDzialalnosc());
        dzialalnosc.setProduktArray(IIB.getProdukty());
        dzialalnosc.setPrzychody(IIB.getPrzychody());

        // III. Dane projektu

        // III-6. Lokalizacja i miejsce realizacji projektu
        TOddzial[] oddzialy = III6.getOdzialy();
        if (oddzialy != null && oddzialy.length != 0)
            wniosek.getDaneProjektu().getLokalizacja().setOddzialArray(oddzialy);

        // IV. Realizacja projektu
        TRealizacjaProjektu11E realizacja = wniosek.getRealizacja();
        realizacja.getZasobyTechniczne().setMaszyny(IV.getMaszyny());
        realizacja.setZasobyLudzkie(IV.getZasobyLudzkie());
        realizacja.setPorozumienieArray(IV.getPorozumienia());

        // IV-16. Wydatki
        wniosek.setWydatki(IV16.getWydatki());

        // IV-17. Harmonogram prac, rzeczowo - finansowy
        wniosek.setHRF(IV17.getHRF());

        // IV-18. Terminy realizacji poszczególnych kroków projektu
        wniosek.setTerminy(IV18.getTerminy());

        // V. Dane finansowe o projekcie
        wniosek.setDaneFinansowe(V.getDaneFinansowe());

        // VI. Wskaźniki
        TWskazniki wskazniki = wniosek.getWskazniki();
        wskazniki.setProduktu(VI1.getWProduktu());
        wskazniki.setRezultatu(VI2.getWRezultatu());

        // IX. Bilans, wskaźniki finansowe przedsiębiorstwa wnioskodawcy
        wniosek.setBilans(IX2.getBilans());
        wniosek.setRachunekZyskowStrat(IX3.getRZIS());
        wniosek.setPrzeplywySrodkow(IX4.getPrzeplywy());
        wniosek.setWskaznikiFinansowe(IX5.getWFinansowe());

        // Zalaczniki
        updateZalaczniki();
    }

    private void updateTableData_11D1() {

        // Fills 1.1.D1 with its own project-list panel and resources panel. The extra attachments
        // are written last, with the cost estimate taken from ZalacznikKosztorysUproszczonyPanel.
        TW11D1 wniosek = document.getWOD().getW11D1();

        logger.debug("updateTableData_11D1");

        updateDeklaracjeZalaczniki();

        WnioskodawcaDanePanel IIA = WnioskodawcaDanePanel.getInstance();
        WnioskodawcaOpisPanel IIB = WnioskodawcaOpisPanel.getInstance();
        // The project list comes from IIB_11D1_Panel instead of the panel used by 1.1.A2 and
        // 1.1.A1.
        IIB_11D1_Panel IIB9 = IIB_11D1_Panel.getInstance();
        LokalizacjaPanel III6 = LokalizacjaPanel.getInstance();
        // Zasoby11D1Panel supplies machines, human resources and agreements for this form.
        Zasoby11D1Panel IV = Zasoby11D1Panel.getInstance();
        WydatkiPanel IV16 = WydatkiPanel.getInstance();
        HRFPanel IV17 = HRFPanel.getInstance();
        TerminyPanel IV18 = TerminyPanel.getInstance();
        FinansePanel V = FinansePanel.getInstance();
        WskaznikiProduktPanel VI1 = WskaznikiProduktPanel.getInstance();
        WskaznikiRezultatPanel VI2 = WskaznikiRezultatPanel.getInstance();
        BilansPanel IX2 = BilansPanel.getInstance();
        RachunekPanel IX3 = RachunekPanel.getInstance();
        PrzeplywyPanel IX4 = PrzeplywyPanel.getInstance();
        WskaznikiFPanel IX5 = WskaznikiFPanel.getInstance();
        NPVPanel IX6 = NPVPanel.getInstance();
        IRRPanel IX7 = IRRPanel.getInstance();

        // IIA. Dane wnioskodawcy
        TSC sc[] = IIA.getSCTab();
        if (sc != null)
            wniosek.getWnioskodawcaA().setSCArray(sc);

        // IIB. Charakterystyka wnioskodawcy
        TDzialalnosc dzialalnosc = wniosek.getWnioskodawcaB().getOpisDzialalnosci();
        dzialalnosc.setDzialalnoscArray(IIB.getDzialalnosc());
        dzialalnosc.setProduktArray(IIB.getProdukty());
        dzialalnosc.setPrzychody(IIB.getPrzychody());

        // IIB. Charakterystyka wnioskodawcy - Wykaz projektów
        wniosek.getWnioskodawcaB().setProjekty(IIB9.getProjekty());

        // III. Dane projektu

        // III-6. Lokalizacja i miejsce realizacji projektu
        TOddzial[] oddzialy = III6.getOdzialy();
        if (oddzialy != null && oddzialy.length != 0)
            wniosek.getDaneProjektu().getLokalizacja().setOddzialArray(oddzialy);

        // IV. Realizacja projektu
        TRealizacjaProjektu11D1 realizacja = wniosek.getRealizacja();
        realizacja.getZasobyTechniczne().setMaszyny(IV.getMaszyny());
        realizacja.setZasobyLudzkie(IV.getZasobyLudzkie());
        realizacja.setPorozumienieArray(IV.getPorozumienia());

        // IV-16. Wydatki
        wniosek.setWydatki(IV16.getWydatki());

        // IV-17. Harmonogram prac, rzeczowo - finansowy
        wniosek.setHRF(IV17.getHRF());

        // IV-18. Terminy realizacji poszczególnych kroków projektu
        wniosek.setTerminy(IV18.getTerminy());

        // V. Dane finansowe o projekcie
        wniosek.setDaneFinansowe(V.getDaneFinansowe());

        // VI. Wskaźniki
        TWskazniki wskazniki = wniosek.getWskazniki();
        wskazniki.setProduktu(VI1.getWProduktu());
        wskazniki.setRezultatu(VI2.getWRezultatu());

        // Sekcja IX.
        wniosek.setBilans(IX2.getBilans());
        wniosek.setRachunekZyskowStrat(IX3.getRZIS());
        wniosek.setPrzeplywySrodkow(IX4.getPrzeplywy());
        wniosek.setWskaznikiFinansowe(IX5.getWFinansowe());
        wniosek.setNPV(IX6.getNPV());
        wniosek.setIRR(IX7.getIRR());

        // Zalaczniki
        updateZalaczniki();
    }

    private void updateTableData_11D2() {

        // Fills 1.1.D2. Machines and agreements come from Realizacja_11D2_Panel, but human
        // resources come from the 1.1.D2 project-list panel. Procurement procedures are written as
        // well.
        TW11D2 wniosek = document.getWOD().getW11D2();

        logger.debug("updateTableData_11D2");

        updateDeklaracjeZalaczniki();

        WnioskodawcaDanePanel IIA = WnioskodawcaDanePanel.getInstance();
        WnioskodawcaOpisPanel IIB = WnioskodawcaOpisPanel.getInstance();
        // This panel supplies both the project list and the human resources below.
        IIB_11D2_Panel IIB8 = IIB_11D2_Panel.getInstance();
        LokalizacjaPanel III6 = LokalizacjaPanel.getInstance();
        // Realisation panel specific to 1.1.D2; it supplies machines and agreements.
        Realizacja_11D2_Panel IVa = Realizacja_11D2_Panel.getInstance();
        WydatkiPanel IV16 = WydatkiPanel.getInstance();
        HRFPanel IV17 = HRFPanel.getInstance();
        TerminyPanel IV18 = TerminyPanel.getInstance();
        FinansePanel V = FinansePanel.getInstance();
        WskaznikiProduktPanel VI1 = WskaznikiProduktPanel.getInstance();
        WskaznikiRezultatPanel VI2 = WskaznikiRezultatPanel.getInstance();
        ZamowieniaPanel IX = ZamowieniaPanel.getInstance();
        BilansPanel X2 = BilansPanel.getInstance();
        RachunekPanel X3 = RachunekPanel.getInstance();
        PrzeplywyPanel X4 = PrzeplywyPanel.getInstance();
        WskaznikiFPanel X5 = WskaznikiFPanel.getInstance();
        NPVPanel X6 = NPVPanel.getInstance();
        IRRPanel X7 = IRRPanel.getInstance();

        // IIA. Dane wnioskodawcy
        TSC sc[] = IIA.getSCTab();
        if (sc != null)
            wniosek.getWnioskodawcaA().setSCArray(sc);

        // IIB. Charakterystyka wnioskodawcy
        TDzialalnosc dzialalnosc = wniosek.getWnioskodawcaB().getOpisDzialalnosci();
        dzialalnosc.setDzialalnoscArray(IIB.getDzialalnosc());
        dzialalnosc.setProduktArray(IIB.getProdukty());
        dzialalnosc.setPrzychody(IIB.getPrzychody());

        // IIB. Charakterystyka wnioskodawcy - Wykaz projektów
        wniosek.getWnioskodawcaB().setProjekty(IIB8.getProjekty());

        // III. Dane projektu

        // III-6. Lokalizacja i miejsce realizacji projektu
        TOddzial[] oddzialy = III6.getOdzialy();
        if (oddzialy != null && oddzialy.length != 0)
            wniosek.getDaneProjektu().getLokalizacja().setOddzialArray(oddzialy);

        //########################################################################################
        // IV. Realizacja projektu
        // IV. Realizacja projektu -> Maszyny
        TRealizacjaProjektu11D2 realizacja = wniosek.getRealizacja();
        // Only the machines inside the technical resources are replaced; human resources come from
        // IIB8 on the next step.
        realizacja.getZasobyTechniczne().setMaszyny(IVa.getMaszyny());
        // IV. Realizacja projektu -> Zasoby ludzkie
        realizacja.setZasobyLudzkie(IIB8.getZasobyLudzkie());
        // IV. Realizacja projektu -> Porozumienia
        realizacja.setPorozumienieArray(IVa.getPorozumienia());
        //########################################################################################

        // IV-16. Wydatki
        wniosek.setWydatki(IV16.getWydatki());

        // IV-17. Harmonogram prac, rzeczowo - finansowy
        wniosek.setHRF(IV17.getHRF());

        // IV-18. Terminy realizacji poszczególnych kroków projektu
        wniosek.setTerminy(IV18.getTerminy());

        // V. Dane finansowe o projekcie
        wniosek.setDaneFinansowe(V.getDaneFinansowe());

        // VI. Wskaźniki
        TWskazniki wskazniki = wniosek.getWskazniki();
        wskazniki.setProduktu(VI1.getWProduktu());
        wskazniki.setRezultatu(VI2.getWRezultatu());

        //############################################
        //# IX. Zamówienia
        //############################################
        TZamowienia zamowienia = wniosek.getZamowienia();
        // Procurement procedures replace the whole list in the existing procurement element.
        zamowienia.setProcArray(IX.getProcedury());

        //############################################
        //# X. Bilans, wskaźniki finansowe przedsiębiorstwa wnioskodawcy
        //############################################
        // X. Bilans, wskaźniki finansowe przedsiębiorstwa wnioskodawcy -> Bilans
        wniosek.setBilans(X2.getBilans());
        // X. Bilans, wskaźniki finansowe przedsiębiorstwa wnioskodawcy -> RZIS
        wniosek.setRachunekZyskowStrat(X3.getRZIS());
        // X. Bilans, wskaźniki finansowe przedsiębiorstwa wnioskodawcy -> Przepływy środków
        wniosek.setPrzeplywySrodkow(X4.getPrzeplywy());
        // X. Bilans, wskaźniki finansowe przedsiębiorstwa wnioskodawcy ->
        // Wskaźniki finansowe
        wniosek.setWskaznikiFinansowe(X5.getWFinansowe());
        // X. Bilans, wskaźniki finansowe przedsiębiorstwa wnioskodawcy ->
        // Wartosc biezaca netto
        wniosek.setNPV(X6.getNPV());
        // X. Bilans, wskaźniki finansowe przedsiębiorstwa wnioskodawcy ->
        // Wewnętrzna stopa zwrotu
        wniosek.setIRR(X7.getIRR());

        // Zalaczniki
        updateZalaczniki();
    }

	
	/*
	 * aktualizujący definicję wybraną, tj. związaną z wybranym typem
	 * wniosku
	 */
	private void updateTableData_51A() {
		// Fills the 5.1.A element. Besides the common sections, it writes energy start-up
		// expenses, the RPO project list, sector-document compliance, natural conditions, forecast
		// assumptions, and the SOO and OSO areas. Human resources come from the preparation panel
		// and IRR from the cost-benefit panel. updateZalaczniki has no effect, since 5.1.A is not
		// among the forms with extra attachments.
		TW51A wniosek51A = document.getWOD().getW51A();
		logger.debug("updateTableData_51A");

		updateDeklaracjeZalaczniki();

		WnioskodawcaDanePanel wPanelIIA = WnioskodawcaDanePanel.getInstance();
		WnioskodawcaOpisPanel wPanelIIB = WnioskodawcaOpisPanel.getInstance();
		IIB_51AB_Panel wPanelIIB6 = IIB_51AB_Panel.getInstance();
		// The preparation panel supplies sector compliance, natural conditions and human resources
		// for 5.1.A.
		WnioskodawcaPrzygotowaniePanel wPanelIIC = WnioskodawcaPrzygotowaniePanel.getInstance();
		LokalizacjaPanel wPanelIII6 = LokalizacjaPanel.getInstance();
		Zasoby51ABPanel wPanelIV = Zasoby51ABPanel.getInstance();
		WydatkiPanel wPanelIV16 = WydatkiPanel.getInstance();
		HRFPanel wPanelIV17 = HRFPanel.getInstance(); 
		TerminyPanel wPanelIV18 = TerminyPanel.getInstance();
		FinansePanel wPanelV = FinansePanel.getInstance();
		WskaznikiProduktPanel wPanelVI1 = WskaznikiProduktPanel.getInstance();
		WskaznikiRezultatPanel wPanelVI2 = WskaznikiRezultatPanel.getInstance();
		BilansPanel wPanelIX2 = BilansPanel.getInstance();
		RachunekPanel wPanelIX3 = RachunekPanel.getInstance();
		PrzeplywyPanel wPanelIX4 = PrzeplywyPanel.getInstance();
		WskaznikiFPanel wPanelIX5 = WskaznikiFPanel.getInstance();
		NPVPanel wPanelIX6 = NPVPanel.getInstance();
		// Supplies the IRR in the TIRR51AB type read back by getIRR51AB.
		KosztyKorzysciPanel wPanelIX7 = KosztyKorzysciPanel.getInstance();
		ZamowieniaPanel wPanelIX = ZamowieniaPanel.getInstance();
		ZalozeniaPanel wPanelXI = ZalozeniaPanel.getInstance();

		TSC[] scTabIIA = wPanelIIA.getSCTab();
		if (scTabIIA != null) {
			wniosek51A.getWnioskodawcaA().setSCArray(scTabIIA);
		}

		TDzialalnosc51A wDzialalnosc51A = wniosek51A.getWnioskodawcaB().getOpisDzialalnosci();
		wDzialalnosc51A.setDzialalnoscArray(wPanelIIB.getDzialalnosc());
		wDzialalnosc51A.setProduktArray(wPanelIIB.getProdukty());
		wDzialalnosc51A.setPrzychody(wPanelIIB.getPrzychody());
		// Energy start-up expenses are stored inside the activity description, so they are read
		// from the same description panel.
		wDzialalnosc51A.setUruchomienieEnergiaWydatekArray(wPanelIIB.getWydatki());

		wniosek51A.getWnioskodawcaB().setProjekty(wPanelIIB6.getProjekty());
		// Projects carried out under RPO sit beside the plain project list, both from
		// IIB_51AB_Panel.
		wniosek51A.getWnioskodawcaB().setTProjektyRealizowaneRPO(wPanelIIB6.getProjektyRealizowaneRPO());

		wniosek51A.getWnioskodawcaB().setZgodnoscDokumentySektorowe(wPanelIIC.getZgodnoscDokumentySektorowe());
		wniosek51A.getWnioskodawcaB().setUwarunkowaniaNaturalne(wPanelIIC.getUwarunkowaniaNaturalne());
		
		TOddzial[] oddzialyIII6 = wPanelIII6.getOdzialy();
		if (oddzialyIII6 != null && oddzialyIII6.length != 0) {
			wniosek51A.getDaneProjektu().getLokalizacja().setOddzialArray(oddzialyIII6);
		}

		TRealizacjaProjektu51A wRealizacjaProjektu51A = wniosek51A.getRealizacja();		
		wRealizacjaProjektu51A.getZasobyTechniczne().setMaszyny(wPanelIV.getMaszyny());
		// Human resources come from the preparation panel, not from Zasoby51ABPanel, which
		// supplies machines only.
		wRealizacjaProjektu51A.setZasobyLudzkie(wPanelIIC.getZasobyLudzkie());

		wniosek51A.setWydatki(wPanelIV16.getWydatki());
		wniosek51A.setHRF(wPanelIV17.getHRF());
		wniosek51A.setTerminy(wPanelIV18.getTerminy());
		wniosek51A.setDaneFinansowe(wPanelV.getDaneFinansowe());
		
		TWskazniki wWskazniki = wniosek51A.getWskazniki();
		wWskazniki.setProduktu(wPanelVI1.getWProduktu());
		wWskazniki.setRezultatu(wPanelVI2.getWRezultatu());
		
		wniosek51A.setBilans(wPanelIX2.getBilans());
		wniosek51A.setRachunekZyskowStrat(wPanelIX3.getRZIS());
		wniosek51A.setPrzeplywySrodkow(wPanelIX4.getPrzeplywy());		
		wniosek51A.setWskaznikiFinansowe(wPanelIX5.getWFinansowe());

		wniosek51A.setNPV(wPanelIX6.getNPV());
		wniosek51A.setIRR(wPanelIX7.getIRR());

		TZamowienia wZamowienia = wniosek51A.getZamowienia();
		wZamowienia.setProcArray(wPanelIX.getProcedury());

		// Forecast assumptions are stored in the other-data block, which
		// updateDeklaracjeZalaczniki has already rewritten above.
		wniosek51A.getPozostaleDane().setZalozeniaPrognozaArray(wPanelXI.getZalozeniaPrognozy());
		
		// The SOO and OSO area lists are replaced on every update, even when the location panel
		// returns empty ones.
		wniosek51A.getDaneProjektu().getObszarySOO().setObszarArray(wPanelIII6.getObszarySOO());
		wniosek51A.getDaneProjektu().getObszaryOSO().setObszarArray(wPanelIII6.getObszaryOSO());
		// Has no effect for 5.1.A, as isZalacznikiDodatkowe is false for it.
		updateZalaczniki();
	}

	
	/*
	 * aktualizujący definicję wybraną, tj. związaną z wybranym typem
	 * wniosku
	 */
	private void updateTableData_51B() {
		// Same flow as 5.1.A, written into the 5.1.B element with its own activity type
		// TDzialalnosc51B.
		TW51B wniosek51B = document.getWOD().getW51B();
		logger.debug("updateTableData_51B");

		updateDeklaracjeZalaczniki();

		WnioskodawcaDanePanel wPanelIIA = WnioskodawcaDanePanel.getInstance();
		WnioskodawcaOpisPanel wPanelIIB = WnioskodawcaOpisPanel.getInstance();
		IIB_51AB_Panel wPanelIIB6 = IIB_51AB_Panel.getInstance();
		WnioskodawcaPrzygotowaniePanel wPanelIIC = WnioskodawcaPrzygotowaniePanel.getInstance();
		LokalizacjaPanel wPanelIII6 = LokalizacjaPanel.getInstance();
		Zasoby51ABPanel wPanelIV = Zasoby51ABPanel.getInstance();
		WydatkiPanel wPanelIV16 = WydatkiPanel.getInstance();
		HRFPanel wPanelIV17 = HRFPanel.getInstance(); 
		TerminyPanel wPanelIV18 = TerminyPanel.getInstance();
		FinansePanel wPanelV = FinansePanel.getInstance();
		WskaznikiProduktPanel wPanelVI1 = WskaznikiProduktPanel.getInstance();
		WskaznikiRezultatPanel wPanelVI2 = WskaznikiRezultatPanel.getInstance();
		BilansPanel wPanelIX2 = BilansPanel.getInstance();
		RachunekPanel wPanelIX3 = RachunekPanel.getInstance();
		PrzeplywyPanel wPanelIX4 = PrzeplywyPanel.getInstance();
		WskaznikiFPanel wPanelIX5 = WskaznikiFPanel.getInstance();
		NPVPanel wPanelIX6 = NPVPanel.getInstance();
		KosztyKorzysciPanel wPanelIX7 = KosztyKorzysciPanel.getInstance();
		ZamowieniaPanel wPanelIX = ZamowieniaPanel.getInstance();
		ZalozeniaPanel wPanelXI = ZalozeniaPanel.getInstance();

		TSC[] scTabIIA = wPanelIIA.getSCTab();
		if (scTabIIA != null) {
			wniosek51B.getWnioskodawcaA().setSCArray(scTabIIA);
		}

		TDzialalnosc51B wDzialalnosc51B = wniosek51B.getWnioskodawcaB().getOpisDzialalnosci();
	
		wDzialalnosc51B.setDzialalnoscArray(wPanelIIB.getDzialalnosc());
		wDzialalnosc51B.setProduktArray(wPanelIIB.getProdukty());
		wDzialalnosc51B.setPrzychody(wPanelIIB.getPrzychody());
		// Energy start-up expenses again go inside the activity description.
		wDzialalnosc51B.setUruchomienieEnergiaWydatekArray(wPanelIIB.getWydatki());

		wniosek51B.getWnioskodawcaB().setProjekty(wPanelIIB6.getProjekty());
		wniosek51B.getWnioskodawcaB().setTProjektyRealizowaneRPO(wPanelIIB6.getProjektyRealizowaneRPO());		
		wniosek51B.getWnioskodawcaB().setZgodnoscDokumentySektorowe(wPanelIIC.getZgodnoscDokumentySektorowe());
		wniosek51B.getWnioskodawcaB().setUwarunkowaniaNaturalne(wPanelIIC.getUwarunkowaniaNaturalne());

		TOddzial[] oddzialyIII6 = wPanelIII6.getOdzialy();
		if (oddzialyIII6 != null && oddzialyIII6.length != 0) {			
			wniosek51B.getDaneProjektu().getLokalizacja().setOddzialArray(oddzialyIII6);
		}

		TRealizacjaProjektu51B wRealizacjaProjektu51B = wniosek51B.getRealizacja();
		wRealizacjaProjektu51B.getZasobyTechniczne().setMaszyny(wPanelIV.getMaszyny());	
		wRealizacjaProjektu51B.setZasobyLudzkie(wPanelIIC.getZasobyLudzkie());

		wniosek51B.setWydatki(wPanelIV16.getWydatki());
		wniosek51B.setHRF(wPanelIV17.getHRF());
		wniosek51B.setTerminy(wPanelIV18.getTerminy());
		wniosek51B.setDaneFinansowe(wPanelV.getDaneFinansowe());
		
		TWskazniki wWskazniki = wniosek51B.getWskazniki();
		wWskazniki.setProduktu(wPanelVI1.getWProduktu());
		wWskazniki.setRezultatu(wPanelVI2.getWRezultatu());
		
		wniosek51B.setBilans(wPanelIX2.getBilans());
		wniosek51B.setRachunekZyskowStrat(wPanelIX3.getRZIS());
		wniosek51B.setPrzeplywySrodkow(wPanelIX4.getPrzeplywy());		
		wniosek51B.setWskaznikiFinansowe(wPanelIX5.getWFinansowe());

		wniosek51B.setNPV(wPanelIX6.getNPV());
		wniosek51B.setIRR(wPanelIX7.getIRR());

		TZamowienia wZamowienia = wniosek51B.getZamowienia();
		wZamowienia.setProcArray(wPanelIX.getProcedury());

		wniosek51B.getPozostaleDane().setZalozeniaPrognozaArray(wPanelXI.getZalozeniaPrognozy());

		wniosek51B.getDaneProjektu().getObszarySOO().setObszarArray(wPanelIII6.getObszarySOO());
		wniosek51B.getDaneProjektu().getObszaryOSO().setObszarArray(wPanelIII6.getObszaryOSO());
		updateZalaczniki();
	}

	
	/*
	 * aktualizujący definicję wybraną, tj. związaną z wybranym typem
	 * wniosku
	 */
	private void updateTableData_51() {
		// Fills the 5.1 form like 5.3. Applicant data comes from the 5.1/5.3 panel, project lists
		// and human resources from the experience-and-preparation panel, and machines from
		// Realizacja_53_Panel. Unlike 5.1.A and 5.1.B, 5.1 has extra attachments, which are
		// written at the end.
		TW51 wniosek51 = document.getWOD().getW51();
		logger.debug("updateTableData_51");

		updateDeklaracjeZalaczniki();

		// 5.1 and 5.3 share this applicant panel.
		WnioskodawcaDanePanel51_53 wPanelIIA = WnioskodawcaDanePanel51_53.getInstance();
		WnioskodawcaOpisPanel wPanelIIB = WnioskodawcaOpisPanel.getInstance();
		// This panel supplies compliance, natural conditions, both project lists and human
		// resources for 5.1 and 5.3.
		WnioskodawcaDoswPrzygotPanel51_53 wPanelIIC = WnioskodawcaDoswPrzygotPanel51_53.getInstance();
		LokalizacjaPanel wPanelIII6 = LokalizacjaPanel.getInstance();
		Realizacja_53_Panel wPanelIV = Realizacja_53_Panel.getInstance();
		WydatkiPanel wPanelIV16 = WydatkiPanel.getInstance();
		HRFPanel wPanelIV17 = HRFPanel.getInstance(); 
		TerminyPanel wPanelIV18 = TerminyPanel.getInstance();
		FinansePanel wPanelV = FinansePanel.getInstance();
		WskaznikiProduktPanel wPanelVI1 = WskaznikiProduktPanel.getInstance();
		WskaznikiRezultatPanel wPanelVI2 = WskaznikiRezultatPanel.getInstance();
		BilansPanel wPanelIX2 = BilansPanel.getInstance();
		RachunekPanel wPanelIX3 = RachunekPanel.getInstance();
		PrzeplywyPanel wPanelIX4 = PrzeplywyPanel.getInstance();
		WskaznikiFPanel wPanelIX5 = WskaznikiFPanel.getInstance();
		NPVPanel wPanelIX6 = NPVPanel.getInstance();
		KosztyKorzysciPanel wPanelIX7 = KosztyKorzysciPanel.getInstance();
		ZamowieniaPanel wPanelIX = ZamowieniaPanel.getInstance();
		ZalozeniaPanel wPanelXI = ZalozeniaPanel.getInstance();

		TSC[] scTabIIA = wPanelIIA.getSCTab();
		if (scTabIIA != null) {			
			wniosek51.getWnioskodawcaA().setSCArray(scTabIIA);
		}
		
		TOddzial[] oddzialyIII6 = wPanelIII6.getOdzialy();
		if (oddzialyIII6 != null && oddzialyIII6.length != 0) {	
			wniosek51.getDaneProjektu().getLokalizacja().setOddzialArray(oddzialyIII6);
		}

		wniosek51.getDaneProjektu().getObszarySOO().setObszarArray(wPanelIII6.getObszarySOO());
		wniosek51.getDaneProjektu().getObszaryOSO().setObszarArray(wPanelIII6.getObszaryOSO());

		// 5.1 reuses the 5.3 activity type TDzialalnosc53.
		TDzialalnosc53 wDzialalnosc53 = wniosek51.getWnioskodawcaB().getOpisDzialalnosci();	
		wDzialalnosc53.setDzialalnoscArray(wPanelIIB.getDzialalnosc());
		wDzialalnosc53.setProduktArray(wPanelIIB.getProdukty());
		wDzialalnosc53.setPrzychody(wPanelIIB.getPrzychody());
		wDzialalnosc53.setUruchomienieEnergiaWydatekArray(wPanelIIB.getWydatki());
		
		wniosek51.getWnioskodawcaB().setZgodnoscDokumentySektorowe(wPanelIIC.getZgodnoscDokumentySektorowe());
		wniosek51.getWnioskodawcaB().setUwarunkowaniaNaturalne(wPanelIIC.getUwarunkowaniaNaturalne());	
		// Both project lists come from the experience-and-preparation panel here, whereas 5.1.A
		// and 5.1.B take them from IIB_51AB_Panel.
		wniosek51.getWnioskodawcaB().setProjekty(wPanelIIC.getProjekty());
		wniosek51.getWnioskodawcaB().setTProjektyRealizowaneRPO(wPanelIIC.getProjektyRealizowaneRPO());		
		
		TRealizacjaProjektu51 wRealizacjaProjektu51 = wniosek51.getRealizacja();
		wRealizacjaProjektu51.getZasobyTechniczne().setMaszyny(wPanelIV.getMaszyny());
		// Only the human resources come from wPanelIIC; the machines come from the realisation
		// panel.
		wRealizacjaProjektu51.setZasobyLudzkie(wPanelIIC.getZasobyLudzkie());

		wniosek51.setWydatki(wPanelIV16.getWydatki());
		wniosek51.setHRF(wPanelIV17.getHRF());
		wniosek51.setTerminy(wPanelIV18.getTerminy());
		wniosek51.setDaneFinansowe(wPanelV.getDaneFinansowe());
		
		TWskazniki wWskazniki = wniosek51.getWskazniki();
		wWskazniki.setProduktu(wPanelVI1.getWProduktu());
		wWskazniki.setRezultatu(wPanelVI2.getWRezultatu());
		
		wniosek51.setBilans(wPanelIX2.getBilans());
		wniosek51.setRachunekZyskowStrat(wPanelIX3.getRZIS());
		wniosek51.setPrzeplywySrodkow(wPanelIX4.getPrzeplywy());		
		wniosek51.setWskaznikiFinansowe(wPanelIX5.getWFinansowe());

		wniosek51.setNPV(wPanelIX6.getNPV());
		wniosek51.setIRR(wPanelIX7.getIRR());

		TZamowienia wZamowienia = wniosek51.getZamowienia();
		wZamowienia.setProcArray(wPanelIX.getProcedury());

		wniosek51.getPozostaleDane().setZalozeniaPrognozaArray(wPanelXI.getZalozeniaPrognozy());
		// Writes the aid purposes, SME data and cost estimate, since 5.1 is among the forms with
		// extra attachments.
		updateZalaczniki();
	}

	
	/*
	 * aktualizujący definicję wybraną, tj. związaną z wybranym typem
	 * wniosku
	 */
	private void updateTableData_53() {
		// Fills the 5.3 element from the same panels as 5.1, in the same order, ending with the
		// extra attachments.
		TW53 wniosek53 = document.getWOD().getW53();
		logger.debug("updateTableData_53");

		updateDeklaracjeZalaczniki();

		WnioskodawcaDanePanel51_53 wPanelIIA = WnioskodawcaDanePanel51_53.getInstance();
		WnioskodawcaOpisPanel wPanelIIB = WnioskodawcaOpisPanel.getInstance();
		WnioskodawcaDoswPrzygotPanel51_53 wPanelIIC = WnioskodawcaDoswPrzygotPanel51_53.getInstance();
		LokalizacjaPanel wPanelIII6 = LokalizacjaPanel.getInstance();
		Realizacja_53_Panel wPanelIV = Realizacja_53_Panel.getInstance();
		WydatkiPanel wPanelIV16 = WydatkiPanel.getInstance();
		HRFPanel wPanelIV17 = HRFPanel.getInstance(); 
		TerminyPanel wPanelIV18 = TerminyPanel.getInstance();
		FinansePanel wPanelV = FinansePanel.getInstance();
		WskaznikiProduktPanel wPanelVI1 = WskaznikiProduktPanel.getInstance();
		WskaznikiRezultatPanel wPanelVI2 = WskaznikiRezultatPanel.getInstance();
		BilansPanel wPanelIX2 = BilansPanel.getInstance();
		RachunekPanel wPanelIX3 = RachunekPanel.getInstance();
		PrzeplywyPanel wPanelIX4 = PrzeplywyPanel.getInstance();
		WskaznikiFPanel wPanelIX5 = WskaznikiFPanel.getInstance();
		NPVPanel wPanelIX6 = NPVPanel.getInstance();
		KosztyKorzysciPanel wPanelIX7 = KosztyKorzysciPanel.getInstance();
		ZamowieniaPanel wPanelIX = ZamowieniaPanel.getInstance();
		ZalozeniaPanel wPanelXI = ZalozeniaPanel.getInstance();

		TSC[] scTabIIA = wPanelIIA.getSCTab();
		if (scTabIIA != null) {				
			wniosek53.getWnioskodawcaA().setSCArray(scTabIIA);
		}

		TOddzial[] oddzialyIII6 = wPanelIII6.getOdzialy();
		if (oddzialyIII6 != null && oddzialyIII6.length != 0) {
			wniosek53.getDaneProjektu().getLokalizacja().setOddzialArray(oddzialyIII6);
		}

		wniosek53.getDaneProjektu().getObszarySOO().setObszarArray(wPanelIII6.getObszarySOO());
		wniosek53.getDaneProjektu().getObszaryOSO().setObszarArray(wPanelIII6.getObszaryOSO());

		// Activity type TDzialalnosc53, shared with 5.1, including the energy start-up expenses.
		TDzialalnosc53 wDzialalnosc53 = wniosek53.getWnioskodawcaB().getOpisDzialalnosci();	
		wDzialalnosc53.setDzialalnoscArray(wPanelIIB.getDzialalnosc());
		wDzialalnosc53.setProduktArray(wPanelIIB.getProdukty());
		wDzialalnosc53.setPrzychody(wPanelIIB.getPrzychody());
		wDzialalnosc53.setUruchomienieEnergiaWydatekArray(wPanelIIB.getWydatki());
		
		wniosek53.getWnioskodawcaB().setZgodnoscDokumentySektorowe(wPanelIIC.getZgodnoscDokumentySektorowe());
		wniosek53.getWnioskodawcaB().setUwarunkowaniaNaturalne(wPanelIIC.getUwarunkowaniaNaturalne());	
		wniosek53.getWnioskodawcaB().setProjekty(wPanelIIC.getProjekty());
		wniosek53.getWnioskodawcaB().setTProjektyRealizowaneRPO(wPanelIIC.getProjektyRealizowaneRPO());
		
		TRealizacjaProjektu53 wRealizacjaProjektu53 = wniosek53.getRealizacja();
		wRealizacjaProjektu53.getZasobyTechniczne().setMaszyny(wPanelIV.getMaszyny());
		wRealizacjaProjektu53.setZasobyLudzkie(wPanelIIC.getZasobyLudzkie());
		
		wniosek53.setWydatki(wPanelIV16.getWydatki());
		wniosek53.setHRF(wPanelIV17.getHRF());
		wniosek53.setTerminy(wPanelIV18.getTerminy());
		wniosek53.setDaneFinansowe(wPanelV.getDaneFinansowe());
		
		TWskazniki wWskazniki = wniosek53.getWskazniki();
		wWskazniki.setProduktu(wPanelVI1.getWProduktu());
		wWskazniki.setRezultatu(wPanelVI2.getWRezultatu());
		
		wniosek53.setBilans(wPanelIX2.getBilans());
		wniosek53.setRachunekZyskowStrat(wPanelIX3.getRZIS());
		wniosek53.setPrzeplywySrodkow(wPanelIX4.getPrzeplywy());		
		wniosek53.setWskaznikiFinansowe(wPanelIX5.getWFinansowe());

		wniosek53.setNPV(wPanelIX6.getNPV());
		wniosek53.setIRR(wPanelIX7.getIRR());

		TZamowienia wZamowienia = wniosek53.getZamowienia();
		wZamowienia.setProcArray(wPanelIX.getProcedury());

		wniosek53.getPozostaleDane().setZalozeniaPrognozaArray(wPanelXI.getZalozeniaPrognozy());
		updateZalaczniki();
	}

	/*
	 * Zwraca kosztorys uproszczony z załączników dodatkowych, tworząc
	 * załączniki, jeśli ich jeszcze nie ma.
	 */
	public TZalacznikKosztorysUproszczonyLista getZalacznikKosztorysUproszczony() {
		// Forms without extra attachments always get null.
		WODDocument.WOD wod = document.getWOD();
		if (isZalacznikiDodatkowe()) {
			try {
				// When the block is missing, the new one holds only the cost estimate, so the
				// public-aid and SME getters may later find their children absent. Errors are
				// logged and give null.
				if (wod.getZalaczniki() == null) {
					TZalacznikiDodatkowe zalaczniki = wod.addNewZalaczniki();
					return zalaczniki.addNewZalacznikKosztorysUproszczony();
				} else {
					return wod.getZalaczniki().getZalacznikKosztorysUproszczony();
				}
			} catch (Exception e) {
				logger.error("Nie uda\u0142o TZalacznikKosztorysUproszczonyLista. " + e.getMessage(), e);
			}
		}
		return null;
	}

}
