/*
 * Builds a Swing panel holding a tabbed pane whose single tab shows the panel returned by
 * DanePanel.getInstance() inside a borderless scroll pane, and sizes the tabbed pane to fill this
 * panel.
 */
package com.seltera.dip.gwod2.ui.projekt;

import com.seltera.dip.gwod2.data.model.Model;

import javax.swing.GroupLayout;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;

public class DanePodstTabPanel extends JPanel {
    private static final long serialVersionUID = -2056488212106569361L;

    private DanePanel danePanel1;
    private JScrollPane danePodstPane;
    public JTabbedPane tabPane;

    public DanePodstTabPanel() {
        initComponents();
    }

    private void initComponents() {
        Model model = Model.getInstance();
        model.getDocumentType();

        tabPane = new JTabbedPane();
        danePodstPane = new JScrollPane();
        danePanel1 = DanePanel.getInstance();

        // Scroll layout keeps all tabs on one row with scroll arrows instead of wrapping them into
        // several rows.
        tabPane.setTabLayoutPolicy(JTabbedPane.SCROLL_TAB_LAYOUT);

        //======== panelDanePodst ========
        {
            // With no border, the scroll pane draws no extra frame inside the tab.
            danePodstPane.setBorder(null);
            danePodstPane.setViewportView(danePanel1);
        }
        tabPane.addTab("Podstawowe dane o projekcie", danePodstPane);

        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        // The preferred width is 521, and the maximum of Short.MAX_VALUE lets the tabbed pane
        // stretch across the whole panel width.
        layout.setHorizontalGroup(
                layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addComponent(tabPane, GroupLayout.DEFAULT_SIZE, 521, Short.MAX_VALUE)
        );
        // The preferred height is 396, and the tabbed pane likewise stretches vertically.
        layout.setVerticalGroup(
                layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addComponent(tabPane, GroupLayout.DEFAULT_SIZE, 396, Short.MAX_VALUE)
        );
    }

}
