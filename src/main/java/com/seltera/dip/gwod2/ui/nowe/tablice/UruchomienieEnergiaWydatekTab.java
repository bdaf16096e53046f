/*
 * Connects the cost table to its XML-bean form. getXMLData turns each row into a
 * TUruchomienieEnergiaWydatek and numbers them from 1 in table order. setXMLData loads beans back
 * into fresh rows, but only when they fit within the model's row limit.
 */
package com.seltera.dip.gwod2.ui.nowe.tablice;

import com.seltera.dip.gwod2.tablice.AbstractTable;
import com.seltera.dip.gwod2.xmlbeans.TUruchomienieEnergiaWydatek;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

public class UruchomienieEnergiaWydatekTab extends AbstractTable<TUruchomienieEnergiaWydatek, UruchomienieEnergiaWydatekData> {

    private static final long serialVersionUID = -1121565130198132154L;

    public UruchomienieEnergiaWydatekTab() {
        // The string is the table's title given to AbstractTable.
        super(new UruchomienieEnergiaWydatekTabModel(), "Koszty");
    }

    public TUruchomienieEnergiaWydatek[] getXMLData() {
    	List<UruchomienieEnergiaWydatekData> data = this.tabModel.getData();
        int count = data.size();
        TUruchomienieEnergiaWydatek[] res = new TUruchomienieEnergiaWydatek[count];

        for(int i = 0; i < data.size(); i++) {
            UruchomienieEnergiaWydatekData o = data.get(i);
            TUruchomienieEnergiaWydatek xml = TUruchomienieEnergiaWydatek.Factory.newInstance();
            // The number comes from the position, not from the row, so the third row always gets
            // lp 3 even after rows are reordered or removed.
            xml.setLp(new BigInteger(Integer.toString(i+1)));
            xml.setNazwa(o.getNazwa());
            xml.setNetto(o.getNetto());
            xml.setOkres(o.getOkres());
            res[i] = xml;
        }
        return res;
    }

    public boolean setXMLData(TUruchomienieEnergiaWydatek[] data) {
        // An oversized array is refused before clear runs, so the rows already in the table stay
        // untouched and the caller gets false.
        if(data.length > this.tabModel.getMaxRows()) return false;
        this.tabModel.clear();
        List<UruchomienieEnergiaWydatekData> list = new ArrayList<UruchomienieEnergiaWydatekData>();
        for(TUruchomienieEnergiaWydatek element : data) {
            TUruchomienieEnergiaWydatek xml = element;
            UruchomienieEnergiaWydatekData o = new UruchomienieEnergiaWydatekData();
            o.setNazwa(xml.getNazwa());
            o.setNetto(xml.getNetto());
            o.setOkres(xml.getOkres());
            list.add(o);
        }
        // The lp values from the beans are not read back; the model works the numbering out again
        // from row positions.
        this.tabModel.setData(list);
        return true;
    }

}
