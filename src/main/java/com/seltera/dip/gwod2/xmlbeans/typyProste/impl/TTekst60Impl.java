/*
 * Plain XMLBeans string value type: storing, reading and checking the text are all inherited, with
 * constraints taken from the SchemaType given at construction.
 */
package com.seltera.dip.gwod2.xmlbeans.typyProste.impl;

import com.seltera.dip.gwod2.xmlbeans.typyProste.TTekst60;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class TTekst60Impl extends JavaStringHolderEx implements TTekst60 {
	private static final long serialVersionUID = 1L;

	public TTekst60Impl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Lets subclasses choose the flag; the public constructor passes false.
     */
    protected TTekst60Impl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
