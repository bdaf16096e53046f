/*
 * Builds the main form as one singleton panel holding a left-side tab pane, whose tabs and tab
 * titles depend on flags read from the Model singleton. The first getInstance call creates the
 * panel and runs initComponents once. That run adds the tabs, may show an information dialog, and
 * fixes the tab pane height from the screen height. setSelectedIndex later maps a top-level index
 * and an inner tab index onto those tabs, so its numbering relies on the order in which
 * initComponents adds them.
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

    // Variables declaration
    private static final long serialVersionUID = -5113090547187275265L;
    /**
     * Holds the single panel; it stays null until the first getInstance call.
     */
    private static FormularzPanel instance = null;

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

    /**
     * Private so that the panel is obtained only through getInstance; construction builds all the
     * tabs at once.
     */
    private FormularzPanel() {
        // konstruktor ukryty
        initComponents();
    }

    /**
     * Creates the panel lazily, so the first call also runs the model checks and may wait on the
     * dialog from initComponents; later calls return the same object.
     */
    public static FormularzPanel getInstance() {
        if (instance == null) {
            instance = new FormularzPanel();
        }
        return instance;
    }

    // inicjalizacja domyślnych komponentów
    private void initComponents() {
        // The model flags must already be set before the first getInstance call, because the tab
        // set is decided once here and not rebuilt.
        Model model = Model.getInstance();

        tabs = new JTabbedPane();
        danePodstPanel = new DanePodstTabPanel();
        projektPanel = new ProjektTabPanel();
        wnioskodawcaPanel = new WnioskodawcaTabPanel();
        harmonogramPanel = new HRFTabPanel();
        // The finance panel, like the declaration, attachment and orders panels, comes from its
        // own getInstance method, while the other tab panels are created new here.
        finansePanel = FinansePanel.getInstance();
        wskaznikiPanel = new WskaznikiTabPanel();
        innePanel = new InneTabPanel();
        realizacjaPanel = new RealizacjaTabPanel();

        // scrollowalne panele
        scrollPodstawoweInformacjeOProjekcie = new JScrollPane();
        scrollDeklaracje = new JScrollPane();
        scrollZalaczniki = new JScrollPane();
        scrollZagrTrwPanel = new JScrollPane();
        scrollWplywPanel = new JScrollPane();
        scrollZamowieniaPanel = new JScrollPane();

        // The declaration tab shows whatever panel poprawDeklaracje returns from the shared
        // DeklaracjaPanel.
        deklaracjaPanel = DeklaracjaPanel.getInstance().poprawDeklaracje();
        zalacznikiPanel = ZalacznikiPanel.getInstance();

        // Scroll layout keeps all tabs in one run with scroll buttons instead of wrapping them
        // into several rows, and the tabs sit on the left edge.
        tabs.setTabLayoutPolicy(JTabbedPane.SCROLL_TAB_LAYOUT);
        tabs.setTabPlacement(JTabbedPane.LEFT);

        // parametry paneli
        scrollPodstawoweInformacjeOProjekcie.setBorder(null);
        scrollPodstawoweInformacjeOProjekcie.setViewportView(danePodstPanel);

        // dodanie zakładek
        tabs.addTab("Podstawowe dane o projekcie", scrollPodstawoweInformacjeOProjekcie);
        tabs.addTab("Wnioskodawca", wnioskodawcaPanel);
        tabs.addTab("Informacje o projekcie", projektPanel);

        // sekcja 51, 53, 11D2 i 11c i 12c
        if (model.is51() || model.is53() || model.is11D2() || model.is11C() || model.is12C()) {

        	// This branch serves models where any of is51, is53, is11D2, is11C or is12C holds.
        	// projekt2Panel is assigned only here, and setSelectedIndex uses that to tell the two
        	// layouts apart.
        	projekt2Panel = new Projekt2TabPanel();
            tabs.addTab("Realizacja projektu", projekt2Panel);
            tabs.addTab("Źródła finansowania projektu", finansePanel); // finanse
            tabs.addTab("Wskaźniki", wskaznikiPanel); // wskazniki

            // Under is12C the sustainability tab is left out.
            if (!model.is12C()) {
                zagrTrwPanel = new ZagrozeniaTrwaloscPanel();
                scrollZagrTrwPanel.setBorder(null);
                scrollZagrTrwPanel.setViewportView(zagrTrwPanel);
                tabs.addTab("Zagrożenia i trwałość projektu", scrollZagrTrwPanel);
            }

            // Of the flags in the branch condition, only is51 and is53 pass this check, so only
            // those models get the impact tab.
            if (!model.is11D2() && !model.is11C() && !model.is12C()) {
                wplywPanel = new WplywOddzialywanie();
                scrollWplywPanel.setBorder(null);
                scrollWplywPanel.setViewportView(wplywPanel);
                tabs.addTab("Wpływ i odddziaływanie projektu", scrollWplywPanel);
            }

            // Created for every model in this branch, but added as a tab only when is12C is false.
            pomocPanel = new PomocPanel(); // pomoc publiczna

            // Under is12C every tab from here through realizacjaPanel is skipped, so the branch
            // ends after the indicators tab and, where it applies, the sustainability tab.
            if (!model.is12C()) {
                tabs.addTab("Pomoc publiczna", pomocPanel);

                zamowieniaPanel = ZamowieniaPanel.getInstance(); // zamowienia
                scrollZamowieniaPanel.setBorder(null);
                scrollZamowieniaPanel.setViewportView(zamowieniaPanel);
                tabs.addTab("Zamówienia publiczne", scrollZamowieniaPanel);

                tabs.addTab("Finansowa realizacja projektu", realizacjaPanel); // realizacja
            }

            // pozostałe nabory
        } else {
            // dodanie zakładek
            tabs.addTab("Harmonogram RFP", harmonogramPanel); // harmonogram RFP
            // For models outside the first group, the harmonogram, finance, indicators and other
            // tabs take indexes 3 to 6, after the three common tabs.
            tabs.addTab("Finanse", finansePanel); // finanse
            tabs.addTab("Wskaźniki", wskaznikiPanel); // wskazniki
            tabs.addTab("Inne", innePanel); // inne

            // When any of the three flags holds, this tab, which would sit at index 7, is absent.
            // setSelectedIndex compensates by shifting higher indexes down by one.
            if (!model.is12C() && !model.is12B() && !model.is12A()) {
                tabs.addTab("Realizacja finansowa", realizacjaPanel); // realizacja
            }
        }

        // dotyczy zakładki Deklaracje
        scrollDeklaracje.setBorder(null);
        scrollDeklaracje.setViewportView(deklaracjaPanel);
        // The declaration and attachments tabs follow the model-specific tabs for every model.
        tabs.addTab("Deklaracja", scrollDeklaracje);

        // dotyczy zakładki Załączniki
        scrollZalaczniki.setBorder(null);
        scrollZalaczniki.setViewportView(zalacznikiPanel);
        tabs.addTab("Załączniki", scrollZalaczniki);

        // dotyczy zakładki Załączniki 'MŚP': 11c --> 'Załącznik MŚP', pozostałe --> nr 4
        if (model.isZalacznikiDodatkowe()) {
            zalacznikOswiadczenieMSPPanel = new ZalacznikOswiadczenieMSPTabPanel();
            // dodanie zakładek załącznika
            if (model.is12A() || model.is11D1()) {
                tabs.addTab("Załącznik nr 4", zalacznikOswiadczenieMSPPanel);
            } else if (model.is51() || model.is53() || model.is11D2()) {
                tabs.addTab("Załącznik nr 4", zalacznikOswiadczenieMSPPanel);
            }

            // dotyczy naboru 11c
            if (model.is11C()) {
                // Under is11C the MŚP panel gets the title "Załącznik MŚP"; every other model
                // reaches the "Załącznik nr 4" call here.
                tabs.addTab("Załącznik MŚP", zalacznikOswiadczenieMSPPanel);
            } else {
                tabs.addTab("Załącznik nr 4", zalacznikOswiadczenieMSPPanel);
            }

        }

        // dotyczy zakładki Załączniki 'Pomoc Publiczna': 12A, 11D1, 51, 53, 11D2 --> nr 5; 11c --> brak; pozostałe --> nr 4
        if (model.isZalacznikiDodatkowe()) {
            zalacznikPomocPublicznaPanel = new ZalacznikPomocPublicznaTabPanel();
            // dodanie zakładek załącznika
            if (model.is12A() || model.is11D1() || model.is51() || model.is53() || model.is11D2()) {
                tabs.addTab("Załącznik nr 5", zalacznikPomocPublicznaPanel);
            } else if (!model.is11C()) {
                tabs.addTab("Załącznik nr 4", zalacznikPomocPublicznaPanel);
            }

        }

        // dotyczy 'Załącznik nr 10: Kosztorys uproszczony'
        if (model.isZalacznikiDodatkowe() && !(model.is51() || model.is53() || model.is11D2() || model.is11C() || model.is12C())) {
            // Added only for models outside the first group. For example, is11D1 gets this tab and
            // is51 does not.
            zalacznikKosztorysUproszczony = ZalacznikKosztorysUproszczonyPanel.getInstance();
            // dodanie zakładki załącznika
            tabs.addTab("Załącznik nr 10", zalacznikKosztorysUproszczony);

        }

        // The dialog lists the attachments available for the model. It is modal, so construction
        // and the first getInstance call pause here until the user closes it. The is12A check
        // comes first, then is51, is53 or is11D2, then is11D1 and is11C, with a common message for
        // the rest.
        if (model.isZalacznikiDodatkowe()) {
            if (model.is12A()) {
                JOptionPane.showMessageDialog(this,
                                              "Generator umożliwia wypełnienie oraz wydruk załączników:\n" +
                                                      "Załącznik 2: Formularz o pomocy publicznej\nZałącznik 3: Oświadczenie MŚP",
                                              "Nowość !!!", JOptionPane.INFORMATION_MESSAGE);
            } else if (model.is51() || model.is53() || model.is11D2()) {
                JOptionPane.showMessageDialog(this,
                                              "Generator umożliwia wypełnienie oraz wydruk załączników:\n" +
                                                      "Załącznik 4: Oświadczenie MŚP\nZałącznik 5: Formularz o pomocy publicznej",
                                              "Nowość !!!", JOptionPane.INFORMATION_MESSAGE);
            } else if (model.is11D1()) {
                JOptionPane.showMessageDialog(this, "Generator umożliwia wypełnienie oraz wydruk załączników:\n" +
                        "Załącznik 3: Formularz o pomocy publicznej\nZałącznik 4: Oświadczenie MŚP\nZałącznik 10: " +
                        "Kosztorys uproszczony jest załącznikiem obowiązkowym w przypadku, \n" +
                        "kiedy projekt przewiduje wydatki związane z robotami i materiałami budowlanymi",
                                              "Nowość !!!",
                                              JOptionPane.INFORMATION_MESSAGE);
            } else if (model.is11C()) {
                JOptionPane.showMessageDialog(this,
                                              "Generator umożliwia wypełnienie oraz wydruk załączników:\n" +
                                                      "Załącznik 6: Oświadczenie MŚP",
                                              "Nowość !!!", JOptionPane.INFORMATION_MESSAGE);
            } else {
                JOptionPane.showMessageDialog(this,
                                              "Generator umożliwia wypełnienie oraz wydruk załączników:\n" +
                                                      "Załącznik 3: Formularz o pomocy publicznej\nZałącznik 4: Oświadczenie MŚP",
                                              "Nowość !!!", JOptionPane.INFORMATION_MESSAGE);
            }
        }

        // Picks a fixed tab pane height from the first screen height threshold that is not
        // exceeded. For example, a 768-pixel-high screen passes 600 and 720 and gets 585, and any
        // height above 1080 gets 924.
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

        // The width can grow from a preferred 568 to any size. The minimum, preferred and maximum
        // heights all equal dlugosc, so the tab pane never changes height with the window.
        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        layout.setHorizontalGroup(
                layout.createParallelGroup(GroupLayout.Alignment.LEADING).addComponent(
                        tabs, GroupLayout.DEFAULT_SIZE, 568, Short.MAX_VALUE));
        layout.setVerticalGroup(
                layout.createParallelGroup(GroupLayout.Alignment.LEADING).addComponent(
                        tabs, dlugosc, dlugosc, dlugosc));

    }

    /**
     * Selects the top-level tab panel and then, for panel numbers listed in the switch, the inner
     * tab tab of that panel. Other numbers switch only the top-level tab. Panel numbers are
     * positions in the tab order built by initComponents.
     */
    public void setSelectedIndex(int panel, int tab) {
        // Because && binds tighter than ||, the index is used as given when none of the three
        // flags holds or when panel is 6 or below. Otherwise it moves down by one; for example,
        // panel 8 under is12A selects index 7.
        if (!Model.getInstance().is12C() && !Model.getInstance().is12B() && !Model.getInstance().is12A() || panel <= 6) {
            tabs.setSelectedIndex(panel);
        } else {
            tabs.setSelectedIndex(panel - 1);
        }

        switch (panel) {
        case 0 :
            ((DanePodstTabPanel)danePodstPanel).tabPane.setSelectedIndex(tab);
            break;
        case 1 : 
            ((WnioskodawcaTabPanel)wnioskodawcaPanel).tabPane.setSelectedIndex(tab);
            break;
        case 2 : 
            ((ProjektTabPanel)projektPanel).tabPane.setSelectedIndex(tab);
            break;
        case 3 : 
            // projekt2Panel is non-null only for the first model group, where index 3 holds its
            // tab; otherwise index 3 is the harmonogram tab.
            if (projekt2Panel != null) {
                ((Projekt2TabPanel)projekt2Panel).tabPane.setSelectedIndex(tab);
            } else {
                ((HRFTabPanel)harmonogramPanel).tabPane.setSelectedIndex(tab);
            }
            break;    
        case 5 :
            ((WskaznikiTabPanel)wskaznikiPanel).tabPane.setSelectedIndex(tab);
            break;
        case 10 : 
            ((RealizacjaTabPanel)realizacjaPanel).tabPane.setSelectedIndex(tab);
            break;
        // Cases 13 and 14 need the attachment panels, which are created only when
        // isZalacznikiDodatkowe held during initComponents.
        case 13 : 
            ((ZalacznikOswiadczenieMSPTabPanel)zalacznikOswiadczenieMSPPanel).tabPane.setSelectedIndex(tab);
            break;
        case 14 : 
            ((ZalacznikPomocPublicznaTabPanel)zalacznikPomocPublicznaPanel).tabPane.setSelectedIndex(tab);
            break;
        default :
            break;
    }     
    }
}
