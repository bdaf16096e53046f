/*
 * Converts between the studies/analyses table and TUwarunkowanieNaturalneBadanie beans. On export
 * it numbers the rows by position starting at 1. On import it fills new rows, unless the array
 * holds more than the model's maximum number of rows.
 */
package com.seltera.dip.gwod2.ui.nowe.tablice;

import com.seltera.dip.gwod2.tablice.AbstractTable;
import com.seltera.dip.gwod2.xmlbeans.TUwarunkowanieNaturalneBadanie;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

public class UwarunkowaniaNaturalneTab extends AbstractTable<TUwarunkowanieNaturalneBadanie, UwarunkowaniaNaturalneData> {

    private static final long serialVersionUID = -3219849851186515118L;

    public UwarunkowaniaNaturalneTab() {
        // The string is the table's title passed to AbstractTable.
        super(new UwarunkowaniaNaturalneTabModel(), "Badani/analizy");
    }

    public TUwarunkowanieNaturalneBadanie[] getXMLData() {
        List<UwarunkowaniaNaturalneData> data = this.tabModel.getData();
        int count = data.size();
        TUwarunkowanieNaturalneBadanie[] res = new TUwarunkowanieNaturalneBadanie[count];

        for(int i = 0; i < data.size(); i++) {
            UwarunkowaniaNaturalneData o = data.get(i);
            TUwarunkowanieNaturalneBadanie xml = TUwarunkowanieNaturalneBadanie.Factory.newInstance();
            // The lp comes from the index plus one, so a table of two rows exports lp 1 and 2
            // whatever the rows were before.
            xml.setLp(new BigInteger(Integer.toString(i+1)));
            xml.setNazwaData(o.getNazwaData());
            xml.setOpis(o.getOpis());
            res[i] = xml;
        }
        return res;
    }

    public boolean setXMLData(TUwarunkowanieNaturalneBadanie[] data) {
        // Checked before clearing, so an array of 100 beans against MAX_ROWS 99 returns false and
        // keeps the current rows.
        if(data.length > this.tabModel.getMaxRows()) return false;
        this.tabModel.clear();
        List<UwarunkowaniaNaturalneData> list = new ArrayList<UwarunkowaniaNaturalneData>();
        for(TUwarunkowanieNaturalneBadanie element : data) {
            TUwarunkowanieNaturalneBadanie xml = element;
            UwarunkowaniaNaturalneData o = new UwarunkowaniaNaturalneData();
            o.setNazwaData(xml.getNazwaData());
            o.setOpis(xml.getOpis());
            list.add(o);
        }
        // The beans' lp values are ignored; numbering is rebuilt from the row order.
        this.tabModel.setData(list);
        return true;
    }

}
