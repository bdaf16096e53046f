/*
 * Indicator chooser fixed to the product kind, supplying the product indicators available for the
 * current document type.
 */
package com.seltera.dip.gwod2.tablice.editors;

import com.seltera.dip.gwod2.context.SpringLauncher;
import com.seltera.dip.gwod2.data.model.Model;
import com.seltera.dip.gwod2.indicators.Indicator;
import com.seltera.dip.gwod2.xml.util.IndicatorKind;

public class ProductIndicatorChooser extends AbstractIndicatorChooser {

	private static final long serialVersionUID = -8001931770510089985L;

	public ProductIndicatorChooser() {
		super(IndicatorKind.PRODUCT);
	}

	@Override
	protected Indicator[] getIndicators() {
		// Queried afresh on each call using the model singleton's current document type, so the
		// list follows changes of document type.
		return SpringLauncher.indicatorService.listIndicators(
				IndicatorKind.PRODUCT, Model.getInstance().getDocumentType());
	}
	
}
