/*
 * A mouse handler that opens a menu with copy, paste, select-all and delete items on a text area.
 * Each choice runs the keyboard action the text area has bound for the matching key stroke. Each
 * item's action command is one of TextArea's command strings, and actionPerformed turns it back
 * into a key stroke with TextArea.getKeyStrokeForCmd. Menu and keyboard therefore share one code
 * path.
 */
package com.seltera.common.swing.components;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.JSeparator;
import javax.swing.JTextArea;
import javax.swing.KeyStroke;

public class Popup extends MouseAdapter implements ActionListener 
{
	JPopupMenu popupMenu;
	JTextArea textArea;
	/**
	 * class constructor
	 */
	public Popup(JTextArea textArea)
	{
		super();
		this.textArea = textArea;
		
		popupMenu = new JPopupMenu();

		JMenuItem popcopy = new JMenuItem("Kopiuj");
		popcopy.setActionCommand(TextArea.CMD_C);
		popcopy.setMnemonic(java.awt.event.KeyEvent.VK_COPY);
		popcopy.addActionListener(this);
		
		JMenuItem poppaste = new JMenuItem("Wklej");
		poppaste.setActionCommand(TextArea.CMD_P);
		poppaste.setMnemonic(java.awt.event.KeyEvent.VK_PASTE);
		poppaste.addActionListener(this);
		
		JMenuItem popmark = new JMenuItem("Zaznacz wszystko");
		popmark.setActionCommand(TextArea.CMD_MARK);
		popmark.setMnemonic(java.awt.event.KeyEvent.VK_A);
		popmark.addActionListener(this);

		JMenuItem popcut = new JMenuItem("Usuń");
		popcut.setActionCommand(TextArea.CMD_DEL);
		popcut.setMnemonic(java.awt.event.KeyEvent.VK_DELETE);
		popcut.addActionListener(this);

		popupMenu.add(popcopy);
		popupMenu.add(poppaste);
		popupMenu.add(new JSeparator());
		popupMenu.add(popmark);
		popupMenu.add(new JSeparator());
		popupMenu.add(popcut);
	}
	/**
	 * mousePressed method override
	 * @param e
	 */
	public void mousePressed(MouseEvent e)
	{
		// Both press and release check the trigger, because platforms differ in which of the two
		// events reports isPopupTrigger.
		showPopup(e);
	}
	/**
	 * mouseReleased method override
	 * @param e
	 */
	public void mouseReleased(MouseEvent e)
	{
		showPopup(e);
	}
	/**
	 * shows popup menu
	 * @param e type MouseEvent
	 */
	private void showPopup(MouseEvent e)
	{
		if (e.isPopupTrigger()) {
			popupMenu.show(e.getComponent(), e.getX(), e.getY());
		}
	}
	/**
	 * actionPerformed method override
	 * implements menu clip operations by invoking the text area's keyboard actions
	 */
	public void actionPerformed(ActionEvent e)
	{
	    final String cmd = e.getActionCommand();
	    
        if (e.getSource() instanceof JMenuItem) {
	    	KeyStroke keyStroke = TextArea.getKeyStrokeForCmd(cmd);
	    	// Looks up what is bound to the key stroke on the text area; for the strokes TextArea
	    	// registers, this reaches TextArea.actionPerformed.
	    	ActionListener action = textArea.getActionForKeyStroke(keyStroke);
            // A new event with the text area as its source and the original command string, which
            // is what TextArea.actionPerformed dispatches on.
            ActionEvent ev = new ActionEvent(textArea, ActionEvent.ACTION_PERFORMED, e.getActionCommand());
            action.actionPerformed(ev);
	    }
	}
}
