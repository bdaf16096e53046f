/*
 * Creates the application's single main window, with a menu bar, a toolbar on top, the shared form
 * panel filling the middle and the status bar at the bottom. getInstance builds the window once,
 * then sizes it and opens it maximized. The frame listens to its own window events, so a click on
 * the close box goes to the menu's exit action instead of closing the window directly, and on
 * Windows it keeps Caps Lock switched off.
 */
package com.seltera.dip.gwod2.ui;

import java.awt.Dimension;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;
import java.util.prefs.Preferences;

import javax.swing.GroupLayout;
import javax.swing.JFrame;
import javax.swing.JMenuBar;
import javax.swing.LayoutStyle;

import org.apache.log4j.Logger;

import com.seltera.dip.gwod2.data.model.Model;

public class MainFrame extends JFrame implements WindowListener {

	private static final long serialVersionUID = 803041303270162443L;
	private final Preferences prefs = Preferences.userNodeForPackage(StartFrame.class);
	private final Logger logger = Logger.getLogger(MainFrame.class.getName());
	private static MainFrame instance = null;
	private FormularzPanel formularzPanel1;
	private JMenuBar menuBar;
	private StatusBar statusBar;
	private ToolBar toolBar;
	
	/**
	 * Construction is split in two: the constructor registers listeners, then getInstance runs
	 * initComponents and applies the size settings, so the 1000x600 minimum set here replaces the
	 * 150x150 minimum set inside initComponents.
	 */
	public static MainFrame getInstance() {
		if(instance == null) {
			instance = new MainFrame();
			instance.initComponents();
			instance.setFocusable(true);
			instance.setMinimumSize(new Dimension(1000, 600));
			// ORs the maximized bits into the current state, so the other state bits are kept.
			instance.setExtendedState(instance.getExtendedState() | JFrame.MAXIMIZED_BOTH);
		}
		return instance;
	}
	
	/**
	 * The locking-key call is made only when Model.systemWindows is set.
	 */
	private void disableKey() {
		Toolkit toolkit = Toolkit.getDefaultToolkit();
		if (Model.systemWindows) toolkit.setLockingKeyState(KeyEvent.VK_CAPS_LOCK, Boolean.FALSE);
	}
	
	/** Creates new form MainFrame */
    private MainFrame() {
    	
		// The frame is its own WindowListener, and only windowClosing does any work.
		this.addWindowListener(this);
		
		Toolkit toolkit = Toolkit.getDefaultToolkit ();
		if (Model.systemWindows) toolkit.setLockingKeyState(KeyEvent.VK_CAPS_LOCK, Boolean.FALSE);

		// On Windows, Caps Lock is switched off again on every key press. This listener only
		// receives keys while the frame itself holds focus.
		this.addKeyListener(new KeyAdapter() {
			
			public void keyPressed(KeyEvent e) {
				disableKey();
			}
		});
    }

    /** This method is called from getInstance() to
     * initialize the form.
     */
    private void initComponents() {

        toolBar = new ToolBar();
        statusBar = StatusBar.getInstance();
        formularzPanel1 = FormularzPanel.getInstance();
        menuBar = new MenuBar();

        // The close box does nothing by itself; windowClosing forwards it to the menu's exit
        // action, so whether the window closes depends entirely on what that action does.
        setDefaultCloseOperation(javax.swing.WindowConstants.DO_NOTHING_ON_CLOSE);
        setTitle("Generator Wniosku o Dofinansowanie");
        setMinimumSize(new Dimension(150, 150));
        setJMenuBar(menuBar);

        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        // The toolbar, form and status bar all stretch to the frame's width; vertically only the
        // form grows, while the two bars keep their preferred height.
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addComponent(toolBar, GroupLayout.DEFAULT_SIZE, 653, Short.MAX_VALUE)
                .addComponent(statusBar, GroupLayout.DEFAULT_SIZE, 653, Short.MAX_VALUE)
                .addComponent(formularzPanel1, GroupLayout.DEFAULT_SIZE, 653, Short.MAX_VALUE)
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(layout.createSequentialGroup()
                    .addComponent(toolBar, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                    .addComponent(formularzPanel1, GroupLayout.DEFAULT_SIZE, 405, Short.MAX_VALUE)
                    .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                    .addComponent(statusBar, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
        );
        
        pack();
    }

	@Override
	public void windowOpened(WindowEvent e) {
	}

	/**
	 * Replays the close request on the menu listener as an ActionEvent with command "wyjscie" and
	 * this frame as its source.
	 */
	@Override
	public void windowClosing(WindowEvent e) {
		((MenuBar)menuBar).getMenuListener().actionPerformed(new ActionEvent(this, 0, "wyjscie"));
	}

	@Override
	public void windowClosed(WindowEvent e) {
	}

	@Override
	public void windowIconified(WindowEvent e) {
	}

	@Override
	public void windowDeiconified(WindowEvent e) {
	}

	@Override
	public void windowActivated(WindowEvent e) {
	}

	@Override
	public void windowDeactivated(WindowEvent e) {
	}
}
