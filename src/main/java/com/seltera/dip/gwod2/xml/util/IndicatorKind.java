/*
 * Two constants, PRODUCT and RESULT, with no fields or behaviour.
 */
package com.seltera.dip.gwod2.xml.util;

public enum IndicatorKind {
	PRODUCT, RESULT
}
