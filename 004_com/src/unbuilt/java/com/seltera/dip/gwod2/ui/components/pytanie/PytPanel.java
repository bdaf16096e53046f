/*
 * Swing panel that shows a question label above a Tak/Nie radio pair and keeps a Pytanie model in
 * step with the buttons. User clicks go through one private handler, which writes 1 for Tak or 0
 * for Nie into the model and fires a "pytanie" property change. setPytanie and setOdp go the other
 * way: they push a model value onto the buttons and fire the same event. setText writes the
 * question to both the label and the model, while getText reads only the label, and sizing and
 * enabled state are passed on to the child components.
 */
package com.seltera.dip.gwod2.ui.components.pytanie;

import com.seltera.common.swing.components.EtykietaDluga;
import com.seltera.common.swing.components.RadioButton;

import javax.swing.ButtonGroup;
import javax.swing.GroupLayout;
import javax.swing.GroupLayout.Alignment;
import javax.swing.JPanel;
import javax.swing.LayoutStyle.ComponentPlacement;

public class PytPanel extends JPanel {
	
	private static final long serialVersionUID = 6124165548067001831L;
	
	/**
	 * Button captions returned by the getters. initComponents sets the same words literally, so
	 * these fields only reach the buttons through setOdp1 and setOdp2.
	 */
	private String odp1 = "Tak";
    private String odp2 = "Nie";
    
    private ButtonGroup buttonGroup;
    private RadioButton nieBtn;
    private Pytanie pytanie;
    private EtykietaDluga pytanieText;
    private RadioButton takBtn;

    /**
     * Creates new form PytPanel
     */
    public PytPanel() {
        initComponents();
    }



    /**
     * This method is called from within the constructor to initialize the form.
     */
    // <editor-fold defaultstate="collapsed" desc="Generated Code">
    private void initComponents() {

        buttonGroup = new ButtonGroup();
        // A model exists from construction on, so clicks and setText work before any setPytanie
        // call. setPytanie later replaces this instance.
        pytanie = new Pytanie();
        takBtn = new RadioButton();
        nieBtn = new RadioButton();
        pytanieText = new EtykietaDluga();

        // Both buttons share one group, so selecting one deselects the other.
        buttonGroup.add(takBtn);
        takBtn.setText("Tak");
        takBtn.addActionListener(new java.awt.event.ActionListener() {

            public void actionPerformed(java.awt.event.ActionEvent evt) {

                PytPanel.this.actionPerformed(evt);
            }
        });

        buttonGroup.add(nieBtn);
        // The panel opens with Nie shown, but the model is not written here; that happens only on
        // a click, setOdp or setPytanie.
        nieBtn.setSelected(true);
        nieBtn.setText("Nie");
        nieBtn.addActionListener(new java.awt.event.ActionListener() {

            public void actionPerformed(java.awt.event.ActionEvent evt) {

                PytPanel.this.actionPerformed(evt);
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
     * Tak selected gives answer 1; anything else gives 0. The old and new values passed are always
     * opposite booleans, so the event is always dispatched, even when the selection did not
     * change. Listeners find the Tak state in the new value.
     */
    private void actionPerformed(java.awt.event.ActionEvent evt) {

        boolean czyTrue = takBtn.isSelected();

        pytanie.setOdpowiedz(czyTrue ? 1 : 0);

        firePropertyChange("pytanie", !czyTrue, czyTrue);
    }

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
    
    public boolean isTrueSelected(){
    	
    	return takBtn.isSelected();
    }

    /**
     * Keeps the caller's object, so later clicks write into it. Only answer 1 selects Tak; 0, -1
     * or any other value selects Nie. A null argument fails with NullPointerException at
     * getPytanie().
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
     * The raw value goes into the model unchanged, while the buttons distinguish only 1 from
     * everything else. For example, setOdp(2) stores 2 but selects Nie.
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
     * Stores the caption and relabels the Tak button at once; setOdp2 does the same for Nie.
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
     * Rows and columns size the question label, since this panel has no answer text field.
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
     * Overrides without calling the superclass, so the panel's own enabled flag never changes.
     * isEnabled below therefore reports the label's state.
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
