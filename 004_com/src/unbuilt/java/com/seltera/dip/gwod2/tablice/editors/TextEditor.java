/*
 * Shows a modal dialog holding one text area with OK and Anuluj buttons, and hands back either the
 * edited text or the text it was given. The caller calls setText, then setVisible(true), which
 * blocks because the dialog is modal, and reads getText once it returns. Either button routes
 * through actionPerformed, which records whether OK was the source and disposes the dialog, ending
 * the blocking call; getText picks its answer from that flag.
 */
package com.seltera.dip.gwod2.tablice.editors;

import com.seltera.common.swing.components.EnhancedTextArea;
import com.seltera.common.swing.components.Etykieta;

import java.awt.Frame;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.GroupLayout;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.LayoutStyle;

public class TextEditor extends JDialog implements ActionListener
{
    private static final long serialVersionUID = -4987700123581645775L;
    /**
     * Text last passed to setText; getText returns it whenever the last button press was not OK.
     */
    String old;
    // callbacki
    protected static final String OK = "ok";
    protected static final String CANCEL = "cancel";
    /**
     * Written only in actionPerformed; getText reads it to choose between the text area and old.
     */
    private boolean okClicked;
    public TextEditor(Frame parent)
    {
        // The true argument makes the dialog modal, which is what lets callers read getText right
        // after setVisible(true) returns.
        super(parent,true);
        initComponents();
        okBtn.addActionListener(this);
        anulujBtn.addActionListener(this);
        // Puts the caret in the text area each time the dialog window regains focus, so typing
        // goes there without a click.
        addWindowFocusListener(new WindowAdapter()
        {
            @Override
            public void windowGainedFocus(WindowEvent e)
            {
                textArea.requestFocusInWindow();
            }
        });
    }
    public void setVisible(boolean b)
    {
        super.setVisible(b);
        if (b)
        {
            textArea.requestFocusInWindow();
        }
    }

    private void initComponents()
    {
        GroupLayout jPanel2Layout;

        textArea = new EnhancedTextArea();
        anulujBtn = new JButton();
        okBtn = new JButton();
        etykieta1 = new Etykieta();

        setDefaultCloseOperation(JDialog.DISPOSE_ON_CLOSE);
        setTitle("Wprowadź wartość");
        setResizable(false);
        textArea.setRows(10);
        anulujBtn.setText("Anuluj");
        anulujBtn.setActionCommand("cancel");
        okBtn.setText("OK");
        okBtn.setActionCommand("ok");

        etykieta1.setText("Proszę podać tekst:");

        jPanel2Layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(jPanel2Layout);
        // Horizontally the buttons sit right-aligned behind a gap of at least 396, the text area
        // is fixed at 506 wide, and the label keeps at least 409 free to its right.
        jPanel2Layout.setHorizontalGroup(
            jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(GroupLayout.Alignment.TRAILING, jPanel2Layout.createSequentialGroup().addContainerGap(396, Short.MAX_VALUE).addComponent(okBtn).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addComponent(anulujBtn).addContainerGap()).addGroup(jPanel2Layout.createSequentialGroup().addContainerGap().addComponent(textArea, GroupLayout.PREFERRED_SIZE, 506, GroupLayout.PREFERRED_SIZE).addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)).addGroup(jPanel2Layout.createSequentialGroup().addContainerGap().addComponent(etykieta1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addContainerGap(409, Short.MAX_VALUE)));
        // Vertically the label comes first, then the text area fixed at 319 high, then both
        // buttons on a shared baseline.
        jPanel2Layout.setVerticalGroup(
            jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(GroupLayout.Alignment.TRAILING, jPanel2Layout.createSequentialGroup().addContainerGap(12, Short.MAX_VALUE).addComponent(etykieta1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED).addComponent(textArea, GroupLayout.PREFERRED_SIZE, 319, GroupLayout.PREFERRED_SIZE).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.BASELINE).addComponent(anulujBtn).addComponent(okBtn)).addContainerGap()));
        pack();
    }
    public void setText(String text)
    {
        textArea.setText(text);
        old=text;
    }
    public void setLength(int length)
    {
        textArea.setLength(length);
    }
    public String getText()
    {
        if (okClicked)
            return textArea.getText();
        else
            return old;
    }
    public int getLength()
    {
        return textArea.getLength();
    }
    /**
     * Listeners added here get the same button events as this dialog, carrying the action commands
     * "ok" or "cancel".
     */
    public void addActionListener(ActionListener l)
    {
        anulujBtn.addActionListener(l);
        okBtn.addActionListener(l);
    }
    /**
     * Any source other than okBtn, including anulujBtn, counts as a cancel; dispose then closes
     * the dialog and releases the caller blocked in setVisible(true).
     */
    public void actionPerformed(ActionEvent e)
    {
        if (e.getSource() == okBtn)
            okClicked=true;
        else
            okClicked=false;
        dispose();
    }
    private JButton anulujBtn;
    private Etykieta etykieta1;
    private JButton okBtn;
    private EnhancedTextArea textArea;
}
