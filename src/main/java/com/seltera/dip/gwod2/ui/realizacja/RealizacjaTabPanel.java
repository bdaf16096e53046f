/*
 * Assembles the financial screen as one tabbed pane whose tabs wrap the shared singleton panels in
 * scroll panes. The tab set and order depend on the document kind from Model: for the 51, 51A, 51B
 * and 53 kinds a combined NPV i IRR tab follows cash flows, then ratios and, unless is11D2 or
 * is11C, a costs-and-benefits tab. Other kinds put ratios after cash flows, then NPV and IRR
 * unless is11E. The resulting tab indices are the tabPosition values the panels set, such as 4 for
 * the combined NPV tab and 5 for the separate one.
 */
package com.seltera.dip.gwod2.ui.realizacja;

import com.seltera.dip.gwod2.data.model.Model;
import com.seltera.dip.gwod2.data.model.WODConf;
import com.seltera.dip.gwod2.ui.nowe.tablice.realizacjaFin.IRRTabModel;
import com.seltera.dip.gwod2.ui.nowe.tablice.realizacjaFin.PrzeplywyTabModel;
import com.seltera.dip.gwod2.ui.nowe.tablice.realizacjaFin.RachunekTabModel;
import com.seltera.dip.gwod2.ui.nowe.tablice.realizacjaFin.WskaznikiFTabModel;

/**
 * Panel zawierający wszystkie zakładki realizacji finansowej.
 * 
 */
public class RealizacjaTabPanel extends javax.swing.JPanel {

	private static final long serialVersionUID = 3022445861518179627L;
	WODConf conf;
	public javax.swing.JTabbedPane tabPane;
	
	private javax.swing.JScrollPane bilansPane;
	private BilansPanel bilansPanel1;
	private javax.swing.JScrollPane przeplywyPane;
	private PrzeplywyPanel przeplywyPanel1;
	private javax.swing.JScrollPane rachunekPane;
	private RachunekPanel rachunekPanel1;
	private WskaznikiFPanel wskaznikiFPanel1;
	private javax.swing.JScrollPane wskaznikiPane;
	private javax.swing.JScrollPane zalozeniaPane;
	private ZalozeniaPanel zalozeniaPanel1;
	private NPVPanel npvPanel1;
	private javax.swing.JScrollPane npvPane;
	private IRRPanel irrPanel1;
	private javax.swing.JScrollPane irrPane;
	private KosztyKorzysciPanel kosztyKorzysciPanel;
	private javax.swing.JScrollPane kosztyKorzysciPane;

	public RealizacjaTabPanel() {
		initComponents();
	}

