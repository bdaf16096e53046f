/*
 * Builds a cost-estimate attachment panel with a section header, a "Przelicz" button and a
 * KosztorysUproszczonyTab table, and shares one lazily created instance through getInstance. init
 * picks the panel's menu and tab position from the model's form type and fetches the attachment
 * list from the model. It then creates the table, filled from that list only when the model was
 * loaded from a file, and only after that lays out the components and sets the header id. The
 * button recalculates the table in place, and getKosztorysUproszczonyLista reads the table's
 * current XML data back out.
 */
package com.seltera.dip.gwod2.ui.zalaczniki;

import com.seltera.dip.gwod2.data.model.Model;
import com.seltera.dip.gwod2.ui.components.AbstractPanel;
import com.seltera.dip.gwod2.ui.components.NaglowekSekcji;
import com.seltera.dip.gwod2.ui.nowe.tablice.zalaczniki.KosztorysUproszczonyTab;
import com.seltera.dip.gwod2.xmlbeans.TZalacznikKosztorysUproszczonyLista;

import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.GroupLayout;
import javax.swing.JButton;
import javax.swing.LayoutStyle;

public class ZalacznikKosztorysPanel extends AbstractPanel{

	private static final long serialVersionUID = 2777763892115155527L;
	
	private TZalacznikKosztorysUproszczonyLista dane;
	boolean				initData = false;
	private static ZalacznikKosztorysPanel instance = null;

	/**
	 * Creates the instance on the first call and hands back that same object on every later call.
	 */
	public static ZalacznikKosztorysPanel getInstance() {
		if (instance == null) {
			instance = new ZalacznikKosztorysPanel();
		}
		return instance;
	}

	protected void init() {
		// Defaults 3 and 2 apply to every form type other than 1.1.A1 and 1.1.C. For 1.1.C only
		// the tab changes, giving menu 3 and tab 3, while 1.1.A1 gives menu 2 and tab 5.
		menuPosition = 3;
		tabPosition = 2;
		
		Model m = Model.getInstance();
		// 1.1.A1 shows this panel on Informacje o projekcie; 1.1.C has Zasoby before it.
		if (m.is11A1()) { menuPosition = 2; tabPosition = 5; }
		else if (m.is11C()) tabPosition = 3;
		dane = m.getZalacznikKosztorysUproszczony();
		// When the model was not initialized from a file, the table starts empty instead of from
		// dane.
		if(m.isInitializedFromFile()){
			tab = new KosztorysUproszczonyTab(dane);
		}else{
			tab = new KosztorysUproszczonyTab();
		}
		// Must follow the table creation, because initComponents sizes tab and places it in the
		// layout. naglowekSekcji1 exists only after initComponents runs, which is why setId comes
		// last.
		initComponents();
		
        naglowekSekcji1.setId(130); 
	}
	
	public TZalacznikKosztorysUproszczonyLista getKosztorysUproszczonyLista(){
		// Returns the first element of the table's XML data; tab is assigned only in init, so this
		// depends on init having run.
		return tab.getXMLData()[0];
	}

    @Override
	public void registerValidationRules() {
	}

    private javax.swing.JButton btnPrzelicz;
    private NaglowekSekcji naglowekSekcji1;
    private KosztorysUproszczonyTab tab;

    private void initComponents() {

        naglowekSekcji1 = new NaglowekSekcji();
        btnPrzelicz = new JButton();
        
        btnPrzelicz.setText("Przelicz");
        btnPrzelicz.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                btnPrzeliczActionPerformed(evt);
            }
        });
        
        // The table's preferred height is 750 px, and the vertical group lets it grow up to
        // Short.MAX_VALUE. Horizontally, the table and the header stretch from 0 to full width
        // between the container gaps, and the button stays at its own width.
        tab.setPreferredSize(new Dimension(300, 750));
        
        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(layout.createSequentialGroup()
                        .addComponent(btnPrzelicz)
                        .addGap(0, 0, Short.MAX_VALUE))
                    .addComponent(tab, GroupLayout.PREFERRED_SIZE, 0, Short.MAX_VALUE)
                    .addComponent(naglowekSekcji1, GroupLayout.PREFERRED_SIZE, 0, Short.MAX_VALUE))
                .addContainerGap())
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addComponent(naglowekSekcji1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(btnPrzelicz)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(tab, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
    }

    /**
     * Recalculates this panel's own table directly.
     */
    private void btnPrzeliczActionPerformed(ActionEvent evt) {
    	tab.recalculateTable();
    }

}
