/*
 * Edits the project-area part of a TRealizacjaProjektu11A1 record that the Model singleton holds.
 * One combo picks the area, one checkbox group per area holds the yes/no answers, and a text area
 * holds a free description. The constructor builds a disabled form, fetches the record once and,
 * if there is one, copies it into the controls through setData11A1. After that, data flows the
 * other way. Choosing an area enables its group, disables and unchecks the other groups, and
 * stores the index as ObszTyp. Each checkbox, and the text area on each property change, writes
 * its own field as soon as it changes. Boxes that code unchecks fire no handler, so their flags
 * stay stale in the record until setObszaryDane11A writes every box out at once, which makes that
 * call the last step before the record is used.
 */
package com.seltera.dip.gwod2.ui.components.pytanie;

import com.seltera.dip.gwod2.data.model.Model;
import com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu11A;
import com.seltera.dip.gwod2.xmlbeans.TRealizacjaProjektu11A1;
import com.seltera.dip.gwod2.xmlbeans.dic.TTakNie;

import java.awt.Toolkit;
import java.awt.event.KeyEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.math.BigInteger;

/**
 * Panel for the area choice ("obszar") and its yes/no sub-questions, bound to the
 * TRealizacjaProjektu11A1 record taken from the Model singleton. The obszI combo index (0 to 3)
 * picks which checkbox group is active: 1 is the seven boxes of panel6, 2 is the two boxes of
 * panel5, and 3 is the four parent boxes of panel7 with their lettered sub-boxes. Every checkbox
 * maps to one flag of the record, stored as TTakNie "T" when checked and "N" when not.
 */
public class PytObszary extends javax.swing.JPanel {

    /**
     * Holds the last value passed to setEditable. isEditable returns it; nothing else in this
     * class reads it except setobszIEnabled.
     */
    private boolean editable;
    TRealizacjaProjektu11A dane11A2;

    
    /**
     * initComponents must run first, because setData11A1 writes into the components it creates.
     * When the model has no record, no listener is added and nothing is loaded, so every control
     * stays disabled as initComponents left it.
     */
    public PytObszary() {

        // Creates every control disabled and attaches all listeners, including the checkbox
        // handlers that write into dane11A1. That field is still null at this point, so any
        // handler fired during construction would hit its own null check and do nothing.
        initComponents();
        
        // The record reference is taken only here. No shown code asks the Model for it again, so
        // every later read and write in this panel goes to this one object. If the Model later
        // hands out a different record, this panel keeps editing the old one.
        Model model = Model.getInstance();
        // This may be null. Every event handler below tests for that and then does nothing, but
        // setEditable(false) and setObszaryDane11A use the field without testing it.
        dane11A1 = model.getRealizacjaProjektu11A1();
        if ((dane11A1 != null)) {
            panel6.addPropertyChangeListener(new PropertyChangeListener() {
            public void propertyChange(PropertyChangeEvent evt) {
       
                panel6PropertyChange(evt); 
            }
        });
        // This call stays inside the null check because setData11A1 dereferences dane11A1 without
        // testing it.
        setData11A1();
        }
    }

    /**
     * Copies the record into the controls. Precondition: dane11A1 is non-null. When obszTyp is
     * null nothing is loaded, not even the description, so a record without an area shows an empty
     * form. Only the flags of the chosen area are read; flags stored for the other areas are
     * ignored on load.
     */
    public void setData11A1() {

        // ObszTyp is the stored area code, the same number as the combo index. It decides both the
        // combo selection and which of the three flag groups is read below.
        BigInteger obszTyp = dane11A1.getObszTyp();
        if (obszTyp != null) {
            // A null description leaves the text area as it is, which is empty after construction.
            // A non-null one replaces the whole text.
            if (dane11A1.getObszarOpis() != null) {
                enhancedTextArea2.setText(dane11A1.getObszarOpis());
            }

            // The stored type is used directly as the combo index, so it must be 0 to 3 to match
            // the four entries built in initComponents. intValue keeps only the low 32 bits of a
            // larger BigInteger.
            obszI.setSelectedIndex(obszTyp.intValue());

            // Area I: the seven flags I1 to I7 are first read into locals, then applied in order
            // to tenSamAdres7 through tenSamAdres13. Example: I1 "T", I2 null and I3 "N" check
            // tenSamAdres7, leave tenSamAdres8 untouched and uncheck tenSamAdres9.
            if (obszTyp.intValue() == 1) {
                TTakNie.Enum pytI1 = dane11A1.getObszPytI1();
                TTakNie.Enum pytI2 = dane11A1.getObszPytI2();
                TTakNie.Enum pytI3 = dane11A1.getObszPytI3();
                TTakNie.Enum pytI4 = dane11A1.getObszPytI4();
                TTakNie.Enum pytI5 = dane11A1.getObszPytI5();
                TTakNie.Enum pytI6 = dane11A1.getObszPytI6();
                TTakNie.Enum pytI7 = dane11A1.getObszPytI7();

                // A flag counts as checked only when its text is exactly "T". Any other value
                // unchecks the box, and a null flag leaves the box as it was, which is unchecked
                // after initComponents.
                if (pytI1 != null) {
                    // Boxes are only set here and never reset for a null flag. Calling setData11A1
                    // again on a form that already has checks can therefore leave an earlier check
                    // in place wherever the record now holds null.
                    tenSamAdres7.setSelected(pytI1.toString().equals("T"));
                }
                if (pytI2 != null) {
                    tenSamAdres8.setSelected(pytI2.toString().equals("T"));
                }
                if (pytI3 != null) {
                    tenSamAdres9.setSelected(pytI3.toString().equals("T"));
                }
                if (pytI4 != null) {
                    tenSamAdres10.setSelected(pytI4.toString().equals("T"));
                }
                if (pytI5 != null) {
                    tenSamAdres11.setSelected(pytI5.toString().equals("T"));
                }
                if (pytI6 != null) {
                    tenSamAdres12.setSelected(pytI6.toString().equals("T"));
                }
                if (pytI7 != null) {
                    tenSamAdres13.setSelected(pytI7.toString().equals("T"));
                }

            }

            else if (obszTyp.intValue() == 2) {
                // Area II has only two flags. II1 goes to tenSamAdres and II2 to tenSamAdres1, and
                // these two boxes have no sub-boxes.
                TTakNie.Enum pytII1 = dane11A1.getObszPytII1();
                TTakNie.Enum pytII2 = dane11A1.getObszPytII2();


                if (pytII1 != null) {
                    tenSamAdres.setSelected(pytII1.toString().equals("T"));
                }
                if (pytII2 != null) {
                    tenSamAdres1.setSelected(pytII2.toString().equals("T"));
                }

            }

            else if (obszTyp.intValue() == 3) {
                // Area III reads its four parent flags up front. The lettered sub-flags are
                // fetched only inside the branch of a parent whose flag is "T".
                TTakNie.Enum pytIII1 = dane11A1.getObszPytIII1();
                TTakNie.Enum pytIII2 = dane11A1.getObszPytIII2();
                TTakNie.Enum pytIII3 = dane11A1.getObszPytIII3();
                TTakNie.Enum pytIII4 = dane11A1.getObszPytIII4();

                // III1 is a parent item. Its a/b sub-flags are read only when III1 is "T", so
                // sub-flags stored under an unchecked parent are never shown.
                if (pytIII1 != null) {
                    // The parent box is set before its sub-boxes and before the handler call
                    // below. The handler reads tenSamAdres14.isSelected(), so setting the parent
                    // first makes it enable the sub-boxes instead of disabling and clearing the
                    // values just loaded.
                    tenSamAdres14.setSelected(pytIII1.toString().equals("T"));
                    if (pytIII1.toString().equals("T")) {
                        TTakNie.Enum pytIII1A = dane11A1.getObszPytIII1A();
                        TTakNie.Enum pytIII1B = dane11A1.getObszPytIII1B();

                        // III1A maps to tenSamAdres15 and III1B to tenSamAdres16. These boxes are
                        // still disabled at this point, but setSelected changes a Swing button's
                        // state whether or not the button is enabled, so the loaded values are in
                        // place before the handler makes them usable.
                        if (pytIII1A != null) {
                            tenSamAdres15.setSelected(pytIII1A.toString().equals("T"));
                        }
                        if (pytIII1B != null) {
                            tenSamAdres16.setSelected(pytIII1B.toString().equals("T"));
                        }
                        // This runs after the sub-boxes are set. With the parent checked, the
                        // handler only enables the sub-boxes and rewrites III1 with the same
                        // value. The null event is fine because the handler never reads it.
                        tenSamAdres14ActionPerformed(null);
                    }
                }
                    // This block runs whether or not III1 was present or checked, because each of
                    // the four parents is loaded on its own.
                    if (pytIII2 != null) {
                        tenSamAdres18.setSelected(pytIII2.toString().equals("T"));
                        // The III2 sub-flags A, B and C map to tenSamAdres17, tenSamAdres19 and
                        // tenSamAdres20. The parent box is tenSamAdres18, whose number falls
                        // between them.
                        if (pytIII2.toString().equals("T")) {
                            TTakNie.Enum pytIII2A = dane11A1.getObszPytIII2A();
                            TTakNie.Enum pytII2B = dane11A1.getObszPytIII2B();
                            TTakNie.Enum pytII2C = dane11A1.getObszPytIII2C();

                            // Example: III2 "T", III2A "T", III2B null and III2C "N" check
                            // tenSamAdres18 and tenSamAdres17, leave tenSamAdres19 unchecked as it
                            // was created, and uncheck tenSamAdres20. The handler call below then
                            // enables all three boxes and jLabel15.
                            if (pytIII2A != null) {
                                tenSamAdres17.setSelected(pytIII2A.toString().equals("T"));
                            }
                            if (pytII2B != null) {
                                tenSamAdres19.setSelected(pytII2B.toString().equals("T"));
                            }
                            if (pytII2C != null) {
                                tenSamAdres20.setSelected(pytII2C.toString().equals("T"));
                            }
                            // Same pattern for III2: its a/b/c sub-boxes are enabled only while
                            // the parent is checked.
                            tenSamAdres18ActionPerformed(null);
                        }
                    }

                    // III3 maps to tenSamAdres21, and its sub-flags A, B and C map to
                    // tenSamAdres22, tenSamAdres23 and tenSamAdres24, the numbers right after the
                    // parent's.
                    if (pytIII3 != null) {
                        tenSamAdres21.setSelected(pytIII3.toString().equals("T"));
                        if (pytIII3.toString().equals("T")) {
                            TTakNie.Enum pytIII3A = dane11A1.getObszPytIII3A();
                            TTakNie.Enum pytII3B = dane11A1.getObszPytIII3B();
                            TTakNie.Enum pytII3C = dane11A1.getObszPytIII3C();

                            if (pytIII3A != null) {
                                tenSamAdres22.setSelected(pytIII3A.toString().equals("T"));
                            }
                            if (pytII3B != null) {
                                tenSamAdres23.setSelected(pytII3B.toString().equals("T"));
                            }
                            if (pytII3C != null) {
                                tenSamAdres24.setSelected(pytII3C.toString().equals("T"));
                            }
                            // Same pattern for III3 and its a/b/c sub-boxes.
                            tenSamAdres21ActionPerformed(null);
                        }
                    }

                    // III4 is the last parent and has only two sub-flags: A goes to tenSamAdres26
                    // and B to tenSamAdres27.
                    if (pytIII4 != null) {
                        tenSamAdres25.setSelected(pytIII4.toString().equals("T"));
                        if (pytIII4.toString().equals("T")) {
                            TTakNie.Enum pytIII4A = dane11A1.getObszPytIII4A();
                            TTakNie.Enum pytII4B = dane11A1.getObszPytIII4B();

                            if (pytIII4A != null) {
                                tenSamAdres26.setSelected(pytIII4A.toString().equals("T"));
                            }
                            if (pytII4B != null) {
                                tenSamAdres27.setSelected(pytII4B.toString().equals("T"));
                            }

                            // Same pattern for III4 and its a/b sub-boxes.
                            tenSamAdres25ActionPerformed(null);
                        }
                    }
            }
        }

    }

