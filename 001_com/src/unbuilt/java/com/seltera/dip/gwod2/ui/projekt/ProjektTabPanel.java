/*
 * Builds the project tab set from the document-type code read from the shared Model. Every branch
 * compares that code with equals, so getDocumentType must not return null here. The steps run in a
 * fixed order: choose an info panel and its tab title, optionally add horizontal policies, always
 * add location, and choose a realization panel. Then, for types other than 5.1, 5.3, 1.1.D2, 1.1.C
 * and 1.2.C, it adds resources and expenses, plus the impact tab for 5.1.A and 5.1.B. For example,
 * 1.1.C yields Informacje o projekcie, Polityki horyzontalne, Lokalizacja projektu and Okres
 * realizacji projektu.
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
	private JScrollPane infoPane2;
	private JScrollPane lokalizacjaPane;
	private JScrollPane realizacjaPane;
	private JScrollPane realizacjaPane2;

	private LokalizacjaPanel lokalizacjaPanel1;
	
	private InfoPanel projektInfoPanel1;
	private InfoPanel11C projektInfoPanel11C;
	private InfoPanelNI51_53 projektInfoPanelNI51_53;
	private InfoPanelPH51_53 projektInfoPanelPH51_53;
	private InfoPanel12A projektInfoPanel12A;

	private JPanel projektRealizacjaPanel1;
	private ZasobyPanel projektZasobyPanel1;
	private Zasoby51ABPanel projektZasoby51ABPanel1;
	private Zasoby11D1Panel projektZasoby11D1Panel;

	public JTabbedPane tabPane;

	private JScrollPane zasobyPane;
	private JScrollPane wydatkiPane;

	private WydatkiPanel wydatkiPanel1;

	private WplywOddzialywanie wplywOddzialywanieProjektu;
	private JScrollPane wplywOddzialywaniePane;

	public ProjektTabPanel() {
		initComponents();
	}

	private void initComponents() {

		Model model = Model.getInstance();
		String docType = model.getDocumentType();

		tabPane = new JTabbedPane();
		tabPane.setTabLayoutPolicy(JTabbedPane.SCROLL_TAB_LAYOUT);
		// All five scroll panes are created up front, even when a type never puts some of them in
		// a tab.
		infoPane = new JScrollPane();
		infoPane2 = new JScrollPane();
		lokalizacjaPane = new JScrollPane();
		realizacjaPane = new JScrollPane();
		realizacjaPane2 = new JScrollPane();
		infoPane.setBorder(null);
		// 1.2.A is matched first and gets InfoPanel12A. 1.1.C has its own panel, and any code not
		// listed, such as 1.1.A1, falls through to InfoPanel.
		if (docType.equals("1.2.A")) {
			projektInfoPanel12A = InfoPanel12A.getInstance();
			infoPane.setViewportView(projektInfoPanel12A);
		} else if (docType.equals("5.1") || docType.equals("5.3") || docType.equals("1.1.D2")) {
			projektInfoPanelNI51_53 = InfoPanelNI51_53.getInstance();
			infoPane.setViewportView(projektInfoPanelNI51_53);
		} else if (docType.equals("1.1.C")) { //11C
			projektInfoPanel11C = InfoPanel11C.getInstance();
			infoPane.setViewportView(projektInfoPanel11C);
		} else {
			projektInfoPanel1 = InfoPanel.getInstance();
			infoPane.setViewportView(projektInfoPanel1);
		}
			
		// The same three codes as the info-panel branch get the Nowa inwestycja title. 1.1.C keeps
		// Informacje o projekcie, even though it shares the later tabs with them.
		if (docType.equals("5.1") || docType.equals("5.3") || docType.equals("1.1.D2")) {
			tabPane.addTab("Nowa inwestycja", infoPane);
		} else {
			tabPane.addTab("Informacje o projekcie", infoPane);
		}
		infoPane2.setBorder(null);
		// The horizontal policies tab appears for exactly 5.1, 5.3, 1.1.D2 and 1.1.C, the same set
		// that later gets the Okres realizacji projektu tab.
		if(docType.equals("5.1") || docType.equals("5.3") || docType.equals("1.1.D2") || docType.equals("1.1.C")) {
			projektInfoPanelPH51_53 = InfoPanelPH51_53.getInstance();
			infoPane2.setViewportView(projektInfoPanelPH51_53);
			tabPane.addTab("Polityki horyzontalne", infoPane2);
		}
		// The location tab is added for every document type, right after the info tabs.
		lokalizacjaPanel1 = LokalizacjaPanel.getInstance();
		lokalizacjaPane.setBorder(null);
		lokalizacjaPane.setViewportView(lokalizacjaPanel1);
		tabPane.addTab("Lokalizacja projektu", lokalizacjaPane);
		// Some branches construct a new panel while others take the getInstance object. The
		// InfoPanelOR51_53 branches also install it in realizacjaPane here, because the generic
		// setup further down is skipped for those codes.
		if (docType.equals("1.1.A2") || docType.equals("1.1.E")) {
			projektRealizacjaPanel1 = new RealizacjaPanel();
		} else if (docType.equals("1.2.B")) {
			projektRealizacjaPanel1 = Realizacja_12B_Panel.getInstance();
		} else if (docType.equals("1.2.A")) {
			projektRealizacjaPanel1 = Realizacja_12A_Panel.getInstance();
		} else if (docType.equals("1.2.C")) {
			projektRealizacjaPanel1 = Realizacja_12C_Panel.getInstance();
		} else if (docType.equals("1.1.D1")) {
			projektRealizacjaPanel1 = new Realizacja_11D1_Panel();
		} else if (docType.equals("1.1.D2") || docType.equals("1.1.C")) {
			projektRealizacjaPanel1 = InfoPanelOR51_53.getInstance();
			realizacjaPane.setViewportView(projektRealizacjaPanel1);
		} else if (docType.equals("5.1.A") || docType.equals("5.1.B")) {
			projektRealizacjaPanel1 = new Realizacja_51AB_Panel();
			// The impact panel is created inside the realization chain but shown only by the block
			// further down, so that block relies on this branch having run for 5.1.A and 5.1.B.
			wplywOddzialywanieProjektu = new WplywOddzialywanie();
		} else if (docType.equals("5.3") || docType.equals("5.1") ) {
			projektRealizacjaPanel1 = InfoPanelOR51_53.getInstance();
			realizacjaPane.setViewportView(projektRealizacjaPanel1);
		} else if (docType.equals("1.1.A1")) {
			projektRealizacjaPanel1 = new Realizacja_11A1_Panel();
		}
		
		// 1.2.C obtains Realizacja_12C_Panel above but gets no tab. A code matched by no branch
		// above leaves projektRealizacjaPanel1 null, so its Realizacja projektu tab shows an empty
		// viewport.
		if (docType.equals("5.1") || docType.equals("5.3") || docType.equals("1.1.D2") || docType.equals("1.1.C")) {
			tabPane.addTab("Okres realizacji projektu", realizacjaPane);
		} else if(docType.equals("1.2.C")) {
			// 1.2.C has no realization tab here
		} else {
			realizacjaPane.setBorder(null);
			realizacjaPane.setViewportView(projektRealizacjaPanel1);
			tabPane.addTab("Realizacja projektu", realizacjaPane);
		}

		// Resources and expenses are skipped for the five codes that show the period tab or, for
		// 1.2.C, no realization tab at all. For example, 1.1.D1 passes and gets Zasoby11D1Panel
		// plus WydatkiPanel.
		if(!docType.equals("5.1") && !docType.equals("5.3") && !docType.equals("1.1.D2") && !docType.equals("1.1.C") && !docType.equals("1.2.C")) {
			zasobyPane = new JScrollPane();
			if (docType.equals("5.1.A") || docType.equals("5.1.B")) {
				projektZasoby51ABPanel1 = Zasoby51ABPanel.getInstance();
			} else if(docType.equals("1.1.D1")) {
				projektZasoby11D1Panel = Zasoby11D1Panel.getInstance();
			} else {
				projektZasobyPanel1 = ZasobyPanel.getInstance();
			}
			wydatkiPane = new JScrollPane();
			wydatkiPanel1 = WydatkiPanel.getInstance();
			zasobyPane.setBorder(null);
			if (docType.equals("5.1.A") || docType.equals("5.1.B") || docType.equals("5.3") ) {
				zasobyPane.setViewportView(projektZasoby51ABPanel1);
				wplywOddzialywaniePane = new JScrollPane();
			} else if(docType.equals("1.1.D1")) {
				zasobyPane.setViewportView(projektZasoby11D1Panel);
			} else {
				zasobyPane.setViewportView(projektZasobyPanel1);
			}
			tabPane.addTab("Zasoby", zasobyPane);
			wydatkiPane.setBorder(null);
			wydatkiPane.setViewportView(wydatkiPanel1);
			tabPane.addTab("Wydatki", wydatkiPane);
			// For 5.1.A and 5.1.B this adds Wpływ i oddziaływanie projektu as the last tab,
			// showing the panel built in the realization chain.
			if (docType.equals("5.1.A") || docType.equals("5.1.B") || docType.equals("5.3") ) {
				tabPane.addTab("Wpływ i oddziaływanie projektu",
					wplywOddzialywaniePane);
				wplywOddzialywaniePane.setBorder(null);
				wplywOddzialywaniePane.setViewportView(wplywOddzialywanieProjektu);
			}

		}
	
		// A preferred size of 521 by 396 with a Short.MAX_VALUE maximum lets the tab pane grow
		// past that size to fill this panel.
		GroupLayout layout = new GroupLayout(this);
		this.setLayout(layout);
		layout.setHorizontalGroup(layout.createParallelGroup(
				GroupLayout.Alignment.LEADING).addComponent(tabPane,
				GroupLayout.DEFAULT_SIZE, 521, Short.MAX_VALUE));
		layout.setVerticalGroup(layout.createParallelGroup(
				GroupLayout.Alignment.LEADING).addComponent(tabPane,
				GroupLayout.DEFAULT_SIZE, 396, Short.MAX_VALUE));
	}
}
