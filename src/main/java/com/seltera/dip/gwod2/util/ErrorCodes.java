/*
 * Collects the string keys for validation messages, error texts, status messages and the about
 * text. It points its parent, AbstractPropertyPlaceholder, at the /errors.properties resource
 * through getPropertiesFile. The constants are plain lookup keys: validation keys carry no prefix,
 * and the rest are grouped under error., msg. and info. prefixes. The static errorCode helper
 * resolves a key through GwodValidator's shared instance.
 */
package com.seltera.dip.gwod2.util;

public class ErrorCodes extends AbstractPropertyPlaceholder {

    /**
     * Passes the parent class this class's properties resource as an absolute, slash-prefixed
     * path.
     */
    protected String getPropertiesFile() {
        return "/errors.properties";
    }

    /**
     * Keys without a prefix name validation failures, such as an empty field, a repeated entry, a
     * missing selection or an unchecked box.
     */
    public static final String IS_EMPTY = "isEmpty";
    public static final String IS_REPEATED_OSO = "isRepeatedOSO";
    public static final String IS_REPEATED_SOO = "isRepeatedSOO";
    public static final String IS_NOT_SELECTED = "isNotSelected";
    public static final String IS_NOT_CHECKED = "isNotChecked";
    public static final String BRAK_UZASADNIENIA = "brakUzasadnienia";
    public static final String NIP_ERROR = "nipError";
    public static final String MAX_INDICATORS = "maxIndicators";
    /**
     * Forms 1.1.A1 and 1.1.D1 have their own indicator-limit keys alongside the general
     * MAX_INDICATORS.
     */
    public static final String MAX_INDICATORS_11A1 = "maxIndicators11a1";
    public static final String MAX_INDICATORS_11D1 = "maxIndicators11d1";
    public static final String EMPTY_TAB_INDICATORS = "emptyTabIndicators";
    public static final String EMPTY_TAB = "emptyTab";
    public static final String EMPTY_TAB_FIELD = "fieldEmpty";
    public static final String FIELD_GT_EQUAL = "fieldGtEqual";
    public static final String FIELD_GT = "fieldGt";
    public static final String FIELD_EQUAL = "fieldEqual";
    public static final String FIELD_EQUAL_ZERO = "fieldEqualZero";
    public static final String JEDNA_DEKLARACJA = "jednaDeklaracja";
    public static final String WLASNE_WSKAZNIKI_1 = "wlasneWskazniki1";
    public static final String STATUS_INNYM = "statusInnym";
 
    /**
     * From here on keys use dotted prefixes; error. keys cover failures in opening files,
     * validation, calculations, date formats and PDF generation.
     */
    public static final String ERROR_OPEN_FILE="error.openFile";
    public static final String ERROR_PREV_APP_VER="error.prevAppVer";
    public static final String ERROR_FILE_MODIFIED="error.fileModified";
    public static final String ERROR_INVALID_DOC_TYPE="error.invalidDocType";
    public static final String ERROR_GIVE_FILE_PATH="error.giveFilePath";
    public static final String ERROR_PDF_GENERATE_ERROR="error.pdfGenerateError";
    public static final String ERROR_VALIDATION="error.validation";
    public static final String ERROR_EMPTY_EXPENSES="error.emptyExpenses";
    public static final String ERROR_NOT_VALID_EXPENSES="error.notValidExpenses";
    public static final String ERROR_EMPTY_BAILOUT="error.emptyBailout";
    public static final String ERROR_NOT_VALID_SUMMARY="error.notValidSummary";
    public static final String ERROR_NOT_VALID_ROB_BUDOW="error.notValidRobBudow";
    public static final String ERROR_NOT_VALID_XSD="error.notValidXSD";
    public static final String ERROR_CALC="error.calc";
    public static final String ERROR_BILANS="error.bilans";
    public static final String ERROR_FORMAT_DATE="error.formatDate";
    public static final String ERROR_FORMAT_YEAR="error.formatYear";
    public static final String ERROR_NOT_VALID_HRF="error.notValidHRF";
    public static final String ERROR_NOT_VALID_HRF_TERM="error.notValidHRFTerm";
    
    /**
     * msg. keys name progress and prompt texts around saving a document and generating a PDF.
     */
    public static final String MSG_GENERATING_PDF="msg.generatingPdf";
    public static final String MSG_SAVE_DOC_FIRST="msg.saveDocFirst";
    public static final String MSG_SAVING_DOC="msg.savingDoc";
    public static final String MSG_DOC_MODIFIED="msg.docModified";
    
    public static final String INFO_ABOUT="info.about";
    
    /**
     * Static shortcut so callers can resolve a key without an ErrorCodes object; the lookup goes
     * through GwodValidator.getInstance().
     */
    public static String errorCode(final String errorCode){
    	return GwodValidator.getInstance().errorCode(errorCode);
    }
}
