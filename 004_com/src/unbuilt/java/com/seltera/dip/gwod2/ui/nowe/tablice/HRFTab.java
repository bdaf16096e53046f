/*
 * Converts between the HRF table's flat row list and an array of XML tasks, each holding its
 * expenses and totals. getXMLData walks the rows in order and buffers expense rows until a sum row
 * closes the current task. setXMLData does the reverse: for each task it writes the expense rows
 * and then one sum row, and finally replaces the model's data. Row order is therefore the contract
 * between the two methods, and a task's expense rows must come before its sum row. Purchase type
 * and cross-financing are written only when neither is12C() nor is12B() holds.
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

public class HRFTab extends AbstractTable<TZadanie, HRFData> {

	private static final long serialVersionUID = -878214664002868169L;

	public HRFTab() {
		super(new HRFTabModel(), false, false, "HRF");
	}

	@Override
	public TZadanie[] getXMLData() {
		List<HRFData> data = this.tabModel.getData();
		List<TZadanie> res = new ArrayList<TZadanie>();
		List<TWydatekHRF> aux = new ArrayList<TWydatekHRF>();
		Model model = Model.getInstance();
		int i;

		// Example: the rows E1, E2, sum A, E3, sum B give two tasks, A with [E1, E2] and B with
		// [E3]. Expense rows after the last sum row are not exported.
		for (i = 0; i < data.size(); i++) {
			HRFData o = data.get(i);

			// wiersz sumy zamyka zadanie z zebranymi wcześniej wydatkami
			if (o.isRowSuma()) {
				TZadanie xml = TZadanie.Factory.newInstance();
				xml.setNazwa(o.getZadanie());

				TWydatekHRF[] wydatki = aux.toArray(new TWydatekHRF[aux.size()]);
				xml.setWydatekArray(wydatki);

				xml.setSumaCalk(o.getCalk());
				xml.setSumaKwal(o.getKwal());
				xml.setSumaNiekwal(o.getNiekwal());
				xml.setKwotaDof(o.getKwotaDofinansowania());
				res.add(xml);
				// Clearing the buffer starts the next task with no expenses carried over from the
				// previous one.
				aux.clear();
				wydatki = null;
			} else {
				TWydatekHRF wydatek = TWydatekHRF.Factory.newInstance();
				wydatek.setIdWyd(o.getIdWyd());
				wydatek.setNazwa(o.getWydatek());

				if (model.is12C() || model.is12B()) {
				} else {
					// Any purchase value other than "nowy" is exported as U, and any
					// cross-financing value other than "Tak" is exported as N.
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

	@Override
	public boolean setXMLData(TZadanie[] data) {
		// The limit is compared with the number of tasks, not the number of rows they produce. The
		// method returns before clearing, so a rejected import keeps the current rows.
		if (data.length > this.tabModel.getMaxRows())
			return false;

		this.tabModel.clear();
		List<HRFData> list = new ArrayList<HRFData>();

		for (TZadanie xml : data) {
			String zadNazwa = xml.getNazwa();
			TWydatekHRF[] wydatki = xml.getWydatekArray();

			for (TWydatekHRF wydatek : wydatki) {
				String wydNazwa = wydatek.getNazwa();
				// The type is derived from the name's ending, "/" plus a category name. For
				// example, "A/Roboty" gives 3, and a name matching none of the endings keeps -1.
				int typ = -1;
				if (wydNazwa.endsWith("/" + "Grunty"))
					typ = 1;
				else if (wydNazwa.endsWith("/" + "Promocje"))
					typ = 1;
				else if (wydNazwa.endsWith("/" + "Nieruchomości zabudowane"))
					typ = 2;
				else if (wydNazwa.endsWith("/" + "Pozostałe"))
					typ = 2;
				else if (wydNazwa.endsWith("/" + "Roboty"))
					typ = 3;
				else if (wydNazwa.endsWith("/" + "Środki trwałe"))
					typ = 4;
				else if (wydNazwa.endsWith("/" + "Wartości niematerialne"))
					typ = 5;
				else if (wydNazwa.endsWith("/" + "Infrastruktura"))
					typ = 10;
				else if (wydNazwa.endsWith("/" + "Analizy"))
					typ = 6;
				else if (wydNazwa.endsWith("/" + "Szkolenia"))
					typ = 7;

				String zakup;
				// Import maps N back to "nowy" and any other purchase type to "używany".
				// Cross-financing T becomes "Tak" and anything else becomes "Nie".
				if (wydatek.getTypZakupu() == TZakup.N)
					zakup = "nowy";
				else
					zakup = "używany";

				String cf;
				if (wydatek.getCF() == TTakNie.T)
					cf = "Tak";
				else
					cf = "Nie";
				HRFData o = new HRFData(wydatek.getIdWyd(), zadNazwa, wydNazwa, typ, zakup, cf);
				o.setCalk(wydatek.getCalk());
				o.setKwal(wydatek.getKwal());
				o.setNiekwal(wydatek.getNiekwal());
				o.setPoziomDofinansowania(wydatek.getProcDof());
				o.setKwotaDofinansowania(wydatek.getKwotaDof());
				list.add(o);
			}

			// The sum row is built from the task totals and closes the task, in the layout
			// getXMLData expects.
			list.add(new HRFData(zadNazwa, xml.getSumaCalk(), xml.getSumaKwal(), xml.getSumaNiekwal(), xml.getKwotaDof()));
		}

		this.tabModel.setData(list);
		return true;
	}

}
