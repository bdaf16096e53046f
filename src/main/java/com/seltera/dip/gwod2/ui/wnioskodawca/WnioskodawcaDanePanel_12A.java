package com.seltera.dip.gwod2.ui.wnioskodawca;

/**
 * The "Podstawowe dane wnioskodawcy" tab of a 1.2.A application. 1.2.A has the same applicant
 * part A (TDaneWnioskodawcyA with basic data) as 1.2.B, so the panel is the 1.2.B panel with an
 * instance of its own; Model reads the civil partnership table from it through getSCTab.
 */
public class WnioskodawcaDanePanel_12A extends WnioskodawcaDanePanel_12B {

	private static final long serialVersionUID = 8106517032411915447L;

	private static WnioskodawcaDanePanel_12A instance = null;

	public static WnioskodawcaDanePanel_12A getInstance() {
		if (instance == null)
			instance = new WnioskodawcaDanePanel_12A();
		return instance;
	}
}
