/*
 * Groups the errors of one section, and optionally one tab, for reporting. It either wraps a list
 * of ValidationResults into Error objects or takes ready-made Errors.
 */
package com.seltera.dip.gwod2.data;

import com.seltera.dip.gwod2.validate.ValidationResult;

import java.util.ArrayList;
import java.util.List;

public class SectionError {

	private String sectionName;
	
	private String tabName;

	private List<Error> errors;
	
	public SectionError() {
		super();
	}
	
	/**
	 * Converts the results in order, one Error each. An empty list gives no errors, a null list
	 * throws NullPointerException, and tabName stays null.
	 */
	public SectionError(String sectionName, List<ValidationResult> validationResults) {
		List<Error> errors = new ArrayList<Error>(validationResults.size());
		for (ValidationResult validationResult : validationResults) {
			errors.add(new Error(validationResult));
		}
		this.sectionName = sectionName;
		this.tabName = null;
		this.errors = errors;
	}
	
	/**
	 * Stores the given list reference, so later changes to that list show through getErrors.
	 */
	public SectionError(String sectionName, String tabName, List<Error> errors) {
		this.sectionName = sectionName;
		this.tabName = tabName;
		this.errors = errors;
	}

	public String getSectionName() {
		return sectionName;
	}

	public void setSectionName(String sectionName) {
		this.sectionName = sectionName;
	}

	public String getTabName() {
		return tabName;
	}

	public void setTabName(String tabName) {
		this.tabName = tabName;
	}

	public List<Error> getErrors() {
		return errors;
	}

	public void setErrors(List<Error> errors) {
		this.errors = errors;
	}

}
