package com.seltera.dip.gwod2.fop;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.util.regex.Pattern;

import org.junit.Test;

import com.seltera.dip.gwod2.context.SpringLauncher;
import com.seltera.dip.gwod2.xmlbeans.TPozycjaRachunku;
import com.seltera.dip.gwod2.xmlbeans.TRachunek;
import com.seltera.dip.gwod2.xmlbeans.TRachunekLata;
import com.seltera.dip.gwod2.xmlbeans.WODDocument;
import com.seltera.dip.gwod2.xmlbeans.dic.TTakNie;
import com.seltera.dip.gwod2.xmlbeans.dic.TTypPrzedsiebiorcy;

/** "Zapisz PDF": a saved 5.1.A application becomes a PDF whose text holds its values with their Polish labels. */
public class FopServiceTest {

	@Test
	public void savedApplicationIsPrintedWithItsValues() throws Exception {
		SpringLauncher.getInstance().launch();
		WODDocument created = SpringLauncher.documentService.create(8);
		created.getWOD().getW51A().getDanePodstawowe().setTytul("Mała elektrownia wodna w Kłodzku");
		created.getWOD().getW51A().getWnioskodawcaA().setTypPrzedsiebiorcy(TTypPrzedsiebiorcy.X_2);
		// the window's options for the energy question are "Tak" / "Nie dotyczy"; it does not ask WplywS
		created.getWOD().getW51A().getWnioskodawcaB().getOpisDzialalnosci().setUruchomienieEnergia(TTakNie.N);
		created.getWOD().getW51A().getDaneProjektu().setWplywS(BigInteger.ONE);
		bilans(created.getWOD().getW51A().getBilans(), 24);
		File saved = File.createTempFile("wniosek", ".xml.gz");
		File pdf = File.createTempFile("wniosek", ".pdf");
		saved.deleteOnExit();
		pdf.deleteOnExit();
		assertTrue(SpringLauncher.documentService.saveAsGZIP(created, saved));

		WODDocument opened = SpringLauncher.documentService.openGZIP(saved);
		assertTrue(SpringLauncher.fopService.save(opened, pdf));

		Process pdftotext = new ProcessBuilder("pdftotext", pdf.getPath(), "-").start();
		String text = new String(pdftotext.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
		assertTrue(text, text.contains("Tytuł: Mała elektrownia wodna w Kłodzku"));
		// a choice made by a radio button prints as the words the window shows for it, not as its code
		assertTrue(text, text.contains("przedsiębiorcą: małym"));
		assertTrue(text, text.contains("wytworzeniu energii?: Nie dotyczy"));
		assertFalse(text, text.contains("zrównoważony rozwój"));
		// the 5.x window has the "Realizacja finansowa" tab: its financial analysis is printed
		assertTrue(text, text.contains("Rachunek zysków i strat"));
		// adjacent values print apart, in the row of their position
		Process layout = new ProcessBuilder("pdftotext", "-layout", pdf.getPath(), "-").start();
		String rows = new String(layout.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
		assertTrue(rows, Pattern.compile("Wartość firmy +123456\\.0 +234567\\.0 ").matcher(rows).find());
		// every printed value is labelled with the window's text, never with its element name (CamelCase)
		assertFalse(text, Pattern.compile("\\p{Ll}\\p{Lu}\\p{Ll}").matcher(text).find());
		// 1.1.D2 keeps 24 values a position under the window's 13 years: they print apart too
		WODDocument d2 = SpringLauncher.documentService.create(4);
		bilans(d2.getWOD().getW11D2().getBilans(), 13);
		assertTrue(SpringLauncher.fopService.save(d2, pdf));
		layout = new ProcessBuilder("pdftotext", "-layout", pdf.getPath(), "-").start();
		rows = new String(layout.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
		assertTrue(rows, Pattern.compile("Wartość firmy +123456\\.0 +234567\\.0 ").matcher(rows).find());
	}

	/** Bilans positions with years in the given number of columns and values of 8 characters in all 24, as the window keeps them. */
	private static void bilans(TRachunek bilans, int lata) {
		TRachunekLata rok = bilans.addNewLata();
		for (int i = 0; i < lata; i++)
			rok.addData(String.valueOf(2020 + i));
		for (String nazwa : new String[] { "1. Wartość firmy", "2. Dotowane wartości niematerialne i prawne" }) {
			TPozycjaRachunku poz = bilans.addNewPoz();
			poz.setNazwa(nazwa);
			for (int i = 0; i < 24; i++)
				poz.addVal(new BigDecimal((123456 + 111111 * (i % 8)) + ".0"));
		}
	}

	/** 1.2.B: no financial analysis (its window has no tab for it); the B+R boxes print under their caption. */
	@Test
	public void researchFieldsOf12BArePrintedUnderTheirCaption() throws Exception {
		SpringLauncher.getInstance().launch();
		WODDocument created = SpringLauncher.documentService.create(11);
		created.getWOD().getW12B().getRealizacja().setDotyczyKlastrowInnowacyjnych(TTakNie.T);
		created.getWOD().getW12B().getRealizacja().setDzialBRBio(TTakNie.T);
		File pdf = File.createTempFile("wniosek", ".pdf");
		pdf.deleteOnExit();
		assertTrue(SpringLauncher.fopService.save(created, pdf));

		Process pdftotext = new ProcessBuilder("pdftotext", pdf.getPath(), "-").start();
		String text = new String(pdftotext.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
		assertTrue(text, text.contains("Dziedziny B+R, których dotyczy projekt:"));
		assertTrue(text, text.indexOf("klastrów innowacyjnych?") < text.indexOf("Dziedziny B+R")
				&& text.indexOf("Dziedziny B+R") < text.indexOf("Bio: Tak"));
		assertFalse(text, text.contains("Rachunek zysków i strat"));
	}
}
