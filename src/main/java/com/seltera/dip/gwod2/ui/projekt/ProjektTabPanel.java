/*
 * Builds the main project tab panel, choosing which panels appear, their titles and their order
 * from the document type string read once from the shared Model. initComponents fills the info
 * tab, the optional horizontal-policies tab and the location tab, then picks a realization panel
 * through an if-else chain keyed on the type. Types 5.1, 5.3, 1.1.D2 and 1.1.C stop after an
 * implementation-period tab, while all other types go on to resources, expenses and optional
 * further tabs. Content panels come from getInstance calls or direct construction, and most sit in
 * a borderless scroll pane.
 */
package com.seltera.dip.gwod2.ui.projekt;

import com.seltera.dip.gwod2.data.model.Model;
import com.seltera.dip.gwod2.ui.zalaczniki.ZalacznikKosztorysPanel;

import javax.swing.GroupLayout;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;

public class ProjektTabPanel extends JPanel 
{

	private static final long serialVersionUID = -2056488212106569361L;
	private JScrollPane infoPane;
    private JScrollPane infoPane2;
    private JScrollPane lokalizacjaPane;
    private LokalizacjaPanel lokalizacjaPanel1;
    private InfoPanel projektInfoPanel1;
    private InfoPanel11C projektInfoPanel11C;
    private InfoPanelNI51_53 projektInfoPanelNI51_53;
    private InfoPanelPH51_53 projektInfoPanelPH51_53;
    private InfoPanel12A projektInfoPanel12A;
    private JPanel projektRealizacjaPanel1;
    private ZasobyPanel projektZasobyPanel1;
    private Zasoby51ABPanel projektZasoby51ABPanel1;
    private Zasoby11D1Panel projektZasoby11D1Panel;
    private JScrollPane realizacjaPane;
    private JScrollPane realizacjaPane2;
    public JTabbedPane tabPane;
    private JScrollPane wydatkiPane;
    private WydatkiPanel wydatkiPanel1;
    private JScrollPane zasobyPane;
    private WplywOddzialywanie wplywOddzialywanieProjektu;
    private JScrollPane wplywOddzialywaniePane;
    private JPanel zalacznikKosztorysUproszczony;

    public ProjektTabPanel() 
    {
        initComponents();
    }

