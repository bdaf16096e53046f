/*
 * Table of the company's offer: converts OfertaTabModel rows to TProduktLP beans and back, and
 * lets the caller hide or show the revenue-share column.
 */
package com.seltera.dip.gwod2.ui.nowe.tablice;

import com.seltera.dip.gwod2.tablice.AbstractTable;
import com.seltera.dip.gwod2.xmlbeans.TProduktLP;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

public class OfertaTab extends AbstractTable<TProduktLP, OfertaData>
{

	private static final long serialVersionUID = -6297774865160066704L;

	public OfertaTab()
	{
		super(new OfertaTabModel(), true, true, "Oferta przedsiębiorstwa");
	}
	
    /**
     * Only hides or shows the column; the share values stay in the rows and are still exported by
     * getXMLData.
     */
    public void showUdzialy(boolean visible) {
        super.setColumnVisible(OfertaTabModel.COL_UDZIAL, visible);
    }
	
	public TProduktLP[] getXMLData()
	{
		List<OfertaData> data = tabModel.getData();
		int count = data.size();
		TProduktLP[] res = new TProduktLP[count];

		for (int i=0; i < data.size (); i++) {
			OfertaData o = data.get (i);
			TProduktLP xml = TProduktLP.Factory.newInstance ();
			
			// The ordinal comes from the row's position; the share is sent as przychod and may be
			// null.
			xml.setLp (new BigInteger (Integer.toString (i+1)));
			xml.setNazwa (o.getNazwa ());
			xml.setOpis (o.getOpis ());
			xml.setPrzychod (o.getUdzial ());
			
			res [i] = xml;
		}
		
		return res;
	}

	public boolean setXMLData (TProduktLP[] data)
	{
		// More beans than the model's limit of ten are refused before the table is cleared.
		if (data.length > tabModel.getMaxRows ())
			return false;
		
		tabModel.clear ();
		List<OfertaData> list = new ArrayList<OfertaData>();
		for (TProduktLP xml : data) {
			OfertaData o = new OfertaData();
			o.setNazwa (xml.getNazwa ());
			o.setOpis (xml.getOpis ());
			o.setUdzial (xml.getPrzychod ());
			
			list.add (o);
		}
		tabModel.setData (list);
		
		return true;

	}

	/**
	 * Reads straight from the model, using the model's column index.
	 */
	public Object getValueAt(int row, int column) {
		return tabModel.getValueAt(row, column);
	}
	
}
