/*
 * Main application window, kept as a single instance, that stacks the toolbar, the form panel and
 * the status bar under the menu bar. On Windows it turns Caps Lock off when it is constructed and
 * again on every key press it receives. The window's close button does not close it directly:
 * windowClosing sends the same "wyjscie" command as the Zakończ menu item, so both exit paths go
 * through the menu listener.
 */
package com.seltera.dip.gwod2.ui;

import com.seltera.dip.gwod2.data.model.Model;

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

public class MainFrame extends JFrame implements WindowListener {
	private static final long serialVersionUID = 803041303270162443L;

	/**
	 * A preferences node keyed on StartFrame's package, which is also this class's package.
	 */
	private final Preferences prefs = Preferences.userNodeForPackage(StartFrame.class);
	private final Logger logger = Logger.getLogger(MainFrame.class.getName());
	
	private static MainFrame instance = null;
	
	private FormularzPanel formularzPanel1;
	private JMenuBar menuBar;
	private StatusBar statusBar;
	private ToolBar toolBar;
	
	/**
	 * Setup order on first use: the constructor, then initComponents, then focusability, a 1000 by
	 * 600 minimum size that replaces the 150 by 150 set in initComponents, and finally
	 * maximisation by OR-ing MAXIMIZED_BOTH into the current state.
	 */
	public static MainFrame getInstance() {
        if(instance == null) {
        	instance = new MainFrame();
			instance.initComponents();
			instance.setFocusable(true);
			instance.setMinimumSize(new java.awt.Dimension(1000,600));
			instance.setExtendedState(instance.getExtendedState() | JFrame.MAXIMIZED_BOTH);
        }
        return instance;
	}
	
	private void disableKey() {
		// Acts only when Model.systemWindows is true. On other systems the Caps Lock state is left
		// untouched.
		if(Model.systemWindows) {
			Toolkit toolkit = Toolkit.getDefaultToolkit();
			toolkit.setLockingKeyState(KeyEvent.VK_CAPS_LOCK, Boolean.FALSE);
		}
	}
	
	private MainFrame() {
		super();
        this.addWindowListener(this);
                
        if(Model.systemWindows) {
        	Toolkit toolkit = Toolkit.getDefaultToolkit();
        	toolkit.setLockingKeyState(KeyEvent.VK_CAPS_LOCK, Boolean.FALSE);
        	}
        
        // Each key press on the frame turns Caps Lock off again. The frame only receives these
        // events while it has focus, which is why getInstance makes it focusable.
        this.addKeyListener(new KeyAdapter() {

   			@Override
   			public void keyPressed(KeyEvent e) {
   				disableKey();
   			}
        	});
	}
	
	//initializacja komponentow
    @SuppressWarnings("unchecked")	
	private void initComponents() {
		toolBar = new ToolBar();
		statusBar = StatusBar.getInstance();
		// Getting the form instance builds its tabs from the Model flags, so the Model must be
		// ready before the first getInstance call here.
		formularzPanel1 = FormularzPanel.getInstance();
		menuBar = new MenuBar();

        // The frame does nothing by itself on close; windowClosing decides what happens instead.
        setDefaultCloseOperation(javax.swing.WindowConstants.DO_NOTHING_ON_CLOSE);
        setTitle("Generator Wniosku o Dofinansowanie"); 
	setMinimumSize(new java.awt.Dimension(150, 150));
        setJMenuBar(menuBar);

        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(toolBar, GroupLayout.DEFAULT_SIZE, 653, Short.MAX_VALUE)
            .addComponent(statusBar, GroupLayout.DEFAULT_SIZE, 653, Short.MAX_VALUE)
            .addComponent(formularzPanel1, GroupLayout.DEFAULT_SIZE, 653, Short.MAX_VALUE)
        );
        // Vertically, the toolbar and status bar keep their preferred heights and the form panel
        // takes all the remaining space between them.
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
	 * Sends an ActionEvent with id 0 and the command "wyjscie" to the shared menu listener, so
	 * closing the window behaves like choosing Zakończ.
	 */
	@Override
	public void windowClosing(WindowEvent e) {
			((MenuBar) menuBar).getMenuListener().actionPerformed(new ActionEvent(this, 0, "wyjscie"));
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
