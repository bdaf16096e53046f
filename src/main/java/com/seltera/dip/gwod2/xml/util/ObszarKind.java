/*
 * Two constants, SOO and OSO, carrying no fields or methods.
 */
package com.seltera.dip.gwod2.xml.util;

public enum ObszarKind {
	SOO, OSO
}
