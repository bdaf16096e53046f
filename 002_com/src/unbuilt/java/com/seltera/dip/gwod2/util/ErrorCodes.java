/*
 * Defines string keys for validation, error and information messages, and turns a key into its
 * text from the classpath resource /errors.properties. The base-class constructor loads that
 * resource into memory when an ErrorCodes object is built. The static errorCode lookup goes
 * through the shared GwodValidator instance, whose one ErrorCodes field answers every call, so the
 * file is read once for that object rather than on each lookup.
 */
package com.seltera.dip.gwod2.util;

public class ErrorCodes extends AbstractPropertyPlaceholder {
	/**
	 * Each constant is a lookup key, not message text: errorCode(IS_EMPTY) returns whatever the
	 * properties file maps to isEmpty, or null when the file lacks that key.
	 */
	public static final String IS_EMPTY 					= "isEmpty";
	public static final String IS_REPEATED_OSO 				= "isRepeatedOSO";
	public static final String IS_REPEATED_SOO 				= "isRepeatedSOO";
	public static final String IS_NOT_SELECTED 				= "isNotSelected";
	public static final String IS_NOT_CHECKED 				= "isNotChecked";
	public static final String BRAK_UZASADNIENIA 			= "brakUzasadnienia";
	public static final String NIP_ERROR 					= "nipError";
	public static final String MAX_INDICATORS 				= "maxIndicators";
	public static final String MAX_INDICATORS_11A1			= "maxIndicators11a1";
	public static final String MAX_INDICATORS_11D1			= "maxIndicators11d1";
	public static final String EMPTY_TAB_INDICATORS 		= "emptyTabIndicators";
	public static final String EMPTY_TAB 					= "emptyTab";
	public static final String EMPTY_TAB_FIELD 				= "fieldEmpty";
	public static final String FIELD_GT_EQUAL 				= "fieldGtEqual";
	public static final String FIELD_GT 					= "fieldGt";
	public static final String FIELD_EQUAL 					= "fieldEqual";
	public static final String FIELD_EQUAL_ZERO 			= "fieldEqualZero";
	public static final String JEDNA_DEKLARACJA 			= "jednaDeklaracja";
	public static final String WLASNE_WSKAZNIKI_1			= "wlasneWskazniki1";
	public static final String STATUS_INNYM 				= "statusInnym";

	// komunikaty bledow
	public static final String ERROR_OPEN_FILE 				= "error.openFile";
	public static final String ERROR_PREV_APP_VER 			= "error.prevAppVer";
	public static final String ERROR_FILE_MODIFIED 			= "error.fileModified";
	public static final String ERROR_INVALID_DOC_TYPE 		= "error.invalidDocType";
	public static final String ERROR_GIVE_FILE_PATH 		= "error.giveFilePath";
	public static final String ERROR_PDF_GENERATE_ERROR		= "error.pdfGenerateError";
	public static final String ERROR_VALIDATION 			= "error.validation";
	public static final String ERROR_EMPTY_EXPENSES 		= "error.emptyExpenses";
	public static final String ERROR_NOT_VALID_EXPENSES 	= "error.notValidExpenses";
	public static final String ERROR_EMPTY_BAILOUT 			= "error.emptyBailout";
	public static final String ERROR_NOT_VALID_SUMMARY 		= "error.notValidSummary";
	public static final String ERROR_NOT_VALID_XSD 			= "error.notValidXSD";
	public static final String ERROR_CALC 					= "error.calc";
	public static final String ERROR_BILANS 				= "error.bilans";
	public static final String ERROR_FORMAT_DATE 			= "error.formatDate";
	public static final String ERROR_FORMAT_YEAR 			= "error.formatYear";
	public static final String ERROR_NOT_VALID_HRF 			= "error.notValidHRF";
	public static final String ERROR_NOT_VALID_HRF_TERM		= "error.notValidHRFTerm";

	// komunikaty informacyjne
	public static final String MSG_GENERATING_PDF 			= "msg.generatingPdf";
	public static final String MSG_SAVE_DOC_FIRST 			= "msg.saveDocFirst";
	public static final String MSG_SAVING_DOC 				= "msg.savingDoc";
	public static final String MSG_DOC_MODIFIED 			= "msg.docModified";
	
	public static final String INFO_ABOUT					= "info.about";
	
	/**
	 * Called from the base-class constructor before ErrorCodes' own fields are initialised, so it
	 * has to return a constant and must not read instance state. The leading slash makes
	 * Class.getResourceAsStream resolve the name from the classpath root.
	 */
	@Override
	protected String getPropertiesFile() {
		return "/errors.properties";
	}
	
	/**
	 * The first call creates the GwodValidator singleton and, with it, the ErrorCodes object that
	 * loads the file.
	 */
	public static String errorCode( String key ) {
		return GwodValidator.getInstance().errorCode( key );
	}
}
