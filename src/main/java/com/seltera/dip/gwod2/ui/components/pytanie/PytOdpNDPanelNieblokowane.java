/*
 * Panel for one question answered with three mutually exclusive radio buttons plus a comment area,
 * keeping a Pytanie object in step with the screen. User clicks go through actionPerformed, and
 * code-driven changes go through setPytanie or setOdp. All three map the answer to a code of 0, 1
 * or 2 and store it in Pytanie. They enable the comment only for codes 1 and 2, unless Model
 * reports one of the listed variants, and clear a disabled comment both in the area and in
 * Pytanie. Comment edits are copied into Pytanie by komPropertyChange, and each of these paths
 * ends by firing a "pytanie" property change for listeners.
 */
package com.seltera.dip.gwod2.ui.components.pytanie;

import com.seltera.common.swing.components.EnhancedTextArea;
import com.seltera.common.swing.components.EtykietaDluga;
import com.seltera.common.swing.components.RadioButton;
import com.seltera.dip.gwod2.data.model.Model;

import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import javax.swing.ButtonGroup;
import javax.swing.GroupLayout;
import javax.swing.JPanel;
import javax.swing.LayoutStyle;

public class PytOdpNDPanelNieblokowane extends JPanel
{
	private static final long serialVersionUID = 7500103154450380658L;
	
	/**
	 * Answer labels; setOdp1, setOdp2 and setOdp3 store a new label here and put it on the
	 * matching button, while initComponents writes the same default texts straight onto the
	 * buttons.
	 */
	private String odp1="Tak";
	private String odp2="Nie";
	private String odp3="Nie dotyczy";

	/**
	 * Selecting one button deselects the other two, which lets actionPerformed map the single
	 * selected button to one answer code.
	 */
	private ButtonGroup buttonGroup;
	private EnhancedTextArea kom;
    private RadioButton nieBtn;
    private RadioButton nieDotyczyBtn1;
    /**
     * Receives the answer code, question text and comment; setPytanie can replace it, after which
     * every handler writes to the new object.
     */
    private Pytanie pytanie;
    private EtykietaDluga pytanieText;
    private RadioButton takBtn;

    public PytOdpNDPanelNieblokowane()
    {
        initComponents();
        firePropertyChange("pytanie", true, false);
    }

