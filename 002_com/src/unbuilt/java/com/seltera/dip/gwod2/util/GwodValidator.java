/*
 * Collects validation actions grouped by a numeric section id and runs them section by section, in
 * the order the section service gives for the current document type. registerAction fills the
 * rules map before check, isCorrect or fullCheck read it. All three walk the sections through
 * getSortedKeys and call validatingAction and validatingMultipleAction on each action. check
 * returns one flat list, fullCheck groups results under each section's header name, and isCorrect
 * stops at the first result it finds.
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

public class GwodValidator implements FullyValidatable {
	/**
	 * Section id mapped to its actions in registration order; a section gets an entry only when
	 * its first action is registered.
	 */
	private final HashMap<Integer, List<ValidatingAction>> rules = new HashMap<Integer, List<ValidatingAction>>();

	private static Logger logger = Logger.getLogger( GwodValidator.class );	
    
	private static GwodValidator instance;
	private final ErrorCodes errorCodes = new ErrorCodes();
	
	// stałe
	public static final String EMPTY_TEL = "000 000 00 00";
	public static final String EMPTY_KOM = "000 000 000";
	public static final String EMPTY_KOD = "00-000";
	
	/* bloker */
	private GwodValidator() {
	}
	
	public static GwodValidator getInstance() {
		if ( instance == null ) {
			instance = new GwodValidator();
		}

		return instance;
	}

	/**
	 * Appends to the section's list, creating that list on first use. Duplicates are kept, so an
	 * action registered twice runs twice. It returns false only when creating the list throws.
	 */
	public boolean registerAction( int section, ValidatingAction item ) {
		if ( rules.containsKey( section ) ) {
			return rules.get( section ).add( item );
		} else {
			try {
				List<ValidatingAction> actions = new ArrayList<ValidatingAction>();
				actions.add( item );
				rules.put( section, actions );
				return true;
			} catch ( Exception e ) {
				logger.error( "Nie udało się zarejestrować akcji walidacyjnej. " + e.getMessage(), e );
			}
		}
		
		return false;
	}
	
	@Override
	public List<ValidationResult> check() {
		List<ValidationResult> results = new ArrayList<ValidationResult>();

		// Within one action, its single result comes before its multiple results.
		for ( Integer key : getSortedKeys() ) {
			List<ValidatingAction> list = rules.get( key );
			
			for ( ValidatingAction validatingAction : list ) {
				ValidationResult result = validatingAction.validatingAction();
				
				if ( result != null ) {
					// jesli moze byc tylko jeden wynik to trzeba wyciac ten warunek
					results.add(result);
				}
				
				// Entries of the multiple list are copied as they are, nulls included; a null list
				// adds nothing.
				addResults( validatingAction.validatingMultipleAction(), results );
			}
		}

		return results;
	}
	
	@Override
	public boolean isCorrect() {
		logger.debug( "isCorrect" );
		
		try {
			for ( Integer key : getSortedKeys() ) {
				List<ValidatingAction> list = rules.get( key );
	
				for ( ValidatingAction validatingAction : list ) {
					ValidationResult result = validatingAction.validatingAction();
	
					if ( result != null ) {
						// jesli moze byc tylko jeden wynik to trzeba wyciac ten warunek
						logger.debug( "result: false - sort section id: " + key );
						return false;
					} else {
						List<ValidationResult> res = validatingAction.validatingMultipleAction();
						
						if ( res != null ) {
							for ( ValidationResult validationResult : res ) {
								if ( validationResult != null ) {
									logger.debug( "result: false - sort section id: " + key );
									return false;
								}
							}
						}
					}
				}
			}
			
		} catch (Exception e) {
			logger.error( e.getMessage(), e );
			return false;
		}
		
		logger.debug( "result: true" );
		
		return true;
	}
	
	/**
	 * Same traversal as check, but results are gathered per section, and a section with no results
	 * gets no SectionError.
	 */
	public List<SectionError> fullCheck() {
		List<SectionError> errors = new ArrayList<SectionError>();

		for ( Integer key : getSortedKeys() ) {
			List<ValidationResult> results = new ArrayList<ValidationResult>();
			List<ValidatingAction> list = rules.get( key );
			
			for ( ValidatingAction validatingAction : list ) {
				ValidationResult result = validatingAction.validatingAction();
				
				if ( result != null ) {
					// jesli moze byc tylko jeden wynik to trzeba wyciac ten warunek
					results.add(result);
				}
				
				addResults( validatingAction.validatingMultipleAction(), results );
			}
			
			if ( results.size() > 0 ) {
				// Needs SpringLauncher.sectionService to be set; the header is looked up for the
				// current document type.
				Naglowek naglowek = SpringLauncher.sectionService.getNaglowek( key, Model.getInstance().getDocumentType() );
				
				SectionError error = new SectionError( naglowek.getNazwaSekcji(), results );
				errors.add( error );
			}
		}
				
		return errors;
	}
	
	private void addResults( List<ValidationResult> src, List<ValidationResult> dest ) {
		if ( src != null ) {
			for ( ValidationResult validationResult : src ) {
				dest.add(validationResult);
			}
		}
	}
	
	
	/**
	 * Asks the section service for each section's sort id and sorts by it. Example: sections 7 and
	 * 3 with sort ids 20 and 10 give [3, 7]. The keySet array only fixes the length, and every
	 * slot is overwritten.
	 */
	private Integer[] getSortedKeys() {
		Set<Integer> keySet = rules.keySet();
		List<SectionId> sectionsIds = new ArrayList<SectionId>();
		
		for ( Integer sectionId : keySet ) {
			int sortId = SpringLauncher.sectionService.getSortId( sectionId, Model.getInstance().getDocumentType() );
			sectionsIds.add( new SectionId( sectionId, sortId ) );
		}
		
		// Collections.sort is stable, so sections with equal sort ids keep the HashMap's iteration
		// order.
		Collections.sort( sectionsIds );
		
		Integer[] sortedKeys = keySet.toArray( new Integer[keySet.size()] );
		
		for ( int i=0; i<sortedKeys.length; i++ ) {
			SectionId sectionId = sectionsIds.get( i );
			sortedKeys[i] = sectionId.getId();
		}
		
		return sortedKeys;
	}
	
	public String errorCode( String key ) {
		return errorCodes.getProperty( key );
	}
	
	class SectionId implements Comparable<SectionId> {
		private int id;
		private int sortId;
		
		public SectionId() {
		}
		
		public SectionId( int id, int sortId ) {
			this.id = id;
			this.sortId = sortId;
		}
		
		public int getId() {
			return id;
		}

		public void setId( int id ) {
			this.id = id;
		}
		
		public int getSortId() {
			return sortId;
		}

		public void setSortId( int sortId ) {
			this.sortId = sortId;
		}

		/**
		 * Compares sortId only; the section id plays no part.
		 */
		@Override
		public int compareTo( SectionId o ) {
			Integer i = new Integer( sortId );
			return i.compareTo( o.sortId );
		}
	}
}
