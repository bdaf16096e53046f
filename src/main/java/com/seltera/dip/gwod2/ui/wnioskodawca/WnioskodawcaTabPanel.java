/*
 * Builds the applicant section as a tabbed pane whose tabs are chosen once, at construction, from
 * the shared Model's flags and its document type string. The first tab always holds basic
 * applicant data, with the panel picked by the is12B, is12A and is51/is53 flags or else a default
 * panel. A second group adds address and description tabs, or for is51/is53 documents a
 * description tab and an experience tab. A third group adds experience, certificate or tourism
 * tabs keyed on exact type strings. Each panel sits in a borderless scroll pane, and a GroupLayout
 * makes the tab pane fill this panel.
 */
package com.seltera.dip.gwod2.ui.wnioskodawca;

import com.seltera.dip.gwod2.data.model.Model;

import javax.swing.GroupLayout;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;

public class WnioskodawcaTabPanel extends JPanel {

	private static final long serialVersionUID = 6801586809986638924L;

	private JScrollPane adresyPane;
	private JScrollPane przygotowaniePane;
	private JScrollPane certPane;
	private JScrollPane danePodsPane;
	private JScrollPane opisPane;
	private JScrollPane doswPane;
	private JScrollPane IIB_D1_Pane;
	private JScrollPane IIB_D2_Pane;

	/**
	 * Public, so other code can reach the tabs directly; tab indices depend on the document type,
	 * because tabs are added conditionally in the order below.
	 */
	public JTabbedPane tabPane;

	/**
	 * Created in every first-tab branch except the is51/is53 one, so it stays null for those
	 * documents.
	 */
	private WnioskodawcaAdresPanel wnioskodawcaAdresPanel1;
	private WnioskodawcaDanePanel wnioskodawcaDanePanel1;
	private WnioskodawcaDanePanel_12B wnioskodawcaDanePanel1_12B;
	private WnioskodawcaDanePanel_12A wnioskodawcaDanePanel1_12A;
	private WnioskodawcaDanePanel51_53 wnioskodawcaDanePanel51_53;
	private IIB_11A2_11E2_Panel wnioskodawcaDoswiadczeniePanel1;
	private WnioskodawcaOpisPanel wnioskodawcaOpisPanel1;
	private WnioskodawcaPrzygotowaniePanel wnioskodawcaPrzygotowaniePanel;
	private WnioskodawcaDoswPrzygotPanel51_53 wnioskodawcaDoswPrzygotPanel51_53;
	private IIB_11D1_Panel IIB_D1_Panel1;
	private IIB_11D2_Panel IIB_D2_Panel1;
	private IIB_11A2_11E2_Panel IIB_C_Panel1;
	private IIB_51AB_Panel IIB_5AB_Panel1;

	public WnioskodawcaTabPanel() {
		initComponents();
	}

