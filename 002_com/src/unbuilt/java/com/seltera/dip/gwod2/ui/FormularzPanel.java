/*
 * Builds the application form as a single shared panel whose tabs sit on the left, one tab per
 * section of the application, and lets other code jump to a given section and sub-tab. The tab set
 * is fixed once, when the first getInstance call runs initComponents. That call reads Model flags
 * to decide whether the Realizacja finansowa tab and the additional attachment tabs are added.
 * setSelectedIndex relies on the resulting tab order: it turns a section number into a top-level
 * tab index, then forwards the sub-tab index to that section's inner tabPane.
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
import com.seltera.dip.gwod2.ui.zalaczniki.ZalacznikKosztorysUproszczonyPanel;
import com.seltera.dip.gwod2.ui.zalaczniki.ZalacznikOswiadczenieMSPTabPanel;
import com.seltera.dip.gwod2.ui.zalaczniki.ZalacznikPomocPublicznaTabPanel;

import javax.swing.GroupLayout;
import javax.swing.JOptionPane;

/**
 * Panel zawierający panele z poszczególnymi stronami wniosku.
 */
public class FormularzPanel extends javax.swing.JPanel implements java.io.Serializable {

	private static final long serialVersionUID = -5113090547187275265L;
	
	/**
	 * Set by the first getInstance call; every later caller receives this same panel.
	 */
	private static FormularzPanel instance = null;
	
	/**
	 * Top-level tab container. Its tab order is fixed by initComponents and assumed by
	 * setSelectedIndex.
	 */
	private javax.swing.JTabbedPane tabs;
	private javax.swing.JPanel projektPanel;
	private javax.swing.JPanel wnioskodawcaPanel;
	private javax.swing.JPanel harmonogramPanel;
	private javax.swing.JPanel finansePanel;
	private javax.swing.JPanel wskaznikiPanel;
	private javax.swing.JPanel innePanel;
	private javax.swing.JPanel realizacjaPanel;
        private javax.swing.JScrollPane scrollDeklaracje;
        private javax.swing.JScrollPane scrollZalaczniki;
        private javax.swing.JPanel deklaracjaPanel;
        private javax.swing.JPanel zalacznikiPanel;
        /**
         * The three attachment panels below are created only when model.isZalacznikiDodatkowe()
         * holds; otherwise these fields stay null.
         */
        private javax.swing.JPanel zalacznikPomocPublicznaPanel;
        private javax.swing.JPanel zalacznikOswiadczenieMSPPanel;
        private javax.swing.JPanel zalacznikKosztorysUproszczony;
        
        
        /**
         * Zwraca jedyną instancję formularza.
         */
	public static FormularzPanel getInstance() {
		// Creating the instance builds every tab from the current Model flags, so those flags must
		// already be set before the first call.
		if(instance == null)
			instance = new FormularzPanel();
        return instance;
    }
	
	/**
         * Konstruktor.
         */
	private FormularzPanel() {
		initComponents();
	}

