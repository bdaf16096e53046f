/*
 * Plain XMLBeans string value type: storing, reading and checking the text are all inherited, with
 * constraints taken from the SchemaType given in the constructor.
 */
package com.seltera.dip.gwod2.xmlbeans.typyProste.impl;

import com.seltera.dip.gwod2.xmlbeans.typyProste.TTelefonKom;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class TTelefonKomImpl extends JavaStringHolderEx implements TTelefonKom {
	private static final long serialVersionUID = 1L;

	public TTelefonKomImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Lets subclasses choose the flag, while the public constructor always passes false.
     */
    protected TTelefonKomImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
