/*
 * Business-activity table that converts between DzialalnoscTabModel rows and
 * TCharakterystykaDzialalnosci XML elements, and adds a check variant for one form type.
 * getXMLData writes one element per row, in row order. setXMLData replaces every row from the
 * elements. Because setXMLData goes through the row setters, loading a PKD can also update the
 * public-aid attachment data.
 */
package com.seltera.dip.gwod2.ui.nowe.tablice;

import com.seltera.dip.gwod2.data.model.WODDict;
import com.seltera.dip.gwod2.tablice.AbstractTable;
import com.seltera.dip.gwod2.validate.ValidationResult;
import com.seltera.dip.gwod2.xmlbeans.TCharakterystykaDzialalnosci;

import java.util.ArrayList;
import java.util.List;

public class DzialalnoscTab extends AbstractTable<TCharakterystykaDzialalnosci, DzialalnoscData> {

	private static final long serialVersionUID = 6791360074729791877L;
	private int menuPosition = -1;
	private int tabPosition = -1;

	// === Konstruktory =====================================================
	public DzialalnoscTab() {
		super(new DzialalnoscTabModel(), false, false, "Działalność przedsiębiorstwa");
	}
	
	public DzialalnoscTab(String docType) {
		// The third base-class flag is true only for document type "1.2.C".
		super(new DzialalnoscTabModel(), false, (docType.equals("1.2.C") ? true : false), "Działalność przedsiębiorstwa");
	}

	// === Walidacja danych =================================================
	public List<ValidationResult> check11D1() {

		List<ValidationResult> res = new ArrayList<ValidationResult>();
		ValidationResult v;

		List<DzialalnoscData> data = tabModel.getData();
		for (int i = 0; i < data.size(); i++) {
			DzialalnoscData row = data.get(i);
			v = row.check();
			if (v != null) {
				v.setText("Wiersz " + (i + 1));
				res.add(v);
			}	else if (i == 3) { // pkd działalności, której dotyczy projekt
					WODDict dict = WODDict.getInstance(); 
					String pkd = row.getPkd();
					boolean jest = false;
					for (int j = 0; j < dict.pkd_pelne.length; j++)
						if (dict.pkd_pelne[j].equals(pkd)) {
							jest = true;
							break;
						}
					if (!jest) {
						v = new ValidationResult(); // oczywiście, że wiersz jest prawidłowy, ale w formie informacji podam
						v.setText("Wiersz " + (i + 1)); 
						v.setDescription("PKD niezgodne z wytycznymi (informacja w Pomocy)");
						res.add(v);
					}
			}
		}
		// Nagłówek z nazwą tabeli na początku niepustej listy
		if (res.size() > 0 && nazwa != null && !nazwa.isEmpty()) {
			ValidationResult tab = new ValidationResult();
			tab.setText(nazwa + ":");
			res.add(0, tab);
		}

		return res;
	}

	// === Metody inicjalizujace i pobierajace dane =========================
	@Override
	public TCharakterystykaDzialalnosci[] getXMLData() {

		List<DzialalnoscData> data = tabModel.getData();
	    int count = data.size();

	    // Utworzenie elementów
	    TCharakterystykaDzialalnosci[] res = new TCharakterystykaDzialalnosci[count];
	    for (int i = 0; i < data.size(); i++) { 
	    	DzialalnoscData o = data.get(i);
	        TCharakterystykaDzialalnosci xml = TCharakterystykaDzialalnosci.Factory.newInstance();
	        
	        // Ustawienie wartoci 
	        xml.setNazwa(o.getNazwa());
	        xml.setKod(o.getPkd());
	        xml.setOpis(o.getOpis());
	        xml.setObroty(o.getUdzial1());
	        xml.setZatrudnienie(o.getUdzial2());
	        res[i] = xml;
	    }

	    return res;
	}

	@Override
	public boolean setXMLData(TCharakterystykaDzialalnosci[] data) {

		// More elements than the model's row limit (13) are refused before clearing, so the
		// current rows stay untouched.
		if (data.length > tabModel.getMaxRows()) {
			return false;
		}

		// Usunicie wszystkich wierszy
		tabModel.clear();

		// Dodanie odpowiednich wierszy na podstawie XMLa
		List<DzialalnoscData> list = new ArrayList<DzialalnoscData>();
		// Rows are rebuilt without labels and then given the XML name, so the name must be set
		// before setPkd, which reads it.
		for (TCharakterystykaDzialalnosci element : data) { 
			DzialalnoscData o = new DzialalnoscData();
			TCharakterystykaDzialalnosci xml = element;
			
			o.setNazwa(xml.getNazwa());
			o.setPkd(xml.getKod());
			o.setOpis(xml.getOpis());
			o.setUdzial1(xml.getObroty());
			o.setUdzial2(xml.getZatrudnienie());
			list.add(o);
		}
		tabModel.setData(list);

		return true;
	}

	public Object getValueAt(int row, int col) {
		return tabModel.getValueAt(row, col);
	}
}
