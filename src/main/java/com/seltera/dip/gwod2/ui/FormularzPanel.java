/*
 * Builds the application's main form as one lazily created panel with a scrolling tab strip on the
 * left. The Model singleton decides at construction which tabs appear, in which order and under
 * which titles, so its variant flags must be set before the first getInstance call.
 * setSelectedIndex turns a logical panel number into the actual tab index, allowing for the tabs
 * each variant leaves out. It then selects an inner tab in those panels that have their own
 * tabPane. The tabbed pane's height is fixed from the screen height.
 */
package com.seltera.dip.gwod2.ui;

import com.seltera.dip.gwod2.data.model.Model;
import com.seltera.dip.gwod2.ui.finanse.FinansePanel;
import com.seltera.dip.gwod2.ui.finanse.HRFTabPanel;
import com.seltera.dip.gwod2.ui.inne.DeklaracjaPanel;
import com.seltera.dip.gwod2.ui.inne.InneTabPanel;
import com.seltera.dip.gwod2.ui.inne.PomocPanel;
import com.seltera.dip.gwod2.ui.inne.ZagrozeniaTrwaloscPanel;
import com.seltera.dip.gwod2.ui.inne.ZalacznikiPanel;
import com.seltera.dip.gwod2.ui.inne.ZamowieniaPanel;
import com.seltera.dip.gwod2.ui.projekt.DanePodstTabPanel;
import com.seltera.dip.gwod2.ui.projekt.Projekt2TabPanel;
import com.seltera.dip.gwod2.ui.projekt.ProjektTabPanel;
import com.seltera.dip.gwod2.ui.projekt.WplywOddzialywanie;
import com.seltera.dip.gwod2.ui.realizacja.RealizacjaTabPanel;
import com.seltera.dip.gwod2.ui.wnioskodawca.WnioskodawcaTabPanel;
import com.seltera.dip.gwod2.ui.wskazniki.WskaznikiTabPanel;
import com.seltera.dip.gwod2.ui.zalaczniki.ZalacznikKosztorysUproszczonyPanel;
import com.seltera.dip.gwod2.ui.zalaczniki.ZalacznikOswiadczenieMSPTabPanel;
import com.seltera.dip.gwod2.ui.zalaczniki.ZalacznikPomocPublicznaTabPanel;

import java.awt.Dimension;
import java.awt.Toolkit;
import java.io.Serializable;

import javax.swing.GroupLayout;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;

public class FormularzPanel extends JPanel implements Serializable {
	
	private static final long serialVersionUID = -5113090547187275265L;
	
	private static FormularzPanel instance = null;

	/**
	 * The instance is created on the first call without synchronisation. Model flags are read only
	 * then, so later changes to the model do not rebuild the tabs.
	 */
	public static FormularzPanel getInstance() {
		if (instance == null) {
			instance = new FormularzPanel();
		}
		return instance;
	}
	
	private JTabbedPane tabs;
	private JPanel danePodstPanel;
	private JPanel projektPanel;
	private JPanel projekt2Panel;
	private JPanel wnioskodawcaPanel;
	private JPanel harmonogramPanel;
	private JPanel finansePanel;
	private JPanel wskaznikiPanel;
	private JPanel innePanel;
	private JPanel realizacjaPanel;
	private JPanel zagrTrwPanel;
	private JPanel wplywPanel;
	private JPanel pomocPanel;
	private JPanel zamowieniaPanel;
	private JScrollPane scrollZagrTrwPanel;
	private JScrollPane scrollWplywPanel;
	private JScrollPane scrollZamowieniaPanel;
	private JScrollPane scrollDeklaracje;
	private JScrollPane scrollZalaczniki;
	private JScrollPane scrollPodstawoweInformacjeOProjekcie;

	private JPanel deklaracjaPanel;
	private JPanel zalacznikiPanel;
	private JPanel zalacznikPomocPublicznaPanel;
	private JPanel zalacznikOswiadczenieMSPPanel;
	private JPanel zalacznikKosztorysUproszczony;

	private FormularzPanel() {
		initComponents();
	}

