/*
 * Holds the settings of one application form as a lazily created singleton: the chosen action,
 * scheme, subscheme, intervention category, cross-financing flag, entrepreneur status and date
 * ranges. Setters for codes also look up matching texts in WODDict's maps, so a code and its
 * description change together. setSchematKod also picks the first intervention category listed for
 * that scheme. Date setters turn date pairs into periods counted in years, and the realization
 * period is recalculated whenever a start date and an end date are both known. The constructor
 * applies default action, scheme and cross-financing values, so WODDict must already be usable
 * when getInstance() is first called.
 */
package com.seltera.dip.gwod2.data.model;

import com.seltera.dip.gwod2.util.DateUtil;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.TimeZone;

public class WODConf {
    /**
     * Shared numeric limits held as BigDecimal constants; BigDecimal is immutable, so exposing
     * them as public final fields is enough to keep them fixed.
     */
    public static final BigDecimal PROG_GRUNTY = new BigDecimal(10);
    public static final BigDecimal PROG_PROMOCJE = new BigDecimal(10);
    public static final BigDecimal PROG_CF = new BigDecimal(10);
    public static final BigDecimal PROG_ROBOTY = new BigDecimal(50);
    public static final BigDecimal PROG_DORADZTWO = new BigDecimal(50);
    public static final BigDecimal PROG_DORADZTWO_INNE = new BigDecimal(0);
    public static final BigDecimal PROG_NIEMATERIALNE = new BigDecimal(50);
    public static final BigDecimal PROG_INFRASTRUKTURA = new BigDecimal(49);
    public static final BigDecimal PROG_MAX_KWAL = new BigDecimal(100000);
    public static final BigDecimal PROG_WIELKOSC_DOFINANSOWANIA_MAX = new BigDecimal(50);
    public static final BigDecimal PROG_MAX_W_TYM_WYDATKI_KWAL = new BigDecimal(400000);

    /**
     * Fixed texts paired with their codes, kept as literals so every caller gets the same wording.
     */
    public static final String PROGRAM_OPERACYJNY = "Regionalny Program Operacyjny dla Województwa Dolnośląskiego na lata 2007 - 2013";
    public static final String PRIORYTET_1_KOD = "1";
    public static final String PRIORYTET_1 = "Wzrost konkurencyjności dolnośląskich przedsiębiorstw";
    public static final String PRIORYTET_5_KOD = "5";
    public static final String PRIORYTET_5 = "5. Regionalna infrastruktura energetyczna przyjazna środowisku („Energetyka”)";

    public static final String FINANSOWANIE_KOD = "01";
    public static final String FINANSOWANIE = "Pomoc bezzwrotna";
    public static final String LOKALIZACJA = "PL51 Dolnośląskie";

/**
 * These two defaults are not final. Changing them before the first getInstance() call changes what
 * the constructor applies, while later changes do not affect the existing instance.
 */
public static String DEFAULT_DZIALANIE = "1.1";
public static String DEFAULT_SCHEMAT = "1.1.E";
private static boolean DEFAULT_CROSS_FINANCING = true;
/**
 * Used both as the text prefix and as the lookup key in opisInterwencji.
 */
private static final String CROSS_FINANCING_KOD = "62";
private static WODConf instance = null;

    /**
     * Fetched once in the constructor; every code setter reads its maps.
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
     * -1 means no status has been parsed yet.
     */
    private int statusPrzedsiebiorcyKod = -1;
    private Date dzialanieOd;
    /**
     * Whole years of activity; stays 0 until setDzialanieOd computes it.
     */
    private long okresDzialania;
    private Date realizacjaOd;
    private Date realizacjaRDo;
    private Date realizacjaFDo;
    private long okresRealizacji;

    /**
     * dict must be assigned before the setters run, because each setter reads its maps.
     * setSchematKod also sets the intervention category and priority topic.
     */
    private WODConf() {
        dict = WODDict.getInstance();
        okresDzialania = 0;
        setDzialanieKod(DEFAULT_DZIALANIE);
        setSchematKod(DEFAULT_SCHEMAT);
        setCrossFinancing(DEFAULT_CROSS_FINANCING);
    }

    public static WODConf getInstance() {
        if(instance==null) {
            instance = new WODConf();
        }
        return instance;
    }

    public String getDzialanieKod() {
        return dzialanieKod;
    }

    public void setDzialanieKod(String dzialanieKod) {
        this.dzialanieKod = dzialanieKod;
        this.dzialanieText = dict.dzialanie.get(dzialanieKod);
    }

    public String getDzialanieText() {
        return dzialanieText;
    }

    public String getSchematKod() {
        return schematKod;
    }

    /**
     * Changing the scheme always resets the category to index 0 of that scheme's list, overwriting
     * any category chosen earlier with the two-argument setter.
     */
    public void setSchematKod(String schematKod) {
        this.schematKod = schematKod;
        this.schematText = dict.schemat.get(schematKod);
        setKategoriaInterwencji(schematKod);
    }

    /**
     * Stores code and description exactly as given, with no dictionary lookup.
     */
    public void setPodschemat(String kod,String opis){
       podschematKod=kod;
        podschematText=opis;
    }
/**
 * Unset parts show as "null". For example, kod "A" and opis "X" give "A X" here and "A: X" from
 * getTypProjektu().
 */
public String getPodschemat(){
return podschematKod+" "+podschematText;
}
public String getTypProjektu(){
return podschematKod +": " +podschematText;
}

public String getPodschematKod(){
return podschematKod;
}

