/*
 * Edits one table of per-expense and per-task amounts for up to seven months and converts it to
 * and from TTermin XML beans. setXMLData turns each expense into a qualified and a non-qualified
 * row, followed by its task's total row, and getXMLData walks that same row order to rebuild the
 * beans. The three totals fields are only filled by getXMLData, so the getSuma* getters return
 * zero until it has run. The lata array holds the year labels and decides how many TTermin entries
 * are written.
 */
package com.seltera.dip.gwod2.ui.nowe.tablice;

import com.seltera.dip.gwod2.tablice.AbstractTable;
import com.seltera.dip.gwod2.validate.ValidationResult;
import com.seltera.dip.gwod2.xmlbeans.TRok;
import com.seltera.dip.gwod2.xmlbeans.TTermin;
import com.seltera.dip.gwod2.xmlbeans.TWydatekTerminy;
import com.seltera.dip.gwod2.xmlbeans.TZadanieTerminy;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;

public class TerminyHRFTab extends AbstractTable<TTermin, TerminyHRFData>
{
	private static final long serialVersionUID = 6019468486810608205L;
	
	/**
	 * Totals over every qualified row (sumaK), every non-qualified row (sumaNK) and both (sumaC),
	 * rebuilt on each getXMLData call.
	 */
	TerminyHRFData sumaC = null;
	TerminyHRFData sumaK = null;
	TerminyHRFData sumaNK = null;
	
	/**
	 * Year labels by slot; slot 0 is always exported, and later slots only up to the first null or
	 * empty one.
	 */
	String[] lata = new String[7];
	
	BigInteger miesiacMin = null;
	BigInteger miesiacMax = null;
	
	public TerminyHRFTab()
	{
		super(new TerminyHRFTabModel(), true, false, null);
		setR1Visible(false);
	}
	
	public void setRok(int rok, String nazwa)
	{
		lata[rok] = nazwa;
	}
	
	public void setMiesiacMin(BigInteger m)
	{
		miesiacMin = m;
	}
	
	public BigInteger getMiesiacMin()
	{
		return miesiacMin;
	}
	
	public void setMiesiacMax(BigInteger m)
	{
		miesiacMax = m;
	}
	
	public BigInteger getMiesiacMax()
	{
		return miesiacMax;
	}
	
	/**
	 * If either month bound is null, the assignment forces visible to false, which hides columns
	 * 3–9 and the year total and also clears the year data. Otherwise licznik is fixed at 5, so
	 * only columns 3–7 and the year total (10) follow visible, and columns 8 and 9 keep their
	 * state.
	 */
	public void setR1Visible(boolean visible)
	{
		if (miesiacMin == null || miesiacMax == null)
		{
			super.setColumnVisible(3, visible = false);
			super.setColumnVisible(4, visible);
			super.setColumnVisible(5, visible);
			super.setColumnVisible(6, visible);
			super.setColumnVisible(7, visible);
			super.setColumnVisible(8, visible);
			super.setColumnVisible(9, visible);
		}
		else
		{
			int licznik = miesiacMax.intValue() - miesiacMin.intValue() + 1;
			licznik = (licznik > 5) ? 5 : licznik;
			licznik = 5; //zawsze 5 kolumn
			
			if (licznik > 0) super.setColumnVisible(3, visible);
			if (licznik > 1) super.setColumnVisible(4, visible);
			if (licznik > 2) super.setColumnVisible(5, visible);
			if (licznik > 3) super.setColumnVisible(6, visible);
			if (licznik > 4) super.setColumnVisible(7, visible);
			if (licznik > 5) super.setColumnVisible(8, visible);
			if (licznik > 6) super.setColumnVisible(9, visible);
		}
		
		super.setColumnVisible(10, visible);
		
		if (visible == false) ((TerminyHRFTabModel) tabModel).clearYearData(1);
	}
	
	public void setSuma(Hashtable<String, TerminyHRFData> s)
	{
		((TerminyHRFTabModel) tabModel).setSuma(s);
	}
	
	public Hashtable<String, TerminyHRFData> getSuma()
	{
		return ((TerminyHRFTabModel) tabModel).getSuma();
	}
	
	public BigDecimal getSumaCalkowita()
	{
		if (sumaC != null)
			return sumaC.getSuma();
		else return new BigDecimal(0).setScale(2);
	}
	
	public BigDecimal getSumaKwalifikowalna()
	{
		if (sumaK != null)
			return sumaK.getSuma();
		else return new BigDecimal(0).setScale(2);
	}
	
	public BigDecimal getSumaNiekwalifikowalna()
	{
		if (sumaNK != null)
			return sumaNK.getSuma();
		else return new BigDecimal(0).setScale(2);
	}
	
