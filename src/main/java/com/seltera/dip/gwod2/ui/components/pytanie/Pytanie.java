package com.seltera.dip.gwod2.ui.components.pytanie;

/**
 * Pytanie wraz z odpowiedzia.<br/>
 * Dla kazdego pytania istnieje mozlowosc zdefiniowania wlasnego komentarza. Odpowiedz jest okreslona polem
 * <b>odpowiedz</b>:<br/>
 * <b>0</b> - oznacza odpowiedz negatywna (np. gdy pytanie bylo "Czy jestes dobry?" przyjmuje wartosc 0 gdy padla
 * odpowiedz "nie"),<br/>
 * <b>1</b> - odpowiedz pozytywna,<br/>
 * <b>2</b> - nie dotyczy.
 */
public class Pytanie {

	/** Opcjonalny komentarz wyjasniajacy. */
	String komentarz;
	/** Zawartosc pytan. */
	String pytanie;
	/** Uzyskana odpowiedz. */
	int odpowiedz = 0;

	/**
	 * The answer starts at 0, the negative answer. The panels also store -1, or any int passed to
	 * setOdp.
	 */
	public Pytanie() {
		/*
		 * Pusty konstruktor
		 */
	}

	public Pytanie(String pytanie) {
		this();
		this.pytanie = pytanie;
	}

	public String getKomentarz() {
		return komentarz;
	}

	public void setKomentarz(String komentarz) {
		this.komentarz = komentarz;
	}

	public int getOdpowiedz() {
		return odpowiedz;
	}

	/**
	 * There is no range check, so any int is accepted.
	 */
	public void setOdpowiedz(int odpowiedz) {
		this.odpowiedz = odpowiedz;
	}

	public String getPytanie() {
		return pytanie;
	}

	public void setPytanie(String pytanie) {
		this.pytanie = pytanie;
	}

	@Override
	public String toString() {
		// Null fields are printed as "null".
		return "Pytanie: " + pytanie + "; odpowiedź: " + odpowiedz + "; komentarz: " + komentarz;
	}
}
