/*
 * Builds a two-tab container: "Harmonogram" shows the shared HRFPanel instance and "Terminy" shows
 * the shared TerminyPanel instance, each inside its own borderless scroll pane. GroupLayout
 * stretches the tabbed pane to fill the whole panel in both directions.
 */
package com.seltera.dip.gwod2.ui.finanse;

import javax.swing.GroupLayout;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;

public class HRFTabPanel extends JPanel
{
    private static final long serialVersionUID = -5180292952946451005L;

    public HRFTabPanel()
    {
        initComponents();
    }


    private void initComponents()
    {
        tabPane = new JTabbedPane();
        harmonogramPane = new JScrollPane();
        // Both content panels come from getInstance, so every HRFTabPanel shows the same two
        // objects; because a Swing component has only one parent, building a second HRFTabPanel
        // moves them out of the first.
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

        // Starts the Terminy tab scrolled to its left edge.
        terminyPane.getHorizontalScrollBar().setValue(0);

        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(tabPane, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE, Short.MAX_VALUE)
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(tabPane, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE, Short.MAX_VALUE)
        );
    }


    private HRFPanel hRFPanel1;
    private TerminyPanel terminyPanel1;
    private JScrollPane harmonogramPane;
    private JScrollPane terminyPane;
    /**
     * Public, so code outside the class can reach the tabs directly.
     */
    public JTabbedPane tabPane;
}
