/*
 * Holds the profit and loss table (RachunekTab) as menu 10, tab 2 of the financial screen, loading
 * it from the model's TRachunek for file-loaded documents and reading it back into a new TRachunek
 * through getRZIS. Its one validation rule, under section id 50, checks the table and stamps every
 * result with this panel's positions.
 */
package com.seltera.dip.gwod2.ui.realizacja;

import com.seltera.dip.gwod2.data.model.Model;
import com.seltera.dip.gwod2.ui.components.AbstractPanel;
import com.seltera.dip.gwod2.ui.components.NaglowekSekcji;
import com.seltera.dip.gwod2.ui.nowe.tablice.realizacjaFin.RachunekTab;
import com.seltera.dip.gwod2.validate.ValidatingActionAdapter;
import com.seltera.dip.gwod2.validate.ValidationResult;
import com.seltera.dip.gwod2.xmlbeans.TRachunek;

import java.util.ArrayList;
import java.util.List;

import javax.swing.GroupLayout;
import javax.swing.JScrollPane;

public class RachunekPanel extends AbstractPanel {

    private static final long serialVersionUID = 2261136913073122869L;
    TRachunek dane;
    /**
     * Single shared instance, created on the first getInstance call; RealizacjaTabPanel shows this
     * same object.
     */
    private static RachunekPanel instance = null;

    public static RachunekPanel getInstance() {
        if (instance == null) {
            instance = new RachunekPanel();
        }
        return instance;
    }

    public RachunekTab tab;
    private NaglowekSekcji naglowekSekcji;

    @Override
    protected void init() {

        menuPosition = 10;
        // Index 2 matches RealizacjaTabPanel, which adds the profit and loss tab third for every
        // kind.
        tabPosition = 2;
        Model model = Model.getInstance();
        dane = model.getRachunekZyskowStrat();

        boolean fromFile = model.isInitializedFromFile();
        // True for a new document, false for a file load, which setData fills right after.
        initComponents(!fromFile);

        naglowekSekcji.setId(50);
        if (fromFile)
            setData(dane);
        
        
    }

    @Override
    public void registerValidationRules() {
        registerAction(50, new ValidatingActionAdapter() {

            @Override
            public List<ValidationResult> validatingMultipleAction() {
                // Starts empty, so the is12A, is12B and is12C kinds get an empty list rather than
                // null.
                List<ValidationResult> rslt = new ArrayList<ValidationResult>();
                Model model = Model.getInstance();
            
                   if(!model.is12C() && !model.is12B() && !model.is12A() ){
                    rslt = tab.check();
                    // Each result is given menu 10 and tab 2, replacing whatever positions check
                    // set, so it names this tab.
                    for (ValidationResult result : rslt) {
                        result.setMenuPosition(RachunekPanel.this.menuPosition);
                        result.setTabPosition(RachunekPanel.this.tabPosition);
                    }
                }
                return rslt;
            }
        });

    }
    
    public void setData(TRachunek dane) {
        tab.setLata(dane.getLata());
        tab.setXMLData(dane.getPozArray());
    }

    /**
     * Builds a new TRachunek from the table instead of returning dane.
     */
    public TRachunek getRZIS() {
        TRachunek res = TRachunek.Factory.newInstance();
        res.setLata(tab.getLata());
        // The three sum getters run before getXMLData and their return values are ignored; keep
        // them ahead of the row read when changing this method.
        tab.getPrzedostatniRokSum();
        tab.getOstatniRokSum();
        tab.getBiezacy();

        res.setPozArray(tab.getXMLData());
        return res;
    }

    private void initComponents(boolean initData) {

        JScrollPane jScrollPane1 = new JScrollPane();
        naglowekSekcji = new com.seltera.dip.gwod2.ui.components.NaglowekSekcji();
        tab = new RachunekTab(initData);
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