	/**
	 * Only year 1 reads the row's seven month values and its total; any other year gets a TRok
	 * filled with zeros at scale 2.
	 */
	private TRok getDaneRok(int rok, TerminyHRFData o)
	{
		TRok r = TRok.Factory.newInstance();
		
		BigDecimal k1;
		BigDecimal k2;
		BigDecimal k3;
		BigDecimal k4;
		BigDecimal k5;
		BigDecimal k6;
		BigDecimal k7;
		BigDecimal sumaR;
		switch (rok)
		{
			case 1:
				k1 = o.getR1k1();
				k2 = o.getR1k2();
				k3 = o.getR1k3();
				k4 = o.getR1k4();
				k5 = o.getR1k5();
				k6 = o.getR1k6();
				k7 = o.getR1k7();
				sumaR = o.getR1suma();
				break;
			default:
				k1 = new BigDecimal(0).setScale(2);
				k2 = new BigDecimal(0).setScale(2);
				k3 = new BigDecimal(0).setScale(2);
				k4 = new BigDecimal(0).setScale(2);
				k5 = new BigDecimal(0).setScale(2);
				k6 = new BigDecimal(0).setScale(2);
				k7 = new BigDecimal(0).setScale(2);
				sumaR = new BigDecimal(0).setScale(2);
				break;
		}
		
		r.setKI(k1);
		r.setKII(k2);
		r.setKIII(k3);
		r.setKIV(k4);
		r.setKV(k5);
		r.setKVI(k6);
		r.setKVII(k7);
		r.setSuma(sumaR);
		return r;
	}
	
	/**
	 * Copies the seven months into the row only for year 1; other years, a null row or any
	 * exception thrown by a setter leave o as it was.
	 */
	private TerminyHRFData setDaneRok(int rok, TRok r, TerminyHRFData o)
	{
		try
		{
			if (o != null)
				switch (rok)
				{
					case 1:
						o.setR1k1(r.getKI(), false);
						o.setR1k2(r.getKII(), false);
						o.setR1k3(r.getKIII(), false);
						o.setR1k4(r.getKIV(), false);
						o.setR1k5(r.getKV(), false);
						o.setR1k6(r.getKVI(), false);
						o.setR1k7(r.getKVII(), false);
						break;
					default:
						break;
				}
		}
		catch (Exception e)
		{}
		return o;
	}
	
	/**
	 * Rows must come in the order setXMLData builds them: each expense's qualified row, then its
	 * non-qualified row, then a task row (typ 0) that closes the group.
	 */
	@Override
	public TTermin[] getXMLData()
	{
		sumaC = new TerminyHRFData("CAŁKOWITE", new BigDecimal(0).setScale(2));
		sumaK = new TerminyHRFData("KWALIFIKOWALNE", new BigDecimal(0).setScale(2));
		sumaNK = new TerminyHRFData("NIEKWALIFIKOWALNE", new BigDecimal(0).setScale(2));
		
		List<TerminyHRFData> data = tabModel.getData();
		
		//policz sumy
		for (int i = 0; i < data.size(); i++)
		{
			TerminyHRFData o = data.get(i);
			int typ = o.getTyp();
			switch (typ)
			{
				// Rows of type 0 (task totals) are skipped, so each amount is counted once.
				case 1: //kwal
					sumaK.add(o);
					sumaC.add(o);
					break;
				case 2: //nkwal
					sumaNK.add(o);
					sumaC.add(o);
					break;
			}
		}
		
		List<TTermin> res = new ArrayList<TTermin>();
		List<TZadanieTerminy> zad = new ArrayList<TZadanieTerminy>();
		List<TWydatekTerminy> wyd = new ArrayList<TWydatekTerminy>();
		
		TRok kwal = null;
		TRok nkwal = null;
		BigDecimal okKwal = null;
		for (int i = 0; i < lata.length; i++)
		{
			// For lata = [a, b, null, …] the loop exports slots 0 and 1 and then breaks at slot 2.
			if (i == 0 || (i != 0 && lata[i] != null && !lata[i].isEmpty()))
			{
				TTermin termin = TTermin.Factory.newInstance();
				termin.setRok(lata[i]);
				
				for (int j = 0; j < data.size(); j++)
				{
					TerminyHRFData o = data.get(j);
					int typ = o.getTyp();
					
					if (typ == 0) //zadanie
					{
						TZadanieTerminy zadT = TZadanieTerminy.Factory.newInstance();
						zadT.setNazwa(o.getZadanie());
						// A task row takes every expense collected since the previous task row.
						// For example, rows kwal A, nkwal A, kwal B, nkwal B, task Z give Z the
						// expenses [A, B].
						zadT.setWydatekArray(wyd.toArray(new TWydatekTerminy[wyd.size()]));
						zadT.setCalk(getDaneRok(i + 1, o));
						zadT.setOK(o.getOk());
						zad.add(zadT);
						wyd.clear();
					}
					else if (typ == 1) //kwal
					{
						// The qualified row is held until its non-qualified partner arrives,
						// because the pair becomes a single TWydatekTerminy.
						kwal = getDaneRok(i + 1, o);
						okKwal = o.getOk();
					}
					else if (typ == 2) //nkwal
					{
						nkwal = getDaneRok(i + 1, o);
						
						TWydatekTerminy wydT = TWydatekTerminy.Factory.newInstance();
						wydT.setIdWyd(o.getIdWyd());
						wydT.setNazwa(o.getWydatek());
						wydT.setNiekwal(nkwal);
						
						// The qualified part and the combined total are set only when a qualified
						// row came before this row.
						if (kwal != null && okKwal != null)
						{
							wydT.setKwal(kwal);
							wydT.setOKKwal(okKwal);
							wydT.setSuma(kwal.getSuma().add(nkwal.getSuma()));
						}
						wydT.setOKNiekwal(o.getOk());
						
						wyd.add(wydT);
						
						// Resetting the pair keeps a qualified row from attaching to a later
						// expense.
						kwal = null;
						nkwal = null;
					}
				}
				
				termin.setZadanieArray(zad.toArray(new TZadanieTerminy[zad.size()]));
				termin.setCalk(getDaneRok(i + 1, sumaC));
				termin.setKwal(getDaneRok(i + 1, sumaK));
				termin.setNiekwal(getDaneRok(i + 1, sumaNK));
				res.add(termin);
				zad.clear();
			}
			else break;
		}
		return res.toArray(new TTermin[res.size()]);
	}
	
