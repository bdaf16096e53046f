/*
 * Holds one validation failure for display: the affected field names, a description, and the menu
 * and tab positions where it belongs. Inside this package the name Error refers to this class, not
 * java.lang.Error.
 */
package com.seltera.dip.gwod2.data;

import com.seltera.dip.gwod2.validate.ValidationResult;

import java.util.ArrayList;
import java.util.List;

public class Error {

	private List<String> fieldNames;
	
	private String errorDescription;
	
	private int menuPosition;
	
	private int tabPosition;
	
	public Error() {
		super();
	}

	/**
	 * Wraps the single name in a one-element list so readers always get field names as a list.
	 */
	public Error(String fieldName, String errorDescription, int errMenuPosition, int errTabPosition) {
		this.fieldNames = new ArrayList<String>(1);
		this.fieldNames.add(fieldName);
		this.errorDescription = errorDescription;
		this.menuPosition = errMenuPosition;
		this.tabPosition = errTabPosition;
	}

	/**
	 * Keeps the caller's list itself rather than a copy, and leaves both positions at 0.
	 */
	public Error(List<String> fieldNames, String errorDescription) {
		this.fieldNames = fieldNames;
		this.errorDescription = errorDescription;
	}

	/**
	 * The result's text becomes the field name.
	 */
	public Error(ValidationResult validationResult) {
		this(validationResult.getText(), validationResult.getDescription(), validationResult.getMenuPosition(), validationResult.getTabPosition());
	}

	public List<String> getFieldNames() {
		return fieldNames;
	}

	public void setFieldNames(List<String> fieldNames) {
		this.fieldNames = fieldNames;
	}

	public String getErrorDescription() {
		return errorDescription;
	}

	public void setErrorDescription(String errorDescription) {
		this.errorDescription = errorDescription;
	}

	public int getMenuPosition() {
		return menuPosition;
	}

	public int getTabPosition() {
		return tabPosition;
	}
	
	public void setMenuPosition(int menu) {
		this.menuPosition = menu;
	}

	public void setTabPosition(int tab) {
		this.tabPosition = tab;
	}
	
}
