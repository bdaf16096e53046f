/*
 * Builds a tabbed panel whose tabs, and their order, depend on which document-type check on the
 * shared Model returns true. The constructor runs initComponents once. Each tab wraps a panel
 * fetched through its class's getInstance inside a borderless scroll pane, except the
 * building-works tab, which is added directly. For a 1.2.C model the tabs are Opis projektu,
 * Zasoby, Wydatki, Wydatki - zadania, the schedule tab and Terminy. When no type check is true,
 * only Opis projektu, Wydatki, the schedule and Terminy appear.
 */
package com.seltera.dip.gwod2.ui.projekt;

import com.seltera.dip.gwod2.data.model.Model;
import com.seltera.dip.gwod2.ui.finanse.HRFPanel;
import com.seltera.dip.gwod2.ui.finanse.TerminyPanel;
import com.seltera.dip.gwod2.ui.zalaczniki.ZalacznikKosztorysPanel;

import javax.swing.GroupLayout;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;

public class Projekt2TabPanel extends JPanel {
	
	private static final long serialVersionUID = -2056488212106569361L;

	private JScrollPane infoPane;
	private JScrollPane zasobyPane;

	private JScrollPane harmonogramPane;
	private JScrollPane terminyPane;

	private Realizacja_53_Panel realizacjaPanel;
	private Realizacja_11D2_Panel realizacjaPanel11D2;
	private Realizacja_12C_Panel realizacjaPanel12C;
	private Realizacja_11C_Panel realizacjaPanel11C;

	private Zasoby11CPanel zasobyPanel11C;
	private Zasoby12CPanel zasobyPanel12C;


	/**
	 * Public, unlike every other field, so code outside this class can reach the tab pane
	 * directly.
	 */
	public JTabbedPane tabPane;

	private JScrollPane wydatkiPane;
	private JScrollPane wydatkiPane2;

	private WydatkiPanel wydatkiPanel1;
	private WydatkiZadania12CPanel wydatkiPanel2;

	private HRFPanel harmonogramPanel;
	private TerminyPanel terminyPanel1;

	private JPanel zalacznikKosztorysUproszczony;

	public Projekt2TabPanel() {
		initComponents();
	}

	private void initComponents() {
		Model model = Model.getInstance();
		model.getDocumentType();

		tabPane = new JTabbedPane();
		// Scroll layout keeps all tabs on one row instead of wrapping long titles such as the
		// schedule tab into stacked rows.
		tabPane.setTabLayoutPolicy(JTabbedPane.SCROLL_TAB_LAYOUT);
		infoPane = new JScrollPane();
		infoPane.setBorder(null);
		
		// The checks run in this order and the first true one wins, so exactly one description
		// panel is installed. Realizacja_53_Panel is the fallback when none of the three checks
		// holds.
		if (model.is11D2()) {
			realizacjaPanel11D2 = Realizacja_11D2_Panel.getInstance();
			infoPane.setViewportView(realizacjaPanel11D2);
		} else if (model.is11C()) {
			realizacjaPanel11C = Realizacja_11C_Panel.getInstance();
			infoPane.setViewportView(realizacjaPanel11C);
		} else if (model.is12C()) {
			realizacjaPanel12C = Realizacja_12C_Panel.getInstance();
			infoPane.setViewportView(realizacjaPanel12C);
		} else {
			realizacjaPanel = Realizacja_53_Panel.getInstance();
			infoPane.setViewportView(realizacjaPanel);
		}
		tabPane.addTab("Opis projektu", infoPane);
		
		// The 11C and 12C blocks are independent ifs writing the same zasobyPane field, so the
		// field keeps the pane of whichever block ran last.
		if (model.is11C()) {
			zasobyPane = new JScrollPane();
			zasobyPane.setBorder(null);
			zasobyPanel11C = Zasoby11CPanel.getInstance();
			zasobyPane.setViewportView(zasobyPanel11C);
			tabPane.addTab("Zasoby", zasobyPane);
		}
		
		if (model.is12C()) {
			zasobyPane = new JScrollPane();
			zasobyPane.setBorder(null);
			zasobyPanel12C = Zasoby12CPanel.getInstance();
			zasobyPane.setViewportView(zasobyPanel12C);
			tabPane.addTab("Zasoby", zasobyPane);
		}
		
		// Wydatki is added for every document type, after any Zasoby tab.
		wydatkiPane = new JScrollPane();
		wydatkiPanel1 = WydatkiPanel.getInstance();
		wydatkiPane.setBorder(null);
		wydatkiPane.setViewportView(wydatkiPanel1);
		tabPane.addTab("Wydatki", wydatkiPane);
		
		if (model.is12C()) {
			wydatkiPane2 = new JScrollPane();
			wydatkiPanel2 = WydatkiZadania12CPanel.getInstance();
			wydatkiPane2.setBorder(null);
			wydatkiPane2.setViewportView(wydatkiPanel2);
			tabPane.addTab("Wydatki - zadania", wydatkiPane2);
		}
		
		// The cost-estimate panel becomes the tab component itself; this class wraps it in no
		// scroll pane.
		if (model.is11D2() || model.is11C()) {
			zalacznikKosztorysUproszczony = ZalacznikKosztorysPanel.getInstance();
			tabPane.addTab("Roboty i materiały budowlane", zalacznikKosztorysUproszczony);
		}
	
		// The schedule and Terminy tabs are always added last, in this order, whatever the
		// document type.
		harmonogramPane = new JScrollPane();
		harmonogramPanel = HRFPanel.getInstance();
		harmonogramPane.setBorder(null);
		harmonogramPane.setViewportView(harmonogramPanel);
		tabPane.addTab("Harmonogram rzeczowo-finansowy projektu", harmonogramPane);
		
		terminyPane = new JScrollPane();
		terminyPanel1 = TerminyPanel.getInstance();
		terminyPane.setBorder(null);
		terminyPane.setViewportView(terminyPanel1);
		tabPane.addTab("Terminy", terminyPane);
		
		
		// The single tabPane, with a maximum of Short.MAX_VALUE on both axes, grows to fill this
		// panel.
		GroupLayout layout = new GroupLayout(this);
		this.setLayout(layout);
		layout.setHorizontalGroup(layout.createParallelGroup(
				GroupLayout.Alignment.LEADING).addComponent(tabPane,
				GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE,
				Short.MAX_VALUE));
		layout.setVerticalGroup(layout.createParallelGroup(
				GroupLayout.Alignment.LEADING).addComponent(tabPane,
				GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE,
				Short.MAX_VALUE));
	}
}
