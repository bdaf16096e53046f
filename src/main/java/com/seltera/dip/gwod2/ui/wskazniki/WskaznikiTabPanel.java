/*
 * Groups the three indicator views under scrolling tabs in the order product, result, others, at
 * indexes 0, 1 and 2. The product and result tabs hold the shared singleton panels, whose
 * tabPosition values 0 and 1 match these indexes. The others tab gets a new panel for each
 * WskaznikiTabPanel.
 */
package com.seltera.dip.gwod2.ui.wskazniki;

import javax.swing.GroupLayout;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;

public class WskaznikiTabPanel extends JPanel {
	private static final long serialVersionUID = -4214653696780325560L;

    private JScrollPane pozostalePane;
    private JScrollPane produktPane;
    private JScrollPane rezultatPane;
    /**
     * Public so other code can reach the tabbed pane directly.
     */
    public JTabbedPane tabPane;

	private WskaznikiPozostalePanel wskaznikiPozostalePanel1;
    private WskaznikiProduktPanel wskaznikiProduktPanel1;
    private WskaznikiRezultatPanel wskaznikiRezultatPanel1;
	
    public WskaznikiTabPanel() {
        initComponents();
    }

    private void initComponents() {
        tabPane = new JTabbedPane();
        produktPane = new JScrollPane();
        // Holds the shared instance, not a copy. A Swing component has one parent, so a second
        // WskaznikiTabPanel would move this panel into its own scroll pane.
        wskaznikiProduktPanel1 = WskaznikiProduktPanel.getInstance();
        rezultatPane = new JScrollPane();
        wskaznikiRezultatPanel1 = WskaznikiRezultatPanel.getInstance();
        pozostalePane = new JScrollPane();
        wskaznikiPozostalePanel1 = new WskaznikiPozostalePanel();

        // Keeps all tabs on one scrolling row instead of wrapping them onto several rows.
        tabPane.setTabLayoutPolicy(JTabbedPane.SCROLL_TAB_LAYOUT);

        produktPane.setBorder(null);
        produktPane.setViewportView(wskaznikiProduktPanel1);

        // Adding order sets the tab indexes; changing it would break the match with the
        // tabPosition values the panels report in validation.
        tabPane.addTab("Wskaźniki produktu", produktPane);

        rezultatPane.setBorder(null);
        rezultatPane.setViewportView(wskaznikiRezultatPanel1);

        tabPane.addTab("Wskaźniki rezultatu", rezultatPane);

        pozostalePane.setBorder(null);
        pozostalePane.setViewportView(wskaznikiPozostalePanel1);

        tabPane.addTab("Pozostałe", pozostalePane);

        // Starts the result tab scrolled to its left edge.
        rezultatPane.getHorizontalScrollBar().setValue(0);

        // The tabbed pane fills the whole panel in both directions from a 521 by 396 preferred
        // size.
        GroupLayout layout = new GroupLayout(this);
        setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(tabPane, GroupLayout.DEFAULT_SIZE, 521, Short.MAX_VALUE)
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(tabPane, GroupLayout.DEFAULT_SIZE, 396, Short.MAX_VALUE)
        );
    }
}
