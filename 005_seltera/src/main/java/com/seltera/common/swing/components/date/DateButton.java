package com.seltera.common.swing.components.date;

import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import javax.swing.Icon;
import javax.swing.JButton;
import javax.swing.JOptionPane;
import javax.swing.JSpinner;
import javax.swing.SpinnerDateModel;

/**
 * Button showing a date (yyyy-mm-dd, today's at first). A click opens a date chooser; every
 * change of the date, also through setDate, fires a "date" property change.
 */
public class DateButton extends JButton {

	private static final long serialVersionUID = -4402393386913525270L;

	private static final String FORMAT = "yyyy-MM-dd";

	private Date date;

	public DateButton() {
		setFont(new Font("Tahoma", Font.PLAIN, 11));
		setDate(new Date());
		addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				wybierzDate();
			}
		});
	}

	public DateButton(Icon icon) {
		this();
		setIcon(icon);
	}

	public Date getDate() {
		return date;
	}

	/**
	 * Null clears the date (empty text).
	 */
	public void setDate(Date date) {
		Date old = this.date;
		this.date = date;
		setText((date == null) ? "" : new SimpleDateFormat(FORMAT).format(date));
		firePropertyChange("date", old, date);
	}

	public void setDate(Calendar calendar) {
		setDate((calendar == null) ? null : calendar.getTime());
	}

	public void removeIcon() {
		setIcon(null);
	}

	/**
	 * Window with a date field; OK sets the chosen date, Anuluj changes nothing.
	 */
	private void wybierzDate() {
		JSpinner spinner = new JSpinner(new SpinnerDateModel((date == null) ? new Date() : date, null, null, Calendar.DAY_OF_MONTH));
		spinner.setEditor(new JSpinner.DateEditor(spinner, FORMAT));
		int res = JOptionPane.showConfirmDialog(this, spinner, "Wybierz datę", JOptionPane.OK_CANCEL_OPTION, JOptionPane.PLAIN_MESSAGE);
		if (res == JOptionPane.OK_OPTION)
			setDate((Date) spinner.getValue());
	}
}
