/*
 * Section header panel with a title label, a stretching separator and an info button in one row.
 * setId stores the section id and fetches the title through SpringLauncher.sectionService for that
 * id and the schema code from WODConf, so the title stays unset until setId runs. Pressing the
 * button builds a HelpDialog for the same id with MainFrame as owner, so the id should be set
 * before the button is used.
 */
package com.seltera.dip.gwod2.ui.components;

import com.seltera.common.swing.components.Naglowek;
import com.seltera.dip.gwod2.context.SpringLauncher;
import com.seltera.dip.gwod2.data.model.WODConf;
import com.seltera.dip.gwod2.ui.MainFrame;
import com.seltera.dip.gwod2.ui.help.HelpDialog;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.GroupLayout;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JPanel;
import javax.swing.JSeparator;
import javax.swing.LayoutStyle;

public class NaglowekSekcji extends JPanel {

    private static final long serialVersionUID = 577791175477242074L;
    
    /**
     * Mirrors the title last passed to setText; getText reads the label instead.
     */
    protected String text;
    protected int id;
    /**
     * Starts true, matching the button's default visibility; only setInfoBtn changes both
     * together.
     */
    protected boolean infoBtn = true;
    /**
     * Holds the last help dialog created by the button.
     */
    protected JDialog info;

    public boolean isInfoBtn() {
        return infoBtn;
    }

    public void setInfoBtn(boolean infoBtn) {
        this.infoBtn = infoBtn;
        jButton1.setVisible(infoBtn);
    }
    
    private void setInfo(JDialog info) {
        this.info=info;
    }
    
    private String getText() {
        return naglowek.getText();
    }
    private void setText(String text) {
        this.text = text;
        naglowek.setText(text);
    }
    public void setId(int id) {
        this.id = id;
        // This local variable shadows the label field of the same name; the title is taken from
        // the section object.
        com.seltera.dip.gwod2.sections.Naglowek naglowek = SpringLauncher.sectionService.getNaglowek(id, WODConf.getInstance().getSchematKod());
        setText(naglowek.getNazwaSekcji());
    }
    public int getId() {
        return id;
    }
    @Override
    public void setEnabled(boolean enabled) {
        // Passes the state on to the three child components, which super.setEnabled alone would
        // leave unchanged.
        super.setEnabled(enabled);
        naglowek.setEnabled(enabled);
        jSeparator.setEnabled(enabled);
        jButton1.setEnabled(enabled);
    }
    @Override
    public boolean isEnabled() {
        return super.isEnabled();
    }
    
    /** Creates new form NaglowekSekcji */
    public NaglowekSekcji() {
        initComponents();
    }
    
    private void initComponents() {

        naglowek = new Naglowek();
        jSeparator = new JSeparator();
        jButton1 = new JButton();

        
        // The icon is loaded from the classpath root, so about.png must be on the classpath when
        // the panel is created.
        jButton1.setIcon(new ImageIcon(getClass().getResource("/about.png")));
        jButton1.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                NaglowekSekcji.this.actionPerformed(evt);
            }
        });

        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        // The separator takes the spare width between the title and the button; it prefers 100
        // pixels and can grow without limit.
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(naglowek, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jSeparator, GroupLayout.DEFAULT_SIZE, 100, Short.MAX_VALUE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jButton1)
                .addContainerGap())
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addComponent(jSeparator, GroupLayout.PREFERRED_SIZE, 10, GroupLayout.PREFERRED_SIZE)
                    .addComponent(naglowek, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
            .addComponent(jButton1)
        );
    }
    private JButton jButton1;
    private JSeparator jSeparator;
    private Naglowek naglowek;
    
    private void actionPerformed(ActionEvent evt) {
        // Each press creates a new dialog, which replaces the one stored in info.
        setInfo(new HelpDialog(id, MainFrame.getInstance(), true));
    }

}
