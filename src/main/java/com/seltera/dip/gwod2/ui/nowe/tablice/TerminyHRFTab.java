/*
 * Shows a table of task and expenditure rows with up to seven year column groups, and converts it
 * to and from an array of TTermin, one per year. setXMLData builds the rows from the first year's
 * entry and fills later years into the same rows by position. getXMLData walks the rows once per
 * named year, grouping them into expenditures and tasks by each row's type, and recomputes the
 * three totals that the getSuma methods return. The year names in lata are used in both
 * directions, and hiding a year's columns also hides every later year and clears its data in the
 * model.
 */
package com.seltera.dip.gwod2.ui.nowe.tablice;

import com.seltera.dip.gwod2.tablice.AbstractTable;
import com.seltera.dip.gwod2.validate.ValidationResult;
import com.seltera.dip.gwod2.xmlbeans.TRok;
import com.seltera.dip.gwod2.xmlbeans.TTermin;
import com.seltera.dip.gwod2.xmlbeans.TWydatekTerminy;
import com.seltera.dip.gwod2.xmlbeans.TZadanieTerminy;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Hashtable;
import java.util.List;

public class TerminyHRFTab extends AbstractTable<TTermin, TerminyHRFData> {

	private static final long serialVersionUID = 6019468486810608205L;

	/**
	 * Totals rebuilt by each getXMLData call: sumaC over rows of type 1 and 2, sumaK over type 1
	 * and sumaNK over type 2; they stay null until the first call.
	 */
	TerminyHRFData sumaC = null;
	TerminyHRFData sumaK = null;
	TerminyHRFData sumaNK = null;

	/**
	 * Year names by 0-based index; in getXMLData any entry after the first that is null or empty
	 * ends the list of years written.
	 */
	String[] lata = new String[7];

	public TerminyHRFTab()
	{
		// Every year group starts hidden, which also clears each year's data in the model; columns
		// 0 to 2 are not touched here.
		super(new TerminyHRFTabModel(), true, false, null);

		setR1Visible(false);
		setR2Visible(false);
		setR3Visible(false);
		setR4Visible(false);
		setR5Visible(false);
		setR6Visible(false);
		setR7Visible(false);
	}

	/**
	 * i is 0-based (0 to 6), so the matching column group is year i + 1.
	 */
	public void setRok(int i, String rok)
	{
		lata[i] = rok;
	}

	/**
	 * Year k uses five columns starting at 3 + 5*(k-1), so year 1 is columns 3 to 7 and year 7 is
	 * 33 to 37. Showing a year shows no other year, but hiding it also hides and clears every
	 * later year before clearing this one.
	 */
	public void setR1Visible(boolean v)
	{
		super.setColumnVisible(3, v);
		super.setColumnVisible(4, v);
		super.setColumnVisible(5, v);
		super.setColumnVisible(6, v);
		super.setColumnVisible(7, v);

		if(!v)
		{
			setR2Visible(v);
			setR3Visible(v);
			setR4Visible(v);
			setR5Visible(v);
			setR6Visible(v);
			setR7Visible(v);

			((TerminyHRFTabModel)tabModel).clearYearData(1);
		}
	}

	/**
	 * Columns 8 to 12, with the same cascade for years 3 to 7.
	 */
	public void setR2Visible(boolean v)
	{
		super.setColumnVisible(8, v);
		super.setColumnVisible(9, v);
		super.setColumnVisible(10, v);
		super.setColumnVisible(11, v);
		super.setColumnVisible(12, v);

		if(!v)
		{
			setR3Visible(v);
			setR4Visible(v);
			setR5Visible(v);
			setR6Visible(v);
			setR7Visible(v);

			((TerminyHRFTabModel)tabModel).clearYearData(2);
		}
	}

	public void setR3Visible(boolean v)
	{
		super.setColumnVisible(13, v);
		super.setColumnVisible(14, v);
		super.setColumnVisible(15, v);
		super.setColumnVisible(16, v);
		super.setColumnVisible(17, v);

		if(!v)
		{
			setR4Visible(v);
			setR5Visible(v);
			setR6Visible(v);
			setR7Visible(v);

			((TerminyHRFTabModel)tabModel).clearYearData(3);
		}
	}

	public void setR4Visible(boolean v)
	{
		super.setColumnVisible(18, v);
		super.setColumnVisible(19, v);
		super.setColumnVisible(20, v);
		super.setColumnVisible(21, v);
		super.setColumnVisible(22, v);

		if(!v)
		{
			setR5Visible(v);
			setR6Visible(v);
			setR7Visible(v);

			((TerminyHRFTabModel)tabModel).clearYearData(4);
		}
	}

