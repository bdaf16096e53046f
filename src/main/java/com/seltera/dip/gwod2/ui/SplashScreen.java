/*
 * Borderless startup window that shows the given image above a waiting message and an
 * indeterminate progress bar. The constructor builds and packs the content at once;
 * setScreenVisible later shows or hides it on the Swing event thread.
 */
package com.seltera.dip.gwod2.ui;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.FlowLayout;

import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JProgressBar;
import javax.swing.JWindow;
import javax.swing.SwingUtilities;

import org.apache.log4j.Logger;

/**
 * Okno "splash screen" wyświetlane przy uruchomieniu aplikacji
 */

public class SplashScreen extends JWindow {
	
	private static final long serialVersionUID = -7028265213451278419L;

	ImageIcon imageIcon;
	
	private static Logger logger = Logger.getLogger(SplashScreen.class); 
	
    public SplashScreen(ImageIcon icon) {
        imageIcon = icon;     
        
        // A failure while building the window is only logged, so the constructor always returns
        // and the window keeps whatever content was added before the failure.
        try {
			init();
		} catch (Exception e) {
			logger.error(e.getMessage(), e);
		}      
    }

    private void init() throws Exception {
        JLabel imageLabel = new JLabel();
        JPanel southPanel = new JPanel();
        JProgressBar progressBar = new JProgressBar();
        FlowLayout southPanelFlowLayout = new FlowLayout(
            FlowLayout.CENTER, 5, 5);

        getContentPane().setLayout(new BorderLayout(5, 5));
        
        getContentPane().setBackground(Color.WHITE);
        
        getContentPane().add(imageLabel, BorderLayout.NORTH);
        getContentPane().add(southPanel, BorderLayout.SOUTH);
        
        imageLabel.setIcon(imageIcon);
        
        // Indeterminate mode animates without a known amount of progress, since startup reports no
        // percentage here.
        progressBar.setIndeterminate(true);
        
        southPanel.setLayout(southPanelFlowLayout);
        southPanel.setBackground(Color.WHITE);
        
        southPanel.add(new JLabel("Trwa uruchamianie aplikacji, prosz\u0119 czeka\u0107..."), null);
        southPanel.add(progressBar, null);
        // Sizes the window to the image and the bottom panel, so the window's size follows the
        // size of the icon passed in.
        pack();
    }

    /**
     * The change is queued with invokeLater, so it is safe to call from a startup thread outside
     * Swing, but the window is not yet shown or hidden when this method returns; calls run in the
     * order they were made.
     */
    public void setScreenVisible(boolean b) {
      final boolean boo = b;
      SwingUtilities.invokeLater(new Runnable() {
        public void run() {
          setVisible(boo);
        }
      });
    }

}
