/*
 * Keeps a registry of validation actions grouped by section id and runs them in the order the
 * sections are shown. check, isCorrect and fullCheck all walk the section ids sorted by
 * getSortedKeys, which uses sort ids from the section service for the current document type. Each
 * of them calls every action's single and multiple validation. check returns one flat list,
 * isCorrect stops at the first result found, and fullCheck groups results under section names.
 * errorCode reads messages from an ErrorCodes property set.
 */
package com.seltera.dip.gwod2.util;

import com.seltera.dip.gwod2.context.SpringLauncher;
import com.seltera.dip.gwod2.data.SectionError;
import com.seltera.dip.gwod2.data.model.Model;
import com.seltera.dip.gwod2.sections.Naglowek;
import com.seltera.dip.gwod2.validate.FullyValidatable;
import com.seltera.dip.gwod2.validate.ValidatingAction;
import com.seltera.dip.gwod2.validate.ValidationResult;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Set;

import org.apache.log4j.Logger;

/**
 * Singleton  
 * Walidator akcji są przegrupowane w kolejności wynikającej z kolejności sekcji 
 * w panelu walidacyjnym.
 */

public class GwodValidator implements FullyValidatable {

	/**
	 * Maps a section id to its actions in registration order; HashMap iteration order is
	 * arbitrary, so all run order comes from getSortedKeys.
	 */
	private final HashMap<Integer, List<ValidatingAction>> rules = new HashMap<Integer, List<ValidatingAction>>();
	private static Logger logger = Logger.getLogger(GwodValidator.class);

	private static GwodValidator instance;

	private final ErrorCodes errorCodes = new ErrorCodes();
	
	public final static String EMPTY_TEL = "000 000 00 00";
	public final static String EMPTY_KOM = "000 000 000";
	public final static String EMPTY_KOD = "00-000";
	
	private GwodValidator() {
	}

	/**
	 * The first call creates the shared instance and later calls return it, so every caller
	 * registers into and validates against the same registry.
	 */
	public static GwodValidator getInstance() {
		if (instance == null) {
			instance = new GwodValidator();
		}
		return instance;
	}

	/**
	 * Rejestracja akcji walidacyjnej GwodValidator posiada mechanizm, który pozwala na rejestrację
	 * akcji walidacyjnej typu ValidatingAction. Walidacja przeprowadzana jest po metodzie
	 * check - iteracyjne wywołanie akcji walidacyjnych.
	 * @param sectionID
	 * @param item
	 * @return
	 */
	public boolean registerAction(int sectionID, ValidatingAction item) {

		// Duplicates are not checked, so an action registered twice for a section runs twice.
		if (rules.containsKey(sectionID)) {

			return rules.get(sectionID).add(item);

		} else {
			try {
				List<ValidatingAction> actions = new ArrayList<ValidatingAction>();
				actions.add(item);
				rules.put(sectionID, actions);
				return true;
			} catch (Exception e) {

				logger.error("Nie uda\u0142o si\u0119 zarejestrowa\u0107 akcji walidacyjnej. " + e.getMessage(), e );

				return false;
			}

		}
	}

	/**
	 * Uruchomienie akcji walidacyjnych do użycia przy sprawdzaniu kompletności danych wniosku.
	 * @return
	 */
	public List<ValidationResult> check() {
		List<ValidationResult> results = new ArrayList<ValidationResult>();
		for (Integer key : getSortedKeys()) {

			List<ValidatingAction> list = rules.get(key);
			for (ValidatingAction validatingAction : list) {
				// An action can report one result and a list of results; a null single result is
				// dropped, while the list is copied element by element by addResults.
				ValidationResult result = validatingAction.validatingAction();
				if (result != null) {
					results.add(result);
				}			
				addResults(validatingAction.validatingMultipleAction(), results);				
			}
		}
		return results;
	}

