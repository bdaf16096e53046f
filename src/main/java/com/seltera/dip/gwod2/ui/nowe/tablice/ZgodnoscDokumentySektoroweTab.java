/*
 * Converts between the rows of ZgodnoscDokumentySektoroweTabModel and TZgodnoscDokumentSektorowy
 * XML beans, copying name, character and justification one to one. getXMLData numbers the beans
 * from 1 in row order, and setXMLData replaces all rows with new ones built from the beans.
 */
package com.seltera.dip.gwod2.ui.nowe.tablice;

import com.seltera.dip.gwod2.tablice.AbstractTable;
import com.seltera.dip.gwod2.xmlbeans.TZgodnoscDokumentSektorowy;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 * Tabela: Zgodność projektu z dokumentami sektorowymi/strategicznymi
 */
public class ZgodnoscDokumentySektoroweTab extends AbstractTable<TZgodnoscDokumentSektorowy, ZgodnoscDokumentySektoroweData>
{
	private static final long serialVersionUID = -8090690735489895118L;

	public ZgodnoscDokumentySektoroweTab ()
	{
		super(new ZgodnoscDokumentySektoroweTabModel(), "Zgodność projektu z dokumentami sektorowymi/strategicznymi");
	}

	@Override
	public TZgodnoscDokumentSektorowy[] getXMLData ()
	{
		List<ZgodnoscDokumentySektoroweData> l;
		TZgodnoscDokumentSektorowy res[], xml;
		ZgodnoscDokumentySektoroweData o;

		l = tabModel.getData();

		res = new TZgodnoscDokumentSektorowy[l.size()];

		for (int i = 0; i < l.size(); i++)
		{
			o = l.get(i);

			xml = TZgodnoscDokumentSektorowy.Factory.newInstance();

			// The number comes from list position, not from stored data, so the third row gets lp
			// 3 even after rows above it were deleted.
			xml.setLp(new BigInteger(Integer.toString(i+1)));
			xml.setNazwa(o.getNazwa());
			xml.setCharakter(o.getCharakter());
			xml.setUzasadnienie(o.getUzasadnienie());

			res[i] = xml;
		}

		return res;
	}

	@Override
	public boolean setXMLData (TZgodnoscDokumentSektorowy[] data)
	{
		// An array over the 99-row limit returns false before the model is cleared, so the
		// existing rows stay.
		if (data.length > tabModel.getMaxRows()) return false;

		tabModel.clear();

		List<ZgodnoscDokumentySektoroweData> list = new ArrayList<>();
		ZgodnoscDokumentySektoroweData o;

		for (TZgodnoscDokumentSektorowy xml : data)
		{
			o = new ZgodnoscDokumentySektoroweData();

			o.setNazwa(xml.getNazwa());
			o.setCharakter(xml.getCharakter());
			o.setUzasadnienie(xml.getUzasadnienie());
		
			list.add(o);
		}

		tabModel.setData(list);

		return true;
	}
}
