/*
 * Indicator chooser fixed to the result kind, supplying the result indicators for the current
 * document type.
 */
package com.seltera.dip.gwod2.tablice.editors;

import com.seltera.dip.gwod2.context.SpringLauncher;
import com.seltera.dip.gwod2.data.model.Model;
import com.seltera.dip.gwod2.indicators.Indicator;
import com.seltera.dip.gwod2.xml.util.IndicatorKind;

public class ResultIndicatorChooser extends AbstractIndicatorChooser {

	private static final long serialVersionUID = 80107102508430727L;

	public ResultIndicatorChooser() {
		super(IndicatorKind.RESULT);
	}

	@Override
	protected Indicator[] getIndicators() {
		// Looked up on each call with the model singleton's current document type rather than
		// cached.
		return SpringLauncher.indicatorService.listIndicators(
				IndicatorKind.RESULT, Model.getInstance().getDocumentType());
	}

}
