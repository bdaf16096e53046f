package com.seltera.dip.gwod2.xml.util;

import com.seltera.dip.gwod2.sections.Naglowek;
import com.seltera.dip.gwod2.sections.Pole;

/**
 * Help for one form section from sections.xml: the header (section name and comment) and the
 * descriptions of its fields. Made by SectionService.getHelpItem, shown by ui.help.HelpPanel.
 */
public class HelpItem {

	private final Naglowek naglowek;
	private final Pole[] fields;

	public HelpItem(Naglowek naglowek, Pole[] fields) {
		this.naglowek = naglowek;
		this.fields = fields;
	}

	public String getSectionName() {
		return naglowek.getNazwaSekcji();
	}

	public String getSectionComment() {
		return naglowek.getKomentarz();
	}

	public Pole[] getFields() {
		return fields;
	}
}
