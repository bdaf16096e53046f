package com.seltera.dip.gwod2.ui.wnioskodawca;

/**
 * Zakładka "Podstawowe dane wnioskodawcy" wniosku 1.2.A. Wniosek 1.2.A ma tę samą część A
 * wnioskodawcy (TDaneWnioskodawcyA z danymi podstawowymi) co 1.2.B, więc panel jest panelem 1.2.B
 * z własną, osobną instancją; Model pobiera z niego tabelę wspólników s.c. przez getSCTab.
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
