package com.seltera.dip.gwod2.ui.nowe.tablice.realizacjaFin;

import com.seltera.dip.gwod2.validate.ValidationResult;

import java.awt.Dimension;
import java.util.ArrayList;
import java.util.List;

/**
 * Financial indicators table on WskaznikiFTabModel (one per application). Read-only: the values
 * come from the balance sheet and the profit and loss account, so there is nothing to check.
 * 
 *  ***GUI component.***
 */
public class WskaznikiFTab extends RealizacjaFinansowaTab {

	private static final long serialVersionUID = -6215780393532781904L;

	/**
	 * Constructor. initData decides the rows only when the model is first created.
	 */
	public WskaznikiFTab(boolean initData) {
		super(WskaznikiFTabModel.getInstance(initData));
		int width = tabModel.getPreferredWidth();
		int hight = tabModel.getPreferredHight();
		this.setPreferredSize(new Dimension(width, hight));
	}

	@Override
	public List<ValidationResult> check() {
		return new ArrayList<ValidationResult>();
	}

	@Override
	public boolean isCorrect() {
		return true;
	}
}