	private void initComponents() {
		Model model = Model.getInstance();
		tabs = new JTabbedPane();
		danePodstPanel = new DanePodstTabPanel();
		projektPanel = new ProjektTabPanel();
		wnioskodawcaPanel = new WnioskodawcaTabPanel();
		harmonogramPanel = new HRFTabPanel();
		// FinansePanel comes from its own getInstance, like the Zamówienia, Załączniki and
		// Kosztorys panels below, while the other tab panels are constructed here each time.
		finansePanel = FinansePanel.getInstance();
		wskaznikiPanel = new WskaznikiTabPanel();
		innePanel = new InneTabPanel();
		realizacjaPanel = new RealizacjaTabPanel();
		
		scrollPodstawoweInformacjeOProjekcie = new JScrollPane();
		scrollDeklaracje = new JScrollPane();
		scrollZalaczniki = new JScrollPane();
		scrollZagrTrwPanel = new JScrollPane();
		scrollWplywPanel = new JScrollPane();
		scrollZamowieniaPanel = new JScrollPane();
		deklaracjaPanel = DeklaracjaPanel.getInstance().poprawDeklaracje();
		zalacznikiPanel = ZalacznikiPanel.getInstance();

		tabs.setTabLayoutPolicy(JTabbedPane.SCROLL_TAB_LAYOUT);
		tabs.setTabPlacement(JTabbedPane.LEFT);
		
		scrollPodstawoweInformacjeOProjekcie.setBorder(null);
		scrollPodstawoweInformacjeOProjekcie.setViewportView(danePodstPanel);
		
		tabs.addTab("Podstawowe dane o projekcie", scrollPodstawoweInformacjeOProjekcie); //$NON-NLS-1$
		tabs.addTab("Wnioskodawca", wnioskodawcaPanel); //$NON-NLS-1$
		tabs.addTab("Informacje o projekcie", projektPanel); //$NON-NLS-1$
		
		// This branch builds the extended layout for 51, 53, 11D2 and 11C. projekt2Panel is
		// created only here, and setSelectedIndex relies on it being non-null to recognise this
		// layout.
		if (model.is51() || model.is53() || model.is11D2() || model.is11C()) {
			projekt2Panel = new Projekt2TabPanel();
			tabs.addTab("Realizacja projektu", projekt2Panel); //$NON-NLS-1$
			
			tabs.addTab("Źródła finansowania projektu", finansePanel); //$NON-NLS-1$
			tabs.addTab("Wskaźniki", wskaznikiPanel); //$NON-NLS-1$
			
			zagrTrwPanel = new ZagrozeniaTrwaloscPanel();				
			scrollZagrTrwPanel.setBorder(null);
			scrollZagrTrwPanel.setViewportView(zagrTrwPanel);
			tabs.addTab("Zagrożenia i trwałość projektu", scrollZagrTrwPanel); //$NON-NLS-1$
			
			// The impact tab is left out for 11D2 and 11C, which shifts every later tab one place
			// up.
			if (!model.is11D2() && !model.is11C()) {
				wplywPanel = new WplywOddzialywanie();
				scrollWplywPanel.setBorder(null);
				scrollWplywPanel.setViewportView(wplywPanel);				
				tabs.addTab("Wpływ i odddziaływanie projektu", scrollWplywPanel); //$NON-NLS-1$
			}			
			
			pomocPanel = new PomocPanel();
			tabs.addTab("Pomoc publiczna", pomocPanel); //$NON-NLS-1$
			
			zamowieniaPanel = ZamowieniaPanel.getInstance();				
			scrollZamowieniaPanel.setBorder(null);
			scrollZamowieniaPanel.setViewportView(zamowieniaPanel);				
			tabs.addTab("Zamówienia publiczne", scrollZamowieniaPanel); //$NON-NLS-1$
			
			// The same realizacjaPanel appears under either title; only 51 gets the analysis
			// title.
			if (model.is51()) {
				tabs.addTab("Analiza finansowa i ekonomiczna projektu", realizacjaPanel); //$NON-NLS-1$	
			} else {
				tabs.addTab("Finansowa realizacja projektu", realizacjaPanel); //$NON-NLS-1$
			}				
		} else {						
			// This branch builds the basic layout. harmonogramPanel and innePanel are constructed
			// for every variant but placed in a tab only here.
			tabs.addTab("Harmonogram RFP", harmonogramPanel); //$NON-NLS-1$
			tabs.addTab("Finanse", finansePanel); //$NON-NLS-1$
			tabs.addTab("Wskaźniki", wskaznikiPanel); //$NON-NLS-1$
			tabs.addTab("Inne", innePanel); //$NON-NLS-1$
			// 12A, 12B and 12C get no financial realisation tab, so Deklaracja moves up to index
			// 7.
			if (!model.is12C() && !model.is12B() && !model.is12A()) tabs.addTab("Realizacja finansowa", realizacjaPanel); //$NON-NLS-1$
		}
		
		scrollDeklaracje.setBorder(null);
		scrollDeklaracje.setViewportView(deklaracjaPanel);
		tabs.addTab("Deklaracja", scrollDeklaracje); //$NON-NLS-1$
		
		scrollZalaczniki.setBorder(null);
		scrollZalaczniki.setViewportView(zalacznikiPanel);
		tabs.addTab("Załączniki", scrollZalaczniki); //$NON-NLS-1$
		
		// The two conditions that add this panel never hold together, so it gets at most one tab.
		// For 11A1 and 51 it is created but never added.
		if(model.isZalacznikiDodatkowe()) {
			zalacznikOswiadczenieMSPPanel = new ZalacznikOswiadczenieMSPTabPanel();
			if (model.is12A() || model.is11D1()) {
				tabs.addTab("Załącznik nr 4", zalacznikOswiadczenieMSPPanel); //$NON-NLS-1$ 
			} else if (model.is53() || model.is11D2()) {
				tabs.addTab("Załącznik nr 4", zalacznikOswiadczenieMSPPanel); //$NON-NLS-1$ 
			}
			
			if (model.is11C()) {
				tabs.addTab("Załącznik MŚP", zalacznikOswiadczenieMSPPanel); //$NON-NLS-1$ 
			} else if (!model.is11A1() && !model.is51() && !model.is12A() && !model.is11D1() && !model.is53() && !model.is11D2()){
				tabs.addTab("Załącznik MŚP", zalacznikOswiadczenieMSPPanel); //$NON-NLS-1$ 
			}			
		}
		
		// This panel is titled nr 5 for 12A, 11D1, 53 and 11D2. It is not shown for 11C, 11A1 or
		// 51.
		if(model.isZalacznikiDodatkowe()) {
			zalacznikPomocPublicznaPanel = new ZalacznikPomocPublicznaTabPanel();
			if (model.is12A() || model.is11D1() || model.is53() || model.is11D2()) {
				tabs.addTab("Załącznik nr 5", zalacznikPomocPublicznaPanel); //$NON-NLS-1$
			} else if (!model.is11C() && !model.is11A1() && !model.is51()){				
				tabs.addTab("Formularz o pomocy publicznej", zalacznikPomocPublicznaPanel); //$NON-NLS-1$
			}
		}				

		// The simplified cost estimate tab appears only with additional attachments, and not for
		// 51, 53, 11D2, 11C or 11A1.
		if(model.isZalacznikiDodatkowe() && !model.is51() && !model.is53() && !model.is11D2() && !model.is11C() && !model.is11A1()) {
			zalacznikKosztorysUproszczony = ZalacznikKosztorysUproszczonyPanel.getInstance();
			tabs.addTab("Załącznik nr 10", zalacznikKosztorysUproszczony);
		}
			
		// showMessageDialog is modal, so the first getInstance call blocks here until the user
		// closes the notice. 11A1 and 51 get no notice.
		if(model.isZalacznikiDodatkowe()) {
			if (model.is12A())
				JOptionPane.showMessageDialog(this, "Generator umożliwia wypełnienie oraz wydruk załączników:\nZałącznik 2: Formularz o pomocy publicznej\nZałącznik 3: Oświadczenie MŚP", "Nowość !!!", JOptionPane.INFORMATION_MESSAGE);
			else if(model.is53() || model.is11D2())
				JOptionPane.showMessageDialog(this, "Generator umożliwia wypełnienie oraz wydruk załączników:\nZałącznik 4: Oświadczenie MŚP\nZałącznik 5: Formularz o pomocy publicznej", "Nowość !!!", JOptionPane.INFORMATION_MESSAGE);
			else if (model.is11D1())
				JOptionPane.showMessageDialog(this, "Generator umożliwia wypełnienie oraz wydruk załączników:\nZałącznik 3: Formularz o pomocy publicznej\nZałącznik 4: Oświadczenie MŚP\nZałącznik 10: Kosztorys uproszczony jest załącznikiem obowiązkowym w przypadku, \nkiedy projekt przewiduje wydatki związane z robotami i materiałami budowlanymi", "Nowość !!!", JOptionPane.INFORMATION_MESSAGE);
			else if(model.is11C())
				JOptionPane.showMessageDialog(this, "Generator umożliwia wypełnienie oraz wydruk załączników:\nZałącznik 6: Oświadczenie MŚP", "Nowość !!!", JOptionPane.INFORMATION_MESSAGE);			
			else if(!model.is11A1() && !model.is51())
				JOptionPane.showMessageDialog(this, "Generator umożliwia wypełnienie oraz wydruk załączników:\nZałącznik 3: Formularz o pomocy publicznej\nZałącznik 4: Oświadczenie MŚP", "Nowość !!!", JOptionPane.INFORMATION_MESSAGE);
		}


		// The fixed tab height grows with the screen height by threshold. For example, a 768-pixel
		// screen gives 585, a 1080 screen gives 897, any taller screen gives 924, and 600 or less
		// gives 417.
		Dimension dim = Toolkit.getDefaultToolkit().getScreenSize();
		int dlugosc = 400;
		if (dim.height <= 600) {
			dlugosc = 417;
		} else if (dim.height <= 720) {
			dlugosc = 537;
		} else if (dim.height <= 768) {
			dlugosc = 585;
		} else if (dim.height <= 800) {
			dlugosc = 617;
		} else if (dim.height <= 864) {
			dlugosc = 681;
		} else if (dim.height <= 900) {
			dlugosc = 724;
		} else if (dim.height <= 960) {
			dlugosc = 777;
		} else if (dim.height <= 1024) {
			dlugosc = 841;
		} else if (dim.height <= 1050) {
			dlugosc = 867;
		} else if (dim.height <= 1080) {
			dlugosc = 897;
		} else if (dim.height > 1080) {
			dlugosc = 924;
		}
		GroupLayout layout = new GroupLayout(this);
		this.setLayout(layout);
		// Horizontally the tabs take a preferred width of 568 and stretch without limit.
		// Vertically the minimum, preferred and maximum sizes are all dlugosc, so the height never
		// changes with the window.
		layout.setHorizontalGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addComponent(tabs, GroupLayout.DEFAULT_SIZE, 568, Short.MAX_VALUE));
		layout.setVerticalGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addComponent(tabs, dlugosc, dlugosc, dlugosc));

	}
	
	/**
	 * panel is the tab number in the full basic or extended layout, and tab is the index inside
	 * that panel's own tabPane. Numbers from 10 on (financial realisation, Deklaracja, Załączniki
	 * and the two attachments) are those of the extended layout; the basic layout has three tabs
	 * fewer before them. For 12A, 12B and 12C, numbers above 6 shift down by one because tab 7
	 * is absent, and for 11D2 and 11C numbers above 7, because the impact tab is absent.
	 */
	public void setSelectedIndex(int panel, int tab) {		
		// In the basic layout numbers from 10 drop by 3. For example, panel 11 (Deklaracja) for
		// 12A becomes 8, and the branch below turns it into tab 7.
		int index = projekt2Panel == null && panel >= 10 ? panel - 3 : panel;
		if(Model.getInstance().is12C() || Model.getInstance().is12B() || Model.getInstance().is12A()) {
			if(index > 6) {
				tabs.setSelectedIndex(index - 1);
			} else {
				tabs.setSelectedIndex(index);
			}
		} else if ((Model.getInstance().is11D2() || Model.getInstance().is11C()) && index > 7) {
			tabs.setSelectedIndex(index - 1);
		} else {
			tabs.setSelectedIndex(index);
		}
		// Only panels with inner tab panes have a case; other numbers select just the top-level
		// tab. Case 3 is Realizacja projektu in the extended layout and Harmonogram RFP in the
		// basic one, and cases 13 and 14 need the additional attachment panels to have been created.
		switch (panel) {
			case 0:
				((DanePodstTabPanel) danePodstPanel).tabPane.setSelectedIndex(tab); break;
			case 1:
				((WnioskodawcaTabPanel) wnioskodawcaPanel).tabPane.setSelectedIndex(tab); break;
			case 2:
				((ProjektTabPanel) projektPanel).tabPane.setSelectedIndex(tab); break;
			// In both layouts the tab at index 3 is the fourth one added, either Harmonogram RFP
			// or Realizacja projektu.
			case 3:
				if (projekt2Panel == null) ((HRFTabPanel) harmonogramPanel).tabPane.setSelectedIndex(tab);
				else ((Projekt2TabPanel) projekt2Panel).tabPane.setSelectedIndex(tab);
				break;
			case 5:
				((WskaznikiTabPanel) wskaznikiPanel).tabPane.setSelectedIndex(tab); break;
			case 6:
				((InneTabPanel) innePanel).tabPane.setSelectedIndex(tab); break;
			// The financial realisation tab is number 10 (3 Realizacja, 4 finance, 5 indicators, 6
			// threats, 7 impact, 8 aid, 9 procurement, 10); in the basic layout it is index 7.
			case 7:
				((RealizacjaTabPanel) realizacjaPanel).tabPane.setSelectedIndex(tab); break;
			// The extended-layout number for the financial realisation panel. The basic layout
			// reaches the same panel through case 7.
			case 10:
				((RealizacjaTabPanel) realizacjaPanel).tabPane.setSelectedIndex(tab); break;	
			case 13:
				((ZalacznikOswiadczenieMSPTabPanel) zalacznikOswiadczenieMSPPanel).tabPane.setSelectedIndex(tab); break;	
			case 14:
				((ZalacznikPomocPublicznaTabPanel) zalacznikPomocPublicznaPanel).tabPane.setSelectedIndex(tab); break;
			default:
				break;
		}
	}

}