	public void setR5Visible(boolean v)
	{
		super.setColumnVisible(23, v);
		super.setColumnVisible(24, v);
		super.setColumnVisible(25, v);
		super.setColumnVisible(26, v);
		super.setColumnVisible(27, v);

		if(!v)
		{
			setR6Visible(v);
			setR7Visible(v);

			((TerminyHRFTabModel)tabModel).clearYearData(5);
		}
	}

	public void setR6Visible(boolean v)
	{
		super.setColumnVisible(28, v);
		super.setColumnVisible(29, v);
		super.setColumnVisible(30, v);
		super.setColumnVisible(31, v);
		super.setColumnVisible(32, v);

		if(!v)
		{
			setR7Visible(v);

			((TerminyHRFTabModel)tabModel).clearYearData(6);
		}
	}

	/**
	 * Last group, columns 33 to 37, so hiding it clears only year 7.
	 */
	public void setR7Visible(boolean v)
	{
		super.setColumnVisible(33, v);
		super.setColumnVisible(34, v);
		super.setColumnVisible(35, v);
		super.setColumnVisible(36, v);
		super.setColumnVisible(37, v);

		if(!v)
		{
			((TerminyHRFTabModel)tabModel).clearYearData(7);
		}
	}

	/**
	 * Map from task name to that task's summary row, as built by setXMLData.
	 */
	public void setSuma(Hashtable<String, TerminyHRFData> sum)
	{
		((TerminyHRFTabModel)tabModel).setSuma(sum);
	}

	public Hashtable<String, TerminyHRFData> getSuma()
	{
		return ((TerminyHRFTabModel)tabModel).getSuma();
	}

	/**
	 * Value from the last getXMLData call, or 0.00 if it has not run yet.
	 */
	public BigDecimal getSumaCalkowita()
	{
		if(sumaC != null)
			return sumaC.getSuma();

		return new BigDecimal(0).setScale(2);
	}

	public BigDecimal getSumaKwalifikowalna()
	{
		if(sumaK != null)
			return sumaK.getSuma();

		return new BigDecimal(0).setScale(2);
	}

	public BigDecimal getSumaNiekwalifikowalna()
	{
		if(sumaNK != null)
			return sumaNK.getSuma();

		return new BigDecimal(0).setScale(2);
	}

	/**
	 * Copies one year's four parts and sum from a row into a new TRok; rok is 1-based, and any
	 * value outside 1 to 7 yields all 0.00.
	 */
	private TRok getDaneRok(int rok, TerminyHRFData o)
	{
		TRok res = TRok.Factory.newInstance();

		BigDecimal k1, k2, k3, k4, suma;

		switch(rok)
		{
		case 1:
			k1 = o.getR1k1();
			k2 = o.getR1k2();
			k3 = o.getR1k3();
			k4 = o.getR1k4();
			suma = o.getR1suma();
			break;

		case 2:
			k1 = o.getR2k1();
			k2 = o.getR2k2();
			k3 = o.getR2k3();
			k4 = o.getR2k4();
			suma = o.getR2suma();
			break;

		case 3:
			k1 = o.getR3k1();
			k2 = o.getR3k2();
			k3 = o.getR3k3();
			k4 = o.getR3k4();
			suma = o.getR3suma();
			break;

		case 4:
			k1 = o.getR4k1();
			k2 = o.getR4k2();
			k3 = o.getR4k3();
			k4 = o.getR4k4();
			suma = o.getR4suma();
			break;

		case 5:
			k1 = o.getR5k1();
			k2 = o.getR5k2();
			k3 = o.getR5k3();
			k4 = o.getR5k4();
			suma = o.getR5suma();
			break;

		case 6:
			k1 = o.getR6k1();
			k2 = o.getR6k2();
			k3 = o.getR6k3();
			k4 = o.getR6k4();
			suma = o.getR6suma();
			break;

		case 7:
			k1 = o.getR7k1();
			k2 = o.getR7k2();
			k3 = o.getR7k3();
			k4 = o.getR7k4();
			suma = o.getR7suma();
			break;

		default:
			k1 = new BigDecimal(0).setScale(2);
			k2 = new BigDecimal(0).setScale(2);
			k3 = new BigDecimal(0).setScale(2);
			k4 = new BigDecimal(0).setScale(2);
			suma = new BigDecimal(0).setScale(2);
			break;
		}

		res.setKI(k1);
		res.setKII(k2);
		res.setKIII(k3);
		res.setKIV(k4);
		res.setSuma(suma);

		return res;
	}

