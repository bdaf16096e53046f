/*
 * Renders a WODDocument into a PDF file through two XSLT passes and Apache FOP. Each public save
 * method fixes a document kind and delegates to saveToPdf. saveToPdf first writes the document as
 * XML to a temporary file through the DocumentService. It then transforms that file with a
 * stylesheet chosen by kind and by which application element is set, and finally runs the shared
 * dok2pdf stylesheet, whose XSL-FO output is streamed into FOP. All calls share one FopFactory,
 * which init configures from a classpath configuration resource and the folder of dok2pdf.
 * Failures inside the pipeline are logged and reported as a false return.
 */
package com.seltera.dip.gwod2.fop.impl;

import com.seltera.dip.gwod2.fop.FopService;
import com.seltera.dip.gwod2.xml.DocumentService;
import com.seltera.dip.gwod2.xmlbeans.WODDocument;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URLDecoder;

import javax.xml.transform.OutputKeys;
import javax.xml.transform.Result;
import javax.xml.transform.Source;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.sax.SAXResult;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;

import org.apache.avalon.framework.configuration.Configuration;
import org.apache.avalon.framework.configuration.ConfigurationException;
import org.apache.avalon.framework.configuration.DefaultConfigurationBuilder;
import org.apache.fop.apps.FOPException;
import org.apache.fop.apps.Fop;
import org.apache.fop.apps.FopFactory;
import org.apache.fop.apps.MimeConstants;
import org.apache.log4j.Logger;
import org.springframework.beans.factory.annotation.Required;
import org.xml.sax.SAXException;

/**
 * Implementacja interfejsu FopService
 */
public class FopServiceImpl implements FopService {

	/**
	 * One factory per service instance, shared by every save call; its user configuration and base
	 * URL are set only in init, so init has to run before the first save.
	 */
	private final FopFactory fopFactory = FopFactory.newInstance();

	/**
	 * Classpath path of the FOP configuration XML, opened through getResourceAsStream in
	 * setUserConfig.
	 */
	private String fopXmlConfigLocation;

	/** 
	 * Xsl dla wniosków
	 */
	private String dok2pdf; // wspólny dla wniosków i zalacznikow
	/**
	 * Classpath paths of the first-pass stylesheets, one per application kind; saveToPdf picks one
	 * by which element of the WOD root is set.
	 */
	private String schema11a1;
	private String schema11c;
	private String schema12a;
	private String schema12c;
	private String schema12b;
	private String schema11a2;
	private String schema11e;
	private String schema11d1;
	private String schema11d2;
	private String schema51a;
	private String schema51b;
	private String schema53;
	private String schema51;

	/**
	 * Xsl dla zalacznikow
	 */
	private String zalacznikPomocPubliczna;
	/**
	 * The MSP declaration has three stylesheet variants, chosen by whether W53 or W51 is set, with
	 * zalacznikOswiadczenieMSP as the fallback.
	 */
	private String zalacznikOswiadczenieMSP;
	private String zalacznikOswiadczenieMSP53;
	private String zalacznikOswiadczenieMSP51;
	private String zalacznikKosztorysUproszczony;

	/**
	 * Writes the WODDocument as XML into the temporary input file of the first pass.
	 */
	private DocumentService documentService;
	private static Logger logger = Logger.getLogger(FopServiceImpl.class);

	/** Ustawia konfigurację i bazowy URL fabryki FOP. */
	public void init() {
		// Both steps change the shared fopFactory, and every later PDF render reads the
		// configuration and base URL they set.
		setUserConfig();
		setBaseURL();
	}
	
	@Override
	public boolean save(WODDocument document, File file) {
		// The plain save methods render the application itself, whose stylesheet depends on the
		// document content.
		return saveToPdf(document, file, ETypPdf.WNIOSEK);
	}
	
	@Override
	public boolean save(WODDocument document, String path) {
		return saveToPdf(document, new File(path), ETypPdf.WNIOSEK);
	}
	
	@Override
	public boolean saveZalacznikPomocPubliczna(WODDocument document, String path) {
		return saveToPdf(document, new File(path), ETypPdf.ZALACZNIK_POMOC_PUBLICZNA);
	}

	@Override
	public boolean saveZalacznikPomocPubliczna(WODDocument document, File file) {
		return saveToPdf(document, file, ETypPdf.ZALACZNIK_POMOC_PUBLICZNA);
	}
	
	@Override
	public boolean saveZalacznikOswiadczenieMSP(WODDocument document, String path) {
		// The String overloads only wrap the path in a File, so each pair of overloads follows the
		// same rendering path.
		return saveToPdf(document, new File(path), ETypPdf.ZALACZNIK_OSWIADCZENIE_MSP);
	}

