/*
 * Binds the table of projects carried out under RPO to its XML form. getXMLData turns each row of
 * ProjektRealizowanyRPOTabModel into a TProjektRealizowanyRPOLP bean, and setXMLData rebuilds all
 * rows from such beans.
 */
package com.seltera.dip.gwod2.ui.nowe.tablice;

import com.seltera.dip.gwod2.tablice.AbstractTable;
import com.seltera.dip.gwod2.xmlbeans.TProjektRealizowanyRPOLP;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.TimeZone;

public class ProjektRealizowanyRPOTab extends AbstractTable<TProjektRealizowanyRPOLP, ProjektRealizowanyRPOData> {

	private static final long serialVersionUID = 1609621250644521566L;

	public ProjektRealizowanyRPOTab() {

		super(new ProjektRealizowanyRPOTabModel(), "Projekty zrealizowane w ramach RPO");

	}

	@Override
	public TProjektRealizowanyRPOLP[] getXMLData() {
		List<ProjektRealizowanyRPOData> data = tabModel.getData();
		int count = data.size();
		TProjektRealizowanyRPOLP[] res = new TProjektRealizowanyRPOLP[count];
		Calendar calendar = new GregorianCalendar(TimeZone.getTimeZone("Europe/Warsaw"));
		for(int i = 0; i < data.size(); i++) {
			ProjektRealizowanyRPOData o = data.get(i);
			TProjektRealizowanyRPOLP xml = TProjektRealizowanyRPOLP.Factory.newInstance();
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
				// Marks the zone offset field of the calendar as unset before the calendar is
				// handed to the bean.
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
	public boolean setXMLData(TProjektRealizowanyRPOLP[] data) {
		if(data.length > tabModel.getMaxRows()) {
			return false;
		}
		tabModel.clear();
		List<ProjektRealizowanyRPOData> list = new ArrayList<ProjektRealizowanyRPOData>();
		for(TProjektRealizowanyRPOLP xml : data) {
			ProjektRealizowanyRPOData o = new ProjektRealizowanyRPOData();
			o.setNazwa(xml.getProgram());
			o.setTytul(xml.getProjekt());
			o.setUmowa(xml.getUmowa());
			o.setWartosc(xml.getVal1());
			o.setDofinansowanie(xml.getVal2());
			o.setOpis(xml.getOpis());
			Calendar cal = xml.getOd();
			// A date missing from the bean leaves the row's default, which is the moment the row
			// object was created.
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
