/*
 * A panel for the simplified cost-estimate attachment, with a section header above a borderless
 * scroll pane that wraps the estimate table. Everything is built in the constructor, and init does
 * nothing, so the table already exists by the time getInstance returns.
 * getKosztorysUproszczonyLista hands back the first list object the table produces.
 */
package com.seltera.dip.gwod2.ui.zalaczniki;

import com.seltera.dip.gwod2.data.model.Model;
import com.seltera.dip.gwod2.ui.components.AbstractPanel;
import com.seltera.dip.gwod2.ui.components.NaglowekSekcji;
import com.seltera.dip.gwod2.ui.nowe.tablice.zalaczniki.KosztorysUproszczonyTab;
import com.seltera.dip.gwod2.xmlbeans.TZalacznikKosztorysUproszczonyLista;

import javax.swing.GroupLayout;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.LayoutStyle;

public class ZalacznikKosztorysUproszczonyPanel extends AbstractPanel {

	private static final long serialVersionUID = 1321654999516585465L;

	private TZalacznikKosztorysUproszczonyLista dane;
	private KosztorysUproszczonyTab tab;

	/**
	 * Builds the components at construction time, so tab is ready before any getter runs.
	 */
	public ZalacznikKosztorysUproszczonyPanel() {
		initComponents();
	}

	// singleton
	private static ZalacznikKosztorysUproszczonyPanel instance = null;
	/**
	 * Creates the panel on first call and returns the same object every time after.
	 */
	public static ZalacznikKosztorysUproszczonyPanel getInstance() {
		if (instance == null)
			instance = new ZalacznikKosztorysUproszczonyPanel();
		return instance;
	}

	private void initComponents() {
		tabPane = new JTabbedPane();
		glownyPane = new JScrollPane();
		tabPane.setTabLayoutPolicy(JTabbedPane.SCROLL_TAB_LAYOUT);
		//======== glownyPane ========
		{
			glownyPane.setBorder(null);
			// The model's attachment list is read once, here, while the components are built.
			Model model = Model.getInstance();
			dane = model.getZalacznikKosztorysUproszczony();
			tab = KosztorysUproszczonyTab.makeInstance();
			glownyPane.setViewportView(tab);
		}
		naglowekSekcji = new NaglowekSekcji();
		naglowekSekcji.setId(130);
		
		GroupLayout layout = new GroupLayout(this);
		this.setLayout(layout);
		// The header fills the full width (preferred 731). The scroll pane sits between two fixed
		// 10-pixel gaps and grows from a preferred width of 300.
		layout.setHorizontalGroup(layout.createParallelGroup()
				.addComponent(naglowekSekcji, GroupLayout.DEFAULT_SIZE, 731, Short.MAX_VALUE)
				.addGroup(layout.createSequentialGroup()
						.addGap(10)
						.addComponent(glownyPane, GroupLayout.DEFAULT_SIZE, 300, Short.MAX_VALUE)
						.addGap(10)
						));
		// The header keeps its preferred height, then a related-size gap, and the scroll pane
		// takes all remaining height.
		layout.setVerticalGroup(layout.createParallelGroup()
			.addGroup(layout.createSequentialGroup()
				.addComponent(naglowekSekcji, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
				.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
				.addComponent(glownyPane, GroupLayout.DEFAULT_SIZE, 300, Short.MAX_VALUE)
				.addContainerGap()));
		
	}

	@Override
	protected void init() {
		
	}

	/**
	 * Returns only element 0 of the table's XML data and ignores any later elements. An empty
	 * array throws ArrayIndexOutOfBoundsException.
	 */
	public TZalacznikKosztorysUproszczonyLista getKosztorysUproszczonyLista() {
		TZalacznikKosztorysUproszczonyLista[] res = tab.getXMLData();
		return res[0];
	}

	@Override
	public void registerValidationRules() {		
	}

	public JTabbedPane tabPane;
	private JScrollPane glownyPane;
	private NaglowekSekcji naglowekSekcji;
}
