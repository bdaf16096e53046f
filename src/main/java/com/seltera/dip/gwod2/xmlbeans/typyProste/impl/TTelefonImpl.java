/*
 * Plain XMLBeans string value type: storing, reading and checking the text are all inherited, with
 * constraints taken from the SchemaType given at construction.
 */
package com.seltera.dip.gwod2.xmlbeans.typyProste.impl;

import com.seltera.dip.gwod2.xmlbeans.typyProste.TTelefon;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class TTelefonImpl extends JavaStringHolderEx implements TTelefon {
	private static final long serialVersionUID = 1L;

	public TTelefonImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Lets subclasses choose the flag; the public constructor passes false.
     */
    protected TTelefonImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
