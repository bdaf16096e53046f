/*
 * Builds the main window's menu bar with three menus: Plik (save, save or preview as PDF, open,
 * close and exit), Narzędzia (validation and application info) and Pomoc (about). Every item
 * carries a short action command and registers the same MenuLstnr, which receives all of these
 * commands. getMenuListener exposes that listener so other code can send commands as if an item
 * had been clicked.
 */
package com.seltera.dip.gwod2.ui;

import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JSeparator;

/**
 * Pasek menu głównego okna aplikacji.
 */
public class MenuBar extends JMenuBar {

	private static final long serialVersionUID = -2890177891471509003L;

	private JMenuItem DrukujMenuItem;
    private JMenuItem PodgladMenuItem;
    private JMenu NarzedziaMenu;
    private JMenu PlikMenu;
    private JMenu PomocMenu;
    private JMenuItem ProgMenuItem;
    private JMenuItem WalidacjaMenuItem;
    private JMenuItem WniosekInfo;
        private JMenuItem ZakonczMenuItem;
    private JMenuItem OtworzMenuItem;
    private JMenuItem ZamknijMenuItem;
    private JMenuItem ZapiszMenuItem;
    private JSeparator jSeparator;
    /**
     * The one listener shared by every menu item.
     */
    private MenuLstnr lstnr;

    public MenuBar() {
		super();
		initComponents();
    }    
    
    /**
     * Inicjalizacja elementów paska menu.
     */
    @SuppressWarnings("unchecked")
	private void initComponents() {
        
    	// Must be created before any item calls addActionListener below.
    	lstnr = new MenuLstnr();
    	
    	PlikMenu = new javax.swing.JMenu();
        OtworzMenuItem = new javax.swing.JMenuItem();
        ZamknijMenuItem = new javax.swing.JMenuItem();
        ZapiszMenuItem = new javax.swing.JMenuItem();
        DrukujMenuItem = new javax.swing.JMenuItem();
        PodgladMenuItem = new javax.swing.JMenuItem();
        jSeparator = new javax.swing.JSeparator();
        ZakonczMenuItem = new javax.swing.JMenuItem();
        NarzedziaMenu = new javax.swing.JMenu();
        WalidacjaMenuItem = new javax.swing.JMenuItem();
        WniosekInfo = new javax.swing.JMenuItem();
        PomocMenu = new javax.swing.JMenu();
        ProgMenuItem = new javax.swing.JMenuItem();

        PlikMenu.setText("Plik"); 

        ZapiszMenuItem.setText("Zapisz"); 
        // The action command, not the visible text, is what the listener receives; for example,
        // "Zapisz PDF" sends "drukuj".
        ZapiszMenuItem.setActionCommand("zapisz");
        ZapiszMenuItem.addActionListener(lstnr);
        
        DrukujMenuItem.setText("Zapisz PDF"); 
        DrukujMenuItem.setActionCommand("drukuj");
        DrukujMenuItem.addActionListener(lstnr);
        
        PodgladMenuItem.setText("Podgląd PDF");
        PodgladMenuItem.setActionCommand("podglad");
        PodgladMenuItem.addActionListener(lstnr);

        ZamknijMenuItem.setText("Zamknij Wniosek"); 
        ZamknijMenuItem.setActionCommand("zamknij");
        ZamknijMenuItem.addActionListener(lstnr);
        
        OtworzMenuItem.setText("Otwórz Wniosek");
        OtworzMenuItem.setActionCommand("otworz");
        OtworzMenuItem.addActionListener(lstnr);
        
        ZakonczMenuItem.setText("Zakończ"); 
        // "wyjscie" is also the command MainFrame sends when the window's close button is pressed.
        ZakonczMenuItem.setActionCommand("wyjscie");
        ZakonczMenuItem.addActionListener(lstnr);

        // Menu order follows the order of these add calls: save actions first, then open, then
        // close and exit, each group split off by a separator.
        PlikMenu.add(ZapiszMenuItem);
        PlikMenu.add(DrukujMenuItem);
        PlikMenu.add(PodgladMenuItem);
        PlikMenu.add(OtworzMenuItem);
        // An unnamed separator; only the one before Zakończ is kept in a field.
        PlikMenu.add(new JSeparator());
        PlikMenu.add(ZamknijMenuItem);
        PlikMenu.add(jSeparator);
        PlikMenu.add(ZakonczMenuItem);

        NarzedziaMenu.setText("Narzędzia"); 

        WalidacjaMenuItem.setText("Walidacja"); 
        WalidacjaMenuItem.setActionCommand("walidacja");
        WalidacjaMenuItem.addActionListener(lstnr);
        
        WniosekInfo.setText("Informacje o wniosku"); 
        WniosekInfo.setActionCommand("info");
        WniosekInfo.addActionListener(lstnr);
        
        NarzedziaMenu.add(WalidacjaMenuItem);
        NarzedziaMenu.add(WniosekInfo);

        PomocMenu.setText("Pomoc"); 

        ProgMenuItem.setText("O programie"); 
        ProgMenuItem.setActionCommand("about");
        ProgMenuItem.addActionListener(lstnr);
        
        PomocMenu.add(ProgMenuItem);

        add(PlikMenu);
        add(NarzedziaMenu);
        add(PomocMenu);
    }
    
    /**
     * Zwraca obiekt MenuListener, który nasłuchuje zdarzeń zdefiniowanych w menu.
     */
    public MenuLstnr getMenuListener() {
        // Returns the same instance attached to the items, so calling actionPerformed on it with a
        // command acts like choosing that menu item.
        return lstnr;
    }

}
