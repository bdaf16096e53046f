/*
 * Desktop entry point that logs the version and runtime details and applies UI settings. It shows
 * a splash screen while SpringLauncher builds the application context, then replaces the splash
 * with the start frame. Any BeansException during startup ends in an error dialog and process
 * exit.
 */
package com.seltera.dip.gwod2;

import com.seltera.dip.gwod2.context.SpringLauncher;
import com.seltera.dip.gwod2.ui.SplashScreen;
import com.seltera.dip.gwod2.ui.StartFrame;
import com.seltera.dip.gwod2.ui.UIManagerConf;
import com.seltera.dip.gwod2.util.ApplicationProperties;
import com.seltera.dip.gwod2.util.ResourceLocator;

import javax.swing.ImageIcon;
import javax.swing.JOptionPane;

import org.apache.log4j.Logger;
import org.springframework.beans.BeansException;

public class Gwod2App {

	private static Gwod2App app = null;

	private static final Logger logger = Logger.getLogger(Gwod2App.class);


	public static void main(String[] args) {
		logger.info("Wersja aplikacji: "+ApplicationProperties.getInstance().getProperty("app.version"));
		logger.info("Katalog roboczy aplikacji: "+System.getProperty("user.dir"));
		logger.info("java.runtime.version: "+System.getProperty("java.runtime.version"));
		logger.info("java.vendor: "+System.getProperty("java.vendor"));
		logger.info("os.name: "+System.getProperty("os.name"));
		logger.info("os.arch: "+System.getProperty("os.arch"));

		// Text and look-and-feel are set before any window is built, so the splash already uses
		// them.
		UIManagerConf.setCustText();
		UIManagerConf.setLookAndFeel();
		
		ImageIcon icon = new ImageIcon(ResourceLocator.getResource("/logo.jpg"));  
			
		SplashScreen splashScreen = new SplashScreen(icon);  
		splashScreen.setLocationRelativeTo(null);
		splashScreen.setScreenVisible(true);
		
		SpringLauncher launcher = SpringLauncher.getInstance();
		
		try {
			launcher.launch();
			// Built only after launch has returned, when the SpringLauncher service fields have
			// been filled.
			StartFrame frame = new StartFrame();
			frame.setLocationRelativeTo(null);
			splashScreen.setScreenVisible(false);
			
			// Only an exact first argument "open" switches the frame's open mode; any other
			// arguments are ignored.
			if (args.length > 0 && args[0].equals("open") ) {
				frame.setOpen(true);
			}
			frame.setVisible(true);
		} catch (BeansException e) {
			logger.error(e.getMessage(), e);
			splashScreen.setScreenVisible(false);
			JOptionPane.showMessageDialog(null, e.getMessage(), "B\u0142\u0105d", JOptionPane.ERROR_MESSAGE);
			// Reached only after the modal dialog is closed; status 1 marks a failed start.
			System.exit(1);
		}
	}
}
