/*
 * Variant of the Tak/Nie question panel that starts with neither button selected and the model
 * answer set to -1, so an unanswered state can be told apart from Nie. A single private handler
 * maps the selection to 1, 0 or -1 and fires a "pytanie" property change with no values, so
 * listeners must read the answer through getPytanie. setPytanie and setOdp push a model onto the
 * buttons, but they choose only between Tak and Nie and fire with boolean values. Question text is
 * written to both label and model, and sizing and enabled state are passed on to the children.
 */
package com.seltera.dip.gwod2.ui.components.pytanie;

import com.seltera.common.swing.components.EtykietaDluga;
import com.seltera.common.swing.components.RadioButton;

import javax.swing.ButtonGroup;
import javax.swing.GroupLayout;
import javax.swing.GroupLayout.Alignment;
import javax.swing.JPanel;
import javax.swing.LayoutStyle.ComponentPlacement;

public class PytPanelStart extends JPanel {
    
    private static final long serialVersionUID = 7584224264510592419L;
    
    private String odp1 = "Tak";
    private String odp2 = "Nie";
    
    private ButtonGroup buttonGroup;
    private RadioButton nieBtn;
    private Pytanie pytanie;
    private EtykietaDluga pytanieText;
    private RadioButton takBtn;

    /**
     * Creates new form PytPanelStart; no answer is selected initially
     */
    public PytPanelStart() {

        initComponents();
        // Must follow initComponents, which creates the model. The value -1 marks "no answer",
        // matching the buttons, none of which is preselected.
        pytanie.setOdpowiedz(-1);
    }

    /**
     * This method is called from within the constructor to initialize the form.
     */
    // <editor-fold defaultstate="collapsed" desc="Generated Code">
    private void initComponents() {

        buttonGroup = new ButtonGroup();
        pytanie = new Pytanie();
        takBtn = new RadioButton();
        nieBtn = new RadioButton();
        pytanieText = new EtykietaDluga();

        // Grouping makes the two buttons exclusive; until one is clicked or set, both stay
        // unselected.
        buttonGroup.add(takBtn);
        takBtn.setText("Tak");
        takBtn.addActionListener(new java.awt.event.ActionListener() {

            public void actionPerformed(java.awt.event.ActionEvent evt) {

                PytPanelStart.this.actionPerformed(evt);
            }
        });

        buttonGroup.add(nieBtn);
        nieBtn.setText("Nie");
        nieBtn.addActionListener(new java.awt.event.ActionListener() {

            public void actionPerformed(java.awt.event.ActionEvent evt) {

                PytPanelStart.this.actionPerformed(evt);
            }
        });

        pytanieText.setRows(1);
        pytanieText.setText("Treść pytania?");

        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(Alignment.LEADING)
                .addGroup(layout.createSequentialGroup()
                    .addGap(10, 10, 10)
                    .addComponent(takBtn, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addPreferredGap(ComponentPlacement.RELATED)
                    .addComponent(nieBtn, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addComponent(pytanieText, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(Alignment.LEADING)
                .addGroup(layout.createSequentialGroup()
                    .addComponent(pytanieText, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addPreferredGap(ComponentPlacement.RELATED)
                    .addGroup(layout.createParallelGroup(Alignment.BASELINE)
                        .addComponent(takBtn, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(nieBtn, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
        );
    }// </editor-fold>

    /**
     * The else branch gives -1 when neither button is selected. Passing null as both old and new
     * values still dispatches, because equal-value suppression only applies when both values are
     * non-null, so every click notifies listeners.
     */
    private void actionPerformed(java.awt.event.ActionEvent evt) {

        if (takBtn.isSelected()) {
            pytanie.setOdpowiedz(1);
        } else if (nieBtn.isSelected()) {
            pytanie.setOdpowiedz(0);
        } else {
            pytanie.setOdpowiedz(-1);
        }

        firePropertyChange("pytanie", null, null);
    }

    /**
     * Updates the visible label and the model's question together, so getText and getPytanie
     * agree.
     */
    public void setText(String text) {

        pytanieText.setText(text);
        pytanie.setPytanie(text);
    }

    public String getText() {

        return pytanieText.getText();
    }

    public Pytanie getPytanie() {

        return pytanie;
    }

    /**
     * Replaces the model with the caller's object. Only answer 1 selects Tak, so a model holding
     * -1 shows Nie selected, while the model itself keeps -1 until the next click. A null argument
     * fails with NullPointerException.
     */
    public void setPytanie(Pytanie pytanie) {

        this.pytanie = pytanie;
        pytanieText.setText(pytanie.getPytanie());

        boolean czyTrue = pytanie.getOdpowiedz() == 1;

        takBtn.setSelected(czyTrue);
        nieBtn.setSelected(!czyTrue);

        firePropertyChange("pytanie", !czyTrue, czyTrue);
    }

    /**
     * Stores odp as given, but the buttons show Tak only for 1, so setOdp(-1) stores -1 and
     * selects Nie. The opposite boolean values make the event fire every time.
     */
    public void setOdp(int odp) {

        pytanie.setOdpowiedz(odp);

        boolean czyTrue = odp == 1;

        takBtn.setSelected(czyTrue);
        nieBtn.setSelected(!czyTrue);

        firePropertyChange("pytanie", !czyTrue, czyTrue);
    }

    public String getOdp1() {

        return odp1;
    }

    /**
     * Stores the caption and relabels the Tak button; setOdp2 does the same for Nie.
     */
    public void setOdp1(String odp1) {

        this.odp1 = odp1;
        takBtn.setText(odp1);
    }

    public String getOdp2() {

        return odp2;
    }

    public void setOdp2(String odp2) {

        this.odp2 = odp2;
        nieBtn.setText(odp2);
    }

    /**
     * Rows and columns size the question label.
     */
    public void setRows(int rows) {

        pytanieText.setRows(rows);
    }

    public void setCols(int cols) {

        pytanieText.setCols(cols);
    }

    public int getRows() {

        return pytanieText.getRows();
    }

    public int getCols() {

        return pytanieText.getCols();
    }

    /**
     * Does not call the superclass, so the panel's own enabled flag stays as it was and isEnabled
     * answers from the label.
     */
    public void setEnabled(boolean b) {

        pytanieText.setEnabled(b);
        takBtn.setEnabled(b);
        nieBtn.setEnabled(b);
    }

    public boolean isEnabled() {

        return pytanieText.isEnabled();
    }
}
