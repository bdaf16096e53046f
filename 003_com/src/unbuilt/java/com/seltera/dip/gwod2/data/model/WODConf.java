/*
 * Holds one shared set of settings for an application form, created lazily by getInstance and
 * filled from the WODDict dictionary. Setting a code also looks up its text, and setSchematKod
 * goes on to pick the scheme's first intervention category and that category's description. The
 * date setters turn stored dates into year counts using Europe/Warsaw calendars and
 * DateUtil.yearsBetween. setDzialanieOd reads schematKod, so the scheme must be set first; the
 * constructor's default scheme covers that. The public BigDecimal and String constants are fixed
 * limits and labels kept with these settings.
 */
package com.seltera.dip.gwod2.data.model;

import com.seltera.dip.gwod2.util.DateUtil;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.TimeZone;

public class WODConf {

	public static final BigDecimal PROG_GRUNTY = new BigDecimal(10);
	public static final BigDecimal PROG_PROMOCJE = new BigDecimal(10);
	public static final BigDecimal PROG_CF = new BigDecimal(10);
	public static final BigDecimal PROG_ROBOTY = new BigDecimal(50);
	public static final BigDecimal PROG_DZWIGNIA = new BigDecimal(0);
	public static final BigDecimal PROG_BUDYNKI = new BigDecimal(50);
	public static final BigDecimal PROG_DORADZTWO = new BigDecimal(10);
	public static final BigDecimal PROG_DORADZTWO_INNE = new BigDecimal(0);
	public static final BigDecimal PROG_NIEMATERIALNE = new BigDecimal(50);
	public static final BigDecimal PROG_INFRASTRUKTURA = new BigDecimal(49);

	public static final BigDecimal PROG_MAX_KWAL = new BigDecimal(100000);
	public static final BigDecimal PROG_WIELKOSC_DOFINANSOWANIA_MAX = new BigDecimal(50);
	public static final BigDecimal PROG_KWOTA_DOFINANSOWANIA_MAX = new BigDecimal(800000);
	public static final BigDecimal PROG_MAX_W_TYM_WYDATKI_KWAL = new BigDecimal(1600000);
	public static final BigDecimal PROG_MAX_W_TYM_WYDATKI_KWAL_11D1 = new BigDecimal(8000000);
	public static final BigDecimal PROG_MIN_W_TYM_WYDATKI_KWAL_11D1 = new BigDecimal(100000);

	public static final String PROGRAM_OPERACYJNY = 
		"Regionalny Program Operacyjny dla Województwa Dolnośląskiego na lata 2007 - 2013";

	public static final String PRIORYTET_1_KOD = "1";
	public static final String PRIORYTET_1 = "Wzrost konkurencyjności dolnośląskich przedsiębiorstw";
	
	public static final String PRIORYTET_5_KOD = "5";
	public static final String PRIORYTET_5 = "5. Regionalna infrastruktura energetyczna przyjazna środowisku (\u201eEnergetyka\u201d)";
	
	public static final String FINANSOWANIE_KOD = "01";
	public static final String FINANSOWANIE = "Pomoc bezzwrotna";
	
	public static final String LOKALIZACJA = "PL51 Dolnośląskie";

	/**
	 * Read only by the constructor, so a change made after the first getInstance call has no
	 * effect on the shared instance.
	 */
	public static String DEFAULT_DZIALANIE = "1.1";
	public static String DEFAULT_SCHEMAT = "1.1.E";
	private static boolean DEFAULT_CROSS_FINANCING = true;
	
	/**
	 * Key looked up in dict.opisInterwencji when cross-financing is on, giving a label such as "62
	 * - " followed by the looked-up description.
	 */
	private static final String CROSS_FINANCING_KOD = "62";
	
	private static WODConf instance = null;
	/**
	 * Assigned in the constructor before any setter runs, because every lookup setter reads it.
	 */
	private final WODDict dict;
		
	private String dzialanieKod;
	private String dzialanieText;
	private String schematKod;	
	private String schematText;
	private String podschematKod;	
	private String podschematText;
	private String kategoriaInterwencji;
	private String tematPriorytetowy;
	private boolean crossFinancing;
	private String tematCrossFinancing;
	private String statusPrzedsiebiorcy;
	/**
	 * Stays -1 until setStatusPrzedsiebiorcy parses a status.
	 */
	private int statusPrzedsiebiorcyKod = -1;
  
	private Date dzialanieOd;
	/**
	 * Year count derived in setDzialanieOd, and 0 when the start date lies in the future.
	 */
	private long okresDzialania;
	private Date realizacjaOd;
	private Date realizacjaRDo;
	private Date realizacjaFDo;
	/**
	 * Written by all three realizacja setters, so it reflects whichever end date was set last,
	 * counted from realizacjaOd.
	 */
	private long okresRealizacji;
		
