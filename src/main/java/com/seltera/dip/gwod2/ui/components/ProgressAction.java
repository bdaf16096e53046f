/*
 * A single-method callback whose action returns a boolean result to the caller.
 */
package com.seltera.dip.gwod2.ui.components;

public interface ProgressAction {
 
	public boolean action();
}