	/**
	 * Sprawdzanie czy formularz jest kompletny
	 * @return 'true' lub 'false'
	 */
	public boolean isCorrect() {
		logger.debug("isCorrect");
		// Any exception from an action or from the sort-id lookup makes the form count as
		// incomplete.
		try {
			for (Integer key : getSortedKeys()) {
				List<ValidatingAction> list = rules.get(key);

				for (ValidatingAction validatingAction : list) {
					ValidationResult result = validatingAction.validatingAction();
					// Returns at the first non-null result, so the remaining actions and sections
					// are not run.
					if (result != null) {
						logger.debug("result: false - sort section id: " + key );
						return false;
					}
					List<ValidationResult> res = validatingAction.validatingMultipleAction();
					if( res != null ){
						for( ValidationResult validationResult : res ){
							if( validationResult != null ){
								logger.debug("result: false - sort section id: " + key );
								return false;
							}
						}
					}
				}
			}
		} catch (Exception e) {
			logger.error( e.getMessage() , e);
			return false;
		}
		logger.debug("result: true");
		return true;
	}
	
	/**
	 * Komunikaty walidacji z podziałem na sekcje, używane w panelu walidacyjnym.
	 */
	public List<SectionError> fullCheck() {
		List<SectionError> errors = new ArrayList<SectionError>();
		for (Integer key : getSortedKeys()) {
			List<ValidationResult> results = new ArrayList<ValidationResult>();
			List<ValidatingAction> list = rules.get(key);

			for (ValidatingAction validatingAction : list) {
				ValidationResult result = validatingAction.validatingAction();
				if (result != null) {
					results.add(result);
				}			
				addResults(validatingAction.validatingMultipleAction(), results);				
			}
			// A section with no results gets no SectionError; otherwise its header is looked up by
			// section id and document type to supply the section name.
			if (results.size() > 0) {
				Naglowek naglowek = SpringLauncher.sectionService.getNaglowek(key, Model.getInstance().getDocumentType());
				SectionError error = new SectionError(naglowek.getNazwaSekcji(), results);
				errors.add(error);
			}
			
			
			
		}
		return errors;

	}

	/**
	 * Uzupełnianie listy komunikatów
	 * @param src
	 * @param dest
	 */
	private void addResults( List<ValidationResult> src, List<ValidationResult> dest ){
		// A null list adds nothing, but null elements inside a non-null list are added to dest.
		if( src != null ){
			for( ValidationResult validationResult : src )
				dest.add(validationResult);
		}
	}
	
	/**
	 * Sortowanie sekcji walidacyjnych
	 * @return
	 */
	private Integer[] getSortedKeys() {
		// Pairs each registered section id with its sort id, sorts the pairs, then writes the ids
		// back in that order; for example ids 3 and 7 with sort ids 20 and 10 give [7, 3].
		Set<Integer> keySet = rules.keySet();

		List<SectionId> sectionsIds = new ArrayList<SectionId>();

		for (Integer sectionId : keySet) {
			int sortId = SpringLauncher.sectionService.getSortId(sectionId, Model.getInstance().getDocumentType());
			sectionsIds.add(new SectionId(sectionId,sortId));
		}

		// Collections.sort is stable, so sections with equal sort ids keep the map's iteration
		// order.
		Collections.sort(sectionsIds);

		// toArray only supplies an array of the right length; the loop below overwrites every
		// element.
		Integer[] sortedKeys = keySet.toArray(new Integer[keySet.size()]);

		for (int i = 0; i < sortedKeys.length; i++) {
			SectionId sectionId = sectionsIds.get(i);
			sortedKeys[i] = sectionId.getId();
		}

		return sortedKeys;
	}

	/**
	 * Zwraca komunikat błędu o podanym kluczu.
	 * @param key
	 * @return
	 */
	
	public String errorCode(String key) {
		return errorCodes.getProperty(key);
	}

    /**
     * Klasa pomocnicza pozwala na sortowanie sekcji walidacyjnych.
     *
     */
	class SectionId implements Comparable<SectionId> {
		private int id;
		private int sortId;

		public SectionId() {
			super();
		}

		public SectionId(int id, int sortId) {
			this.id = id;
			this.sortId = sortId;
		}

		public int getId() {
			return id;
		}

		public void setId(int id) {
			this.id = id;
		}

		public int getSortId() {
			return sortId;
		}

		public void setSortId(int sortId) {
			this.sortId = sortId;
		}

		public int compareTo(SectionId o) {

			// Only sortId is compared; the section id plays no part in ordering.
			Integer thisSortId = new Integer(sortId);

			return thisSortId.compareTo(o.sortId);
		}

	}

}
