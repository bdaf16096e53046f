/*
 * Tak/Nie question panel with a comment area that stays editable whatever the answer. Button
 * clicks write 1 or 0 into the Pytanie model, and text changes in the area are copied into the
 * model's comment; both then fire a "pytanie" property change whose new value is whether Tak is
 * selected. setPytanie and setOdp push state onto the buttons, keep the comment and leave the area
 * enabled. The question label is sized through the setPyt* methods and the comment area through
 * setRows, setCols and setLength.
 */
package com.seltera.dip.gwod2.ui.components.pytanie;

import com.seltera.common.swing.components.EnhancedTextArea;
import com.seltera.common.swing.components.EtykietaDluga;
import com.seltera.common.swing.components.RadioButton;

import java.awt.Dimension;

import javax.swing.ButtonGroup;
import javax.swing.GroupLayout;
import javax.swing.GroupLayout.Alignment;
import javax.swing.JPanel;
import javax.swing.LayoutStyle.ComponentPlacement;

public class PytOdpPanelNieblokowane extends JPanel {
    
    private static final long serialVersionUID = 7500103154450380658L;
    
    private String odp1 = "Tak";
    private String odp2 = "Nie";
    
    private ButtonGroup buttonGroup;
    private EnhancedTextArea kom;
    private RadioButton nieBtn;
    private Pytanie pytanie;
    private EtykietaDluga pytanieText;
    private RadioButton takBtn;

