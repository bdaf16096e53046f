/*
 * Balance-sheet tab built on a BilansTabModel, whose preferred width and height it adopts as its
 * own size. Both check and isCorrect read the ROW_AKTYWA and ROW_PASYWA rows and compare them with
 * RealizacjaFinansowaData.equals. The other methods cast the inherited tabModel to BilansTabModel
 * and forward to it, so the model given to the super constructor must stay a BilansTabModel.
 */
package com.seltera.dip.gwod2.ui.nowe.tablice.realizacjaFin;

import com.seltera.dip.gwod2.validate.ValidationResult;

import java.awt.Dimension;
import java.util.ArrayList;
import java.util.List;

public class BilansTab extends RealizacjaFinansowaTab {

	private static final long serialVersionUID = -354857382941277538L;

	public BilansTab(boolean initData) {
        super(new BilansTabModel(initData));

        int width = tabModel.getPreferredWidth();
        int hight = tabModel.getPreferredHight();
        setPreferredSize(new Dimension(width, hight));
    }

    @Override
    public List<ValidationResult> check() {
        // Stays null when the two rows are equal, so callers must read null, not an empty list, as
        // "no errors"; a list is created only when one message is needed.
        List<ValidationResult> res = null;

        List<RealizacjaFinansowaData> data = tabModel.getData();
        RealizacjaFinansowaData aktywa = data.get(BilansTabModel.ROW_AKTYWA);
        RealizacjaFinansowaData pasywa = data.get(BilansTabModel.ROW_PASYWA);

        // What counts as equal depends entirely on RealizacjaFinansowaData.equals, so any field it
        // compares must match across the two rows.
        if (!aktywa.equals(pasywa)) {
            res = new ArrayList<ValidationResult>();
            res.add(new ValidationResult("BILANS", "Pozycje AKTYWA i PASYWA nie są sobie równe."));
        }
        return res;
    }

    @Override
    public boolean isCorrect() {

        List<RealizacjaFinansowaData> data = tabModel.getData();
        RealizacjaFinansowaData aktywa = data.get(BilansTabModel.ROW_AKTYWA);
        RealizacjaFinansowaData pasywa = data.get(BilansTabModel.ROW_PASYWA);

        return aktywa.equals(pasywa);
    }

    public void setRZISTab(RachunekTabModel tab) {
        ((BilansTabModel) tabModel).setRZISTab(tab);
    }

    public void setPrzeplywyTab(PrzeplywyTabModel tab) {
        ((BilansTabModel) tabModel).setPrzeplywyTab(tab);
    }

    public void setWskaznikiTab(WskaznikiFTabModel tab) {
        ((BilansTabModel) tabModel).setWskaznikiTab(tab);
    }

    public void correctWskazniki() {
        ((BilansTabModel) tabModel).correctWskazniki();
    }

    public void wyznaczIloscDniOkresBiezacy() {
        ((BilansTabModel) tabModel).wyznaczIloscDniOkresBiezacy();
    }

    public boolean checkOkresBiezacy() {
        return ((BilansTabModel) tabModel).checkOkresBiezacy();
    }
}
