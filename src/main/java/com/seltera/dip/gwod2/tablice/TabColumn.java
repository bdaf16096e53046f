/*
 * Describes one table column: a title, a fixed type code and the display and editing settings that
 * a table renderer or editor would read. The constructor picks a starting width, alignment,
 * resizability and editability for the type code from a switch, plus a date pattern or a decimal
 * scale and rounding mode for some types. Callers can then override most of these through the
 * setters, though not the type. getVisibleTitle supplies the header text, falling back to the
 * title when no multi-part header was set.
 */
package com.seltera.dip.gwod2.tablice;

import java.math.RoundingMode;

import javax.swing.SwingConstants;

//opis kolumny tabeli: tytuł, typ, szerokość, wyrównanie, format
public class TabColumn{
	//typy kolumn
	public static final int COL_STRING = 0;
	/**
	 * Type codes are grouped with gaps (0-4, 10-25, 30-36, 40-44), so new codes should not reuse a
	 * value already taken here.
	 */
	public static final int COL_DATE = 1;
	public static final int COL_DECIMAL = 2;
	public static final int COL_RADIO = 3;
	public static final int COL_BOOLEAN = 4;
	public static final int COL_LP = 10;
	public static final int COL_ROK = 11;
	public static final int COL_KOD = 12;
	public static final int COL_NIP = 13;
	public static final int COL_ZADANIE = 14;
	public static final int COL_ZAKUP = 15;
	public static final int COL_BLAD = 16;
	public static final int COL_BLAD_TERMINY = 17;
	public static final int COL_FINANSE = 18;
	public static final int COL_INDICATOR_P = 19;
	public static final int COL_INDICATOR_R = 20;
	public static final int COL_INDICATOR_INFO_P = 21;
	public static final int COL_INDICATOR_INFO_R = 22;
	public static final int COL_INDICATOR_TYP = 23;
	public static final int COL_TRYB_ZAMOWIENIA = 24;
	public static final int COL_OPIS = 25;
	public static final int COL_REAL_FIN = 30;
	public static final int COL_BILANS = 31;  
	public static final int COL_BILANS_DATA = 32; 
	public static final int COL_HBILANS = 33;
	public static final int COL_HPRZEPLYWY = 34;
	public static final int COL_HRACHUNEK = 35;
	public static final int COL_HWSKAZNIKI = 36;
	public static final int COL_POWIAT = 40;
	public static final int COL_GMINA = 41;
	public static final int COL_MIASTO = 42;
	public static final int COL_OBSZAR = 43;
	public static final int COL_CHARAKTER_DOKUMENTU = 44;
	//tytuł, typ
	private String title; 
	/**
	 * Final and without a setter, so the defaults chosen from it are applied only once; a column
	 * needing another type must be built anew.
	 */
	private final int type;
	//widoczny nagłówek
	private String[] visibleTitle;
	//tip
	private String toolTip;
	//parametry kolumny
	private int width;
	private int alignment;
	/**
	 * The false initializer never survives construction, because every switch branch, default
	 * included, assigns resizable.
	 */
	private boolean resizable = false;
	private boolean editable;
	private boolean visible;
	/**
	 * No branch sets this, so it stays 0 until setLength is called.
	 */
	private int length; //editor
	/**
	 * Only COL_DATE gets a pattern from the constructor; every other type starts with null until
	 * setFormat.
	 */
	private String format; //renderer
	private int scale; //renderer
	/**
	 * Set only for COL_DECIMAL and COL_BLAD_TERMINY; the scale-1 types (COL_REAL_FIN, COL_BILANS,
	 * COL_BILANS_DATA) keep a null rounding mode.
	 */
	private RoundingMode roundingMode;
	//wartość
	private Object value;	
	//konstruktor
	public TabColumn(String title, int type){
		this.title = title;
		this.type = type;
		
		// Branches differ only in the values they assign; width is in pixels, and alignment uses
		// SwingConstants values such as LEFT, CENTER and RIGHT.
		switch(type){
			case COL_STRING:
				alignment = SwingConstants.LEFT;
				width = 100;
				resizable = true;
				editable = true;
				break;
			case COL_DATE: 
				alignment = SwingConstants.CENTER;
				width = 95;
				resizable = false;
				editable = true;
				format = "yyyy-MM-dd";
				break;
			case COL_DECIMAL:
				alignment = SwingConstants.RIGHT;
				width = 100;
				resizable = true;
				editable = true;
				scale = 2;
				// HALF_DOWN rounds a tie toward zero, so 2.345 at scale 2 becomes 2.34, not 2.35.
				roundingMode = RoundingMode.HALF_DOWN;
				break;
			case COL_FINANSE:
				alignment = SwingConstants.RIGHT;
				width = 100;
				resizable = false;
				editable = true;
				break;
			case COL_RADIO:
				alignment = SwingConstants.CENTER;
				width = 25;
				resizable = false;
				editable = true;
				break;
			case COL_REAL_FIN:
				alignment = SwingConstants.RIGHT;
				width = 50;
				resizable = true;
				editable = true;
				scale = 1;
				break;
			case COL_BILANS:
				alignment = SwingConstants.RIGHT;
				width = 50;
				resizable = true;
				editable = true;
				scale = 1;
				break;
			case COL_BILANS_DATA:
				alignment = SwingConstants.RIGHT;
				width = 70;
				resizable = true;
				editable = true;
				scale = 1;
				break;
			// Together with COL_BLAD, COL_BLAD_TERMINY and COL_INDICATOR_TYP, one of only four
			// types that start read-only.
			case COL_LP: //nie można tego modyfikować
				alignment = SwingConstants.RIGHT;
				width = 25;
				resizable = false;
				editable = false;
				break;
			case COL_ROK:
				alignment = SwingConstants.RIGHT;
				width = 70;
				resizable = false;
				editable = true;
				break;
			case COL_KOD: 
				alignment = SwingConstants.LEFT;
				width = 85;
				resizable = false;
				editable = true;
				break;
			case COL_NIP:
				alignment = SwingConstants.LEFT;
				width = 85;
				resizable = false;
				editable = true;
				break;
			case COL_TRYB_ZAMOWIENIA:
				alignment = SwingConstants.LEFT;
				width = 150;
				resizable = false;
				editable = true;
				break;
			case COL_CHARAKTER_DOKUMENTU:
				alignment = SwingConstants.LEFT;
				width = 300;
				resizable = false;
				editable = true;
				break;
			case COL_ZAKUP: //możliwe edytowanie
				alignment = SwingConstants.CENTER;
				width = 50;
				resizable = false;
				editable = true;
				break;
			case COL_BLAD:
				alignment = SwingConstants.LEFT;
				width = 200;
				resizable = true;
				editable = false;
				break;
			case COL_BLAD_TERMINY:
				alignment = SwingConstants.RIGHT;
				width = 100;
				scale = 2;
				roundingMode = RoundingMode.HALF_DOWN;
				resizable = true;
				editable = false;
				break;
			case COL_INDICATOR_INFO_P:
				alignment = SwingConstants.CENTER;
				width = 30;
				resizable = false;
				editable = true;
				break;
			case COL_INDICATOR_INFO_R:
				alignment = SwingConstants.CENTER;
				width = 30;
				resizable = false;
				editable = true;
				break;
			case COL_INDICATOR_TYP:
				alignment = SwingConstants.CENTER;
				width = 50;
				resizable = false;
				editable = false;
				break;
			case COL_OBSZAR:
				alignment = SwingConstants.LEFT;
				width = 500;
				resizable = false;
				editable = true;
				break;
			// Types with no case of their own land here: COL_BOOLEAN, COL_ZADANIE, COL_OPIS, the
			// COL_INDICATOR_P/R codes, the COL_H* codes and the COL_POWIAT, COL_GMINA and
			// COL_MIASTO codes. They start left-aligned, 100 wide, resizable and editable.
			default:
				alignment = SwingConstants.LEFT;
				width = 100;
				resizable = true;
				editable = true;
				break;
		}
		
		// Applied after the switch, so every new column starts visible whatever its type.
		visible = true;
	}
    //setters
	public void setResizable(boolean resizable) {
		this.resizable = resizable;
	}
	public void setToolTip(String toolTip) {
		this.toolTip = toolTip;
	}
	public void setVisible(boolean visible) {
		this.visible = visible;
	}
	public void setAlignment(int alignment) {
		this.alignment = alignment;
	}
	/**
	 * Holds the caller's array itself, so later changes to its elements change the header too;
	 * each element is one header part.
	 */
	public void setVisibleTitle(String[] visibleTitle) {
		this.visibleTitle = visibleTitle;
	}
	/**
	 * Replaces the width picked by the constructor, e.g. the 95 of a COL_DATE column.
	 */
	public void setWidth(int width) {
		this.width = width;
	}
	public void setEditable(boolean editable) {
		this.editable = editable;
	}
    //getters
	public int getAlignment() {
		return alignment;
	}
	public boolean isEditable() {
		return editable;
	}
	public String getFormat() {
		return format;
	}
	public int getLength() {
		return length;
	}
	public boolean isResizable() {
		return resizable;
	}
	public RoundingMode getRoundingMode() {
		return roundingMode;
	}
	public int getScale() {
		return scale;
	}
	public String getTitle() {
		return title;
	}
	public String getToolTip() {
		return toolTip;
	}
	public boolean isVisible() {
		return visible;
	}
	//zwraca widoczny nagłówek
	//jeżeli nie ma ustawiony, to zwraca domyślny
	public String[] getVisibleTitle(){
		// With no visible title set, a new one-element array is built on every call, e.g. title
		// "Rok" gives {"Rok"}; a null title gives {null}.
		if (visibleTitle != null){
			return visibleTitle;
		}
		else return new String[]{this.title};
	}
	public int getWidth() {
		return width;
	}
	//setter
	public void setFormat(String format) {
		this.format = format;
	}
	public void setLength(int length) {
		this.length = length;
	}
	public void setRoundingMode(RoundingMode roundingMode) {
		this.roundingMode = roundingMode;
	}
	public void setScale(int scale) {
		this.scale = scale;
	}
	/**
	 * Also changes the fallback header when no visible title was set, since getVisibleTitle
	 * rebuilds it from the title.
	 */
	public void setTitle(String title) {
		this.title = title;
	}
	//getter
	public int getType() {
		return type;
	}
	//setValue
	public void setValue(Object value) {
		this.value = value;
	}
}
