/*
 * Separate entry point that loads its own Spring context from fop-spring-config.xml and has the
 * fopService bean write to a fixed PDF path, passing null as the first argument.
 */
package com.seltera.dip.gwod2;

import com.seltera.dip.gwod2.fop.FopService;

import org.springframework.context.ApplicationContext;
import org.springframework.context.support.ClassPathXmlApplicationContext;

public class MainClass {

	
	public static void main(String[] args) {
		ApplicationContext ctx = new ClassPathXmlApplicationContext("fop-spring-config.xml");
		FopService fopService = (FopService) ctx.getBean("fopService");
		fopService.save(null, "c:/out.pdf");
	}

}
