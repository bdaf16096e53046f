/*
 * Builds the project tabbed pane, picking its tabs from the document type flags of the Model.
 * Every tab shows a shared singleton panel, and all but the building works tab wrap it in a
 * borderless scroll pane. Tab order is fixed: description, resources when present, expenses,
 * building works when present, schedule, deadlines, so the index of a tab depends on the type;
 * Harmonogram is index 2 when neither optional tab is added and index 4 when both are.
 */
package com.seltera.dip.gwod2.ui.projekt;

import com.seltera.dip.gwod2.data.model.Model;
import com.seltera.dip.gwod2.ui.finanse.HRFPanel;
import com.seltera.dip.gwod2.ui.finanse.TerminyPanel;
import com.seltera.dip.gwod2.ui.zalaczniki.ZalacznikKosztorysPanel;

import java.awt.Dimension;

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
	private Realizacja_11C_Panel realizacjaPanel11C;
    private Zasoby11CPanel zasobyPanel11C;
    public JTabbedPane tabPane;
    private JScrollPane wydatkiPane;
    private WydatkiPanel wydatkiPanel1;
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
        tabPane.setTabLayoutPolicy(JTabbedPane.SCROLL_TAB_LAYOUT);
        
        // Info
        infoPane = new JScrollPane();
        infoPane.setBorder(null);
		// Only one description panel is used; is11D2 is tested first, so if both is11D2 and is11C
		// were true the 11D2 panel would be shown.
		if (model.is11D2()) {
			realizacjaPanel11D2 = Realizacja_11D2_Panel.getInstance();
            infoPane.setViewportView(realizacjaPanel11D2);        	
        }
        else if (model.is11C()) {
			realizacjaPanel11C = Realizacja_11C_Panel.getInstance();
            infoPane.setViewportView(realizacjaPanel11C);        	
        }
        else {
			realizacjaPanel = Realizacja_53_Panel.getInstance();
            infoPane.setViewportView(realizacjaPanel);
        }
        tabPane.addTab("Opis projektu", infoPane);
        // Zasoby
        if (model.is11C()) {
        	zasobyPane = new JScrollPane();
        	zasobyPane.setBorder(null);
        	zasobyPanel11C = Zasoby11CPanel.getInstance();
        	zasobyPane.setViewportView(zasobyPanel11C);
        	tabPane.addTab("Zasoby", zasobyPane);
        }        
        // Wydatki
        wydatkiPane = new JScrollPane();
        wydatkiPanel1 = WydatkiPanel.getInstance();

        wydatkiPane.setBorder(null);
        wydatkiPane.setViewportView(wydatkiPanel1);
        tabPane.addTab("Wydatki", wydatkiPane);
        
        // Added straight to the tabbed pane without a scroll pane, unlike the other tabs.
        if (model.is11D2() || model.is11C() || model.is11A1() || model.is51()) {
            zalacznikKosztorysUproszczony = ZalacznikKosztorysPanel .getInstance();
            tabPane.addTab("Roboty i materiały budowlane", zalacznikKosztorysUproszczony);
        }
        
        // Harmonogram
        harmonogramPane = new JScrollPane();
        // The same HRFPanel singleton that HRFTabPanel uses; a Swing component can have only one
        // parent, so placing it here removes it from any container it was in before.
        harmonogramPanel = HRFPanel.getInstance();

        harmonogramPane.setBorder(null);
        harmonogramPane.setViewportView(harmonogramPanel);
        tabPane.addTab("Harmonogram rzeczowo-finansowy projektu", harmonogramPane);
        // Terminy
        terminyPane = new JScrollPane();
        terminyPanel1 = TerminyPanel.getInstance();

        terminyPane.setBorder(null);
        terminyPane.setViewportView(terminyPanel1);

        tabPane.addTab("Terminy", terminyPane);

        // Sets a fixed preferred size of 150 by 150 regardless of tab content, and the layout
        // below uses that preferred size, with 100 as the minimum in both directions.
        tabPane.setPreferredSize(new Dimension(150, 150));

        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(tabPane, 100, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE)
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(tabPane, 100, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE)
        );
    }

}
