/*
 * Loads an indicator catalogue from a classpath resource once and answers lookups against it.
 * setIndicatorsFile must be called before init, which parses the resource into wskaznikiDocument;
 * both lookup methods then read that document. Each lookup first picks the first Wskazniki entry
 * whose request type equals typWniosku exactly. It then takes the product or result array
 * according to IndicatorKind.
 */
package com.seltera.dip.gwod2.xml.impl;

import com.seltera.dip.gwod2.indicators.Indicator;
import com.seltera.dip.gwod2.indicators.ListyWskaznikowDocument;
import com.seltera.dip.gwod2.indicators.Wskazniki;
import com.seltera.dip.gwod2.xml.IndicatorService;
import com.seltera.dip.gwod2.xml.util.IndicatorKind;

import java.io.IOException;
import java.io.InputStream;

import org.apache.xmlbeans.XmlException;
import org.springframework.beans.factory.BeanCreationException;

public class IndicatorServiceImpl extends AbstractXmlService<ListyWskaznikowDocument> implements IndicatorService {

	/**
	 * Classpath resource path, resolved relative to this class's package unless it starts with a
	 * slash.
	 */
	private String indicatorsFile;
	private ListyWskaznikowDocument wskaznikiDocument;

	public IndicatorServiceImpl() {
		super();
	}

	/**
	 * Parse and I/O failures are rethrown as BeanCreationException so that bean creation fails;
	 * the stream is closed in finally whether or not parsing succeeded.
	 */
	public void init() {
		InputStream inputStream = null;
		try {
			inputStream = getClass().getResourceAsStream(indicatorsFile);
			wskaznikiDocument = ListyWskaznikowDocument.Factory.parse(inputStream);
		} catch (XmlException e) {
			logger.error(e.getMessage(), e);
			throw new BeanCreationException("Error creating bean: " + e.getMessage(), e);
		} catch (IOException e) {
			logger.error(e.getMessage(), e);
			throw new BeanCreationException("Error creating bean: " + e.getMessage(), e);
		} finally {
			if (inputStream != null) {
				try {
					inputStream.close();
				} catch (IOException e) {
					logger.error(e.getMessage(), e);
				}
			}
		}
	}

	@Override
	public Indicator findIndicator(String indicatorName,
			IndicatorKind indicatorKind, String typWniosku) {

		Indicator[] indicators = null;
		Wskazniki[] wskazniki = wskaznikiDocument.getListyWskaznikow().getWskaznikiArray();

		Wskazniki wskaznikiWniosek = null;
		// Matching is exact and case-sensitive, and only the first entry with the given type is
		// used even if more share it.
		for (Wskazniki element : wskazniki) {
			if(element.getTypWniosku().equals(typWniosku)){
				wskaznikiWniosek = element;
				break;
			}
		}

		// An unknown request type, or a kind other than PRODUCT or RESULT, leaves indicators null.
		if(wskaznikiWniosek != null && indicatorKind.equals(IndicatorKind.PRODUCT))
			indicators = wskaznikiWniosek.getProdukt().getWskaznikArray();
		else if(wskaznikiWniosek != null && indicatorKind.equals(IndicatorKind.RESULT))
			indicators = wskaznikiWniosek.getRezultat().getWskaznikArray();

		// no indicator list for this request type or kind
		if (indicators == null)
			return null;

		// Names compare ignoring case and the first match wins, so a request for "abc" returns an
		// indicator named "ABC".
		for (Indicator indicator : indicators) {
			if (indicator.getNazwa().equalsIgnoreCase(indicatorName)) 
				return indicator;
		}

		return null;
	}

	/**
	 * Uses the same request-type and kind selection as findIndicator but applies no name filter;
	 * returns null when no list applies.
	 */
	@Override
	public Indicator[] listIndicators(IndicatorKind indicatorKind,
			String typWniosku) {

		Wskazniki[] wskazniki = wskaznikiDocument.getListyWskaznikow().getWskaznikiArray();

		Wskazniki wskaznikiWniosek = null;
		for (Wskazniki element : wskazniki) {
			if(element.getTypWniosku().equals(typWniosku)){
				wskaznikiWniosek = element;
				break;
			}
		}

		if(wskaznikiWniosek != null && indicatorKind.equals(IndicatorKind.PRODUCT))
			return wskaznikiWniosek.getProdukt().getWskaznikArray();
		else if(wskaznikiWniosek != null && indicatorKind.equals(IndicatorKind.RESULT))
			return wskaznikiWniosek.getRezultat().getWskaznikArray();
		else
			return null;
	}

	/**
	 * Must be called before init, which reads this path.
	 */
	public void setIndicatorsFile(String indicatorsFile) {
		this.indicatorsFile = indicatorsFile;
	}

}
