/*
 * Parses a declarations XML resource once in init, then answers lookups against it. findList picks
 * a Lista by typWniosku. listPunkt copies that list's points, filtered by applicant type, and
 * findPunkt searches that copy by number. setDeclarationsFile must run before init, and every
 * lookup reads declarations, which stays null until init succeeds.
 */
package com.seltera.dip.gwod2.xml.impl;

import com.seltera.dip.gwod2.lists.Lista;
import com.seltera.dip.gwod2.lists.XmlDocument;
import com.seltera.dip.gwod2.xml.ListService;
import com.seltera.dip.gwod2.xmlbeans.TPunktLP;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

import org.apache.xmlbeans.XmlException;
import org.springframework.beans.factory.BeanCreationException;

public class ListServiceImpl extends AbstractXmlService<Lista> implements
		ListService {
	/*
	 * Instance variables
	 */
	private String declarationsFile;
	private XmlDocument declarations;

	/*
	 * Lifecycle methods
	 */
	public void init() {
		InputStream inputStream = null;
		try {

			// Without a leading "/", the path is taken relative to this class's package.
			inputStream = getClass().getResourceAsStream(
					declarationsFile);
			this.declarations = XmlDocument.Factory.parse(inputStream);

		} catch (XmlException e) {
			logger.error(e.getMessage(), e);
			// Wrapping the error in Spring's BeanCreationException makes bean creation fail
			// instead of leaving a service without declarations.
			throw new BeanCreationException("Error creating bean: "
					+ e.getMessage(), e);
		} catch (IOException e) {
			logger.error(e.getMessage(), e);
			throw new BeanCreationException("Error creating bean: "
					+ e.getMessage(), e);
		} finally {
			// Closes the stream on every path; an error while closing is only logged.
			if (inputStream != null) {
				try {
					inputStream.close();
				} catch (IOException e) {
					logger.error(e.getMessage(), e);
				}
			}
		}
	}

	/*
	 * Instance methods
	 */

	public Lista findList(final String typWniosku) {

		Lista[] list = declarations.getXml().getListaArray();

		for (Lista lista : list) {
			// The first match in document order is returned; if nothing matches, the method
			// returns null.
			if (lista.getTypWniosku().equals(typWniosku))
				return lista;
		}
		return null;
	}

	@Override
	public TPunktLP findPunkt(final String typWniosku, final int numer,
			final String typWnioskodawcy) {
		TPunktLP punkt_result = null;

		TPunktLP[] punkty = listPunkt(typWniosku, typWnioskodawcy);

		// When listPunkt returns null or an empty array, the result stays null.
		if (punkty != null && punkty.length > 0)
			for (TPunktLP punkt : punkty) {
				// The first point whose lp equals numer wins.
				if (punkt.getLp().intValue() == numer) {
					punkt_result = punkt;
					break;
				}
			}
		return punkt_result;
	}

	@Override
	public TPunktLP[] listPunkt(final String typWniosku,
			final String typWnioskodawcy) {
		
		TPunktLP[] res = null;

		Lista lista = findList(typWniosku);

		if (lista != null) {
			TPunktLP[] punkty = lista.getPunktArray();

			ArrayList<TPunktLP> aux = new ArrayList<TPunktLP>();

			for (TPunktLP p : punkty) {

				// A null typWnioskodawca keeps every point; otherwise only points whose
				// getWnioskodawca() contains it are kept.
				if (typWnioskodawcy == null
						|| p.getWnioskodawca().contains(typWnioskodawcy)) {

					// Callers receive new instances filled with six copied fields rather than the
					// parsed objects themselves.
					TPunktLP punkt = TPunktLP.Factory.newInstance();

					punkt.setLp(p.getLp());
					punkt.setTyp(p.getTyp());
					punkt.setTresc(p.getTresc());
					punkt.setAd(p.getAd());
					punkt.setStan(p.getStan());
					punkt.setWnioskodawca(p.getWnioskodawca());

					aux.add(punkt);
				}
			}
			// A list with no matching points gives an empty array, while an unknown typWniosku
			// gives null.
			res = aux.toArray(new TPunktLP[aux.size()]);
		}

		return res;

	}

	/*
	 * Properties
	 */
	
	public void setDeclarationsFile(final String declarationsFile) {
		this.declarationsFile = declarationsFile;
	}
}
