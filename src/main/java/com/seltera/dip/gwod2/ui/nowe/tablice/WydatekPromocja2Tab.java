/*
 * Expense table variant whose add and remove buttons are hidden, so its rows are whatever
 * setXMLData loads. When given no rows it builds one default promotion expense row with a fresh ID
 * from Model, then delegates to WydatekTab. check11D1 validates only rows that carry a nonzero
 * amount and labels each failure with its 1-based row number.
 */
package com.seltera.dip.gwod2.ui.nowe.tablice;

import com.seltera.dip.gwod2.data.model.Model;
import com.seltera.dip.gwod2.util.GwodValidator;
import com.seltera.dip.gwod2.util.ValidationUtils;
import com.seltera.dip.gwod2.validate.ValidationResult;
import com.seltera.dip.gwod2.xmlbeans.TWydatekLP;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

public class WydatekPromocja2Tab extends WydatekTab {

    @Override
    protected void initComponents() {
        super.initComponents();

        // The buttons are hidden after the inherited setup runs, so users cannot add or remove
        // rows.
        dodajBtn.setVisible(false);
        usunBtn.setVisible(false);
    }

    public WydatekPromocja2Tab(boolean analizaTab) {
        super(analizaTab, 1);
        // The model is replaced and this tab registered as its listener before init() runs. nazwa
        // is left empty, so check11D1 adds no header result unless nazwa is set later.
        tabModel = new WydatekTabModel(analizaTab);
        tabModel.addTableModelListener(this);
        nazwa = "";
        init();
    }

    public WydatekPromocja2Tab() {
        super(1);
        tabModel = new WydatekTabModel();
        tabModel.addTableModelListener(this);
        nazwa = "";
        init();
    }

    public List<ValidationResult> check11D1() {
        List<ValidationResult> res = new ArrayList<ValidationResult>();
        for (int i = 0; i < tabModel.getData().size(); i++) {
            WydatekData row = tabModel.getData().get(i);

            // A row whose two amounts are both null or zero is skipped: kwalifikowane 0 with
            // calkowite null is skipped, while kwalifikowane 0 with calkowite 5 is checked.
            if ((row.getKwalifikowane() == null || row.getKwalifikowane().compareTo(BigDecimal.ZERO) == 0)
                    && (row.getCalkowite() == null || row.getCalkowite().compareTo(BigDecimal.ZERO) == 0))
                continue;

            String desc = "";
            if (ValidationUtils.isEmpty(row.getNazwa()))
                desc += "Nazwa wydatku" + errorCode("fieldEmpty");
            if (ValidationUtils.isEmpty(row.getZadanieNazwa()))
                desc += "Nazwa zadania" + errorCode("fieldEmpty");
            if (ValidationUtils.isEmpty(row.getUzasadnienie()))
                desc += "Uzasadnienie " + errorCode("fieldEmpty");

            if (ValidationUtils.isEmpty(desc) == false) {
                ValidationResult v = new ValidationResult();
                v.setDescription(desc);
                // The row label uses the 1-based position, so index 0 is reported as Wiersz 1.
                v.setText("Wiersz " + (i + 1));
                res.add(v);

            }
        }
        // A header result with the table name goes first, but only when there is at least one
        // error and nazwa is non-empty.
        if (res.size() > 0 && nazwa != null && nazwa.isEmpty() == false) {
            ValidationResult tab = new ValidationResult();
            tab.setText((nazwa) + ":");
            res.add(0, tab);
        }
        return res;
    }

    private String errorCode(String code) {
        return GwodValidator.getInstance().errorCode(code);
    }

    @Override
    public boolean setXMLData(TWydatekLP[] data) {
        int ilosc_kosztow = 1;
        // Null or empty input is replaced with one generated row, so this method never loads an
        // empty table; each generated row draws a new ID from Model.getNextWydatekID.
        if (data == null || data.length == 0) {
            data = new TWydatekLP[ilosc_kosztow];
            for (int i = 0; i < ilosc_kosztow; i++) {
                data[i] = TWydatekLP.Factory.newInstance();

                Model.getInstance();
                BigInteger lastID = Model.getNextWydatekID();
                data[i].setId(lastID);
                // lp comes from the loop index, so the single default row gets 0.
                data[i].setLp(BigInteger.valueOf(i)); // int to BigInt
                data[i].setNazwa("WYDATKI PROMOCYJNE PROJEKTU");
                data[i].setIdZad("0");
                data[i].setZadanie("PROMOCJA PROJEKTU");
            }
        }
        return super.setXMLData(data);
    }

}
