/*
 * The tab container for the public-aid attachment. Four singleton section panels each sit in a
 * borderless scroll pane, and the tabs come in addTab order: applicant data, economic situation,
 * aid received, project information. The aid-received tab shows the PomocPublicznaPomocOtrzymana
 * singleton, whose table is filled from the Model. Since each panel is shared through getInstance
 * and Swing allows one parent per component, creating another instance of this container takes
 * those panels away from the first.
 */
package com.seltera.dip.gwod2.ui.zalaczniki;

import javax.swing.GroupLayout;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;

public class ZalacznikPomocPublicznaTabPanel extends JPanel {
	private static final long serialVersionUID = 6129651321651245924L;

	public ZalacznikPomocPublicznaTabPanel() {
		initComponents();
	}
	
	private void initComponents() {
		// All four scroll panes exist before the tabs are added, and each block's addTab call
		// fixes its tab index.
		tabPane = new JTabbedPane();
		daneWnioskodawcyPane = new JScrollPane();
		sytuacjaEkonomicznaPane = new JScrollPane();
		pomocOtrzymanaPane = new JScrollPane();
		informacjeDotPrzedsiewzieciaPane = new JScrollPane();

		//  DANE WNIOSKODAWCY
		//======== daneWnioskodawcyPane ========
		tabPane.setTabLayoutPolicy(JTabbedPane.SCROLL_TAB_LAYOUT);
		{
			// A null border keeps the scroll pane from drawing its own frame inside the tab.
			daneWnioskodawcyPane.setBorder(null);
			daneWnioskodawcy = PomocPublicznaDaneWnioskodawcy.getInstance();
			daneWnioskodawcyPane.setViewportView(daneWnioskodawcy);
		}
		tabPane.addTab("Dane Wnioskodawcy", daneWnioskodawcyPane);

		//  SYTUACJA EKONOMICZNA
		//======== sytuacjaEkonomicznaPane ========
		{
			sytuacjaEkonomicznaPane.setBorder(null);
			sytuacjaEkonomiczna = PomocPublicznaSytuacjaEkonomiczna.getInstance();
			sytuacjaEkonomicznaPane.setViewportView(sytuacjaEkonomiczna);
		}
		tabPane.addTab("Sytuacja ekonomiczna", sytuacjaEkonomicznaPane);

		//  POMOC OTRZYMANA
		//======== pomocOtrzymanaPane ========
		{
			pomocOtrzymanaPane.setBorder(null);
			// This is the same object that getInstance returns to every caller, so what it holds
			// is also seen by any code reading it elsewhere.
			pomocOtrzymana = PomocPublicznaPomocOtrzymana.getInstance();
			pomocOtrzymanaPane.setViewportView(pomocOtrzymana);
		}
		tabPane.addTab("Pomoc otrzymana", pomocOtrzymanaPane);

		//  INFORMACJE DOTYCZACE PRZEDSIEWZIECIA
		//======== informacjeDotPrzedsiewzieciaPane ========
		{
			informacjeDotPrzedsiewzieciaPane.setBorder(null);
			informacjeDotPrzedsiewziecia = PomocPublicznaInformacjeDotPrzedsiewziecia.getInstance();
			informacjeDotPrzedsiewzieciaPane.setViewportView(informacjeDotPrzedsiewziecia);
		}
		// The last tab added, so it gets index 3.
		tabPane.addTab("Informacje dotyczące przedsięwzięcia", informacjeDotPrzedsiewzieciaPane);

		GroupLayout layout = new GroupLayout(this);
		this.setLayout(layout);
		// The tab pane fills the whole panel and grows from a preferred size of 568 by 405.
		layout.setHorizontalGroup(layout.createParallelGroup()
				.addComponent(tabPane, GroupLayout.DEFAULT_SIZE, 568, Short.MAX_VALUE));
		layout.setVerticalGroup(layout.createParallelGroup()
				.addComponent(tabPane, GroupLayout.DEFAULT_SIZE, 405, Short.MAX_VALUE));
	}

	/**
	 * Public, so callers can switch or inspect tabs without going through this panel.
	 */
	public JTabbedPane tabPane;
	private JScrollPane daneWnioskodawcyPane;
	private JScrollPane sytuacjaEkonomicznaPane;
	private JScrollPane pomocOtrzymanaPane;
	private JScrollPane informacjeDotPrzedsiewzieciaPane;
	private PomocPublicznaDaneWnioskodawcy daneWnioskodawcy;
	private PomocPublicznaSytuacjaEkonomiczna sytuacjaEkonomiczna;
	private PomocPublicznaPomocOtrzymana pomocOtrzymana;
	private PomocPublicznaInformacjeDotPrzedsiewziecia informacjeDotPrzedsiewziecia;
}
