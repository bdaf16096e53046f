/*
 * Shows the simplified cost-estimate table in a borderless scroll pane under a section header and
 * a "Przelicz" button, with one lazily created instance shared through getInstance. Everything is
 * built by initComponents from the constructor, so init is left empty. The table comes from
 * KosztorysUproszczonyTab.makeInstance, while the model's attachment list is read into dane
 * separately. Pressing the button does not touch this table; it asks WydatkiPanel's shared
 * instance to update its construction-works estimate, and getKosztorysUproszczonyLista returns the
 * first entry of the table's XML data.
 */
package com.seltera.dip.gwod2.ui.zalaczniki;

import com.seltera.dip.gwod2.data.model.Model;
import com.seltera.dip.gwod2.ui.components.AbstractPanel;
import com.seltera.dip.gwod2.ui.components.NaglowekSekcji;
import com.seltera.dip.gwod2.ui.nowe.tablice.zalaczniki.KosztorysUproszczonyTab;
import com.seltera.dip.gwod2.ui.projekt.WydatkiPanel;
import com.seltera.dip.gwod2.xmlbeans.TZalacznikKosztorysUproszczonyLista;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.GroupLayout;
import javax.swing.JButton;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.LayoutStyle;

public class ZalacznikKosztorysUproszczonyPanel extends AbstractPanel {

	private static final long serialVersionUID = 1321654999516585465L;

	public ZalacznikKosztorysUproszczonyPanel() {
        initComponents();
    }
	
	private TZalacznikKosztorysUproszczonyLista dane;
	
	private KosztorysUproszczonyTab tab;
	
    
	private static ZalacznikKosztorysUproszczonyPanel instance = null;

	/**
	 * Creates the panel on the first call, and the constructor's initComponents builds the whole
	 * component tree then.
	 */
	public static ZalacznikKosztorysUproszczonyPanel getInstance() {
		if (instance == null) {
			instance = new ZalacznikKosztorysUproszczonyPanel();
		}
		return instance;
	}
    /** This method is called from within the constructor to
     * initialize the form.
     */
    private void initComponents() {
        tabPane = new JTabbedPane();
        glownyPane = new JScrollPane();
        
        tabPane.setTabLayoutPolicy(JTabbedPane.SCROLL_TAB_LAYOUT);
        glownyPane.setBorder(null);
        
        Model m = Model.getInstance();
        dane = m.getZalacznikKosztorysUproszczony();
        // The table is wrapped in the scroll pane so it can be taller than the panel; the instance
        // comes from makeInstance, not from dane.
        tab = KosztorysUproszczonyTab.makeInstance();
        glownyPane.setViewportView(tab);
        
        naglowekSekcji = new NaglowekSekcji();
        // Uses the same section id, 130, as ZalacznikKosztorysPanel gives its header.
        naglowekSekcji.setId(130);
        
        przeliczButton = new JButton();
        przeliczButton.setText("Przelicz");
        przeliczButton.addActionListener(new ActionListener() {

			@Override
			public void actionPerformed(ActionEvent evt) {
				przeliczButtonActionPerformed(evt);
			} }   
        );

        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(this);
        setLayout(layout);
        // Horizontally, the header spans the width with a preferred 731 px, and the button sits 10
        // px from the left edge. The scroll pane keeps 10 px on each side and grows from a
        // preferred 300 px.
        layout.setHorizontalGroup(
            layout
                .createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                .addComponent(naglowekSekcji, javax.swing.GroupLayout.DEFAULT_SIZE, 731, Short.MAX_VALUE)
                .addGroup(layout.createSequentialGroup()
                .addGap(10, 10, 10)
                .addComponent(przeliczButton)
                .addContainerGap()
                )
                .addGroup(layout
                		.createSequentialGroup()
                		.addGap(10, 10, 10)
                        .addComponent(glownyPane, javax.swing.GroupLayout.DEFAULT_SIZE, 300, Short.MAX_VALUE)
                        .addGap(10, 10, 10)
                        ));
        // Vertically, the button is fixed at 39 px high and followed by an 18 px gap. Only the
        // scroll pane grows when the panel gets taller.
        layout.setVerticalGroup(
            layout
                .createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                .addGroup(layout
                        .createSequentialGroup()
                        .addComponent(naglowekSekcji, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(przeliczButton, javax.swing.GroupLayout.PREFERRED_SIZE, 39, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addGap(18, 18, 18)
                        .addComponent(glownyPane, javax.swing.GroupLayout.DEFAULT_SIZE, 300, Short.MAX_VALUE)
                        .addContainerGap()
                ));
    }

    /**
     * Recalculation goes to WydatkiPanel's shared instance, and this panel's table is not updated
     * here. The local name tab hides the field of the same name.
     */
    private void przeliczButtonActionPerformed(ActionEvent evt) {
    	WydatkiPanel tab = WydatkiPanel.getInstance();
    	tab.updateRobotyKosztorys();
    }
    
    /**
     * Empty because all construction happens in the constructor.
     */
    @Override
	protected void init() {
	}

	public TZalacznikKosztorysUproszczonyLista getKosztorysUproszczonyLista(){
		// Index 0 requires getXMLData to return at least one element.
		return tab.getXMLData()[0];
	}

    public javax.swing.JTabbedPane tabPane;
    private javax.swing.JScrollPane glownyPane;
	private javax.swing.JButton przeliczButton;
	private NaglowekSekcji naglowekSekcji;

	public void registerValidationRules() {
	}
}