    public String getSchematText() {
        return schematText;
    }

    public String getKategoriaInterwencji() {
        return kategoriaInterwencji;
    }

    /**
     * Keeps only the first two characters, so "123" becomes "12". Null and strings of one or two
     * characters are returned unchanged.
     */
    public String getKategoriaInterwencji_dwaZnaki() {
        if (kategoriaInterwencji==null)
        {
            return kategoriaInterwencji;
        }

        if(kategoriaInterwencji.length()>2){
        return kategoriaInterwencji.substring(0,2);

    }
return kategoriaInterwencji;
    }

    public void setKategoriaInterwencji(String schematKod) {
        setKategoriaInterwencji(schematKod, 0);
    }

    /**
     * index chooses among the candidate codes listed for the scheme. An index at or past the end
     * of the list leaves both the category and the priority topic unchanged.
     */
    public void setKategoriaInterwencji(String schematKod, int index) {
        String[] temp = dict.kodInterwencji.get(schematKod);
        if(temp.length>index) {
            kategoriaInterwencji = temp[index];
            tematPriorytetowy = dict.opisInterwencji.get(kategoriaInterwencji);
        }
    }

    /**
     * Searches the candidate codes of the currently set scheme and returns the position of
     * kategoria, or -1 if it is not listed. That position can be passed back to
     * setKategoriaInterwencji(String, int).
     */
    public int getKategoriaInterwencjiIndex(String schemat, String kategoria) {
        String[] temp = dict.kodInterwencji.get(schematKod);
        for(int i=0;i<temp.length;i++) {
            if(temp[i].equals(kategoria)) {
                return i;
            }
        }
        return -1;
    }

    public String getTematPriorytetowy() {
        return tematPriorytetowy;
    }

    public boolean isCrossFinancing() {
        return crossFinancing;
    }

    /**
     * true builds a text like "62 - <description from opisInterwencji>", and false clears it to
     * null.
     */
    public void setCrossFinancing(boolean crossFinancing) {
        this.crossFinancing = crossFinancing;
        if(crossFinancing) {
            tematCrossFinancing = CROSS_FINANCING_KOD + " - " + dict.opisInterwencji.get(CROSS_FINANCING_KOD);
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
     * The string is stored before it is parsed. Non-numeric input makes Integer.parseInt throw
     * NumberFormatException, leaving the new string alongside the old numeric code.
     */
    public void setStatusPrzedsiebiorcy(String statusPrzedsiebiorcy) {
        this.statusPrzedsiebiorcy = statusPrzedsiebiorcy;
        this.statusPrzedsiebiorcyKod = Integer.parseInt(statusPrzedsiebiorcy);
    }

    public int getStatusPrzedsiebiorcyKod() {
        return statusPrzedsiebiorcyKod;
    }

    public Date getDzialanieOd() {
        return dzialanieOd;
    }

    /**
     * Compares the start date with the current time in the Europe/Warsaw zone, and a future start
     * gives 0. For the five listed schemes only calendar years are subtracted, so a start on 31
     * Dec 2010 checked on 2 Jan 2011 counts as 1. Other schemes use DateUtil.yearsBetween instead.
     * schematKod must be set, which the constructor ensures, and a null date fails in
     * Calendar.setTime.
     */
    public void setDzialanieOd(Date dzialanieOd) {
        this.dzialanieOd = dzialanieOd;
        GregorianCalendar c1 = new GregorianCalendar(TimeZone.getTimeZone("Europe/Warsaw"));
        c1.setTime(dzialanieOd);
        GregorianCalendar c2 = new GregorianCalendar(TimeZone.getTimeZone("Europe/Warsaw"));
        if(c1.compareTo(c2)<=0) {
            if(schematKod.equals("1.2.C") || schematKod.equals("1.2.B") || schematKod.equals("5.1.A")|| schematKod.equals("5.1.B")|| schematKod.equals("5.3")) {
                okresDzialania = c2.get(Calendar.YEAR) - c1.get(Calendar.YEAR);
            } else {
                okresDzialania = DateUtil.yearsBetween(c1, c2);
            }
        } else {
            okresDzialania = 0;  //przedsiębiorstwo nie działa jeszcze
        }
    }

    public Date getRealizacjaRDo() {
        return realizacjaRDo;
    }

    /**
     * Recalculates only if the start date is already set. Otherwise setRealizacjaOd computes the
     * period later against this end date.
     */
    public void setRealizacjaRDo(Date realizacjaDo) {
        this.realizacjaRDo = realizacjaDo;
        if(realizacjaOd!=null) {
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
     * Also writes okresRealizacji, so whichever end setter runs last decides the period, while
     * setRealizacjaOd pairs only with the realizacjaRDo end.
     */
    public void setRealizacjaFDo(Date realizacjaDo) {
        this.realizacjaFDo = realizacjaDo;
        if(realizacjaOd!=null) {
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
     * Pairs the new start with realizacjaRDo only; realizacjaFDo is not used here.
     */
    public void setRealizacjaOd(Date realizacjaOd) {
        this.realizacjaOd = realizacjaOd;
        if(realizacjaRDo!=null) {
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
     * The summary leaves out the subscheme and realizacjaFDo, and it prints null for values that
     * were never set.
     */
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
