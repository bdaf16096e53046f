/*
 * Builds the single tabbed form panel, whose left-side tabs hold each section of the application
 * form, and lets callers jump to a section and to one of its inner tabs. getInstance creates the
 * panel on its first call and returns the same one afterwards. Whether the Realizacja finansowa
 * tab exists depends on the Model's 12C/12B checks at construction, and setSelectedIndex repeats
 * those checks to map section numbers onto the tabs actually present.
 */
package com.seltera.dip.gwod2.ui;

import com.seltera.dip.gwod2.data.model.Model;
import com.seltera.dip.gwod2.ui.finanse.FinansePanel;
import com.seltera.dip.gwod2.ui.finanse.HRFTabPanel;
import com.seltera.dip.gwod2.ui.inne.DeklaracjaPanel;
import com.seltera.dip.gwod2.ui.inne.InneTabPanel;
import com.seltera.dip.gwod2.ui.inne.ZalacznikiPanel;
import com.seltera.dip.gwod2.ui.projekt.ProjektTabPanel;
import com.seltera.dip.gwod2.ui.realizacja.RealizacjaTabPanel;
import com.seltera.dip.gwod2.ui.wnioskodawca.WnioskodawcaTabPanel;
import com.seltera.dip.gwod2.ui.wskazniki.WskaznikiTabPanel;

import java.io.Serializable;

import javax.swing.GroupLayout;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;

/**
 * Panel formularza.
 */
public class FormularzPanel extends JPanel implements Serializable {
	private static final long serialVersionUID = -5113090547187275265L;
	/**
	 * Set lazily by getInstance; the constructor is private, so only that method creates the
	 * panel.
	 */
	private static FormularzPanel instance = null;
	
	private JTabbedPane tabs;
	
	// Zakładki formularza:
	private JPanel projektPanel;
	private JPanel wnioskodawcaPanel;
	private JPanel harmonogramPanel;
	private JPanel finansePanel;
	private JPanel wskaznikiPanel;
	private JPanel innePanel;
	private JPanel realizacjaPanel;
	private JScrollPane scrollDeklaracje;
	private JScrollPane scrollZalaczniki;
	private JPanel deklaracjaPanel;
	private JPanel zalacznikiPanel;
	
	public static FormularzPanel getInstance() {
		if(instance == null) {
			instance = new FormularzPanel();
		}
		return instance;
	}
	
	private FormularzPanel() {
		initComponents();
	}
	
	private void initComponents() {
        Model model = Model.getInstance();

        tabs = new JTabbedPane();
        
        projektPanel = new ProjektTabPanel();
        wnioskodawcaPanel = new WnioskodawcaTabPanel();
        harmonogramPanel = new HRFTabPanel();
        // The finance, declaration and attachments panels come from their own singletons and are
        // shared with any other code using those instances; the other sections are created fresh
        // here.
        finansePanel = FinansePanel.getInstance();
        wskaznikiPanel = new WskaznikiTabPanel();
        innePanel = new InneTabPanel();
        realizacjaPanel = new RealizacjaTabPanel();
        
        //deklaracja
        scrollDeklaracje = new JScrollPane();
        scrollZalaczniki = new JScrollPane();
        deklaracjaPanel = DeklaracjaPanel.getInstance().poprawDeklaracje();
        zalacznikiPanel = ZalacznikiPanel.getInstance();

        // Scroll layout keeps the tabs in a single run and scrolls them when they do not fit.
        tabs.setTabLayoutPolicy(JTabbedPane.SCROLL_TAB_LAYOUT);
        tabs.setTabPlacement(JTabbedPane.LEFT);
        
        tabs.addTab("Projekt", projektPanel);
        tabs.addTab("Wnioskodawca", wnioskodawcaPanel);
        tabs.addTab("Harmonogram RFP", harmonogramPanel);
        tabs.addTab("Finanse", finansePanel);
        tabs.addTab("Wskaźniki", wskaznikiPanel);
        tabs.addTab("Inne", innePanel);
        
        // The order of addTab calls defines the indices used by setSelectedIndex: 0 Projekt
        // through 5 Inne, 6 Realizacja finansowa, 7 Deklaracja, 8 Załączniki; without the
        // Realizacja tab the last two move to 6 and 7.
        if(!model.is12C() && !model.is12B())
        	tabs.addTab("Realizacja finansowa", realizacjaPanel);
        
        // Declaration and attachments are wrapped in borderless scroll panes, so tall content
        // scrolls inside its tab.
        scrollDeklaracje.setBorder(null);
        scrollDeklaracje.setViewportView(deklaracjaPanel);
        tabs.addTab("Deklaracja", scrollDeklaracje);

        scrollZalaczniki.setBorder(null);
        scrollZalaczniki.setViewportView(zalacznikiPanel);
        tabs.addTab("Załączniki", scrollZalaczniki);
        
        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING).addComponent(tabs, GroupLayout.DEFAULT_SIZE, 568, Short.MAX_VALUE)
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING).addComponent(tabs, GroupLayout.DEFAULT_SIZE, 405, Short.MAX_VALUE)
        );
	}

	/**
	 * Panel numbers follow the full nine-tab order; for 12C/12B forms, numbers above 6 are moved
	 * down by one, so panel 8 selects tab 7. The tab argument is applied only to sections with an
	 * inner tabPane, so it is ignored for panels 3, 7 and 8.
	 */
	public void setSelectedIndex(int panel, int tab) {
		if(!(Model.getInstance().is12C() || Model.getInstance().is12B()) || panel <= 6)
			tabs.setSelectedIndex(panel);
		else // jesli arkusz jest RFP (12C/12B) to nie ma zakładki Realizacja finansowa
			tabs.setSelectedIndex(panel-1);
		
		switch(panel) {
			case 0:
				((ProjektTabPanel)projektPanel).tabPane.setSelectedIndex(tab);
				break;
			case 1:
				((WnioskodawcaTabPanel)wnioskodawcaPanel).tabPane.setSelectedIndex(tab);
				break;
			case 2:
				((HRFTabPanel)harmonogramPanel).tabPane.setSelectedIndex(tab);
				break;
			case 4:
				((WskaznikiTabPanel)wskaznikiPanel).tabPane.setSelectedIndex(tab);
				break;
			case 5:
				((InneTabPanel)innePanel).tabPane.setSelectedIndex(tab);
				break;
			case 6:
				((RealizacjaTabPanel)realizacjaPanel).tabPane.setSelectedIndex(tab);
				break;
			default:
				break;
		}
		
	}
}