	public String getDzialanieKod() {
		return dzialanieKod;
	}
	
	public void setDzialanieKod(String dzialanieKod) {
		this.dzialanieKod = dzialanieKod;
		// An unknown code stores whatever the dictionary returns for it, alongside the code
		// itself.
		dzialanieText = dict.dzialanie.get(dzialanieKod);
	}
	
	public String getDzialanieText() {
		return dzialanieText;
	}
	
	public String getSchematKod() {
		return schematKod;
	}
	
	public void setSchematKod(String schematKod) {
		this.schematKod = schematKod;
		schematText = dict.schemat.get(schematKod);
		// Every scheme change resets the category to index 0 of that scheme's list and refreshes
		// tematPriorytetowy.
		setKategoriaInterwencji(schematKod);
	}
		
	public void setPodschemat(String kod, String opis) {
		this.podschematKod = kod;
		this.podschematText = opis;
	}
	
	public String getPodschemat() {
		return this.podschematKod + " " + this.podschematText;
	}
	
	public String getTypProjektu() {
		return this.podschematKod + ": " + this.podschematText;
	}
	
	public String getPodschematKod() {
		return this.podschematKod;
	}
	
	public String getSchematText() {
		return schematText;
	}
	
	public String getKategoriaInterwencji() {
		return kategoriaInterwencji;
	}
	
	/**
	 * Keeps only the first two characters, e.g. "123" gives "12"; "5" and null are returned
	 * unchanged.
	 */
	public String getKategoriaInterwencji_dwaZnaki() {
		if (this.kategoriaInterwencji != null && this.kategoriaInterwencji.length() > 2)
			return this.kategoriaInterwencji.substring(0, 2);
		else
			return this.kategoriaInterwencji;
	}
	
	public void setKategoriaInterwencji(String schematKod) {
		setKategoriaInterwencji(schematKod, 0);
	}

	/**
	 * Picks entry index from the scheme's category list and updates the matching description; an
	 * index at or past the list length leaves both fields as they were.
	 */
	public void setKategoriaInterwencji(String schematKod, int index) {
		String[] temp = dict.kodInterwencji.get(schematKod);
		if (temp.length > index) {
			kategoriaInterwencji = temp[index];
			tematPriorytetowy = dict.opisInterwencji.get(kategoriaInterwencji);
		}
	}

	/**
	 * Inverse of setKategoriaInterwencji(schemat, index): returns the position of kategoria in the
	 * scheme's list, or -1 if it is not there.
	 */
	public int getKategoriaInterwencjiIndex(String schemat, String kategoria) {
		String[] temp = dict.kodInterwencji.get(schemat);
		for (int i = 0; i < temp.length; i++) {
			if (temp[i].equals(kategoria))
				return i;
		}
		return -1;
	}
	
	public String getTematPriorytetowy() {
		return tematPriorytetowy;
	}

	public boolean isCrossFinancing() {
		return crossFinancing;
	}

	public void setCrossFinancing(boolean crossFinancing) {
		this.crossFinancing = crossFinancing;
		// When switched off, the label is cleared to null so toString and the getter show no
		// cross-financing theme.
		if (crossFinancing)
			tematCrossFinancing = CROSS_FINANCING_KOD + " - " + dict.opisInterwencji.get(CROSS_FINANCING_KOD);
		else
			tematCrossFinancing = null;
	}

	public String getTematCrossFinancing() {
		return tematCrossFinancing;
	}

	public String getStatusPrzedsiebiorcy() {
		return statusPrzedsiebiorcy;
	}

	public void setStatusPrzedsiebiorcy(String statusPrzedsiebiorcy) {
		this.statusPrzedsiebiorcy = statusPrzedsiebiorcy;
		// The text is stored before parsing, so a non-numeric value throws NumberFormatException
		// with the text already set and the old code kept.
		this.statusPrzedsiebiorcyKod = Integer.parseInt(statusPrzedsiebiorcy);
	}
	
	public int getStatusPrzedsiebiorcyKod() {
		return statusPrzedsiebiorcyKod;
	}
	
	public Date getDzialanieOd() {
		return dzialanieOd;
	}
	
	/**
	 * Compares the start date with the current moment; only a past or present start gives a
	 * non-zero count.
	 */
	public void setDzialanieOd(Date dzialanieOd) {
		this.dzialanieOd = dzialanieOd;
		
		GregorianCalendar c1 = new GregorianCalendar(TimeZone.getTimeZone("Europe/Warsaw"));
		c1.setTime(dzialanieOd);
		
		GregorianCalendar c2 = new GregorianCalendar(TimeZone.getTimeZone("Europe/Warsaw"));
		
		if (c1.compareTo(c2) <= 0) {
			// For these schemes only the calendar year numbers are subtracted, e.g. a start on 31
			// Dec 2010 and today 1 Jan 2011 gives 1; other schemes use DateUtil.yearsBetween.
			if (schematKod.equals("1.2.C") || schematKod.equals("1.2.B") || schematKod.equals("1.2.A") || schematKod.equals("5.1.A") || schematKod.equals("5.1.B") || schematKod.equals("5.3"))
				okresDzialania = c2.get(Calendar.YEAR) - c1.get(Calendar.YEAR);
			else
				okresDzialania = DateUtil.yearsBetween(c1, c2);			
		} else
			okresDzialania = 0;
	}
	
