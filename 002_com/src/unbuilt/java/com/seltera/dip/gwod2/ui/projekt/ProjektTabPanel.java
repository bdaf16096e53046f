/*
 * Builds the project tab strip, choosing several of its panels by the document type read once from
 * the Model singleton. Panels are picked first, then each is wrapped in a borderless scroll pane
 * and added as a tab in a fixed order: six tabs for every type, plus a seventh impact tab for
 * 5.1.A, 5.1.B and 5.3. Some panels come from getInstance and so are shared, while others are
 * built new on each call. The same type tests appear both where a panel is picked and where it is
 * shown, so the two must be changed together.
 */
package com.seltera.dip.gwod2.ui.projekt;

import com.seltera.dip.gwod2.data.model.Model;

import javax.swing.GroupLayout;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;

public class ProjektTabPanel extends JPanel {

	private static final long serialVersionUID = -2056488212106569361L;

	private JScrollPane infoPane;

	private JScrollPane danePodstPane;
	private DanePanel danePanel1;
	private JScrollPane lokalizacjaPane;
	private JScrollPane realizacjaPane;
	private JScrollPane zasobyPane;
	private InfoPanel projektInfoPanel1;
	private InfoPanel12A projektInfoPanel12A;
	private  LokalizacjaPanel lokalizacjaPanel1;
	private  ZasobyPanel projektZasobyPanel1;
	private  Zasoby11D1Panel projektZasoby11D1Panel;
	private  Zasoby51ABPanel projektZasoby51ABPanel1;
	public JTabbedPane tabPane;

	private JScrollPane wydatkiPane;
	private WydatkiPanel wydatkiPanel1;
	private JPanel projektRealizacjaPanel1;
	
	private WplywOddzialywanie wplywOddzialywanieProjektu;
	private JScrollPane wplywOddzialywaniePane;
	

	public ProjektTabPanel() {
		initComponents();
	}