	/**
	 * Writes a TRok's four parts into year rok of the row, leaving the row as it was when either
	 * argument is null or rok is outside 1 to 7. The TRok sum is not copied.
	 */
	private TerminyHRFData setDaneRok(int rok, TRok r, TerminyHRFData o)
	{
		if(o != null && r != null)
		{
			switch(rok)
			{
			case 1:
				o.setR1k1(r.getKI(), false);
				o.setR1k2(r.getKII(), false);
				o.setR1k3(r.getKIII(), false);
				o.setR1k4(r.getKIV(), false);
				break;

			case 2:
				o.setR2k1(r.getKI(), false);
				o.setR2k2(r.getKII(), false);
				o.setR2k3(r.getKIII(), false);
				o.setR2k4(r.getKIV(), false);
				break;

			case 3:
				o.setR3k1(r.getKI(), false);
				o.setR3k2(r.getKII(), false);
				o.setR3k3(r.getKIII(), false);
				o.setR3k4(r.getKIV(), false);
				break;

			case 4:
				o.setR4k1(r.getKI(), false);
				o.setR4k2(r.getKII(), false);
				o.setR4k3(r.getKIII(), false);
				o.setR4k4(r.getKIV(), false);
				break;

			case 5:
				o.setR5k1(r.getKI(), false);
				o.setR5k2(r.getKII(), false);
				o.setR5k3(r.getKIII(), false);
				o.setR5k4(r.getKIV(), false);
				break;

			case 6:
				o.setR6k1(r.getKI(), false);
				o.setR6k2(r.getKII(), false);
				o.setR6k3(r.getKIII(), false);
				o.setR6k4(r.getKIV(), false);
				break;

			case 7:
				o.setR7k1(r.getKI(), false);
				o.setR7k2(r.getKII(), false);
				o.setR7k3(r.getKIII(), false);
				o.setR7k4(r.getKIV(), false);
				break;
			}
		}

		return o;
	}

	@Override
	public TTermin[] getXMLData()
	{
		// Totals are rebuilt from zero on each call, so the getSuma methods reflect the rows as of
		// the last export.
		sumaC = new TerminyHRFData("CAŁKOWITE", new BigDecimal(0).setScale(2));
		sumaK = new TerminyHRFData("KWALIFIKOWALNE", new BigDecimal(0).setScale(2));
		sumaNK = new TerminyHRFData("NIEKWALIFIKOWALNE", new BigDecimal(0).setScale(2));

		// Type 1 rows count toward the qualified and overall totals, type 2 toward the
		// non-qualified and overall totals; rows of any other type, including type 0, are not
		// counted.
		List<TerminyHRFData> data = tabModel.getData();
		for(int i = 0; i < data.size(); i++)
		{
			TerminyHRFData o = data.get(i);
			int typ = o.getTyp();
			switch(typ)
			{
			case 1:
				sumaK.add(o);
				sumaC.add(o);
				break;
			case 2:
				sumaNK.add(o);
				sumaC.add(o);
				break;
			}
		}

		List<TTermin> res = new ArrayList<TTermin>();
		List<TZadanieTerminy> zad = new ArrayList<TZadanieTerminy>();
		List<TWydatekTerminy> wyd = new ArrayList<TWydatekTerminy>();

		// These carry state between rows: a type 1 row is held until the next type 2 row pairs it
		// into one expenditure.
		TRok kwal = null;
		TRok nkwal = null;
		BigDecimal okKwal = null;

		for(int i = 0; i < lata.length; i++)
		{
			// the first year is always written (unnamed as ""), later ones stop at the first empty entry
			if((lata[i] == null || lata[i].isEmpty()) && i != 0)
				break;

			TTermin termin = TTermin.Factory.newInstance();
			termin.setRok(lata[i] == null ? "" : lata[i]);

			// Rows are expected in the order setXMLData builds them: each expenditure's qualified
			// row then its non-qualified row, followed by the task's row of type 0.
			for(int j = 0; j < data.size(); j++)
			{
				TerminyHRFData o = data.get(j);

				int typ = o.getTyp();
				switch(typ)
				{
				case 0:
					TZadanieTerminy zadT = TZadanieTerminy.Factory.newInstance();
					zadT.setNazwa(o.getZadanie());
					// The collected expenditures are copied into this task and then cleared, so
					// each expenditure goes to the first task row after it.
					zadT.setWydatekArray(wyd.toArray(new TWydatekTerminy[wyd.size()]));
					zadT.setCalk(getDaneRok(i + 1, o));
					zadT.setOK(o.getOk());
					zad.add(zadT);

					wyd.clear();
					break;

				case 1:
					kwal = getDaneRok(i + 1, o);
					okKwal = o.getOk();
					break;

				case 2:
					nkwal = getDaneRok(i + 1, o);

					TWydatekTerminy wydT = TWydatekTerminy.Factory.newInstance();
					wydT.setIdWyd(o.getIdWyd());
					wydT.setNazwa(o.getWydatek());
					wydT.setNiekwal(nkwal);

					// Without a preceding type 1 row the expenditure gets only its non-qualified
					// part and no sum; with one, a qualified sum of 100.00 and non-qualified 20.00
					// give a sum of 120.00.
					if(kwal != null && okKwal != null)
					{
						wydT.setKwal(kwal);
						wydT.setOKKwal(okKwal);
						wydT.setSuma(kwal.getSuma().add(nkwal.getSuma()));
					}
					wydT.setOKNiekwal(o.getOk());
					wyd.add(wydT);
					// Reset so a qualified row is paired with at most one non-qualified row.
					kwal = null;
					nkwal = null;
					break;
				}
			}

			termin.setZadanieArray(zad.toArray(new TZadanieTerminy[zad.size()]));
			// Year totals come from the three totals computed above, read for the same year.
			termin.setCalk(getDaneRok(i + 1, sumaC));
			termin.setKwal(getDaneRok(i + 1, sumaK));
			termin.setNiekwal(getDaneRok(i + 1, sumaNK));
			res.add(termin);

			// Cleared so the next year starts its own task list.
			zad.clear();
		}

		return res.toArray(new TTermin[res.size()]);
	}

