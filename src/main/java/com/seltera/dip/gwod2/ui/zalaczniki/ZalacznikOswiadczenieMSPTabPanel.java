/*
 * Groups four statement panels into one tabbed panel, each taken from its class's getInstance and
 * wrapped in its own borderless scroll pane. initComponents runs from the constructor and adds the
 * tabs in a fixed order. Tab indices 0 to 3 are therefore Oświadczenie, Wnioskodawca,
 * partner/linked entities and members/partners. The tabbed pane fills the whole panel and is a
 * public field, so code outside this class can reach it.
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
	
	
	/** This method is called from within the constructor to
	 * initialize the form.
	 */
	
	private void initComponents() {
	        tabPane = new JTabbedPane();
	        oswiadczenieMSPPane = new JScrollPane();
	        oswiadczenieWnioskodawcaPane = new JScrollPane();
	        podmiotyPane = new JScrollPane();
	        czlonkowiePane = new JScrollPane();
	        
	        // Scroll tab layout keeps the four titles on one row with scroll arrows instead of
	        // wrapping them onto several rows.
	        tabPane.setTabLayoutPolicy(JTabbedPane.SCROLL_TAB_LAYOUT);
	        oswiadczenieMSPPane.setBorder(null);
	        
	        // Each view is set into its scroll pane before its tab is added, so every tab already
	        // has content when it appears.
	        oswiadczenieMSP = OswiadczenieMSPDaneWnioskodawcy.getInstance();
	        oswiadczenieMSPPane.setViewportView(oswiadczenieMSP);
	        
	        tabPane.addTab("Oświadczenie", oswiadczenieMSPPane);
	        
	        oswiadczenieWnioskodawcaPane.setBorder(null);
	        
	        oswiadczenieWnioskodawca = OswiadczenieMSPWnioskodawca.getInstance();
	        oswiadczenieWnioskodawcaPane.setViewportView(oswiadczenieWnioskodawca);
	        
	        tabPane.addTab("Wnioskodawca", oswiadczenieWnioskodawcaPane);
	        
	        podmiotyPane.setBorder(null);
	        
	        podmioty = OswiadczenieMSPPodmioty.getInstance();
	        podmiotyPane.setViewportView(podmioty);
	        
	        tabPane.addTab("Podmioty partnerskie/powiązane", podmiotyPane);
	        
	        czlonkowiePane.setBorder(null);
	        
	        czlonkowie = OswiadczenieMSPCzlonkowie.getInstance();
	        czlonkowiePane.setViewportView(czlonkowie);
	        
	        tabPane.addTab("Członkowie/wspólnicy", czlonkowiePane);
	        
			javax.swing.GroupLayout layout = new javax.swing.GroupLayout(this);
			this.setLayout(layout);
			// The tabbed pane is the only child and fills the panel in both directions. It grows
			// from a preferred 568 by 405 px up to Short.MAX_VALUE.
			layout.setHorizontalGroup(
				layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING).addComponent(
					tabPane,
					javax.swing.GroupLayout.DEFAULT_SIZE,
					568,
					Short.MAX_VALUE
					)
				);
			layout.setVerticalGroup(
				layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING).addComponent(
					tabPane,
					javax.swing.GroupLayout.DEFAULT_SIZE,
					405,
					Short.MAX_VALUE
					)
				);
	    }

	    /**
	     * These fields hold the content panels shown in the tabs, in tab order.
	     */
	    private OswiadczenieMSPDaneWnioskodawcy oswiadczenieMSP;
	    private OswiadczenieMSPWnioskodawca oswiadczenieWnioskodawca;
	    private OswiadczenieMSPPodmioty podmioty;
	    private OswiadczenieMSPCzlonkowie czlonkowie;	    
	    public JTabbedPane tabPane;
	    private JScrollPane oswiadczenieMSPPane;
	    private JScrollPane oswiadczenieWnioskodawcaPane;
	    private JScrollPane podmiotyPane;
	    private JScrollPane czlonkowiePane;
	}
