/*
 * Converts between the HRF table's rows and XML task beans: each TZadanie holds its TWydatekHRF
 * expenses plus sum fields, and maps to that task's expense rows followed by one closing sum row.
 * getXMLData depends on the rows being grouped per task with the sum row last, which is the order
 * HRFData.compareTo gives and setXMLData produces. Whether the purchase type and cf are written
 * depends on Model.is12C.
 */
package com.seltera.dip.gwod2.ui.nowe.tablice;

import com.seltera.dip.gwod2.data.model.Model;
import com.seltera.dip.gwod2.tablice.AbstractTable;
import com.seltera.dip.gwod2.xmlbeans.TWydatekHRF;
import com.seltera.dip.gwod2.xmlbeans.TZadanie;
import com.seltera.dip.gwod2.xmlbeans.dic.TTakNie;
import com.seltera.dip.gwod2.xmlbeans.dic.TZakup;

import java.util.ArrayList;
import java.util.List;

public class HRFTab extends AbstractTable<TZadanie, HRFData>
	{
	private static final long serialVersionUID = -878214664002868169L;
	
	public HRFTab()
		{
		super(new HRFTabModel(), false, false, "HRF");
		}

	/**
	 * Walks the rows in table order, collecting expense rows in aux until a sum row closes them
	 * into a TZadanie carrying that sum row's totals. aux is then cleared for the next task, and
	 * any expense rows after the last sum row end up in no task.
	 */
	public TZadanie[] getXMLData()
		{
		List<HRFData> data = tabModel.getData();

		List<TZadanie> res = new ArrayList<TZadanie>();
		List<TWydatekHRF> aux = new ArrayList<TWydatekHRF>();
		Model model = Model.getInstance();
		
		for (int i=0;i<data.size();i++)
			{
			HRFData o = data.get(i);
			
			if (o.isRowSuma())
				{
				TZadanie xml = TZadanie.Factory.newInstance();
				xml.setNazwa(o.getZadanie());
				
				TWydatekHRF[] wydatki = aux.toArray(new TWydatekHRF[aux.size()]);
				xml.setWydatekArray(wydatki);
				
				xml.setSumaCalk(o.getCalk());
				xml.setSumaKwal(o.getKwal());
				xml.setSumaNiekwal(o.getNiekwal());
				xml.setKwotaDof(o.getKwotaDofinansowania());
				
				res.add(xml);
				aux.clear();
				wydatki = null;
				}
			else
				{
				TWydatekHRF wydatek = TWydatekHRF.Factory.newInstance();
				wydatek.setIdWyd( o.getIdWyd() );
				wydatek.setNazwa(o.getWydatek());
				
				// Purchase type and cf are written only when the model is not 12C; any zakup other
				// than "nowy" becomes U.
				if ( !model.is12C() )
					{
					String zakup = o.getZakup();
					if (zakup.equals("nowy"))
						wydatek.setTypZakupu(TZakup.N);
					else
						wydatek.setTypZakupu(TZakup.U);
					
					String cf = o.getCf();
					if (cf.equals("Tak"))
						wydatek.setCF(TTakNie.T);
					else
						wydatek.setCF(TTakNie.N);
					}
				
				wydatek.setProcDof(o.getPoziomDofinansowania());
				wydatek.setCalk(o.getCalk());
				wydatek.setKwal(o.getKwal());
				wydatek.setNiekwal(o.getNiekwal());
				wydatek.setKwotaDof(o.getKwotaDofinansowania());
				
				aux.add(wydatek);
				}
			}
		
		return res.toArray(new TZadanie[res.size()]);
		}

	/**
	 * Returns false and leaves the table untouched when there are more tasks than getMaxRows;
	 * otherwise it rebuilds the rows as each task's expenses followed by its sum row.
	 */
	public boolean setXMLData(TZadanie[] data)
		{
		if (data.length>tabModel.getMaxRows())
			return false;
		
		tabModel.clear();
		List<HRFData> list = new ArrayList<HRFData>();
		
		for (TZadanie xml : data)
			{
			String zadNazwa = xml.getNazwa();
			
			TWydatekHRF[] wydatki = xml.getWydatekArray();
			for (TWydatekHRF wydatek : wydatki)
				{
				String wydNazwa = wydatek.getNazwa();
				
				// The type comes from the category suffix of the expense name, and is -1 when no
				// suffix matches.
				int typ;
				if (wydNazwa.endsWith(HRFData.KAT_GRUNTY))
					typ = HRFData.TYP_GRUNTY;
				else if (wydNazwa.endsWith(HRFData.KAT_PROMOCJE))
					typ = HRFData.TYP_GRUNTY;
				
				else if (wydNazwa.endsWith(HRFData.KAT_BUDYNKI))
					typ = HRFData.TYP_BUDYNKI;
				else if (wydNazwa.endsWith(HRFData.KAT_POZOSTALE))
					typ = HRFData.TYP_BUDYNKI;
				
				else if (wydNazwa.endsWith(HRFData.KAT_ROBOTY))
					typ = HRFData.TYP_ROBOTY;
				
				else if (wydNazwa.endsWith(HRFData.KAT_TRWALE))
					typ = HRFData.TYP_TRWALE;
				
				else if (wydNazwa.endsWith(HRFData.KAT_NIEMATERIALNE))
					typ = HRFData.TYP_NIEMATERIALNE;
				
				else if (wydNazwa.endsWith(HRFData.KAT_INFRASTRUKTURA))
					typ = HRFData.TYP_INFRASTRUKTURA;
				
				else if (wydNazwa.endsWith(HRFData.KAT_ANALIZY))
					typ = HRFData.TYP_ANALIZY;
				else if (wydNazwa.endsWith(HRFData.KAT_SZKOLENIA))
					typ = HRFData.TYP_SZKOLENIA;
				
				else
					typ = -1;

				// Any purchase type other than N reads back as used, and any cf other than T reads
				// back as DEFAULT_CF.
				String zakup;
				if ( wydatek.getTypZakupu()==TZakup.N )
					zakup = "nowy";
				else
					zakup = "u\u017cywany";
				
				String cf;
				if (wydatek.getCF() == TTakNie.T)
					cf = HRFData.CF;
				else
					cf = HRFData.DEFAULT_CF;

				HRFData o = new HRFData(wydatek.getIdWyd(), zadNazwa, wydNazwa, typ, zakup, cf);
				o.setCalk( wydatek.getCalk() );
				o.setKwal( wydatek.getKwal() );
				o.setNiekwal( wydatek.getNiekwal() );
				// Order matters here: kwal is set before the percentage so that
				// setPoziomDofinansowania can recompute the amount, and the XML amount set next
				// replaces that recomputed value.
				o.setPoziomDofinansowania( wydatek.getProcDof() );
				o.setKwotaDofinansowania( wydatek.getKwotaDof() );
				
				list.add(o);
				}
			
			HRFData o = new HRFData(zadNazwa, xml.getSumaCalk(), xml.getSumaKwal(), xml.getSumaNiekwal(), xml.getKwotaDof());
			list.add(o);
			}
		
		tabModel.setData(list);
		
		return true;
		}
	}
