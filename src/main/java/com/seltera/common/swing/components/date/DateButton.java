package com.seltera.common.swing.components.date;

import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.text.ParseException;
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

	/** True while the constructor's date has not reached any listener. */
	private boolean initialDate;

	public DateButton() {
		setFont(new Font("Tahoma", Font.PLAIN, 11));
		setDate(new Date());
		initialDate = true;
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
		initialDate = false;
		Date old = this.date;
		this.date = date;
		setText((date == null) ? "" : new SimpleDateFormat(FORMAT).format(date));
		firePropertyChange("date", old, date);
	}

	public void setDate(Calendar calendar) {
		setDate((calendar == null) ? null : calendar.getTime());
	}

	/**
	 * The constructor's event fires before any listener is added. If no date has been set since,
	 * the date is sent again when the button is first shown, so the listeners store the date it
	 * shows.
	 */
	@Override
	public void addNotify() {
		super.addNotify();
		if (initialDate) {
			initialDate = false;
			firePropertyChange("date", null, date);
		}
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
		if (res == JOptionPane.OK_OPTION) {
			// Text typed without Enter is committed first. Text that is not a date keeps the last
			// valid value.
			try {
				spinner.commitEdit();
			} catch (ParseException e) {
			}
			setDate((Date) spinner.getValue());
		}
	}
}
