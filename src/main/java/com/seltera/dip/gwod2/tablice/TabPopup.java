package com.seltera.dip.gwod2.tablice;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.JSeparator;
import javax.swing.JTable;
import javax.swing.KeyStroke;

/**
 * Shows a copy/paste/delete context menu on a JTable. Each chosen item runs by looking up the
 * table's action for the matching TabLstnr keystroke and invoking it with the item's command. This
 * relies on a TabLstnr having been built for the same table before any item is chosen.
 */
public class TabPopup extends MouseAdapter implements ActionListener
{

	JPopupMenu popupMenu;
	JTable table;

	public TabPopup(JTable table)
	{
		super();
		this.table = table;
		popupMenu = new JPopupMenu();

		JMenuItem popcopy = new JMenuItem("Kopiuj");
		popcopy.setActionCommand(TabLstnr.CMD_C);
		popcopy.setMnemonic(KeyEvent.VK_COPY);
		popcopy.addActionListener(this);
		JMenuItem poppaste = new JMenuItem("Wklej");
		poppaste.setActionCommand(TabLstnr.CMD_P);
		poppaste.setMnemonic(KeyEvent.VK_PASTE);
		poppaste.addActionListener(this);
		JMenuItem popcut = new JMenuItem("Usu\u0144");
		popcut.setActionCommand(TabLstnr.CMD_DEL);
		popcut.setMnemonic(KeyEvent.VK_DELETE);
		popcut.addActionListener(this);
		popupMenu.add(popcopy);
		popupMenu.add(poppaste);
		popupMenu.add(new JSeparator());
		popupMenu.add(popcut);
	}

	/**
	 * Both press and release are checked because which of them counts as the popup trigger differs
	 * between platforms.
	 */
	@Override
	public void mousePressed(MouseEvent e)
	{
		showPopup(e);
	}

	@Override
	public void mouseReleased(MouseEvent e)
	{
		showPopup(e);
	}

	private void showPopup(MouseEvent e)
	{
		if (e.isPopupTrigger())
		{
			popupMenu.show(e.getComponent(), e.getX(), e.getY());
		}
	}

	@Override
	public void actionPerformed(ActionEvent e)
	{
		String cmd = e.getActionCommand();
		if (e.getSource() instanceof JMenuItem)
		{
			// forward the menu command to the table's keyboard action
			KeyStroke keyStroke = TabLstnr.getKeyStrokeForCmd(cmd);
			// Returns the listener TabLstnr registered on the table; the forwarded event carries
			// the table as its source.
			ActionListener listener = table.getActionForKeyStroke(keyStroke);
			ActionEvent ev = new ActionEvent(table, 1, e.getActionCommand());
			listener.actionPerformed(ev);
		}
	}
}
