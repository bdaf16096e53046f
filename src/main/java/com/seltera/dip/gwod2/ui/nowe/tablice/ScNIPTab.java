/*
 * Panel for up to 10 extra NIP numbers of a civil partnership, which converts its rows to and from
 * TSC XML beans. getXMLData builds one TSC per row in table order, and setXMLData replaces all
 * rows from a TSC array.
 */
package com.seltera.dip.gwod2.ui.nowe.tablice;

import com.seltera.dip.gwod2.tablice.AbstractTable;
import com.seltera.dip.gwod2.xmlbeans.TSC;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.TimeZone;

/**
 * Panel tabeli spolek cywilnych.
 *
 */
public class ScNIPTab extends AbstractTable<TSC, ScNIPData> {

	private static final long serialVersionUID = -948732331133565491L;

	public ScNIPTab() {
		super(new ScNIPTabModel(), "Dodatkowe numery NIP dla spółki cywilnej");
	}

	public TSC[] getXMLData() {
		List<ScNIPData> data = tabModel.getData();
		int count = data.size();
		TSC[] res = new TSC[count];
		TSC xml;
		ScNIPData o;
		// One Warsaw-zone calendar serves every row and is reset by setTime each time; rows
		// without a date get no DataRej.
		Calendar calendar = new GregorianCalendar(TimeZone.getTimeZone("Europe/Warsaw"));
		Date aux;
		for (int i = 0; i < count; i++) {
			o = data.get(i);
			xml = TSC.Factory.newInstance();
			xml.setNIP(o.getNip());
			xml.setOpis(o.getOpis());
			
			aux = o.getDataRej();
			if (aux != null){
				calendar.setTime(aux);
				calendar.clear(Calendar.ZONE_OFFSET);
				xml.setDataRej(calendar);
			}
			res[i] = xml;
		}
		return res;
	}
	
	public boolean setXMLData(TSC[] data) {
		// An array longer than the row limit is refused with false before the table is cleared, so
		// the old rows stay.
		if (data.length > tabModel.getMaxRows()) return false;
		tabModel.clear();
		ScNIPData o;
		List<ScNIPData> list = new ArrayList<ScNIPData>();
		for (TSC element : data) {
			TSC xml = element;
			o = new ScNIPData();
			o.setNip(xml.getNIP());
			o.setOpis(xml.getOpis());
			
			Calendar cal = xml.getDataRej();
			// A missing date leaves the current date set by the ScNIPData constructor in the row.
			if(cal != null) o.setDataRej(cal.getTime());
			
			list.add(o);
		}		
		tabModel.setData(list);
		return true;
	}

}
