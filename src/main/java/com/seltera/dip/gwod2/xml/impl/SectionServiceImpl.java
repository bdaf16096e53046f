/*
 * Serves help content for sections read from a classpath resource: a header and fields per section
 * id, optionally specialised by request type, plus a sort id per request type. setSectionsFile
 * must run before init parses the resource into helpDocument. getHelpItem, getNaglowek and getPola
 * share one rule. They find the first section with the id, use its TypWniosku entry whose type
 * equals typWniosku ignoring case, and otherwise fall back to the section's default entry.
 * getSortId locates the section through getSekcja and matches its sort entries exactly.
 */
package com.seltera.dip.gwod2.xml.impl;

import com.seltera.dip.gwod2.sections.DomyslnyTypWniosku;
import com.seltera.dip.gwod2.sections.HelpDocument;
import com.seltera.dip.gwod2.sections.Naglowek;
import com.seltera.dip.gwod2.sections.Pole;
import com.seltera.dip.gwod2.sections.Sekcja;
import com.seltera.dip.gwod2.sections.TypSort;
import com.seltera.dip.gwod2.sections.TypWniosku;
import com.seltera.dip.gwod2.xml.SectionService;
import com.seltera.dip.gwod2.xml.util.HelpItem;

import java.io.IOException;
import java.io.InputStream;

import org.apache.xmlbeans.XmlException;
import org.springframework.beans.factory.BeanCreationException;

public class SectionServiceImpl extends AbstractXmlService<HelpDocument> implements SectionService {

	private String sectionsFile;
	private HelpDocument helpDocument;
	
	public SectionServiceImpl() {
		super();
	}
	
	public void init() {
		// try-with-resources closes the stream, and parse or read failures abort bean creation
		// with BeanCreationException.
		try (InputStream inputStream = getClass().getResourceAsStream(sectionsFile)) {
			helpDocument = HelpDocument.Factory.parse(inputStream);
		} catch (XmlException e) {
			logger.error(e.getMessage(), e);
			throw new BeanCreationException("Error creating bean: " + e.getMessage(), e);
		} catch (IOException e) {
			logger.error(e.getMessage(), e);
			throw new BeanCreationException("Error creating bean: " + e.getMessage(), e);
		}
	}
	
	@Override
	public HelpItem getHelpItem(int id, String typWniosku) {
		
		Sekcja[] sekcje = helpDocument.getHelp().getSekcjaArray();
		
		for (Sekcja sekcja : sekcje)
			if(sekcja.getId() == id)
			{
				// A null or empty request type skips the specific entries and goes straight to the
				// default.
				if(typWniosku != null && !typWniosku.isEmpty())
				{
					TypWniosku[] typyWnioskow = sekcja.getTypWnioskuArray();
					for (TypWniosku typ : typyWnioskow)
						if(typ.getTypWniosku().equalsIgnoreCase(typWniosku))
							return new HelpItem(typ.getNaglowek(), typ.getPoleArray());
					
				}
				
				// Reached when typWniosku is blank or matches no entry; for typWniosku "abc" with
				// entries only for "xyz", the default header and fields are returned.
				DomyslnyTypWniosku domyslny = sekcja.getDefault();
				return new HelpItem(domyslny.getNaglowek(), domyslny.getPoleArray());
			}
			
		// Null only when no section has this id.
		return null;
	}

	@Override
	public Naglowek getNaglowek(int id, String typWniosku) {
		
		Sekcja[] sekcje = helpDocument.getHelp().getSekcjaArray();
		
		for (Sekcja sekcja : sekcje)
			if(sekcja.getId() == id)
			{
				// Same fallback rule as getHelpItem, returning only the header.
				if(typWniosku != null && !typWniosku.isEmpty())
				{
					TypWniosku[] typyWnioskow = sekcja.getTypWnioskuArray();
					for (TypWniosku typ : typyWnioskow)
						if(typ.getTypWniosku().equalsIgnoreCase(typWniosku))
							return typ.getNaglowek();
					
				}
				
				return sekcja.getDefault().getNaglowek();
			}
			
		return null;
	}

	@Override
	public Pole[] getPola(int id, String typWniosku) {
		
		Sekcja[] sekcje = helpDocument.getHelp().getSekcjaArray();
		
		for (Sekcja sekcja : sekcje)
			if(sekcja.getId() == id)
			{
				// Same fallback rule as getHelpItem, returning only the fields.
				if(typWniosku != null && !typWniosku.isEmpty())
				{
					TypWniosku[] typyWnioskow = sekcja.getTypWnioskuArray();
					for (TypWniosku typ : typyWnioskow)
						if(typ.getTypWniosku().equalsIgnoreCase(typWniosku))
							return typ.getPoleArray();
					
				}
				
				return sekcja.getDefault().getPoleArray();
			}
			
		return null;
	}

	/**
	 * Returns -1 both for an unknown section id and for a section with no sort entry for
	 * typWniosku.
	 */
	@Override
	public int getSortId(int id, String typWniosku) {
		Sekcja sekcja = getSekcja(id);
		
		// unknown section id
		if (sekcja == null)
			return -1;

		TypSort[] sort = sekcja.getSortArray();
		
		// Unlike the help lookups, this match is case-sensitive, so "ABC" does not match a sort
		// entry typed "abc".
		for (TypSort typSort : sort) 
			if(typSort.getTypWniosku().equals(typWniosku))
				return typSort.getId();

		return -1;
	}
	
	/**
	 * Returns the first section with the id, or null when there is none.
	 */
	private Sekcja getSekcja(int id) {
		
		Sekcja[] sekcje = helpDocument.getHelp().getSekcjaArray();
		
		for (Sekcja sekcja : sekcje)
			if(sekcja.getId() == id)
				return sekcja;
		
		return null;
	}
	
	/**
	 * Must be set before init.
	 */
	public void setSectionsFile(String sectionsFile) {
		this.sectionsFile = sectionsFile;
	}
	
}
