/*
 * Wraps WydatkiZadaniaTabModel as a table for the given section and converts its rows to and from
 * TWydatkiZadania XML beans, field by field. checkO and checkP first check the row count, then run
 * the matching per-row check over all rows and collect only the problems found.
 */
package com.seltera.dip.gwod2.ui.nowe.tablice;

import com.seltera.dip.gwod2.tablice.AbstractTable;
import com.seltera.dip.gwod2.validate.ValidationResult;
import com.seltera.dip.gwod2.xmlbeans.TWydatkiZadania;

import java.util.ArrayList;
import java.util.List;

public class WydatkiZadaniaTab extends AbstractTable<TWydatkiZadania, WydatkiZadaniaData> {
	private static final long serialVersionUID = 58717392179993110L;

	private String sekcja = "";

	public WydatkiZadaniaTab(boolean initData, String sekcja) {
		super(new WydatkiZadaniaTabModel(initData, sekcja), false, false, "Finanse");
		this.sekcja = sekcja;
	}

	@Override
	public TWydatkiZadania[] getXMLData() {
        // Builds a fresh array sized to the current row count, with one new bean per row in table
        // order.
        List<WydatkiZadaniaData> data = tabModel.getData();
        int count = data.size();
        TWydatkiZadania[] res = new TWydatkiZadania[count];

		for (int i = 0; i < data.size(); i++) {
            WydatkiZadaniaData o = data.get(i);
            TWydatkiZadania xml = TWydatkiZadania.Factory.newInstance();

            xml.setIdZadania(o.getIdZad());
            xml.setNazwaZadania(o.getZadanieNazwa());
            xml.setCalkowite(o.getCalkowite());
            xml.setKwalifikowane(o.getKwalifikowane());
            xml.setUzasadnienie(o.getUzasadnienie());
            xml.setProcent(o.getProcent());

            res[i] = xml;
		}

		return res;
	}

	@Override
	public boolean setXMLData(final TWydatkiZadania[] data) {
		// An array longer than the maximum row count is refused before the clear, so the table
		// keeps its old rows and the caller gets false.
		if (data.length > tabModel.getMaxRows()) {
			return false;
		}
		tabModel.clear();

        List<WydatkiZadaniaData> list = new ArrayList<WydatkiZadaniaData>();

		for (TWydatkiZadania element : data) {
            TWydatkiZadania xml = element;
            WydatkiZadaniaData o = new WydatkiZadaniaData();

            o.setIdZad(xml.getIdZadania());
            o.setZadanieNazwa(xml.getNazwaZadania());
            o.setCalkowite(xml.getCalkowite());
            o.setKwalifikowane(xml.getKwalifikowane());
            o.setUzasadnienie(xml.getUzasadnienie());
            o.setProcent(xml.getProcent());

			list.add(o);
		}

		// Rows are built in a separate list and handed over in one setData call after the clear.
		tabModel.setData(list);

		return true;
	}

	public List<ValidationResult> checkO() {
        List<WydatkiZadaniaData> data = tabModel.getData();
        List<ValidationResult> res = new ArrayList<ValidationResult>();

		// Too many rows gives a single result, and the per-row checks are skipped.
		if (data.size() > tabModel.getMaxRows()) {
            ValidationResult res1 = new ValidationResult();
			res1.setDescription("Przekroczono dopuszczalną ilość wierszy");
			res.add(res1);
			return res;
		}

		for (WydatkiZadaniaData element : data) {
            ValidationResult res2 = new ValidationResult();
			res2 = element.checkO();
			// Rows that pass return null and are not added, so an empty list means no problems.
			if (res2 != null) {
				res.add(res2);
			}
		}

		return res;
	}

	public List<ValidationResult> checkP() {
        List<WydatkiZadaniaData> data = tabModel.getData();
        List<ValidationResult> res = new ArrayList<ValidationResult>();

		if (data.size() > tabModel.getMaxRows()) {
            ValidationResult res1 = new ValidationResult();
			res1.setDescription("Przekroczono dopuszczalną ilość wierszy");
			res.add(res1);
			return res;
		}

		for (WydatkiZadaniaData element : data) {
            ValidationResult res2 = new ValidationResult();
			// The same collection as checkO, but each row uses its 10 percent rule.
			res2 = element.checkP();
			if (res2 != null) {
				res.add(res2);
			}
		}

		return res;
	}
}