	/**
	 * The Model is read only here, so a document type changed later is not reflected until a new
	 * instance is built.
	 */
	private void initComponents() {
		Model model = Model.getInstance();
		String docType = model.getDocumentType();

		tabPane = new JTabbedPane();
		danePodsPane = new JScrollPane();
		adresyPane = new JScrollPane();
		opisPane = new JScrollPane();
		wnioskodawcaOpisPanel1 = WnioskodawcaOpisPanel.getInstance();

		// Keeps all tabs on one row with scroll arrows instead of wrapping, which suits the long
		// tab titles.
		tabPane.setTabLayoutPolicy(JTabbedPane.SCROLL_TAB_LAYOUT);

		danePodsPane.setBorder(null);
		// Flags are tested in this order, so a model reporting several of them gets the panel of
		// the first match; every other type falls to the default panel.
		if (model.is12B()) {
			wnioskodawcaAdresPanel1 = new WnioskodawcaAdresPanel();
			wnioskodawcaDanePanel1_12B = WnioskodawcaDanePanel_12B.getInstance();
			danePodsPane.setViewportView(wnioskodawcaDanePanel1_12B);
		} else  if (model.is12A()) {
				wnioskodawcaAdresPanel1 = new WnioskodawcaAdresPanel();
				wnioskodawcaDanePanel1_12A = WnioskodawcaDanePanel_12A.getInstance();
				danePodsPane.setViewportView(wnioskodawcaDanePanel1_12A);
		} else  if ( model.is51() || model.is53()) {
			wnioskodawcaDanePanel51_53 = WnioskodawcaDanePanel51_53.getInstance();
			danePodsPane.setViewportView(wnioskodawcaDanePanel51_53);
		} else {
			wnioskodawcaAdresPanel1 = new WnioskodawcaAdresPanel();
			wnioskodawcaDanePanel1 = WnioskodawcaDanePanel.getInstance();
			danePodsPane.setViewportView(wnioskodawcaDanePanel1);
		}
		tabPane.addTab("Podstawowe dane wnioskodawcy", danePodsPane);


		// is11D2 and is11C get addresses plus the long description title, and other types outside
		// is51/is53 get addresses plus a short title. The last branch is reached only for is51 or
		// is53 documents, because the first branch already took every is11D2 case.
		if (model.is11D2() || model.is11C()) {
			adresyPane.setBorder(null);
			adresyPane.setViewportView(wnioskodawcaAdresPanel1);
			tabPane.addTab("Adresy", adresyPane);
			opisPane.setBorder(null);
			opisPane.setViewportView(wnioskodawcaOpisPanel1);
			tabPane.addTab("Opis dotychczasowej działalności Wnioskodawcy i charakterystyka otoczenia przedsiębiorstwa", opisPane);
		} else if (!model.is51() && !model.is53() && !model.is11D2() && !model.is11C() ) {
			adresyPane.setBorder(null);
			adresyPane.setViewportView(wnioskodawcaAdresPanel1);
			tabPane.addTab("Adresy", adresyPane);
			opisPane.setBorder(null);
			opisPane.setViewportView(wnioskodawcaOpisPanel1);
			tabPane.addTab("Opis działalności", opisPane);
		}  else if (!model.is11D2()){
			opisPane.setBorder(null);
			opisPane.setViewportView(wnioskodawcaOpisPanel1);
			tabPane.addTab("Opis dotychczasowej działalności Wnioskodawcy i charakterystyka otoczenia", opisPane);
			wnioskodawcaDoswPrzygotPanel51_53 = WnioskodawcaDoswPrzygotPanel51_53.getInstance();
			doswPane = new JScrollPane();
			doswPane.setBorder(null);
			doswPane.setViewportView(wnioskodawcaDoswPrzygotPanel51_53);
			tabPane.addTab("Doświadczenie Wnioskodawcy i przygotowanie do realizacji projektu", doswPane);
		}

		// Compared by exact string equality, so docType must be non-null; a type matching none of
		// these branches gets no extra tab here.
		if (docType.equals("1.1.A2") || docType.equals("1.1.E") || docType.equals("1.1.A1") || docType.equals("1.2.C") || docType.equals("1.2.B") || docType.equals("1.2.A")) {
			certPane = new JScrollPane();
			wnioskodawcaDoswiadczeniePanel1 = IIB_11A2_11E2_Panel.getInstance();
			certPane.setBorder(null);
			certPane.setViewportView(wnioskodawcaDoswiadczeniePanel1);
			tabPane.addTab("Doświadczenie i certyfikaty", certPane );
		} else if (docType.equals("5.1.A") || docType.equals("5.1.B")) {
			wnioskodawcaPrzygotowaniePanel = WnioskodawcaPrzygotowaniePanel.getInstance();
			przygotowaniePane = new JScrollPane();
			certPane = new JScrollPane();
			IIB_5AB_Panel1 = IIB_51AB_Panel.getInstance();
			certPane.setBorder(null);
			certPane.setViewportView(IIB_5AB_Panel1);
			tabPane.addTab("Doświadczenie Wnioskodawcy", certPane);
			tabPane.addTab("Przygotowanie do realizacji projektu", przygotowaniePane);
			przygotowaniePane.setBorder(null);
			przygotowaniePane.setViewportView(wnioskodawcaPrzygotowaniePanel);

		}  else if (docType.equals("1.1.D1") ) {
			IIB_D1_Pane = new JScrollPane();
			IIB_D1_Panel1 = IIB_11D1_Panel.getInstance();
			IIB_D1_Pane.setBorder(null);
			IIB_D1_Pane.setViewportView(IIB_D1_Panel1);
			tabPane.addTab("Działalność turystyczna", IIB_D1_Pane );
		}  else if (docType.equals("1.1.D2") ) {
			IIB_D2_Pane = new JScrollPane();
			IIB_D2_Panel1 = IIB_11D2_Panel.getInstance();
			IIB_D2_Pane.setBorder(null);
			IIB_D2_Pane.setViewportView(IIB_D2_Panel1);
			tabPane.addTab("Doświadczenie Wnioskodawcy i przygotowanie do realizacji projektu", IIB_D2_Pane );
		}  else if (docType.equals("1.1.C") ) {
			IIB_D2_Pane = new JScrollPane();
			IIB_C_Panel1 = IIB_11A2_11E2_Panel.getInstance();
			IIB_D2_Pane.setBorder(null);
			IIB_D2_Pane.setViewportView(IIB_C_Panel1);
			tabPane.addTab("Doświadczenie Wnioskodawcy i przygotowanie do realizacji projektu", IIB_D2_Pane );
		}



		// The tab pane stretches in both directions, preferring 400 by 300 pixels with no upper
		// limit.
		GroupLayout layout = new GroupLayout(this);
		this.setLayout(layout);
		layout.setHorizontalGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addComponent(tabPane, GroupLayout.DEFAULT_SIZE, 400, Short.MAX_VALUE)
		);
		layout.setVerticalGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addComponent(tabPane, GroupLayout.DEFAULT_SIZE, 300, Short.MAX_VALUE)
		);
	}
}
