/*
 * Edits the NPV and IRR section of the financial screen: a table (NPVTab) with the yearly rows and
 * the PV, P, RVn, PVRV, NPV and IRR values, a message line for the IRR result, a recalculation
 * button and a free-text field for cash-flow assumptions. init builds the widgets and, for
 * documents loaded from a file, fills them from the model's TNPV through setData. getNPV reads
 * everything back into a new TNPV. The assumptions text is also copied into the model's TNPV as
 * the user types, except while setData is loading it.
 */
package com.seltera.dip.gwod2.ui.realizacja;

import com.seltera.common.swing.components.EnhancedTextArea;
import com.seltera.common.swing.components.EtykietaDluga;
import com.seltera.dip.gwod2.data.model.Model;
import com.seltera.dip.gwod2.ui.components.AbstractPanel;
import com.seltera.dip.gwod2.ui.components.NaglowekSekcji;
import com.seltera.dip.gwod2.ui.nowe.tablice.realizacjaFin.IRRTabModel;
import com.seltera.dip.gwod2.ui.nowe.tablice.realizacjaFin.NPVTab;
import com.seltera.dip.gwod2.util.ValidationUtils;
import com.seltera.dip.gwod2.validate.ValidatingActionAdapter;
import com.seltera.dip.gwod2.validate.ValidationResult;
import com.seltera.dip.gwod2.xmlbeans.TNPV;

import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.swing.GroupLayout;
import javax.swing.JScrollPane;

public class NPVPanel extends AbstractPanel {

    private static final long serialVersionUID = 902637184130485772L;
    /**
     * Single shared instance, created on the first getInstance call and never replaced;
     * RealizacjaTabPanel puts this same object into its tab pane.
     */
    private static NPVPanel instance = null;
    /**
     * The model's own TNPV, taken in init; only the assumptions text is written into it directly,
     * while table values leave the panel through getNPV.
     */
    TNPV dane;
    private final static String MSG_BRAK_IRR = "IRR nie został przeliczony.";
    /**
     * True only while setData runs, so the text listener does not copy the text being loaded back
     * into dane.
     */
    boolean initData = false;

    public static NPVPanel getInstance() {
        if (instance == null) {
            instance = new NPVPanel();
        }
        return instance;
    }
    private NPVTab tab;
    private EtykietaDluga komunikat;
    private NaglowekSekcji naglowekSekcji;
    private javax.swing.JButton przeliczButton;
    private EnhancedTextArea zalozeniaPrzeplywu;
    private EtykietaDluga etykietaDluga1;

    @Override
    protected void init() {
        Model model = Model.getInstance();
        dane = model.getNPV();
        menuPosition = 10;
        // Index 4 fits the 51, 51A, 51B and 53 kinds, where the combined NPV i IRR tab comes right
        // after the four tabs Założenia, Bilans, Rachunek and cash flows.
        tabPosition = 4;
        // The kinds with separate NPV and IRR tabs (see RealizacjaTabPanel) show NPV after the ratios tab.
        if (!model.is51A() && !model.is51B() && !model.is53() && !model.is51()) tabPosition = 5;
        boolean fromFile = model.isInitializedFromFile();
        // The flag given to NPVTab is true for a new document and false for a file load, which
        // setData fills below.
        initComponents(!fromFile);

        naglowekSekcji.setId(62);
        if (model.is51A() || model.is51B() || model.is53()||model.is51()) {
            przeliczButton.setText("Przelicz NPV i IRR");
        }
        // These kinds hide the assumptions field and its label; the second validation rule skips
        // the same kinds, so a hidden field is never required.
        if (model.is11D2() || model.is11C()||model.is11A1()) {
            zalozeniaPrzeplywu.setVisible(false);
            etykietaDluga1.setVisible(false);
        }

        // Only file loads refill the widgets, and a document whose type string is 1.1.E is not
        // filled.
        if (fromFile && !Model.getInstance().getDocumentType().equals("1.1.E")) {
            setData(dane);
        } 
    }

    /**
     * Passes the IRR table model to the NPV table; RealizacjaTabPanel calls this only for kinds
     * that get a separate IRR tab.
     */
    public void setIRRTab(IRRTabModel tab) {
        this.tab.setIRRTab(tab);
    }

