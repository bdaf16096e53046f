/*
 * Builds a tabbed panel whose set and order of tabs depend on the document type reported by the
 * shared Model. The constructor runs initComponents once. It picks a description panel for the
 * first tab and adds the resources and construction-works tabs only for some types. It always adds
 * the expenses, schedule and deadlines tabs, and lets the tab pane fill the whole panel. Each
 * content panel comes from its class's getInstance method, and all but the construction-works
 * panel are wrapped in a borderless scroll pane.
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

public class Projekt2TabPanel extends JPanel 
{

	private static final long serialVersionUID = -2056488212106569361L;
	private JScrollPane infoPane;
    private JScrollPane zasobyPane;
    private JScrollPane harmonogramPane;
    private JScrollPane terminyPane;
    private Realizacja_53_Panel realizacjaPanel;
    private Realizacja_11D2_Panel realizacjaPanel11D2;
    private Realizacja_11C_Panel realizacjaPanel11C;
    private ZasobyPanel zasobyPanel11C;
    /**
     * Public so callers can reach the tabs, but tab indexes shift with the document type: for an
     * 11C document Wydatki is the third tab, otherwise it is the second.
     */
    public JTabbedPane tabPane;
    private JScrollPane wydatkiPane;
    private WydatkiPanel wydatkiPanel1;
    private HRFPanel harmonogramPanel;
    private TerminyPanel terminyPanel1;
    private JPanel zalacznikKosztorysUproszczony;

    public Projekt2TabPanel() 
    {
        initComponents();
    }

    private void initComponents() 
    {
    	Model model = Model.getInstance();
    	model.getDocumentType();

        tabPane = new JTabbedPane();
        // Scroll layout keeps every tab in one row with scroll arrows instead of wrapping, since
        // up to six long titles may be added, as happens for an 11C document.
        tabPane.setTabLayoutPolicy(JTabbedPane.SCROLL_TAB_LAYOUT);

        infoPane = new JScrollPane();
        infoPane.setBorder(null);
        
        // is11D2 is checked before is11C, so if both held the 11D2 panel would be shown; every
        // other type falls back to the 53 panel.
        if (model.is11D2())
        {
        	realizacjaPanel11D2 = Realizacja_11D2_Panel.getInstance();
        	infoPane.setViewportView(realizacjaPanel11D2);
        }
        else if (model.is11C())
        {
        	realizacjaPanel11C = Realizacja_11C_Panel.getInstance();
        	infoPane.setViewportView(realizacjaPanel11C);
        }
        else
        {
        	realizacjaPanel = Realizacja_53_Panel.getInstance();
        	infoPane.setViewportView(realizacjaPanel);
        }
        
        tabPane.addTab("Opis projektu", infoPane);
        
        if (model.is11C())
		{
            zasobyPane = new JScrollPane();
            zasobyPane.setBorder(null);
            
            zasobyPanel11C = ZasobyPanel.getInstance();            
            zasobyPane.setViewportView(zasobyPanel11C);
            
            tabPane.addTab("Zasoby", zasobyPane);
		}
        wydatkiPane = new JScrollPane();
        wydatkiPanel1 = WydatkiPanel.getInstance();
        wydatkiPane.setBorder(null);
        wydatkiPane.setViewportView(wydatkiPanel1);
        tabPane.addTab("Wydatki", wydatkiPane);

        // This panel is added directly without a scroll pane, between Wydatki and the schedule
        // tab.
        if(model.is11D2() || model.is11C() || model.is11A1() || model.is51())
        {
        	zalacznikKosztorysUproszczony = ZalacznikKosztorysPanel.getInstance();
        	tabPane.addTab("Roboty i materiały budowlane", zalacznikKosztorysUproszczony);
        }
	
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
        

        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        // Both axes use the same single-component group with maximum Short.MAX_VALUE, so the tab
        // pane stretches to fill the panel when it is resized.
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(tabPane, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(tabPane, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );

    }

}
