/*
 * Moves rows of the received public aid table between OtrzymanaPomocPublicznaTabModel and
 * TPrzeznaczeniePomocyPublicznej XML beans. getXMLData creates one bean per row, numbering from 1
 * and turning the grant date into a Calendar. setXMLData checks the row limit, empties the model
 * and loads a new list of rows built field by field from the beans. Both directions copy all
 * fourteen fields of the row.
 */
package com.seltera.dip.gwod2.ui.nowe.tablice.zalaczniki;

import com.seltera.dip.gwod2.tablice.AbstractTable;
import com.seltera.dip.gwod2.validate.ValidationResult;
import com.seltera.dip.gwod2.xmlbeans.TPrzeznaczeniePomocyPublicznej;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.TimeZone;

public class OtrzymanaPomocPublicznaTab extends AbstractTable<TPrzeznaczeniePomocyPublicznej, OtrzymanaPomocPublicznaData> {
	private static final long serialVersionUID = 5048682895938220161L;

	public OtrzymanaPomocPublicznaTab() {
		super(new OtrzymanaPomocPublicznaTabModel(), "Otrzymana pomoc publiczna");
	}

	@Override
	public TPrzeznaczeniePomocyPublicznej[] getXMLData() {
		List<OtrzymanaPomocPublicznaData> data = tabModel.getData();
		int count = data.size();
		TPrzeznaczeniePomocyPublicznej[] res = new TPrzeznaczeniePomocyPublicznej[count];
		// A single Calendar fixed to the Europe/Warsaw zone is created once and reused for every
		// dated row.
		Calendar calendar = new GregorianCalendar(TimeZone.getTimeZone("Europe/Warsaw"));

		for (int i = 0; i < data.size(); i++) {
			OtrzymanaPomocPublicznaData o = data.get(i);
			TPrzeznaczeniePomocyPublicznej xml = TPrzeznaczeniePomocyPublicznej.Factory.newInstance();
			// Lp comes from the row position, so the third row exports as 3 whatever value the
			// imported bean held.
			xml.setLp(new BigInteger("" + (i + 1)));
			Date aux = o.getDzienUdzielenia();
			// A row without a date leaves the bean's date unset rather than writing null.
			if (aux != null) {
				calendar.setTime(aux);
				// The ZONE_OFFSET field is marked unset on the calendar after setTime and before
				// it is passed to the bean.
				calendar.clear(Calendar.ZONE_OFFSET);
				xml.setDzienUdzielenia(calendar);
			}
			xml.setPodmiotUdzielajacy(o.getPodmiotUdzielajacy());
			xml.setPodstawaPrawnaA(o.getPodstawaPrawnaA());
			xml.setPodstawaPrawnaB(o.getPodstawaPrawnaB());
			xml.setPodstawaPrawnaC(o.getPodstawaPrawnaC());
			xml.setPodstawaPrawnaD(o.getPodstawaPrawnaD());
			xml.setPodstawaPrawnaE(o.getPodstawaPrawnaE());
			xml.setNumerProgramu(o.getNumerProgramu());
			xml.setFormaPomocy(o.getFormaPomocy());
			xml.setWartoscNominalna(o.getWartoscNominalna());
			xml.setWartoscBrutto(o.getWartoscBrutto());
			xml.setPrzeznaczenieKod(o.getPrzeznaczenieKod());
			xml.setPrzeznaczenieKategoria(o.getPrzeznaczenieKategoria());
			xml.setPrzeznaczenieWyszczegolnienie(o.getPrzeznaczenieWyszczegolnienie());

			res[i] = xml;
		}
		return res;
	}

	@Override
	public boolean setXMLData(TPrzeznaczeniePomocyPublicznej[] data) {
		// An array longer than the model's row limit is refused before clear runs, leaving the
		// current rows untouched.
		if (data.length > tabModel.getMaxRows()) {
			return false;
		}

		tabModel.clear();

		List<OtrzymanaPomocPublicznaData> list = new ArrayList<>();
		for (TPrzeznaczeniePomocyPublicznej xml : data) {
			OtrzymanaPomocPublicznaData o = new OtrzymanaPomocPublicznaData();
			// A missing date stays null in the row; a present one becomes the Calendar's instant
			// as a Date.
			Calendar cal = xml.getDzienUdzielenia();
			if (cal != null) {
				o.setDzienUdzielenia(cal.getTime());
			}
			o.setPodmiotUdzielajacy(xml.getPodmiotUdzielajacy());
			o.setPodstawaPrawnaA(xml.getPodstawaPrawnaA());
			o.setPodstawaPrawnaB(xml.getPodstawaPrawnaB());
			o.setPodstawaPrawnaC(xml.getPodstawaPrawnaC());
			o.setPodstawaPrawnaD(xml.getPodstawaPrawnaD());
			o.setPodstawaPrawnaE(xml.getPodstawaPrawnaE());
			o.setNumerProgramu(xml.getNumerProgramu());
			o.setFormaPomocy(xml.getFormaPomocy());
			o.setWartoscNominalna(xml.getWartoscNominalna());
			o.setWartoscBrutto(xml.getWartoscBrutto());
			o.setPrzeznaczenieKod(xml.getPrzeznaczenieKod());
			o.setPrzeznaczenieKategoria(xml.getPrzeznaczenieKategoria());
			o.setPrzeznaczenieWyszczegolnienie(xml.getPrzeznaczenieWyszczegolnienie());

			list.add(o);
		}
		// The new list replaces the model's data only after every bean has been converted.
		tabModel.setData(list);
		return true;
	}

	@Override
	public boolean isEmpty() {
		// The table reports itself as non-empty whatever its row count.
		return false;
	}

	@Override
	public List<ValidationResult> check() {
		return null;
	}
}
