/*
 * Adds spreadsheet-style Delete, Ctrl+C and Ctrl+V to a JTable by registering keystrokes that
 * route to actionPerformed. That method first requires a non-empty, contiguous rectangular
 * selection. It then dispatches on the action command to clear, copy or paste the block, and
 * finally sends a tableChanged event to the table. Copy and paste exchange tab-separated,
 * newline-terminated text through the system clipboard, and paste consults the TabModel for each
 * column's type and length.
 */
package com.seltera.dip.gwod2.tablice;

import java.awt.Toolkit;
import java.awt.datatransfer.Clipboard;
import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.StringSelection;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.math.BigDecimal;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.swing.JComponent;
import javax.swing.JOptionPane;
import javax.swing.JTable;
import javax.swing.KeyStroke;
import javax.swing.event.TableModelEvent;

/**************************************************************
* This Class implements Cut/Copy/Paste for a JTable
*
*/
public class TabLstnr implements ActionListener
{
	public static final String CMD_DEL = "delete";
	public static final String CMD_C = "copy";
	public static final String CMD_P = "paste";

	/**
	 * Bound with WHEN_FOCUSED in the constructor, so these keys act only while the table itself
	 * has focus; TabPopup looks up the same keystrokes to reach this listener.
	 */
	private final static KeyStroke c = KeyStroke.getKeyStroke(KeyEvent.VK_C, ActionEvent.CTRL_MASK, false);
	private final static KeyStroke v = KeyStroke.getKeyStroke(KeyEvent.VK_V, ActionEvent.CTRL_MASK, false);
	private final static KeyStroke del = KeyStroke.getKeyStroke(KeyEvent.VK_DELETE, 0);

	private final static String STR_NL = "\n";
	private final static String STR_TAB = "\t";
	private final static String MSG_TITLE = "Invalid Selection";
	private final static String MSG_ERR1 = "Zaznaczony obszar ma inny rozmiar ni\u017c obszar do wklejenia.";
	private final static String MSG_ERR2 = "Zaznaczony obszar wierszy nie jest ci\u0105g\u0142y.";
	private final static String MSG_ERR3 = "Zaznaczony obszar kolumn nie jest ci\u0105g\u0142y.";

	private JTable jTable;
	private final TabModel tabModel;

	public TabLstnr(JTable myJTable, TabModel tabModel)
	{
		this.jTable = myJTable;
		this.tabModel = tabModel;
		jTable.registerKeyboardAction(this, CMD_DEL, del, JComponent.WHEN_FOCUSED);
		jTable.registerKeyboardAction(this, CMD_C, c, JComponent.WHEN_FOCUSED);
		jTable.registerKeyboardAction(this, CMD_P, v, JComponent.WHEN_FOCUSED);
	}

	/**
	 * Maps a command string back to its keystroke, returning null for any other command.
	 */
	public static KeyStroke getKeyStrokeForCmd(String cmd)
	{
		KeyStroke res = null;
		if (cmd.equals(CMD_DEL)) {
			res = del;
		} else if (cmd.equals(CMD_C)) {
			res = c;
		} else if (cmd.equals(CMD_P)) {
			res = v;
		}
		return res;
	}

	public JTable getJTable()
	{
		return jTable;
	}

	public void setJTable(JTable table)
	{
		this.jTable = table;
	}

	private void delete(int firstRow, int lastRow, int firstCol, int lastCol)
	{
		for (int i = firstRow; i <= lastRow; i++) {
			for (int j = firstCol; j <= lastCol; j++) {
				// Goes through the JTable, so view indices are converted to model indices and the
				// model's setValueAt decides what a null means.
				jTable.setValueAt(null, i, j);
			}
		}
	}

	private void copy(int numRows, int numCols, int[] selectedRows, int[] selectedCols)
	{
		StringBuffer sbf = new StringBuffer();
		for (int i = 0; i < numRows; i++) {
			for (int j = 0; j < numCols; j++) {
				Object o = jTable.getValueAt(selectedRows[i], selectedCols[j]);
				// BigDecimal values get their decimal point swapped for a comma, so 12.50 is
				// copied as 12,50; null cells become empty text.
				if (o instanceof BigDecimal)
				{
					BigDecimal bd = (BigDecimal) o;
					String aux = bd.toString();
					aux = aux.replace(".", ",");
					sbf.append(aux);
				} else
				{
					sbf.append(o == null ? "" : o);
				}
				// Tabs go only between cells, but every row, the last included, ends with a
				// newline, so a 2x2 block gives a\tb\nc\td\n.
				if (j < numCols - 1) {
					sbf.append(STR_TAB);
				}
			}
			sbf.append(STR_NL);
		}
		// copy to system clipboard
		StringSelection stsel = new StringSelection(sbf.toString());
		Clipboard clipboard = Toolkit.getDefaultToolkit().getSystemClipboard();
		clipboard.setContents(stsel, stsel);
	}