	@Override
	public boolean setXMLData(TTermin[] data)
	{
		// Old rows and year names are discarded before loading.
		tabModel.clear();
		Arrays.fill(lata, null);

		List<TerminyHRFData> list = new ArrayList<TerminyHRFData>();
		Hashtable<String, TerminyHRFData> suma = new Hashtable<String, TerminyHRFData>();
		for(int i = 0; i < data.length; i++)
		{
			// rows are created from the first year; later years fill the same rows in order
			int index = 0;
			TTermin termin = data[i];
			// data may hold at most seven years, the size of lata.
			lata[i] = termin.getRok();

			TZadanieTerminy[] zad = termin.getZadanieArray();
			for(TZadanieTerminy zadT : zad)
			{
				TWydatekTerminy[] wyd = zadT.getWydatekArray();
				for(TWydatekTerminy wydT : wyd)
				{
					// The first year creates two rows per expenditure, qualified then
					// non-qualified, each with its own OK value.
					if(i == 0)
					{
						TerminyHRFData kwal, nkwal;

						kwal = new TerminyHRFData(wydT.getIdWyd(), zadT.getNazwa(), wydT.getNazwa(), "kwal", wydT.getOKKwal());
						nkwal = new TerminyHRFData(wydT.getIdWyd(), zadT.getNazwa(), wydT.getNazwa(), "nkwal", wydT.getOKNiekwal());
						kwal = setDaneRok(i + 1, wydT.getKwal(), kwal);
						nkwal = setDaneRok(i + 1, wydT.getNiekwal(), nkwal);
						list.add(kwal);
						list.add(nkwal);
					}
					else
					{
						// Later years reuse rows by position, so each later year must list the
						// same tasks and expenditures in the same order as the first; for a task
						// with one expenditure, index passes three rows: qualified at 0,
						// non-qualified at 1, task at 2.
						TerminyHRFData kwal;

						kwal = list.get(index);
						kwal = setDaneRok(i + 1, wydT.getKwal(), kwal);
						index++;
						kwal = list.get(index);
						kwal = setDaneRok(i + 1, wydT.getNiekwal(), kwal);
						index++;
					}
				}

				if(i == 0)
				{
					// The task summary row comes after its expenditures and is also stored in the
					// map under the task name, where a repeated name replaces the earlier entry.
					TerminyHRFData sumaZad = new TerminyHRFData(zadT.getNazwa(), zadT.getOK());
					sumaZad = setDaneRok(i + 1, zadT.getCalk(), sumaZad);
					list.add(sumaZad);
					suma.put(zadT.getNazwa(), sumaZad);
				}
				else
				{
					TerminyHRFData sumaZad;

					sumaZad = list.get(index);
					sumaZad = setDaneRok(i + 1, zadT.getCalk(), sumaZad);
					index++;
				}
			}
		}
		// The model gets the rows and the task map only after all years are read.
		tabModel.setData(list);
		((TerminyHRFTabModel)tabModel).setSuma(suma);
		return true;
	}

	/**
	 * Collects the non-null result of each row's check, labelled with its 1-based row number.
	 */
	public List<ValidationResult> checkStructure(List<TerminyHRFData> data)
	{
		List<ValidationResult> res = new ArrayList<ValidationResult>();
		for(int i = 0; i < data.size(); i++)
		{
			TerminyHRFData row = data.get(i);
			ValidationResult v = row.check();
			if(v != null)
			{
				v.setText("Wiersz " + (i + 1));
				res.add(v);
			}
		}

		// When any row failed and the inherited nazwa is set, a header entry with that name is put
		// first.
		if(res.size() > 0 && nazwa != null && !nazwa.isEmpty())
		{
			ValidationResult tab = new ValidationResult();
			tab.setText(nazwa + ":");
			res.add(0, tab);
		}

		return res;
	}

}
