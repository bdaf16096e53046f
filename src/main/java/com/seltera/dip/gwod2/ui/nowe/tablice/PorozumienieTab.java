/*
 * Table of agreements that converts between its rows and an array of XML items. getXMLData numbers
 * the rows 1, 2, 3 in list order and copies each description, and setXMLData rebuilds the rows
 * from the items' text.
 */
package com.seltera.dip.gwod2.ui.nowe.tablice;

import com.seltera.dip.gwod2.tablice.AbstractTable;
import com.seltera.dip.gwod2.xmlbeans.TPorozumienieLP;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

public class PorozumienieTab extends AbstractTable<TPorozumienieLP, PorozumienieData>
{
	private static final long serialVersionUID = -8798003157516754782L;

	
	public PorozumienieTab()
	{
		super(new PorozumienieTabModel(), "Porozumienia");
	}
	
	public TPorozumienieLP[] getXMLData()
	{
		List<PorozumienieData> data = tabModel.getData();
		PorozumienieData o;

		int count = data.size();

		TPorozumienieLP res[] = new TPorozumienieLP[count];

		TPorozumienieLP xml;

		for(int i = 0; i < data.size(); i++)
		{
			o = data.get(i);
			
			xml = TPorozumienieLP.Factory.newInstance();
			// Numbers come from the position alone, so the row at index 0 becomes item 1.
			xml.setLp(new BigInteger(Integer.toString(i + 1)));
			xml.setStringValue(o.getOpis());

			res[i] = xml;
		}

		return res;
	}

	public boolean setXMLData(TPorozumienieLP[] data)
	{
		// An oversized array is rejected before the table is touched, so on false the current rows
		// are kept; with the model's limit of five, an array of six items fails.
		if(data.length > tabModel.getMaxRows())
			return false;

		PorozumienieData o;

		tabModel.clear();

		List<PorozumienieData> list = new ArrayList<PorozumienieData>();

		for(TPorozumienieLP xml : data)
		{
			o = new PorozumienieData();
			
			// The item's own number is ignored, because rows are numbered again by position.
			o.setOpis(xml.getStringValue());

			list.add(o);
		}

		tabModel.setData(list);

		return true;
	}
}
