/*
 * Wraps a KosztorysUproszczonyTabModel in a scrollable AbstractTable panel and hands out one
 * shared instance through makeInstance, sending XML export straight to the model.
 */
package com.seltera.dip.gwod2.ui.nowe.tablice.zalaczniki;

import com.seltera.dip.gwod2.tablice.AbstractTable;
import com.seltera.dip.gwod2.xmlbeans.TZalacznikKosztorysUproszczonyLista;

import javax.swing.BoxLayout;
import javax.swing.JScrollPane;

public class KosztorysUproszczonyTab extends AbstractTable<TZalacznikKosztorysUproszczonyLista, KosztorysUproszczonyData> {
	protected static KosztorysUproszczonyTab instance = null;

	/**
	 * Creates the instance lazily on the first call with no input data and returns that same
	 * object on every later call.
	 */
	public static KosztorysUproszczonyTab makeInstance() {
		if (instance == null) {
			instance = new KosztorysUproszczonyTab(null);
		}

		return instance;
	}

	public KosztorysUproszczonyTab(TZalacznikKosztorysUproszczonyLista dane) {
		super(new KosztorysUproszczonyTabModel(), false, false, "ZalacznikKosztorysUproszczonyLista");
	}

	@Override
	protected void initComponents() {
		JScrollPane scrollPane = new JScrollPane();
		// The inherited table component goes into the scroll pane's viewport, so scrolling comes
		// from JScrollPane.
		scrollPane.getViewport().add(table);

		// The vertical BoxLayout holds the scroll pane as the panel's only child.
		setLayout(new BoxLayout(this, BoxLayout.Y_AXIS));
		add(scrollPane);
	}

	@Override
	public TZalacznikKosztorysUproszczonyLista[] getXMLData() {
		return tabModel.getXmlData();
	}

	@Override
	public boolean setXMLData(TZalacznikKosztorysUproszczonyLista[] data) {
		return true;
	}
}
