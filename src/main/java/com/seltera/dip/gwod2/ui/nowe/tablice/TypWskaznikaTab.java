/*
 * Shows indicator types as rows that each carry a radio button, and treats the row whose button is
 * selected as the chosen value. getValue returns the first selected row, and setValue either
 * selects a row by name or clears the selection through the model. setValueWlasne selects the
 * first row whose type equals TZrodloWskaznikaImpl.WNIOSKODAWCY.toString(). isWskaznikWlasny
 * reports only whether such a row exists, not whether it is selected.
 */
package com.seltera.dip.gwod2.ui.nowe.tablice;

import com.seltera.dip.gwod2.tablice.AbstractTable;
import com.seltera.dip.gwod2.xml.util.IndicatorKind;
import com.seltera.dip.gwod2.xmlbeans.TWskaznik;
import com.seltera.dip.gwod2.xmlbeans.dic.impl.TZrodloWskaznikaImpl;

import java.util.List;

import javax.swing.JTable;

public class TypWskaznikaTab extends
        AbstractTable<TWskaznik, TypWskaznikaData> {
    private static final long serialVersionUID = 5048682894938220161L;

    public TypWskaznikaTab(IndicatorKind indicatorKind) {
        // Installs a TypWskaznikaTabModel built for the given indicator kind; the cast in setValue
        // relies on this.
        super(new TypWskaznikaTabModel(indicatorKind), false, false,
                "Typy wskaźników");
    }

    public TypWskaznikaData getValue() {
        List<TypWskaznikaData> data = tabModel.getData();

        for (int i = 0; i < data.size(); i++) {
            TypWskaznikaData o = data.get(i);
            if (o.getRadio().isSelected()) {
                return o;
            }
        }

        return null;
    }

    public void setValue(String nazwa) {
        // A null or empty name clears the selection instead of searching. Otherwise the first row
        // with an equal name has its button selected. Buttons on other rows are not changed here,
        // and when no row matches, nothing changes.
        if (nazwa == null || nazwa.isEmpty()) {
            ((TypWskaznikaTabModel) tabModel).clearSelection();
            return;
        }

        List<TypWskaznikaData> data = tabModel.getData();
        for (int i = 0; i < data.size(); i++) {
            TypWskaznikaData o = data.get(i);
            if (o.getNazwa().equals(nazwa)) {
                o.getRadio().setSelected(true);
                break;
            }
        }
    }

    public void setValueWlasne() {
        List<TypWskaznikaData> data = tabModel.getData();
        for (int i = 0; i < data.size(); i++) {
            TypWskaznikaData o = data.get(i);
            // Every row checked before a match must have a non-null type, because equals is called
            // on getTyp().
            if (o.getTyp().equals(
                    TZrodloWskaznikaImpl.WNIOSKODAWCY.toString())) {
                o.getRadio().setSelected(true);
                break;
            }
        }
    }

    public boolean isWskaznikWlasny() {
        List<TypWskaznikaData> data = tabModel.getData();
        for (int i = 0; i < data.size(); i++) {
            TypWskaznikaData o = data.get(i);
            if (o.getTyp().equals(
                    TZrodloWskaznikaImpl.WNIOSKODAWCY.toString())) {
                return true;
            }
        }
        return false;
    }

    public TWskaznik[] getXMLData() {
        return null;
    }

    public boolean setXMLData(TWskaznik[] data) {
        return true;
    }

    public JTable getTable() {
        return table;
    }
}
