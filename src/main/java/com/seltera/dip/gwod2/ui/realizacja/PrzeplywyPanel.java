/*
 * Holds the cash-flow table (PrzeplywyTab) as menu 10, tab 3 of the financial screen and moves its
 * data to and from a TRachunek. init builds the widgets and, for documents loaded from a file,
 * fills the table from the model's cash-flow TRachunek through setData, while getPrzeplywy reads
 * the table back into a new TRachunek. The validation rule under section id 51 checks the table
 * except for the is12A, is12B and is12C kinds.
 */
package com.seltera.dip.gwod2.ui.realizacja;

import com.seltera.dip.gwod2.data.model.Model;
import com.seltera.dip.gwod2.ui.components.AbstractPanel;
import com.seltera.dip.gwod2.ui.components.NaglowekSekcji;
import com.seltera.dip.gwod2.ui.nowe.tablice.realizacjaFin.PrzeplywyTab;
import com.seltera.dip.gwod2.validate.ValidatingActionAdapter;
import com.seltera.dip.gwod2.validate.ValidationResult;
import com.seltera.dip.gwod2.xmlbeans.TRachunek;

import java.util.List;

import javax.swing.GroupLayout;
import javax.swing.JScrollPane;

public class PrzeplywyPanel extends AbstractPanel {

    private static final long serialVersionUID = 7767489778066151193L;
    TRachunek dane;
    /**
     * Single shared instance, created on the first getInstance call; RealizacjaTabPanel shows this
     * same object.
     */
    private static PrzeplywyPanel instance = null;

    public static PrzeplywyPanel getInstance() {
        if (instance == null) {
            instance = new PrzeplywyPanel();
        }
        return instance;
    }

    private PrzeplywyTab tab;
    private NaglowekSekcji naglowekSekcji;

    @Override
    protected void init() {

        menuPosition = 10;
        // Index 3 matches RealizacjaTabPanel, which adds the cash-flow tab fourth for every kind,
        // after Założenia, Bilans and Rachunek.
        tabPosition = 3;
        Model model = Model.getInstance();
        dane = model.getPrzeplywySrodkow();

        boolean fromFile = model.isInitializedFromFile();
        // True for a new document, false for a file load, which setData fills right after.
        initComponents(!fromFile);

        naglowekSekcji.setId(51);
        if (fromFile)
            setData(dane);
    }

    @Override
    public void registerValidationRules() {
        registerAction(51, new ValidatingActionAdapter() {

            @Override
            public List<ValidationResult> validatingMultipleAction() {
                Model model = Model.getInstance();

                // For the excluded kinds null is returned and adds no results; other kinds pass
                // the table's results through withPositions.
                if(!model.is12C() && !model.is12B() && !model.is12A() ){
                    return withPositions(tab.check());
                }else{
                    return null;
                }
            }
        });
    }

    /**
     * Copies the years and item rows into the table; nothing else of the TRachunek is read.
     */
    public void setData(TRachunek dane) {
        tab.setLata(dane.getLata());
        tab.setXMLData(dane.getPozArray());
    }

    /**
     * Builds a new TRachunek from the table instead of returning dane, so it reflects the table at
     * the call.
     */
    public TRachunek getPrzeplywy() {
        TRachunek res = TRachunek.Factory.newInstance();
        res.setLata(tab.getLata());
        res.setPozArray(tab.getXMLData());
        return res;
    }

    public void correctData() {
        tab.correctData();
    }

    private void initComponents(boolean initData) {

        JScrollPane jScrollPane1 = new JScrollPane();
        naglowekSekcji = new com.seltera.dip.gwod2.ui.components.NaglowekSekcji();
        tab = new PrzeplywyTab(initData);
        jScrollPane1.setViewportView(tab);

        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        layout.setHorizontalGroup(
                layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addComponent(naglowekSekcji, GroupLayout.DEFAULT_SIZE, 731, Short.MAX_VALUE)
                .addGroup(layout.createSequentialGroup()
                .addGap(10, 10, 10)
                .addComponent(jScrollPane1, GroupLayout.DEFAULT_SIZE, 300, Short.MAX_VALUE)
                .addGap(10, 10, 10)));
        // The header keeps its preferred height and the table pane takes the remaining height
        // below it.
        layout.setVerticalGroup(
                layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(layout.createSequentialGroup()
                .addComponent(naglowekSekcji, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jScrollPane1, GroupLayout.DEFAULT_SIZE, 300, Short.MAX_VALUE)
                .addContainerGap()));
    }

}
