/*
 * Connects the business-events table, whose model comes from the constructor, with its XML form.
 * getXMLData turns each row into a new TWydarzenieGospodarcze and numbers it from its position.
 * setXMLData replaces every row with rows built from an XML array. Dates are Date in the rows and
 * Calendar in the XML.
 */
package com.seltera.dip.gwod2.ui.nowe.tablice;

import com.seltera.dip.gwod2.tablice.AbstractTable;
import com.seltera.dip.gwod2.xmlbeans.TWydarzenieGospodarcze;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.TimeZone;

public class WydarzenieGospodarczeTab extends AbstractTable<TWydarzenieGospodarcze, WydarzenieGospodarczeData> {
    private static final long serialVersionUID = -6225668565131892965L;

	public WydarzenieGospodarczeTab() {
		super(new WydarzenieGospodarczeTabModel(), "Wydarzenia gospodarcze");
	}

    @Override
    public TWydarzenieGospodarcze[] getXMLData() {
        List<WydarzenieGospodarczeData> data = tabModel.getData();
        int count = data.size();
        TWydarzenieGospodarcze[] res = new TWydarzenieGospodarcze[count];

        for (int i = 0; i < data.size(); i++) {
            WydarzenieGospodarczeData o = data.get(i);

            TWydarzenieGospodarcze xml = TWydarzenieGospodarcze.Factory.newInstance();
            // lp is recomputed from position on every export, e.g. index 2 gives 3, so removing a
            // row renumbers the ones after it.
            xml.setLp(new BigInteger(Integer.toString(i+1)));
            xml.setNazwa(o.getNazwa());
            xml.setBranza(o.getBranza());
            xml.setKrajMiasto(o.getKrajMiasto());
            xml.setLiczbaUczestnikow(o.getLiczbaUczestnikow());
            if (o.getTerminOd() != null) {
                // The start date goes into a Europe/Warsaw calendar whose ZONE_OFFSET field is
                // then cleared before it is handed to the XML object. The end date below follows
                // the same steps.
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
        // Arrays longer than the model's row limit (999) are refused before clear, so on false the
        // existing rows are untouched.
        if (data.length > tabModel.getMaxRows()) return false;

        // Rows are replaced, not merged. The XML lp is not read, so order comes from the array
        // alone.
        tabModel.clear();
        List<WydarzenieGospodarczeData> list = new ArrayList<WydarzenieGospodarczeData>();
        for (TWydarzenieGospodarcze element : data) {
            TWydarzenieGospodarcze xml = element;

            WydarzenieGospodarczeData o = new WydarzenieGospodarczeData();
            o.setNazwa(xml.getNazwa());
            o.setBranza(xml.getBranza());
            o.setKrajMiasto(xml.getKrajMiasto());
            o.setLiczbaUczestnikow(xml.getLiczbaUczestnikow());
            // Calendar.getTime yields the instant; an absent XML date leaves the row field null.
            if (xml.getTerminOd() != null) o.setTerminOd(xml.getTerminOd().getTime());
            if (xml.getTerminDo() != null) o.setTerminDo(xml.getTerminDo().getTime());

            list.add(o);
        }

        tabModel.setData(list);

        return true;
    }

}
