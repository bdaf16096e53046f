/*
 * Holds one shared configuration for a funding application: the chosen action, scheme, sub-scheme,
 * intervention category, cross-financing flag, entrepreneur status and activity and realization
 * dates, beside fixed thresholds and programme labels. Each code setter also looks up its display
 * text in the WODDict maps, so a code and its text change together. The date setters work out
 * whole-year counts as soon as they are called, so the results depend on call order and on the
 * scheme already set. toString writes the current state as multi-line text.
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
	public static final BigDecimal PROG_BUDYNKI = new BigDecimal(50);
	public static final BigDecimal PROG_DORADZTWO = new BigDecimal(50);
	public static final BigDecimal PROG_DORADZTWO_INNE = new BigDecimal(0);
	public static final BigDecimal PROG_NIEMATERIALNE = new BigDecimal(50);
	public static final BigDecimal PROG_INFRASTRUKTURA = new BigDecimal(49);

	public static final BigDecimal PROG_MAX_KWAL = new BigDecimal(100000);
	public static final BigDecimal PROG_WIELKOSC_DOFINANSOWANIA_MAX
		= new BigDecimal(50);
	public static final BigDecimal PROG_MAX_W_TYM_WYDATKI_KWAL
		= new BigDecimal(400000);

	/* Schemat 11.D1 */
	public static final BigDecimal PROG_MAX_W_TYM_WYDATKI_KWAL_11D1
		= new BigDecimal(8000000);
	public static final BigDecimal PROG_MIN_W_TYM_WYDATKI_KWAL_11D1
		= new BigDecimal(100000);

	public static final String PROGRAM_OPERACYJNY = "Regionalny Program "
		+ "Operacyjny dla Województwa Dolnośląskiego na lata "
		+ "2007 - 2013";
	public static final String PRIORYTET_1_KOD = "1";
	public static final String PRIORYTET_1 = "Wzrost konkurencyjności "
		+ "dolnośląskich przedsiębiorstw";
	public static final String PRIORYTET_5_KOD = "5";
	public static final String PRIORYTET_5 = "5. Regionalna infrastruktura "
		+ "energetyczna przyjazna środowisku (\u201eEnergetyka\u201d)";
	public static final String FINANSOWANIE_KOD = "01";
	public static final String FINANSOWANIE = "Pomoc bezzwrotna";
	public static final String LOKALIZACJA = "PL51 Dolnośląskie";

	/**
	 * Read only by the constructor, so changing these defaults affects only an instance created
	 * afterwards, and getInstance creates at most one.
	 */
	public static String DEFAULT_DZIALANIE = "1.1";
	public static String DEFAULT_SCHEMAT = "1.1.E";
	private static boolean DEFAULT_CROSS_FINANCING = true;

	// kategoria interwencji cross-financing
	private static final String CROSS_FINANCING_KOD = "62";

	// ------------------------------------------------------------------------
	// singleton

	private static WODConf instance = null;

	/**
	 * Source of every code-to-text lookup; the constructor assigns it before calling any setter,
	 * because each of those setters reads it.
	 */
	private final WODDict dict;

	/**
	 * okresDzialania starts at 0. Setting the default scheme also selects that scheme's first
	 * intervention category, and the default cross-financing flag builds the category 62 text.
	 */
	private WODConf() {
		dict =  WODDict.getInstance();
		okresDzialania = 0;
		setDzialanieKod(DEFAULT_DZIALANIE);
		setSchematKod(DEFAULT_SCHEMAT);
		setCrossFinancing(DEFAULT_CROSS_FINANCING);
	}

	/**
	 * @return instancja obiektu
	 */
	public static WODConf getInstance() {
		// Builds the object on the first call and returns that same object afterwards, so all
		// callers read and change one shared configuration.
		if (instance == null) {
			instance = new WODConf();
		}
		return instance;
	}

	// -------------------------------------------------------------------------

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
	 * -1 marks a status not yet set; setStatusPrzedsiebiorcy replaces it with the parsed number.
	 */
	private int statusPrzedsiebiorcyKod = -1;
	private Date dzialanieOd;
	/**
	 * Whole years, computed by setDzialanieOd; okresRealizacji is likewise derived by the
	 * realization date setters.
	 */
	private long okresDzialania;
	private Date realizacjaOd;
	private Date realizacjaRDo;
	private Date realizacjaFDo;
	private long okresRealizacji;

	/**
	 * @return kod działania
	 */
	public String getDzialanieKod() {
		return dzialanieKod;
	}

	/**
	 * @param dzialanieKod - kod działania, np. "1.1"
	 */
	public void setDzialanieKod(String dzialanieKod) {
		this.dzialanieKod = dzialanieKod;
		// The text is looked up again on every call, so the stored name always matches the current
		// code.
		this.dzialanieText = dict.dzialanie.get(dzialanieKod);
	}

	/**
	 * @return nazwa działania
	 */
	public String getDzialanieText() {
		return dzialanieText;
	}

	/**
	 * @return kod schematu
	 */
	public String getSchematKod() {
		return schematKod;
	}

	/**
	 * @param schematKod np. "1.1.A"
	 */
	public void setSchematKod(String schematKod) {
		this.schematKod = schematKod;
		this.schematText = dict.schemat.get(schematKod);
		// Resets the category to the scheme's first entry and drops any earlier choice; to pick
		// another entry, call setKategoriaInterwencji(schemat, index) after this.
		setKategoriaInterwencji(schematKod);
	}

	/**
	 * Ustawia kod i nazwę podschematu
	 */
	public void setPodschemat(String kod, String opis) {
		podschematKod = kod;
		podschematText = opis;
	}

	/**
	 * @return kod i nazwa podschematu w formacie "kod nazwa"
	 */
	public String getPodschemat() {
		// If setPodschemat was never called, both parts are null and the result is "null null".
		return podschematKod + " " + podschematText;
	}

	/**
	 * @return kod i nazwa podschematu w formacie "kod: nazwa"
	 */
	public String getTypProjektu() {
		return podschematKod + ": " + podschematText;
	}

	/**
	 * @return kod podschematu
	 */
	public String getPodschematKod() {
		return podschematKod;
	}

	/**
	 * @return nazwa schematu
	 */
	public String getSchematText() {
		return schematText;
	}

	/**
	 * @return kategoria interwencji
	 */
	public String getKategoriaInterwencji() {
		return kategoriaInterwencji;
	}

	/**
	 * @return pierwsze 2 znaki kategorii interwencji
	 */
	public String getKategoriaInterwencji_dwaZnaki() {
		// Only strings longer than two characters are cut, so "123" gives "12", while "12",
		// shorter strings and null come back unchanged.
		if (kategoriaInterwencji != null && kategoriaInterwencji.length() > 2) {
			return kategoriaInterwencji.substring(0, 2);
		} else {
			return kategoriaInterwencji;
		}
	}

	/**
	 * Ustawia domyślną kategorię interwencji przypisaną do schematu
	 */
	public void setKategoriaInterwencji(String schematKod) {
		setKategoriaInterwencji(schematKod, 0);
	}

	public void setKategoriaInterwencji(String schematKod, int index) {
		String[] temp = dict.kodInterwencji.get(schematKod);
		// An index past the end leaves both the category and its theme as they were; for a scheme
		// with three categories, index 3 changes nothing.
		if (temp.length > index) {
			kategoriaInterwencji = temp[index];
			tematPriorytetowy = dict.opisInterwencji
				.get(kategoriaInterwencji);
		}
	}

	/**
	 * Funkcja przyjmuje kod schematu i kod kategorii interwencji a następnie
	 * zwraca indeks wystąpienia kategorii w tablicy. Dla podanego schematu
	 * upewniamy się, że kategoria jednoznacznie na niego wskazuje.
	 *
	 * @param schemat  	 Kod schematu
	 * @param kategoria  Kod kategorii interwencji
	 * @return			 Indeks wystąpienia kategorii interwencji w tablicy,
	 * 					 -1 jeśli nie znaleziono pasującej wartości.
	 */
	public int getKategoriaInterwencjiIndex(String schemat, String kategoria) {
		String[] temp = dict.kodInterwencji.get(schemat);
		if (temp == null) {
			return -1;
		}
		// Returns the first matching position, so with entries {"a","b","a"} a search for "a"
		// gives 0.
		for (int i = 0; i < temp.length; i++) {
			if (temp[i].equals(kategoria)) {
				return i;
			}
		}
		return -1;
	}

	/**
	 * @return temat priorytetowy (opis kategorii interwencji)
	 */
	public String getTematPriorytetowy() {
		return tematPriorytetowy;
	}

	public boolean isCrossFinancing() {
		return crossFinancing;
	}

	public void setCrossFinancing(boolean crossFinancing) {
		this.crossFinancing = crossFinancing;
		// When on, the text is "62 - " plus the dictionary description of category 62; turning the
		// flag off clears the text to null.
		if (crossFinancing) {
			tematCrossFinancing = CROSS_FINANCING_KOD + " - "
				+ dict.opisInterwencji.get(CROSS_FINANCING_KOD);
		} else {
			tematCrossFinancing = null;
		}
	}

	public String getTematCrossFinancing() {
		return tematCrossFinancing;
	}

	public String getStatusPrzedsiebiorcy() {
		return statusPrzedsiebiorcy;
	}

	/**
	 * @param statusPrzedsiebiorcy Kod statusu
	 */
	public void setStatusPrzedsiebiorcy(String statusPrzedsiebiorcy) {
		this.statusPrzedsiebiorcy = statusPrzedsiebiorcy;
		// The string is stored before parsing, so a non-numeric value makes parseInt throw
		// NumberFormatException after the string has already changed, while the numeric code keeps
		// its old value.
		this.statusPrzedsiebiorcyKod
			= Integer.parseInt(statusPrzedsiebiorcy);
	}

	public int getStatusPrzedsiebiorcyKod() {
		return statusPrzedsiebiorcyKod;
	}

	// DZIAŁALNOŚĆ i REALIZACJA W-NIOSKU ------------------------------------

	public Date getDzialanieOd() {
		return dzialanieOd;
	}

	public void setDzialanieOd(Date dzialanieOd) {
		this.dzialanieOd = dzialanieOd;

		// obliczenie okresu działania

		GregorianCalendar c1 = new GregorianCalendar(TimeZone
			.getTimeZone("Europe/Warsaw"));
		c1.setTime(dzialanieOd);
		// Without setTime, c2 holds the current moment in the Warsaw time zone.
		GregorianCalendar c2 = new GregorianCalendar(TimeZone
			.getTimeZone("Europe/Warsaw"));

		// A start date later than now falls through to a period of 0.
		if (c1.compareTo(c2) <= 0) {
			// For these six schemes only the calendar years are subtracted and month and day are
			// ignored, so a start in December with now in the following January counts as 1. Other
			// schemes use DateUtil.yearsBetween. schematKod must be non-null here.
			if (schematKod.equals("1.2.C") || schematKod.equals("1.2.B")
				|| schematKod.equals("1.2.A") || schematKod.equals("5.1.A")
				|| schematKod.equals("5.1.B") || schematKod.equals("5.3")) {
				okresDzialania = c2.get(Calendar.YEAR) - c1.get(Calendar.YEAR);
			} else {
				okresDzialania = DateUtil.yearsBetween(c1, c2);
			}
		} else {
			okresDzialania = 0;
		}

	}

	public Date getRealizacjaRDo() {
		return realizacjaRDo;
	}

	public void setRealizacjaRDo(Date realizacjaDo) {
		this.realizacjaRDo = realizacjaDo;
		// If the start date is not set yet, okresRealizacji keeps its old value; setRealizacjaOd
		// computes it once both ends are known.
		if (realizacjaOd != null) {
			GregorianCalendar c1 = new GregorianCalendar(TimeZone
				.getTimeZone("Europe/Warsaw"));
			c1.setTime(realizacjaOd);
			GregorianCalendar c2 = new GregorianCalendar(TimeZone
				.getTimeZone("Europe/Warsaw"));
			c2.setTime(realizacjaDo);
			okresRealizacji = DateUtil.yearsBetween(c1, c2);
		}
	}

	public Date getRealizacjaFDo() {
		return realizacjaFDo;
	}

	public void setRealizacjaFDo(Date realizacjaDo) {
		this.realizacjaFDo = realizacjaDo;
		// This writes the same okresRealizacji as setRealizacjaRDo, so whichever end setter runs
		// last decides the period, but only while a start date is set.
		if (realizacjaOd != null) {
			GregorianCalendar c1 = new GregorianCalendar(TimeZone
				.getTimeZone("Europe/Warsaw"));
			c1.setTime(realizacjaOd);
			GregorianCalendar c2 = new GregorianCalendar(TimeZone
				.getTimeZone("Europe/Warsaw"));
			c2.setTime(realizacjaDo);
			okresRealizacji = DateUtil.yearsBetween(c1, c2);
		}
	}

	public Date getRealizacjaOd() {
		return realizacjaOd;
	}

	public void setRealizacjaOd(Date realizacjaOd) {
		this.realizacjaOd = realizacjaOd;
		// Recomputes using the RDo end only; an FDo end set earlier is not used here.
		if (realizacjaRDo != null) {
			GregorianCalendar c1 = new GregorianCalendar(TimeZone
				.getTimeZone("Europe/Warsaw"));
			c1.setTime(realizacjaOd);
			GregorianCalendar c2 = new GregorianCalendar(TimeZone
				.getTimeZone("Europe/Warsaw"));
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

	// ------------------------------------------------------------------------

	@Override
	public String toString() {
		String res = "";
		res += "Konfiguracja wniosku:\n";
		res += "Działanie: " + dzialanieKod + " " + dzialanieText + "\n";
		res += "Schemat: " + schematKod + " " + schematText + "\n";
		res += "Działanie: " + dzialanieKod + " " + dzialanieText + "\n";
		res += "Kategoria interwencji: " + kategoriaInterwencji + " "
			+ tematPriorytetowy + "\n";
		res += "Cross-financing: " + crossFinancing + " " + tematCrossFinancing
			+ "\n";
		// The numeric code is printed before the original string.
		res += "Status przedsiębiorcy: " + statusPrzedsiebiorcyKod + " "
			+ statusPrzedsiebiorcy + "\n";
		res += "Działalność od: " + dzialanieOd + " okres: " + okresDzialania
			+ "\n";
		res += "Realizacja od: " + realizacjaOd + " do (zakończenie rzeczowe): "
			+ realizacjaRDo
			+ " okres: " + okresRealizacji + "\n";
		return res;
	}

}
