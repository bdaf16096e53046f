/*
 * Converts the branch-address table to and from TOddzial XML beans. getXMLData builds one bean per
 * row of the OddzialTabModel held by the base class. setXMLData rebuilds the whole row list from
 * the beans, so a load replaces every existing row.
 */
package com.seltera.dip.gwod2.ui.nowe.tablice;

import com.seltera.dip.gwod2.tablice.AbstractTable;
import com.seltera.dip.gwod2.util.ValidationUtils;
import com.seltera.dip.gwod2.xmlbeans.TOddzial;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

public class OddzialTab extends AbstractTable<TOddzial, OddzialData> {

	private static final long serialVersionUID = -6084598106575058107L;

	public OddzialTab()
	{
		super (new OddzialTabModel(), "Oddziały");
	}
	
	public TOddzial[] getXMLData()
	{
		List<OddzialData> data = tabModel.getData();
		int count = data.size();
		TOddzial[] res = new TOddzial[count];

		for (int i=0; i < data.size (); i++) {
			OddzialData o = data.get (i);
			TOddzial xml = TOddzial.Factory.newInstance ();
			
			// The ordinal comes from the row's position, 1 for the first row, and is not stored in
			// the row, so it is renumbered after any insert or removal.
			xml.setLp (new BigInteger (Integer.toString (i+1)));
			xml.setWojewodztwo (o.getWoj ());
			xml.setPowiat (o.getPowiat ());
			xml.setGmina (o.getGmina ());
			xml.setMiejscowosc (o.getMiasto ());
			
			// A code that is null, empty, "00-000" or contains an underscore is sent as null
			// instead of as text.
			String kod = o.getKod ();
			if (kod==null || kod.isEmpty() || kod.equals("00-000") || kod.contains("_"))
				xml.setKodPocztowy (null);
			else
				xml.setKodPocztowy (kod);
			
			xml.setUlica (o.getUlica ());
			xml.setNrDomu (o.getDom ());
			String lokal = o.getLokal ();
			if (!ValidationUtils.isEmpty (lokal))
				xml.setNrLokalu (lokal);
			
			res [i] = xml;
		}
		
		return res;
	}

	public boolean setXMLData (TOddzial[] data)
	{
		// An array longer than the model's row limit is refused with false before anything is
		// cleared, so the table keeps its old rows; a null array throws at data.length.
		if (data.length > tabModel.getMaxRows ())
			return false;
		
		tabModel.clear ();
		List<OddzialData> list = new ArrayList<OddzialData>();
		for (TOddzial xml : data) {
			OddzialData o = new OddzialData();
			o.setWoj (xml.getWojewodztwo ());
			o.setPowiat (xml.getPowiat ());
			o.setGmina (xml.getGmina ());
			o.setMiasto (xml.getMiejscowosc ());
			o.setKod (xml.getKodPocztowy ());
			o.setUlica (xml.getUlica ());
			o.setDom (xml.getNrDomu ());
			o.setLokal (xml.getNrLokalu ());
			
			list.add (o);
		}
		tabModel.setData (list);
		
		return true;

	}	
}
