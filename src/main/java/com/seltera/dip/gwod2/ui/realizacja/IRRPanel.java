/*
 * Shows the IRR table, lets the user recompute the internal rate of return, and tracks whether
 * that result is out of date. The static flag wyznaczonoIRR and the message label work together:
 * an "IRR" property change from the table shows MSG_BRAK_IRR and clears the flag, the button
 * recomputes and sets it, and validation for action 63 reports an error while it is clear. getIRR
 * saves the label text as the notes, and setData clears the flag again when those notes equal
 * MSG_BRAK_IRR, so the out-of-date state survives a save and reload.
 */
package com.seltera.dip.gwod2.ui.realizacja;

import com.seltera.common.swing.components.EtykietaDluga;
import com.seltera.dip.gwod2.data.model.Model;
import com.seltera.dip.gwod2.ui.components.AbstractPanel;
import com.seltera.dip.gwod2.ui.components.NaglowekSekcji;
import com.seltera.dip.gwod2.ui.nowe.tablice.realizacjaFin.IRRTab;
import com.seltera.dip.gwod2.validate.ValidatingActionAdapter;
import com.seltera.dip.gwod2.validate.ValidationResult;
import com.seltera.dip.gwod2.xmlbeans.TIRR;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ArrayList;
import java.util.List;

import javax.swing.GroupLayout;
import javax.swing.JButton;
import javax.swing.LayoutStyle;

public class IRRPanel extends AbstractPanel {

    private static final long serialVersionUID = 902637184130485772L;

    /* single-ton pattern */
    private static IRRPanel instance = null;

    /* data model object */
    TIRR dane;

    /**
     * Label text for an out-of-date IRR; setData compares saved notes with it exactly, so notes
     * saved with any other text are not recognised as out of date.
     */
    private static final String MSG_BRAK_IRR = "IRR nie został przeliczony.";

    /* czy wyznaczono IRR po zmianie danych */
    private static boolean wyznaczonoIRR = true;

    public static IRRPanel getInstance() {
        if (instance == null) {
            instance = new IRRPanel();

        }
        return instance;
    }

    @Override
    protected void init() {

        this.menuPosition = 10;
        this.tabPosition = 6;

        Model model = Model.getInstance();
        /* dane z modelu danych */
        dane = model.getIRR();

        boolean fromFile = model.isInitializedFromFile();
		// initData is true only for a new document, so only then does the table build its starting
		// data.
		initComponents(! fromFile);

		naglowekSekcji.setId(63);
        // Documents of type 1.1.E skip loading even when read from a file, so their table stays as
        // built.
        if (fromFile && ! Model.getInstance().getDocumentType().equals("1.1.E"))
            setData(dane);

    }

    @Override
    public void registerValidationRules() {

        registerAction(63,
            new ValidatingActionAdapter() {

                @Override
                public List<ValidationResult> validatingMultipleAction() {
                    List<ValidationResult> list = new ArrayList<ValidationResult>();
                    Model model = Model.getInstance();
                    // Adds at most one result, only outside 12A, 12B, 12C and 11E (no IRR tab)
                    // and only while the IRR is stale. Never returns null.
                    if (! model.is12C() &&
                        ! model.is12B() &&
                        ! model.is12A() &&
                        ! model.is11E() &&
                        ! wyznaczonoIRR) {
                        // One result, stamped with this panel's menu 10 and tab 6 so that it leads
                        // back here.
                        list.add(new ValidationResult("Wewnętrzna stopa zwrotu IRR", "Dane zostały zmodyfikowane należy wyznaczyć IRR.", menuPosition, tabPosition));
                    }
                    return list;
                }
            });

    }

    public void setData(TIRR dane) {

        tab.setLata(dane.getLata());
        tab.setXMLData(dane.getPozArray());

        // Stored results are put into the table directly, without recomputing.
        tab.setPV(dane.getPV());
        tab.setP(dane.getP());
        tab.setRVn(dane.getRVn());
        tab.setPVRV(dane.getPVRV());
        tab.setNPV(dane.getNPV());
        tab.setIRR(dane.getIRR());

        String uwagi = dane.getUwagi();

        komunikat.setText(uwagi);

        // Only an exact match clears the flag; any other notes, or none, leave it unchanged, so
        // loading notes with a computed result does not set it back to true.
        if (uwagi != null && ! uwagi.isEmpty() && uwagi.equals(MSG_BRAK_IRR)) {
            wyznaczonoIRR = false;
        }
    }

    public TIRR getIRR() {

        // Copies the table values and the current label text into a new object; a saved
        // out-of-date message is what setData later recognises.
        TIRR res = TIRR.Factory.newInstance();

        res.setLata(tab.getLata());
        res.setPozArray(tab.getXMLData());
        res.setPV(tab.getPV());
        res.setP(tab.getP());
        res.setRVn(tab.getRVn());
        res.setPVRV(tab.getPVRV());
        res.setNPV(tab.getNPV());
        res.setIRR(tab.getIRR());
        res.setUwagi(komunikat.getText());

        return res;
    }


    private void wyznaczIRRButtonActionPerformed(ActionEvent evt) {
        // The table computes the IRR and returns the text to show; the flag is set to true
        // whatever text comes back, since the code does not inspect it.
        String kom = tab.wyznaczIRR();
        komunikat.setText(kom);
        wyznaczonoIRR = true;
    }

    private void tabPropertyChange(PropertyChangeEvent evt) {
        // Only the "IRR" property marks the result out of date; other properties fired by the
        // table are ignored.
        if (evt.getPropertyName().equals("IRR")) {
            komunikat.setText(MSG_BRAK_IRR);
            wyznaczonoIRR = false;
        }
    }

    private void initComponents(boolean initData) {

        naglowekSekcji = new NaglowekSekcji();
        komunikat = new EtykietaDluga();
        wyznaczIRRButton = new JButton();
        tab = new IRRTab(initData);

        // The listener is attached before any data is loaded, so later table changes reach
        // tabPropertyChange.
        tab.addPropertyChangeListener(new PropertyChangeListener() {

            public void propertyChange(PropertyChangeEvent evt) {
                tabPropertyChange(evt);
            }

        });

        // The label starts with the out-of-date message while the static flag keeps its current
        // value, so validation stays silent until the table signals a change or setData loads such
        // notes.
        komunikat.setText(MSG_BRAK_IRR);

        wyznaczIRRButton.setText("Wyznacz IRR");
        wyznaczIRRButton.addActionListener(new java.awt.event.ActionListener() {

            public void actionPerformed(java.awt.event.ActionEvent evt) {
                wyznaczIRRButtonActionPerformed(evt);
            }

        });

        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(naglowekSekcji, GroupLayout.DEFAULT_SIZE, 850, Short.MAX_VALUE)
            .addGroup(layout.createSequentialGroup()
                .addGap(10, 10, 10)
                .addComponent(wyznaczIRRButton)
                .addContainerGap())
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(komunikat, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(240, Short.MAX_VALUE))
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(tab, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addContainerGap())
        );
        // Vertically the order is header, 39-pixel button, 18-pixel gap and 55-pixel message
        // label, with the table taking the remaining height.
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addComponent(naglowekSekcji, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(wyznaczIRRButton, GroupLayout.PREFERRED_SIZE, 39, GroupLayout.PREFERRED_SIZE)
                .addGap(18, 18, 18)
                .addComponent(komunikat, GroupLayout.PREFERRED_SIZE, 55, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(tab, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addContainerGap())
        );

    }

    private IRRTab tab;
    private EtykietaDluga komunikat;
    private NaglowekSekcji naglowekSekcji;
    private JButton wyznaczIRRButton;
}