    private void initComponents() 
    {
    	Model model = Model.getInstance();
    	// docType must not be null, since every check below calls equals on it.
    	String docType = model.getDocumentType();

        tabPane = new JTabbedPane();
        tabPane.setTabLayoutPolicy(JTabbedPane.SCROLL_TAB_LAYOUT);

        infoPane = new JScrollPane();
        infoPane2 = new JScrollPane();
        lokalizacjaPane = new JScrollPane();
        realizacjaPane = new JScrollPane();
        realizacjaPane2 = new JScrollPane();
        
        infoPane.setBorder(null);

        // 1.2.A is checked first and gets its own info panel; 5.1, 5.3 and 1.1.D2 share one panel,
        // 1.1.C has another, and any remaining type uses the general InfoPanel.
        if (docType.equals("1.2.A"))
        {
        	projektInfoPanel12A = InfoPanel12A.getInstance();
        	infoPane.setViewportView(projektInfoPanel12A);
        }
        else
        {
            if(docType.equals("5.1") || docType.equals("5.3") || docType.equals("1.1.D2"))
            {
            	projektInfoPanelNI51_53 = InfoPanelNI51_53.getInstance();
            	infoPane.setViewportView(projektInfoPanelNI51_53);
            }
            else if (docType.equals("1.1.C"))
            {
            	projektInfoPanel11C = InfoPanel11C.getInstance();
            	infoPane.setViewportView(projektInfoPanel11C);
            }
            else
            {
            	projektInfoPanel1 = InfoPanel.getInstance();
            	infoPane.setViewportView(projektInfoPanel1);
            }        
        }
        
        // Only the title differs here: 5.1, 5.3 and 1.1.D2 label the first tab Nowa inwestycja,
        // while 1.1.C keeps Informacje o projekcie even though it shows its own panel.
        if (!docType.equals("5.1") && !docType.equals("5.3") && !docType.equals("1.1.D2"))
            tabPane.addTab("Informacje o projekcie", infoPane);
        else
            tabPane.addTab("Nowa inwestycja", infoPane);

        infoPane2.setBorder(null);
        // The policies tab is added only for the four types that later get the
        // implementation-period tab, so for them it sits second, before the location tab.
        if (docType.equals("5.1") || docType.equals("5.3") || docType.equals("1.1.D2") || docType.equals("1.1.C"))
        {
        	projektInfoPanelPH51_53 = InfoPanelPH51_53.getInstance();
        	infoPane2.setViewportView(projektInfoPanelPH51_53);

        	tabPane.addTab("Polityki horyzontalne", infoPane2);
        }
        	
        lokalizacjaPanel1 = LokalizacjaPanel.getInstance();

        lokalizacjaPane.setBorder(null);
        lokalizacjaPane.setViewportView(lokalizacjaPanel1);

        tabPane.addTab("Lokalizacja projektu", lokalizacjaPane);

        // Some realization panels are constructed fresh on each call and others come from
        // getInstance; a type matching no branch leaves projektRealizacjaPanel1 at its default
        // null.
        if (docType.equals("1.1.A2") || docType.equals("1.1.E"))
        		projektRealizacjaPanel1 = new RealizacjaPanel();
        else if (docType.equals("1.2.B"))
        	projektRealizacjaPanel1 = Realizacja_12B_Panel.getInstance();
        else if (docType.equals("1.2.A"))
        	projektRealizacjaPanel1 = Realizacja_12A_Panel.getInstance();
        else if (docType.equals("1.2.C"))
        	projektRealizacjaPanel1 = Realizacja_12C_Panel.getInstance();
        else if (docType.equals("1.1.D1"))
        	projektRealizacjaPanel1 = new Realizacja_11D1_Panel();
        else if (docType.equals("1.1.D2") || docType.equals("1.1.C"))
        {
        	projektRealizacjaPanel1 = InfoPanelOR51_53.getInstance();
	    	realizacjaPane.setViewportView(projektRealizacjaPanel1);
        }
        else if (docType.equals("5.1.A") || docType.equals("5.1.B"))
        {
        	projektRealizacjaPanel1 = new Realizacja_51AB_Panel();
	        // WplywOddzialywanie is created here only for 5.1.A and 5.1.B, and is shown in the
	        // impact tab added at the end of this method.
	        wplywOddzialywanieProjektu = new WplywOddzialywanie();
        }
        else if (docType.equals("5.3") || docType.equals("5.1"))
        {
        	projektRealizacjaPanel1 = InfoPanelOR51_53.getInstance();
	    	realizacjaPane.setViewportView(projektRealizacjaPanel1);
        }
        else if (docType.equals("1.1.A1"))
			projektRealizacjaPanel1 = new Realizacja_11A1_Panel();
        
        // For the four types whose viewport was already set inside the chain above, the tab is
        // titled Okres realizacji projektu and its scroll pane keeps its default border.
        if(!docType.equals("5.1") && !docType.equals("5.3") && !docType.equals("1.1.D2") && !docType.equals("1.1.C"))
        {
        	realizacjaPane.setBorder(null);
        	realizacjaPane.setViewportView(projektRealizacjaPanel1);

        	tabPane.addTab("Realizacja projektu", realizacjaPane);
        }
        else
        	tabPane.addTab("Okres realizacji projektu", realizacjaPane);

        // The same four types are excluded again, so resources, expenses and the later tabs appear
        // only for other types; for example 5.1.A gets Zasoby showing Zasoby51ABPanel, then
        // Wydatki, then the impact tab.
        if(!docType.equals("5.1") && !docType.equals("5.3") && !docType.equals("1.1.D2") && !docType.equals("1.1.C"))
        {
            zasobyPane = new JScrollPane();
            if (docType.equals("5.1.A") || docType.equals("5.1.B"))
                projektZasoby51ABPanel1 = Zasoby51ABPanel.getInstance();
            else if (docType.equals("1.1.D1"))
            	projektZasoby11D1Panel = Zasoby11D1Panel.getInstance();
            else
				projektZasobyPanel1 = ZasobyPanel.getInstance();

            wydatkiPane = new JScrollPane();
            wydatkiPanel1 = WydatkiPanel.getInstance();

            zasobyPane.setBorder(null);
            if (docType.equals("5.1.A") || docType.equals("5.1.B") || docType.equals("5.3"))
            {
                zasobyPane.setViewportView(projektZasoby51ABPanel1);
                wplywOddzialywaniePane = new JScrollPane();
            }
            else if (docType.equals("1.1.D1"))
                zasobyPane.setViewportView(projektZasoby11D1Panel);
            else
            	zasobyPane.setViewportView(projektZasobyPanel1);

            tabPane.addTab("Zasoby", zasobyPane);

            wydatkiPane.setBorder(null);
            wydatkiPane.setViewportView(wydatkiPanel1);

            tabPane.addTab("Wydatki", wydatkiPane);
        
            // This check goes through the Model rather than docType; when it holds, the
            // construction-works tab is placed right after Wydatki.
            if (model.is11A1())
            {
            	zalacznikKosztorysUproszczony = ZalacznikKosztorysPanel.getInstance();
            	tabPane.addTab("Roboty i materiały budowlane", zalacznikKosztorysUproszczony);
            }
            
            if (docType.equals("5.1.A") || docType.equals("5.1.B") || docType.equals("5.3"))
            {
                // The tab is added before its border and view are set, which still works because
                // the same scroll pane object is configured right afterwards.
                tabPane.addTab("Wpływ i oddziaływanie projektu", wplywOddzialywaniePane);

                wplywOddzialywaniePane.setBorder(null);
                wplywOddzialywaniePane.setViewportView(wplywOddzialywanieProjektu);
            }
        }


        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        // The 521 and 396 preferred sizes give the tab pane a starting size, and Short.MAX_VALUE
        // lets it grow with the panel.
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(tabPane, GroupLayout.DEFAULT_SIZE, 521, Short.MAX_VALUE)
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(tabPane, GroupLayout.DEFAULT_SIZE, 396, Short.MAX_VALUE)
        );

    }

}
