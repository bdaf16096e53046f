package com.seltera.dip.gwod2.ui;

import java.awt.Component;
import java.awt.Container;

import javax.swing.AbstractButton;

/** Finds components in the UI tests' forms. */
public class ComponentFinder {

	/** The first component of the given class below c, in layout order; with text, the button with that text. */
	public static <T> T find(Container c, Class<T> type, String text) {
		for (Component k : c.getComponents()) {
			if (type.isInstance(k) && (text == null || text.equals(((AbstractButton) k).getText()))) return type.cast(k);
			if (k instanceof Container) {
				T t = find((Container) k, type, text);
				if (t != null) return t;
			}
		}
		return null;
	}
}
