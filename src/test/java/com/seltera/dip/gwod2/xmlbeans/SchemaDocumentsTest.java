/*
 * Builds a minimal WOD document for each application type from the compiled XmlBeans schema. fill
 * adds every required element and attribute, with values from sample, plus the type's own element
 * passed as its extra name; reflection then reaches a few basic fields to set. The document is
 * saved as pretty-printed text, parsed back, and must validate with no errors.
 */
package com.seltera.dip.gwod2.xmlbeans;

import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaProperty;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

import com.seltera.dip.gwod2.xmlbeans.dic.TSchemat;

/** A new application of each type saves and parses as a document valid against the compiled schemas. */
public class SchemaDocumentsTest {

	/**
	 * Each pair holds the element name under WOD and the TSchemat code stored in that element's
	 * basic data.
	 */
	private static final String[][] TYPES = { { "W11A1", "1.1.A1" }, { "W11A2", "1.1.A2" }, { "W11C", "1.1.C" },
			{ "W11D1", "1.1.D1" }, { "W11D2", "1.1.D2" }, { "W11E", "1.1.E" }, { "W12A", "1.2.A" }, { "W12B", "1.2.B" },
			{ "W12C", "1.2.C" }, { "W51", "5.1" }, { "W51A", "5.1.A" }, { "W51B", "5.1.B" }, { "W53", "5.3" } };

	/** Values for the simple types whose pattern a plain sample does not meet. */
	private static final Map<String, String> SAMPLES = Map.of("TNIP", "8971234567", "TREGON", "123456789",
			"TKodPocztowy", "50-001", "TKodGminy", "0264011", "TTelefon", "071 123 45 67", "TTelefonKom", "601 234 567",
			"TPKD", "62.01.Z");

	@Test
	public void newApplicationOfEachTypeSavesParsesAndValidates() throws Exception {
		for (String[] t : TYPES) {
			WODDocument doc = WODDocument.Factory.newInstance();
			WODDocument.WOD wod = doc.addNewWOD();
			fill(wod, new QName("", t[0]));
			// The getter name differs for each type, so reflection looks it up; it returns the
			// element that fill just added.
			Object w = call(wod, "get" + t[0]);
			TDanePodstawowe dane = (TDanePodstawowe) call(w, "getDanePodstawowe");
			dane.setTytul("Rozbudowa zakładu produkcyjnego");
			dane.setSchematKod(TSchemat.Enum.forString(t[1]));
			TDaneWnioskodawcyABase wnioskodawca = (TDaneWnioskodawcyABase) call(w, "getWnioskodawcaA");
			wnioskodawca.setNazwa("Przedsiębiorstwo Testowe Sp. z o.o.");
			wnioskodawca.setNIP("8971234567");

			// Validating the parsed copy rather than doc also tests the saved text, and the
			// collected errors go into the failure message.
			WODDocument back = WODDocument.Factory.parse(doc.xmlText(new XmlOptions().setSavePrettyPrint()));
			List<XmlError> errors = new ArrayList<>();
			assertTrue(t[0] + ": " + errors, back.validate(new XmlOptions().setErrorListener(errors)));
		}
	}

	/** Adds, in schema order, every required element and attribute below o, and the element named also. */
	private static void fill(XmlObject o, QName also) {
		SchemaType type = o.schemaType();
		if (type.isSimpleType() || type.getContentType() == SchemaType.SIMPLE_CONTENT)
			((SimpleValue) o).setStringValue(sample(type.isSimpleType() ? type : type.getContentBasedOnType()));
		for (SchemaProperty p : type.getAttributeProperties()) {
			if (p.getMinOccurs().signum() > 0) {
				XmlCursor c = o.newCursor();
				// A new cursor sits on o's start token, and one step moves it to where o's
				// attributes are inserted.
				c.toNextToken();
				c.insertAttributeWithValue(p.getName(), sample(p.getType()));
				c.dispose();
			}
		}
		for (SchemaProperty p : type.getElementProperties()) {
			if (p.getMinOccurs().signum() > 0 || p.getName().equals(also)) {
				XmlCursor c = o.newCursor();
				// From o's end token, beginElement appends the child last, which keeps schema
				// order; toParent then moves from inside the new element to its start, so
				// getObject returns that element.
				c.toEndToken();
				c.beginElement(p.getName());
				c.toParent();
				// Passing null means only required content is added below the first level.
				fill(c.getObject(), null);
				c.dispose();
			}
		}
	}

	private static String sample(SchemaType type) {
		if (type.getEnumerationValues() != null)
			return type.getEnumerationValues()[0].getStringValue();
		// Walks up from the type toward the builtin base, so a restriction of a named type such as
		// TNIP still gets its sample; anonymous types have no name and are passed over.
		for (SchemaType t = type; t != null && !t.isBuiltinType(); t = t.getBaseType())
			if (t.getName() != null && SAMPLES.containsKey(t.getName().getLocalPart()))
				return SAMPLES.get(t.getName().getLocalPart());
		// Falls back on the primitive type: any decimal-based type yields "1", and any
		// string-based type yields "x".
		switch (type.getPrimitiveType().getBuiltinTypeCode()) {
		case SchemaType.BTC_DECIMAL: return "1";
		case SchemaType.BTC_DATE: return "2010-01-01";
		case SchemaType.BTC_DATE_TIME: return "2010-01-01T12:00:00";
		case SchemaType.BTC_G_YEAR: return "2010";
		case SchemaType.BTC_BOOLEAN: return "true";
		default: return "x";
		}
	}

	private static Object call(Object o, String method) throws Exception {
		return o.getClass().getMethod(method).invoke(o);
	}
}