    @Override
    public void registerValidationRules() {
        // Table checks are skipped for the is12A, is12B and is12C kinds and for is11E, which has
        // no NPV tab. A null return adds no results.
        registerAction(62, new ValidatingActionAdapter() {
            @Override
            public List<ValidationResult> validatingMultipleAction() {
                Model model = Model.getInstance();
                
                    if (!model.is12C() && !model.is12B() && !model.is12A() && !model.is11E()) {
                        return tab.check();
                    } else {
                        return null;
                    }
                
            }
        });
        // Second rule under the same id. The assumptions text is required except for the kinds
        // that init hides it for, the 1.2.x kinds, which have no financial tab, and 1.1.E, which
        // has no NPV.
        registerAction(62, new ValidatingActionAdapter() {
            @Override
            public ValidationResult validatingAction() {
                Model model = Model.getInstance();
                if (!model.is11D2() && !model.is11C() && !model.is11A1() && !model.is12C() && !model.is12B() && !model.is12A() && !model.is11E()) {
                    String opis = dane.getZalozeniaPrzeplywy();
                    if (ValidationUtils.isEmpty(opis)) {
                        // The result carries the field title, the isEmpty error code and this
                        // panel's menu and tab positions.
                        return new ValidationResult("Założenia dotyczące przepływów w projekcie",
                                NPVPanel.this.errorCode("isEmpty"), NPVPanel.this.menuPosition, NPVPanel.this.tabPosition);
                    }
                }
                return null;
            }
        });
    }

    /**
     * Fills the table first, then runs setCFtmax and wyznaczIRR on the filled values, and shows
     * the message wyznaczIRR returns; the text field is set last.
     */
    public void setData(TNPV dane) {
        // Raised before setText so the listener ignores the load, and lowered at the end.
        initData = true;
        tab.setLata(dane.getLata());
        tab.setXMLData(dane.getPozArray());
        tab.setPV(dane.getPV());
        tab.setP(dane.getP());
        tab.setRVn(dane.getRVn());
        tab.setPVRV(dane.getPVRV());
        tab.setNPV(dane.getNPV());
        tab.setIRR(dane.getIRR());
        tab.setCFtmax();
        String kom = tab.wyznaczIRR();
        komunikat.setText(kom);
        zalozeniaPrzeplywu.setText(dane.getZalozeniaPrzeplywy());
        initData = false;
    }

    /**
     * Recomputes IRR on the current table and shows the returned message, the same step setData
     * and the button end with.
     */
    public void ustawKomunikat() {
        String kom = tab.wyznaczIRR();
        komunikat.setText(kom);
    }

    /**
     * Builds a new TNPV from the widgets instead of returning dane, so it reflects the table and
     * text at the moment of the call.
     */
    public TNPV getNPV() {
        TNPV res = TNPV.Factory.newInstance();
        res.setLata(tab.getLata());
        res.setPozArray(tab.getXMLData());
        res.setPV(tab.getPV());
        res.setP(tab.getP());
        res.setRVn(tab.getRVn());
        res.setPVRV(tab.getPVRV());
        res.setNPV(tab.getNPV());
        res.setIRR(tab.getIRR());
        res.setZalozeniaPrzeplywy(zalozeniaPrzeplywu.getText());
        return res;
    }

    /**
     * Reads row 0 (years) from column 1 rightwards until the first empty cell, with rows 2 and 3
     * of those columns and the single value at row 8, column 1. It calls reCount with the year
     * count, writes the saved cells back as BigDecimal, then recomputes IRR.
     */
    private void przeliczButtonButtonActionPerformed(ActionEvent evt) {
        try {

            int count = 0;
            String cena = "";
            ArrayList<String> years = new ArrayList<String>();
            ArrayList<String> A = new ArrayList<String>();
            ArrayList<String> B = new ArrayList<String>();
            for (int i = 1; i < tab.table.getColumnCount(); i++) {

                if (tab.table.getValueAt(0, i) != null) {
                    count++;
                    years.add(tab.table.getValueAt(0, i).toString());
                    if (tab.table.getValueAt(2, i) != null) {
                        A.add(tab.table.getValueAt(2, i).toString());
                    } else {
                        A.add("");
                    }
                    if (tab.table.getValueAt(3, i) != null) {
                        B.add(tab.table.getValueAt(3, i).toString());
                    } else {
                        B.add("");
                    }
                } else {
                    break;
                }
            }
            if (tab.table.getValueAt(8, 1) != null && cena.isEmpty()) {
                cena = tab.table.getValueAt(8, 1).toString();
            }
            // reCount runs between reading and writing the cells; the values written afterwards
            // are the ones read before it.
            tab.tabModel.reCount(count);
            for (int i = 0; i < count; i++) {
                tab.table.setValueAt(years.get(i), 0, i + 1);
                BigDecimal valA = BigDecimal.ZERO;
                if (A.get(i) != null && !A.get(i).isEmpty()) {
                    // A decimal comma becomes a dot, so "12,50" gives 12.50 and an empty cell
                    // gives 0. Text still unparseable, such as "1.234,5" turned into "1.234.5",
                    // throws, and the cells after it are not written.
                    String valS = A.get(i).toString().replaceAll(",", ".");
                    valA = new BigDecimal(valS);
                }
                tab.table.setValueAt(valA, 2, i + 1);
                BigDecimal valB = BigDecimal.ZERO;
                if (B.get(i) != null && !B.get(i).isEmpty()) {
                    String valS = B.get(i).toString().replaceAll(",", ".");
                    valB = new BigDecimal(valS);
                }
                tab.table.setValueAt(valB, 3, i + 1);
            }
            BigDecimal valC = BigDecimal.ZERO;

            if (cena != null) {
                if (!cena.isEmpty()) {
                    String valS = cena.toString().replaceAll(",", ".");
                    valC = new BigDecimal(valS);
                }
            }
            tab.table.setValueAt(valC, 8, 1);

        } catch (Exception ex) {
            System.out.println(ex.getMessage());
        }

        String kom = tab.wyznaczIRR();
        komunikat.setText(kom);
    }

