/*
 * Swing form panel in which the user picks one of ten technology areas from a combo box, ticks
 * that area's sub-topics and types a description, with every change mirrored into one
 * TRealizacjaProjektu11A1 model object. The constructor builds the controls, binds that object and
 * calls setData11A1 to restore the stored area and answers. A combo change runs
 * obszIActionPerformed, which enables the chosen area's checkboxes through its enabledPanelN
 * method and disables the other nine, unticking them and storing "N". Checkbox clicks and
 * text-area events write single fields, setObszaryDane11A1 rewrites all of them, and setEditable
 * or setCleanObszaryDane11A reset the panel.
 */
package com.seltera.dip.gwod2.ui.components.pytanie;

import com.seltera.common.swing.components.CheckBox;
import com.seltera.common.swing.components.ComboBox;
import com.seltera.common.swing.components.EnhancedTextArea;
import com.seltera.common.swing.components.Etykieta;
import com.seltera.dip.gwod2.data.model.Model;
import com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu11A;
import com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu11A1;
import com.seltera.dip.gwod2.xmlbeans.dic.TTakNie;

import java.awt.Font;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.math.BigInteger;

import javax.swing.GroupLayout;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.LayoutStyle;

/**
 * Sub panel dla panelu Pytanie
 *
 */
public class PytObszary_11A1 extends javax.swing.JPanel {

    /**
     * Last value given to setEditable, returned by isEditable. setobszIEditable and
     * setobszIEnabled change the combo and its caption without touching this flag, so after those
     * calls isEditable can report something different from what the combo currently allows.
     */
    private boolean editable;
    TRealizacjaProjektu11A dane11A2;
    /**
     * Holds the area number (ObszTyp), the description (ObszarOpis) and 37 T/N answers whose names
     * combine an area numeral and a question number, such as ObszPytIX4. It is assigned once, in
     * the constructor, and never replaced in this class, so if the model later returns a different
     * 11A1 object this panel keeps writing to the one it got at construction.
     */
    TRealizacjaProjektu11A1 dane11A1;

    /**
     * Construction leaves the combo disabled, but it does not always leave every checkbox
     * disabled. If setData11A1 selects a stored area and the combo reports that change to
     * obszIActionPerformed, the handler enables that area's boxes at once, so they can be ticked
     * even though the combo itself stays disabled until setEditable or setobszIEnabled is called.
     */
    public PytObszary_11A1() {

        // initComponents has to run first because setData11A1 writes into the components it
        // creates.
        initComponents();
        Model model = Model.getInstance();
        // Every read and write of the answers in this panel goes to the object obtained here.
        dane11A1 = model.getRealizacjaProjektu11A1();
        // Loading runs last because the combo handler it may trigger needs the model reference
        // assigned just above. Called any earlier, that handler would skip both the panel switch
        // and the ObszTyp write, and the restored area's checkboxes would stay disabled.
        setData11A1();
    }

    /**
     * Restores the selected area, its description and its answers from the model.
     */
    public void setData11A1() {

        // Only the answers of the stored area are put into checkboxes; stored answers of the other
        // areas are not read here. With obszTyp null nothing changes at all, not even the
        // description.
        BigInteger obszTyp = dane11A1.getObszTyp();
        if (obszTyp != null) {
            // A description is restored only when an area number is stored as well, because this
            // check sits inside the obszTyp test. A null description keeps whatever text the area
            // already holds instead of clearing it.
            if (dane11A1.getObszarOpis() != null) {
                enhancedTextArea2.setText(dane11A1.getObszarOpis());
            }

            // The stored number is used directly as the combo index, so the entries in
            // initComponents must keep areas I–X at positions 1–10, with the blank at 0. The index
            // is set before any checkbox. When the combo passes the change to
            // obszIActionPerformed, that handler enables the chosen panel and writes "N" for all
            // other areas, so the stored answers have to be applied after it.
            obszI.setSelectedIndex(obszTyp.intValue());
            // Example: a stored ObszTyp of 4 selects combo entry 4 and takes the fourth branch,
            // which reads only ObszPytIV1 and ObszPytIV2 into tenSamAdres12 and tenSamAdres13. A
            // stored 0, which setObszaryDane11A1 and the combo handler both write for the blank
            // entry, selects entry 0 and matches no branch, so no checkbox is touched. Comparing
            // the same number ten times keeps every branch independent; only the first match runs.
            if (obszTyp.intValue() == 1) {
                TTakNie.Enum pytI1 = dane11A1.getObszPytI1();
                TTakNie.Enum pytI2 = dane11A1.getObszPytI2();
                TTakNie.Enum pytI3 = dane11A1.getObszPytI3();
                TTakNie.Enum pytI4 = dane11A1.getObszPytI4();
                // A null answer leaves its checkbox as it is, and any value other than "T"
                // unchecks it. For area I, answers I1–I4 belong to tenSamAdres7, 8, 9 and 11;
                // tenSamAdres10 belongs to area VI.
                if (pytI1 != null) {
                    tenSamAdres7.setSelected(pytI1.toString().equals("T"));
                }
                if (pytI2 != null) {
                    tenSamAdres8.setSelected(pytI2.toString().equals("T"));
                }
                if (pytI3 != null) {
                    tenSamAdres9.setSelected(pytI3.toString().equals("T"));
                }
                if (pytI4 != null) {
                    tenSamAdres11.setSelected(pytI4.toString().equals("T"));
                }
            }
            // Check data for area 2
            else if (obszTyp.intValue() == 2) {
                TTakNie.Enum pytII1 = dane11A1.getObszPytII1();
                TTakNie.Enum pytII2 = dane11A1.getObszPytII2();
                TTakNie.Enum pytII3 = dane11A1.getObszPytII3();
                TTakNie.Enum pytII4 = dane11A1.getObszPytII4();
                // The unnumbered tenSamAdres holds II1; tenSamAdres1, 2 and 3 hold II2, II3 and
                // II4.
                if (pytII1 != null) {
                    tenSamAdres.setSelected(pytII1.toString().equals("T"));
                }
                if (pytII2 != null) {
                    tenSamAdres1.setSelected(pytII2.toString().equals("T"));
                }
                if (pytII3 != null) {
                    tenSamAdres2.setSelected(pytII3.toString().equals("T"));
                }
                if (pytII4 != null) {
                    tenSamAdres3.setSelected(pytII4.toString().equals("T"));
                }
            } // Check data for area 3
            else if (obszTyp.intValue() == 3) {
                // III1 to III3 belong to tenSamAdres4, 5 and 6 in panel8. The second lines of text
                // placed under the first two boxes, jLabel33 and jLabel34, carry no answer of
                // their own and are never read here.
                TTakNie.Enum pytIII1 = dane11A1.getObszPytIII1();
                TTakNie.Enum pytIII2 = dane11A1.getObszPytIII2();
                TTakNie.Enum pytIII3 = dane11A1.getObszPytIII3();
                if (pytIII1 != null) {
                    tenSamAdres4.setSelected(pytIII1.toString().equals("T"));
                }
                if (pytIII2 != null) {
                    tenSamAdres5.setSelected(pytIII2.toString().equals("T"));
                }
                if (pytIII3 != null) {
                    tenSamAdres6.setSelected(pytIII3.toString().equals("T"));
                }
            } // Check data for area 4
            else if (obszTyp.intValue() == 4) {
                // IV1 and IV2 belong to tenSamAdres12 and tenSamAdres13 in panel9, which, like
                // tenSamAdres6, get no font call in initComponents and so show the CheckBox
                // default font.
                TTakNie.Enum pytIV1 = dane11A1.getObszPytIV1();
                TTakNie.Enum pytIV2 = dane11A1.getObszPytIV2();
                if (pytIV1 != null) {
                    tenSamAdres12.setSelected(pytIV1.toString().equals("T"));
                }
                if (pytIV2 != null) {
                    tenSamAdres13.setSelected(pytIV2.toString().equals("T"));
                }
            } // check data for area 5
            else if (obszTyp.intValue() == 5) {
                // V1 and V2 belong to tenSamAdres15 and tenSamAdres16 in panel10. That panel's
                // block of bold note text has no stored value; enabledPanel10 only greys or
                // restores it.
                TTakNie.Enum pytV1 = dane11A1.getObszPytV1();
                TTakNie.Enum pytV2 = dane11A1.getObszPytV2();
                if (pytV1 != null) {
                    tenSamAdres15.setSelected(pytV1.toString().equals("T"));
                }
                if (pytV2 != null) {
                    tenSamAdres16.setSelected(pytV2.toString().equals("T"));
                }
            } //check data for area 6
            else if (obszTyp.intValue() == 6) {
                TTakNie.Enum pytVI1 = dane11A1.getObszPytVI1();
                TTakNie.Enum pytVI2 = dane11A1.getObszPytVI2();
                TTakNie.Enum pytVI3 = dane11A1.getObszPytVI3();
                // VI1, VI2 and VI3 belong to tenSamAdres10, 17 and 19.
                if (pytVI1 != null) {
                    tenSamAdres10.setSelected(pytVI1.toString().equals("T"));
                }
                if (pytVI2 != null) {
                    tenSamAdres17.setSelected(pytVI2.toString().equals("T"));
                }
                if (pytVI3 != null) {
                    tenSamAdres19.setSelected(pytVI3.toString().equals("T"));
                }
            } //check data for area 7
            else if (obszTyp.intValue() == 7) {
                // Area VII stores a single answer, VII1, through tenSamAdres20 in panel12.
                // setObszaryDane11A1, the click handler and enabledPanel12 all work on this same
                // one field.
                TTakNie.Enum pytVII1 = dane11A1.getObszPytVII1();
                if (pytVII1 != null) {
                    tenSamAdres20.setSelected(pytVII1.toString().equals("T"));
                }

            } //check data for area 8
            else if (obszTyp.intValue() == 8) {
                TTakNie.Enum pytVIII1 = dane11A1.getObszPytVIII1();
                TTakNie.Enum pytVIII2 = dane11A1.getObszPytVIII2();
                TTakNie.Enum pytVIII3 = dane11A1.getObszPytVIII3();
                TTakNie.Enum pytVIII4 = dane11A1.getObszPytVIII4();
                TTakNie.Enum pytVIII5 = dane11A1.getObszPytVIII5();
                // VIII1 to VIII5 belong to tenSamAdres24, 27, 28, 32 and 33.
                if (pytVIII1 != null) {
                    tenSamAdres24.setSelected(pytVIII1.toString().equals("T"));
                }
                if (pytVIII2 != null) {
                    tenSamAdres27.setSelected(pytVIII2.toString().equals("T"));
                }
                if (pytVIII3 != null) {
                    tenSamAdres28.setSelected(pytVIII3.toString().equals("T"));
                }
                if (pytVIII4 != null) {
                    tenSamAdres32.setSelected(pytVIII4.toString().equals("T"));
                }
                if (pytVIII5 != null) {
                    tenSamAdres33.setSelected(pytVIII5.toString().equals("T"));
                }


            } //check data for area 9
            else if (obszTyp.intValue() == 9) {
                TTakNie.Enum pytIX1 = dane11A1.getObszPytIX1();
                TTakNie.Enum pytIX2 = dane11A1.getObszPytIX2();
                TTakNie.Enum pytIX3 = dane11A1.getObszPytIX3();
                TTakNie.Enum pytIX4 = dane11A1.getObszPytIX4();
                TTakNie.Enum pytIX5 = dane11A1.getObszPytIX5();
                TTakNie.Enum pytIX6 = dane11A1.getObszPytIX6();
                TTakNie.Enum pytIX7 = dane11A1.getObszPytIX7();
                TTakNie.Enum pytIX8 = dane11A1.getObszPytIX8();
                // The checkbox numbers run out of order here. IX4, IX5 and IX6 go to
                // tenSamAdres36, 35 and 34, matching the labels "4.", "5." and "6." placed beside
                // them. IX7 and IX8 go to tenSamAdres37 and 38.
                if (pytIX1 != null) {
                    tenSamAdres29.setSelected(pytIX1.toString().equals("T"));
                }
                if (pytIX2 != null) {
                    tenSamAdres30.setSelected(pytIX2.toString().equals("T"));
                }
                if (pytIX3 != null) {
                    tenSamAdres31.setSelected(pytIX3.toString().equals("T"));
                }
                if (pytIX4 != null) {
                    tenSamAdres36.setSelected(pytIX4.toString().equals("T"));
                }
                if (pytIX5 != null) {
                    tenSamAdres35.setSelected(pytIX5.toString().equals("T"));
                }
                if (pytIX6 != null) {
                    tenSamAdres34.setSelected(pytIX6.toString().equals("T"));
                }
                if (pytIX7 != null) {
                    tenSamAdres37.setSelected(pytIX7.toString().equals("T"));
                }
                if (pytIX8 != null) {
                    tenSamAdres38.setSelected(pytIX8.toString().equals("T"));
                }

            } // Check the data for area 10
            else if (obszTyp.intValue() == 10) {
                TTakNie.Enum pytX1 = dane11A1.getObszPytX1();
                TTakNie.Enum pytX2 = dane11A1.getObszPytX2();
                TTakNie.Enum pytX3 = dane11A1.getObszPytX3();
                TTakNie.Enum pytX4 = dane11A1.getObszPytX4();
                TTakNie.Enum pytX5 = dane11A1.getObszPytX5();
                // X1 to X5 belong to tenSamAdres14, 18, 21, 25 and 26, which sit in panel7.
                if (pytX1 != null) {
                    tenSamAdres14.setSelected(pytX1.toString().equals("T"));
                }
                if (pytX2 != null) {
                    tenSamAdres18.setSelected(pytX2.toString().equals("T"));
                }
                if (pytX3 != null) {
                    tenSamAdres21.setSelected(pytX3.toString().equals("T"));
                }
                if (pytX4 != null) {
                    tenSamAdres25.setSelected(pytX4.toString().equals("T"));
                }
                if (pytX5 != null) {
                    tenSamAdres26.setSelected(pytX5.toString().equals("T"));
                }
            }
        }
    }

    /**
     * Only passes the flag on to JPanel. initComponents calls it with false and setEditable with
     * its own argument, so any behaviour added here would run at construction and on every edit
     * toggle.
     */
    @Override
    public void setEnabled(boolean pEnabled) {
        super.setEnabled(pEnabled);
    }

    public boolean isEditable() {
        return editable;
    }

    /**
     * Sets whether the area selection can be edited.
     *
     * @param pEditable if false, the selection and the description are cleared
     */
    public void setEditable(boolean pEditable) {

        editable = pEditable;

        // The combo's editable property and its enabled property are set separately, and both
        // follow pEditable in this method; setobszIEditable changes only the first,
        // setobszIEnabled only the second, each together with the caption.
        obszI.setEditable(pEditable);
        // The combo and the description follow pEditable. An area's checkboxes are switched only
        // through obszIActionPerformed or the enabledPanelN calls below.
        enhancedTextArea2.setEnabled(pEditable);

        obszI.setEnabled(pEditable);
        // This sets only this container's flag; the child controls keep their own.
        setEnabled(pEditable);
        // jLabel18 is the caption placed directly above the combo in the top-level layout, so it
        // is greyed and restored together with the combo.
        jLabel18.setEnabled(pEditable);

        //Jesli nie pEditable to zerujemy listy oraz usuwamy dane z modelu
        if (!pEditable) {

            // When disabling, the choice returns to the blank entry and the ten panel containers
            // are disabled. Areas I, II and X are unchecked and set to "N" through enabledPanel6,
            // 5 and 7. Checkboxes of the other areas keep their enabled state and selection.
            obszI.setSelectedIndex(0);

            panel6.setEnabled(false);
            panel5.setEnabled(false);
            panel7.setEnabled(false);
            panel8.setEnabled(false);
            panel9.setEnabled(false);
            panel10.setEnabled(false);
            panel11.setEnabled(false);
            panel12.setEnabled(false);
            panel13.setEnabled(false);
            panel14.setEnabled(false);

            // This runs after enhancedTextArea2.setEnabled above. That call's "enabled" property
            // change can make the listener copy the old text into the model, so the description is
            // overwritten with an empty string here. The text area itself is then emptied
            // separately.
            dane11A1.setObszarOpis("");
            // These three calls run after the empty description is stored. Between them they reset
            // 13 answers: four for area I, four for area II and five for area X.
            enabledPanel6(false);
            enabledPanel5(false);
            enabledPanel7(false);

            // setText(null) empties a Swing text component. It runs after the model already holds
            // the empty description, so if the area raises a property change for it, the listener
            // copies the now empty text and ObszarOpis stays empty either way.
            enhancedTextArea2.setText(null);
        }
    }