	/**
         * Inicjalizacja paneli formularza oraz ustawienie managera.
         */        
	private void initComponents() {
            // The Model is read once here. Changing its flags later does not add or remove tabs.
            Model model = Model.getInstance();

            tabs = new javax.swing.JTabbedPane();
            projektPanel = new ProjektTabPanel();
            wnioskodawcaPanel = new WnioskodawcaTabPanel();
            harmonogramPanel = new HRFTabPanel();
            // Finanse, Deklaracja and Załączniki use shared instances from getInstance, while the
            // other sections get new panels.
            finansePanel = FinansePanel.getInstance();
            wskaznikiPanel = new WskaznikiTabPanel();
            innePanel = new InneTabPanel();
            realizacjaPanel = new RealizacjaTabPanel();
            scrollDeklaracje = new javax.swing.JScrollPane();
            scrollZalaczniki = new javax.swing.JScrollPane();
            // The panel shown is the value returned by poprawDeklaracje on the shared
            // DeklaracjaPanel.
            deklaracjaPanel = DeklaracjaPanel.getInstance().poprawDeklaracje();
            zalacznikiPanel = ZalacznikiPanel.getInstance();

            // Ustawienia formularza
            tabs.setTabLayoutPolicy(javax.swing.JTabbedPane.SCROLL_TAB_LAYOUT);
            // Tabs run down the left edge. The scroll policy keeps them in one run instead of
            // wrapping into several rows.
            tabs.setTabPlacement(javax.swing.JTabbedPane.LEFT);

            // Resulting indices: Projekt 0, Wnioskodawca 1, Harmonogram RFP 2, Finanse 3,
            // Wskaźniki 4, Inne 5, then Realizacja finansowa 6 when it is present.
            tabs.addTab("Projekt", projektPanel); 
            tabs.addTab("Wnioskodawca", wnioskodawcaPanel); 
            tabs.addTab("Harmonogram RFP", harmonogramPanel); 
            tabs.addTab("Finanse", finansePanel); 
            tabs.addTab("Wskaźniki", wskaznikiPanel); 
            tabs.addTab("Inne", innePanel); 
            // For the 12A, 12B and 12C variants this tab is left out, so every later tab moves
            // down one index; for example, Deklaracja is index 7 normally but 6 in those variants.
            if (!(model.is12C() || model.is12B() || model.is12A())) tabs.addTab("Realizacja finansowa", realizacjaPanel); 
            // Deklaracja and Załączniki sit in borderless scroll panes so that their long content
            // can scroll inside the tab.
            scrollDeklaracje.setBorder(null);
            scrollDeklaracje.setViewportView(deklaracjaPanel);
            tabs.addTab("Deklaracja", scrollDeklaracje); 
            scrollZalaczniki.setBorder(null);
            scrollZalaczniki.setViewportView(zalacznikiPanel);
            tabs.addTab("Załączniki", scrollZalaczniki); 
            // With Realizacja present, the optional tabs land at indices 9 (Załącznik nr 3), 10
            // (Załącznik nr 4) and 11 (Załącznik nr 10), after Deklaracja at 7 and Załączniki at
            // 8.
            if(model.isZalacznikiDodatkowe()){
                zalacznikPomocPublicznaPanel = new ZalacznikPomocPublicznaTabPanel();
                if (model.is12A() || model.is11D1()) tabs.addTab("Załącznik nr 3", zalacznikPomocPublicznaPanel); 
                else tabs.addTab("Załącznik nr 3", zalacznikPomocPublicznaPanel); 
            }
            if(model.isZalacznikiDodatkowe()){
                zalacznikOswiadczenieMSPPanel = new ZalacznikOswiadczenieMSPTabPanel();
                if (model.is12A() || model.is11D1()) tabs.addTab("Załącznik nr 4", zalacznikOswiadczenieMSPPanel); 
                else tabs.addTab("Załącznik nr 4", zalacznikOswiadczenieMSPPanel);
            }
            if(model.isZalacznikiDodatkowe()){
                zalacznikKosztorysUproszczony = ZalacznikKosztorysUproszczonyPanel.getInstance();
                tabs.addTab("Załącznik nr 10", zalacznikKosztorysUproszczony); 
            }
            // A modal notice appears while the panel is still being built and blocks construction
            // until the user closes it. Its text depends on the variant: 12A lists attachments 2
            // and 3, 11D1 lists 3, 4 and 10, and any other variant lists 3 and 4.
            if(model.isZalacznikiDodatkowe()){
            	if(model.is12A()){
            		JOptionPane.showMessageDialog(
            				FormularzPanel.this, 
            				"Generator umożliwia wypełnienie oraz wydruk załączników:\n" +
            				"Załącznik 2: Formularz o pomocy publicznej\n" +
            				"Załącznik 3: Oświadczenie MŚP", 
            				"Nowość !!!", JOptionPane.INFORMATION_MESSAGE);            		
            	} else if(model.is11D1()){
            		JOptionPane.showMessageDialog(
            				FormularzPanel.this, 
            				"Generator umożliwia wypełnienie oraz wydruk załączników:\n" +
            				"Załącznik 3: Formularz o pomocy publicznej\n" +
            				"Załącznik 4: Oświadczenie MŚP\n" +
            				"Załącznik 10: Kosztorys uproszczony jest załącznikiem obowiązkowym w przypadku, \n" +
            				"kiedy projekt przewiduje wydatki związane z robotami i materiałami budowlanymi", 
            				"Nowość !!!", JOptionPane.INFORMATION_MESSAGE);            		
            	}else {
                    JOptionPane.showMessageDialog(
                    		FormularzPanel.this, 
            				"Generator umożliwia wypełnienie oraz wydruk załączników:\n" +
            				"Załącznik 3: Formularz o pomocy publicznej\n" +
            				"Załącznik 4: Oświadczenie MŚP", 
            				"Nowość !!!", JOptionPane.INFORMATION_MESSAGE);
            	}
            }
            
            // The tab pane fills the whole panel. It starts at a default size of 568 by 405 and
            // can grow without limit in both directions.
            GroupLayout layout = new GroupLayout(this);
            this.setLayout(layout);
            layout.setHorizontalGroup(
                layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addComponent(tabs, GroupLayout.DEFAULT_SIZE, 568, Short.MAX_VALUE)
            );
            layout.setVerticalGroup(
                layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addComponent(tabs, GroupLayout.DEFAULT_SIZE, 405, Short.MAX_VALUE)
            );
	}
	
	/**
         * Aktywuje panel o podanym indeksie.
         * 
         * @param panel - wybrany indeks panelu
         * @param tab - wybrana zakładka
         */
        public void setSelectedIndex(int panel, int tab) {
            
            // Section numbers above 6 count the Realizacja tab. In the 12A, 12B and 12C variants
            // that tab does not exist, so the number is shifted down one; for example, section 7
            // selects tab 6.
            if((Model.getInstance().is12C() || Model.getInstance().is12B() || Model.getInstance().is12A()) && panel > 6) {
                tabs.setSelectedIndex(panel-1);
            } 
            else {
                tabs.setSelectedIndex(panel);
            }

            // The switch uses the unshifted section number. Sections 3, 7, 8 and 11 have no case,
            // so only the top-level tab changes and the tab argument is ignored.
            switch(panel) {
            
            case 0: 
                ((ProjektTabPanel) projektPanel).tabPane.setSelectedIndex(tab);
                break;
            case 1: 
                ((WnioskodawcaTabPanel) wnioskodawcaPanel).tabPane.setSelectedIndex(tab);
                break;
            case 2: 
                ((HRFTabPanel) harmonogramPanel).tabPane.setSelectedIndex(tab);
                break;
            case 4: 
                ((WskaznikiTabPanel) wskaznikiPanel).tabPane.setSelectedIndex(tab);
                break;
            case 5: 
                ((InneTabPanel) innePanel).tabPane.setSelectedIndex(tab);
                break;
            case 6: 
                ((RealizacjaTabPanel) realizacjaPanel).tabPane.setSelectedIndex(tab);
                break;
            // Cases 9 and 10 reach the attachment panels that are created only when
            // isZalacznikiDodatkowe() held during initComponents.
            case 9: 
                ((ZalacznikPomocPublicznaTabPanel) zalacznikPomocPublicznaPanel).tabPane.setSelectedIndex(tab);
                break;
            case 10: 
                ((ZalacznikOswiadczenieMSPTabPanel) zalacznikOswiadczenieMSPPanel).tabPane.setSelectedIndex(tab);
                break;
            }
        }
}