	/**
	 * Each TTermin fills the next lata slot, and the seven-element array sets the limit. Only the
	 * first TTermin creates rows. Later ones walk the same rows through index in the same order,
	 * and their setDaneRok calls with year 2 or more change nothing.
	 */
	@Override
	public boolean setXMLData(TTermin[] data)
	{
		tabModel.clear();
		for (int k = 0; k < lata.length; k++) lata[k] = null;
		List<TerminyHRFData> list = new ArrayList<TerminyHRFData>();
		Hashtable<String, TerminyHRFData> suma = new Hashtable<String, TerminyHRFData>();
		for (int i = 0; i < data.length; i++)
		{
			int index = 0;
			TTermin termin = data[i];
			lata[i] = termin.getRok();
			TZadanieTerminy[] zad = termin.getZadanieArray();
			for (TZadanieTerminy zadT : zad)
			{
				TWydatekTerminy[] wyd = zadT.getWydatekArray();
				for (TWydatekTerminy wydT : wyd)
				{
					if (i == 0)
					{
						TerminyHRFData kwal = new TerminyHRFData(wydT.getIdWyd(), zadT.getNazwa(), wydT.getNazwa(), "kwal", wydT.getOKKwal());
						TerminyHRFData nkwal = new TerminyHRFData(wydT.getIdWyd(), zadT.getNazwa(), wydT.getNazwa(), "nkwal", wydT.getOKNiekwal());
						
						kwal = setDaneRok(i + 1, wydT.getKwal(), kwal);
						nkwal = setDaneRok(i + 1, wydT.getNiekwal(), nkwal);
						
						list.add(kwal);
						list.add(nkwal);
					}
					else
					{
						TerminyHRFData kwal = list.get(index);
						kwal = setDaneRok(i + 1, wydT.getKwal(), kwal);
						index++;
						
						TerminyHRFData nkwal = list.get(index);
						nkwal = setDaneRok(i + 1, wydT.getNiekwal(), nkwal);
						index++;
					}
				}
				
				// A task's total row is added after its expense rows and is also stored in the sum
				// table under the task name. A later task with the same name replaces the earlier
				// map entry.
				if (i == 0)
				{
					TerminyHRFData sumaZad = new TerminyHRFData(zadT.getNazwa(), zadT.getOK());
					sumaZad = setDaneRok(i + 1, zadT.getCalk(), sumaZad);
					list.add(sumaZad);
					
					suma.put(zadT.getNazwa(), sumaZad);
				}
				else
				{
					TerminyHRFData sumaZad = list.get(index);
					sumaZad = setDaneRok(i + 1, zadT.getCalk(), sumaZad);
					index++;
				}
			}
		}
		tabModel.setData(list);
		((TerminyHRFTabModel) tabModel).setSuma(suma);
		return true;
	}
	
	/**
	 * Each row that fails its own check is labelled with its 1-based position. When there are
	 * failures and the table has a name, a header entry carrying that name is put first.
	 */
	public List<ValidationResult> checkStructure(List<TerminyHRFData> data)
	{
		List<ValidationResult> res = new ArrayList<ValidationResult>();
		
		for (int i = 0; i < data.size(); i++)
		{
			TerminyHRFData row = data.get(i);
			ValidationResult v = row.check();
			if (v != null)
			{
				v.setText("Wiersz " + (i + 1));
				res.add(v);
			}
		}
		
		if (res.size() > 0 && nazwa != null && !nazwa.isEmpty())
		{
			ValidationResult tab = new ValidationResult();
			tab.setText(nazwa + ":");
			res.add(0, tab);
		}
		
		return res;
	}
}