	public Date getRealizacjaRDo() {
		return realizacjaRDo;
	}
	
	/**
	 * Recomputes the period only once realizacjaOd is known; otherwise setRealizacjaOd will
	 * compute it later against this end date.
	 */
	public void setRealizacjaRDo(Date realizacjaDo) {
		this.realizacjaRDo = realizacjaDo;
		
		if (realizacjaOd != null) {
			GregorianCalendar c1 = new GregorianCalendar(TimeZone.getTimeZone("Europe/Warsaw"));
			c1.setTime(realizacjaOd);
			
			GregorianCalendar c2 = new GregorianCalendar(TimeZone.getTimeZone("Europe/Warsaw"));
			c2.setTime(realizacjaDo);
			
			okresRealizacji = DateUtil.yearsBetween(c1, c2);			
		}
	}
	
	public Date getRealizacjaFDo() {
		return realizacjaFDo;
	}
	
	/**
	 * Also overwrites okresRealizacji, now measured from realizacjaOd to this end date.
	 */
	public void setRealizacjaFDo(Date realizacjaDo) {
		this.realizacjaFDo = realizacjaDo;
		
		if (realizacjaOd != null) {
			GregorianCalendar c1 = new GregorianCalendar(TimeZone.getTimeZone("Europe/Warsaw"));
			c1.setTime(realizacjaOd);
			
			GregorianCalendar c2 = new GregorianCalendar(TimeZone.getTimeZone("Europe/Warsaw"));
			c2.setTime(realizacjaDo);
			
			okresRealizacji = DateUtil.yearsBetween(c1, c2);			
		}
	}
	
	public Date getRealizacjaOd() {
		return realizacjaOd;
	}
	
	/**
	 * Recalculates against realizacjaRDo only, even if realizacjaFDo was set.
	 */
	public void setRealizacjaOd(Date realizacjaOd) {
		this.realizacjaOd = realizacjaOd;
		
		if (realizacjaRDo != null) {
			GregorianCalendar c1 = new GregorianCalendar(TimeZone.getTimeZone("Europe/Warsaw"));
			c1.setTime(realizacjaOd);
			
			GregorianCalendar c2 = new GregorianCalendar(TimeZone.getTimeZone("Europe/Warsaw"));
			c2.setTime(realizacjaRDo);
			
			okresRealizacji = DateUtil.yearsBetween(c1, c2);			
		}
	}
	
	public long getOkresDzialania() {
		return okresDzialania;
	}
	
	public long getOkresRealizacji() {
		return okresRealizacji;
	}
	
	/**
	 * Defaults are applied in this order because setSchematKod needs dict, and setDzialanieOd,
	 * called later, needs a non-null schematKod.
	 */
	private WODConf() {
		super();
		this.dict = WODDict.getInstance();
		
		this.okresDzialania = 0;
		
		setDzialanieKod(DEFAULT_DZIALANIE);
		setSchematKod(DEFAULT_SCHEMAT);
		setCrossFinancing(DEFAULT_CROSS_FINANCING);
	}

	/**
	 * Creates the instance on first call and returns the same object afterwards, so all callers
	 * share one configuration.
	 */
	public static WODConf getInstance() {
		if (instance == null) {
			instance = new WODConf();
		}
	return instance;
	}
	
	@Override
	public String toString() {
		String res = "";

		res += "Konfiguracja wniosku:\n";
		res += "Działanie: " + dzialanieKod + " " + dzialanieText + "\n";
		res += "Schemat: " + schematKod + " " + schematText + "\n";
		res += "Działanie: " + dzialanieKod + " " + dzialanieText + "\n";
		res += "Kategoria interwencji: " + kategoriaInterwencji + " " + tematPriorytetowy + "\n";
		res += "Cross-financing: " + crossFinancing + " " + tematCrossFinancing + "\n";
		res += "Status przedsiębiorcy: " + statusPrzedsiebiorcyKod + " " + statusPrzedsiebiorcy + "\n";
		res += "Działalność od: " + dzialanieOd + " okres: " + okresDzialania + "\n";
		res += "Realizacja od: " + realizacjaOd + " do (zakończenie rzeczowe): " + realizacjaRDo + " okres: " + okresRealizacji + "\n";
		
		return res;
	}
}
