/*
 * A tab container for the MSP statement attachment. Each of its four tabs wraps a shared singleton
 * panel in a borderless scroll pane. The tab order follows the addTab calls, not the order of the
 * fields: Oświadczenie, Podmioty, Członkowie, Wnioskodawca. Because Swing gives a component only
 * one parent, building a second container like this one moves those shared panels out of the
 * first.
 */
package com.seltera.dip.gwod2.ui.zalaczniki;

import javax.swing.GroupLayout;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;

public class ZalacznikOswiadczenieMSPTabPanel extends JPanel {

	public ZalacznikOswiadczenieMSPTabPanel() {
		initComponents();
	}
	
	/**
	 * Every scroll pane is created before any tab is added. Each tab's index is set by its addTab
	 * call, so moving a block reorders the tabs.
	 */
	private void initComponents() {
		tabPane = new JTabbedPane();
		oswiadczenieMSPPane = new JScrollPane();
		oswiadczenieWnioskodawcaPane = new JScrollPane();
		podmiotyPane = new JScrollPane();
		czlonkowiePane = new JScrollPane();

		//  OSWIADCZENIE
		//======== oswiadczenieMSPPane ========
		tabPane.setTabLayoutPolicy(JTabbedPane.SCROLL_TAB_LAYOUT);
		{
			// The wrapped panels come from getInstance, so this tab shows the same object that any
			// other caller of getInstance gets.
			oswiadczenieMSPPane.setBorder(null);
			oswiadczenieMSP = OswiadczenieMSPDaneWnioskodawcy.getInstance();
			oswiadczenieMSPPane.setViewportView(oswiadczenieMSP);
		}
		tabPane.addTab("Oświadczenie", oswiadczenieMSPPane);

		//  PODMIOTY
		//======== podmiotyPane ========
		{
			podmiotyPane.setBorder(null);
			podmioty = OswiadczenieMSPPodmioty.getInstance();
			podmiotyPane.setViewportView(podmioty);
		}
		tabPane.addTab("Podmioty partnerskie/powiązane", podmiotyPane);

		//  CZLONKOWIE
		//======== czlonkowiePane ========
		{
			czlonkowiePane.setBorder(null);
			czlonkowie = OswiadczenieMSPCzlonkowie.getInstance();
			czlonkowiePane.setViewportView(czlonkowie);
		}
		tabPane.addTab("Członkowie/wspólnicy", czlonkowiePane);

		//  Wnioskodawca
		//======== oswiadczenieWnioskodawcaPane ========
		{
			// Although this scroll pane was created second, its tab is added last and so gets
			// index 3.
			oswiadczenieWnioskodawcaPane.setBorder(null);
			oswiadczenieWnioskodawca = OswiadczenieMSPWnioskodawca.getInstance();
			oswiadczenieWnioskodawcaPane.setViewportView(oswiadczenieWnioskodawca);
		}
		tabPane.addTab("Wnioskodawca", oswiadczenieWnioskodawcaPane);

		GroupLayout layout = new GroupLayout(this);
		this.setLayout(layout);
		// The tab pane fills the whole panel, starting from a preferred size of 568 by 405, and
		// grows both ways.
		layout.setHorizontalGroup(layout.createParallelGroup()
				.addComponent(tabPane, GroupLayout.DEFAULT_SIZE, 568, Short.MAX_VALUE));
		layout.setVerticalGroup(layout.createParallelGroup()
				.addComponent(tabPane, GroupLayout.DEFAULT_SIZE, 405, Short.MAX_VALUE));
	}

	/**
	 * Public, so outside code can select or query tabs on it directly.
	 */
	public JTabbedPane tabPane;
	private JScrollPane oswiadczenieMSPPane;
	private JScrollPane oswiadczenieWnioskodawcaPane;
	private JScrollPane podmiotyPane;
	private JScrollPane czlonkowiePane;
	private OswiadczenieMSPDaneWnioskodawcy oswiadczenieMSP;
	private OswiadczenieMSPWnioskodawca oswiadczenieWnioskodawca;
	private OswiadczenieMSPPodmioty podmioty;
	private OswiadczenieMSPCzlonkowie czlonkowie;
}
