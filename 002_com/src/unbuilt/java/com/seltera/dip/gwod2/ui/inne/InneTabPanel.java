/*
 * Holds the "other data" tab pane with a scrollable tab each for threats, project durability and
 * public aid. A fourth tab for public procurement is added only for the document types checked
 * below. The procurement tab reuses ZamowieniaPanel's single instance, while the other three
 * panels are created new for each InneTabPanel. A GroupLayout makes the tab pane fill this panel
 * in both directions.
 */
package com.seltera.dip.gwod2.ui.inne;

import com.seltera.dip.gwod2.data.model.Model;

import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;

public class InneTabPanel extends JPanel {

	private static final long serialVersionUID = 3432441898593888381L;

	public InneTabPanel() {
		initComponents();
	}

	private void initComponents() {

		Model model = Model.getInstance();
		String docType = model.getDocumentType();

		tabPane = new JTabbedPane();
		zagrozeniaPane = new JScrollPane();
		zagrozeniaPanel1 = new ZagrozeniaPanel();
		trwaloscPane = new JScrollPane();
		trwaloscPanel1 = new TrwaloscPanel();
		pomocPane = new JScrollPane();
		pomocPanel1 = new PomocPanel();

		// With scroll layout the tabs stay on one row and can be scrolled, instead of wrapping
		// into several rows.
		tabPane.setTabLayoutPolicy(JTabbedPane.SCROLL_TAB_LAYOUT);

		zagrozeniaPane.setBorder(null);
		zagrozeniaPane.setViewportView(zagrozeniaPanel1);

		tabPane.addTab("Zagrożenia", zagrozeniaPane);

		trwaloscPane.setBorder(null);
		trwaloscPane.setViewportView(trwaloscPanel1);

		tabPane.addTab("Trwałość projektu", trwaloscPane);

		pomocPane.setBorder(null);
		pomocPane.setViewportView(pomocPanel1);

		tabPane.addTab("Pomoc publiczna", pomocPane);
		// Puts the durability tab's horizontal scroll back to its left edge.
		trwaloscPane.getHorizontalScrollBar().setValue(0);

		// The procurement tab is added only for the four listed document type strings, or when the
		// model reports is53.
		if (docType.equals("1.1.D2") || docType.equals("1.1.C") || docType.equals("5.1.A") || docType.equals("5.1.B") || model.is53()) {
			zamowieniaPane = new JScrollPane();
			zamowieniaPanel1 = ZamowieniaPanel.getInstance();

			zamowieniaPane.setBorder(null);
			zamowieniaPane.setViewportView(zamowieniaPanel1);

			tabPane.addTab("Zamówienia publiczne", zamowieniaPane);
		}

		javax.swing.GroupLayout layout = new javax.swing.GroupLayout(this);
		setLayout(layout);
		layout.setHorizontalGroup(
				layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
						.addComponent(tabPane, javax.swing.GroupLayout.DEFAULT_SIZE, 521, Short.MAX_VALUE)
		);
		layout.setVerticalGroup(
				layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
						.addComponent(tabPane, javax.swing.GroupLayout.DEFAULT_SIZE, 396, Short.MAX_VALUE)
		);
	}

	/**
	 * Public, so code outside this class can reach the tab pane directly.
	 */
	public JTabbedPane tabPane;
	private JScrollPane zagrozeniaPane;
	private ZagrozeniaPanel zagrozeniaPanel1;
	private JScrollPane trwaloscPane;
	private TrwaloscPanel trwaloscPanel1;
	private JScrollPane pomocPane;
	private PomocPanel pomocPanel1;
	private JScrollPane zamowieniaPane;
	private ZamowieniaPanel zamowieniaPanel1;
}
