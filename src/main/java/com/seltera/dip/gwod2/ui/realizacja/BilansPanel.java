/*
 * Shows the balance-sheet table in one shared panel and moves its data between the Model and a
 * BilansTab. init reads the balance from the Model and builds the table, filling it through
 * setData only when the Model was loaded from a file. getBilans reads the current table back into
 * a new TRachunek. registerValidationRules ties the table's own checks to action 49, the same id
 * given to the section header.
 */
package com.seltera.dip.gwod2.ui.realizacja;

import com.seltera.dip.gwod2.data.model.Model;
import com.seltera.dip.gwod2.ui.components.AbstractPanel;
import com.seltera.dip.gwod2.ui.components.NaglowekSekcji;
import com.seltera.dip.gwod2.ui.nowe.tablice.realizacjaFin.BilansTab;
import com.seltera.dip.gwod2.ui.nowe.tablice.realizacjaFin.PrzeplywyTabModel;
import com.seltera.dip.gwod2.ui.nowe.tablice.realizacjaFin.RachunekTabModel;
import com.seltera.dip.gwod2.ui.nowe.tablice.realizacjaFin.WskaznikiFTabModel;
import com.seltera.dip.gwod2.validate.ValidatingActionAdapter;
import com.seltera.dip.gwod2.validate.ValidationResult;
import com.seltera.dip.gwod2.xmlbeans.TRachunek;

import java.util.List;

import javax.swing.GroupLayout;
import javax.swing.JScrollPane;
import javax.swing.LayoutStyle;

/**
 * 
 * Bilans
 * 
 */
public class BilansPanel extends AbstractPanel {

    private static final long serialVersionUID = -2588431099432572748L;

    /* data model object */
    TRachunek dane;

    /* single-ton pattern */
    private static BilansPanel instance = null;

    /**
     * Creates the panel lazily on the first call; every later call returns that same instance, so
     * all callers share one table.
     */
    public static BilansPanel getInstance() {
        if (instance == null) {
            instance = new BilansPanel();
        }
        return instance;
    }

    @Override
    protected void init() {

        // Menu and tab positions stamped on validation results so that they lead back to this
        // panel.
        this.menuPosition = 10;
        this.tabPosition = 1;

        Model model = Model.getInstance();
        /* dane z modelu danych */
        dane = model.getBilans();

        boolean fromFile = model.isInitializedFromFile();
        // The table gets starting data only for a new document; a loaded one is filled by setData
        // below, which needs tab to exist, so this call must come first.
        initComponents(! fromFile);

        naglowekSekcji.setId(49);
        if (fromFile)
            setData(dane);

    }

    @Override
    public void registerValidationRules() {

        registerAction(49,
            new ValidatingActionAdapter() {

                @Override
                public List<ValidationResult> validatingMultipleAction() {
                    // The table's own checks supply the results, and the list may be null, hence
                    // the null test before stamping.
                    List<ValidationResult> rslt = tab.check();
                    Model model = Model.getInstance();
                    /* ustaw pozycje w drzewie i w karcie dla wynikow walidacji */
                    if (! model.is12C() &&
                        ! model.is12B() &&
                        ! model.is12A()) {
                        // Positions are stamped only outside 12A, 12B and 12C; in those documents
                        // the results are returned unstamped.
                        if (rslt != null)
                            for (ValidationResult result : rslt) {
                                result.setMenuPosition(menuPosition);
                                result.setTabPosition(tabPosition);
                            }
                    }
                    return rslt;
                }
            });

    }

    public void setData(TRachunek dane) {

        // Years are set first, then the day count for the current period is worked out, and only
        // then are the rows loaded.
        tab.setLata(dane.getLata());
        tab.wyznaczIloscDniOkresBiezacy();
        tab.setXMLData(dane.getPozArray());

    }

    public boolean checkOkresBiezacy() {
        return tab.checkOkresBiezacy();
    }

    public TRachunek getBilans() {
        // Builds a fresh object from what the table shows now; the dane field read in init is not
        // updated by this.
        TRachunek res = TRachunek.Factory.newInstance();
        res.setLata(tab.getLata());
        res.setPozArray(tab.getXMLData());
        return res;
    }
    
    public void setRZISTab(RachunekTabModel tab) {
        this.tab.setRZISTab(tab);
    }
    public void setPrzeplywyTab(PrzeplywyTabModel tab) {
        this.tab.setPrzeplywyTab(tab);
    }
    public void setWskaznikiTab(WskaznikiFTabModel tab) {
        this.tab.setWskaznikiTab(tab);
    }
    public void correctWskazniki() {
        tab.correctWskazniki();
    }

    private void initComponents(boolean initData) {
        JScrollPane jScrollPane1 = new JScrollPane();
        naglowekSekcji = new NaglowekSekcji();
        tab = new BilansTab(initData);

        jScrollPane1.setViewportView(tab);

        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        // The header spans the full width, while the scroll pane keeps a fixed 10-pixel margin on
        // each side and prefers 300 pixels.
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(naglowekSekcji, GroupLayout.DEFAULT_SIZE, 731, Short.MAX_VALUE)
            .addGroup(layout.createSequentialGroup()
                .addGap(10, 10, 10)
                .addComponent(jScrollPane1, GroupLayout.DEFAULT_SIZE, 300, Short.MAX_VALUE)
                .addGap(10, 10, 10))
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addComponent(naglowekSekcji, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jScrollPane1, GroupLayout.DEFAULT_SIZE, 300, Short.MAX_VALUE)
                .addContainerGap())
        );

    }

    private BilansTab tab;
    private NaglowekSekcji naglowekSekcji;
}
