/*
 * Converts between the rows of RelacjaOswiadczenieMSPTabModel and an array of XML relation
 * elements, each with a nested KategoriaMSP element. Export builds one element per row, numbers
 * them by position and converts the start date to a calendar. Import rejects arrays longer than
 * the model's row limit, otherwise clears the table and replaces it with one row per element.
 * isEmpty always returns false and check returns null.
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
        // One calendar serves every row; setTime replaces the previous row's date before the
        // calendar is passed on.
        Calendar calendar = new GregorianCalendar(TimeZone.getTimeZone("Europe/Warsaw"));
        for (int i = 0; i < data.size(); i++) {
            RelacjaOswiadczenieMSPData o = data.get(i);
            TZalacznikOswiadczenieMSPRelacja xml = TZalacznikOswiadczenieMSPRelacja.Factory.newInstance();
            TZalacznikOswiadczenieMSPKategoriaMSP kat = xml.addNewKategoriaMSP();
            // Numbers by position: the third row gets 3 whatever the row holds. The string
            // concatenation turns the index into text for the BigInteger constructor.
            xml.setLp(new BigInteger("" + (i + 1)));
            Date aux = o.getDzienRozpoczeciaDzialalnosci();
            if (aux != null) {
                calendar.setTime(aux);
                // Clears the zone-offset field after setTime, so that field is unset when the
                // calendar reaches the XML setter.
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
            kat.setMiesiacOdOstatni(o.getMiesiacOdOst());
            kat.setRokOdOstatni(o.getRokOdOst());
            kat.setMiesiacDoOstatni(o.getMiesiacDoOst());
            kat.setRokDoOstatni(o.getRokDoOst());
            kat.setMiesiacOdPrzedostatni(o.getMiesiacOdPopr());
            kat.setRokOdPrzedostatni(o.getRokOdPopr());
            kat.setMiesiacDoPrzedostatni(o.getMiesiacDoPopr());
            kat.setRokDoPrzedostatni(o.getRokDoPopr());
            kat.setMiesiacOdDwaWstecz(o.getMiesiacOdDwaWst());
            kat.setRokOdDwaWstecz(o.getRokOdDwaWst());
            kat.setMiesiacDoDwaWstecz(o.getMiesiacDoDwaWst());
            kat.setRokDoDwaWstecz(o.getRokDoDwaWst());
            xml.setKategoriaMSP(kat);

            res[i] = xml;

        }
        return res;
    }

    @Override
    public boolean setXMLData(TZalacznikOswiadczenieMSPRelacja[] data) {
        // The length check comes before clear, so an oversized array returns false and leaves the
        // current rows in place.
        if (data.length > tabModel.getMaxRows()) {
            return false;
        }
        tabModel.clear();
        List<RelacjaOswiadczenieMSPData> list = new ArrayList<RelacjaOswiadczenieMSPData>();
        for (TZalacznikOswiadczenieMSPRelacja xml : data) {
            RelacjaOswiadczenieMSPData o = new RelacjaOswiadczenieMSPData();
            // Each element must carry a KategoriaMSP; the getters below are called on it without a
            // null check.
            TZalacznikOswiadczenieMSPKategoriaMSP kat = xml.getKategoriaMSP();
            // The XML Lp is not read here, because export renumbers rows from their position.
            Calendar cal = xml.getDataRozpoczeciaDzialalnosci();
            if (cal != null) {
                o.setDzienRozpoczeciaDzialalnosci(cal.getTime());
            }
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
            o.setMiesiacOdOst(kat.getMiesiacOdOstatni());
            o.setRokOdOst(kat.getRokOdOstatni());
            o.setMiesiacDoOst(kat.getMiesiacDoOstatni());
            o.setRokDoOst(kat.getRokDoOstatni());
            o.setMiesiacOdPopr(kat.getMiesiacOdPrzedostatni());
            o.setRokOdPopr(kat.getRokOdPrzedostatni());
            o.setMiesiacDoPopr(kat.getMiesiacDoPrzedostatni());
            o.setRokDoPopr(kat.getRokDoPrzedostatni());
            o.setMiesiacOdDwaWst(kat.getMiesiacOdDwaWstecz());
            o.setRokOdDwaWst(kat.getRokOdDwaWstecz());
            o.setMiesiacDoDwaWst(kat.getMiesiacDoDwaWstecz());
            o.setRokDoDwaWst(kat.getRokDoDwaWstecz());
            list.add(o);
        }
        // The whole list is built first and then set on the already cleared model in one call.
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
