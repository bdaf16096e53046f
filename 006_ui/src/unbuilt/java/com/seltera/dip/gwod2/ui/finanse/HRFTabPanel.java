/*
 * Puts the HRFPanel singleton and the TerminyPanel singleton into two borderless scroll panes,
 * shown as the tabs "Harmonogram" and "Terminy" of one tabbed pane.
 */
package com.seltera.dip.gwod2.ui.finanse;

import javax.swing.GroupLayout;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;

public class HRFTabPanel extends JPanel {

	private static final long serialVersionUID = -5180292952946451005L;
    private HRFPanel hRFPanel1;
    private JScrollPane terminyPane;
    private TerminyPanel terminyPanel1;
    public JTabbedPane tabPane;
    private JScrollPane harmonogramPane;

    public HRFTabPanel() {
    	initComponents();
    }

    private void initComponents() {
        tabPane = new JTabbedPane();
        harmonogramPane = new JScrollPane();
        // A shared instance: a Swing component has only one parent, so setting it as a viewport
        // view moves it out of any other container that held it.
        hRFPanel1 = HRFPanel.getInstance();
        terminyPane = new JScrollPane();
        terminyPanel1 = TerminyPanel.getInstance();

        tabPane.setTabLayoutPolicy(JTabbedPane.SCROLL_TAB_LAYOUT);

        harmonogramPane.setBorder(null);
        harmonogramPane.setViewportView(hRFPanel1);

        tabPane.addTab("Harmonogram", harmonogramPane);

        terminyPane.setBorder(null);
        terminyPane.setViewportView(terminyPanel1);

        tabPane.addTab("Terminy", terminyPane);

        // Starts the "Terminy" tab scrolled fully to the left.
        terminyPane.getHorizontalScrollBar().setValue(0);

        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        // The tabbed pane is capped at its preferred size in both directions, so it does not
        // stretch with this panel.
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(tabPane, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE, GroupLayout.PREFERRED_SIZE)
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(tabPane, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE, GroupLayout.PREFERRED_SIZE)
        );
    }
}