	@SuppressWarnings("deprecation")
	private void paste(int numRows, int numCols, int firstRow, int firstCol)
	{
		Clipboard clipboard = Toolkit.getDefaultToolkit().getSystemClipboard();

		String aux;
		try
		{
			// Any failure reading the clipboard, including non-text contents, is treated as empty
			// text, so nothing is pasted.
			aux = (String) clipboard.getContents(this)
				.getTransferData(DataFlavor.stringFlavor);
		} catch (Exception ex)
		{
			aux = "";
		}

		// StringTokenizer skips empty tokens, so blank lines vanish.
		StringTokenizer stRow = new StringTokenizer(aux, STR_NL );
		int rowsToPaste = stRow.countTokens();
		if (rowsToPaste > 0)
		{
			@SuppressWarnings("rawtypes")
			Vector[] rows = new Vector[rowsToPaste];
			int i = 0;
			while (stRow.hasMoreTokens())
			{
				// The -1 limit keeps trailing empty cells, so a line "a\t" yields two columns, the
				// second empty.
				String[] stCol = stRow.nextToken().split(STR_TAB, -1);
				@SuppressWarnings("rawtypes")
				Vector<String> cols = new Vector();
				int j = 0;
				while (j < stCol.length)
				{
					cols.add(stCol[j]);
					j++;
				}
				rows[i] = cols;
				i++;
			}
			// The block width comes from the first line; cells missing from shorter later lines
			// are left untouched, and longer later lines are cut at this width.
			int colsToPaste = rows[0].size();

			// If more than one cell is selected and the selection size
			// differs from the clipboard contents, show an error
			if ((numRows > 1 || numCols > 1)
				&& (numRows != rowsToPaste || numCols != colsToPaste))
			{
				JOptionPane.showMessageDialog(null, MSG_ERR1,
					MSG_TITLE, JOptionPane.ERROR_MESSAGE);
				return;
			}

			for (int i1 = 0; i1 < rowsToPaste; i1++)
				for (int j = 0; j < colsToPaste; j++)
				{
					// Cells beyond the table's last row or column, and cells the table reports as
					// not editable, are skipped, so a block pasted near the edge is clipped
					// instead of failing.
					if (
						(firstRow + i1 < jTable.getRowCount()
						&& firstCol + j < jTable.getColumnCount()
						&& j < rows[i1].size())
						&& jTable.isCellEditable(firstRow + i1, firstCol + j))
					{
						String toPaste = (String) rows[i1].get(j);

						TabColumn tc = tabModel.getColumn(firstCol + j);
						int type = tc.getType();
						// text column: truncate to the column length
						if (type == 0)
						{
							int maxLen = tc.getLength();
							if (maxLen < toPaste.length())
							{
								toPaste = toPaste.substring(0, maxLen);
								JOptionPane.showMessageDialog(null,
									"Wklejany tekst jest zbyt d\u0142ugi.",
									"B\u0142\u0105d", JOptionPane.ERROR_MESSAGE);

							}
						}
						// Values are always passed as String; what the model's setValueAt does
						// with them decides the stored type.
						jTable.setValueAt(toPaste, firstRow + i1, firstCol + j);
					}
				}
		}
	}

	public void actionPerformed(java.awt.event.ActionEvent e)
	{
		int numRows = jTable.getSelectedRowCount();
		int numCols = jTable.getSelectedColumnCount();

		if (numRows > 0 && numCols > 0)
		{
			int[] selectedRows = jTable.getSelectedRows();
			int[] selectedCols = jTable.getSelectedColumns();

			int firstRow = selectedRows[0];
			int firstCol = selectedCols[0];

			int lastRow = selectedRows[selectedRows.length - 1];
			int lastCol = selectedCols[selectedCols.length - 1];

			// Check for contiguous blocks
			if (numRows != selectedRows.length
				|| numRows != (lastRow - firstRow + 1))
			{
				JOptionPane.showMessageDialog(null, MSG_ERR2,
					MSG_TITLE, JOptionPane.ERROR_MESSAGE);
				return;
			}

			if (numCols != selectedCols.length
				|| numCols != (lastCol - firstCol + 1))
			{
				JOptionPane.showMessageDialog(null, MSG_ERR3,
					MSG_TITLE, JOptionPane.ERROR_MESSAGE);
				return;
			}

			if (e.getActionCommand().compareTo(CMD_DEL) == 0) {
				this.delete(firstRow, lastRow, firstCol, lastCol);
			} else if (e.getActionCommand().compareTo(CMD_C) == 0) {
				this.copy(numRows, numCols, selectedRows, selectedCols);
			} else if (e.getActionCommand().compareTo(CMD_P) == 0) {
				this.paste(numRows, numCols, firstRow, firstCol);
			}

			// fire tableChanged event to tug JTable refresh
			TableModelEvent evnt = new TableModelEvent(jTable.getModel(), firstRow, firstRow + numRows);
			jTable.tableChanged(evnt);
		}
	}
}
