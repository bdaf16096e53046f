/*
 * Tak/Nie question panel with a justification text area that is editable only while Tak is
 * selected. Button clicks go to one handler, which writes 1 or 0 into the Pytanie model and, on
 * Nie, clears the comment in both the text area and the model. Edits in the text area reach the
 * model through a "text" property listener. Every change, whether from the user or from setPytanie
 * and setOdp, ends by firing a "pytanie" property change whose new value is whether Tak is
 * selected. setRows, setCols and setLength size the text area, while the setPyt* methods size the
 * question label.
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

public class PytOdpPanel extends JPanel {
	
	private static final long serialVersionUID = 7500103154450380658L;
	
	private String odp1 = "Tak";
    private String odp2 = "Nie";
    
    private ButtonGroup buttonGroup;
    /**
     * Comment area. Its component name serves as the caption read and written by getOpisText and
     * setOpisText.
     */
    private EnhancedTextArea kom;
    private RadioButton nieBtn;
    private Pytanie pytanie;
    private EtykietaDluga pytanieText;
    private RadioButton takBtn;

    /**
     * Creates new form PytOdpPanel
     */
    public PytOdpPanel() {

        initComponents();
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
        kom = new EnhancedTextArea();
        pytanieText = new EtykietaDluga();

        // 610 by 190 leaves room for the 600-pixel-wide comment area plus the container gap.
        setPreferredSize(new Dimension(610, 190));

        buttonGroup.add(takBtn);
        takBtn.setText("Tak");
        takBtn.addActionListener(new java.awt.event.ActionListener() {

            public void actionPerformed(java.awt.event.ActionEvent evt) {

                PytOdpPanel.this.actionPerformed(evt);
            }
        });

        buttonGroup.add(nieBtn);
        nieBtn.setText("Nie");
        nieBtn.addActionListener(new java.awt.event.ActionListener() {

            public void actionPerformed(java.awt.event.ActionEvent evt) {

                PytOdpPanel.this.actionPerformed(evt);
            }
        });

        // Starts disabled because neither button is preselected; only a Tak selection enables it.
        kom.setEnabled(false);
        kom.setName("Uzasadnienie");
        // Forwards the area's property events to komPropertyChange, which acts only on those named
        // "text".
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
        // The comment area takes 148 pixels by default and stretches vertically into any extra
        // height, while the label and buttons keep their preferred sizes.
        layout.setVerticalGroup(
            layout.createParallelGroup(Alignment.LEADING)
                .addGroup(layout.createSequentialGroup()
                    .addComponent(pytanieText, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addGap(2, 2, 2)
                    .addGroup(layout.createParallelGroup(Alignment.BASELINE)
                        .addComponent(takBtn, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(nieBtn, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addPreferredGap(ComponentPlacement.RELATED)
                    .addComponent(kom, GroupLayout.DEFAULT_SIZE, 148, Short.MAX_VALUE))
        );
    }// </editor-fold>

    /**
     * On Nie, both the area and the model are cleared, so no comment survives for a Nie answer,
     * and the area is then disabled. The opposite boolean values always dispatch the event.
     */
    private void actionPerformed(java.awt.event.ActionEvent evt) {

        boolean czyTruSelected = takBtn.isSelected();

        pytanie.setOdpowiedz(czyTruSelected ? 1 : 0);

        if (!czyTruSelected) {
            kom.setText("");
            pytanie.setKomentarz("");
        }

        kom.setEnabled(czyTruSelected);

        firePropertyChange("pytanie", !czyTruSelected, czyTruSelected);
    }

    /**
     * Copies the whole current text into the model on each "text" event and re-fires with the
     * current selection, so listeners see comment edits as well as answer changes.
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
     * These three size the comment area; the question label is sized by setPytRows and setPytCols.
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
     * Adopts the caller's model and shows its state. For any answer other than 1, the stored
     * comment is erased in that model, not only hidden. With answer 1, the stored comment is
     * loaded into the area. The area's enabled state then follows the selection.
     */
    public void setPytanie(Pytanie pytanie) {

        this.pytanie = pytanie;
        pytanieText.setText(pytanie.getPytanie());

        boolean czyTrue = pytanie.getOdpowiedz() == 1;

        takBtn.setSelected(czyTrue);
        nieBtn.setSelected(!czyTrue);

        if (!czyTrue) {

            kom.setText("");
            pytanie.setKomentarz("");
        } else kom.setText(pytanie.getKomentarz());

        kom.setEnabled(czyTrue);

        firePropertyChange("pytanie", !czyTrue, czyTrue);
    }

    /**
     * Follows the same rules as setPytanie on the current model: only 1 selects Tak and enables
     * the comment. Any other value, for example 0 or -1, selects Nie and clears the comment, while
     * the model keeps the raw value.
     */
    public void setOdp(int odp) {

        pytanie.setOdpowiedz(odp);

        boolean czyTrue = odp == 1;

        takBtn.setSelected(czyTrue);
        nieBtn.setSelected(!czyTrue);

        if (!czyTrue) {

            kom.setText("");
            pytanie.setKomentarz("");
        }

        kom.setEnabled(czyTrue);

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
     * Switches only the label and buttons; the comment area keeps the state set by the selection.
     * So disabling the panel with Tak selected leaves the comment editable, and the panel's own
     * flag is not changed.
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
     * Returns the comment area's component name, initially "Uzasadnienie".
     */
    public String getOpisText() {

        return kom.getName();
    }

    public void setOpisText(String text) {

        kom.setName(text);
    }
}
