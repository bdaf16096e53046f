package com.seltera.dip.gwod2.tablice;

import com.seltera.dip.gwod2.util.ErrorCodes;
import com.seltera.dip.gwod2.validate.RowValid;

/**
 * One row of a table: validates itself into one result (check) or a verdict (isCorrect).
 */
public abstract class TabRow implements RowValid {

	/**
	 * Text of a validation message from the error codes file.
	 */
	protected String errorCode(String key) {
		return ErrorCodes.errorCode(key);
	}
}
