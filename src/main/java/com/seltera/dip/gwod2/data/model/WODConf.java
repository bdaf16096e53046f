/*
 * Holds one application's configuration as a single shared object, created on first use. Codes are
 * stored together with texts looked up in the WODDict maps. Setters cascade: a scheme code also
 * picks the first intervention category and its priority theme. Date setters recompute periods in
 * whole years in the Europe/Warsaw zone; setDzialanieOd reads schematKod, so the scheme should be
 * chosen first. The realization period is recomputed whenever a start date and an end date are
 * both present.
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
	public static final BigDecimal PROG_WIELKOSC_DOFINANSOWANIA_MAX = new BigDecimal(50);
	public static final BigDecimal PROG_MAX_W_TYM_WYDATKI_KWAL = new BigDecimal("2000000");
	public static final BigDecimal PROG_MAX_W_TYM_WYDATKI_KWAL_11D1 = new BigDecimal("8000000"); // dla dzialanie 1.1, podzialanie 1.1.D1
	public static final BigDecimal PROG_MIN_W_TYM_WYDATKI_KWAL_11D1 = new BigDecimal("100000"); // dla dzialanie 1.1, podzialanie 1.1.D1
	
	public static final String PROGRAM_OPERACYJNY = "Regionalny Program Operacyjny dla Wojew\u00f3dztwa Dolno\u015bl\u0105skiego na lata 2007 - 2013";
	public static final String PRIORYTET_1_KOD = "1";
	public static final String PRIORYTET_1 = "Wzrost konkurencyjno\u015bci dolno\u015bl\u0105skich przedsi\u0119biorstw";
	public static final String PRIORYTET_5_KOD = "5";
	public static final String PRIORYTET_5 = "5. Regionalna infrastruktura energetyczna przyjazna \u015brodowisku (\u201eEnergetyka\u201d)";
	public static final String FINANSOWANIE_KOD = "01";
	public static final String FINANSOWANIE = "Pomoc bezzwrotna";
	public static final String LOKALIZACJA = "PL51 Dolno\u015bl\u0105skie";
	/**
	 * Non-final and read only by the constructor, so changing it after the first getInstance call
	 * does not affect the existing instance.
	 */
	public static String DEFAULT_DZIALANIE = "1.1";
	public static String DEFAULT_SCHEMAT = "1.1.E";
	/**
	 * True, so a fresh instance starts with the cross-financing description filled in.
	 */
	private static boolean DEFAULT_CROSS_FINANCING = true;
	private static final String CROSS_FINANCING_KOD = "62";
	private static WODConf instance = null;
	
	/**
	 * The first call builds the instance and later calls return the same one, so every caller
	 * reads and changes the same state.
	 */
	public static WODConf getInstance(){
		if(instance == null)
			instance = new WODConf();
		return instance;
	}
	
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
	 * -1 marks that no status has been set or parsed yet.
	 */
	private int statusPrzedsiebiorcyKod = -1;
	private Date dzialanieOd;
	private long okresDzialania;
	private Date realizacjaOd;
	private Date realizacjaRDo;
	private Date realizacjaFDo; // data zakonczenia finansowego realizacji
	private long okresRealizacji;
	
	/**
	 * dict must be assigned before the setters, since each of them reads a dictionary map;
	 * setSchematKod also fills the category and priority theme.
	 */
	private WODConf(){
		dict = WODDict.getInstance();
		okresDzialania = 0;
		setDzialanieKod(DEFAULT_DZIALANIE);
		setSchematKod(DEFAULT_SCHEMAT);
		setCrossFinancing(DEFAULT_CROSS_FINANCING);
	}

	public String getDzialanieKod() {
		return dzialanieKod;
	}

	public void setDzialanieKod(String dzialanie) {
		this.dzialanieKod = dzialanie;
		// The text is looked up on every change, so code and text stay in step.
		dzialanieText = dict.dzialanie.get(dzialanieKod);
	}
	
	public String getDzialanieText(){
		return dzialanieText;
	}
	
	public String getSchematKod() {
		return schematKod;
	}

	public void setSchematKod(String schemat) {
		this.schematKod = schemat;
		schematText = dict.schemat.get(schematKod);
		// Resets the category to index 0 of the new scheme's list, discarding any index chosen
		// earlier; call setKategoriaInterwencji(schemat, index) after this to pick another entry.
		setKategoriaInterwencji(schemat);
	}

	public void setPodschemat(String kod, String opis) {
		this.podschematKod = kod;
		this.podschematText = opis;
	}
	
	public String getPodschemat(){
		// If setPodschemat was never called, both fields are null and Java concatenation yields
		// "null null".
		return podschematKod + " "+ podschematText;
	}

	public String getTypProjektu(){
		return podschematKod + ": " + podschematText;
	}
	
	public String getPodschematKod() {
		return this.podschematKod;
	}
	
	public String getSchematText(){
		return schematText;
	}
	
	public String getKategoriaInterwencji() {
		return kategoriaInterwencji;
	}

	/**
	 * metoda sluzy do wyprowadzenia dwucyfrowego indentyfikatora kategorii interwencji
	 */
	public String getKategoriaInterwencji_dwaZnaki(){
		// For example "012" becomes "01"; null and values of two characters or fewer are returned
		// unchanged.
		if(kategoriaInterwencji != null && kategoriaInterwencji.length() > 2){
			return kategoriaInterwencji.substring(0, 2);
		} else {
			return kategoriaInterwencji;
		}
	}
	
	public void setKategoriaInterwencji(String schematKod) {
		setKategoriaInterwencji(schematKod, 0);
	}

	public void setKategoriaInterwencji(String schematKod, int index) {
		String[] temp = dict.kodInterwencji.get(schematKod);
		// An index beyond the scheme's list leaves both the category and the priority theme at
		// their previous values.
		if (temp.length > index) {
			this.kategoriaInterwencji = temp[index];
			tematPriorytetowy = dict.opisInterwencji.get(kategoriaInterwencji);
		}
	}
	
	public int getKategoriaInterwencjiIndex(String schemat, String kategoria){
		String[] temp = dict.kodInterwencji.get(schemat);
		// Linear search comparing with equals; the result is the index to pass to
		// setKategoriaInterwencji(schemat, index).
		for (int i = 0; i < temp.length; i++) {
			if(temp[i].equals(kategoria)) return i;
		}
		// -1 means the category is not listed for the given scheme.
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
		// When on, the text is "62 - " followed by the dictionary description of code 62; turning
		// it off clears the text to null.
		if(crossFinancing){
			this.tematCrossFinancing = CROSS_FINANCING_KOD + " - " + dict.opisInterwencji.get(CROSS_FINANCING_KOD);
		} else {
			this.tematCrossFinancing = null;
		}
	}

	public String getTematCrossFinancing() {
		return tematCrossFinancing;
	}
	
	public String getStatusPrzedsiebiorcy() {
		return statusPrzedsiebiorcy;
	}
	
	public void setStatusPrzedsiebiorcy(String statusPrzedsiebiorcy) {
		this.statusPrzedsiebiorcy = statusPrzedsiebiorcy;
		// The string is stored before parsing, so a non-numeric value leaves the new string with
		// the old code while Integer.parseInt throws NumberFormatException.
		statusPrzedsiebiorcyKod = Integer.parseInt(statusPrzedsiebiorcy);
	}
	
	public int getStatusPrzedsiebiorcyKod(){
		return statusPrzedsiebiorcyKod;
	}
	
	public Date getDzialanieOd() {
		return dzialanieOd;
	}

	public void setDzialanieOd(Date dzialanieOd) {
		this.dzialanieOd = dzialanieOd;
		GregorianCalendar c1 = new GregorianCalendar(TimeZone.getTimeZone("Europe/Warsaw"));
		c1.setTime(dzialanieOd);
		
		// c2 is the current moment, so the period counts up to today.
		GregorianCalendar c2 = new GregorianCalendar(TimeZone.getTimeZone("Europe/Warsaw"));
		// A start date in the future falls through to a period of 0.
		if(c1.compareTo(c2) <= 0){
			if(schematKod.equals("1.2.C") 
					|| schematKod.equals("1.2.B") 
					|| schematKod.equals("1.2.A") 
					|| schematKod.equals("5.1.A")
					|| schematKod.equals("5.1.B")
					|| schematKod.equals("5.3")){
				// Counts calendar years only: a start of 31 December 2011 checked on 2 January
				// 2012 gives 1.
				okresDzialania = c2.get(Calendar.YEAR) - c1.get(Calendar.YEAR);
			} else {
				okresDzialania = DateUtil.yearsBetween(c1, c2);
			}
		} else {
			okresDzialania = 0;
		}
		
		// Overrides the computed value: for schemes 1.1.D2 and 5.1, a start in 2012 always yields
		// a period of 1.
		if((schematKod.equals("1.1.D2") || schematKod.equals("5.1")) && c1.get(Calendar.YEAR) == 2012){
			okresDzialania = 1;
		}
	}
	
	public Date getRealizacjaRDo() {
		return realizacjaRDo;
	}

	public void setRealizacjaRDo(Date realizacjaDo) {
		this.realizacjaRDo = realizacjaDo;
		
		// Without a start date, nothing is computed here; setRealizacjaOd computes the period
		// later from realizacjaRDo.
		if(realizacjaOd != null){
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

	public void setRealizacjaFDo(Date realizacjaDo) {
		this.realizacjaFDo = realizacjaDo;
		
		// Writes the same okresRealizacji as setRealizacjaRDo, so whichever end-date setter runs
		// last decides the period.
		if(realizacjaOd != null){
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

	public void setRealizacjaOd(Date realizacjaOd) {
		this.realizacjaOd = realizacjaOd;

		// Pairs the start only with realizacjaRDo; a realizacjaFDo set earlier is not used here.
		if(realizacjaRDo != null){
			GregorianCalendar c1 = new GregorianCalendar(TimeZone.getTimeZone("Europe/Warsaw"));
			c1.setTime(realizacjaOd);
			
			GregorianCalendar c2 = new GregorianCalendar(TimeZone.getTimeZone("Europe/Warsaw"));
			c2.setTime(realizacjaRDo);
			
			okresRealizacji = DateUtil.yearsBetween(c1, c2);
		}
	}

	public long getOkresDzialania(){
		return okresDzialania;
	}
	
	public long getOkresRealizacji(){
		return okresRealizacji;
	}

	/**
	 * Builds a multi-line summary from the stored fields; unset values appear as "null" and an
	 * unset status code as -1.
	 */
	public String toString(){
		String res = "";
		res += "Konfiguracja wniosku:\n";
		res += "Dzia\u0142anie: " + dzialanieKod + " " + dzialanieText + "\n";
		res += "Schemat: " + schematKod + " " + schematText + "\n";
		res += "Dzia\u0142anie: " + dzialanieKod + " "  + dzialanieText + "\n";
		res += "Kategoria interwencji: " + kategoriaInterwencji + " " + tematPriorytetowy + "\n";
		res += "Cross-financing: " + crossFinancing + " " + tematCrossFinancing + "\n";
		res += "Status przedsi\u0119biorcy: " + statusPrzedsiebiorcyKod + " " + statusPrzedsiebiorcy + "\n";
		res += "Dzia\u0142alno\u015b\u0107 od: " + dzialanieOd + " okres: " + okresDzialania + "\n";
		res += "Realizacja od: " + realizacjaOd + " do (zako\u0144czenie rzeczowe): " + realizacjaRDo + " okres: " + okresRealizacji + "\n";
		return res;
	}
}