	@Override
	public boolean saveZalacznikOswiadczenieMSP(WODDocument document, File file) {
		return saveToPdf(document, file, ETypPdf.ZALACZNIK_OSWIADCZENIE_MSP);
	}
	
	@Override
	public boolean saveZalacznikKosztorysUproszczony(WODDocument document, String path) {
		return saveToPdf(document, new File(path), ETypPdf.ZALACZNIK_KOSZTORYS_UPROSZCZONY);
	}

	@Override
	public boolean saveZalacznikKosztorysUproszczony(WODDocument document, File file) {
		return saveToPdf(document, file, ETypPdf.ZALACZNIK_KOSZTORYS_UPROSZCZONY);
	}

	/** pobiera konfigurację i przekazuje ją Factory. */
	private void setUserConfig() {
		DefaultConfigurationBuilder cfgBuilder = new DefaultConfigurationBuilder();
		// The path is resolved relative to this class unless it starts with a slash, as
		// Class.getResourceAsStream does.
		InputStream inputStream = 
				this.getClass().getResourceAsStream(fopXmlConfigLocation);

		Configuration cfg = null;
		// Parse errors are logged and cfg stays null; that null is still passed to the factory
		// below.
		try {
			cfg = cfgBuilder.build(inputStream);
		} catch (ConfigurationException e) {
			logger.error(e.getMessage(), e);
		} catch (SAXException e) {
			logger.error(e.getMessage(), e);
		} catch (IOException e) {
			logger.error(e.getMessage(), e);
		}
		try {
			fopFactory.setUserConfig(cfg);
		} catch (FOPException e) {
			logger.error(e.getMessage(), e);
		}
	}

	/** ustawia BaseURL dla Factory. BaseURL jest katalogiem arkusza dok2pdf; */
	private void setBaseURL() {
		// getFile returns the URL-encoded path, so the folder string can hold escapes. For
		// example, a resource at /my%20app/xsl/dok2pdf.xsl gives the folder /my%20app/xsl.
		String base = new File(this.getClass().getResource(dok2pdf).getFile()).getParentFile().toString();
		
		if (base.contains("%20")) {
			// Restores spaces, so /my%20app/xsl becomes /my app/xsl.
			base = base.replace("%20", " ");
		}
		try {
			// A literal plus is escaped as %2B first because URLDecoder turns a bare plus into a
			// space. The folder /c++/xsl therefore decodes back to /c++/xsl instead of /c  /xsl.
			base = URLDecoder.decode(base.replace("+", "%2B"), "UTF-8");
			fopFactory.setBaseURL(base);
		} catch (Exception e) {
			logger.error(e.getMessage(), e);
		}
	}

	/**
	 * transformuje plik wod.xml arkuszem xsl na plik dok.xml; 
	 * zawiera przygotowane do dalszej transformacji dane
	 */
	private void transform(String inPath, InputStream xsl, String outPath)
			throws TransformerConfigurationException, TransformerException {

		// First pass: reads the wod XML at inPath and writes the intermediate dok XML at outPath,
		// both passed as system IDs.
		TransformerFactory factory = TransformerFactory.newInstance();
		// All stylesheets lie in dok2pdf's folder: its URL is the base their xsl:import hrefs resolve against.
		StreamSource xslStream = new StreamSource(xsl, this.getClass().getResource(dok2pdf).toString());

		Transformer transformer = factory.newTransformer(xslStream);
		// Fixes the intermediate file's encoding so the second pass reads it with a known charset.
		transformer.setOutputProperty(OutputKeys.ENCODING, "UTF-8");

		String dokPath = outPath;
		String wodPath = inPath;

		logger.debug("In: " + wodPath);
		logger.debug("Out: " + dokPath);
		StreamSource in = new StreamSource(wodPath);
		StreamResult out = new StreamResult(dokPath);
		transformer.transform(in, out);
	}

