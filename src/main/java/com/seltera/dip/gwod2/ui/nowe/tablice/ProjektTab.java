/*
 * Binds the table of similar projects to its XML form. getXMLData turns each ProjektData row into
 * a TProjektLP bean, and setXMLData rebuilds the rows from such beans.
 */
package com.seltera.dip.gwod2.ui.nowe.tablice;

import com.seltera.dip.gwod2.tablice.AbstractTable;
import com.seltera.dip.gwod2.xmlbeans.TProjektLP;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.TimeZone;

public class ProjektTab extends AbstractTable<TProjektLP, ProjektData> {

	private static final long serialVersionUID = 1609621250644521566L;

	public ProjektTab() {

		super(new ProjektTabModel(), "Podobne projekty");

	}

	@Override
	public TProjektLP[] getXMLData() {
		List<ProjektData> data = tabModel.getData();
		int count = data.size();
		TProjektLP[] res = new TProjektLP[count];
		Calendar calendar = new GregorianCalendar(TimeZone.getTimeZone("Europe/Warsaw"));
		for(int i = 0; i < data.size(); i++) {
			ProjektData o = data.get(i);
			TProjektLP xml = TProjektLP.Factory.newInstance();
			xml.setLp(new BigInteger(Integer.toString(i + 1)));
			xml.setProgram(o.getNazwa());
			xml.setProjekt(o.getTytul());
			xml.setUmowa(o.getUmowa());
			xml.setVal1(o.getWartosc());
			xml.setVal2(o.getDofinansowanie());
			xml.setOpis(o.getOpis());
			Date aux = o.getRealizacjaOd();
			if(aux != null) {
				calendar.setTime(aux);
				// Marks the calendar's zone offset field as unset before the calendar is passed to
				// the bean.
				calendar.clear(Calendar.ZONE_OFFSET);
				xml.setOd(calendar);
			}
			aux = o.getRealizacjaDo();
			if(aux != null) {
				calendar.setTime(aux);
				calendar.clear(Calendar.ZONE_OFFSET);
				xml.setDo(calendar);
			}
			res[i] = xml;
		}
		return res;
	}

	@Override
	public boolean setXMLData(TProjektLP[] data) {
		if(data.length > tabModel.getMaxRows()) {
			return false;
		}
		tabModel.clear();
		List<ProjektData> list = new ArrayList<ProjektData>();
		for(TProjektLP xml : data) {
			ProjektData o = new ProjektData();
			o.setNazwa(xml.getProgram());
			o.setTytul(xml.getProjekt());
			o.setUmowa(xml.getUmowa());
			o.setWartosc(xml.getVal1());
			o.setDofinansowanie(xml.getVal2());
			o.setOpis(xml.getOpis());
			Calendar cal = xml.getOd();
			// When the bean has no date, the row keeps its creation-time default.
			if(cal != null)
				o.setRealizacjaOd(cal.getTime());
			cal = xml.getDo();
			if(cal != null)
				o.setRealizacjaDo(cal.getTime());
			list.add(o);
		}
		tabModel.setData(list);
		return true;
	}

}
