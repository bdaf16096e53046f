/*
 * Holds the application's Spring context and exposes its service beans as public static fields.
 * Callers get the singleton, call launch, and then read the fields directly. Until launch has
 * completed, the fields and getContext stay null.
 */
package com.seltera.dip.gwod2.context;

import com.seltera.dip.gwod2.fop.FopService;
import com.seltera.dip.gwod2.xml.DocumentService;
import com.seltera.dip.gwod2.xml.IndicatorService;
import com.seltera.dip.gwod2.xml.ListService;
import com.seltera.dip.gwod2.xml.ObszarService;
import com.seltera.dip.gwod2.xml.PrzeznaczeniePomocPublicznaService;
import com.seltera.dip.gwod2.xml.SectionService;

import org.springframework.beans.BeansException;
import org.springframework.context.ApplicationContext;
import org.springframework.context.support.ClassPathXmlApplicationContext;

public class SpringLauncher {
	
	private static SpringLauncher instance;
	
	private static ApplicationContext context;
	
	public static IndicatorService indicatorService;
	
	public static SectionService sectionService;
	
	public static DocumentService documentService;
	
	public static FopService fopService;
	
	/**
	 * This and attachmentService share the ListService type and are told apart only by bean name.
	 */
	public static ListService declarationService;
	
	public static ListService attachmentService;
	
	public static ObszarService obszarService;
	
	public static PrzeznaczeniePomocPublicznaService przeznaczeniePomocPublicznaService;
	
	/**
	 * Created on the first call and reused by every later call.
	 */
	public static SpringLauncher getInstance() {
		if (instance == null) {
			instance = new SpringLauncher();
		}
		return instance;
	}
	
	private SpringLauncher() {
	}
	
	/**
	 * Builds the context from spring-context.xml and copies each bean into its static field in
	 * turn. A failing lookup throws BeansException and leaves the later fields unset. A second
	 * call creates a new context and overwrites every field.
	 */
	public void launch() throws BeansException {
		context = new ClassPathXmlApplicationContext(new String[]{"spring-context.xml"});
		indicatorService = (IndicatorService) context.getBean("indicatorService");
		sectionService = (SectionService) context.getBean("sectionService");
		documentService = (DocumentService) context.getBean("documentService");
		fopService = (FopService) context.getBean("fopService");
		declarationService = (ListService) context.getBean("declarationService");
		attachmentService = (ListService) context.getBean("attachmentService");
		obszarService = (ObszarService) context.getBean("obszarService");
		przeznaczeniePomocPublicznaService = (PrzeznaczeniePomocPublicznaService) context.getBean("przeznaczeniePomocPublicznaService");
	}
	
	public static ApplicationContext getContext() {
		return context;
	}

}
