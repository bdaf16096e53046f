/*
 * Loads a Spring application context from the classpath resource spring-context.xml and copies
 * seven named beans into public static fields, so other code can reach the services without
 * looking them up in the context. Callers get the lazily created singleton, call launch(), and
 * only then read the static fields or getContext(). Before launch() runs, all of them are still
 * null.
 */
package com.seltera.dip.gwod2.context;

import com.seltera.dip.gwod2.fop.FopService;
import com.seltera.dip.gwod2.xml.DocumentService;
import com.seltera.dip.gwod2.xml.IndicatorService;
import com.seltera.dip.gwod2.xml.ListService;
import com.seltera.dip.gwod2.xml.ObszarService;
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

    public static ListService declarationService;
    public static ListService attachmentService;
    public static ObszarService obszarService;

    private SpringLauncher() {
    }

    public static SpringLauncher getInstance() {
        if(instance == null) {
            instance = new SpringLauncher();
        }
        return instance;
    }

    /**
     * Each call builds a fresh context and overwrites every static field. A bean name missing from
     * the XML makes getBean throw a BeansException, and a bean of another type makes the cast
     * throw ClassCastException, which can leave the earlier fields already replaced.
     */
    public void launch() throws BeansException {
        context = new ClassPathXmlApplicationContext(new String[]{"spring-context.xml"});

        indicatorService = (IndicatorService)context.getBean("indicatorService");
        sectionService = (SectionService)context.getBean("sectionService");
        documentService = (DocumentService)context.getBean("documentService");
        fopService = (FopService)context.getBean("fopService");

        // Both list services share the ListService type and differ only by bean name, so swapping
        // the two names would still compile.
        declarationService = (ListService)context.getBean("declarationService");
        attachmentService = (ListService)context.getBean("attachmentService");
        obszarService = (ObszarService)context.getBean("obszarService");

    }

    public static ApplicationContext getContext() {
        return context;
    }
}