    /**
     * The parameter shadows the initData field and is used only for the NPVTab constructor.
     */
    private void initComponents(boolean initData) {

        JScrollPane jScrollPane1 = new JScrollPane();
        naglowekSekcji = new NaglowekSekcji();
        komunikat = new EtykietaDluga();
        zalozeniaPrzeplywu = new EnhancedTextArea();
        etykietaDluga1 = new EtykietaDluga();
        zalozeniaPrzeplywu.setCols(80);
        zalozeniaPrzeplywu.setLength(4000);
        zalozeniaPrzeplywu.setPreferredSize(new Dimension(700, 200));
        zalozeniaPrzeplywu.setRows(15);
        // Text changes reach zalozeniaPrzeplywuPropertyChange, which keeps dane in step with the
        // field.
        zalozeniaPrzeplywu.addPropertyChangeListener(new PropertyChangeListener() {
            @Override
            public void propertyChange(PropertyChangeEvent evt) {
                zalozeniaPrzeplywuPropertyChange(evt);
            }
        });
        etykietaDluga1.setText("9.1 Założenia dotyczące przepływów w projekcie");

        komunikat.setText("IRR nie został przeliczony.");

        tab = new NPVTab(initData,true);
        jScrollPane1.setViewportView(tab);

        przeliczButton = new javax.swing.JButton();
        przeliczButton.setText("Przelicz NPV");
        przeliczButton.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                przeliczButtonButtonActionPerformed(evt);
            }
        });
        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        layout.setHorizontalGroup(
                layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addComponent(naglowekSekcji, GroupLayout.DEFAULT_SIZE, 731, Short.MAX_VALUE)
                .addGroup(layout.createSequentialGroup()
                .addGap(10, 10, 10)
                .addComponent(przeliczButton)
                .addContainerGap())
                .addGroup(layout.createSequentialGroup()
                .addGap(10, 10, 10)
                .addComponent(jScrollPane1, javax.swing.GroupLayout.DEFAULT_SIZE, 711, Short.MAX_VALUE)
                .addGap(10, 10, 10))
                .addGroup(layout.createSequentialGroup()
                .addGap(10, 10, 10)
                .addComponent(komunikat, javax.swing.GroupLayout.DEFAULT_SIZE, 711, Short.MAX_VALUE)
                .addGap(10, 10, 10))
                .addGroup(layout.createSequentialGroup()
                .addGap(10, 10, 10)
                .addComponent(etykietaDluga1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(10, 10, 10))
                .addGroup(layout.createSequentialGroup()
                .addGap(10, 10, 10)
                .addComponent(zalozeniaPrzeplywu, javax.swing.GroupLayout.PREFERRED_SIZE, 711, javax.swing.GroupLayout.PREFERRED_SIZE)));

        layout.setVerticalGroup(
                layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(layout.createSequentialGroup()
                .addComponent(naglowekSekcji, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(przeliczButton, GroupLayout.PREFERRED_SIZE, 39, GroupLayout.PREFERRED_SIZE)
                .addGap(18, 18, 18)
                .addComponent(jScrollPane1, GroupLayout.DEFAULT_SIZE, 300, Short.MAX_VALUE)
                .addGap(18, 18, 18)
                .addComponent(komunikat, 20, 20, 60)
                .addComponent(etykietaDluga1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(zalozeniaPrzeplywu, javax.swing.GroupLayout.PREFERRED_SIZE, 220, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addContainerGap()));
    }

    /**
     * Only "text" property changes outside setData are copied into dane; other property names are
     * ignored.
     */
    private void zalozeniaPrzeplywuPropertyChange(PropertyChangeEvent evt) {
        if (!initData) {
            if (evt.getPropertyName().equals("text")) {
                String opis = zalozeniaPrzeplywu.getText();
                dane.setZalozeniaPrzeplywy(opis);
            }
        }
    }

    public NPVTab getNPVTab() {
        return tab;
    }
}
