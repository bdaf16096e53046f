/*
 * Converts between the indicator table's rows and TWskaznik XML beans, and summarizes the rows for
 * validation and counting. Row data lives in the WskaznikiTabModel created in the constructor;
 * when Model reports isUstawianieDat, row 0 of that model is a placeholder for project years, so
 * getXMLData and check skip it and setXMLData recreates it before the imported rows. setXMLData
 * hands its list to the model's setData, which fills in missing codes.
 */
package com.seltera.dip.gwod2.ui.nowe.tablice;

import com.seltera.dip.gwod2.data.model.Model;
import com.seltera.dip.gwod2.tablice.AbstractTable;
import com.seltera.dip.gwod2.validate.ValidationResult;
import com.seltera.dip.gwod2.xml.util.IndicatorKind;
import com.seltera.dip.gwod2.xmlbeans.TWskaznik;
import com.seltera.dip.gwod2.xmlbeans.dic.TZrodloWskaznika;
import com.seltera.dip.gwod2.xmlbeans.dic.impl.TZrodloWskaznikaImpl;

import java.util.ArrayList;
import java.util.List;

public class WskaznikiTab extends AbstractTable<TWskaznik, WskaznikData> {

    private static final long serialVersionUID = 5048682894938220161L;

    public WskaznikiTab(IndicatorKind indicatorKind) {
        // The title ends with "produktu" for PRODUCT and with "rezultatu" for any other kind.
        super(new WskaznikiTabModel(indicatorKind), "Wskaźniki " + (indicatorKind == IndicatorKind.PRODUCT ? "produktu" : "rezultatu"));
    }

    public TWskaznik[] getXMLData() {
        List<WskaznikData> data = tabModel.getData();
        int count = data.size();
        Model model = Model.getInstance();
        int startRow = 0;
        if (model.isUstawianieDat()) {
            startRow = 1;
        }

        // One element per row after the placeholder: with date mode on and four model rows, the
        // array has three elements, filled from index 0 through i - startRow.
        TWskaznik[] res = new TWskaznik[count - startRow];

        for (int i = startRow; i < data.size(); i++) {
            WskaznikData o = data.get(i);

            TWskaznik xml = TWskaznik.Factory.newInstance();
            xml.setWymagany(o.getWymagany());
            xml.setNazwa(o.getNazwa());
            xml.setKod(o.getKod());
            xml.setTyp(TZrodloWskaznika.Enum.forString(o.getTyp()));
            xml.setPomiar(o.getPomiar());
            xml.setJednostka(o.getJednostka());
            xml.setBaza(o.getBaza());
            xml.setN(o.getN());
            xml.setN1(o.getN1());
            xml.setN2(o.getN2());
            xml.setN3(o.getN3());
            xml.setN4(o.getN4());
            xml.setN5(o.getN5());
            xml.setDocelowo(o.getDocelowo());

            res[i - startRow] = xml;
        }

        return res;
    }

    public boolean setXMLData(TWskaznik[] data) {
        // The limit is checked against the incoming count before the table is cleared, so a
        // rejected import leaves the current rows untouched.
        if (data.length > tabModel.getMaxRows()) {
            return false;
        }

        tabModel.clear();
        List<WskaznikData> list = new ArrayList<>();

        Model model = Model.getInstance();
        if (model.isUstawianieDat()) {
            list.add(new WskaznikData());
        }

        for (TWskaznik xml : data) {
            // Rows keep the wymagany value read from XML, so required rows stay required after a
            // load.
            WskaznikData o = new WskaznikData(xml.getWymagany());
            o.setNazwa(xml.getNazwa());
            o.setKod(xml.getKod());
            
            TZrodloWskaznika.Enum typ = xml.getTyp();
            // A missing source leaves typ null instead of calling toString on null.
            if (typ != null) {
                o.setTyp(xml.getTyp().toString());
            }
            
            o.setPomiar(xml.getPomiar());
            o.setJednostka(xml.getJednostka());
            o.setBaza(xml.getBaza());
            o.setN(xml.getN());
            o.setN1(xml.getN1());
            o.setN2(xml.getN2());
            o.setN3(xml.getN3());
            o.setN4(xml.getN4());
            o.setN5(xml.getN5());
            o.setDocelowo(xml.getDocelowo());

            list.add(o);
        }

        tabModel.setData(list);

        return true;
    }

    /**
     * True when no row is optional, including for an empty list; the placeholder row made by the
     * no-argument constructor has wymagany 1 and so counts as optional here.
     */
    @Override
    public boolean isEmpty() {
        boolean res = true;
        List<WskaznikData> data = tabModel.getData();
        for (int i = 0; i < data.size(); i++) {
            WskaznikData o = data.get(i);
            if (!o.jestWymagany()) {
                res = false;
                break;
            }
        }
        return res;
    }

    /**
     * Counts rows whose wymagany is not zero, by the same test as isEmpty, so the placeholder row
     * is included when present.
     */
    public int getNotObligatoryRowCount() {
        int res = 0;
        List<WskaznikData> data = tabModel.getData();
        for (int i = 0; i < data.size(); i++) {
            WskaznikData o = data.get(i);
            if (!o.jestWymagany()) {
                res++;
            }
        }
        return res;
    }

    /**
     * Counts rows whose source text equals the text of the WNIOSKODAWCY constant; rows with null
     * typ are skipped.
     */
    public int getWlasneWnioskodawcyRowCount() {
        int wynik = 0;
        List<WskaznikData> data = tabModel.getData();
        for (int i = 0; i < data.size(); i++) {
            WskaznikData o = data.get(i);
            if (o.getTyp()!=null && o.getTyp().equals(TZrodloWskaznikaImpl.WNIOSKODAWCY.toString())) {
                wynik++;
            }
        }
        return wynik;
    }    

    @Override
    public List<ValidationResult> check() {
        List<ValidationResult> res = new ArrayList<>();
        List<WskaznikData> data = tabModel.getData();

        Model model = Model.getInstance();
        int from = 0;
        if (model.isUstawianieDat()) {
            from = 1;
        }

        for (int i = from; i < data.size(); i++) {
            WskaznikData row = data.get(i);
            ValidationResult v = row.check();
            if (v != null) {
                // Labels use the model index plus one, so with the placeholder row present the
                // first real row is reported as Wiersz 2.
                v.setText("Wiersz " + (i + 1));
                res.add(v);
            }
        }

        // A header entry naming the table goes first, but only when some row failed and the
        // inherited nazwa is set.
        if (res.size() > 0) {
            if (nazwa != null && !nazwa.isEmpty()) {
                ValidationResult tab = new ValidationResult();
                tab.setText(nazwa + ":");
                res.add(0, tab);
            }
        }

        return res;
    }
}
