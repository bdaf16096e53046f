/*
 * A dialog for editing one RelacjaOswiadczenieMSPData row: setValue copies the row's properties
 * into the fields, the user edits them, and getValue copies every field back into that same row
 * object and returns it. The per-period fields are kept in parallel arrays indexed 0 to 2 in the
 * order of OKRESY, and the period setters and getters in setValue and getValue follow that order.
 * initComponents builds all the fields and one GroupLayout with a label column, the name, date and
 * share fields, and a grid of seven rows by three periods. setValue must come before getValue,
 * because the row reference is null until then.
 */
package com.seltera.dip.gwod2.ui.nowe.tablice.zalaczniki;

import com.seltera.common.swing.components.NumberField;
import com.seltera.common.swing.components.TextField;
import com.seltera.common.swing.components.date.DateField;

import java.awt.Frame;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Date;

import javax.swing.GroupLayout;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JLabel;

/**
 * Dialog editing one partner or linked entity of the MSP declaration (a RelacjaOswiadczenieMSPData):
 * name, start date, share and, for the last three reporting periods, their bounds, employment,
 * turnover and balance-sheet total. Same pattern as PrzeznaczeniePomocPublicznaChooser; getValue
 * writes the fields back into the row given to setValue and returns it.
 */
public class PodmiotOswiadczenieMSPChooser extends JDialog {
	private static final long serialVersionUID = -3950046245734616329L;

	/** Period columns: 0 the last, 1 the previous, 2 two years back. */
	private static final String[] OKRESY = { "<html>W ostatnim<br/>okresie<br/>sprawozdawczym</html>",
			"<html>W poprzednim<br/>okresie<br/>sprawozdawczym</html>",
			"<html>Za drugi rok<br/>wstecz od ostatniego<br/>okresu sprawozdawczego</html>" };

	private final TextField nazwa = new TextField(2000, 40);
	private final DateField dzienRozpoczecia = new DateField();
	private final NumberField udzial = new NumberField();
	/**
	 * Each array holds one field per period, with index i matching OKRESY[i]. The elements stay
	 * null until initComponents fills them.
	 */
	private final TextField[] miesiacOd = new TextField[3];
	private final TextField[] rokOd = new TextField[3];
	private final TextField[] miesiacDo = new TextField[3];
	private final TextField[] rokDo = new TextField[3];
	private final NumberField[] zatrudnienie = new NumberField[3];
	private final NumberField[] obroty = new NumberField[3];
	private final NumberField[] suma = new NumberField[3];
	private JButton okButton;

	/**
	 * getValue returns this reference itself, so edits made in the dialog land in the object the
	 * caller passed to setValue.
	 */
	private RelacjaOswiadczenieMSPData value;

	public PodmiotOswiadczenieMSPChooser(Frame parent, boolean modal) {
		super(parent, modal);
		initComponents();
	}

