package com.seltera.dip.gwod2.ui.nowe.tablice.realizacjaFin;

import com.seltera.dip.gwod2.validate.ValidationResult;

import java.awt.Dimension;
import java.util.ArrayList;
import java.util.List;

/**
 * Cash flow statement table on PrzeplywyTabModel (one per application). The model computes the
 * sums and cash balances; the table has no validation rules of its own.
 * 
 *  ***GUI component.***
 */
public class PrzeplywyTab extends RealizacjaFinansowaTab {

	private static final long serialVersionUID = 1785412935586231740L;

	/**
	 * Constructor. initData decides the rows only when the model is first created.
	 */
	public PrzeplywyTab(boolean initData) {
		super(PrzeplywyTabModel.getInstance(initData));
		int width = tabModel.getPreferredWidth();
		int hight = tabModel.getPreferredHight();
		this.setPreferredSize(new Dimension(width, hight));
	}

	/**
	 * Recalculates the year n column and carries the cash balances over to the following years.
	 */
	public void correctData() {
		((PrzeplywyTabModel) tabModel).correctData();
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