	/** transformacja dok.xml na pdf przy użyciu Fop */
	protected boolean saveToPdf(WODDocument document, File file, ETypPdf typPdf) {

		// Used only as a label in the log messages; it does not affect rendering.
		String coto = "wniosku";
		if (typPdf == ETypPdf.ZALACZNIK_OSWIADCZENIE_MSP) {
			coto = "oświadczenia MŚP";
		} else if (typPdf == ETypPdf.ZALACZNIK_POMOC_PUBLICZNA) {
			coto = "formularza o pomocy publicznej";
		} else if (typPdf == ETypPdf.ZALACZNIK_KOSZTORYS_UPROSZCZONY) {
			coto = "kosztorys uproszczony";
		}

		logger.debug("Zapis " + coto 
				+ " do pliku "	+ file.getPath());

		OutputStream out = null;
		InputStream inputStream = null;
		// Stays false unless every step through the FOP transformation completes.
		boolean result = false;
		File tempFile = null;
		File dokFile = null;
		try {
			// Both temporary files live only for this call and are deleted in the finally block,
			// whether or not rendering succeeded.
			tempFile = File.createTempFile("wod", ".xml");
            documentService.save(document, tempFile);

			dokFile = File.createTempFile("dok", ".xml");

			logger.debug("wod: " + tempFile);
			logger.debug("dok: " + dokFile);

			// The checks run in a fixed order, so when several elements are set the first match
			// wins. For example, W11A2 beats W11A1, and W51A and W51B are tested before W51.
			if (typPdf == ETypPdf.WNIOSEK) {
				// arkusz xsl wybierany wg rodzaju wniosku ustawionego w dokumencie
				if (document.getWOD().isSetW11A2()) {
					inputStream = this.getClass().getResourceAsStream(schema11a2);
				} else if (document.getWOD().isSetW11A1()) {
					inputStream = this.getClass().getResourceAsStream(schema11a1);
				} else if (document.getWOD().isSetW11C()) {
					inputStream = this.getClass().getResourceAsStream(schema11c);
				} else if (document.getWOD().isSetW11E()) {
					inputStream = this.getClass().getResourceAsStream(schema11e);
				} else if (document.getWOD().isSetW11D1()) {
					inputStream = this.getClass().getResourceAsStream(schema11d1);
				} else if (document.getWOD().isSetW11D2()) {
					inputStream = this.getClass().getResourceAsStream(schema11d2);
				} else if (document.getWOD().isSetW12A()) {
					inputStream = this.getClass().getResourceAsStream(schema12a);
				} else if (document.getWOD().isSetW12C()) {
					inputStream = this.getClass().getResourceAsStream(schema12c);
				} else if (document.getWOD().isSetW12B()) {
					inputStream = this.getClass().getResourceAsStream(schema12b);
				} else if (document.getWOD().isSetW51A()) {
					inputStream = this.getClass().getResourceAsStream(schema51a);
				} else if (document.getWOD().isSetW51B()) {
					inputStream = this.getClass().getResourceAsStream(schema51b);
				} else if (document.getWOD().isSetW53()) {
					inputStream = this.getClass().getResourceAsStream(schema53);
				} else if (document.getWOD().isSetW51()) {
					inputStream = this.getClass().getResourceAsStream(schema51);
				}
			} else if (typPdf == ETypPdf.ZALACZNIK_POMOC_PUBLICZNA) {
				inputStream = this.getClass().getResourceAsStream(zalacznikPomocPubliczna);
			} else if (typPdf == ETypPdf.ZALACZNIK_OSWIADCZENIE_MSP) {
				// W53 is tested before W51, so a document with both gets the W53 variant.
				if (document.getWOD().isSetW53()) {
					inputStream = this.getClass().getResourceAsStream(zalacznikOswiadczenieMSP53);
				} else if (document.getWOD().isSetW51()) {
					inputStream = this.getClass().getResourceAsStream(zalacznikOswiadczenieMSP51);
				} else {
					inputStream = this.getClass().getResourceAsStream(zalacznikOswiadczenieMSP);
				}
			} else if (typPdf == ETypPdf.ZALACZNIK_KOSZTORYS_UPROSZCZONY) {
				inputStream = this.getClass().getResourceAsStream(zalacznikKosztorysUproszczony);
			}

			// After the first pass the stream is closed right away, because inputStream is reused
			// for dok2pdf next and only that second stream is closed in finally.
			transform(tempFile.getPath(), inputStream, dokFile.getPath());
			if (inputStream != null)
				inputStream.close();

			// The target file is opened only after the first pass, so a failing first pass leaves
			// it untouched.
			out = new BufferedOutputStream(new FileOutputStream(file));
			Fop fop = fopFactory.newFop(MimeConstants.MIME_PDF, out);

			// Second pass: unlike in transform, dok2pdf is loaded here without a system ID. Its
			// output goes straight into FOP as SAX events, so no FO file is written.
			TransformerFactory factory = TransformerFactory.newInstance();
			inputStream = this.getClass().getResourceAsStream(dok2pdf);
			StreamSource xslStream = new StreamSource(inputStream);

			Transformer transformer = factory.newTransformer(xslStream);
			transformer.setOutputProperty(OutputKeys.ENCODING, "UTF-8");

			// Setup input for XSLT transformation
			Source src = new StreamSource(dokFile);

			// Resulting SAX events (the generated FO) must be piped through to FOP
			Result res = new SAXResult(fop.getDefaultHandler());

			// transformacja dok.xml na pdf
			transformer.transform(src, res);
			result = true;
			logger.debug("Zapis " + coto + " do pliku "
					+ file.getPath() + " zakończył się sukcesem");
		} catch (Exception e) {
			// Any exception from the pipeline is logged, and result stays false.
			logger.error(e.getMessage(), e);
		} finally {try {
				// Closing the buffered stream flushes the remaining PDF bytes into the target
				// file.
				if (out != null)
					out.close();
			} catch (IOException e) {
				logger.error(e.getMessage(), e);
			}
			try {
				if (inputStream != null)
					inputStream.close();
			} catch (Exception e) {
				logger.error(e.getMessage(), e);
			}
			// Only the temporary files are removed here; the target PDF stays even after a
			// failure.
			if (tempFile != null)
				tempFile.delete();
			if (dokFile != null)
				dokFile.delete();
		}

		return result;
	}

