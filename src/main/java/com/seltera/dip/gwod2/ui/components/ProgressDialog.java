package com.seltera.dip.gwod2.ui.components;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.util.concurrent.ExecutionException;

import javax.swing.BorderFactory;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JProgressBar;
import javax.swing.SwingWorker;
import javax.swing.WindowConstants;

import org.apache.log4j.Logger;

/**
 * Modal progress window: execute() runs the ProgressAction off the event thread, shows the
 * window with a text and a progress bar until it ends and returns its result (false when it
 * threw).
 */
public class ProgressDialog extends JDialog {

	private static final long serialVersionUID = -8406213560270512264L;

	private final Logger logger = Logger.getLogger(ProgressDialog.class);

	private final ProgressAction action;

	public ProgressDialog(JFrame owner, String title, ProgressAction action) {
		super(owner, title, true);
		this.action = action;
		// The window cannot be closed while the work runs.
		setDefaultCloseOperation(WindowConstants.DO_NOTHING_ON_CLOSE);

		JProgressBar progressBar = new JProgressBar();
		progressBar.setIndeterminate(true);
		progressBar.setPreferredSize(new Dimension(300, 20));

		JPanel panel = new JPanel(new BorderLayout(0, 10));
		panel.setBorder(BorderFactory.createEmptyBorder(15, 15, 15, 15));
		panel.add(new JLabel(title), BorderLayout.NORTH);
		panel.add(progressBar, BorderLayout.CENTER);
		setContentPane(panel);
		pack();
		setResizable(false);
		setLocationRelativeTo(owner);
	}

	public boolean execute() {
		SwingWorker<Boolean, Void> worker = new SwingWorker<Boolean, Void>() {
			@Override
			protected Boolean doInBackground() {
				return action.action();
			}

			@Override
			protected void done() {
				dispose();
			}
		};
		worker.execute();
		// Modal: returns after dispose() in done(). When the work ended earlier, the window need not
		// be shown.
		if (!worker.isDone())
			setVisible(true);

		try {
			return worker.get();
		} catch (InterruptedException e) {
			logger.error(e.getMessage(), e);
			Thread.currentThread().interrupt();
			return false;
		} catch (ExecutionException e) {
			logger.error(e.getCause().getMessage(), e.getCause());
			return false;
		}
	}
}
