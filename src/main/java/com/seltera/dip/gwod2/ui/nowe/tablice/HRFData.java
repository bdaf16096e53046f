/*
 * Holds one row of the HRF table: either an expense within a task, with purchase type, cf flag,
 * co-financing percentage and four amounts, or a task's sum row that carries only totals. The row
 * kind and id are fixed at construction, while names and amounts change through setters, add and
 * substract. compareTo places each task's expense rows before its sum row, which is the grouping
 * HRFTab relies on when writing XML. equals compares rows field by field, with rules that depend
 * on the row type and on Model.is12C.
 */
package com.seltera.dip.gwod2.ui.nowe.tablice;

import com.seltera.dip.gwod2.data.model.Model;
import com.seltera.dip.gwod2.tablice.TabRow;
import com.seltera.dip.gwod2.util.MathUtils;
import com.seltera.dip.gwod2.validate.ValidationResult;

import java.math.BigDecimal;
import java.math.BigInteger;

public class HRFData extends TabRow implements Comparable<HRFData>
	{
	/**
	 * Row kinds: TYP_PODSUMOWANIE marks a per-task sum row, and the others are expense categories
	 * that HRFTab.setXMLData picks from the suffix of the expense name, using -1 when no suffix
	 * matches.
	 */
	public static final int TYP_PODSUMOWANIE = 0;
	public static final int TYP_GRUNTY = 1, TYP_BUDYNKI = 2, TYP_ROBOTY = 3;
	public static final int TYP_TRWALE = 4, TYP_NIEMATERIALNE = 5;
	public static final int TYP_ANALIZY = 6, TYP_SZKOLENIA = 7, TYP_PROMOCJE = 8, TYP_POZOSTALE = 9;
	public static final int TYP_INFRASTRUKTURA = 10;
	
	/**
	 * Suffixes matched with endsWith against an expense name; a name ending in "/Roboty", for
	 * example, gives TYP_ROBOTY.
	 */
	public static final String KAT_GRUNTY = "/Grunty";
	public static final String KAT_BUDYNKI = "/Nieruchomo\u015bci zabudowane";
	public static final String KAT_ROBOTY = "/Roboty";
	public static final String KAT_TRWALE = "/\u015arodki trwa\u0142e";
	public static final String KAT_NIEMATERIALNE = "/Warto\u015bci niematerialne";
	public static final String KAT_ANALIZY = "/Analizy";
	public static final String KAT_SZKOLENIA = "/Szkolenia";
	public static final String KAT_PROMOCJE = "/Promocje";
	public static final String KAT_POZOSTALE = "/Pozosta\u0142e";
	public static final String KAT_INFRASTRUKTURA = "/Infrastruktura";
	
	/**
	 * Values of cf: HRFTab writes T to XML only when cf equals "Tak", and reads any value other
	 * than T back as DEFAULT_CF.
	 */
	public static final String DEFAULT_CF = "Nie";
	public final static String CF="Tak";
	
	private final BigInteger idWydatku;
	private final boolean rowSuma;
	private final int typ;
	
	private String zadanie, wydatek, zakup;
	private String cf;
	private BigDecimal poziomDofinansowania;
	/**
	 * Total, qualified, non-qualified and co-financing amounts; add and substract need these to be
	 * non-null on this row.
	 */
	private BigDecimal calk, kwal, niekwal, kwotaDofinansowania;

	/**
	 * Copies every field by reference, so the copy compares as 0 against its source.
	 */
	public HRFData(HRFData object)
		{
		this.idWydatku = object.getIdWyd();
		this.rowSuma = object.isRowSuma();
		this.typ = object.getTyp();
		
		this.zadanie = object.getZadanie();
		this.wydatek = object.getWydatek();
		this.zakup = object.getZakup();
		this.cf = object.getCf();
		this.poziomDofinansowania = object.getPoziomDofinansowania();
		this.calk = object.getCalk();
		this.kwal = object.getKwal();
		this.niekwal = object.getNiekwal();
		this.kwotaDofinansowania = object.getKwotaDofinansowania();
		}
		
	/**
	 * Sum row for a task: wydatek is fixed to SUMA, and zakup, cf and poziomDofinansowania stay
	 * null, which equals tolerates because it skips those fields for TYP_PODSUMOWANIE.
	 */
	public HRFData(String zadanie, BigDecimal calk, BigDecimal kwal, BigDecimal niekwal, BigDecimal dof)
		{
		this.idWydatku = BigInteger.ZERO;
		this.typ = TYP_PODSUMOWANIE;
		this.rowSuma = true;
		
		this.zadanie = zadanie;
		this.wydatek = "SUMA";
		this.calk = calk;
		this.kwal = kwal;
		this.niekwal = niekwal;
		this.kwotaDofinansowania = dof;
		}
	
	/**
	 * Expense row whose amounts start null and are filled in by the setters afterwards, as
	 * HRFTab.setXMLData does.
	 */
	public HRFData(BigInteger id, String zadanie, String wydatek, int typWydatku, String zakup, String cf)
		{
		this.idWydatku = id;
		this.zadanie = zadanie;
		this.wydatek = wydatek;
		this.typ = typWydatku;
		this.rowSuma = false;
		
		this.zakup = zakup;
		this.cf = cf;
		}
	
	/**
	 * Orders by task name, then places the sum row after every expense row of that task, then
	 * orders by expense name and finally by id. For example, the sum row of task A against an
	 * expense row of task A gives 1, so each task's expenses are listed before its sum.
	 */
	public int compareTo(HRFData hrfd)
		{
		int res = zadanie.compareTo(hrfd.getZadanie());
		
		if (res==0)
			{
			if ( rowSuma && hrfd.isRowSuma() )
				res = 0;
			else if ( rowSuma )
				res = 1;
			else if ( hrfd.isRowSuma() )
				res = -1;
			else
				{
				res = wydatek.compareTo(hrfd.getWydatek());
				
				if (res==0)
					res = idWydatku.compareTo(hrfd.getIdWyd());
				}
			}
		
		return res;
		}
	
	/**
	 * Rows of different type never match. For expense rows, zakup is compared only when the model
	 * is not 12C, and poziomDofinansowania only when either side has a nonzero kwal. Amounts use
	 * BigDecimal.equals, so 1.0 and 1.00 differ.
	 */
	public boolean equals(HRFData hrfd)
		{
		boolean res = true;

		if (getTyp() != hrfd.getTyp())
			return false;
		
		if (getTyp() != TYP_PODSUMOWANIE)
			{
			if ( !Model.getInstance().is12C() ) 
				if (!getZakup().equals(hrfd.getZakup())) res = false;
			
			if (!getCf().equals(hrfd.getCf())) res = false;
			
			if (getKwal().compareTo(BigDecimal.ZERO)!=0 || hrfd.getKwal().compareTo(BigDecimal.ZERO)!=0)
				if (!getPoziomDofinansowania().equals(hrfd.getPoziomDofinansowania())) res = false;
			}
		
		if (!getZadanie().equals(hrfd.getZadanie())) res = false;
		if (!getWydatek().equals(hrfd.getWydatek())) res = false;
		if (!getCalk().equals(hrfd.getCalk())) res = false;
		if (!getKwal().equals(hrfd.getKwal())) res = false;
		if (!getNiekwal().equals(hrfd.getNiekwal())) res = false;
		if (!getKwotaDofinansowania().equals(hrfd.getKwotaDofinansowania())) res = false;

		return res;
		}
	
	public ValidationResult check()
		{
		return null;
		}
	
	public boolean isCorrect()
		{
		return true;
		}
	
	public String toString()
		{
		String res = "";
		
		res += getZadanie()+"\n";
		res += " Wydatek: "+getWydatek()+"\n";
		
		res += "  calk:           "+getCalk()+"\n";
		res += "  kwal:           "+getKwal()+"\n";
		res += "  niekwal:        "+getNiekwal()+"\n";
		res += "  dofinansowanie: "+getKwotaDofinansowania()+" "+poziomDofinansowania+"%\n";
		
		res += "  zakup:          "+getZakup();
		
		return res;
		}
	
	/**
	 * Subtracts the other row's amounts field by field, skipping any that are null there.
	 */
	public void substract(HRFData hrf)
		{
		BigDecimal aux;
		
		aux = hrf.getCalk();
		if (aux!=null) calk = calk.subtract(aux);
		
		aux = hrf.getKwal();
		if (aux!=null) kwal = kwal.subtract(aux);
		
		aux = hrf.getNiekwal();
		if (aux!=null) niekwal = niekwal.subtract(aux);
		
		aux = hrf.getKwotaDofinansowania();
		if (aux!=null) kwotaDofinansowania = kwotaDofinansowania.subtract(aux);
		}

	/**
	 * Adds the other row's amounts field by field; for example, calk 100 plus 50 gives 150, while
	 * a null calk on the argument leaves 100.
	 */
	public void add(HRFData hrf)
		{
		BigDecimal aux;
		
		aux = hrf.getCalk();
		if (aux!=null) calk = calk.add(aux);
		
		aux = hrf.getKwal();
		if (aux!=null) kwal = kwal.add(aux);
		
		aux = hrf.getNiekwal();
		if (aux!=null) niekwal = niekwal.add(aux);
		
		aux = hrf.getKwotaDofinansowania();
		if (aux!=null) kwotaDofinansowania = kwotaDofinansowania.add(aux);
		}
	
	public BigInteger getIdWyd()
		{
		return idWydatku;
		}

	public int getTyp()
		{
		return typ;
		}

	public boolean isRowSuma()
		{
		return rowSuma;
		}

	public void setZakup(String zakup)
		{
		this.zakup = zakup;
		}

	public void setCf(String cf)
		{
		this.cf = cf;
		}

	/**
	 * Recomputes kwotaDofinansowania from kwal through MathUtils.amount only when both are set, so
	 * kwal must be set first for the recompute to happen; a later call to setKwotaDofinansowania
	 * replaces the result.
	 */
	public void setPoziomDofinansowania(BigDecimal poziomDofinansowania)
		{
		this.poziomDofinansowania = poziomDofinansowania;
		
		if (poziomDofinansowania!=null && kwal!=null)
			this.kwotaDofinansowania = MathUtils.amount(kwal, poziomDofinansowania);
		}

	public void setKwotaDofinansowania(BigDecimal kwotaDofinansowania)
		{
		this.kwotaDofinansowania = kwotaDofinansowania;
		}

	public void setWydatek(String wydatek)
		{
		this.wydatek = wydatek;
		}

	public void setZadanie(String zadanie)
		{
		this.zadanie = zadanie;
		}

	public String getZakup()
		{
		return zakup;
		}

	public String getCf()
		{
		return cf;
		}

	public BigDecimal getKwotaDofinansowania()
		{
		return kwotaDofinansowania;
		}

	public BigDecimal getPoziomDofinansowania()
		{
		return poziomDofinansowania;
		}

	public String getWydatek()
		{
		return wydatek;
		}

	public String getZadanie()
		{
		return zadanie;
		}

	public BigDecimal getCalk()
		{
		return calk;
		}

	public void setCalk(BigDecimal calk)
		{
		this.calk = calk;
		}

	public BigDecimal getKwal()
		{
		return kwal;
		}

	public void setKwal(BigDecimal kwal)
		{
		this.kwal = kwal;
		}

	public BigDecimal getNiekwal()
		{
		return niekwal;
		}

	public void setNiekwal(BigDecimal niekwal)
		{
		this.niekwal = niekwal;
		}
	}
