package com.seltera.dip.gwod2.ui.nowe.tablice;

import com.seltera.dip.gwod2.tablice.AbstractTable;
import com.seltera.dip.gwod2.xmlbeans.TFinanse;

import java.util.ArrayList;
import java.util.List;

/**
 * Tabela źródeł finansowania projektu (kategoria, kwota w PLN, procent) na modelu FinanseTabModel.
 * Wiersze są stałe, więc tabela nie ma przycisków dodawania i usuwania.
 */
public class FinanseTab extends AbstractTable<TFinanse, FinanseData> {

	private static final long serialVersionUID = -3271946154023371845L;

	/**
	 * Z initData równym false model nie ma wierszy, dopóki nie wczyta ich setXMLData.
	 */
	public FinanseTab(boolean initData) {
		super(new FinanseTabModel(initData), false, false, "Finanse");
	}

	/**
	 * Jeden element XML na wiersz, w kolejności wierszy.
	 */
	@Override
	public TFinanse[] getXMLData() {
		List<FinanseData> data = tabModel.getData();
		TFinanse[] res = new TFinanse[data.size()];

		for (int i = 0; i < data.size(); i++) {
			FinanseData o = data.get(i);
			TFinanse xml = TFinanse.Factory.newInstance();

			xml.setNazwa(o.getKategoria());
			xml.setWartosc(o.getKwota());
			xml.setProc(o.getProcent());

			res[i] = xml;
		}

		return res;
	}

	/**
	 * Wiersze są brane w kolejności z XML, bez przeliczania. Więcej elementów niż limit wierszy
	 * modelu daje false i zostawia obecne wiersze.
	 */
	@Override
	public boolean setXMLData(TFinanse[] data) {
		if (data.length > tabModel.getMaxRows())
			return false;

		tabModel.clear();
		List<FinanseData> list = new ArrayList<FinanseData>();
		for (TFinanse xml : data) {
			FinanseData o = new FinanseData();

			o.setKategoria(xml.getNazwa());
			o.setKwota(xml.getWartosc());
			o.setProcent(xml.getProc());

			list.add(o);
		}
		tabModel.setData(list);

		return true;
	}
}
