package com.seltera.dip.gwod2.xml.util;

import com.seltera.dip.gwod2.sections.Naglowek;
import com.seltera.dip.gwod2.sections.Pole;

/**
 * Pomoc do jednej sekcji formularza z sections.xml: nagłówek (nazwa i komentarz sekcji) i opisy
 * jej pól. Tworzy ją SectionService.getHelpItem, pokazuje ui.help.HelpPanel.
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