    /**
     * Only delegates. JPanel.setEnabled does not reach child components, so the checkboxes, labels
     * and combo are switched one by one in setEditable and the enabledPanel methods.
     */
    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
    }

    public boolean isEditable() {
        return editable;
    }

    /**
     * Turning editing on enables only the combo, the description area and the combo label. The
     * checkbox groups stay as they are until the combo selection changes. Turning editing off
     * resets the area to the empty entry, disables and unchecks every group, and empties the
     * description. dane11A1 must be non-null when ed is false.
     */
    public void setEditable(boolean ed) {
        // The value is recorded before any control changes. setobszIEditable does not update it,
        // so isEditable reflects only calls to setEditable.
        this.editable = ed;
        obszI.setEditable(ed);
        // Only this method switches the description area. No area selection changes its enabled
        // state, so once editing is on it is usable for any area, including when none is chosen.
        enhancedTextArea2.setEnabled(ed);
        obszI.setEnabled(ed);
        setEnabled(ed);
        jLabel18.setEnabled(ed);
        if (ed == false) {
            // Index 0 is the empty entry, meaning that no area is chosen.
            obszI.setSelectedIndex(0);
            panel6.setEnabled(false);
            panel5.setEnabled(false);
            panel7.setEnabled(false);
            // The record's description is cleared directly. The text area is cleared separately
            // below, so the record does not depend on the text area's property-change listener
            // firing.
            dane11A1.setObszarOpis("");

            // These calls uncheck the boxes through setSelected, which does not fire their
            // ActionListeners. The per-question flags in the record therefore keep their old
            // values until setObszaryDane11A writes every box out.
            enabledPanel6(false);
            // Together with the enabledPanel6 call above and enabledPanel7 below, this unchecks
            // all 23 checkboxes of the form: seven in area I, two in area II and fourteen in area
            // III.
            enabledPanel5(false);
            enabledPanel7(false);

            enhancedTextArea2.setText(null);
        }

    }

    /**
     * Affects only the combo and its label. The checkbox groups and the description keep their
     * current state.
     */
    public void setobszIEditable(boolean ed) {
        // This leaves the editable field alone, so isEditable still reports the last value given
        // to setEditable after this call.
        obszI.setEditable(ed);
        jLabel18.setEnabled(ed);
    }

    /**
     * Writes the current state of every checkbox into the record, whichever area is chosen. Boxes
     * that are unchecked or disabled are written as "N", so after this call no question flag is
     * null. For example, with area II chosen and only its first box checked, ObszTyp becomes 2,
     * ObszPytII1 becomes "T", and the other 23 flags become "N". The description is not written
     * here; its own listener keeps it current.
     */
    public void setObszaryDane11A() {
        // dane11A1 is used here without a null check, so this method may be called only while the
        // panel has a record. It reads only the widgets and never the record, so whatever the
        // handlers wrote earlier is overwritten with the current form state.
        int obszar = obszI.getSelectedIndex();
        // The type is the raw combo index, so 0 (the empty entry) is stored when no area is
        // chosen.
        dane11A1.setObszTyp(BigInteger.valueOf(obszar));
        // TTakNie.Enum.forString receives only "T" or "N" here, both literal codes, so every flag
        // gets a value.
        dane11A1.setObszPytI1(TTakNie.Enum.forString(tenSamAdres7.isSelected() ? "T" : "N"));
        dane11A1.setObszPytI2(TTakNie.Enum.forString(tenSamAdres8.isSelected() ? "T" : "N"));
        dane11A1.setObszPytI3(TTakNie.Enum.forString(tenSamAdres9.isSelected() ? "T" : "N"));
        dane11A1.setObszPytI4(TTakNie.Enum.forString(tenSamAdres10.isSelected() ? "T" : "N"));

        dane11A1.setObszPytI5(TTakNie.Enum.forString(tenSamAdres11.isSelected() ? "T" : "N"));
        dane11A1.setObszPytI6(TTakNie.Enum.forString(tenSamAdres12.isSelected() ? "T" : "N"));
        dane11A1.setObszPytI7(TTakNie.Enum.forString(tenSamAdres13.isSelected() ? "T" : "N"));
        // II1 and II2 come from the two area II boxes, tenSamAdres and tenSamAdres1.
        dane11A1.setObszPytII1(TTakNie.Enum.forString(tenSamAdres.isSelected() ? "T" : "N"));
        dane11A1.setObszPytII2(TTakNie.Enum.forString(tenSamAdres1.isSelected() ? "T" : "N"));
        // Parent III1 comes from tenSamAdres14, and its sub-flags A and B come from tenSamAdres15
        // and tenSamAdres16.
        dane11A1.setObszPytIII1(TTakNie.Enum.forString(tenSamAdres14.isSelected() ? "T" : "N"));
        dane11A1.setObszPytIII1A(TTakNie.Enum.forString(tenSamAdres15.isSelected() ? "T" : "N"));
        dane11A1.setObszPytIII1B(TTakNie.Enum.forString(tenSamAdres16.isSelected() ? "T" : "N"));

        // III2 is read from tenSamAdres18 while its A flag comes from tenSamAdres17. This is the
        // one group where a sub-box has a lower number than its parent.
        dane11A1.setObszPytIII2(TTakNie.Enum.forString(tenSamAdres18.isSelected() ? "T" : "N"));
        dane11A1.setObszPytIII2A(TTakNie.Enum.forString(tenSamAdres17.isSelected() ? "T" : "N"));
        dane11A1.setObszPytIII2B(TTakNie.Enum.forString(tenSamAdres19.isSelected() ? "T" : "N"));
        dane11A1.setObszPytIII2C(TTakNie.Enum.forString(tenSamAdres20.isSelected() ? "T" : "N"));

        // III3 and its A, B and C flags come from tenSamAdres21 to tenSamAdres24, in that order.
        dane11A1.setObszPytIII3(TTakNie.Enum.forString(tenSamAdres21.isSelected() ? "T" : "N"));
        dane11A1.setObszPytIII3A(TTakNie.Enum.forString(tenSamAdres22.isSelected() ? "T" : "N"));
        dane11A1.setObszPytIII3B(TTakNie.Enum.forString(tenSamAdres23.isSelected() ? "T" : "N"));
        dane11A1.setObszPytIII3C(TTakNie.Enum.forString(tenSamAdres24.isSelected() ? "T" : "N"));

        // III4 and its A and B flags come from tenSamAdres25 to tenSamAdres27, in that order.
        dane11A1.setObszPytIII4(TTakNie.Enum.forString(tenSamAdres25.isSelected() ? "T" : "N"));
        dane11A1.setObszPytIII4A(TTakNie.Enum.forString(tenSamAdres26.isSelected() ? "T" : "N"));
        dane11A1.setObszPytIII4B(TTakNie.Enum.forString(tenSamAdres27.isSelected() ? "T" : "N"));

    }

    public void setCleanObszaryDane11A() {      
    }

    private void panel6PropertyChange(PropertyChangeEvent evt) {//GEN-FIRST:event_panel6PropertyChange
        int x = 5;

    }//GEN-LAST:event_panel6PropertyChange

    /**
     * This method is called from within the constructor to initialize the form.
     */
    @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="Generated Code">                          
    private void initComponents() {

        enhancedTextArea1 = new com.seltera.common.swing.components.EnhancedTextArea();
        // The entry order is the stored area code: index 0 is empty, and 1, 2 and 3 are the areas
        // I, II and III. setData11A1, setObszaryDane11A and the switch in obszIActionPerformed all
        // depend on this order, so entries may not be reordered or inserted.
        obszI = new com.seltera.common.swing.components.ComboBox("key", new String [] {"", "I. Projektowanie, wytwarzanie i zastosowanie materiałów zaawansowanych:", "II. Technologie informacyjne:", "III. Technologie na rzecz poprawy jakości życia:"});
        // panel6 is also the outer group container. Its layout holds area I's rows and, below
        // them, panel5 and panel7, so those two panels are children of panel6 and not of this
        // panel.
        panel6 = new javax.swing.JPanel();
        tenSamAdres7 = new com.seltera.common.swing.components.CheckBox();
        tenSamAdres8 = new com.seltera.common.swing.components.CheckBox();
        tenSamAdres9 = new com.seltera.common.swing.components.CheckBox();
        tenSamAdres10 = new com.seltera.common.swing.components.CheckBox();
        tenSamAdres11 = new com.seltera.common.swing.components.CheckBox();
        tenSamAdres12 = new com.seltera.common.swing.components.CheckBox();
        tenSamAdres13 = new com.seltera.common.swing.components.CheckBox();
        // These are the numeric item labels for area I. They are created in a different order from
        // the numbers they show, so the layout further down, not this order, decides where each
        // one appears.
        etykieta10 = new com.seltera.common.swing.components.Etykieta();
        etykieta9 = new com.seltera.common.swing.components.Etykieta();
        etykieta7 = new com.seltera.common.swing.components.Etykieta();
        etykieta11 = new com.seltera.common.swing.components.Etykieta();
        etykieta12 = new com.seltera.common.swing.components.Etykieta();
        etykieta8 = new com.seltera.common.swing.components.Etykieta();
        etykieta6 = new com.seltera.common.swing.components.Etykieta();
        // jLabel5 is the bold heading of area I, and enabledPanel6 switches it together with the
        // boxes.
        jLabel5 = new javax.swing.JLabel();
        panel5 = new javax.swing.JPanel();
        // These are the two area II boxes, for flags II1 and II2.
        tenSamAdres = new com.seltera.common.swing.components.CheckBox();
        tenSamAdres1 = new com.seltera.common.swing.components.CheckBox();
        etykieta13 = new com.seltera.common.swing.components.Etykieta();
        etykieta14 = new com.seltera.common.swing.components.Etykieta();
        // jLabel6 is the area II heading and jLabel7 the second line of tenSamAdres1's text.
        // enabledPanel5 switches both of them with the boxes.
        jLabel6 = new javax.swing.JLabel();
        jLabel7 = new javax.swing.JLabel();
        // panel7 holds area III: the four parent boxes, their lettered sub-boxes, the continuation
        // labels and, at the bottom, the description area that every area uses.
        panel7 = new javax.swing.JPanel();
        // Creation order does not follow role. tenSamAdres14, 18, 21 and 25 are the parents and
        // the rest are sub-boxes, and tenSamAdres22 to tenSamAdres24 are created further down.
        tenSamAdres14 = new com.seltera.common.swing.components.CheckBox();
        tenSamAdres15 = new com.seltera.common.swing.components.CheckBox();
        tenSamAdres16 = new com.seltera.common.swing.components.CheckBox();
        tenSamAdres17 = new com.seltera.common.swing.components.CheckBox();
        tenSamAdres18 = new com.seltera.common.swing.components.CheckBox();
        tenSamAdres19 = new com.seltera.common.swing.components.CheckBox();
        tenSamAdres20 = new com.seltera.common.swing.components.CheckBox();
        tenSamAdres21 = new com.seltera.common.swing.components.CheckBox();
        tenSamAdres25 = new com.seltera.common.swing.components.CheckBox();
        tenSamAdres26 = new com.seltera.common.swing.components.CheckBox();
        tenSamAdres27 = new com.seltera.common.swing.components.CheckBox();
        // etykieta15 to etykieta18 number the four parents "1." to "4.", and etykieta19 to
        // etykieta28 letter the sub-boxes a, b, a, b, c, a, b, c, a, b, in parent order.
        etykieta15 = new com.seltera.common.swing.components.Etykieta();
        etykieta16 = new com.seltera.common.swing.components.Etykieta();
        etykieta17 = new com.seltera.common.swing.components.Etykieta();
        etykieta18 = new com.seltera.common.swing.components.Etykieta();
        etykieta19 = new com.seltera.common.swing.components.Etykieta();
        etykieta20 = new com.seltera.common.swing.components.Etykieta();
        etykieta21 = new com.seltera.common.swing.components.Etykieta();
        etykieta22 = new com.seltera.common.swing.components.Etykieta();
        etykieta23 = new com.seltera.common.swing.components.Etykieta();
        etykieta24 = new com.seltera.common.swing.components.Etykieta();
        etykieta25 = new com.seltera.common.swing.components.Etykieta();
        etykieta26 = new com.seltera.common.swing.components.Etykieta();
        etykieta27 = new com.seltera.common.swing.components.Etykieta();
        etykieta28 = new com.seltera.common.swing.components.Etykieta();
        // jLabel8 is the area III heading. jLabel9 to jLabel13 continue the III1 parent's text and
        // switch with the parents in enabledPanel7. jLabel14 to jLabel17 continue sub-box texts
        // and follow the parent handlers.
        jLabel8 = new javax.swing.JLabel();
        jLabel9 = new javax.swing.JLabel();
        jLabel10 = new javax.swing.JLabel();
        jLabel11 = new javax.swing.JLabel();
        jLabel12 = new javax.swing.JLabel();
        jLabel13 = new javax.swing.JLabel();
        jLabel14 = new javax.swing.JLabel();
        jLabel15 = new javax.swing.JLabel();
        // tenSamAdres22 to tenSamAdres24 are the a, b and c sub-boxes of the III3 parent
        // tenSamAdres21.
        tenSamAdres22 = new com.seltera.common.swing.components.CheckBox();
        tenSamAdres23 = new com.seltera.common.swing.components.CheckBox();
        jLabel16 = new javax.swing.JLabel();
        tenSamAdres24 = new com.seltera.common.swing.components.CheckBox();
        jLabel17 = new javax.swing.JLabel();
        // The description area is the only control here that writes to the record through a
        // property-change listener rather than an action listener.
        enhancedTextArea2 = new com.seltera.common.swing.components.EnhancedTextArea();
        jLabel1 = new javax.swing.JLabel();
        jLabel2 = new javax.swing.JLabel();
        jLabel3 = new javax.swing.JLabel();
        // jLabel18 labels the combo. setEditable and setobszIEditable switch it together with
        // obszI.
        jLabel18 = new javax.swing.JLabel();

        // Everything starts disabled. Controls become usable only through setEditable,
        // setobszIEditable, setobszIEnabled, or an area selection that enables one group.
        setEnabled(false);

        obszI.setEnabled(false);
        obszI.addMouseListener(new java.awt.event.MouseAdapter() {
            @Override
            public void mouseExited(java.awt.event.MouseEvent evt) {
                obszIMouseExited(evt);
            }
        });
        // Choosing an entry runs obszIActionPerformed. That handler is the only caller of
        // enabledPanel5, enabledPanel6 and enabledPanel7 with true, so it is the only path that
        // makes an area's group usable.
        obszI.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                obszIActionPerformed(evt);
            }
        });

        // Each checkbox is disabled when created and gets an ActionListener that forwards to its
        // own handler. A user click triggers that handler; a setSelected call from code does not.
        tenSamAdres7.setText("technologie przyrządów ");
        tenSamAdres7.setEnabled(false);
        tenSamAdres7.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                tenSamAdres7ActionPerformed(evt);
            }
        });

        // This text ends mid-phrase. jLabel3, placed under this box in panel6's layout, carries
        // the rest and is switched with the group.
        tenSamAdres8.setText("technologie zol-żel  do otrzymywania nanostruktur oraz materiałów  o specjalnym ");
        tenSamAdres8.setEnabled(false);
        tenSamAdres8.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                tenSamAdres8ActionPerformed(evt);
            }
        });

        // This text continues in jLabel2, placed under the box in panel6's layout.
        tenSamAdres9.setText("nowe materiały funkcjonalne (biomateriały, materiały termoelektrycznych, materiały");
        tenSamAdres9.setEnabled(false);
        tenSamAdres9.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                tenSamAdres9ActionPerformed(evt);
            }
        });

        // tenSamAdres10 writes flag I4 through tenSamAdres10ActionPerformed.
        tenSamAdres10.setText("materiały i warstwy do ogniw paliwowych");
        tenSamAdres10.setEnabled(false);
        tenSamAdres10.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                tenSamAdres10ActionPerformed(evt);
            }
        });

        // tenSamAdres11 writes flag I5 through tenSamAdres11ActionPerformed.
        tenSamAdres11.setText("rozwiązania oparte na nanomagnetyzmie i materiałach typu „smart”");
        tenSamAdres11.setEnabled(false);
        tenSamAdres11.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                tenSamAdres11ActionPerformed(evt);
            }
        });

        // This text continues in jLabel1, and the box writes flag I6.
        tenSamAdres12.setText("nowe materiały o specjalnych właściwościach i przeznaczeniu, ze szczególnym ");
        tenSamAdres12.setEnabled(false);
        tenSamAdres12.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                tenSamAdres12ActionPerformed(evt);
            }
        });

        tenSamAdres13.setText("kompozyty o ekstremalnych właściwościach wytrzymałościowych, fizykochemicznych i eksploatacyjnych");
        tenSamAdres13.setEnabled(false);
        tenSamAdres13.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                tenSamAdres13ActionPerformed(evt);
            }
        });

        etykieta10.setText("5.");
        etykieta10.setEnabled(false);

        etykieta9.setText("4.");
        etykieta9.setEnabled(false);

        etykieta7.setText("2.");
        etykieta7.setEnabled(false);

        etykieta11.setText("6.");
        etykieta11.setEnabled(false);

        etykieta12.setText("7.");
        etykieta12.setEnabled(false);

        etykieta8.setText("3.");
        etykieta8.setEnabled(false);

        etykieta6.setText("1.");
        etykieta6.setEnabled(false);

        // Style 1 is Font.BOLD, so this heading is bold 11-point Tahoma. The continuation labels
        // use style 0, plain 11-point Dialog.
        jLabel5.setFont(new java.awt.Font("Tahoma", 1, 11)); // NOI18N
        jLabel5.setText("I.   Projektowanie, wytwarzanie i zastosowanie materiałów zaawansowanych, w tym:");
        jLabel5.setEnabled(false);

        // Area II item 1 writes flag II1.
        tenSamAdres.setText("nowe technologie informatyczne w oprogramowaniu i technikach obliczeniowych ");
        tenSamAdres.setEnabled(false);
        tenSamAdres.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                tenSamAdresActionPerformed(evt);
            }
        });

        // Area II item 2 writes flag II2, and its text continues in jLabel7.
        tenSamAdres1.setText("nowe technologie układów cyfrowych, inteligentnych układów i interfejsów,");
        tenSamAdres1.setEnabled(false);
        tenSamAdres1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                tenSamAdres1ActionPerformed(evt);
            }
        });

        etykieta13.setText("1.");
        etykieta13.setEnabled(false);

        etykieta14.setText("2.");
        etykieta14.setEnabled(false);

        jLabel6.setFont(new java.awt.Font("Tahoma", 1, 11)); // NOI18N
        jLabel6.setText("II.   Technologie informacyjne, w tym:");
        jLabel6.setEnabled(false);

        jLabel7.setFont(new java.awt.Font("Dialog", 0, 11)); // NOI18N
        jLabel7.setText(" systemów wbudowanych");
        jLabel7.setEnabled(false);

        // panel5 stacks the heading, the two numbered rows and the continuation line. Its trailing
        // container gap has a preferred size of 168 and no upper bound, so extra width goes into
        // the gap.
        javax.swing.GroupLayout panel5Layout = new javax.swing.GroupLayout(panel5);
        panel5.setLayout(panel5Layout);
        panel5Layout.setHorizontalGroup(
            panel5Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(panel5Layout.createSequentialGroup()
                .addGroup(panel5Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(jLabel6)
                    .addGroup(panel5Layout.createSequentialGroup()
                        .addGap(42, 42, 42)
                        .addComponent(jLabel7))
                    .addGroup(panel5Layout.createSequentialGroup()
                        .addContainerGap()
                        .addGroup(panel5Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                            .addGroup(panel5Layout.createSequentialGroup()
                                .addComponent(etykieta14, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(tenSamAdres1, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                            .addGroup(panel5Layout.createSequentialGroup()
                                .addComponent(etykieta13, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(tenSamAdres, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)))))
                .addContainerGap(168, Short.MAX_VALUE))
        );
        // Vertically, each number label is baseline-aligned with its box, with a fixed 6-pixel gap
        // between the two rows.
        panel5Layout.setVerticalGroup(
            panel5Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(panel5Layout.createSequentialGroup()
                .addComponent(jLabel6)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(panel5Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(tenSamAdres, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(etykieta13, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addGap(6, 6, 6)
                .addGroup(panel5Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(tenSamAdres1, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(etykieta14, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jLabel7)
                .addContainerGap(15, Short.MAX_VALUE))
        );

        // This is the parent of III1. Its long text continues over jLabel9 to jLabel13, which
        // belong to the parent, so enabledPanel7 switches them and this box's own handler does
        // not.
        tenSamAdres14.setText("technologie wytwarzania zdrowej żywności (z wyłączeniem PKD określonych w dokumencie");
        tenSamAdres14.setEnabled(false);
        tenSamAdres14.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                tenSamAdres14ActionPerformed(evt);
            }
        });

        // III1 sub-box a, continued by jLabel14. It is usable only after tenSamAdres14 has been
        // checked.
        tenSamAdres15.setText("technologie służące jakości, bezpieczeństwu i wykrywalności zagrożeń w całym procesie");
        tenSamAdres15.setEnabled(false);
        tenSamAdres15.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                tenSamAdres15ActionPerformed(evt);
            }
        });

        // III1 sub-box b, enabled and cleared together with sub-box a by the III1 parent handler.
        tenSamAdres16.setText("alternatywy dla stosowania środków do zwalczania drobnoustrojów w żywności");
        tenSamAdres16.setEnabled(false);
        tenSamAdres16.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                tenSamAdres16ActionPerformed(evt);
            }
        });

        // III2 sub-box a, continued by jLabel15.
        tenSamAdres17.setText("produkcja nowych, bezpieczniejszych i bardziej efektywnych leków, szczepionek i");
        tenSamAdres17.setEnabled(false);
        tenSamAdres17.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                tenSamAdres17ActionPerformed(evt);
            }
        });

        // This is the parent of III2. Its handler switches tenSamAdres17, tenSamAdres19 and
        // tenSamAdres20 and the label jLabel15.
        tenSamAdres18.setText("biotechnologia i farmaceutyki:");
        tenSamAdres18.setEnabled(false);
        tenSamAdres18.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                tenSamAdres18ActionPerformed(evt);
            }
        });

        // III2 sub-box b.
        tenSamAdres19.setText("wytwarzanie urządzeń i  materiałów medycznych nowej generacji");
        tenSamAdres19.setEnabled(false);
        tenSamAdres19.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                tenSamAdres19ActionPerformed(evt);
            }
        });

        // III2 sub-box c.
        tenSamAdres20.setText("komputerowe wspomaganie projektowania, modelowania i testowania leków");
        tenSamAdres20.setEnabled(false);
        tenSamAdres20.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                tenSamAdres20ActionPerformed(evt);
            }
        });

        // This is the parent of III3. Its handler switches tenSamAdres22 to tenSamAdres24 and the
        // labels jLabel16 and jLabel17.
        tenSamAdres21.setText("technologie ochrony środowiska:");
        tenSamAdres21.setEnabled(false);
        tenSamAdres21.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                tenSamAdres21ActionPerformed(evt);
            }
        });

        // This is the parent of III4. Its handler switches tenSamAdres26 and tenSamAdres27, which
        // have no continuation labels.
        tenSamAdres25.setText("rozwój nowych technologii wpływających na poprawę jakości życia:");
        tenSamAdres25.setEnabled(false);
        tenSamAdres25.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                tenSamAdres25ActionPerformed(evt);
            }
        });

        // III4 sub-box a.
        tenSamAdres26.setText("nowe technologie z zakresu biologii molekularnej");
        tenSamAdres26.setEnabled(false);
        tenSamAdres26.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                tenSamAdres26ActionPerformed(evt);
            }
        });

        // III4 sub-box b.
        tenSamAdres27.setText("nowe technologie z zakresu optoelektroniki i mikroelektroniki");
        tenSamAdres27.setEnabled(false);
        tenSamAdres27.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                tenSamAdres27ActionPerformed(evt);
            }
        });

        etykieta15.setText("1.");

        etykieta16.setText("2.");
        etykieta16.setEnabled(false);

        etykieta17.setText("3.");
        etykieta17.setEnabled(false);

        etykieta18.setText("4.");
        etykieta18.setEnabled(false);

        etykieta19.setText("a.");
        etykieta19.setEnabled(false);

        etykieta20.setText("b.");
        etykieta20.setEnabled(false);

        etykieta21.setText("a.");
        etykieta21.setEnabled(false);

        etykieta22.setText("b.");
        etykieta22.setEnabled(false);

        etykieta23.setText("c.");
        etykieta23.setEnabled(false);

        etykieta24.setText("a.");
        etykieta24.setEnabled(false);

        etykieta25.setText("b.");
        etykieta25.setEnabled(false);

        etykieta26.setText("c.");
        etykieta26.setEnabled(false);

        etykieta27.setText("a.");
        etykieta27.setEnabled(false);

        etykieta28.setText("b.");
        etykieta28.setEnabled(false);

        // This is the heading of area III, bold like the headings of the other two areas.
        jLabel8.setFont(new java.awt.Font("Tahoma", 1, 11)); // NOI18N
        jLabel8.setText("III.   Technologie na rzecz poprawy jakości życia, w tym:");
        jLabel8.setEnabled(false);

        // jLabel9 to jLabel13 are five continuation lines of the III1 parent's text.
        jLabel9.setFont(new java.awt.Font("Dialog", 0, 11)); // NOI18N
        jLabel9.setText("„Rodzaje działalności gospodarczych wykluczonych z możliwości ubiegania się o dofinansowanie");
        jLabel9.setEnabled(false);

        jLabel10.setFont(new java.awt.Font("Dialog", 0, 11)); // NOI18N
        jLabel10.setText(" oraz mogących ubiegać się o dofinansowanie w ograniczonym zakresie w ramach Działania");
        jLabel10.setEnabled(false);

        jLabel11.setFont(new java.awt.Font("Dialog", 0, 11)); // NOI18N
        jLabel11.setText("1.1 „Inwestycje dla przedsiębiorstw” oraz Działania 1.2 „Doradztwo dla firm oraz wsparcie dla");
        jLabel11.setEnabled(false);

        jLabel12.setFont(new java.awt.Font("Dialog", 0, 11)); // NOI18N
        jLabel12.setText("Instytucji Otoczenia Biznesu” Regionalnego Programu Operacyjnego dla");
        jLabel12.setEnabled(false);

        jLabel13.setFont(new java.awt.Font("Dialog", 0, 11)); // NOI18N
        jLabel13.setText("Województwa Dolnośląskiego na lata 2007-2013”)");
        jLabel13.setEnabled(false);

        // This continues tenSamAdres15's text and is switched by the III1 parent handler.
        jLabel14.setFont(new java.awt.Font("Dialog", 0, 11)); // NOI18N
        jLabel14.setText("produkcyjnym wytwarzania zdrowej żywności");
        jLabel14.setEnabled(false);

        // This continues tenSamAdres17's text and is switched by the III2 parent handler.
        jLabel15.setFont(new java.awt.Font("Dialog", 0, 11)); // NOI18N
        jLabel15.setText("terapeutycznych biocydów");
        jLabel15.setEnabled(false);

        // III3 sub-box a.
        tenSamAdres22.setText("nowe technologie oczyszczania wody, ochrona gleby i wód gruntowych");
        tenSamAdres22.setEnabled(false);
        tenSamAdres22.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                tenSamAdres22ActionPerformed(evt);
            }
        });

        // III3 sub-box b, continued by jLabel16.
        tenSamAdres23.setText("nowe technologie oczyszczania wód ściekowych ze składników szkodliwych i toksycznych");
        tenSamAdres23.setEnabled(false);
        tenSamAdres23.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                tenSamAdres23ActionPerformed(evt);
            }
        });

        jLabel16.setFont(new java.awt.Font("Dialog", 0, 11)); // NOI18N
        jLabel16.setText(" oraz odzyskiwanie składników do ponownego wykorzystania");
        jLabel16.setEnabled(false);

        // III3 sub-box c, continued by jLabel17.
        tenSamAdres24.setText("nowe technologie odzysku i unieszkodliwiania odpadów oraz zarządzanie odpadami,");
        tenSamAdres24.setEnabled(false);
        tenSamAdres24.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                tenSamAdres24ActionPerformed(evt);
            }
        });

        jLabel17.setFont(new java.awt.Font("Dialog", 0, 11)); // NOI18N
        jLabel17.setText(" technologie recyklingu");
        jLabel17.setEnabled(false);

        enhancedTextArea2.setEnabled(false);
        enhancedTextArea2.setLength(12000);
        // Copies the whole current text into the record on every property change of the area, not
        // only on text edits. The event contents are never inspected.
        enhancedTextArea2.addPropertyChangeListener(new java.beans.PropertyChangeListener() {
            public void propertyChange(java.beans.PropertyChangeEvent evt) {
                enhancedTextArea2PropertyChange(evt);
            }
        });

        // The description area sits at the bottom of panel7, after the area III rows, even though
        // it serves every area. setEditable manages its enabled state; enabledPanel7 does not.
        javax.swing.GroupLayout panel7Layout = new javax.swing.GroupLayout(panel7);
        panel7.setLayout(panel7Layout);
        panel7Layout.setHorizontalGroup(
            panel7Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(panel7Layout.createSequentialGroup()
                .addGroup(panel7Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addGroup(panel7Layout.createSequentialGroup()
                        .addContainerGap()
                        .addGroup(panel7Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                            .addGroup(panel7Layout.createSequentialGroup()
                                .addGap(23, 23, 23)
                                .addGroup(panel7Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.TRAILING)
                                    .addGroup(panel7Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                                        .addComponent(etykieta24, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                                        .addComponent(etykieta25, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                                    .addComponent(etykieta26, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                                .addGroup(panel7Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                                    .addComponent(tenSamAdres23, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                                    .addComponent(tenSamAdres22, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                                    .addGroup(panel7Layout.createSequentialGroup()
                                        .addGap(21, 21, 21)
                                        .addComponent(jLabel16))
                                    .addComponent(tenSamAdres24, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                                    .addGroup(panel7Layout.createSequentialGroup()
                                        .addGap(21, 21, 21)
                                        .addComponent(jLabel17)))
                                .addGap(28, 28, 28))
                            .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, panel7Layout.createSequentialGroup()
                                .addGroup(panel7Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                                    .addGroup(panel7Layout.createSequentialGroup()
                                        .addComponent(etykieta17, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                                        .addComponent(tenSamAdres21, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                                    .addGroup(panel7Layout.createSequentialGroup()
                                        .addGap(21, 21, 21)
                                        .addGroup(panel7Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                                            .addGroup(panel7Layout.createSequentialGroup()
                                                .addComponent(etykieta20, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                                                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                                                .addComponent(tenSamAdres16, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                                            .addGroup(panel7Layout.createSequentialGroup()
                                                .addComponent(etykieta19, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                                                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                                                .addGroup(panel7Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                                                    .addGroup(panel7Layout.createSequentialGroup()
                                                        .addGap(21, 21, 21)
                                                        .addComponent(jLabel14))
                                                    .addComponent(tenSamAdres15, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)))))
                                    .addGroup(panel7Layout.createSequentialGroup()
                                        .addComponent(etykieta18, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                                        .addGroup(panel7Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                                            .addComponent(tenSamAdres25, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                                            .addGroup(panel7Layout.createSequentialGroup()
                                                .addGap(10, 10, 10)
                                                .addGroup(panel7Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.TRAILING)
                                                    .addComponent(etykieta27, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                                                    .addComponent(etykieta28, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                                                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                                                .addGroup(panel7Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                                                    .addComponent(tenSamAdres27, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                                                    .addComponent(tenSamAdres26, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))))))
                                .addGap(1834, 1834, 1834))
                            .addGroup(panel7Layout.createSequentialGroup()
                                .addGap(21, 21, 21)
                                .addGroup(panel7Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                                    .addGroup(panel7Layout.createSequentialGroup()
                                        .addGroup(panel7Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.TRAILING)
                                            .addComponent(etykieta22, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                                            .addComponent(etykieta23, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                                        .addGroup(panel7Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                                            .addComponent(tenSamAdres19, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                                            .addComponent(tenSamAdres20, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)))
                                    .addGroup(panel7Layout.createSequentialGroup()
                                        .addComponent(etykieta21, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                                        .addGroup(panel7Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                                            .addGroup(panel7Layout.createSequentialGroup()
                                                .addGap(21, 21, 21)
                                                .addComponent(jLabel15))
                                            .addComponent(tenSamAdres17, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)))))))
                    .addComponent(jLabel8)
                    .addGroup(panel7Layout.createSequentialGroup()
                        .addGap(10, 10, 10)
                        .addComponent(etykieta15, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(panel7Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                            .addComponent(tenSamAdres14, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                            .addGroup(panel7Layout.createSequentialGroup()
                                .addGap(21, 21, 21)
                                .addGroup(panel7Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                                    .addComponent(jLabel10)
                                    .addComponent(jLabel9)
                                    .addComponent(jLabel11)
                                    .addComponent(jLabel12)
                                    .addComponent(jLabel13)))))
                    .addGroup(panel7Layout.createSequentialGroup()
                        .addContainerGap()
                        .addComponent(etykieta16, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(tenSamAdres18, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                    .addComponent(enhancedTextArea2, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        // The description area comes last vertically, with a preferred height of 233 and no upper
        // bound, so it takes any extra height panel7 gets.
        panel7Layout.setVerticalGroup(
            panel7Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(panel7Layout.createSequentialGroup()
                .addComponent(jLabel8)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                .addGroup(panel7Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(tenSamAdres14, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(etykieta15, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jLabel9)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jLabel10)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jLabel11)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jLabel12)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jLabel13)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                .addGroup(panel7Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(etykieta19, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(tenSamAdres15, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jLabel14)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(panel7Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(tenSamAdres16, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(etykieta20, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                .addGroup(panel7Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(tenSamAdres18, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(etykieta16, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                .addGroup(panel7Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(tenSamAdres17, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(etykieta21, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jLabel15)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(panel7Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addGroup(panel7Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                        .addComponent(etykieta22, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addComponent(tenSamAdres19, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                    .addGroup(panel7Layout.createSequentialGroup()
                        .addGap(23, 23, 23)
                        .addGroup(panel7Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                            .addComponent(tenSamAdres20, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                            .addComponent(etykieta23, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))))
                .addGap(9, 9, 9)
                .addGroup(panel7Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(tenSamAdres21, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(etykieta17, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(panel7Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(etykieta24, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(tenSamAdres22, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                .addGroup(panel7Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(etykieta25, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(tenSamAdres23, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jLabel16)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(panel7Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(tenSamAdres24, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(etykieta26, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jLabel17)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(panel7Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(tenSamAdres25, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(etykieta18, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(panel7Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(tenSamAdres26, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(etykieta27, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(panel7Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(tenSamAdres27, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(etykieta28, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addGap(18, 18, 18)
                .addComponent(enhancedTextArea2, javax.swing.GroupLayout.DEFAULT_SIZE, 233, Short.MAX_VALUE))
        );

        jLabel1.setFont(new java.awt.Font("Dialog", 0, 11)); // NOI18N
        jLabel1.setText("uwzględnieniem technik oddziaływań (inżynieria powierzchni)");
        jLabel1.setEnabled(false);

        jLabel2.setFont(new java.awt.Font("Dialog", 0, 11)); // NOI18N
        jLabel2.setText("o dużym przewodnictwie cieplnym, materiały do magazynowania wodoru itp.)");
        jLabel2.setEnabled(false);

        jLabel3.setFont(new java.awt.Font("Dialog", 0, 11)); // NOI18N
        jLabel3.setText("przeznaczeniu (w tym materiałów sensorowych)");
        jLabel3.setEnabled(false);

        // Horizontally, panel7 and panel5 span the full width of panel6. panel7 has a preferred
        // width of 600 and can grow.
        javax.swing.GroupLayout panel6Layout = new javax.swing.GroupLayout(panel6);
        panel6.setLayout(panel6Layout);
        panel6Layout.setHorizontalGroup(
            panel6Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, panel6Layout.createSequentialGroup()
                .addGroup(panel6Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.TRAILING)
                    .addComponent(panel7, javax.swing.GroupLayout.Alignment.LEADING, javax.swing.GroupLayout.DEFAULT_SIZE, 600, Short.MAX_VALUE)
                    .addComponent(jLabel5, javax.swing.GroupLayout.Alignment.LEADING)
                    .addGroup(javax.swing.GroupLayout.Alignment.LEADING, panel6Layout.createSequentialGroup()
                        .addGap(10, 10, 10)
                        .addGroup(panel6Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                            .addGroup(panel6Layout.createSequentialGroup()
                                .addGroup(panel6Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.TRAILING)
                                    .addComponent(etykieta6, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                                    .addComponent(etykieta7, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                                .addGroup(panel6Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                                    .addComponent(tenSamAdres7, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                                    .addComponent(tenSamAdres8, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                                    .addGroup(panel6Layout.createSequentialGroup()
                                        .addGap(21, 21, 21)
                                        .addComponent(jLabel3))))
                            .addGroup(panel6Layout.createSequentialGroup()
                                .addComponent(etykieta10, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                                .addComponent(tenSamAdres10, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                            .addGroup(panel6Layout.createSequentialGroup()
                                .addComponent(etykieta9, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                                .addComponent(tenSamAdres11, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                            .addGroup(panel6Layout.createSequentialGroup()
                                .addComponent(etykieta12, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                                .addComponent(tenSamAdres13, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                            .addGroup(panel6Layout.createSequentialGroup()
                                .addComponent(etykieta11, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                                .addGroup(panel6Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                                    .addGroup(panel6Layout.createSequentialGroup()
                                        .addGap(21, 21, 21)
                                        .addComponent(jLabel1))
                                    .addComponent(tenSamAdres12, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)))
                            .addGroup(panel6Layout.createSequentialGroup()
                                .addComponent(etykieta8, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                                .addGroup(panel6Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                                    .addGroup(panel6Layout.createSequentialGroup()
                                        .addGap(21, 21, 21)
                                        .addComponent(jLabel2))
                                    .addComponent(tenSamAdres9, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)))))
                    .addComponent(panel5, javax.swing.GroupLayout.Alignment.LEADING, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addContainerGap())
        );
        panel6Layout.setVerticalGroup(
            panel6Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(panel6Layout.createSequentialGroup()
                .addComponent(jLabel5)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(panel6Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(tenSamAdres7, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(etykieta6, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                .addGroup(panel6Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(etykieta7, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(tenSamAdres8, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(jLabel3)
                .addGap(11, 11, 11)
                .addGroup(panel6Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(tenSamAdres9, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(etykieta8, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jLabel2)
                .addGap(8, 8, 8)
                .addGroup(panel6Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(etykieta9, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(tenSamAdres11, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                .addGroup(panel6Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(tenSamAdres10, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(etykieta10, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addGap(3, 3, 3)
                .addGroup(panel6Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(tenSamAdres12, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(etykieta11, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jLabel1)
                .addGap(8, 8, 8)
                .addGroup(panel6Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(tenSamAdres13, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(etykieta12, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addGap(18, 18, 18)
                .addComponent(panel5, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(panel7, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        jLabel18.setText("Wybierz obszar:");
        jLabel18.setEnabled(false);

        // Top level: the "Wybierz obszar" label, the combo at a fixed preferred width of 485, and
        // panel6, which carries all three groups.
        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(this);
        setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(jLabel18)
                    .addComponent(obszI, javax.swing.GroupLayout.PREFERRED_SIZE, 485, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(panel6, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addContainerGap())
        );
        // Vertically the label, the combo and panel6 follow one another. panel6 is held at its
        // preferred height, and the growing trailing gap takes any extra height.
        layout.setVerticalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addComponent(jLabel18)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(obszI, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addGap(18, 18, 18)
                .addComponent(panel6, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
    }// </editor-fold>                        

private void DisableCapsLock(){
Toolkit toolkit = Toolkit.getDefaultToolkit ();
if (Model.systemWindows) toolkit.setLockingKeyState(KeyEvent.VK_CAPS_LOCK, Boolean.FALSE );
}
    private void obszIMouseExited(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_obszIMouseExited
      
    }//GEN-LAST:event_obszIMouseExited

  /**
   * This writes flag I1. The box state is read after Swing has toggled it, so the value written is
   * the new one: a click that checks the box stores "T".
   */
  private void tenSamAdres7ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_tenSamAdres7ActionPerformed
      if (dane11A1 != null) {
        dane11A1.setObszPytI1(TTakNie.Enum.forString(tenSamAdres7.isSelected() ? "T" : "N"));
        }
    }//GEN-LAST:event_tenSamAdres7ActionPerformed

   
    private void obszIActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_obszIActionPerformed
        
        if (dane11A1 != null) {
                 int id  = obszI.getSelectedIndex();
       // Each area index enables exactly one group. The other groups are disabled, and disabling a
       // group also unchecks its boxes, so only answers for the chosen area stay checked in the
       // form. Both panel.setEnabled and enabledPanel are called because the panel call does not
       // reach the checkboxes.
       switch (id) {
            // The empty entry gives the same group reset as setEditable(false), but the combo and
            // the description stay enabled.
            case 0:
                panel6.setEnabled(false);
                panel5.setEnabled(false);
                panel7.setEnabled(false);

                // The three enabledPanel helpers touch disjoint sets of controls, so the order of
                // the calls within each case does not change the result.
                enabledPanel6(false);
                enabledPanel5(false);
                enabledPanel7(false);

                break;
            case 1:
                panel6.setEnabled(true);
                panel5.setEnabled(false);
                panel7.setEnabled(false);

                enabledPanel6(true);
                enabledPanel5(false);
                enabledPanel7(false);
                break;

            case 2:
                panel6.setEnabled(false);
                panel5.setEnabled(true);
                panel7.setEnabled(false);

                enabledPanel6(false);
                enabledPanel5(true);
                enabledPanel7(false);
                break;
            case 3:
                panel6.setEnabled(false);
                panel5.setEnabled(false);
                panel7.setEnabled(true);

                enabledPanel6(false);
                enabledPanel5(false);
                // Only the four parents become usable here. A parent that is already checked, as
                // after setData11A1, still has the sub-boxes that its earlier handler call
                // enabled, because enabledPanel7(true) touches no sub-box.
                enabledPanel7(true);
                break;
        }
       // The index is stored even when it matches no case above. Choosing the empty entry stores
       // 0.
       int obszar = obszI.getSelectedIndex();
       dane11A1.setObszTyp(BigInteger.valueOf(obszar));
        }
   
    }//GEN-LAST:event_obszIActionPerformed

    /**
     * This is the parent of the III2 a/b/c boxes. Checking it enables them. Unchecking it disables
     * them and clears them through setSelected, which fires none of their handlers. Their III2A to
     * III2C flags in the record stay as they were until setObszaryDane11A runs. setData11A1 also
     * calls this with a null event to restore the enabled state after loading.
     */
    private void tenSamAdres18ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_tenSamAdres18ActionPerformed
  if (dane11A1!= null) {
            Boolean editable = tenSamAdres18.isSelected();
            // tenSamAdres17, tenSamAdres19 and tenSamAdres20 hold III2A, III2B and III2C, and
            // jLabel15 is the second line of tenSamAdres17's text.
            tenSamAdres17.setEnabled(editable);
            tenSamAdres19.setEnabled(editable);
            tenSamAdres20.setEnabled(editable);
            jLabel15.setEnabled(editable);

             // Sub-boxes are cleared only when the parent is unchecked. Checking the parent leaves
             // any earlier sub-selection in place.
             if (editable == false) {
            // Example: with III2B checked, unchecking the parent leaves tenSamAdres19 unchecked
            // and disabled and sets ObszPytIII2 to "N", while ObszPytIII2B stays "T".
            tenSamAdres17.setSelected(editable);
            tenSamAdres19.setSelected(editable);
            tenSamAdres20.setSelected(editable);
             }

          // The parent flag is written after the sub-boxes are updated, and it reads the box state
          // again rather than the local variable.
          dane11A1.setObszPytIII2(TTakNie.Enum.forString(tenSamAdres18.isSelected() ? "T" : "N"));
        }
    }//GEN-LAST:event_tenSamAdres18ActionPerformed

    /**
     * Each leaf checkbox writes only its own flag, right away, and only while a record exists. The
     * enabled state of other controls is never changed here.
     */
    private void tenSamAdres8ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_tenSamAdres8ActionPerformed
if (dane11A1 != null) {
        // This writes flag I2 from tenSamAdres8's new state.
        dane11A1.setObszPytI2(TTakNie.Enum.forString(tenSamAdres8.isSelected() ? "T" : "N"));
    }
    }//GEN-LAST:event_tenSamAdres8ActionPerformed

    private void tenSamAdres9ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_tenSamAdres9ActionPerformed
        if (dane11A1 != null) {
        // This writes flag I3 from tenSamAdres9.
        dane11A1.setObszPytI3(TTakNie.Enum.forString(tenSamAdres9.isSelected() ? "T" : "N"));
    }
    }//GEN-LAST:event_tenSamAdres9ActionPerformed

    private void tenSamAdres11ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_tenSamAdres11ActionPerformed
        if (dane11A1 != null) {
            // Flag I5 comes from tenSamAdres11, and the next handler writes I4 from tenSamAdres10.
            dane11A1.setObszPytI5(TTakNie.Enum.forString(tenSamAdres11.isSelected() ? "T" : "N"));
        }
    }//GEN-LAST:event_tenSamAdres11ActionPerformed

    private void tenSamAdres10ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_tenSamAdres10ActionPerformed
if (dane11A1 != null) {
            // This writes flag I4 from tenSamAdres10.
            dane11A1.setObszPytI4(TTakNie.Enum.forString(tenSamAdres10.isSelected() ? "T" : "N"));
        }
    }//GEN-LAST:event_tenSamAdres10ActionPerformed

    private void tenSamAdres12ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_tenSamAdres12ActionPerformed
if (dane11A1 != null) {
            // This writes flag I6 from tenSamAdres12.
            dane11A1.setObszPytI6(TTakNie.Enum.forString(tenSamAdres12.isSelected() ? "T" : "N"));
        }
    }//GEN-LAST:event_tenSamAdres12ActionPerformed

    private void tenSamAdres13ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_tenSamAdres13ActionPerformed
if (dane11A1 != null) {
            dane11A1.setObszPytI7(TTakNie.Enum.forString(tenSamAdres13.isSelected() ? "T" : "N"));
        }    
    }//GEN-LAST:event_tenSamAdres13ActionPerformed

    private void tenSamAdresActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_tenSamAdresActionPerformed
if (dane11A1 != null) {
            // This writes flag II1 from the first area II box.
            dane11A1.setObszPytII1(TTakNie.Enum.forString(tenSamAdres.isSelected() ? "T" : "N"));     }
    }//GEN-LAST:event_tenSamAdresActionPerformed

    private void tenSamAdres1ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_tenSamAdres1ActionPerformed
if (dane11A1 != null) {
            // This writes flag II2 from the second area II box.
            dane11A1.setObszPytII2(TTakNie.Enum.forString(tenSamAdres1.isSelected() ? "T" : "N"));     }
    }//GEN-LAST:event_tenSamAdres1ActionPerformed

    /**
     * This is the parent of the III1 a/b boxes. It follows the same rules as the III2 parent:
     * unchecking disables and silently clears the sub-boxes, and the record's III1A and III1B keep
     * their values until the next full write. setData11A1 calls it with a null event.
     */
    private void tenSamAdres14ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_tenSamAdres14ActionPerformed
        // For parent III1, tenSamAdres15 and tenSamAdres16 are sub-boxes a and b, and jLabel14 is
        // the second line of tenSamAdres15's text. jLabel9 to jLabel13 stay as enabledPanel7 left
        // them.
        if (dane11A1!= null) {
            Boolean editable = tenSamAdres14.isSelected();
            tenSamAdres15.setEnabled(editable);
            tenSamAdres16.setEnabled(editable);
            jLabel14.setEnabled(editable);
            // If the parent is checked again later, the sub-boxes show up empty because they were
            // cleared here, even though the record may still hold "T" for them.
            if (editable == false) {
            tenSamAdres15.setSelected(editable);
            tenSamAdres16.setSelected(editable);
            }
            
            dane11A1.setObszPytIII1(TTakNie.Enum.forString(tenSamAdres14.isSelected() ? "T" : "N"));
        }
    }//GEN-LAST:event_tenSamAdres14ActionPerformed

    private void tenSamAdres15ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_tenSamAdres15ActionPerformed
      if (dane11A1!= null) {
            // This writes sub-flag III1A from tenSamAdres15.
            dane11A1.setObszPytIII1A(TTakNie.Enum.forString(tenSamAdres15.isSelected() ? "T" : "N"));    
      }
    }//GEN-LAST:event_tenSamAdres15ActionPerformed

    private void tenSamAdres16ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_tenSamAdres16ActionPerformed
        if (dane11A1!= null) {
            // This writes sub-flag III1B from tenSamAdres16.
            dane11A1.setObszPytIII1B(TTakNie.Enum.forString(tenSamAdres16.isSelected() ? "T" : "N"));     
      }
    }//GEN-LAST:event_tenSamAdres16ActionPerformed

    private void tenSamAdres17ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_tenSamAdres17ActionPerformed
        if (dane11A1!= null) {
            // This writes sub-flag III2A from tenSamAdres17.
            dane11A1.setObszPytIII2A(TTakNie.Enum.forString(tenSamAdres17.isSelected() ? "T" : "N"));     
      }
    }//GEN-LAST:event_tenSamAdres17ActionPerformed

    private void tenSamAdres19ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_tenSamAdres19ActionPerformed
         if (dane11A1!= null) {
            // This writes sub-flag III2B from tenSamAdres19.
            dane11A1.setObszPytIII2B(TTakNie.Enum.forString(tenSamAdres19.isSelected() ? "T" : "N"));     
        }
    }//GEN-LAST:event_tenSamAdres19ActionPerformed

    private void tenSamAdres20ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_tenSamAdres20ActionPerformed
if (dane11A1!= null) {
            // This writes sub-flag III2C from tenSamAdres20.
            dane11A1.setObszPytIII2C(TTakNie.Enum.forString(tenSamAdres20.isSelected() ? "T" : "N"));     
      }
    }//GEN-LAST:event_tenSamAdres20ActionPerformed

    /**
     * This is the parent of the III3 a/b/c boxes and their two continuation labels. Same rules as
     * the other parent handlers; setData11A1 calls it with a null event.
     */
    private void tenSamAdres21ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_tenSamAdres21ActionPerformed
        // Parent III3 has two continuation labels, jLabel16 for sub-box b and jLabel17 for sub-box
        // c, and both follow the parent's state.
        if (dane11A1!= null) {
            Boolean editable = tenSamAdres21.isSelected();
            tenSamAdres22.setEnabled(editable);
        tenSamAdres23.setEnabled(editable); 
        tenSamAdres24.setEnabled(editable); 
        jLabel16.setEnabled(editable);
        jLabel17.setEnabled(editable);

        if (editable == false) {
        tenSamAdres22.setSelected(editable);
        tenSamAdres23.setSelected(editable); 
        tenSamAdres24.setSelected(editable); 
        }
          dane11A1.setObszPytIII3(TTakNie.Enum.forString(tenSamAdres21.isSelected() ? "T" : "N"));
        }
    }//GEN-LAST:event_tenSamAdres21ActionPerformed

    private void tenSamAdres22ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_tenSamAdres22ActionPerformed
        if (dane11A1!= null) {
            // This writes sub-flag III3A from tenSamAdres22.
            dane11A1.setObszPytIII3A(TTakNie.Enum.forString(tenSamAdres22.isSelected() ? "T" : "N"));     
      }
    }//GEN-LAST:event_tenSamAdres22ActionPerformed

    private void tenSamAdres23ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_tenSamAdres23ActionPerformed
       
  if (dane11A1!= null) {
            // This writes sub-flag III3B from tenSamAdres23.
            dane11A1.setObszPytIII3B(TTakNie.Enum.forString(tenSamAdres23.isSelected() ? "T" : "N"));     
      }
        
    }//GEN-LAST:event_tenSamAdres23ActionPerformed

    private void tenSamAdres24ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_tenSamAdres24ActionPerformed
      if (dane11A1!= null) {
            // This writes sub-flag III3C from tenSamAdres24.
            dane11A1.setObszPytIII3C(TTakNie.Enum.forString(tenSamAdres24.isSelected() ? "T" : "N"));     
      }
    }//GEN-LAST:event_tenSamAdres24ActionPerformed

    /**
     * This is the parent of the III4 a/b boxes. Same rules as the other parent handlers;
     * setData11A1 calls it with a null event.
     */
    private void tenSamAdres25ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_tenSamAdres25ActionPerformed
        // Parent III4 switches only its two boxes; it has no label to switch.
        if (dane11A1!= null) {
            Boolean editable = tenSamAdres25.isSelected();
            tenSamAdres26.setEnabled(editable);
        tenSamAdres27.setEnabled(editable);
        
        if (editable == false) {
               tenSamAdres26.setSelected(editable);
        tenSamAdres27.setSelected(editable);
        }
        
  dane11A1.setObszPytIII4(TTakNie.Enum.forString(tenSamAdres25.isSelected() ? "T" : "N"));  
        }
    }//GEN-LAST:event_tenSamAdres25ActionPerformed

    private void tenSamAdres26ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_tenSamAdres26ActionPerformed
        if (dane11A1!= null) {
            // This writes sub-flag III4A from tenSamAdres26.
            dane11A1.setObszPytIII4A(TTakNie.Enum.forString(tenSamAdres26.isSelected() ? "T" : "N"));     
      }
        
    }//GEN-LAST:event_tenSamAdres26ActionPerformed

    private void tenSamAdres27ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_tenSamAdres27ActionPerformed
        if (dane11A1!= null) {
            // This writes sub-flag III4B from tenSamAdres27.
            dane11A1.setObszPytIII4B(TTakNie.Enum.forString(tenSamAdres27.isSelected() ? "T" : "N"));     
      }
    }//GEN-LAST:event_tenSamAdres27ActionPerformed

    /**
     * The whole text is copied on every property change, so the record always holds the area's
     * latest text while a record exists.
     */
    private void enhancedTextArea2PropertyChange(java.beans.PropertyChangeEvent evt) {//GEN-FIRST:event_enhancedTextArea2PropertyChange
     // Without a record nothing is stored, so this handler keeps no copy of text entered while
     // dane11A1 is null.
     if (dane11A1!= null) {
            dane11A1.setObszarOpis((enhancedTextArea2.getText()));     
      } 
    }//GEN-LAST:event_enhancedTextArea2PropertyChange

    /**
     * Switches the area II boxes and their headings. Enabling never changes selections. Disabling
     * also unchecks the boxes, through setSelected, so no handler runs and the record is not
     * touched.
     */
    private void enabledPanel5 (Boolean editable) {
        // Called with true only from case 2 of obszIActionPerformed, and with false from its other
        // cases and from setEditable(false).
        tenSamAdres.setEnabled(editable);
        tenSamAdres1.setEnabled(editable);
        jLabel6.setEnabled(editable);
        jLabel7.setEnabled(editable);
       
        if (editable == false) {
             tenSamAdres.setSelected(editable);
        tenSamAdres1.setSelected(editable);
           
        }
        
    }
    private void enabledPanel6 (Boolean editable) {
        tenSamAdres7.setEnabled(editable);
        tenSamAdres8.setEnabled(editable);
        tenSamAdres9.setEnabled(editable);
        tenSamAdres10.setEnabled(editable);
        tenSamAdres11.setEnabled(editable);
        tenSamAdres12.setEnabled(editable);
        tenSamAdres13.setEnabled(editable);
        jLabel1.setEnabled(editable);
        jLabel2.setEnabled(editable);
        jLabel3.setEnabled(editable);
        jLabel5.setEnabled(editable);

        if (editable == false) {
        tenSamAdres7.setSelected(editable);
        tenSamAdres8.setSelected(editable);
        tenSamAdres9.setSelected(editable);
        tenSamAdres10.setSelected(editable);
        tenSamAdres11.setSelected(editable);
        tenSamAdres12.setSelected(editable);
        tenSamAdres13.setSelected(editable);
        }

    }

    /**
     * Enabling turns on only the four parent boxes and the area III headings. Each sub-box becomes
     * usable later, when its parent's handler runs after the parent is checked.
     */
    private void enabledPanel7 (Boolean editable) {
        // Called with true only for area III in obszIActionPerformed. The false branch is also
        // reached from setEditable(false) and from the other cases.
        tenSamAdres14.setEnabled(editable);
        tenSamAdres18.setEnabled(editable);
        tenSamAdres21.setEnabled(editable);
        tenSamAdres25.setEnabled(editable);
         // The heading and the five continuation lines of the III1 parent follow the parents. When
         // enabling, jLabel14 to jLabel17 are left to the parent handlers.
         jLabel8.setEnabled(editable);
        jLabel9.setEnabled(editable);
        jLabel10.setEnabled(editable);
        jLabel11.setEnabled(editable);
        jLabel12.setEnabled(editable);
        jLabel13.setEnabled(editable);
        
        // The parents are unchecked through setSelected, which fires none of their handlers. Their
        // sub-boxes and labels are therefore reset here directly; without this, checked sub-boxes
        // would stay checked under an unchecked parent.
        if (editable == false) {
        tenSamAdres14.setSelected(editable); 
        tenSamAdres18.setSelected(editable);
        tenSamAdres21.setSelected(editable); 
        tenSamAdres25.setSelected(editable);

        // The sub-box and label resets below match the false path of each parent handler, in order
        // III1, III2, III3 and III4.
        tenSamAdres15.setEnabled(editable);
            tenSamAdres16.setEnabled(editable);
            tenSamAdres15.setSelected(editable);
            tenSamAdres16.setSelected(editable);
            jLabel14.setEnabled(editable);

            tenSamAdres17.setEnabled(editable);
            tenSamAdres19.setEnabled(editable);
            tenSamAdres20.setEnabled(editable);

            tenSamAdres17.setSelected(editable);
            tenSamAdres19.setSelected(editable);
            tenSamAdres20.setSelected(editable);
            jLabel15.setEnabled(editable);

            tenSamAdres22.setEnabled(editable);
            tenSamAdres22.setSelected(editable);
            tenSamAdres23.setEnabled(editable);
            tenSamAdres23.setSelected(editable);
            tenSamAdres24.setEnabled(editable);
            tenSamAdres24.setSelected(editable);

            jLabel16.setEnabled(editable);
            jLabel17.setEnabled(editable);

            tenSamAdres26.setEnabled(editable);
            tenSamAdres26.setSelected(editable);
            tenSamAdres27.setEnabled(editable);
            tenSamAdres27.setSelected(editable);

        }
    }

    public void setobszIEnabled(boolean enbl) {
  obszI.setEnabled(enbl);
        jLabel18.setEnabled(editable);
    }
    // Variables declaration - do not modify//GEN-BEGIN:variables
    private com.seltera.common.swing.components.EnhancedTextArea enhancedTextArea1;
    /**
     * Free-text description of the chosen area, mirrored into the record's ObszarOpis by its
     * property-change listener.
     */
    private com.seltera.common.swing.components.EnhancedTextArea enhancedTextArea2;
    private com.seltera.common.swing.components.Etykieta etykieta10;
    private com.seltera.common.swing.components.Etykieta etykieta11;
    private com.seltera.common.swing.components.Etykieta etykieta12;
    private com.seltera.common.swing.components.Etykieta etykieta13;
    private com.seltera.common.swing.components.Etykieta etykieta14;
    /**
     * etykieta15 to etykieta18 number the four area III parents.
     */
    private com.seltera.common.swing.components.Etykieta etykieta15;
    private com.seltera.common.swing.components.Etykieta etykieta16;
    private com.seltera.common.swing.components.Etykieta etykieta17;
    private com.seltera.common.swing.components.Etykieta etykieta18;
    /**
     * etykieta19 to etykieta28 letter the area III sub-boxes.
     */
    private com.seltera.common.swing.components.Etykieta etykieta19;
    private com.seltera.common.swing.components.Etykieta etykieta20;
    private com.seltera.common.swing.components.Etykieta etykieta21;
    private com.seltera.common.swing.components.Etykieta etykieta22;
    private com.seltera.common.swing.components.Etykieta etykieta23;
    private com.seltera.common.swing.components.Etykieta etykieta24;
    private com.seltera.common.swing.components.Etykieta etykieta25;
    private com.seltera.common.swing.components.Etykieta etykieta26;
    private com.seltera.common.swing.components.Etykieta etykieta27;
    private com.seltera.common.swing.components.Etykieta etykieta28;
    /**
     * etykieta6 to etykieta12 number area I's items 1 to 7, and etykieta13 and etykieta14 number
     * area II's.
     */
    private com.seltera.common.swing.components.Etykieta etykieta6;
    private com.seltera.common.swing.components.Etykieta etykieta7;
    private com.seltera.common.swing.components.Etykieta etykieta8;
    private com.seltera.common.swing.components.Etykieta etykieta9;
    private javax.swing.JLabel jLabel1;
    private javax.swing.JLabel jLabel10;
    private javax.swing.JLabel jLabel11;
    private javax.swing.JLabel jLabel12;
    private javax.swing.JLabel jLabel13;
    /**
     * jLabel14 to jLabel17 continue sub-box texts and follow their parent handlers.
     */
    private javax.swing.JLabel jLabel14;
    private javax.swing.JLabel jLabel15;
    private javax.swing.JLabel jLabel16;
    private javax.swing.JLabel jLabel17;
    /**
     * Labels the combo and is switched together with obszI.
     */
    private javax.swing.JLabel jLabel18;
    private javax.swing.JLabel jLabel2;
    private javax.swing.JLabel jLabel3;
    private javax.swing.JLabel jLabel5;
    private javax.swing.JLabel jLabel6;
    private javax.swing.JLabel jLabel7;
    private javax.swing.JLabel jLabel8;
    private javax.swing.JLabel jLabel9;
    /**
     * The area selector; its selected index is the stored ObszTyp.
     */
    private com.seltera.common.swing.components.ComboBox obszI;
    /**
     * Area II group, nested inside panel6 by its layout.
     */
    private javax.swing.JPanel panel5;
    private javax.swing.JPanel panel6;
    /**
     * Area III group, which also holds the description area.
     */
    private javax.swing.JPanel panel7;
    /**
     * Box for flag II1.
     */
    private com.seltera.common.swing.components.CheckBox tenSamAdres;
    /**
     * Box for flag II2.
     */
    private com.seltera.common.swing.components.CheckBox tenSamAdres1;
    private com.seltera.common.swing.components.CheckBox tenSamAdres10;
    private com.seltera.common.swing.components.CheckBox tenSamAdres11;
    private com.seltera.common.swing.components.CheckBox tenSamAdres12;
    private com.seltera.common.swing.components.CheckBox tenSamAdres13;
    /**
     * Parent box for III1, with sub-boxes tenSamAdres15 and tenSamAdres16.
     */
    private com.seltera.common.swing.components.CheckBox tenSamAdres14;
    private com.seltera.common.swing.components.CheckBox tenSamAdres15;
    private com.seltera.common.swing.components.CheckBox tenSamAdres16;
    private com.seltera.common.swing.components.CheckBox tenSamAdres17;
    /**
     * Parent box for III2, with sub-boxes tenSamAdres17, tenSamAdres19 and tenSamAdres20.
     */
    private com.seltera.common.swing.components.CheckBox tenSamAdres18;
    private com.seltera.common.swing.components.CheckBox tenSamAdres19;
    private com.seltera.common.swing.components.CheckBox tenSamAdres20;
    /**
     * Parent box for III3, with sub-boxes tenSamAdres22 to tenSamAdres24.
     */
    private com.seltera.common.swing.components.CheckBox tenSamAdres21;
    private com.seltera.common.swing.components.CheckBox tenSamAdres22;
    private com.seltera.common.swing.components.CheckBox tenSamAdres23;
    private com.seltera.common.swing.components.CheckBox tenSamAdres24;
    /**
     * Parent box for III4, with sub-boxes tenSamAdres26 and tenSamAdres27.
     */
    private com.seltera.common.swing.components.CheckBox tenSamAdres25;
    private com.seltera.common.swing.components.CheckBox tenSamAdres26;
    private com.seltera.common.swing.components.CheckBox tenSamAdres27;
    private com.seltera.common.swing.components.CheckBox tenSamAdres7;
    private com.seltera.common.swing.components.CheckBox tenSamAdres8;
    private com.seltera.common.swing.components.CheckBox tenSamAdres9;
    // End of variables declaration//GEN-END:variables
    TRealizacjaProjektu11A1 dane11A1;
}