    /**
     * Changes only the combo's editable flag and its label; the panels, the answers and the
     * editable field are left as they are.
     */
    public void setobszIEditable(boolean pEditable) {

        // Leaves the combo's enabled flag, the editable field, the panels and the model alone.
        // jLabel18 follows pEditable here too, so the caption can be greyed while the combo itself
        // is still enabled, or the reverse.
        obszI.setEditable(pEditable);
        jLabel18.setEnabled(pEditable);
    }

    /**
     * Writes a full snapshot: the combo index as the area number, and all 37 answers of the ten
     * areas. Each answer is "T" for a checked box and "N" otherwise, whichever area is chosen.
     * Example: with area 4 chosen and only tenSamAdres12 checked, ObszTyp becomes 4, ObszPytIV1
     * becomes "T" and the other 36 answers become "N". The checkbox-to-answer pairs must match
     * setData11A1, the click handlers and enabledPanelN.
     */
    public void setObszaryDane11A1() {

        // The blank entry is stored as area 0, not as null. A later setData11A1 therefore finds a
        // non-null number, selects entry 0 again and restores no checkbox, while the description
        // is still copied back.
        int obszar = obszI.getSelectedIndex();
        dane11A1.setObszTyp(BigInteger.valueOf(obszar));

        // Unlike the click handlers, which write only the box that was clicked, this block
        // overwrites every answer, including those of areas never touched. Calling it right after
        // setData11A1 therefore turns each answer that was null in the model into "N", since boxes
        // of areas that were not restored are unticked.
        dane11A1.setObszPytI1(TTakNie.Enum.forString(tenSamAdres7.isSelected() ? "T" : "N"));
        dane11A1.setObszPytI2(TTakNie.Enum.forString(tenSamAdres8.isSelected() ? "T" : "N"));
        dane11A1.setObszPytI3(TTakNie.Enum.forString(tenSamAdres9.isSelected() ? "T" : "N"));
        dane11A1.setObszPytI4(TTakNie.Enum.forString(tenSamAdres11.isSelected() ? "T" : "N"));

        dane11A1.setObszPytII1(TTakNie.Enum.forString(tenSamAdres.isSelected() ? "T" : "N"));
        dane11A1.setObszPytII2(TTakNie.Enum.forString(tenSamAdres1.isSelected() ? "T" : "N"));
        dane11A1.setObszPytII3(TTakNie.Enum.forString(tenSamAdres2.isSelected() ? "T" : "N"));
        dane11A1.setObszPytII4(TTakNie.Enum.forString(tenSamAdres3.isSelected() ? "T" : "N"));

        dane11A1.setObszPytIII1(TTakNie.Enum.forString(tenSamAdres4.isSelected() ? "T" : "N"));
        dane11A1.setObszPytIII2(TTakNie.Enum.forString(tenSamAdres5.isSelected() ? "T" : "N"));
        dane11A1.setObszPytIII3(TTakNie.Enum.forString(tenSamAdres6.isSelected() ? "T" : "N"));

        dane11A1.setObszPytIV1(TTakNie.Enum.forString(tenSamAdres12.isSelected() ? "T" : "N"));
        dane11A1.setObszPytIV2(TTakNie.Enum.forString(tenSamAdres13.isSelected() ? "T" : "N"));

        dane11A1.setObszPytV1(TTakNie.Enum.forString(tenSamAdres15.isSelected() ? "T" : "N"));
        dane11A1.setObszPytV2(TTakNie.Enum.forString(tenSamAdres16.isSelected() ? "T" : "N"));

        dane11A1.setObszPytVI1(TTakNie.Enum.forString(tenSamAdres10.isSelected() ? "T" : "N"));
        dane11A1.setObszPytVI2(TTakNie.Enum.forString(tenSamAdres17.isSelected() ? "T" : "N"));
        dane11A1.setObszPytVI3(TTakNie.Enum.forString(tenSamAdres19.isSelected() ? "T" : "N"));

        dane11A1.setObszPytVII1(TTakNie.Enum.forString(tenSamAdres20.isSelected() ? "T" : "N"));

        dane11A1.setObszPytVIII1(TTakNie.Enum.forString(tenSamAdres24.isSelected() ? "T" : "N"));
        dane11A1.setObszPytVIII2(TTakNie.Enum.forString(tenSamAdres27.isSelected() ? "T" : "N"));
        dane11A1.setObszPytVIII3(TTakNie.Enum.forString(tenSamAdres28.isSelected() ? "T" : "N"));
        dane11A1.setObszPytVIII4(TTakNie.Enum.forString(tenSamAdres32.isSelected() ? "T" : "N"));
        dane11A1.setObszPytVIII5(TTakNie.Enum.forString(tenSamAdres33.isSelected() ? "T" : "N"));

        dane11A1.setObszPytIX1(TTakNie.Enum.forString(tenSamAdres29.isSelected() ? "T" : "N"));
        dane11A1.setObszPytIX2(TTakNie.Enum.forString(tenSamAdres30.isSelected() ? "T" : "N"));
        dane11A1.setObszPytIX3(TTakNie.Enum.forString(tenSamAdres31.isSelected() ? "T" : "N"));
        dane11A1.setObszPytIX4(TTakNie.Enum.forString(tenSamAdres36.isSelected() ? "T" : "N"));
        dane11A1.setObszPytIX5(TTakNie.Enum.forString(tenSamAdres35.isSelected() ? "T" : "N"));
        dane11A1.setObszPytIX6(TTakNie.Enum.forString(tenSamAdres34.isSelected() ? "T" : "N"));
        dane11A1.setObszPytIX7(TTakNie.Enum.forString(tenSamAdres37.isSelected() ? "T" : "N"));
        dane11A1.setObszPytIX8(TTakNie.Enum.forString(tenSamAdres38.isSelected() ? "T" : "N"));

        // Area X's boxes share panel7 with the description area, but ObszarOpis is not part of
        // this snapshot; in this class only the text-area listener and setEditable write it.
        dane11A1.setObszPytX1(TTakNie.Enum.forString(tenSamAdres14.isSelected() ? "T" : "N"));
        dane11A1.setObszPytX2(TTakNie.Enum.forString(tenSamAdres18.isSelected() ? "T" : "N"));
        dane11A1.setObszPytX3(TTakNie.Enum.forString(tenSamAdres21.isSelected() ? "T" : "N"));
        dane11A1.setObszPytX4(TTakNie.Enum.forString(tenSamAdres25.isSelected() ? "T" : "N"));
        dane11A1.setObszPytX5(TTakNie.Enum.forString(tenSamAdres26.isSelected() ? "T" : "N"));
    }

    /**
     * Unchecks and disables the checkboxes of all ten areas and sets every answer to "N" in the
     * model. The chosen area, its stored number, the description and the panel containers' own
     * enabled flags are not changed.
     */
    public void setCleanObszaryDane11A() {

        // Each enabledPanelN call touches only its own area's controls and answers, so the order
        // of these ten calls has no effect. Afterwards even the chosen area's boxes are disabled,
        // and they stay so until obszIActionPerformed handles that area again or another
        // enabledPanelN(true) call reaches it.
        enabledPanel5(false);
        enabledPanel6(false);
        enabledPanel7(false);
        enabledPanel8(false);
        enabledPanel9(false);
        enabledPanel10(false);
        enabledPanel11(false);
        enabledPanel12(false);
        enabledPanel13(false);
        enabledPanel14(false);
    }

