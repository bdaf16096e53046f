/*
 * Converts between the relacje table model and the XML schema type
 * TZalacznikOswiadczenieMSPRelacja. getXMLData walks the model rows in order and builds one XML
 * element per row, whose KategoriaMSP child holds the nine figures. setXMLData does the reverse
 * and rebuilds the model's list from an array. The table uses the RelacjaOswiadczenieMSPTabModel
 * created in the constructor, and that model's row limit also bounds what setXMLData accepts.
 */
package com.seltera.dip.gwod2.ui.nowe.tablice.zalaczniki;

import com.seltera.dip.gwod2.tablice.AbstractTable;
import com.seltera.dip.gwod2.validate.ValidationResult;
import com.seltera.dip.gwod2.xmlbeans.TZalacznikOswiadczenieMSPKategoriaMSP;
import com.seltera.dip.gwod2.xmlbeans.TZalacznikOswiadczenieMSPRelacja;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.TimeZone;

public class RelacjaOswiadczenieMSPTab extends AbstractTable<TZalacznikOswiadczenieMSPRelacja, RelacjaOswiadczenieMSPData> {
	private static final long serialVersionUID = 5048682895938220161L;

	public RelacjaOswiadczenieMSPTab() {
		super(new RelacjaOswiadczenieMSPTabModel(), "Podmioty");
	}

	@Override
	public TZalacznikOswiadczenieMSPRelacja[] getXMLData() {
		List<RelacjaOswiadczenieMSPData> data = tabModel.getData();
		int count = data.size();
		TZalacznikOswiadczenieMSPRelacja[] res = new TZalacznikOswiadczenieMSPRelacja[count];

		// One calendar serves every row; its time and zone-offset field are set again for each row
		// before it is passed to the XML setter.
		Calendar calendar = new GregorianCalendar(TimeZone.getTimeZone("Europe/Warsaw"));

		for (int i = 0; i < data.size(); i++) {
			RelacjaOswiadczenieMSPData o = data.get(i);
			TZalacznikOswiadczenieMSPRelacja xml = TZalacznikOswiadczenieMSPRelacja.Factory.newInstance();
			TZalacznikOswiadczenieMSPKategoriaMSP kat = xml.addNewKategoriaMSP();

			// Lp is numbered from the row position, not stored in the row: the first row gets 1
			// and the third gets 3.
			xml.setLp(new BigInteger("" + (i + 1)));
			Date aux = o.getDzienRozpoczeciaDzialalnosci();
			if (aux != null) {
				calendar.setTime(aux);
				// Clears the zone offset field after setTime, so the calendar handed to the XML
				// setter has that field unset rather than holding the Warsaw offset.
				calendar.clear(Calendar.ZONE_OFFSET);
				xml.setDataRozpoczeciaDzialalnosci(calendar);
			}
			xml.setNazwa(o.getNazwa());
			xml.setUdzial(o.getUdzial());

			kat.setObrotyDwaWstecz(o.getObrotyDwaWstecz());
			kat.setObrotyOstatni(o.getObrotyOstatni());
			kat.setObrotyPrzedostatni(o.getObrotyPrzedostatni());
			kat.setZatrudnienieDwaWstecz(o.getZatrudnienieDwaWstecz());
			kat.setZatrudnienieOstatni(o.getZatrudnienieOstatni());
			kat.setZatrudnieniePrzedostatni(o.getZatrudnieniePrzedostatni());
			kat.setSumaDwaWstecz(o.getSumaDwaWstecz());
			kat.setSumaOstatni(o.getSumaOstatni());
			kat.setSumaPrzedostatni(o.getSumaPrzedostatni());
			
			xml.setKategoriaMSP(kat);

			res[i] = xml;
		}
		return res;
	}

	@Override
	public boolean setXMLData(TZalacznikOswiadczenieMSPRelacja[] data) {
		// With MAX_ROWS of 10, an array of 11 entries is refused here and the current rows stay
		// untouched; the model is cleared only after the size check passes.
		if (data.length > tabModel.getMaxRows())
			return false;
		
		tabModel.clear();
		List<RelacjaOswiadczenieMSPData> list = new ArrayList<>();
		
		for (TZalacznikOswiadczenieMSPRelacja xml : data) {
			RelacjaOswiadczenieMSPData o = new RelacjaOswiadczenieMSPData();
			
			// Each entry is expected to carry a KategoriaMSP element, since its getters are called
			// below without a null check.
			TZalacznikOswiadczenieMSPKategoriaMSP kat = xml.getKategoriaMSP();
			
			Calendar cal = xml.getDataRozpoczeciaDzialalnosci();
			if (cal != null)
				o.setDzienRozpoczeciaDzialalnosci(cal.getTime());
			o.setNazwa(xml.getNazwa());
			o.setUdzial(xml.getUdzial());
			
			o.setObrotyDwaWstecz(kat.getObrotyDwaWstecz());
			o.setObrotyOstatni(kat.getObrotyOstatni());
			o.setObrotyPrzedostatni(kat.getObrotyPrzedostatni());
			o.setZatrudnienieDwaWstecz(kat.getZatrudnienieDwaWstecz());
			o.setZatrudnienieOstatni(kat.getZatrudnienieOstatni());
			o.setZatrudnieniePrzedostatni(kat.getZatrudnieniePrzedostatni());
			o.setSumaDwaWstecz(kat.getSumaDwaWstecz());
			o.setSumaOstatni(kat.getSumaOstatni());
			o.setSumaPrzedostatni(kat.getSumaPrzedostatni());
			list.add(o);
		}
		
		// The new list is handed over whole, and RelacjaOswiadczenieMSPTabModel.setData stores
		// this very list as its data.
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