	private void initComponents() {

		Model model = Model.getInstance();
		// Every panel choice below branches on this one value, read when the panel is built. It
		// must be non-null because each test calls equals on it.
		String docType = model.getDocumentType();
		
		tabPane = new JTabbedPane();
		danePodstPane = new JScrollPane();
		danePanel1 = DanePanel.getInstance();
		infoPane = new JScrollPane();
		lokalizacjaPane = new JScrollPane();
		lokalizacjaPanel1 = LokalizacjaPanel.getInstance();
		realizacjaPane = new JScrollPane();
		// Only one of the two info fields is filled and the other stays null; the matching test at
		// the viewport step shows the filled one.
		if(docType.equals("1.2.A"))
			projektInfoPanel12A = InfoPanel12A.getInstance();
		else
			projektInfoPanel1 = InfoPanel.getInstance();
		
		// Realizacja variants: some types build a fresh panel with new, while others reuse a
		// getInstance singleton shared with every tab panel built for that type. 1.1.A1 is matched
		// inside the final else, and any type not listed leaves the field null.
		if(docType.equals("1.1.A2") || docType.equals("1.1.E")) {
			projektRealizacjaPanel1 = new RealizacjaPanel();
		}
		else if(docType.equals("1.1.C")) {
			projektRealizacjaPanel1 = new Realizacja_11C_Panel();
		}
		else if(docType.equals("1.2.B")) {
			projektRealizacjaPanel1 = Realizacja_12B_Panel.getInstance();
		}
		else if(docType.equals("1.2.A")) {
			projektRealizacjaPanel1 = Realizacja_12A_Panel.getInstance();
		}
		else if(docType.equals("1.2.C")) {
			projektRealizacjaPanel1 = Realizacja_12C_Panel.getInstance();
		}
		else if(docType.equals("1.1.D1")) {
			projektRealizacjaPanel1 = new Realizacja_11D1_Panel();
		}
		else if(docType.equals("1.1.D2")) {
			projektRealizacjaPanel1 = Realizacja_11D2_Panel.getInstance();
		}		
		else if(docType.equals("5.1.A") || docType.equals("5.1.B")) {
			projektRealizacjaPanel1 = new Realizacja_51AB_Panel();
			// The impact panel is created only for 5.1.A, 5.1.B and 5.3, the same types whose
			// block further down adds its tab.
			wplywOddzialywanieProjektu = new WplywOddzialywanie();
		}
		else if(docType.equals("5.3")) {
			projektRealizacjaPanel1 = new Realizacja_53_Panel();
			wplywOddzialywanieProjektu = new WplywOddzialywanie();
		}
		else
		{
			if(docType.equals("1.1.A1"))
				projektRealizacjaPanel1 = new Realizacja_11A1_Panel();
				
		}
		
		zasobyPane = new JScrollPane();
		// Three resource panel variants; the test here must agree with the one that sets the
		// Zasoby viewport, or a null field would be shown.
		if(docType.equals("5.1.A") || docType.equals("5.1.B") || docType.equals("5.3"))
			projektZasoby51ABPanel1 = Zasoby51ABPanel.getInstance();
		else if(docType.equals("1.1.D1"))
			projektZasoby11D1Panel = Zasoby11D1Panel.getInstance();
		else
			projektZasobyPanel1 = ZasobyPanel.getInstance();
		
		wydatkiPane = new JScrollPane();
		wydatkiPanel1 = WydatkiPanel.getInstance();

		// Keeps all tabs on one row with scroll arrows instead of wrapping them into several rows.
		tabPane.setTabLayoutPolicy(JTabbedPane.SCROLL_TAB_LAYOUT);

		danePodstPane.setBorder(null);
		danePodstPane.setViewportView(danePanel1);

		tabPane.addTab("Dane podstawowe", danePodstPane);

		infoPane.setBorder(null);
		if(docType.equals("1.2.A"))
			infoPane.setViewportView(projektInfoPanel12A);
		else
			infoPane.setViewportView(projektInfoPanel1);

		tabPane.addTab("Informacje o projekcie", infoPane);

		lokalizacjaPane.setBorder(null);
		lokalizacjaPane.setViewportView(lokalizacjaPanel1);

		tabPane.addTab("Lokalizacja projektu", lokalizacjaPane);

		realizacjaPane.setBorder(null);
		realizacjaPane.setViewportView(projektRealizacjaPanel1);


		tabPane.addTab("Realizacja projektu", realizacjaPane);

		zasobyPane.setBorder(null);
		if(docType.equals("5.1.A") || docType.equals("5.1.B") || docType.equals("5.3")) {
			zasobyPane.setViewportView(projektZasoby51ABPanel1);
			// The impact scroll pane is created only here, and the block that adds its tab repeats
			// this exact test, so that tab never gets a null pane.
			wplywOddzialywaniePane = new JScrollPane();
		}
		else if(docType.equals("1.1.D1"))
			zasobyPane.setViewportView(projektZasoby11D1Panel);
		else
			zasobyPane.setViewportView(projektZasobyPanel1);
		tabPane.addTab("Zasoby", zasobyPane);

		wydatkiPane.setBorder(null);
		wydatkiPane.setViewportView(wydatkiPanel1);

		tabPane.addTab("Wydatki", wydatkiPane);
		
		// Added last, so this tab lands at index 6 after the six fixed tabs.
		if(docType.equals("5.1.A") || docType.equals("5.1.B") || docType.equals("5.3")){
			tabPane.addTab(
					"Wpływ i oddziaływanie projektu", 
					wplywOddzialywaniePane);
			wplywOddzialywaniePane.setBorder(null);
			wplywOddzialywaniePane.setViewportView(wplywOddzialywanieProjektu);
		}
		
		// The tab pane fills the whole panel: 521 by 396 preferred, growing to Short.MAX_VALUE on
		// both axes.
		GroupLayout layout = new GroupLayout(this);
		this.setLayout(layout);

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