	private void initComponents() {
		setTitle("Podmiot partnerski/powiązany");
		// Closing the window disposes the dialog just as OK does, but only OK notifies listeners
		// added through addButtonListener.
		setDefaultCloseOperation(DISPOSE_ON_CLOSE);

		// The fields must exist before the layout loop below adds pola[r][i]. pola only holds the
		// array references, so this loop could not safely come after it.
		for (int i = 0; i < 3; i++) {
			miesiacOd[i] = new TextField(10, 10);
			rokOd[i] = new TextField(10, 10);
			miesiacDo[i] = new TextField(10, 10);
			rokDo[i] = new TextField(10, 10);
			zatrudnienie[i] = new NumberField();
			obroty[i] = new NumberField();
			suma[i] = new NumberField();
		}
		String[] opisy = { "Miesiąc początku okresu", "Rok początku okresu", "Miesiąc końca okresu", "Rok końca okresu",
				"Wielkość zatrudnienia", "<html>Obroty ze sprzedaży netto<br/>(w tys. EUR)</html>",
				"<html>Suma aktywów bilansu<br/>(w tys. EUR)</html>" };
		// pola[r] lines up with opisy[r], and pola[r][i] is the field for description r in period
		// i, which gives 21 grid fields.
		JComponent[][] pola = { miesiacOd, rokOd, miesiacDo, rokDo, zatrudnienie, obroty, suma };

		JLabel nazwaLabel = new JLabel("Nazwa podmiotu");
		JLabel dataLabel = new JLabel("Data rozpoczęcia działalności");
		JLabel udzialLabel = new JLabel("Udział (%)");

		okButton = new JButton("OK");
		okButton.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				dispose();
			}
		});

		GroupLayout layout = new GroupLayout(getContentPane());
		getContentPane().setLayout(layout);
		layout.setAutoCreateContainerGaps(true);
		layout.setAutoCreateGaps(true);

		// One label column, then one column per period; the name, date and share fields span the
		// period columns.
		GroupLayout.ParallelGroup labels = layout.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addComponent(nazwaLabel).addComponent(dataLabel).addComponent(udzialLabel);
		// columns is the horizontal run of the three period columns. rows is the vertical run of
		// every row, and it starts with the name, date and share rows added here.
		GroupLayout.SequentialGroup columns = layout.createSequentialGroup();
		GroupLayout.SequentialGroup rows = layout.createSequentialGroup()
				.addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE).addComponent(nazwaLabel).addComponent(nazwa))
				.addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE).addComponent(dataLabel).addComponent(dzienRozpoczecia))
				.addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE).addComponent(udzialLabel).addComponent(udzial));

		// Each period column is a parallel group that starts with its header label and later
		// receives its seven fields. The header group puts the three labels on one vertical row.
		GroupLayout.ParallelGroup[] column = new GroupLayout.ParallelGroup[3];
		GroupLayout.ParallelGroup header = layout.createParallelGroup(GroupLayout.Alignment.LEADING);
		for (int i = 0; i < 3; i++) {
			JLabel okres = new JLabel(OKRESY[i]);
			column[i] = layout.createParallelGroup(GroupLayout.Alignment.LEADING).addComponent(okres);
			header.addComponent(okres);
			columns.addGroup(column[i]);
		}
		rows.addGroup(header);
		// Every component goes into both a horizontal group (the label column or a period column)
		// and a vertical group (its row), because GroupLayout needs each component placed on both
		// axes.
		for (int r = 0; r < opisy.length; r++) {
			JLabel opis = new JLabel(opisy[r]);
			labels.addComponent(opis);
			GroupLayout.ParallelGroup row = layout.createParallelGroup(GroupLayout.Alignment.CENTER).addComponent(opis);
			for (int i = 0; i < 3; i++) {
				// Passing PREFERRED_SIZE as both the minimum and the maximum fixes each grid field
				// at its preferred width and height.
				column[i].addComponent(pola[r][i], GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE);
				row.addComponent(pola[r][i], GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE);
			}
			rows.addGroup(row);
		}

		// The name, date and share fields share the left edge of the period columns. The outer
		// TRAILING group aligns OK to the right edge.
		layout.setHorizontalGroup(layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
				.addGroup(layout.createSequentialGroup()
						.addGroup(labels)
						.addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
								.addComponent(nazwa)
								.addComponent(dzienRozpoczecia, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
								.addComponent(udzial, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
								.addGroup(columns)))
				.addComponent(okButton));
		// The vertical sequence ends with an 11-pixel gap and then the OK button below the grid.
		layout.setVerticalGroup(rows.addGap(11).addComponent(okButton));

		pack();
	}

	/**
	 * The extra listener runs on the same click as the built-in listener that disposes the dialog.
	 */
	public void addButtonListener(ActionListener actionListener) {
		okButton.addActionListener(actionListener);
	}

	/**
	 * Writes the fields into the row given to setValue (a new row if that was null) and returns it.
	 */
	public RelacjaOswiadczenieMSPData getValue() {
		// Every property of the row is overwritten, including values the user left untouched,
		// because they were loaded into the fields by setValue.
		value.setNazwa(nazwa.getText());
		value.setDzienRozpoczeciaDzialalnosci((Date) dzienRozpoczecia.getValue());
		value.setUdzial(udzial.getBigDecimal());

		// Period 0 feeds the Ost setters, 1 the Popr setters and 2 the DwaWst setters, matching
		// the column order of OKRESY.
		value.setMiesiacOdOst(tekst(miesiacOd[0]));
		value.setRokOdOst(tekst(rokOd[0]));
		value.setMiesiacDoOst(tekst(miesiacDo[0]));
		value.setRokDoOst(tekst(rokDo[0]));
		value.setMiesiacOdPopr(tekst(miesiacOd[1]));
		value.setRokOdPopr(tekst(rokOd[1]));
		value.setMiesiacDoPopr(tekst(miesiacDo[1]));
		value.setRokDoPopr(tekst(rokDo[1]));
		value.setMiesiacOdDwaWst(tekst(miesiacOd[2]));
		value.setRokOdDwaWst(tekst(rokOd[2]));
		value.setMiesiacDoDwaWst(tekst(miesiacDo[2]));
		value.setRokDoDwaWst(tekst(rokDo[2]));

		value.setZatrudnienieOstatni(zatrudnienie[0].getBigDecimal());
		value.setZatrudnieniePrzedostatni(zatrudnienie[1].getBigDecimal());
		value.setZatrudnienieDwaWstecz(zatrudnienie[2].getBigDecimal());
		value.setObrotyOstatni(obroty[0].getBigDecimal());
		value.setObrotyPrzedostatni(obroty[1].getBigDecimal());
		value.setObrotyDwaWstecz(obroty[2].getBigDecimal());
		value.setSumaOstatni(suma[0].getBigDecimal());
		value.setSumaPrzedostatni(suma[1].getBigDecimal());
		value.setSumaDwaWstecz(suma[2].getBigDecimal());
		return value;
	}

	public void setValue(RelacjaOswiadczenieMSPData value) {
		// After setValue(null), getValue returns a new row built from the fields instead of
		// failing on a null reference.
		this.value = value != null ? value : new RelacjaOswiadczenieMSPData();
		RelacjaOswiadczenieMSPData v = this.value;

		nazwa.setText(v.getNazwa());
		dzienRozpoczecia.setValue(v.getDzienRozpoczeciaDzialalnosci());
		udzial.setValue(v.getUdzial());

		miesiacOd[0].setText(v.getMiesiacOdOst());
		rokOd[0].setText(v.getRokOdOst());
		miesiacDo[0].setText(v.getMiesiacDoOst());
		rokDo[0].setText(v.getRokDoOst());
		miesiacOd[1].setText(v.getMiesiacOdPopr());
		rokOd[1].setText(v.getRokOdPopr());
		miesiacDo[1].setText(v.getMiesiacDoPopr());
		rokDo[1].setText(v.getRokDoPopr());
		miesiacOd[2].setText(v.getMiesiacOdDwaWst());
		rokOd[2].setText(v.getRokOdDwaWst());
		miesiacDo[2].setText(v.getMiesiacDoDwaWst());
		rokDo[2].setText(v.getRokDoDwaWst());

		zatrudnienie[0].setValue(v.getZatrudnienieOstatni());
		zatrudnienie[1].setValue(v.getZatrudnieniePrzedostatni());
		zatrudnienie[2].setValue(v.getZatrudnienieDwaWstecz());
		obroty[0].setValue(v.getObrotyOstatni());
		obroty[1].setValue(v.getObrotyPrzedostatni());
		obroty[2].setValue(v.getObrotyDwaWstecz());
		suma[0].setValue(v.getSumaOstatni());
		suma[1].setValue(v.getSumaPrzedostatni());
		suma[2].setValue(v.getSumaDwaWstecz());
	}

	/** An empty field gives null, so an unfilled bound stays out of the XML. */
	private static String tekst(TextField field) {
		// Only text of length zero becomes null. A field holding only spaces is passed through
		// unchanged.
		String s = field.getText();
		return s.isEmpty() ? null : s;
	}
}