	private void initComponents() {
		
		Model model = Model.getInstance();
		tabPane = new javax.swing.JTabbedPane();
		zalozeniaPane = new javax.swing.JScrollPane();
		// getInstance gives the same panel objects any other caller gets, so these tabs show
		// shared panels, not fresh copies.
		zalozeniaPanel1 = ZalozeniaPanel.getInstance();
		bilansPane = new javax.swing.JScrollPane();
		bilansPanel1 = BilansPanel.getInstance();
		rachunekPane = new javax.swing.JScrollPane();
		rachunekPanel1 = RachunekPanel.getInstance();
		przeplywyPane = new javax.swing.JScrollPane();
		przeplywyPanel1 = PrzeplywyPanel.getInstance();
		wskaznikiPane = new javax.swing.JScrollPane();
		wskaznikiFPanel1 = WskaznikiFPanel.getInstance();
		npvPane = new javax.swing.JScrollPane();
		npvPanel1 = NPVPanel.getInstance();
		// Only one of the IRR pair and the costs-and-benefits pair is created and the other stays
		// null; the branch below uses the same test, so both conditions have to change together.
		if(!model.is51A()&&!model.is51B()&& !model.is53()&& !model.is51()){
		irrPane = new javax.swing.JScrollPane();
		irrPanel1 = IRRPanel.getInstance();
		}else {
		kosztyKorzysciPane = new javax.swing.JScrollPane();
		kosztyKorzysciPanel = KosztyKorzysciPanel.getInstance();
		}

		tabPane.setTabLayoutPolicy(javax.swing.JTabbedPane.SCROLL_TAB_LAYOUT);

		zalozeniaPane.setBorder(null);
		zalozeniaPane.setViewportView(zalozeniaPanel1);

		tabPane.addTab("Założenia", zalozeniaPane);
		bilansPane.setBorder(null);
		bilansPane.setViewportView(bilansPanel1);
		tabPane.addTab("Bilans", bilansPane);

		rachunekPane.setBorder(null);
		rachunekPane.setViewportView(rachunekPanel1);

		tabPane.addTab("Rachunek zysków i strat", rachunekPane);

		przeplywyPane.setBorder(null);
		przeplywyPane.setViewportView(przeplywyPanel1);
		String tekst = "Przepływy środków pieniężnych";
		// The same cash-flow panel gets a different tab title for these kinds.
		if(model.is51A()||model.is51B()|| model.is53()||model.is51()){
			tekst = "Rachunek przepływów pieniężnych";
		}
		tabPane.addTab(tekst, przeplywyPane);

		
		wskaznikiPane.setBorder(null);
		wskaznikiPane.setViewportView(wskaznikiFPanel1);
		
		// The balance-sheet panel is given the shared profit and loss, cash-flow and ratio table
		// models for every document kind.
		bilansPanel1.setRZISTab(RachunekTabModel.getInstance());
                bilansPanel1.setPrzeplywyTab(PrzeplywyTabModel.getInstance());
                bilansPanel1.setWskaznikiTab(WskaznikiFTabModel.getInstance());
		
				// Indices here: Założenia 0, Bilans 1, Rachunek 2, cash flows 3, ratios 4, NPV 5,
				// IRR 6, the last two only when is11E is false.
				if(!model.is51A()&&!model.is51B()&& !model.is53()&& !model.is51()){
					tabPane.addTab("Wskaźniki finansowe", wskaznikiPane);
					if(!model.is11E()){
					npvPane.setBorder(null);
					npvPane.setViewportView(npvPanel1);

					tabPane.addTab("NPV", npvPane);

					irrPane.setBorder(null);
					irrPane.setViewportView(irrPanel1);

					tabPane.addTab("IRR", irrPane);
					
					// Only this layout links the IRR table model into the NPV table; the combined
					// tab gets no such link.
					npvPanel1.setIRRTab(IRRTabModel.getInstance());
					}
				}else{
					
					npvPane.setBorder(null);
					npvPane.setViewportView(npvPanel1);
					// Combined tab at index 4, before ratios at 5.
					tabPane.addTab("NPV i IRR", npvPane);
					
					tabPane.addTab("Wskaźniki finansowe", wskaznikiPane);
					if(!model.is11D2()&& !model.is11C()){
						kosztyKorzysciPane.setBorder(null);
						kosztyKorzysciPane.setViewportView(kosztyKorzysciPanel);
						tabPane.addTab("Koszty i korzyści ekonomiczne", kosztyKorzysciPane);	
					}
				}

		
		        // Scrolls the profit and loss tab to its left edge.
		        rachunekPane.getHorizontalScrollBar().setValue(0);

		javax.swing.GroupLayout layout = new javax.swing.GroupLayout(this);
		this.setLayout(layout);
		layout.setHorizontalGroup(layout.createParallelGroup(
				javax.swing.GroupLayout.Alignment.LEADING).addComponent(
				tabPane, javax.swing.GroupLayout.DEFAULT_SIZE, 521,
				Short.MAX_VALUE));
		layout.setVerticalGroup(layout.createParallelGroup(
				javax.swing.GroupLayout.Alignment.LEADING).addComponent(
				tabPane, javax.swing.GroupLayout.DEFAULT_SIZE, 396,
				Short.MAX_VALUE));
	}
}
