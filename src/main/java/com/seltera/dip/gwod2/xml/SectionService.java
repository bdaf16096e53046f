/*
 * Extends XmlService over HelpDocument with lookups keyed by a section number and a code string,
 * returning a sort id, a Naglowek, an array of Pole and a HelpItem.
 */
package com.seltera.dip.gwod2.xml;

import com.seltera.dip.gwod2.sections.HelpDocument;
import com.seltera.dip.gwod2.sections.Naglowek;
import com.seltera.dip.gwod2.sections.Pole;
import com.seltera.dip.gwod2.xml.util.HelpItem;

public interface SectionService extends XmlService<HelpDocument> {

	public int getSortId(int section, String code);
	public Naglowek getNaglowek(int section, String code);
	public Pole[] getPola(int section, String code);
	public HelpItem getHelpItem(int section, String code);

}