    private void initComponents()
    {
        buttonGroup = new ButtonGroup();
        pytanie = new Pytanie();
        takBtn = new RadioButton();
        nieBtn = new RadioButton();
        kom = new EnhancedTextArea();
        pytanieText = new EtykietaDluga();
        nieDotyczyBtn1 = new RadioButton();
        setPreferredSize(new Dimension(610, 190));

        buttonGroup.add(takBtn);
        takBtn.setText("Tak");
        takBtn.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent evt)
            {
            	PytOdpNDPanelNieblokowane.this.actionPerformed(evt);
            }
        });

        buttonGroup.add(nieBtn);
        nieBtn.setText("Nie");
        nieBtn.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent evt)
            {
            	PytOdpNDPanelNieblokowane.this.actionPerformed(evt);
            }
        });

        kom.setName("Uzasadnienie");
        kom.addPropertyChangeListener(new PropertyChangeListener()
        {
            public void propertyChange(PropertyChangeEvent evt)
            {
            	PytOdpNDPanelNieblokowane.this.komPropertyChange(evt);
            }
        });

        pytanieText.setRows(1);
        pytanieText.setText("Treść pytania?");

        buttonGroup.add(nieDotyczyBtn1);
        // Default answer is code 2, which leaves the comment editable for every variant.
        nieDotyczyBtn1.setSelected(true);
        nieDotyczyBtn1.setText("Nie dotyczy");
        nieDotyczyBtn1.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent evt)
            {
            	PytOdpNDPanelNieblokowane.this.actionPerformed(evt);
            }
        });

        // Question label on top, the three buttons on one baseline row beneath it, and the comment
        // area last; the area is 600 wide and is the only component that stretches vertically.
        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(layout.createSequentialGroup()
                        .addGap(10, 10, 10)
                        .addComponent(takBtn, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(nieBtn, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(nieDotyczyBtn1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addComponent(pytanieText, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(kom, GroupLayout.PREFERRED_SIZE, 600, GroupLayout.PREFERRED_SIZE))
                .addContainerGap())
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
            	.addComponent(pytanieText, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(takBtn, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(nieBtn, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(nieDotyczyBtn1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(kom, GroupLayout.DEFAULT_SIZE, 148, Short.MAX_VALUE))
        );
    }

    /**
     * Shared by all three buttons; it reads which button is selected rather than the event source.
     * Example for a variant outside the Model list: clicking "Tak" gives code 0 and enabled false,
     * so the comment is erased in the area and in Pytanie, the area is disabled, and the event
     * fires with old true and new false.
     */
    private void actionPerformed(ActionEvent evt)
    {
        // 0 - tak, 1 - nie, 2 - nie dotyczy
        int odp = 2;

        if (nieDotyczyBtn1.isSelected())
            odp = 2;
        else if (nieBtn.isSelected())
            odp = 1;
        else if (takBtn.isSelected())
            odp = 0;
        
        pytanie.setOdpowiedz(odp);
        boolean enabled = (odp == 1 || odp == 2);
        
        // w tych modelach komentarz zawsze edytowalny
        Model model = Model.getInstance();
        // Overrides the answer-based rule, so for these variants the clearing branch below is
        // never taken.
        if (model.is51A() || model.is51B() || model.is53() || model.is51() || model.is11D2() || model.is11C()) enabled = true;
        
        if (!enabled) 
        {
            kom.setText("");
            pytanie.setKomentarz("");
        }
        kom.setEnabled(enabled);
        // The two booleans always differ, so the event is never dropped as an unchanged value; the
        // new value tells listeners whether the comment is enabled.
        firePropertyChange("pytanie", !enabled, enabled);
    }

    /**
     * Acts only on the area's "text" property; other property changes of the area pass through
     * without effect.
     */
    private void komPropertyChange(PropertyChangeEvent evt)
    {
        if (evt.getPropertyName().equals("text"))
        {
            pytanie.setKomentarz(kom.getText());
            boolean tak = takBtn.isSelected();
            // Here the event's new value is whether "Tak" is selected, not whether the comment is
            // enabled as in the other handlers.
            firePropertyChange("pytanie", !tak, tak);
        }
    }

    /**
     * Keeps the visible question and the text stored in Pytanie identical.
     */
    public void setText(String text)
    {
        pytanieText.setText(text);
        pytanie.setPytanie(text);
    }

    public String getText()
    {
        return pytanieText.getText();
    }

    public void setRows(int rows)
    {
        kom.setRows(rows);
    }

    public void setLength(int length)
    {
        kom.setLength(length);
    }

    public void setCols(int cols)
    {
        kom.setCols(cols);
    }

    public int getRows()
    {
        return kom.getRows();
    }

    public int getLength()
    {
        return kom.getLength();
    }

    public int getCols()
    {
        return kom.getCols();
    }

    public Pytanie getPytanie()
    {
        return pytanie;
    }

    /**
     * Rebuilds the view from an existing Pytanie; an answer code other than 0, 1 or 2 leaves the
     * buttons as they were. When the comment is allowed its text is loaded from Pytanie, otherwise
     * the stored comment is erased, so loading code 0 for a variant outside the Model list
     * discards a saved comment.
     */
    public void setPytanie(Pytanie pytanie)
    {
        this.pytanie = pytanie;

        boolean tak = pytanie.getOdpowiedz() == 1 || pytanie.getOdpowiedz() == 2;
        
        // w tych modelach komentarz zawsze edytowalny
        Model model = Model.getInstance();
        if (model.is51A() || model.is51B() || model.is53() || model.is51() || model.is11D2() || model.is11C()) tak = true;

        if (pytanie.getOdpowiedz() == 0)
            takBtn.setSelected(true);
        else if (pytanie.getOdpowiedz() == 1)
            nieBtn.setSelected(true);
        else if (pytanie.getOdpowiedz() == 2)
            nieDotyczyBtn1.setSelected(true);

        if (!tak)
        {
            kom.setText("");
            pytanie.setKomentarz("");
        }
        else
            kom.setText(pytanie.getKomentarz());

        kom.setEnabled(tak);
        firePropertyChange("pytanie", !tak, tak);
    }

    /**
     * Same enablement and clearing rules as a click, but unlike setPytanie it never loads comment
     * text, so an enabled comment keeps whatever the area already shows.
     */
    public void setOdp(int i)
    {
        pytanie.setOdpowiedz(i);

        if (i == 0)
            takBtn.setSelected(true);
        else if (i == 1)
            nieBtn.setSelected(true);
        else if (i == 2)
            nieDotyczyBtn1.setSelected(true);

        boolean tak = i == 1 || i == 2;
        
        // w tych modelach komentarz zawsze edytowalny
        Model model = Model.getInstance();
        if (model.is51A() || model.is51B() || model.is53() || model.is51() || model.is11D2() || model.is11C()) tak = true;

        if (!tak)
        {
            kom.setText("");
            pytanie.setKomentarz("");
        }

        kom.setEnabled(tak);
        firePropertyChange("pytanie", !tak, tak);    	
    }

    /**
     * @return the odp1
     */
    public String getOdp1() {
        return odp1;
    }


    /**
     * @param odp1 the odp1 to set
     */
    public void setOdp1(String odp1) {
        this.odp1 = odp1;
        takBtn.setText(odp1);
    }

    /**
     * @return the odp2
     */
    public String getOdp2() {
        return odp2;
    }

    /**
     * @param odp2 the odp2 to set
     */
    public void setOdp2(String odp2) {
        this.odp2 = odp2;
        nieBtn.setText(odp2);
    }

    /**
     * @return the odp3
     */
    public String getOdp3() {
        return odp3;
    }

    /**
     * @param odp3 the odp3 to set
     */
    public void setOdp3(String odp3) {
        this.odp3 = odp3;
        nieDotyczyBtn1.setText(odp3);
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
	 * Blokada tresci pytania i wszystkich guzikow (bez pola komentarza)
	 * @param b
	 */
	public void setEnabled(boolean b)
	{
		// Does not call the superclass and leaves the comment area alone, so the panel's own
		// enabled flag is unchanged and isEnabled reports the label's state instead.
		pytanieText.setEnabled(b);
		takBtn.setEnabled(b);
		nieBtn.setEnabled(b);
		nieDotyczyBtn1.setEnabled(b);
	}


	/** Czy tresc pytania jest odblokowana
	 *
	 */
	public boolean isEnabled() {
		 return pytanieText.isEnabled();
	}

	public String getOpisText() {
		return kom.getText();
	}

	public void setOpisText(String text) {
		kom.setName(text);
	}	 
}
