/*
 * Puts the event row model in a table component and converts its rows to and from XMLBeans
 * TWydarzenieGospodarcze elements. getXMLData copies every row out in table order, and setXMLData
 * replaces all rows from an array. checkII and checkIV run the matching per-row checks of
 * WydarzenieGospodarczeData. The section string given to the constructor goes to
 * WydarzenieGospodarczeTabModel, which chooses the column layout from it.
 */
package com.seltera.dip.gwod2.ui.nowe.tablice;

import com.seltera.dip.gwod2.tablice.AbstractTable;
import com.seltera.dip.gwod2.validate.ValidationResult;
import com.seltera.dip.gwod2.xmlbeans.TWydarzenieGospodarcze;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.TimeZone;

public class WydarzenieGospodarczeTab extends AbstractTable<TWydarzenieGospodarcze, WydarzenieGospodarczeData> {

	private static final long serialVersionUID = -6225668565131892965L;

	private String sekcja = "";

	public WydarzenieGospodarczeTab(String sekcja) {
		super(new WydarzenieGospodarczeTabModel(sekcja), "Wydarzenia gospodarcze");
		this.sekcja = sekcja;
	}

	@Override
	public TWydarzenieGospodarcze[] getXMLData() {
		List<WydarzenieGospodarczeData> data = tabModel.getData();
		int count = data.size();
		TWydarzenieGospodarcze[] res = new TWydarzenieGospodarcze[count];
		for (int i = 0; i < data.size(); i++) {
			WydarzenieGospodarczeData o = data.get(i);
			TWydarzenieGospodarcze xml = TWydarzenieGospodarcze.Factory.newInstance();
			// Lp is the 1-based position in the current list, so the third row always exports 3,
			// whatever number it had when loaded.
			xml.setLp(new BigInteger(Integer.toString(i + 1)));
			xml.setNazwa(o.getNazwa());
			xml.setBranza(o.getBranza());
			xml.setKrajMiasto(o.getKrajMiasto());
			xml.setLiczbaUczestnikow(o.getLiczbaUczestnikow());
			xml.setCelWydarzenia(o.getCel());
			xml.setOpisUczestnikow(o.getOpisUczestnikow());
			xml.setWartosc(o.getWartosc());

			// A null date leaves the XML field unset. Otherwise the date goes into a Europe/Warsaw
			// calendar and ZONE_OFFSET is cleared, so that field is unset on the Calendar passed
			// to XMLBeans.
			if (o.getTerminOd() != null) {
				Calendar cal = new GregorianCalendar(TimeZone.getTimeZone("Europe/Warsaw"));
				cal.setTime(o.getTerminOd());
				cal.clear(Calendar.ZONE_OFFSET);
				xml.setTerminOd(cal);
			}
			if (o.getTerminDo() != null) {
				Calendar cal = new GregorianCalendar(TimeZone.getTimeZone("Europe/Warsaw"));
				cal.setTime(o.getTerminDo());
				cal.clear(Calendar.ZONE_OFFSET);
				xml.setTerminDo(cal);
			}

			res[i] = xml;
		}
		return res;
	}

	@Override
	public boolean setXMLData(TWydarzenieGospodarcze[] data) {
		// The size check runs before clear, so an oversized array, such as 1000 elements against
		// the 999-row limit, returns false and leaves the current rows untouched.
		if (data.length > tabModel.getMaxRows())
			return false;

		tabModel.clear();
		List<WydarzenieGospodarczeData> list = new ArrayList<WydarzenieGospodarczeData>();
		for (TWydarzenieGospodarcze element : data) {
			TWydarzenieGospodarcze xml = element;
			WydarzenieGospodarczeData o = new WydarzenieGospodarczeData();
			o.setNazwa(xml.getNazwa());
			o.setBranza(xml.getBranza());
			o.setKrajMiasto(xml.getKrajMiasto());
			o.setLiczbaUczestnikow(xml.getLiczbaUczestnikow());
			// Calendar.getTime turns the XML calendar back into the Date the row stores; an absent
			// date stays null.
			if (xml.getTerminOd() != null)
				o.setTerminOd(xml.getTerminOd().getTime());
			if (xml.getTerminDo() != null)
				o.setTerminDo(xml.getTerminDo().getTime());
			o.setCel(xml.getCelWydarzenia());
			o.setOpisUczestnikow(xml.getOpisUczestnikow());
			o.setWartosc(xml.getWartosc());
			list.add(o);
		}
		// Rows are built into a separate list and handed to the model in one call after it was
		// cleared.
		tabModel.setData(list);
		return true;
	}

	public List<ValidationResult> checkII() {
		List<WydarzenieGospodarczeData> data = tabModel.getData();
		List<ValidationResult> res = new ArrayList<ValidationResult>();
		// Too many rows short-circuits the check: only the row-limit message is returned and no
		// row is checked.
		if (data.size() > tabModel.getMaxRows()) {
			ValidationResult res1 = new ValidationResult();
			res1.setDescription("Przekroczono dopuszczalną ilość wierszy");
			res.add(res1);
			return res;
		}

		// Passing rows add nothing, so an empty list means the table is valid; the results carry
		// no row number.
		for (WydarzenieGospodarczeData element : data) {
			ValidationResult res2 = new ValidationResult();
			res2 = element.checkII();
			if (res2 != null)
				res.add(res2);
		}
		return res;
	}

	public List<ValidationResult> checkIV() {
		List<WydarzenieGospodarczeData> data = tabModel.getData();
		List<ValidationResult> res = new ArrayList<ValidationResult>();
		if (data.size() > tabModel.getMaxRows()) {
			ValidationResult res1 = new ValidationResult();
			res1.setDescription("Przekroczono dopuszczalną ilość wierszy");
			res.add(res1);
			return res;
		}

		for (WydarzenieGospodarczeData element : data) {
			ValidationResult res2 = new ValidationResult();
			res2 = element.checkIV();
			if (res2 != null)
				res.add(res2);
		}
		return res;
	}
}
