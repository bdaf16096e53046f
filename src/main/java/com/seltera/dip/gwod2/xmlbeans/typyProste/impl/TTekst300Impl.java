/*
 * Plain XMLBeans string value type: storing, reading and checking the text are all inherited, with
 * constraints taken from the SchemaType given at construction.
 */
package com.seltera.dip.gwod2.xmlbeans.typyProste.impl;

import com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst300;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class TTekst300Impl extends JavaStringHolderEx implements TTekst300 {
	private static final long serialVersionUID = 1L;

	public TTekst300Impl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Lets subclasses choose the flag; the public constructor passes false.
     */
    protected TTekst300Impl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