    /**
     * Creates new form PytOdpPanelNieblokowane
     */
    public PytOdpPanelNieblokowane() {

        initComponents();
        // Fires with new value false to match the preselected Nie button. The two values differ,
        // so the event is not suppressed as unchanged.
        firePropertyChange("pytanie", true, false);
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
        // Never disabled here, so a comment can be typed before any answer is chosen.
        kom = new EnhancedTextArea();
        pytanieText = new EtykietaDluga();

        setPreferredSize(new Dimension(610, 190));

        buttonGroup.add(takBtn);
        takBtn.setText("Tak");
        takBtn.addActionListener(new java.awt.event.ActionListener() {

            public void actionPerformed(java.awt.event.ActionEvent evt) {

                PytOdpPanelNieblokowane.this.actionPerformed(evt);
            }
        });

        buttonGroup.add(nieBtn);
        // Nie is preselected, but the model is not written until a click, setOdp or setPytanie.
        nieBtn.setSelected(true);
        nieBtn.setText("Nie");
        nieBtn.addActionListener(new java.awt.event.ActionListener() {

            public void actionPerformed(java.awt.event.ActionEvent evt) {

                PytOdpPanelNieblokowane.this.actionPerformed(evt);
            }
        });

        // This name is the caption exposed by getOpisText and setOpisText.
        kom.setName("Uzasadnienie");
        kom.addPropertyChangeListener(new java.beans.PropertyChangeListener() {

            public void propertyChange(java.beans.PropertyChangeEvent evt) {

                komPropertyChange(evt);
            }
        });

        pytanieText.setRows(1);
        pytanieText.setText("Treść pytania?");

        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(Alignment.LEADING)
                .addGroup(layout.createSequentialGroup()
                    .addGroup(layout.createParallelGroup(Alignment.LEADING)
                        .addGroup(layout.createSequentialGroup()
                            .addGap(10, 10, 10)
                            .addComponent(takBtn, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addPreferredGap(ComponentPlacement.RELATED)
                            .addComponent(nieBtn, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addComponent(pytanieText, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(kom, GroupLayout.PREFERRED_SIZE, 600, GroupLayout.PREFERRED_SIZE))
                    .addContainerGap())
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(Alignment.LEADING)
                .addGroup(layout.createSequentialGroup()
                    .addComponent(pytanieText, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addPreferredGap(ComponentPlacement.RELATED)
                    .addGroup(layout.createParallelGroup(Alignment.BASELINE)
                        .addComponent(takBtn, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(nieBtn, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addPreferredGap(ComponentPlacement.RELATED)
                    .addComponent(kom, GroupLayout.DEFAULT_SIZE, 148, Short.MAX_VALUE))
        );
    }// </editor-fold>

    /**
     * A Nie click keeps the comment and leaves the area enabled; only the answer in the model
     * changes. The opposite boolean values always dispatch the event.
     */
    private void actionPerformed(java.awt.event.ActionEvent evt) {

        boolean czyTruSelected = takBtn.isSelected();

        pytanie.setOdpowiedz(czyTruSelected ? 1 : 0);

        firePropertyChange("pytanie", !czyTruSelected, czyTruSelected);
    }

    /**
     * Each "text" event copies the full area text into the model, so the model's comment follows
     * the last edit whatever the selection.
     */
    private void komPropertyChange(java.beans.PropertyChangeEvent evt) {

        if (evt.getPropertyName().equals("text")) {

            pytanie.setKomentarz(kom.getText());

            boolean czyTruSelected = takBtn.isSelected();

            firePropertyChange("pytanie", !czyTruSelected, czyTruSelected);
        }
    }

    public void setText(String text) {

        pytanieText.setText(text);
        pytanie.setPytanie(text);
    }

    public String getText() {

        return pytanieText.getText();
    }

    /**
     * These size the comment area; setPytRows and setPytCols size the question label.
     */
    public void setRows(int rows) {

        kom.setRows(rows);
    }

    public void setLength(int length) {

        kom.setLength(length);
    }

    public void setCols(int cols) {

        kom.setCols(cols);
    }

    public int getRows() {

        return kom.getRows();
    }

    public int getLength() {

        return kom.getLength();
    }

    public int getCols() {

        return kom.getCols();
    }

    public Pytanie getPytanie() {

        return pytanie;
    }

    /**
     * Adopts the caller's model, and answers other than 1 select Nie. The stored comment is shown
     * regardless of the answer, and the area is re-enabled, since no answer locks it in this
     * panel.
     */
    public void setPytanie(Pytanie pytanie) {

        this.pytanie = pytanie;
        pytanieText.setText(pytanie.getPytanie());

        boolean czyTrue = pytanie.getOdpowiedz() == 1;

        takBtn.setSelected(czyTrue);
        nieBtn.setSelected(!czyTrue);

        kom.setText(pytanie.getKomentarz());
        kom.setEnabled(true);

        firePropertyChange("pytanie", !czyTrue, czyTrue);
    }

    /**
     * Stores the raw value and never touches the comment. For example, -1 stays -1 in the model
     * while Nie is shown.
     */
    public void setOdp(int odp) {

        pytanie.setOdpowiedz(odp);

        boolean czyTrue = odp == 1;

        takBtn.setSelected(czyTrue);
        nieBtn.setSelected(!czyTrue);

        kom.setEnabled(true);

        firePropertyChange("pytanie", !czyTrue, czyTrue);
    }

    public String getOdp1() {

        return odp1;
    }

    /**
     * Stores the caption and relabels the Tak button.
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

    public void setPytRows(int rows) {

        pytanieText.setRows(rows);
    }

    public void setPytCols(int cols) {

        pytanieText.setCols(cols);
    }

    public int getPytRows() {

        return pytanieText.getRows();
    }

    public int getPytCols() {

        return pytanieText.getCols();
    }

    /**
     * Leaves the comment area out, so it stays editable even while the label and buttons are
     * disabled. The panel's own flag is not changed.
     */
    public void setEnabled(boolean b) {

        pytanieText.setEnabled(b);
        takBtn.setEnabled(b);
        nieBtn.setEnabled(b);
    }

    public boolean isEnabled() {

        return pytanieText.isEnabled();
    }

    /**
     * Returns the area's component name, which is "Uzasadnienie" unless setOpisText changed it.
     */
    public String getOpisText() {

        return kom.getName();
    }

    public void setOpisText(String text) {

        kom.setName(text);
    }
}
