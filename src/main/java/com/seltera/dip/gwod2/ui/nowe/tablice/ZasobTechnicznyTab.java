/*
 * Converts between the rows of ZasobTechnicznyTabModel and TMaszynaLP XML beans. getXMLData
 * numbers the beans from 1 in row order and turns each production year into a calendar date.
 * setXMLData replaces the model's rows with rows built from the beans and reads back only the year
 * from that date.
 */
package com.seltera.dip.gwod2.ui.nowe.tablice;

import com.seltera.dip.gwod2.tablice.AbstractTable;
import com.seltera.dip.gwod2.xmlbeans.TMaszynaLP;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.TimeZone;

/**
 * Tabela: Zasoby techniczne i infrastruktura
 */
public class ZasobTechnicznyTab extends AbstractTable<TMaszynaLP, ZasobTechnicznyData>
{
	private static final long serialVersionUID = -8661633556522375619L;

	public ZasobTechnicznyTab ()
	{
		super(new ZasobTechnicznyTabModel(), "Zasoby techniczne");
	}
	
	@Override
	public TMaszynaLP[] getXMLData ()
	{
		List<ZasobTechnicznyData> l;
		TMaszynaLP res[], xml;
		ZasobTechnicznyData o;
		Integer aux;
		Calendar cal;

		l = tabModel.getData();

		res = new TMaszynaLP[l.size()];

		// One calendar in the Warsaw zone is reused for all rows; each row that has a year sets it
		// to 1 January of that year before handing it over, so 2015 becomes 1 January 2015.
		cal = new GregorianCalendar(TimeZone.getTimeZone("Europe/Warsaw"));
		
		for (int i = 0; i < l.size(); i++)
		{
			o = l.get(i);
			xml = TMaszynaLP.Factory.newInstance();

			xml.setLp(new BigInteger(Integer.toString(i+1)));
			xml.setRodzaj(o.getRodzaj());
			xml.setOpis(o.getOpis());

			aux = o.getRokProdukcji();
			if (aux != null)
			{
				cal.set(aux.intValue(), Calendar.JANUARY, 1); // first day of year
				cal.clear(Calendar.ZONE_OFFSET);
				xml.setRok(cal);
			}

			xml.setWartosc(o.getWartosc());

			res[i] = xml;
		}

		return res;
	}

	@Override
	public boolean setXMLData (TMaszynaLP[] data)
	{
		// More beans than the row limit (20 for this model) returns false before anything is
		// cleared, so the current rows stay.
		if (data.length > tabModel.getMaxRows()) return false;

		tabModel.clear();

		List<ZasobTechnicznyData> list = new ArrayList<>();
		ZasobTechnicznyData o;

		for (TMaszynaLP xml : data)
		{
			o = new ZasobTechnicznyData();

			o.setRodzaj(xml.getRodzaj());
			o.setOpis(xml.getOpis());
			
			try
			{
				Calendar rok = xml.getRok();
				if (rok != null) o.setRokProdukcji(rok.get(Calendar.YEAR));
			}
			catch (Exception e)
			{
				// rok w nieobsługiwanym formacie jest pomijany
			}

			o.setWartosc(xml.getWartosc());
		
			list.add(o);
		}

		tabModel.setData(list);

		return true;
	}
}
