package com.seltera.dip.gwod2.data.model;

import com.seltera.dip.gwod2.context.SpringLauncher;
import com.seltera.dip.gwod2.exception.UnacceptableDocumentTypeException;
import com.seltera.dip.gwod2.ui.nowe.tablice.zalaczniki.KosztorysUproszczonyData;
import com.seltera.dip.gwod2.util.GwodValidator;
import com.seltera.dip.gwod2.xml.exception.InvalidXmlException;
import com.seltera.dip.gwod2.xmlbeans.TDanePodstawowe;
import com.seltera.dip.gwod2.xmlbeans.TDaneProjektu;
import com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyA;
import com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyA5153;
import com.seltera.dip.gwod2.xmlbeans.TPozostaleDane;
import com.seltera.dip.gwod2.xmlbeans.TZalacznikOswiadczenieMSP;
import com.seltera.dip.gwod2.xmlbeans.TZalacznikPomocPubliczna;
import com.seltera.dip.gwod2.xmlbeans.TZalacznikiDodatkowe;
import com.seltera.dip.gwod2.xmlbeans.WODDocument;
import com.seltera.dip.gwod2.xmlbeans.dic.TDzialanie;
import com.seltera.dip.gwod2.xmlbeans.dic.TFormaFinansowania;
import com.seltera.dip.gwod2.xmlbeans.dic.TKatInterwencji;
import com.seltera.dip.gwod2.xmlbeans.dic.TPriorytet;
import com.seltera.dip.gwod2.xmlbeans.dic.TSchemat;
import com.seltera.dip.gwod2.xmlbeans.dic.TTypPrzedsiebiorcy;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.XmlOptions;

public class Model {

	private static Model instance;

	private BigDecimal lastSavedChecksum;

	private WODDocument document;
	private final WODConf conf;
	private boolean initializedFromFile = false;

	private static Logger logger = Logger.getLogger(Model.class.getName());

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

	public List<KosztorysUproszczonyData> daneTabelaKosztorys;

	public List<KosztorysUproszczonyData> getKosztorysUproszczonyData() {

		if (daneTabelaKosztorys == null)
			daneTabelaKosztorys = new ArrayList<KosztorysUproszczonyData>();
		return daneTabelaKosztorys;
	}

	public void setKosztorysUproszczonyData(List<KosztorysUproszczonyData> dane) {
		daneTabelaKosztorys = dane;
	}

	private static BigInteger wydatekID = BigInteger.TEN;
	public static boolean systemWindows;
	static {
		String prop = System.getProperty("os.name").toLowerCase();
		systemWindows = prop.indexOf("win") >= 0;
	}

	public static BigInteger getNextWydatekID() {
		if (wydatekID.intValue() == 0) {
			wydatekID = wydatekID.add(BigInteger.TEN);
		}
		wydatekID = wydatekID.add(BigInteger.ONE);
		return wydatekID;
	}

	public static BigInteger getLastWydatekID() {
		return wydatekID;
	}

	private Model(String dzialanie, String schemat, String podschemat) {
		conf = WODConf.getInstance();
		conf.setDzialanieKod(dzialanie);
		conf.setSchematKod(schemat);

		XmlOptions options = new XmlOptions();
		options.setCharacterEncoding("UTF-8");
		document = WODDocument.Factory.newInstance(options);
		initializedFromFile = false;

		if (schemat.equals(_11D1))
			document = SpringLauncher.documentService.create(3);
		else if (schemat.equals(_12C))
			document = SpringLauncher.documentService.create(7);
		else if (schemat.equals(_51A))
			document = SpringLauncher.documentService.create(8);
		else if (schemat.equals(_51B))
			document = SpringLauncher.documentService.create(9);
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

	private void setPodschemat(String podschemat) {
		String kod = podschemat.substring(0, 8);
		String opis = podschemat.substring(9);
		conf.setPodschemat(kod, opis);
		TDanePodstawowe dane = document.getWOD().getW11D1().getDanePodstawowe();
		dane.setPodschematKod(kod);
		dane.setPodschematOpis(opis);
	}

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

	private void setPodschemat51A(String podschemat) {
		String kod = podschemat.substring(0, 1);
		String opis = podschemat.substring(2).trim();
		conf.setPodschemat(kod, opis);
		TDanePodstawowe dane = document.getWOD().getW51A().getDanePodstawowe();
		dane.setPodschematKod(kod);
		dane.setPodschematOpis(opis);
	}

	private void setPodschemat51B(String podschemat) {
		String kod = podschemat.substring(0, 1);
		String opis = podschemat.substring(2).trim();
		conf.setPodschemat(kod, opis);
		TDanePodstawowe dane = document.getWOD().getW51B().getDanePodstawowe();
		dane.setPodschematKod(kod);
		dane.setPodschematOpis(opis);
	}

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

		initDanePodstawowe();
		initPozostaleDane();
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

			if (!is12C() && !is12B() && !is12A()) {
				dane.setLokalizacja("PL51 Dolno\u015bl\u0105skie");
			}
		}
	}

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
		dane.addNewDeklaracja().setPunktArray(SpringLauncher.declarationService.listPunkt(getDocumentType(), "0"));
		dane.addNewZalaczniki().setPunktArray(SpringLauncher.attachmentService.listPunkt(getDocumentType(), "0"));
	}

	private Model(WODDocument document) {
		this.document = document;
		initializedFromFile = true;

		BigInteger id = document.getWOD().getNaglowek().getLastWydID();
		if (id != null) {
			wydatekID = id;
		}

		conf = WODConf.getInstance();

		TDanePodstawowe danePodstawowe = getDanePodstawowe();
		if (!is51() && !is53()) {
			TDaneWnioskodawcyA daneWnioskodawcy = getDaneWnioskodawcyA();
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

	public static synchronized Model getInstance() {
		if (Model.instance == null) {
			Model.instance =
					new Model(WODConf.DEFAULT_DZIALANIE, WODConf.DEFAULT_SCHEMAT);
			logger.error("Niepoprawne wywo\u0142anie Model.getInstance()");
		}
		return Model.instance;
	}

	public static synchronized Model createInstance(String dzialanie, String schemat, String podschemat) {
		Model.instance = new Model(dzialanie, schemat, podschemat);
		wydatekID = BigInteger.valueOf(0);
		return getInstance();
	}

	public static synchronized Model createInstance(String dzialanie, String schemat) {
		Model.instance = new Model(dzialanie, schemat);
		wydatekID = BigInteger.valueOf(0);
		return getInstance();
	}

	public static synchronized Model setInstance(WODDocument document) {
		Model.instance = new Model(document);
		Model.instance.setLastSavedChecksum(new BigDecimal(instance.computeChecksum()));
		return getInstance();
	}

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

		float f = Float.parseFloat(document.getWOD().getNaglowek().getWersja());
		if (f < 2.0f) {
			throw new InvalidXmlException();
		}

		Model.instance = new Model(document);

		WODDocument.WOD wod = document.getWOD();

		String newHash = instance.computeHash();
		String oldHash = wod.getHash();
		logger.debug("Current document hash: " + newHash);
		logger.debug("Opened from file hash: " + oldHash);
		if (!newHash.equals(oldHash)) {
		}
		Model.instance.setLastSavedChecksum(new BigDecimal(instance.computeChecksum()));

		return getInstance();
	}

	public boolean isValid() {
		boolean ok = GwodValidator.getInstance().isCorrect();
		if (ok) {
			ok = isValidWithXSD();
		}
		return ok;
	}

	public boolean isValidWithXSD() {
		boolean isValid = true;

		return isValid;
	}

}
