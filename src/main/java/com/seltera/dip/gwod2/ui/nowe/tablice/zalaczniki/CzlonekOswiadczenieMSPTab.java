/*
 * Converts between the member table's rows, held by CzlonekOswiadczenieMSPTabModel, and
 * TZalacznikOswiadczenieMSPCzlonek XML beans in both directions. getXMLData builds one bean per
 * row in list order, and setXMLData replaces the model's whole list with rows built from the
 * beans, copying only the name and NIP each way.
 */
package com.seltera.dip.gwod2.ui.nowe.tablice.zalaczniki;

import com.seltera.dip.gwod2.tablice.AbstractTable;
import com.seltera.dip.gwod2.validate.ValidationResult;
import com.seltera.dip.gwod2.xmlbeans.TZalacznikOswiadczenieMSPCzlonek;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

public class CzlonekOswiadczenieMSPTab extends AbstractTable<TZalacznikOswiadczenieMSPCzlonek, CzlonekOswiadczenieMSPData> {
	private static final long serialVersionUID = 5048682895938220161L;

	public CzlonekOswiadczenieMSPTab() {
		super(new CzlonekOswiadczenieMSPTabModel(), "Członek");
	}

	@Override
	public TZalacznikOswiadczenieMSPCzlonek[] getXMLData() {
		List<CzlonekOswiadczenieMSPData> data = tabModel.getData();
		int count = data.size();
		TZalacznikOswiadczenieMSPCzlonek[] res = new TZalacznikOswiadczenieMSPCzlonek[count];

		// Lp comes from the row position, not from the row, so rows 0, 1, 2 export as 1, 2, 3 and
		// numbering stays consecutive after deletions.
		for (int i = 0; i < data.size(); i++) {
			CzlonekOswiadczenieMSPData o = data.get(i);
			TZalacznikOswiadczenieMSPCzlonek xml = TZalacznikOswiadczenieMSPCzlonek.Factory.newInstance();
			xml.setLp(new BigInteger("" + (i + 1)));
			xml.setNazwa(o.getNazwa());
			xml.setNIP(o.getNip());

			res[i] = xml;
		}
		return res;
	}

	@Override
	public boolean setXMLData(TZalacznikOswiadczenieMSPCzlonek[] data) {
		// An array longer than the model's limit (100 for the model built in the constructor) is
		// refused before clear runs, so the existing rows survive a failed load.
		if (data.length > tabModel.getMaxRows()) {
			return false;
		}

		tabModel.clear();

		// Incoming lp values are not read; the model shows numbering derived from the row index
		// instead.
		List<CzlonekOswiadczenieMSPData> list = new ArrayList<>();
		for (TZalacznikOswiadczenieMSPCzlonek xml : data) {
			CzlonekOswiadczenieMSPData o = new CzlonekOswiadczenieMSPData();
			o.setNazwa(xml.getNazwa());
			o.setNip(xml.getNIP());

			list.add(o);
		}
		tabModel.setData(list);
		return true;
	}

	@Override
	public boolean isEmpty() {
		return false;
	}

	@Override
	public List<ValidationResult> check() {
		return null;
	}
}