    /** This method is called from within the constructor to
     * initialize the form.
     */
    private void initComponents() {

        enhancedTextArea1 = new EnhancedTextArea();
        obszI = new ComboBox(
                "key",
                new String[]{"",
                    "I. Chemia i fizyka:",
                    "II. Technologie medyczne i biologiczne:",
                    "III. Biotechnologia przemys\u0142owa:",
                    "IV. Farmaceutyki:",
                    "V. Technologie wytwarzania zdrowej \u017cywno\u015bci:",
                    "VI. Technologie \u015brodowiskowe:",
                    "VII. Technologie pomiarowe:",
                    "VIII. Technologie informacyjne i komunikacyjne",
                    "IX. Technologie elektryczne i elektroniczne",
                    "X. Mechanika i automatyka"});
        panel6 = new JPanel();
        tenSamAdres7 = new CheckBox();
        tenSamAdres8 = new CheckBox();
        tenSamAdres9 = new CheckBox();
        tenSamAdres11 = new CheckBox();
        etykieta9 = new Etykieta();
        etykieta7 = new Etykieta();
        etykieta8 = new Etykieta();
        etykieta6 = new Etykieta();
        jLabel5 = new JLabel();
        jLabel18 = new JLabel();
        panel5 = new JPanel();
        tenSamAdres = new CheckBox();
        tenSamAdres1 = new CheckBox();
        etykieta13 = new Etykieta();
        etykieta14 = new Etykieta();
        jLabel6 = new JLabel();
        tenSamAdres2 = new CheckBox();
        etykieta29 = new Etykieta();
        etykieta30 = new Etykieta();
        tenSamAdres3 = new CheckBox();
        panel7 = new JPanel();
        tenSamAdres14 = new CheckBox();
        tenSamAdres18 = new CheckBox();
        tenSamAdres21 = new CheckBox();
        tenSamAdres25 = new CheckBox();
        etykieta15 = new Etykieta();
        etykieta16 = new Etykieta();
        etykieta17 = new Etykieta();
        etykieta18 = new Etykieta();
        jLabel8 = new JLabel();
        enhancedTextArea2 = new EnhancedTextArea();
        tenSamAdres26 = new CheckBox();
        etykieta19 = new Etykieta();
        panel8 = new JPanel();
        tenSamAdres4 = new CheckBox();
        tenSamAdres5 = new CheckBox();
        etykieta20 = new Etykieta();
        etykieta21 = new Etykieta();
        jLabel7 = new JLabel();
        tenSamAdres6 = new CheckBox();
        etykieta31 = new Etykieta();
        jLabel33 = new JLabel();
        jLabel34 = new JLabel();
        panel9 = new JPanel();
        tenSamAdres12 = new CheckBox();
        tenSamAdres13 = new CheckBox();
        etykieta22 = new Etykieta();
        etykieta23 = new Etykieta();
        jLabel9 = new JLabel();
        panel10 = new JPanel();
        tenSamAdres15 = new CheckBox();
        tenSamAdres16 = new CheckBox();
        etykieta24 = new Etykieta();
        etykieta25 = new Etykieta();
        jLabel10 = new JLabel();
        jLabel11 = new JLabel();
        jLabel12 = new JLabel();
        jLabel14 = new JLabel();
        jLabel15 = new JLabel();
        jLabel16 = new JLabel();
        jLabel17 = new JLabel();
        panel11 = new JPanel();
        tenSamAdres10 = new CheckBox();
        tenSamAdres17 = new CheckBox();
        etykieta26 = new Etykieta();
        etykieta27 = new Etykieta();
        jLabel20 = new JLabel();
        tenSamAdres19 = new CheckBox();
        etykieta32 = new Etykieta();
        jLabel22 = new JLabel();
        jLabel32 = new JLabel();
        panel12 = new JPanel();
        tenSamAdres20 = new CheckBox();
        etykieta28 = new Etykieta();
        jLabel23 = new JLabel();
        panel13 = new JPanel();
        tenSamAdres24 = new CheckBox();
        tenSamAdres27 = new CheckBox();
        etykieta35 = new Etykieta();
        etykieta36 = new Etykieta();
        jLabel26 = new JLabel();
        tenSamAdres28 = new CheckBox();
        etykieta37 = new Etykieta();
        tenSamAdres32 = new CheckBox();
        etykieta41 = new Etykieta();
        tenSamAdres33 = new CheckBox();
        etykieta42 = new Etykieta();
        panel14 = new JPanel();
        tenSamAdres29 = new CheckBox();
        tenSamAdres30 = new CheckBox();
        etykieta38 = new Etykieta();
        etykieta39 = new Etykieta();
        jLabel29 = new JLabel();
        tenSamAdres31 = new CheckBox();
        etykieta40 = new Etykieta();
        tenSamAdres34 = new CheckBox();
        etykieta43 = new Etykieta();
        tenSamAdres35 = new CheckBox();
        etykieta44 = new Etykieta();
        tenSamAdres36 = new CheckBox();
        etykieta45 = new Etykieta();
        tenSamAdres37 = new CheckBox();
        tenSamAdres38 = new CheckBox();
        etykieta47 = new Etykieta();
        etykieta48 = new Etykieta();

        // Every control starts disabled. The combo is turned on through setEditable or
        // setobszIEnabled, and an area's checkboxes only when that area is chosen.
        setEnabled(false);
        obszI.setEnabled(false);
        obszI.addMouseListener(new MouseAdapter() {

            @Override
            public void mouseExited(MouseEvent evt) {
                obszIMouseExited(evt);
            }
        });
        // The listener is attached here, before the constructor calls setData11A1, so any action
        // event the combo raises for the setSelectedIndex calls in setData11A1 and setEditable
        // reaches obszIActionPerformed as well, not only picks made by the user.
        obszI.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent evt) {
                obszIActionPerformed(evt);
            }
        });

        // Most answer checkboxes are set up the same way: their text, disabled, a plain 11-point
        // Dialog font and an action listener that forwards to a method named after the field.
        // tenSamAdres6, tenSamAdres12 and tenSamAdres13 skip the font call. Starting disabled is
        // what keeps a box unclickable until its area's enabledPanelN(true) runs.
        tenSamAdres7.setText("In\u017cynieria chemiczna i procesorowa");
        tenSamAdres7.setEnabled(false);
        tenSamAdres7.setFont(new Font("Dialog", Font.PLAIN, 11));
        tenSamAdres7.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent evt) {
                tenSamAdres7ActionPerformed(evt);
            }
        });

        tenSamAdres8.setText("In\u017cynieria materia\u0142owa (wytwarzanie nowoczesnych materia\u0142\u00f3w)");
        tenSamAdres8.setEnabled(false);
        tenSamAdres8.setFont(new Font("Dialog", Font.PLAIN, 11));
        tenSamAdres8.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent evt) {
                tenSamAdres8ActionPerformed(evt);
            }
        });

        tenSamAdres9.setText("Nanotechnologie");
        tenSamAdres9.setEnabled(false);
        tenSamAdres9.setFont(new Font("Dialog", Font.PLAIN, 11));
        tenSamAdres9.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent evt) {
                tenSamAdres9ActionPerformed(evt);
            }
        });

        tenSamAdres11.setText("Elektrochemia");
        tenSamAdres11.setEnabled(false);
        tenSamAdres11.setFont(new Font("Dialog", Font.PLAIN, 11));
        tenSamAdres11.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent evt) {
                tenSamAdres11ActionPerformed(evt);
            }
        });

        // Number labels are created out of order: etykieta9 shows "4." and etykieta6 shows "1.".
        // The panel6 layout pairs each label with its checkbox row, so the label text, not the
        // field number, tells which row it belongs to.
        etykieta9.setText("4.");
        etykieta9.setEnabled(false);

        etykieta7.setText("2.");
        etykieta7.setEnabled(false);

        etykieta8.setText("3.");
        etykieta8.setEnabled(false);

        etykieta6.setText("1.");
        etykieta6.setEnabled(false);

        // Bold heading of area I. enabledPanel6 greys or restores it together with the four
        // checkboxes; the number labels etykieta6 to etykieta9 are not part of that switch.
        jLabel5.setFont(new Font("Dialog", Font.BOLD, 11));
        jLabel5.setText("I. Chemia i fizyka");
        jLabel5.setEnabled(false);

        // Horizontally the heading sits at the left edge; below it a fixed 10-pixel indent holds
        // two branches. One is the row with "1." and tenSamAdres7, the other a block where the
        // labels "2.", "3." and "4." form a column beside a column with tenSamAdres8, 9 and 11,
        // separated by an UNRELATED gap. A fixed 506-pixel gap closes the whole row on the right.
        GroupLayout panel6Layout = new GroupLayout(panel6);
        panel6.setLayout(panel6Layout);
        panel6Layout.setHorizontalGroup(
                panel6Layout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(
                        panel6Layout.createSequentialGroup().addGroup(
                                panel6Layout.createParallelGroup(GroupLayout.Alignment.LEADING).
                                addComponent(jLabel5).addGroup(
                                        panel6Layout.createSequentialGroup().addGap(10, 10, 10).addGroup(
                                                panel6Layout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(
                                                        panel6Layout.createSequentialGroup().addGroup(
                                                                panel6Layout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(
                                                                        panel6Layout.createParallelGroup(GroupLayout.Alignment.TRAILING).
                                                                        addComponent(etykieta8,
                                                                                GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE,
                                                                                GroupLayout.PREFERRED_SIZE).addComponent(etykieta7,
                                                                                GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE,
                                                                                GroupLayout.PREFERRED_SIZE)).
                                                                addComponent(etykieta9,
                                                                        GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE,
                                                                        GroupLayout.PREFERRED_SIZE)).
                                                        addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED).addGroup(
                                                                panel6Layout.createParallelGroup(GroupLayout.Alignment.LEADING).
                                                                addComponent(tenSamAdres11,
                                                                        GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE,
                                                                        GroupLayout.PREFERRED_SIZE).addComponent(tenSamAdres9,
                                                                        GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE,
                                                                        GroupLayout.PREFERRED_SIZE).addComponent(tenSamAdres8,
                                                                        GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE,
                                                                        GroupLayout.PREFERRED_SIZE))).addGroup(panel6Layout.createSequentialGroup().
                                                addComponent(etykieta6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).
                                                addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED).addComponent(tenSamAdres7,
                                                        GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))))).
                                addGap(506, 506, 506)));
        // Vertically the heading comes first, then rows I1 to I4 from top to bottom. Each row is a
        // BASELINE group so the number and the checkbox text line up, and each checkbox is held at
        // 18 pixels high. The closing container gap, with -1 being GroupLayout.DEFAULT_SIZE, may
        // grow without limit and absorbs extra height below the last row.
        panel6Layout.setVerticalGroup(
                panel6Layout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(
                        panel6Layout.createSequentialGroup().
                        addComponent(jLabel5).
                        addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addGroup(
                                panel6Layout.createParallelGroup(GroupLayout.Alignment.BASELINE).addComponent(tenSamAdres7,
                                        GroupLayout.PREFERRED_SIZE, 18, GroupLayout.PREFERRED_SIZE).addComponent(etykieta6,
                                        GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)).
                        addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addGroup(
                                panel6Layout.createParallelGroup(GroupLayout.Alignment.BASELINE).addComponent(etykieta7,
                                        GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(tenSamAdres8,
                                        GroupLayout.PREFERRED_SIZE, 18, GroupLayout.PREFERRED_SIZE)).
                        addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addGroup(
                                panel6Layout.createParallelGroup(GroupLayout.Alignment.BASELINE).addComponent(tenSamAdres9,
                                        GroupLayout.PREFERRED_SIZE, 18, GroupLayout.PREFERRED_SIZE).addComponent(etykieta8,
                                        GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)).
                        addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addGroup(
                                panel6Layout.createParallelGroup(GroupLayout.Alignment.BASELINE).addComponent(tenSamAdres11,
                                        GroupLayout.PREFERRED_SIZE, 18, GroupLayout.PREFERRED_SIZE).addComponent(etykieta9,
                                        GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)).addContainerGap(-1, Short.MAX_VALUE)));

        // Caption of the combo box. It starts disabled like every other control, and setEditable,
        // setobszIEditable and setobszIEnabled are the methods that switch it.
        jLabel18.setText("Wybierz obszar:");
        jLabel18.setEnabled(false);

        tenSamAdres.setText("Nowe technologie z zakresu biologii molekularnej");
        tenSamAdres.setEnabled(false);
        tenSamAdres.setFont(new Font("Dialog", Font.PLAIN, 11));
        tenSamAdres.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent evt) {
                tenSamAdresActionPerformed(evt);
            }
        });


        tenSamAdres1.setText("Nowe technologie z zakresu biologii medycznej");
        tenSamAdres1.setEnabled(false);
        tenSamAdres1.setFont(new Font("Dialog", Font.PLAIN, 11));
        tenSamAdres1.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent evt) {
                tenSamAdres1ActionPerformed(evt);
            }
        });


        etykieta13.setText("1.");
        etykieta13.setEnabled(false);

        etykieta14.setText("2.");
        etykieta14.setEnabled(false);

        // Heading of area II. enabledPanel5 greys or restores it together with tenSamAdres,
        // tenSamAdres1, tenSamAdres2 and tenSamAdres3, the four boxes listed below it.
        jLabel6.setFont(new Font("Dialog", Font.BOLD, 11));
        jLabel6.setText("II. Technologie medyczne i biologiczne");
        jLabel6.setEnabled(false);

        tenSamAdres2.setText("In\u017cynieria medyczna (nowe technologie w medycynie og\u00f3lnej i klinicznej)");
        tenSamAdres2.setEnabled(false);
        tenSamAdres2.setFont(new Font("Dialog", Font.PLAIN, 11));
        tenSamAdres2.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent evt) {
                tenSamAdres2ActionPerformed(evt);
            }
        });

        etykieta29.setText("3.");
        etykieta29.setEnabled(false);

        etykieta30.setText("4.");
        etykieta30.setEnabled(false);

        tenSamAdres3.setText("Wytwarzanie materia\u0142\u00f3w i urz\u0105dze\u0144 medycznych nowej generacji");
        tenSamAdres3.setEnabled(false);
        tenSamAdres3.setFont(new Font("Dialog", Font.PLAIN, 11));
        tenSamAdres3.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent evt) {
                tenSamAdres3ActionPerformed(evt);
            }
        });

        // Unlike panel6, the indent here is addContainerGap, the default container inset, rather
        // than a fixed 10 pixels. Each number label sits next to its checkbox in its own
        // sequential row with a RELATED gap between them. The closing gap has a preferred size of
        // 480 and may grow, keeping a right margin.
        GroupLayout panel5Layout = new GroupLayout(panel5);
        panel5.setLayout(panel5Layout);
        panel5Layout.setHorizontalGroup(
                panel5Layout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(
                        panel5Layout.createSequentialGroup().addGroup(
                                panel5Layout.createParallelGroup(GroupLayout.Alignment.LEADING).addComponent(jLabel6).
                                addGroup(
                                        panel5Layout.createSequentialGroup().addContainerGap().addGroup(
                                                panel5Layout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(
                                                        panel5Layout.createSequentialGroup().addComponent(etykieta14,
                                                                GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).
                                                        addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addComponent(tenSamAdres1,
                                                                GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)).
                                                addGroup(
                                                        panel5Layout.createSequentialGroup().addComponent(etykieta13,
                                                                GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).
                                                        addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addComponent(tenSamAdres,
                                                                GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)).
                                                addGroup(
                                                        panel5Layout.createSequentialGroup().addComponent(etykieta29,
                                                                GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).
                                                        addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addComponent(tenSamAdres2,
                                                                GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)).
                                                addGroup(
                                                        panel5Layout.createSequentialGroup().addComponent(etykieta30,
                                                                GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).
                                                        addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addComponent(tenSamAdres3,
                                                                GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))))).
                                addContainerGap(480, Short.MAX_VALUE)));
        // Rows are separated by fixed 6-pixel gaps; the first checkbox is held at 18 pixels high
        // and the next three at 19. The top-level layout also fixes panel5 itself at 116 pixels
        // high, so adding a row would need that value raised as well.
        panel5Layout.setVerticalGroup(
                panel5Layout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(
                        panel5Layout.createSequentialGroup().
                        addComponent(jLabel6).
                        addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addGroup(
                                panel5Layout.createParallelGroup(GroupLayout.Alignment.BASELINE).addComponent(tenSamAdres,
                                        GroupLayout.PREFERRED_SIZE, 18, GroupLayout.PREFERRED_SIZE).addComponent(etykieta13,
                                        GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)).addGap(6, 6,
                                6).addGroup(
                                        panel5Layout.createParallelGroup(GroupLayout.Alignment.BASELINE).addComponent(tenSamAdres1,
                                                GroupLayout.PREFERRED_SIZE, 19, GroupLayout.PREFERRED_SIZE).addComponent(etykieta14,
                                                GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)).addGap(6, 6,
                                        6).addGroup(
                                                panel5Layout.createParallelGroup(GroupLayout.Alignment.BASELINE).addComponent(tenSamAdres2,
                                                        GroupLayout.PREFERRED_SIZE, 19, GroupLayout.PREFERRED_SIZE).addComponent(etykieta29,
                                                        GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)).addGap(6, 6,
                                                6).addGroup(
                                                        panel5Layout.createParallelGroup(GroupLayout.Alignment.BASELINE).addComponent(tenSamAdres3,
                                                                GroupLayout.PREFERRED_SIZE, 19, GroupLayout.PREFERRED_SIZE).addComponent(etykieta30,
                                                                GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)).addContainerGap(4,
                                                                Short.MAX_VALUE)));

        // Area X's five boxes live in panel7 together with the description area. Their handlers
        // write ObszPytX1 to ObszPytX5 in the box order 14, 18, 21, 25, 26.
        tenSamAdres14.setText("In\u017cynieria mechaniczna, mechanika stosowana, termodynamika");
        tenSamAdres14.setEnabled(false);
        tenSamAdres14.setFont(new Font("Dialog", Font.PLAIN, 11));
        tenSamAdres14.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent evt) {
                tenSamAdres14ActionPerformed(evt);
            }
        });

        tenSamAdres18.setText("Mechanika techniczna");
        tenSamAdres18.setEnabled(false);
        tenSamAdres18.setFont(new Font("Dialog", Font.PLAIN, 11));
        tenSamAdres18.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent evt) {
                tenSamAdres18ActionPerformed(evt);
            }
        });

        tenSamAdres21.setText("In\u017cynieria d\u017awi\u0119ku");
        tenSamAdres21.setEnabled(false);
        tenSamAdres21.setFont(new Font("Dialog", Font.PLAIN, 11));
        tenSamAdres21.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent evt) {
                tenSamAdres21ActionPerformed(evt);
            }
        });

        tenSamAdres25.setText("Robotyka i automatyka");
        tenSamAdres25.setEnabled(false);
        tenSamAdres25.setFont(new Font("Dialog", Font.PLAIN, 11));
        tenSamAdres25.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent evt) {
                tenSamAdres25ActionPerformed(evt);
            }
        });

        etykieta15.setText("1.");
        etykieta15.setEnabled(false);

        etykieta16.setText("2.");
        etykieta16.setEnabled(false);

        etykieta17.setText("3.");
        etykieta17.setEnabled(false);

        etykieta18.setText("4.");
        etykieta18.setEnabled(false);

        jLabel8.setFont(new Font("Dialog", Font.BOLD, 11));
        jLabel8.setText("X. Mechanika i automatyka");
        jLabel8.setEnabled(false);

        // The description area is laid out inside panel7, below the area X checkboxes. Its enabled
        // state follows setEditable, not the area choice.
        enhancedTextArea2.setEnabled(false);
        enhancedTextArea2.setLength(12000);
        // The listener is added after setEnabled(false) and setLength(12000) were already applied,
        // so any property events those two calls raised are not seen. When it does run during
        // construction, dane11A1 is still null and the write is skipped.
        enhancedTextArea2.addPropertyChangeListener(new PropertyChangeListener() {

            @Override
            public void propertyChange(PropertyChangeEvent evt) {
                enhancedTextArea2PropertyChange(evt);
            }
        });

        tenSamAdres26.setText("Systemy automatyzacji i kontroli");
        tenSamAdres26.setEnabled(false);
        tenSamAdres26.setFont(new Font("Dialog", Font.PLAIN, 11));
        tenSamAdres26.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent evt) {
                tenSamAdres26ActionPerformed(evt);
            }
        });

        etykieta19.setText("5.");
        etykieta19.setEnabled(false);

        // The description area sits in the outer leading column with the heading, so it starts at
        // the panel's left edge instead of the 10-pixel checkbox indent. Its width is its own
        // preferred size, and the closing gap, preferred 278 and able to grow, keeps the right
        // margin.
        GroupLayout panel7Layout = new GroupLayout(panel7);
        panel7.setLayout(panel7Layout);
        panel7Layout.setHorizontalGroup(
                panel7Layout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(
                        panel7Layout.createSequentialGroup().addGroup(
                                panel7Layout.createParallelGroup(GroupLayout.Alignment.LEADING).addComponent(jLabel8).
                                addGroup(
                                        panel7Layout.createSequentialGroup().addGap(10, 10, 10).addGroup(
                                                panel7Layout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(
                                                        panel7Layout.createSequentialGroup().addComponent(etykieta16,
                                                                GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).
                                                        addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addComponent(tenSamAdres18,
                                                                GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)).
                                                addGroup(
                                                        panel7Layout.createSequentialGroup().addComponent(etykieta15,
                                                                GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).
                                                        addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addComponent(tenSamAdres14,
                                                                GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)).
                                                addGroup(
                                                        panel7Layout.createSequentialGroup().addComponent(etykieta17,
                                                                GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).
                                                        addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addComponent(tenSamAdres21,
                                                                GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)).
                                                addGroup(
                                                        panel7Layout.createSequentialGroup().addComponent(etykieta18,
                                                                GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).
                                                        addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addComponent(tenSamAdres25,
                                                                GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)).
                                                addGroup(
                                                        panel7Layout.createSequentialGroup().addComponent(etykieta19,
                                                                GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).
                                                        addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addComponent(tenSamAdres26,
                                                                GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))).
                                addComponent(enhancedTextArea2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)).
                        addContainerGap(278, Short.MAX_VALUE)));
        // After the X5 row a RELATED gap of at least 6 pixels that may stretch without limit
        // pushes the description area, held at 186 pixels high, to the bottom of panel7.
        panel7Layout.setVerticalGroup(
                panel7Layout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(
                        panel7Layout.createSequentialGroup().addComponent(jLabel8).
                        addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED).addGroup(
                                panel7Layout.createParallelGroup(GroupLayout.Alignment.BASELINE).addComponent(tenSamAdres14,
                                        GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(etykieta15,
                                        GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)).
                        addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addGroup(
                                panel7Layout.createParallelGroup(GroupLayout.Alignment.BASELINE).addComponent(tenSamAdres18,
                                        GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(etykieta16,
                                        GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)).
                        addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addGroup(
                                panel7Layout.createParallelGroup(GroupLayout.Alignment.BASELINE).addComponent(tenSamAdres21,
                                        GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(etykieta17,
                                        GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)).
                        addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addGroup(
                                panel7Layout.createParallelGroup(GroupLayout.Alignment.BASELINE).addComponent(tenSamAdres25,
                                        GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(etykieta18,
                                        GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)).
                        addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addGroup(
                                panel7Layout.createParallelGroup(GroupLayout.Alignment.BASELINE).addComponent(tenSamAdres26,
                                        GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(etykieta19,
                                        GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)).
                        addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 6, Short.MAX_VALUE).addComponent(enhancedTextArea2,
                                GroupLayout.PREFERRED_SIZE, 186, GroupLayout.PREFERRED_SIZE)));

        // The checkbox text continues in jLabel33, which the panel8 layout places below this box
        // and indents by 21 pixels; jLabel34 does the same for tenSamAdres5. Only the checkbox
        // part is clickable.
        tenSamAdres4.setText("Technologie bioprzetwarzania (procesy przemys\u0142owe opieraj\u0105ce si\u0119 na czynnikach");
        tenSamAdres4.setEnabled(false);
        tenSamAdres4.setFont(new Font("Dialog", Font.PLAIN, 11));
        tenSamAdres4.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent evt) {
                tenSamAdres4ActionPerformed(evt);
            }
        });

        tenSamAdres5.setText("Bioprodukty (produkty wytwarzane z wykorzystaniem surowca biologicznego),");
        tenSamAdres5.setEnabled(false);
        tenSamAdres5.setFont(new Font("Dialog", Font.PLAIN, 11));
        tenSamAdres5.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent evt) {
                tenSamAdres5ActionPerformed(evt);
            }
        });

        etykieta20.setText("1.");
        etykieta20.setEnabled(false);

        etykieta21.setText("2.");
        etykieta21.setEnabled(false);

        jLabel7.setFont(new Font("Dialog", Font.BOLD, 11));
        jLabel7.setText("III. Biotechnologia przemys\u0142owa");
        jLabel7.setEnabled(false);

        tenSamAdres6.setText("Technologie produkcji paliwa z biomasy");
        tenSamAdres6.setEnabled(false);
        tenSamAdres6.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent evt) {
                tenSamAdres6ActionPerformed(evt);
            }
        });

        etykieta31.setText("3.");
        etykieta31.setEnabled(false);

        // The second lines of text are plain JLabels set to the checkboxes' 11-point Dialog font
        // so they read as part of the text above them. They take no clicks, and enabledPanel8
        // greys and restores them with the boxes.
        jLabel33.setFont(new Font("Dialog", Font.PLAIN, 11));
        jLabel33.setText("biologicznych stymuluj\u0105cych proces), biokataliza, fermentacja");
        jLabel33.setEnabled(false);

        jLabel34.setFont(new Font("Dialog", Font.PLAIN, 11));
        jLabel34.setText("biomateria\u0142y, biotworzywa, biopaliwa, nowe materia\u0142y pochodzenia biologicznego");
        jLabel34.setEnabled(false);

        // Row 1, etykieta20 with tenSamAdres4 and jLabel33 beneath it, is a group of its own. Rows
        // 2 and 3 sit in a TRAILING parallel group together with jLabel34, so that second line of
        // text is aligned to the right edge of that column. The closing gap is at least 426
        // pixels.
        GroupLayout panel8Layout = new GroupLayout(panel8);
        panel8.setLayout(panel8Layout);
        panel8Layout.setHorizontalGroup(
                panel8Layout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(
                        panel8Layout.createSequentialGroup().addGroup(
                                panel8Layout.createParallelGroup(GroupLayout.Alignment.LEADING).addComponent(jLabel7).
                                addGroup(
                                        panel8Layout.createSequentialGroup().addContainerGap().addGroup(
                                                panel8Layout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(
                                                        panel8Layout.createSequentialGroup().addComponent(etykieta20,
                                                                GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).
                                                        addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addGroup(
                                                                panel8Layout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(
                                                                        panel8Layout.createSequentialGroup().addGap(21, 21, 21).addComponent(jLabel33)).
                                                                addComponent(tenSamAdres4,
                                                                        GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))).
                                                addGroup(
                                                        panel8Layout.createParallelGroup(GroupLayout.Alignment.TRAILING).addComponent(jLabel34).
                                                        addGroup(
                                                                panel8Layout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(
                                                                        panel8Layout.createSequentialGroup().addComponent(etykieta31,
                                                                                GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).
                                                                        addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addComponent(tenSamAdres6,
                                                                                GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)).
                                                                addGroup(
                                                                        panel8Layout.createSequentialGroup().addComponent(etykieta21,
                                                                                GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).
                                                                        addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addComponent(tenSamAdres5,
                                                                                GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))))))).
                                addContainerGap(426, Short.MAX_VALUE)));
        // Top to bottom the order is heading, III1, jLabel33, III2, jLabel34, III3, so each second
        // line of text falls right under its own checkbox. tenSamAdres4 is held at 18 pixels high
        // and tenSamAdres5 at 16, while tenSamAdres6 keeps its preferred height.
        panel8Layout.setVerticalGroup(
                panel8Layout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(
                        panel8Layout.createSequentialGroup().
                        addComponent(jLabel7).
                        addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addGroup(
                                panel8Layout.createParallelGroup(GroupLayout.Alignment.BASELINE).addComponent(tenSamAdres4,
                                        GroupLayout.PREFERRED_SIZE, 18, GroupLayout.PREFERRED_SIZE).addComponent(etykieta20,
                                        GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)).addGap(6, 6,
                                6).addComponent(jLabel33).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addGroup(
                                        panel8Layout.createParallelGroup(GroupLayout.Alignment.BASELINE).addComponent(etykieta21,
                                                GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(tenSamAdres5,
                                                GroupLayout.PREFERRED_SIZE, 16, GroupLayout.PREFERRED_SIZE)).
                                addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addComponent(jLabel34).
                                addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addGroup(
                                        panel8Layout.createParallelGroup(GroupLayout.Alignment.BASELINE).addComponent(tenSamAdres6,
                                                GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(etykieta31,
                                                GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))));

        tenSamAdres12.setText("Produkcja nowych lek\u00f3w i szczepionek");
        tenSamAdres12.setEnabled(false);
        tenSamAdres12.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent evt) {
                tenSamAdres12ActionPerformed(evt);
            }
        });

        tenSamAdres13.setText("Komputerowe wspomaganie projektowania, modelowania i testowania lek\u00f3w");
        tenSamAdres13.setEnabled(false);
        tenSamAdres13.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent evt) {
                tenSamAdres13ActionPerformed(evt);
            }
        });

        etykieta22.setText("1.");
        etykieta22.setEnabled(false);

        etykieta23.setText("2.");
        etykieta23.setEnabled(false);

        // The area IV heading uses the Tahoma font where every other area heading uses Dialog. Its
        // enabled state follows enabledPanel9 together with the two boxes.
        jLabel9.setFont(new Font("Tahoma", Font.BOLD, 11));
        jLabel9.setText("IV. Farmaceutyki");
        jLabel9.setEnabled(false);

        // Two rows of number label and checkbox after a default indent, with a closing gap of at
        // least 466 pixels. The top-level layout fixes this panel at 71 pixels high, so a third
        // row would need that height raised too.
        GroupLayout panel9Layout = new GroupLayout(panel9);
        panel9.setLayout(panel9Layout);
        panel9Layout.setHorizontalGroup(
                panel9Layout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(
                        panel9Layout.createSequentialGroup().addGroup(
                                panel9Layout.createParallelGroup(GroupLayout.Alignment.LEADING).addComponent(jLabel9).
                                addGroup(
                                        panel9Layout.createSequentialGroup().addContainerGap().addGroup(
                                                panel9Layout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(
                                                        panel9Layout.createSequentialGroup().addComponent(etykieta23,
                                                                GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).
                                                        addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addComponent(tenSamAdres13,
                                                                GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)).
                                                addGroup(
                                                        panel9Layout.createSequentialGroup().
                                                        addComponent(etykieta22, GroupLayout.PREFERRED_SIZE,
                                                                GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addPreferredGap(
                                                                LayoutStyle.ComponentPlacement.RELATED).addComponent(tenSamAdres12,
                                                                GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))))).
                                addContainerGap(466, Short.MAX_VALUE)));
        // The two rows are held at 19 and 20 pixels high with a fixed 6-pixel gap between them;
        // the closing gap uses the default size and may grow.
        panel9Layout.setVerticalGroup(
                panel9Layout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(
                        panel9Layout.createSequentialGroup().
                        addComponent(jLabel9).
                        addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addGroup(
                                panel9Layout.createParallelGroup(GroupLayout.Alignment.BASELINE).addComponent(tenSamAdres12,
                                        GroupLayout.PREFERRED_SIZE, 19, GroupLayout.PREFERRED_SIZE).addComponent(etykieta22,
                                        GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)).addGap(6, 6,
                                6).addGroup(
                                        panel9Layout.createParallelGroup(GroupLayout.Alignment.BASELINE).addComponent(tenSamAdres13,
                                                GroupLayout.PREFERRED_SIZE, 20, GroupLayout.PREFERRED_SIZE).addComponent(etykieta23,
                                                GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)).addContainerGap(
                                                -1, Short.MAX_VALUE)));

        // The V1 text continues in jLabel11, which the layout places below this box and indents by
        // 21 pixels, in the same way as the area III and VI boxes with two lines of text.
        tenSamAdres15.setText("Technologie s\u0142u\u017c\u0105ce jako\u015bci, bezpiecze\u0144stwu i wykrywalno\u015bci zagro\u017ce\u0144 w ca\u0142ym procesie");
        tenSamAdres15.setEnabled(false);
        tenSamAdres15.setFont(new Font("Dialog", Font.PLAIN, 11));
        tenSamAdres15.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent evt) {
                tenSamAdres15ActionPerformed(evt);
            }
        });

        tenSamAdres16.setText("Alternatywy dla stosowania \u015brodk\u00f3w do zwalczania drobnoustroj\u00f3w w \u017cywno\u015bci");
        tenSamAdres16.setEnabled(false);
        tenSamAdres16.setFont(new Font("Dialog", Font.PLAIN, 11));
        tenSamAdres16.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent evt) {
                tenSamAdres16ActionPerformed(evt);
            }
        });

        etykieta24.setText("1.");
        etykieta24.setEnabled(false);

        etykieta25.setText("2.");
        etykieta25.setEnabled(false);

        jLabel10.setFont(new Font("Dialog", Font.BOLD, 11));
        jLabel10.setText("V. Technologie wytwarzania zdrowej \u017cywno\u015bci");
        jLabel10.setEnabled(false);

        jLabel11.setFont(new Font("Dialog", Font.PLAIN, 11));
        jLabel11.setText("produkcyjnym wytwarzania zdrowej \u017cywno\u015bci");
        jLabel11.setEnabled(false);

        // Five bold labels, jLabel12, 14, 15, 16 and 17, carry one note split over several rows,
        // because a JLabel with plain text shows a single line. enabledPanel10 greys and restores
        // all of them together with the two area V boxes.
        jLabel12.setFont(new Font("Dialog", Font.BOLD, 11));
        jLabel12.setText("(z wy\u0142\u0105czeniem PKD okre\u015blonych w dokumencie \u201eRodzaje dzia\u0142alno\u015bci gospodarczych wykluczonych z");
        jLabel12.setEnabled(false);

        jLabel14.setFont(new Font("Dialog", Font.BOLD, 11));
        jLabel14.setText("mo\u017cliwo\u015bci ubiegania si\u0119 o dofinansowanie oraz mog\u0105cych ubiega\u0107 si\u0119 o dofinansowanie w ograniczonym");
        jLabel14.setEnabled(false);

        jLabel15.setFont(new Font("Dialog", Font.BOLD, 11));
        jLabel15.setText("zakresie w ramach Dzia\u0142ania 1.1 \u201eInwestycje dla przedsi\u0119biorstw\u201d oraz Dzia\u0142ania 1.2 \u201eDoradztwo dla firm oraz");
        jLabel15.setEnabled(false);

        jLabel16.setFont(new Font("Dialog", Font.BOLD, 11));
        jLabel16.setText("wsparcie dla Instytucji Otoczenia Biznesu\u201d Regionalnego Programu Operacyjnego dla Wojew\u00f3dztwa");
        jLabel16.setEnabled(false);

        jLabel17.setFont(new Font("Dialog", Font.BOLD, 11));
        jLabel17.setText("Dolno\u015bl\u0105skiego na lata 2007-2013\u201d)");
        jLabel17.setEnabled(false);

        // Each of the first four note labels has its own sequential group with a default
        // container-gap indent, so they line up with the number column. jLabel17 and both V rows
        // share the inner parallel group. The closing gap is at least 274 pixels.
        GroupLayout panel10Layout = new GroupLayout(panel10);
        panel10.setLayout(panel10Layout);
        panel10Layout.setHorizontalGroup(
                panel10Layout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(
                        panel10Layout.createSequentialGroup().addGroup(
                                panel10Layout.createParallelGroup(GroupLayout.Alignment.LEADING).addComponent(jLabel10).
                                addGroup(
                                        panel10Layout.createSequentialGroup().addContainerGap().addComponent(jLabel12)).
                                addGroup(
                                        panel10Layout.createSequentialGroup().
                                        addContainerGap().addComponent(jLabel14)).addGroup(panel10Layout.createSequentialGroup().
                                        addContainerGap().addComponent(jLabel15)).
                                addGroup(
                                        panel10Layout.createSequentialGroup().addContainerGap().addComponent(jLabel16)).addGroup(
                                                panel10Layout.createSequentialGroup().addContainerGap().addGroup(
                                                        panel10Layout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(
                                                                panel10Layout.createSequentialGroup().addComponent(etykieta24,
                                                                        GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).
                                                                addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addGroup(
                                                                        panel10Layout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(
                                                                                panel10Layout.createSequentialGroup().addGap(21, 21, 21).
                                                                                addComponent(jLabel11))
                                                                        .addComponent(tenSamAdres15,
                                                                                GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))).
                                                        addComponent(jLabel17).
                                                        addGroup(panel10Layout.createSequentialGroup().
                                                                addComponent(etykieta25, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).
                                                                addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addComponent(tenSamAdres16,
                                                                        GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))))).
                                                                        addContainerGap(274, Short.MAX_VALUE)));
        // Vertically the heading comes first, then the five note labels with RELATED gaps, an
        // UNRELATED gap, the V1 row, jLabel11 and the V2 row. panel10 gets no fixed height from
        // the top-level layout and takes its preferred size.
        panel10Layout.setVerticalGroup(
                panel10Layout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(
                        panel10Layout.createSequentialGroup().
                        addComponent(jLabel10).
                        addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addComponent(jLabel12).
                        addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addComponent(jLabel14).
                        addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addComponent(jLabel15).
                        addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addComponent(jLabel16).
                        addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addComponent(jLabel17).
                        addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED).addGroup(
                                panel10Layout.createParallelGroup(GroupLayout.Alignment.BASELINE).addComponent(tenSamAdres15,
                                        GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(etykieta24,
                                        GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)).
                        addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addComponent(jLabel11).
                        addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addGroup(
                                panel10Layout.createParallelGroup(GroupLayout.Alignment.BASELINE).addComponent(tenSamAdres16,
                                        GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(etykieta25,
                                        GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))));

        // VI1 fits on a single row, while VI2 and VI3 continue in jLabel22 and jLabel32, placed
        // under their boxes by the panel11 layout.
        tenSamAdres10.setText("Technologie oczyszczania wody, ochrona gleby i w\u00f3d gruntowych");
        tenSamAdres10.setEnabled(false);
        tenSamAdres10.setFont(new Font("Dialog", Font.PLAIN, 11));
        tenSamAdres10.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent evt) {
                tenSamAdres10ActionPerformed(evt);
            }
        });

        tenSamAdres17.setText("Technologie oczyszczania w\u00f3d \u015bciekowych ze sk\u0142adnik\u00f3w szkodliwych i toksycznych oraz");
        tenSamAdres17.setEnabled(false);
        tenSamAdres17.setFont(new Font("Dialog", Font.PLAIN, 11));
        tenSamAdres17.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent evt) {
                tenSamAdres17ActionPerformed(evt);
            }
        });

        etykieta26.setText("1.");
        etykieta26.setEnabled(false);

        etykieta27.setText("2.");
        etykieta27.setEnabled(false);

        jLabel20.setFont(new Font("Dialog", Font.BOLD, 11));
        jLabel20.setText("VI. Technologie \u015brodowiskowe");
        jLabel20.setEnabled(false);

        tenSamAdres19.setText("Technologie odzysku i unieszkodliwiania odpad\u00f3w oraz zarz\u0105dzanie odpadami,");
        tenSamAdres19.setEnabled(false);
        tenSamAdres19.setFont(new Font("Dialog", Font.PLAIN, 11));
        tenSamAdres19.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent evt) {
                tenSamAdres19ActionPerformed(evt);
            }
        });

        etykieta32.setText("3.");
        etykieta32.setEnabled(false);

        jLabel22.setFont(new Font("Dialog", Font.PLAIN, 11));
        jLabel22.setText("odzyskiwanie sk\u0142adnik\u00f3w do ponownego wykorzystania");
        jLabel22.setEnabled(false);

        jLabel32.setFont(new Font("Dialog", Font.PLAIN, 11));
        jLabel32.setText("technologie recyklingu");
        jLabel32.setEnabled(false);

        // jLabel22 and jLabel32 are each indented 21 pixels inside the same parallel group as
        // their checkbox, so the second line of text starts under the checkbox text rather than
        // under the box itself. The closing gap is at least 384 pixels.
        GroupLayout panel11Layout = new GroupLayout(panel11);
        panel11.setLayout(panel11Layout);
        panel11Layout.setHorizontalGroup(
                panel11Layout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(
                        panel11Layout.createSequentialGroup().addGroup(
                                panel11Layout.createParallelGroup(GroupLayout.Alignment.LEADING).addComponent(jLabel20).
                                addGroup(
                                        panel11Layout.createSequentialGroup().addContainerGap().addGroup(
                                                panel11Layout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(
                                                        panel11Layout.createSequentialGroup().addComponent(etykieta27,
                                                                GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).
                                                        addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addGroup(
                                                                panel11Layout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(
                                                                        panel11Layout.createSequentialGroup().addGap(21, 21, 21).
                                                                        addComponent(jLabel22))
                                                                .addComponent(tenSamAdres17,
                                                                        GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))).
                                                addGroup(
                                                        panel11Layout.createSequentialGroup().addComponent(etykieta26,
                                                                GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).
                                                        addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addComponent(tenSamAdres10,
                                                                GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)).
                                                addGroup(
                                                        panel11Layout.createSequentialGroup().addComponent(etykieta32,
                                                                GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).
                                                        addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addGroup(
                                                                panel11Layout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(
                                                                        panel11Layout.createSequentialGroup().addGap(21, 21, 21).
                                                                        addComponent(jLabel32))
                                                                .addComponent(tenSamAdres19,
                                                                        GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))))).
                                addContainerGap(384, Short.MAX_VALUE)));
        // Top to bottom the order is heading, VI1, VI2, jLabel22, VI3, jLabel32, then a default
        // container gap. The top-level layout fixes panel11 at 125 pixels high.
        panel11Layout.setVerticalGroup(
                panel11Layout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(
                        panel11Layout.createSequentialGroup().
                        addComponent(jLabel20).
                        addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addGroup(
                                panel11Layout.createParallelGroup(GroupLayout.Alignment.BASELINE).addComponent(tenSamAdres10,
                                        GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(etykieta26,
                                        GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)).
                        addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addGroup(
                                panel11Layout.createParallelGroup(GroupLayout.Alignment.BASELINE).addComponent(tenSamAdres17,
                                        GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(etykieta27,
                                        GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)).
                        addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addComponent(jLabel22).
                        addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addGroup(
                                panel11Layout.createParallelGroup(GroupLayout.Alignment.BASELINE).addComponent(tenSamAdres19,
                                        GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(etykieta32,
                                        GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)).
                        addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addComponent(jLabel32).addContainerGap()));

        tenSamAdres20.setText("Technologie przyrz\u0105d\u00f3w");
        tenSamAdres20.setEnabled(false);
        tenSamAdres20.setFont(new Font("Dialog", Font.PLAIN, 11));
        tenSamAdres20.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent evt) {
                tenSamAdres20ActionPerformed(evt);
            }
        });

        etykieta28.setText("1.");
        etykieta28.setEnabled(false);

        jLabel23.setFont(new Font("Dialog", Font.BOLD, 11));
        jLabel23.setText("VII. Technologie pomiarowe");
        jLabel23.setEnabled(false);

        // A single row of number label and checkbox with a closing gap of at least 710 pixels. The
        // top-level layout fixes panel12 at 37 pixels high.
        GroupLayout panel12Layout = new GroupLayout(panel12);
        panel12.setLayout(panel12Layout);
        panel12Layout.setHorizontalGroup(
                panel12Layout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(
                        panel12Layout.createSequentialGroup().addGroup(
                                panel12Layout.createParallelGroup(GroupLayout.Alignment.LEADING).addComponent(jLabel23).
                                addGroup(
                                        panel12Layout.createSequentialGroup().
                                        addContainerGap().addComponent(etykieta28,
                                                GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).
                                        addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addComponent(tenSamAdres20,
                                                GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))).
                                addContainerGap(710, Short.MAX_VALUE)));
        panel12Layout.setVerticalGroup(
                panel12Layout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(
                        panel12Layout.createSequentialGroup().
                        addComponent(jLabel23).
                        addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addGroup(
                                panel12Layout.createParallelGroup(GroupLayout.Alignment.BASELINE).addComponent(tenSamAdres20,
                                        GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(etykieta28,
                                        GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)).addContainerGap()));

        tenSamAdres24.setText("Technologie informatyczne w oprogramowaniu i technikach obliczeniowych");
        tenSamAdres24.setEnabled(false);
        tenSamAdres24.setFont(new Font("Dialog", Font.PLAIN, 11));
        tenSamAdres24.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent evt) {
                tenSamAdres24ActionPerformed(evt);
            }
        });

        tenSamAdres27.setText("Technologie uk\u0142ad\u00f3w cyfrowych, inteligentnych uk\u0142ad\u00f3w i interfejs\u00f3w, system\u00f3w wbudowanych");
        tenSamAdres27.setEnabled(false);
        tenSamAdres27.setFont(new Font("Dialog", Font.PLAIN, 11));
        tenSamAdres27.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent evt) {
                tenSamAdres27ActionPerformed(evt);
            }
        });

        etykieta35.setText("1.");
        etykieta35.setEnabled(false);

        etykieta36.setText("2.");
        etykieta36.setEnabled(false);

        jLabel26.setFont(new Font("Dialog", Font.BOLD, 11));
        jLabel26.setText("VIII. Technologie informacyjne i komunikacyjne");
        jLabel26.setEnabled(false);

        tenSamAdres28.setText("Bioinformatyka");
        tenSamAdres28.setEnabled(false);
        tenSamAdres28.setFont(new Font("Dialog", Font.PLAIN, 11));
        tenSamAdres28.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent evt) {
                tenSamAdres28ActionPerformed(evt);
            }
        });

        etykieta37.setText("3.");
        etykieta37.setEnabled(false);

        tenSamAdres32.setText("In\u017cynieria i systemy \u0142\u0105czno\u015bci");
        tenSamAdres32.setEnabled(false);
        tenSamAdres32.setFont(new Font("Dialog", Font.PLAIN, 11));
        tenSamAdres32.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent evt) {
                tenSamAdres32ActionPerformed(evt);
            }
        });

        etykieta41.setText("4.");
        etykieta41.setEnabled(false);

        tenSamAdres33.setText("Telekomunikacja");
        tenSamAdres33.setEnabled(false);
        tenSamAdres33.setFont(new Font("Dialog", Font.PLAIN, 11));
        tenSamAdres33.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent evt) {
                tenSamAdres33ActionPerformed(evt);
            }
        });

        etykieta42.setText("5.");
        etykieta42.setEnabled(false);

        // In the horizontal group the rows are listed 2, 1, 3, 4, 5; that order only decides
        // column membership. The vertical group below sets the on-screen order 1 to 5. The closing
        // gap is at least 360 pixels.
        GroupLayout panel13Layout = new GroupLayout(panel13);
        panel13.setLayout(panel13Layout);
        panel13Layout.setHorizontalGroup(
                panel13Layout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(
                        panel13Layout.createSequentialGroup().addGroup(
                                panel13Layout.createParallelGroup(GroupLayout.Alignment.LEADING).addComponent(jLabel26).
                                addGroup(
                                        panel13Layout.createSequentialGroup().addContainerGap().addGroup(
                                                panel13Layout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(
                                                        panel13Layout.createSequentialGroup().addComponent(etykieta36,
                                                                GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).
                                                        addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addComponent(tenSamAdres27,
                                                                GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)).
                                                addGroup(
                                                        panel13Layout.createSequentialGroup().addComponent(etykieta35,
                                                                GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).
                                                        addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addComponent(tenSamAdres24,
                                                                GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)).
                                                addGroup(
                                                        panel13Layout.createSequentialGroup().addComponent(etykieta37,
                                                                GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).
                                                        addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addComponent(tenSamAdres28,
                                                                GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)).
                                                addGroup(
                                                        panel13Layout.createSequentialGroup().addComponent(etykieta41,
                                                                GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).
                                                        addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addComponent(tenSamAdres32,
                                                                GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)).
                                                addGroup(
                                                        panel13Layout.createSequentialGroup().addComponent(etykieta42,
                                                                GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).
                                                        addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addComponent(tenSamAdres33,
                                                                GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))))).
                                addContainerGap(360, Short.MAX_VALUE)));
        // Five rows, each a BASELINE pair of number label and checkbox, separated by default
        // RELATED gaps. The top-level layout fixes panel13 at 134 pixels high.
        panel13Layout.setVerticalGroup(
                panel13Layout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(
                        panel13Layout.createSequentialGroup().
                        addComponent(jLabel26).
                        addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addGroup(
                                panel13Layout.createParallelGroup(GroupLayout.Alignment.BASELINE).addComponent(tenSamAdres24,
                                        GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(etykieta35,
                                        GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)).
                        addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addGroup(
                                panel13Layout.createParallelGroup(GroupLayout.Alignment.BASELINE).addComponent(tenSamAdres27,
                                        GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(etykieta36,
                                        GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)).
                        addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addGroup(
                                panel13Layout.createParallelGroup(GroupLayout.Alignment.BASELINE).addComponent(tenSamAdres28,
                                        GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(etykieta37,
                                        GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)).
                        addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addGroup(
                                panel13Layout.createParallelGroup(GroupLayout.Alignment.BASELINE).addComponent(tenSamAdres32,
                                        GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(etykieta41,
                                        GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)).
                        addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addGroup(
                                panel13Layout.createParallelGroup(GroupLayout.Alignment.BASELINE).addComponent(tenSamAdres33,
                                        GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(etykieta42,
                                        GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)).addContainerGap()));

        tenSamAdres29.setText("Maszyny i aparatura elektryczna");
        tenSamAdres29.setEnabled(false);
        tenSamAdres29.setFont(new Font("Dialog", Font.PLAIN, 11));
        tenSamAdres29.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent evt) {
                tenSamAdres29ActionPerformed(evt);
            }
        });

        tenSamAdres30.setText("Zintegrowane technologie elektroniczne");
        tenSamAdres30.setEnabled(false);
        tenSamAdres30.setFont(new Font("Dialog", Font.PLAIN, 11));
        tenSamAdres30.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent evt) {
                tenSamAdres30ActionPerformed(evt);
            }
        });

        etykieta38.setText("1.");
        etykieta38.setEnabled(false);

        etykieta39.setText("2.");
        etykieta39.setEnabled(false);

        jLabel29.setFont(new Font("Dialog", Font.BOLD, 11));
        jLabel29.setText("IX. Technologie elektryczne i elektroniczne");
        jLabel29.setEnabled(false);

        tenSamAdres31.setText("Technologie obwod\u00f3w drukowanych");
        tenSamAdres31.setEnabled(false);
        tenSamAdres31.setFont(new Font("Dialog", Font.PLAIN, 11));
        tenSamAdres31.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent evt) {
                tenSamAdres31ActionPerformed(evt);
            }
        });

        etykieta40.setText("3.");
        etykieta40.setEnabled(false);

        tenSamAdres34.setText("Mikroelektronika");
        tenSamAdres34.setEnabled(false);
        tenSamAdres34.setFont(new Font("Dialog", Font.PLAIN, 11));
        tenSamAdres34.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent evt) {
                tenSamAdres34ActionPerformed(evt);
            }
        });

        etykieta43.setText("6.");
        etykieta43.setEnabled(false);

        tenSamAdres35.setText("Elektrotechnika i elektronika");
        tenSamAdres35.setEnabled(false);
        tenSamAdres35.setFont(new Font("Dialog", Font.PLAIN, 11));
        tenSamAdres35.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent evt) {
                tenSamAdres35ActionPerformed(evt);
            }
        });

        etykieta44.setText("5.");
        etykieta44.setEnabled(false);

        tenSamAdres36.setText("Technologie materia\u0142\u00f3w magnetycznych");
        tenSamAdres36.setEnabled(false);
        tenSamAdres36.setFont(new Font("Dialog", Font.PLAIN, 11));
        tenSamAdres36.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent evt) {
                tenSamAdres36ActionPerformed(evt);
            }
        });

        etykieta45.setText("4.");
        etykieta45.setEnabled(false);

        tenSamAdres37.setText("Sprz\u0119t komputerowy i architektura komputer\u00f3w");
        tenSamAdres37.setEnabled(false);
        tenSamAdres37.setFont(new Font("Dialog", Font.PLAIN, 11));
        tenSamAdres37.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent evt) {
                tenSamAdres37ActionPerformed(evt);
            }
        });

        tenSamAdres38.setText("Technologie nanomateria\u0142\u00f3w");
        tenSamAdres38.setEnabled(false);
        tenSamAdres38.setFont(new Font("Dialog", Font.PLAIN, 11));
        tenSamAdres38.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent evt) {
                tenSamAdres38ActionPerformed(evt);
            }
        });

        etykieta47.setText("7.");
        etykieta47.setEnabled(false);

        etykieta48.setText("8.");
        etykieta48.setEnabled(false);

        // Eight rows, each a number label plus checkbox after a default indent, with a closing gap
        // of at least 602 pixels. As in panel13, the listing order here only decides column
        // membership, not on-screen position.
        GroupLayout panel14Layout = new GroupLayout(panel14);
        panel14.setLayout(panel14Layout);
        panel14Layout.setHorizontalGroup(
                panel14Layout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(
                        panel14Layout.createSequentialGroup().addGroup(
                                panel14Layout.createParallelGroup(GroupLayout.Alignment.LEADING).addComponent(jLabel29).
                                addGroup(
                                        panel14Layout.createSequentialGroup().addContainerGap().addGroup(
                                                panel14Layout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(
                                                        panel14Layout.createSequentialGroup().addComponent(etykieta39,
                                                                GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).
                                                        addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addComponent(tenSamAdres30,
                                                                GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)).
                                                addGroup(
                                                        panel14Layout.createSequentialGroup().addComponent(etykieta38,
                                                                GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).
                                                        addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addComponent(tenSamAdres29,
                                                                GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)).
                                                addGroup(
                                                        panel14Layout.createSequentialGroup().addComponent(etykieta40,
                                                                GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).
                                                        addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addComponent(tenSamAdres31,
                                                                GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)).
                                                addGroup(
                                                        panel14Layout.createSequentialGroup().addComponent(etykieta43,
                                                                GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).
                                                        addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addComponent(tenSamAdres34,
                                                                GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)).
                                                addGroup(
                                                        panel14Layout.createSequentialGroup().addComponent(etykieta44,
                                                                GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).
                                                        addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addComponent(tenSamAdres35,
                                                                GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)).
                                                addGroup(
                                                        panel14Layout.createSequentialGroup().addComponent(etykieta45,
                                                                GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).
                                                        addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addComponent(tenSamAdres36,
                                                                GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)).
                                                addGroup(
                                                        panel14Layout.createSequentialGroup().addComponent(etykieta47,
                                                                GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).
                                                        addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addComponent(tenSamAdres37,
                                                                GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)).
                                                addGroup(
                                                        panel14Layout.createSequentialGroup().addComponent(etykieta48,
                                                                GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).
                                                        addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addComponent(tenSamAdres38,
                                                                GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))))).
                                addContainerGap(602, Short.MAX_VALUE)));
        // The vertical order is what places the rows on screen: 29, 30, 31, 36, 35, 34, 37, 38. A
        // further area IX row would have to be added here, in the horizontal group above, in
        // enabledPanel14, in all three answer mappings, and panel14 may then need more than the
        // fixed 200 pixels the top-level layout gives it.
        panel14Layout.setVerticalGroup(
                panel14Layout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(
                        panel14Layout.createSequentialGroup().
                        addComponent(jLabel29).
                        addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addGroup(
                                panel14Layout.createParallelGroup(GroupLayout.Alignment.BASELINE).addComponent(tenSamAdres29,
                                        GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(etykieta38,
                                        GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)).
                        addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addGroup(
                                panel14Layout.createParallelGroup(GroupLayout.Alignment.BASELINE).addComponent(tenSamAdres30,
                                        GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(etykieta39,
                                        GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)).
                        addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addGroup(
                                panel14Layout.createParallelGroup(GroupLayout.Alignment.BASELINE).addComponent(tenSamAdres31,
                                        GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(etykieta40,
                                        GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)).
                        addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addGroup(
                                panel14Layout.createParallelGroup(GroupLayout.Alignment.BASELINE).addComponent(tenSamAdres36,
                                        GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(etykieta45,
                                        GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)).
                        addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addGroup(
                                panel14Layout.createParallelGroup(GroupLayout.Alignment.BASELINE).addComponent(tenSamAdres35,
                                        GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(etykieta44,
                                        GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)).
                        addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addGroup(
                                panel14Layout.createParallelGroup(GroupLayout.Alignment.BASELINE).addComponent(tenSamAdres34,
                                        GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(etykieta43,
                                        GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)).
                        addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addGroup(
                                panel14Layout.createParallelGroup(GroupLayout.Alignment.BASELINE).addComponent(tenSamAdres37,
                                        GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(etykieta47,
                                        GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)).
                        addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addGroup(
                                panel14Layout.createParallelGroup(GroupLayout.Alignment.BASELINE).addComponent(tenSamAdres38,
                                        GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(etykieta48,
                                        GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)).addContainerGap()));

        // Every area panel shares one leading column and may stretch to the full width, with a
        // maximum of Short.MAX_VALUE. The combo is fixed at 485 pixels wide, and panel6's
        // preferred width of 878 sets the column's preferred width. There is no leading container
        // gap, so the column starts at the left edge.
        GroupLayout layout = new GroupLayout(this);
        setLayout(layout);
        layout.setHorizontalGroup(
                layout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(
                        layout.createSequentialGroup().addGroup(
                                layout.createParallelGroup(GroupLayout.Alignment.LEADING).
                                addComponent(panel14,
                                        GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE).addComponent(
                                        panel12, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                .addComponent(panel11, GroupLayout.DEFAULT_SIZE,
                                        GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE).addComponent(panel5,
                                                GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE).
                                addComponent(panel6,
                                        GroupLayout.DEFAULT_SIZE, 878, Short.MAX_VALUE).addComponent(jLabel18).addComponent(obszI,
                                                GroupLayout.PREFERRED_SIZE, 485, GroupLayout.PREFERRED_SIZE).
                                addComponent(panel8, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE,
                                        Short.MAX_VALUE)
                                .addComponent(panel9, GroupLayout.DEFAULT_SIZE,
                                        GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE).addComponent(panel10,
                                                GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE).
                                addComponent(panel13,
                                        GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE).addComponent(panel7,
                                                GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)).
                        addContainerGap()));

        layout.setVerticalGroup(
                layout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(
                        layout.createSequentialGroup().
                        addComponent(jLabel18).
                        addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).
                        addComponent(obszI, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).
                        addGap(18, 18, 18).addComponent(panel6,
                                GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addComponent(panel5,
                                        GroupLayout.PREFERRED_SIZE, 116, GroupLayout.PREFERRED_SIZE).addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED).addComponent(panel8,
                                                GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED).
                        addComponent(panel9,
                                GroupLayout.PREFERRED_SIZE, 71, GroupLayout.PREFERRED_SIZE).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addComponent(panel10,
                                        GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE,
                                        GroupLayout.PREFERRED_SIZE).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).
                        addComponent(panel11,
                                GroupLayout.PREFERRED_SIZE, 125, GroupLayout.PREFERRED_SIZE).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addComponent(panel12,
                                        GroupLayout.PREFERRED_SIZE, 37, GroupLayout.PREFERRED_SIZE).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).
                        addComponent(panel13,
                                GroupLayout.PREFERRED_SIZE, 134, GroupLayout.PREFERRED_SIZE).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addComponent(panel14,
                                        GroupLayout.PREFERRED_SIZE, 200, GroupLayout.PREFERRED_SIZE).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addComponent(panel7,
                                                GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).
                        addContainerGap(85, Short.MAX_VALUE)));
    }

    private void DisableCapsLock() {
        // Toolkit.setLockingKeyState throws UnsupportedOperationException on platforms that cannot
        // set locking keys, so it is called only when Model.systemWindows is set.
        if (Model.systemWindows) {
            Toolkit tk = Toolkit.getDefaultToolkit();
            tk.setLockingKeyState(KeyEvent.VK_CAPS_LOCK, Boolean.FALSE);
        }

    }

    /**
     * Enables only the panel of the selected area; all other panels are disabled and their answers reset.
     */
    private void obszIActionPerformed(ActionEvent evt) {

        // The null check guards the whole handler, the area-number write included. It only takes
        // effect if the combo raises an action event before the constructor assigns dane11A1.
        if (dane11A1 != null) {
            int id = obszI.getSelectedIndex();

            // Panel numbers do not follow area numbers. The mapping is 1→panel6, 2→panel5,
            // 3→panel8, 4→panel9, 5→panel10, 6→panel11, 7→panel12, 8→panel13, 9→panel14 and
            // 10→panel7. setData11A1 and setObszaryDane11A1 rely on the same pairing through the
            // checkboxes each panel holds.
            switch (id) {
                case 1:
                    // JPanel.setEnabled does not reach the child components. That is why each case
                    // pairs it with enabledPanelN, which switches the checkboxes and the heading
                    // label themselves.
                    panel6.setEnabled(true);
                    enabledPanel6(true);
                    panel5.setEnabled(false);
                    enabledPanel5(false);
                    panel8.setEnabled(false);
                    enabledPanel8(false);
                    panel9.setEnabled(false);
                    enabledPanel9(false);
                    panel10.setEnabled(false);
                    enabledPanel10(false);
                    panel11.setEnabled(false);
                    enabledPanel11(false);
                    panel12.setEnabled(false);
                    enabledPanel12(false);
                    panel13.setEnabled(false);
                    enabledPanel13(false);
                    panel14.setEnabled(false);
                    enabledPanel14(false);
                    panel7.setEnabled(false);
                    enabledPanel7(false);
                    break;
                case 2:
                    panel5.setEnabled(true);
                    enabledPanel5(true);
                    panel6.setEnabled(false);
                    enabledPanel6(false);
                    panel8.setEnabled(false);
                    enabledPanel8(false);
                    panel9.setEnabled(false);
                    enabledPanel9(false);
                    panel10.setEnabled(false);
                    enabledPanel10(false);
                    panel11.setEnabled(false);
                    enabledPanel11(false);
                    panel12.setEnabled(false);
                    enabledPanel12(false);
                    panel13.setEnabled(false);
                    enabledPanel13(false);
                    panel14.setEnabled(false);
                    enabledPanel14(false);
                    panel7.setEnabled(false);
                    enabledPanel7(false);
                    break;
                // In every case the chosen panel is enabled first and the other nine are disabled
                // afterwards. Each enabledPanelN touches only its own area, so a different order
                // of these calls would give the same result.
                case 3:
                    panel8.setEnabled(true);
                    enabledPanel8(true);
                    panel6.setEnabled(false);
                    enabledPanel6(false);
                    panel5.setEnabled(false);
                    enabledPanel5(false);
                    panel9.setEnabled(false);
                    enabledPanel9(false);
                    panel10.setEnabled(false);
                    enabledPanel10(false);
                    panel11.setEnabled(false);
                    enabledPanel11(false);
                    panel12.setEnabled(false);
                    enabledPanel12(false);
                    panel13.setEnabled(false);
                    enabledPanel13(false);
                    panel14.setEnabled(false);
                    enabledPanel14(false);
                    panel7.setEnabled(false);
                    enabledPanel7(false);
                    break;
                // Example: choosing area IV after area IX enables tenSamAdres12 and tenSamAdres13,
                // while enabledPanel14(false) unticks all eight area IX boxes and stores IX1 to
                // IX8 as "N", ticked or not.
                case 4:
                    panel9.setEnabled(true);
                    enabledPanel9(true);
                    panel6.setEnabled(false);
                    enabledPanel6(false);
                    panel5.setEnabled(false);
                    enabledPanel5(false);
                    panel8.setEnabled(false);
                    enabledPanel8(false);
                    panel10.setEnabled(false);
                    enabledPanel10(false);
                    panel11.setEnabled(false);
                    enabledPanel11(false);
                    panel12.setEnabled(false);
                    enabledPanel12(false);
                    panel13.setEnabled(false);
                    enabledPanel13(false);
                    panel14.setEnabled(false);
                    enabledPanel14(false);
                    panel7.setEnabled(false);
                    enabledPanel7(false);
                    break;
                // Choosing area V also restores its heading and note text, because
                // enabledPanel10(true) re-enables jLabel10 to jLabel17 along with the two boxes.
                case 5:
                    panel10.setEnabled(true);
                    enabledPanel10(true);
                    panel6.setEnabled(false);
                    enabledPanel6(false);
                    panel5.setEnabled(false);
                    enabledPanel5(false);
                    panel8.setEnabled(false);
                    enabledPanel8(false);
                    panel9.setEnabled(false);
                    enabledPanel9(false);
                    panel11.setEnabled(false);
                    enabledPanel11(false);
                    panel12.setEnabled(false);
                    enabledPanel12(false);
                    panel13.setEnabled(false);
                    enabledPanel13(false);
                    panel14.setEnabled(false);
                    enabledPanel14(false);
                    panel7.setEnabled(false);
                    enabledPanel7(false);
                    break;
                case 6:
                    panel11.setEnabled(true);
                    enabledPanel11(true);
                    panel6.setEnabled(false);
                    enabledPanel6(false);
                    panel5.setEnabled(false);
                    enabledPanel5(false);
                    panel8.setEnabled(false);
                    enabledPanel8(false);
                    panel9.setEnabled(false);
                    enabledPanel9(false);
                    panel10.setEnabled(false);
                    enabledPanel10(false);
                    panel12.setEnabled(false);
                    enabledPanel12(false);
                    panel13.setEnabled(false);
                    enabledPanel13(false);
                    panel14.setEnabled(false);
                    enabledPanel14(false);
                    panel7.setEnabled(false);
                    enabledPanel7(false);
                    break;
                // Whenever this handler runs for an area that is already active, the nine
                // disabling calls store "N" for the other areas once more. The chosen area keeps
                // its ticks, because enabling a panel never changes selection.
                case 7:

                    panel12.setEnabled(true);
                    enabledPanel12(true);
                    panel6.setEnabled(false);
                    enabledPanel6(false);
                    panel5.setEnabled(false);
                    enabledPanel5(false);
                    panel8.setEnabled(false);
                    enabledPanel8(false);
                    panel9.setEnabled(false);
                    enabledPanel9(false);
                    panel10.setEnabled(false);
                    enabledPanel10(false);
                    panel11.setEnabled(false);
                    enabledPanel11(false);
                    panel13.setEnabled(false);
                    enabledPanel13(false);
                    panel14.setEnabled(false);
                    enabledPanel14(false);
                    panel7.setEnabled(false);
                    enabledPanel7(false);
                    break;
                case 8:

                    panel13.setEnabled(true);
                    enabledPanel13(true);
                    panel6.setEnabled(false);
                    enabledPanel6(false);
                    panel5.setEnabled(false);
                    enabledPanel5(false);
                    panel8.setEnabled(false);
                    enabledPanel8(false);
                    panel9.setEnabled(false);
                    enabledPanel9(false);
                    panel10.setEnabled(false);
                    enabledPanel10(false);
                    panel11.setEnabled(false);
                    enabledPanel11(false);
                    panel12.setEnabled(false);
                    enabledPanel12(false);
                    panel14.setEnabled(false);
                    enabledPanel14(false);
                    panel7.setEnabled(false);
                    enabledPanel7(false);
                    break;
                case 9:

                    panel14.setEnabled(true);
                    enabledPanel14(true);
                    panel6.setEnabled(false);
                    enabledPanel6(false);
                    panel5.setEnabled(false);
                    enabledPanel5(false);
                    panel8.setEnabled(false);
                    enabledPanel8(false);
                    panel9.setEnabled(false);
                    enabledPanel9(false);
                    panel10.setEnabled(false);
                    enabledPanel10(false);
                    panel11.setEnabled(false);
                    enabledPanel11(false);
                    panel12.setEnabled(false);
                    enabledPanel12(false);
                    panel13.setEnabled(false);
                    enabledPanel13(false);
                    panel7.setEnabled(false);
                    enabledPanel7(false);
                    break;
                case 10:

                    panel7.setEnabled(true);
                    enabledPanel7(true);
                    panel6.setEnabled(false);
                    enabledPanel6(false);
                    panel5.setEnabled(false);
                    enabledPanel5(false);
                    panel8.setEnabled(false);
                    enabledPanel8(false);
                    panel9.setEnabled(false);
                    enabledPanel9(false);
                    panel10.setEnabled(false);
                    enabledPanel10(false);
                    panel11.setEnabled(false);
                    enabledPanel11(false);
                    panel12.setEnabled(false);
                    enabledPanel12(false);
                    panel13.setEnabled(false);
                    enabledPanel13(false);
                    panel14.setEnabled(false);
                    enabledPanel14(false);
                    break;
                // Index 0 (the blank entry) and any index outside 1–10 leave every panel, checkbox
                // and answer as they were. Only the stored area number below changes, so clearing
                // the choice records area 0 while the previous area's answers stay in the model.
                default:
                    break;
            }
            // The area number is written after the panel switch in every branch, default included,
            // so once the handler finishes ObszTyp equals the combo's current index. Example:
            // picking the blank entry stores 0 while the answers of the previous area stay in the
            // model.
            int obszar = obszI.getSelectedIndex();
            dane11A1.setObszTyp(BigInteger.valueOf(obszar));

        }

    }

    private void obszIMouseExited(MouseEvent evt) {
    }

    /**
     * Copies the complete current text into the model on any property change event from the text
     * area, whichever property changed.
     */
    private void enhancedTextArea2PropertyChange(PropertyChangeEvent evt) {
        // The listeners are registered in initComponents, before the constructor assigns dane11A1.
        // Because of that, every handler skips the write while dane11A1 is still null.
        if (dane11A1 != null) {
            // The event source is cast to EnhancedTextArea; enhancedTextArea2 is the only
            // component that registers this method, so the cast matches the field built in
            // initComponents.
            dane11A1.setObszarOpis(((EnhancedTextArea) evt.getSource()).getText());
        }
    }

    /**
     * Each checkbox handler writes its own answer as "T" or "N" on every click, so the model stays
     * current without setObszaryDane11A1. Here tenSamAdres3 is II4.
     */
    private void tenSamAdres3ActionPerformed(ActionEvent evt) {
        if (dane11A1 != null) {
            dane11A1.setObszPytII4(TTakNie.Enum.forString(((CheckBox) evt.getSource()).isSelected() ? "T" : "N"));
        }
    }

    /**
     * X5 from tenSamAdres26. Example: ticking the box stores ObszPytX5 as "T", unticking it stores
     * "N". The box is enabled only through enabledPanel7(true), which only the index-10 branch of
     * obszIActionPerformed calls.
     */
    private void tenSamAdres26ActionPerformed(ActionEvent evt) {
        if (dane11A1 != null) {
            dane11A1.setObszPytX5(TTakNie.Enum.forString(((CheckBox) evt.getSource()).isSelected() ? "T" : "N"));
        }
    }

    /**
     * III1 from tenSamAdres4. The box is enabled only through enabledPanel8(true), which only the
     * index-3 branch of obszIActionPerformed calls, so these clicks can only follow a choice of
     * area III.
     */
    private void tenSamAdres4ActionPerformed(ActionEvent evt) {
        if (dane11A1 != null) {
            dane11A1.setObszPytIII1(TTakNie.Enum.forString(((CheckBox) evt.getSource()).isSelected() ? "T" : "N"));
        }
    }

    private void tenSamAdres5ActionPerformed(ActionEvent evt) {
        if (dane11A1 != null) {
            dane11A1.setObszPytIII2(TTakNie.Enum.forString(((CheckBox) evt.getSource()).isSelected() ? "T" : "N"));
        }
    }

    private void tenSamAdres6ActionPerformed(ActionEvent evt) {
        if (dane11A1 != null) {
            dane11A1.setObszPytIII3(TTakNie.Enum.forString(((CheckBox) evt.getSource()).isSelected() ? "T" : "N"));
        }
    }

    /**
     * IV1 from tenSamAdres12. Example: ticking the box stores ObszPytIV1 as "T". The box is
     * enabled only through enabledPanel9(true), called only from the index-4 branch of
     * obszIActionPerformed.
     */
    private void tenSamAdres12ActionPerformed(ActionEvent evt) {
        if (dane11A1 != null) {
            dane11A1.setObszPytIV1(TTakNie.Enum.forString(((CheckBox) evt.getSource()).isSelected() ? "T" : "N"));
        }
    }

    private void tenSamAdres13ActionPerformed(ActionEvent evt) {
        if (dane11A1 != null) {
            dane11A1.setObszPytIV2(TTakNie.Enum.forString(((CheckBox) evt.getSource()).isSelected() ? "T" : "N"));
        }
    }

    /**
     * X1 from tenSamAdres14, the first of the five area X boxes in panel7; the description area in
     * the same panel has its own listener and is not written here.
     */
    private void tenSamAdres14ActionPerformed(ActionEvent evt) {
        if (dane11A1 != null) {
            dane11A1.setObszPytX1(TTakNie.Enum.forString(((CheckBox) evt.getSource()).isSelected() ? "T" : "N"));
        }
    }

    /**
     * V1 from tenSamAdres15, the box whose text continues in jLabel11. The box is enabled only
     * through enabledPanel10(true), called only from the index-5 branch.
     */
    private void tenSamAdres15ActionPerformed(ActionEvent evt) {
        if (dane11A1 != null) {
            dane11A1.setObszPytV1(TTakNie.Enum.forString(((CheckBox) evt.getSource()).isSelected() ? "T" : "N"));
        }
    }

    private void tenSamAdres16ActionPerformed(ActionEvent evt) {
        if (dane11A1 != null) {
            dane11A1.setObszPytV2(TTakNie.Enum.forString(((CheckBox) evt.getSource()).isSelected() ? "T" : "N"));
        }
    }

    /**
     * I1 from tenSamAdres7. Its row is laid out apart from rows 2 to 4 in panel6 but is handled
     * the same way: ticking stores ObszPytI1 as "T", unticking stores "N".
     */
    private void tenSamAdres7ActionPerformed(ActionEvent evt) {
        if (dane11A1 != null) {
            dane11A1.setObszPytI1(TTakNie.Enum.forString(((CheckBox) evt.getSource()).isSelected() ? "T" : "N"));
        }
    }

    private void tenSamAdres8ActionPerformed(ActionEvent evt) {
        if (dane11A1 != null) {
            dane11A1.setObszPytI2(TTakNie.Enum.forString(((CheckBox) evt.getSource()).isSelected() ? "T" : "N"));
        }
    }

    private void tenSamAdres9ActionPerformed(ActionEvent evt) {
        if (dane11A1 != null) {
            dane11A1.setObszPytI3(TTakNie.Enum.forString(((CheckBox) evt.getSource()).isSelected() ? "T" : "N"));
        }
    }

    private void tenSamAdres11ActionPerformed(ActionEvent evt) {
        if (dane11A1 != null) {
            dane11A1.setObszPytI4(TTakNie.Enum.forString(((CheckBox) evt.getSource()).isSelected() ? "T" : "N"));
        }
    }

    /**
     * VIII5 from tenSamAdres33, the last area VIII box. The box is enabled only through
     * enabledPanel13(true), called only from the index-8 branch of obszIActionPerformed.
     */
    private void tenSamAdres33ActionPerformed(ActionEvent evt) {
        if (dane11A1 != null) {
            dane11A1.setObszPytVIII5(TTakNie.Enum.forString(((CheckBox) evt.getSource()).isSelected() ? "T" : "N"));
        }
    }

    private void tenSamAdres18ActionPerformed(ActionEvent evt) {
        if (dane11A1 != null) {
            dane11A1.setObszPytX2(TTakNie.Enum.forString(((CheckBox) evt.getSource()).isSelected() ? "T" : "N"));
        }
    }

    private void tenSamAdres21ActionPerformed(ActionEvent evt) {
        if (dane11A1 != null) {
            dane11A1.setObszPytX3(TTakNie.Enum.forString(((CheckBox) evt.getSource()).isSelected() ? "T" : "N"));
        }
    }

    private void tenSamAdres25ActionPerformed(ActionEvent evt) {
        if (dane11A1 != null) {
            dane11A1.setObszPytX4(TTakNie.Enum.forString(((CheckBox) evt.getSource()).isSelected() ? "T" : "N"));
        }
    }

    /**
     * tenSamAdres, without a number, is answer II1.
     */
    private void tenSamAdresActionPerformed(ActionEvent evt) {
        if (dane11A1 != null) {
            dane11A1.setObszPytII1(TTakNie.Enum.forString(((CheckBox) evt.getSource()).isSelected() ? "T" : "N"));
        }
    }

    private void tenSamAdres2ActionPerformed(ActionEvent evt) {
        if (dane11A1 != null) {
            dane11A1.setObszPytII3(TTakNie.Enum.forString(((CheckBox) evt.getSource()).isSelected() ? "T" : "N"));
        }
    }

    private void tenSamAdres1ActionPerformed(ActionEvent evt) {
        if (dane11A1 != null) {
            dane11A1.setObszPytII2(TTakNie.Enum.forString(((CheckBox) evt.getSource()).isSelected() ? "T" : "N"));
        }
    }

    /**
     * VI1 from tenSamAdres10. Example: ticking it stores ObszPytVI1 as "T". The box is enabled
     * only through enabledPanel11(true), called only from the index-6 branch.
     */
    private void tenSamAdres10ActionPerformed(ActionEvent evt) {
        if (dane11A1 != null) {
            dane11A1.setObszPytVI1(TTakNie.Enum.forString(((CheckBox) evt.getSource()).isSelected() ? "T" : "N"));
        }
    }

    private void tenSamAdres17ActionPerformed(ActionEvent evt) {
        if (dane11A1 != null) {
            dane11A1.setObszPytVI2(TTakNie.Enum.forString(((CheckBox) evt.getSource()).isSelected() ? "T" : "N"));
        }
    }

    private void tenSamAdres19ActionPerformed(ActionEvent evt) {
        if (dane11A1 != null) {
            dane11A1.setObszPytVI3(TTakNie.Enum.forString(((CheckBox) evt.getSource()).isSelected() ? "T" : "N"));
        }
    }

    /**
     * VIII1 from tenSamAdres24, labelled "1." in panel13 although the horizontal layout lists its
     * row second.
     */
    private void tenSamAdres24ActionPerformed(ActionEvent evt) {
        if (dane11A1 != null) {
            dane11A1.setObszPytVIII1(TTakNie.Enum.forString(((CheckBox) evt.getSource()).isSelected() ? "T" : "N"));
        }
    }

    private void tenSamAdres27ActionPerformed(ActionEvent evt) {
        if (dane11A1 != null) {
            dane11A1.setObszPytVIII2(TTakNie.Enum.forString(((CheckBox) evt.getSource()).isSelected() ? "T" : "N"));
        }
    }

    private void tenSamAdres28ActionPerformed(ActionEvent evt) {
        if (dane11A1 != null) {
            dane11A1.setObszPytVIII3(TTakNie.Enum.forString(((CheckBox) evt.getSource()).isSelected() ? "T" : "N"));
        }
    }

    /**
     * IX1 from tenSamAdres29. The box is enabled only through enabledPanel14(true), called only
     * from the index-9 branch of obszIActionPerformed.
     */
    private void tenSamAdres29ActionPerformed(ActionEvent evt) {
        if (dane11A1 != null) {
            dane11A1.setObszPytIX1(TTakNie.Enum.forString(((CheckBox) evt.getSource()).isSelected() ? "T" : "N"));
        }
    }

    private void tenSamAdres30ActionPerformed(ActionEvent evt) {
        if (dane11A1 != null) {
            dane11A1.setObszPytIX2(TTakNie.Enum.forString(((CheckBox) evt.getSource()).isSelected() ? "T" : "N"));
        }
    }

    private void tenSamAdres31ActionPerformed(ActionEvent evt) {
        if (dane11A1 != null) {
            dane11A1.setObszPytIX3(TTakNie.Enum.forString(((CheckBox) evt.getSource()).isSelected() ? "T" : "N"));
        }
    }

    /**
     * The only area VII answer, so area VII's whole answer set is this one T/N value;
     * enabledPanel12(false) resets it to "N".
     */
    private void tenSamAdres20ActionPerformed(ActionEvent evt) {
        if (dane11A1 != null) {
            dane11A1.setObszPytVII1(TTakNie.Enum.forString(((CheckBox) evt.getSource()).isSelected() ? "T" : "N"));
        }
    }

    private void tenSamAdres32ActionPerformed(ActionEvent evt) {
        if (dane11A1 != null) {
            dane11A1.setObszPytVIII4(TTakNie.Enum.forString(((CheckBox) evt.getSource()).isSelected() ? "T" : "N"));
        }
    }

    /**
     * tenSamAdres34 is IX6.
     */
    private void tenSamAdres34ActionPerformed(ActionEvent evt) {
        if (dane11A1 != null) {
            dane11A1.setObszPytIX6(TTakNie.Enum.forString(((CheckBox) evt.getSource()).isSelected() ? "T" : "N"));
        }
    }

    /**
     * IX5 from tenSamAdres35, labelled "5." on screen and placed between tenSamAdres36 and
     * tenSamAdres34 in panel14.
     */
    private void tenSamAdres35ActionPerformed(ActionEvent evt) {
        if (dane11A1 != null) {
            dane11A1.setObszPytIX5(TTakNie.Enum.forString(((CheckBox) evt.getSource()).isSelected() ? "T" : "N"));
        }
    }

    /**
     * tenSamAdres36 is IX4, not IX6; see the pairing in setData11A1.
     */
    private void tenSamAdres36ActionPerformed(ActionEvent evt) {
        if (dane11A1 != null) {
            dane11A1.setObszPytIX4(TTakNie.Enum.forString(((CheckBox) evt.getSource()).isSelected() ? "T" : "N"));
        }
    }

    /**
     * IX7 from tenSamAdres37. Example: ticking it stores ObszPytIX7 as "T", and a later switch to
     * another area stores "N" again through enabledPanel14(false).
     */
    private void tenSamAdres37ActionPerformed(ActionEvent evt) {
        if (dane11A1 != null) {
            dane11A1.setObszPytIX7(TTakNie.Enum.forString(((CheckBox) evt.getSource()).isSelected() ? "T" : "N"));
        }
    }

    private void tenSamAdres38ActionPerformed(ActionEvent evt) {
        if (dane11A1 != null) {
            dane11A1.setObszPytIX8(TTakNie.Enum.forString(((CheckBox) evt.getSource()).isSelected() ? "T" : "N"));
        }
    }

    // The enabledPanelN methods toggle a panel's controls; disabling also clears its checkboxes and model answers.
    private void enabledPanel9(Boolean editable) {
        // Area IV (combo index 4). The Boolean parameter is unboxed in these calls, so passing
        // null throws a NullPointerException.
        tenSamAdres12.setEnabled(editable);
        tenSamAdres13.setEnabled(editable);
        jLabel9.setEnabled(editable);
        // Only disabling touches selections and the model; enabling keeps whatever boxes were
        // already checked. The answers are written to the model directly rather than through the
        // click handlers.
        if (!editable) {
            // Unticking happens even while dane11A1 is null; only the model write depends on the
            // check below. Example: disabling with IV1 ticked leaves tenSamAdres12 unticked and
            // ObszPytIV1 set to "N".
            tenSamAdres12.setSelected(editable);
            tenSamAdres13.setSelected(editable);
            if (dane11A1 != null) {
                dane11A1.setObszPytIV1(TTakNie.Enum.forString("N"));
                dane11A1.setObszPytIV2(TTakNie.Enum.forString("N"));
            }
        }
    }

    private void enabledPanel10(Boolean editable) {
        // Area V (combo index 5). Its heading and the six lines of explanatory text (jLabel11 to
        // jLabel17) switch together with the two checkboxes.
        tenSamAdres15.setEnabled(editable);
        tenSamAdres16.setEnabled(editable);
        jLabel10.setEnabled(editable);
        jLabel11.setEnabled(editable);
        jLabel12.setEnabled(editable);
        jLabel14.setEnabled(editable);
        jLabel15.setEnabled(editable);
        jLabel16.setEnabled(editable);
        jLabel17.setEnabled(editable);
        // Example: leaving area V with both boxes ticked unticks them and stores V1 and V2 as "N".
        // The note labels are only greyed, since they hold no value.
        if (!editable) {
            tenSamAdres15.setSelected(editable);
            tenSamAdres16.setSelected(editable);
            if (dane11A1 != null) {
                dane11A1.setObszPytV1(TTakNie.Enum.forString("N"));
                dane11A1.setObszPytV2(TTakNie.Enum.forString("N"));
            }
        }
    }

    private void enabledPanel11(Boolean editable) {
        // Area VI (combo index 6). jLabel22 and jLabel32 are continuation lines of the
        // tenSamAdres17 and tenSamAdres19 texts.
        tenSamAdres10.setEnabled(editable);
        tenSamAdres17.setEnabled(editable);
        tenSamAdres19.setEnabled(editable);
        jLabel20.setEnabled(editable);
        jLabel22.setEnabled(editable);
        jLabel32.setEnabled(editable);
        // Three boxes and three answers are cleared, VI1 to VI3; the second lines of text jLabel22
        // and jLabel32 are only greyed.
        if (!editable) {
            tenSamAdres10.setSelected(editable);
            tenSamAdres17.setSelected(editable);
            tenSamAdres19.setSelected(editable);
            if (dane11A1 != null) {
                dane11A1.setObszPytVI1(TTakNie.Enum.forString("N"));
                dane11A1.setObszPytVI2(TTakNie.Enum.forString("N"));
                dane11A1.setObszPytVI3(TTakNie.Enum.forString("N"));
            }
        }

    }

    private void enabledPanel12(Boolean editable) {
        // Area VII (combo index 7), which has a single answer.
        tenSamAdres20.setEnabled(editable);
        jLabel23.setEnabled(editable);
        // Only VII1 is reset here, since area VII has a single box.
        if (!editable) {
            tenSamAdres20.setSelected(editable);
            if (dane11A1 != null) {
                dane11A1.setObszPytVII1(TTakNie.Enum.forString("N"));
            }
        }
    }

    private void enabledPanel13(Boolean editable) {
        // Area VIII (combo index 8).
        tenSamAdres24.setEnabled(editable);
        tenSamAdres27.setEnabled(editable);
        tenSamAdres28.setEnabled(editable);
        tenSamAdres32.setEnabled(editable);
        tenSamAdres33.setEnabled(editable);
        jLabel26.setEnabled(editable);
        // Five boxes and five answers: VIII1 to VIII5 become "N", matching the boxes 24, 27, 28,
        // 32 and 33 in that order.
        if (!editable) {
            tenSamAdres24.setSelected(editable);
            tenSamAdres27.setSelected(editable);
            tenSamAdres28.setSelected(editable);
            tenSamAdres32.setSelected(editable);
            tenSamAdres33.setSelected(editable);
            if (dane11A1 != null) {
                dane11A1.setObszPytVIII1(TTakNie.Enum.forString("N"));
                dane11A1.setObszPytVIII2(TTakNie.Enum.forString("N"));
                dane11A1.setObszPytVIII3(TTakNie.Enum.forString("N"));
                dane11A1.setObszPytVIII4(TTakNie.Enum.forString("N"));
                dane11A1.setObszPytVIII5(TTakNie.Enum.forString("N"));
            }
        }

    }

    private void enabledPanel14(Boolean editable) {
        // Area IX (combo index 9). The checkboxes are listed in answer order IX1 to IX8, which is
        // why 36, 35 and 34 come before 37.
        tenSamAdres29.setEnabled(editable);
        tenSamAdres30.setEnabled(editable);
        tenSamAdres31.setEnabled(editable);
        tenSamAdres36.setEnabled(editable);
        tenSamAdres35.setEnabled(editable);
        tenSamAdres34.setEnabled(editable);
        tenSamAdres37.setEnabled(editable);
        tenSamAdres38.setEnabled(editable);
        jLabel29.setEnabled(editable);
        // Example: with IX4 and IX7 ticked, that is tenSamAdres36 and tenSamAdres37, disabling
        // unticks both and stores all eight IX answers as "N", whether they were ticked or not.
        if (!editable) {
            tenSamAdres29.setSelected(editable);
            tenSamAdres30.setSelected(editable);
            tenSamAdres31.setSelected(editable);
            tenSamAdres36.setSelected(editable);
            tenSamAdres35.setSelected(editable);
            tenSamAdres34.setSelected(editable);
            tenSamAdres37.setSelected(editable);
            tenSamAdres38.setSelected(editable);
            if (dane11A1 != null) {
                dane11A1.setObszPytIX1(TTakNie.Enum.forString("N"));
                dane11A1.setObszPytIX2(TTakNie.Enum.forString("N"));
                dane11A1.setObszPytIX3(TTakNie.Enum.forString("N"));
                dane11A1.setObszPytIX4(TTakNie.Enum.forString("N"));
                dane11A1.setObszPytIX5(TTakNie.Enum.forString("N"));
                dane11A1.setObszPytIX6(TTakNie.Enum.forString("N"));
                dane11A1.setObszPytIX7(TTakNie.Enum.forString("N"));
                dane11A1.setObszPytIX8(TTakNie.Enum.forString("N"));
            }
        }

    }

    private void enabledPanel8(Boolean editable) {
        // Area III (combo index 3). jLabel33 and jLabel34 are continuation lines of the
        // tenSamAdres4 and tenSamAdres5 texts.
        tenSamAdres4.setEnabled(editable);
        jLabel7.setEnabled(editable);
        jLabel33.setEnabled(editable);
        jLabel34.setEnabled(editable);
        tenSamAdres5.setEnabled(editable);
        tenSamAdres6.setEnabled(editable);
        // Example: disabling with III2 ticked unticks tenSamAdres5 and stores III1 to III3 as "N";
        // jLabel33 and jLabel34 are only greyed.
        if (!editable) {
            tenSamAdres4.setSelected(editable);
            tenSamAdres5.setSelected(editable);
            tenSamAdres6.setSelected(editable);
            if (dane11A1 != null) {
                dane11A1.setObszPytIII1(TTakNie.Enum.forString("N"));
                dane11A1.setObszPytIII2(TTakNie.Enum.forString("N"));
                dane11A1.setObszPytIII3(TTakNie.Enum.forString("N"));
            }
        }



    }

    private void enabledPanel5(Boolean editable) {
        // Area II (combo index 2).
        tenSamAdres.setEnabled(editable);
        tenSamAdres1.setEnabled(editable);
        tenSamAdres2.setEnabled(editable);
        tenSamAdres3.setEnabled(editable);
        jLabel6.setEnabled(editable);
        // The unnumbered tenSamAdres is cleared and stored first, as II1, followed by tenSamAdres1
        // to tenSamAdres3 as II2 to II4.
        if (!editable) {
            tenSamAdres.setSelected(editable);
            tenSamAdres1.setSelected(editable);
            tenSamAdres2.setSelected(editable);
            tenSamAdres3.setSelected(editable);
            if (dane11A1 != null) {
                dane11A1.setObszPytII1(TTakNie.Enum.forString("N"));
                dane11A1.setObszPytII2(TTakNie.Enum.forString("N"));
                dane11A1.setObszPytII3(TTakNie.Enum.forString("N"));
                dane11A1.setObszPytII4(TTakNie.Enum.forString("N"));
            }
        }
    }

    private void enabledPanel6(Boolean editable) {
        // Area I (combo index 1).
        tenSamAdres7.setEnabled(editable);
        tenSamAdres8.setEnabled(editable);
        tenSamAdres9.setEnabled(editable);
        tenSamAdres11.setEnabled(editable);
        jLabel5.setEnabled(editable);
        if (!editable) {
            tenSamAdres7.setSelected(editable);
            tenSamAdres8.setSelected(editable);
            tenSamAdres9.setSelected(editable);
            tenSamAdres11.setSelected(editable);
            if (dane11A1 != null) {
                dane11A1.setObszPytI1(TTakNie.Enum.forString("N"));
                dane11A1.setObszPytI2(TTakNie.Enum.forString("N"));
                dane11A1.setObszPytI3(TTakNie.Enum.forString("N"));
                dane11A1.setObszPytI4(TTakNie.Enum.forString("N"));
            }
        }
    }

    private void enabledPanel7(Boolean editable) {
        // Area X (combo index 10). The description text area also sits in panel7, but it is not
        // switched here.
        tenSamAdres14.setEnabled(editable);
        tenSamAdres18.setEnabled(editable);
        tenSamAdres21.setEnabled(editable);
        tenSamAdres25.setEnabled(editable);
        tenSamAdres26.setEnabled(editable);
        jLabel8.setEnabled(editable);
        // After this ObszarOpis still holds its text, because in this class only
        // setEditable(false) and the text-area listener change the description.
        if (!editable) {
            tenSamAdres14.setSelected(editable);
            tenSamAdres18.setSelected(editable);
            tenSamAdres21.setSelected(editable);
            tenSamAdres25.setSelected(editable);
            tenSamAdres26.setSelected(editable);
            if (dane11A1 != null) {
                dane11A1.setObszPytX1(TTakNie.Enum.forString("N"));
                dane11A1.setObszPytX2(TTakNie.Enum.forString("N"));
                dane11A1.setObszPytX3(TTakNie.Enum.forString("N"));
                dane11A1.setObszPytX4(TTakNie.Enum.forString("N"));
                dane11A1.setObszPytX5(TTakNie.Enum.forString("N"));
            }
        }
    }

    /**
     * Unlike setEditable, it neither clears the selection nor touches the model, so it can reopen
     * or lock the combo without losing answers or the description.
     */
    public void setobszIEnabled(boolean pEnabled) {

        // Switches the combo only; the panels and their checkboxes keep their state.
        obszI.setEnabled(pEnabled);
        jLabel18.setEnabled(pEnabled);

    }

    private EnhancedTextArea enhancedTextArea1;
    /**
     * Source of ObszarOpis: the property listener copies its text into the model, setData11A1
     * refills it from the model, and setEditable(false) empties it.
     */
    private EnhancedTextArea enhancedTextArea2;
    /**
     * The etykieta fields are the number labels "1." to "8." placed beside the checkboxes. Each is
     * set disabled in initComponents, and the layouts pair each with one checkbox row by its text,
     * not by its field number.
     */
    private Etykieta etykieta13;
    private Etykieta etykieta14;
    private Etykieta etykieta15;
    private Etykieta etykieta16;
    private Etykieta etykieta17;
    private Etykieta etykieta18;
    private Etykieta etykieta19;
    private Etykieta etykieta20;
    private Etykieta etykieta21;
    private Etykieta etykieta22;
    private Etykieta etykieta23;
    private Etykieta etykieta24;
    private Etykieta etykieta25;
    private Etykieta etykieta26;
    private Etykieta etykieta27;
    private Etykieta etykieta28;
    private Etykieta etykieta29;
    private Etykieta etykieta30;
    private Etykieta etykieta31;
    private Etykieta etykieta32;
    private Etykieta etykieta35;
    private Etykieta etykieta36;
    private Etykieta etykieta37;
    private Etykieta etykieta38;
    private Etykieta etykieta39;
    private Etykieta etykieta40;
    private Etykieta etykieta41;
    private Etykieta etykieta42;
    private Etykieta etykieta43;
    private Etykieta etykieta44;
    private Etykieta etykieta45;
    private Etykieta etykieta47;
    private Etykieta etykieta48;
    private Etykieta etykieta6;
    private Etykieta etykieta7;
    private Etykieta etykieta8;
    private Etykieta etykieta9;
    /**
     * Headings, second lines of text and note text of the area panels. Each belongs to one
     * enabledPanelN method, which greys or restores it with that area's boxes.
     */
    private JLabel jLabel10;
    private JLabel jLabel11;
    private JLabel jLabel12;
    private JLabel jLabel14;
    private JLabel jLabel15;
    private JLabel jLabel16;
    private JLabel jLabel17;
    /**
     * Caption of the combo; setEditable, setobszIEditable and setobszIEnabled are the methods that
     * change its enabled state.
     */
    private JLabel jLabel18;
    private JLabel jLabel20;
    private JLabel jLabel22;
    private JLabel jLabel23;
    private JLabel jLabel26;
    private JLabel jLabel29;
    private JLabel jLabel32;
    private JLabel jLabel33;
    private JLabel jLabel34;
    private JLabel jLabel5;
    private JLabel jLabel6;
    private JLabel jLabel7;
    private JLabel jLabel8;
    private JLabel jLabel9;
    private ComboBox obszI;
    /**
     * Containers of the ten areas. Their field numbers do not follow the area numbers, and
     * JPanel.setEnabled on them changes only the container's own flag.
     */
    private JPanel panel10;
    private JPanel panel11;
    private JPanel panel12;
    private JPanel panel13;
    private JPanel panel14;
    private JPanel panel5;
    private JPanel panel6;
    private JPanel panel7;
    private JPanel panel8;
    private JPanel panel9;
    /**
     * The 37 answer checkboxes, one per model answer: four for area I, four for II, three for III,
     * two for IV, two for V, three for VI, one for VII, five for VIII, eight for IX and five for
     * X. Each has exactly one click handler and sits in exactly one area panel.
     */
    private CheckBox tenSamAdres;
    private CheckBox tenSamAdres1;
    private CheckBox tenSamAdres10;
    private CheckBox tenSamAdres11;
    private CheckBox tenSamAdres12;
    private CheckBox tenSamAdres13;
    private CheckBox tenSamAdres14;
    private CheckBox tenSamAdres15;
    private CheckBox tenSamAdres16;
    private CheckBox tenSamAdres17;
    private CheckBox tenSamAdres18;
    private CheckBox tenSamAdres19;
    private CheckBox tenSamAdres2;
    private CheckBox tenSamAdres20;
    private CheckBox tenSamAdres21;
    private CheckBox tenSamAdres24;
    private CheckBox tenSamAdres25;
    private CheckBox tenSamAdres26;
    private CheckBox tenSamAdres27;
    private CheckBox tenSamAdres28;
    private CheckBox tenSamAdres29;
    private CheckBox tenSamAdres3;
    private CheckBox tenSamAdres30;
    private CheckBox tenSamAdres31;
    private CheckBox tenSamAdres32;
    private CheckBox tenSamAdres33;
    private CheckBox tenSamAdres34;
    private CheckBox tenSamAdres35;
    private CheckBox tenSamAdres36;
    private CheckBox tenSamAdres37;
    private CheckBox tenSamAdres38;
    private CheckBox tenSamAdres4;
    private CheckBox tenSamAdres5;
    private CheckBox tenSamAdres6;
    private CheckBox tenSamAdres7;
    private CheckBox tenSamAdres8;
    private CheckBox tenSamAdres9;
}