	/**
	 * Spring rejects the bean when this property is not set, provided its required-annotation
	 * processor is active.
	 */
	@Required
	public void setFopXmlConfigLocation(String fopXmlConfigLocation) {
		this.fopXmlConfigLocation = fopXmlConfigLocation;
	}

	/**
	 * dok2pdf has three roles: its folder becomes the FOP base URL in init, its URL is the base
	 * for stylesheet imports in transform, and it is the second-pass stylesheet for every kind. It
	 * must therefore be set before init.
	 */
	public void setDok2pdf(String dok2pdf) {
		this.dok2pdf = dok2pdf;
	}

	public void setSchema11a2(String schema11a2) {
		this.schema11a2 = schema11a2;
	}

	public void setSchema11c(String schema11c) {
		this.schema11c = schema11c;
	}

	public void setSchema12c(String schema12c) {
		this.schema12c = schema12c;
	}

	public void setSchema12b(String schema12b) {
		this.schema12b = schema12b;
	}

	public void setSchema12a(String schema12a) {
		this.schema12a = schema12a;
	}

	public void setSchema11a1(String schema11a1) {
		this.schema11a1 = schema11a1;
	}

	public void setSchema11e(String schema11e) {
		this.schema11e = schema11e;
	}

	public void setSchema11d1(String schema11d1) {
		this.schema11d1 = schema11d1;
	}

	public void setSchema11d2(String schema11d2) {
		this.schema11d2 = schema11d2;
	}

	public void setSchema51a(String schema51a) {
		this.schema51a = schema51a;
	}

	public void setSchema51b(String schema51b) {
		this.schema51b = schema51b;
	}

	public void setSchema53(String schema53) {
		this.schema53 = schema53;
	}

	public void setSchema51(String schema51) {
		this.schema51 = schema51;
	}

	public void setZalacznikOswiadczenieMSP(String zalacznikOswiadczenieMSP) {
		this.zalacznikOswiadczenieMSP = zalacznikOswiadczenieMSP;
	}
	
	public void setZalacznikOswiadczenieMSP53(String zalacznikOswiadczenieMSP53) {
		this.zalacznikOswiadczenieMSP53 = zalacznikOswiadczenieMSP53;
	}
	
	public void setZalacznikOswiadczenieMSP51(String zalacznikOswiadczenieMSP51) {
		this.zalacznikOswiadczenieMSP51 = zalacznikOswiadczenieMSP51;
	}

	public void setZalacznikPomocPubliczna(String zalacznikPomocPubliczna) {
		this.zalacznikPomocPubliczna = zalacznikPomocPubliczna;
	}
	
	public void setZalacznikKosztorysUproszczony(String zalacznikKosztorysUproszczony) {
		this.zalacznikKosztorysUproszczony = zalacznikKosztorysUproszczony;
	}

	public void setDocumentService(DocumentService documentService) {
		this.documentService = documentService;
	}

	/**
	 * WNIOSEK and ZALACZNIK_OSWIADCZENIE_MSP choose their stylesheet from the document content,
	 * while the other two kinds use one fixed stylesheet each. The kind also sets the log label.
	 */
	private enum ETypPdf {
		WNIOSEK,
		ZALACZNIK_POMOC_PUBLICZNA,
		ZALACZNIK_OSWIADCZENIE_MSP,
		ZALACZNIK_KOSZTORYS_UPROSZCZONY;
	}
	
}
