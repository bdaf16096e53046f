/*
 * Swing panel for editing TTermin entries, kept as one lazily created instance. The constructor
 * reads the terminy record from the shared Model, builds the widgets and hides every Rok row
 * except the first. Only when the model was loaded from a file does it push that record into the
 * embedded TerminyHRFTab through setData(TTerminy). Data comes back out through getTerminy or
 * getTerminyMiesiac, which each build a fresh TTerminy from the tab's entries, its three sums and
 * its month bounds. comboBox1 forwards its choice to the tab as Rok index 0, and
 * registerValidationRules hooks the tab's own check into validation action 37.
 */
package com.seltera.dip.gwod2.ui.finanse;

import com.seltera.common.swing.components.ComboBox;
import com.seltera.common.swing.components.Etykieta;
import com.seltera.dip.gwod2.data.model.Model;
import com.seltera.dip.gwod2.data.model.WODDict;
import com.seltera.dip.gwod2.ui.components.AbstractPanel;
import com.seltera.dip.gwod2.ui.components.NaglowekSekcji;
import com.seltera.dip.gwod2.ui.nowe.tablice.TerminyHRFData;
import com.seltera.dip.gwod2.ui.nowe.tablice.TerminyHRFTab;
import com.seltera.dip.gwod2.validate.ValidatingActionAdapter;
import com.seltera.dip.gwod2.validate.ValidationResult;
import com.seltera.dip.gwod2.xmlbeans.TTermin;
import com.seltera.dip.gwod2.xmlbeans.TTerminy;

import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;

import javax.swing.DefaultComboBoxModel;
import javax.swing.GroupLayout;
import javax.swing.GroupLayout.Alignment;
import javax.swing.JSeparator;
import javax.swing.LayoutStyle.ComponentPlacement;
import javax.swing.SwingConstants;

public class TerminyPanel extends AbstractPanel {

	private static final long serialVersionUID = 9157967500682768636L;
	/**
	 * The one shared panel, created on the first getInstance call. Every caller afterwards gets
	 * the same widgets and whatever data has been entered into them.
	 */
	private static TerminyPanel instance = null;
	/**
	 * Static reference to the model's terminy record, assigned in the constructor. Later methods
	 * never read it back: getTerminy builds its result from the tab, not from this field.
	 */
	private static TTerminy dane;

	/**
	 * The first call builds the panel, which reads the Model and may load its record into the
	 * widgets. Later calls return that same object without touching the Model again.
	 */
	public static TerminyPanel getInstance() {
		if (instance == null) {
			instance = new TerminyPanel();
		}
		return instance;
	}

	private TerminyPanel() {
		// These inherited positions are set first because registerValidationRules copies them onto
		// every validation result. This lets a result point back to this panel's menu entry 3 and
		// tab 5.
		menuPosition = 3;
		tabPosition = 5;

		// The model is read before initComponents, but its record is only applied after the
		// widgets exist, because setData writes into comboBox1 and terminyHRFTab1.
		Model model = Model.getInstance();
		dane = model.getTerminy();
		boolean fromFile = model.isInitializedFromFile();

		initComponents();

		// Header id 37 is the same id under which registerValidationRules registers this panel's
		// validation action.
		naglowekSekcji1.setId(37);
		// Replaces the "Rok 1" text set in initComponents. It must run after initComponents, or
		// that earlier text would remain.
		etykieta1.setText("Rok");
		// The user cannot change the Rok in comboBox1. setData can still select a value in code.
		comboBox1.setEnabled(false);
		// Rows 2 to 7 are created, wired and laid out, but they are hidden here, so only the first
		// Rok row is ever shown.
		etykieta2.setVisible(false);
		comboBox2.setVisible(false);
		etykieta3.setVisible(false);
		comboBox3.setVisible(false);
		etykieta4.setVisible(false);
		comboBox4.setVisible(false);
		etykieta5.setVisible(false);
		comboBox5.setVisible(false);
		etykieta11.setVisible(false);
		comboBox6.setVisible(false);
		etykieta12.setVisible(false);
		comboBox7.setVisible(false);

		// Only a model initialized from a file has its record copied into the widgets. Otherwise
		// the combo and tab keep the state that initComponents gave them.
		if (fromFile) {
			setData(dane);
		}
	}

	/**
	 * Loads a TTerminy record into the widgets. The Rok of every entry is collected, but only the
	 * first is selected in comboBox1; for example, entries with Rok values A, B and C select A. On
	 * a JComboBox, setSelectedItem also fires an action event, so the value reaches
	 * comboBox1ActionPerformed and becomes Rok index 0 on the tab. A non-editable combo ignores a
	 * value that is not among WODDict.lataHRF.
	 */
	public void setData(TTerminy data) {
		TTermin[] terminy = data.getTerminArray();

		List<String> lata = new ArrayList<String>();
		for (TTermin element : terminy) {
			lata.add(element.getRok());
		}
		int count = lata.size();
		// This guard keeps lata.get(0) from failing when the record has no entries. In that case
		// the combo is left as it was.
		if (count >= 1) {
			comboBox1.setSelectedItem(lata.get(0));
		}

		// The entries go to the tab before its month bounds. The int bounds from the record are
		// wrapped in BigInteger because that is the type the tab's setters take.
		terminyHRFTab1.setXMLData(terminy);
		terminyHRFTab1.setMiesiacMin(BigInteger.valueOf(data.getMiesiacOd()));
		terminyHRFTab1.setMiesiacMax(BigInteger.valueOf(data.getMiesiacDo()));
		// Forces the first row visible after loading, even if the combo handler above hid it
		// because no Rok was selected.
		terminyHRFTab1.setR1Visible(true);
	}

	/**
	 * Builds a new TTerminy from the tab's current state: its entries, the kwalifikowalna,
	 * niekwalifikowalna and calkowita sums, and the month bounds. Neither the record held in dane
	 * nor the tab is changed by this call.
	 */
	public TTerminy getTerminy() {
		TTerminy res = TTerminy.Factory.newInstance();
		res.setTerminArray(terminyHRFTab1.getXMLData());
		res.setKwal(terminyHRFTab1.getSumaKwalifikowalna());
		res.setNiekwal(terminyHRFTab1.getSumaNiekwalifikowalna());
		res.setCalk(terminyHRFTab1.getSumaCalkowita());
		// A null bound on the tab leaves the matching field unset in the result instead of failing
		// on intValue().
		if (terminyHRFTab1.getMiesiacMin() != null) {
			res.setMiesiacOd(terminyHRFTab1.getMiesiacMin().intValue());
		}
		if (terminyHRFTab1.getMiesiacMax() != null) {
			res.setMiesiacDo(terminyHRFTab1.getMiesiacMax().intValue());
		}
		return res;
	}

	/**
	 * Works like getTerminy, but first writes the given month range into the tab, so the entries
	 * and sums are read after the tab holds the new bounds. The range stays on the tab afterwards.
	 * For example, after getTerminyMiesiac(1, 12), a later getTerminy reports miesiacOd 1 and
	 * miesiacDo 12. The result's bounds come straight from the arguments, not from the tab.
	 */
	public TTerminy getTerminyMiesiac(long miesiacOd, long miesiacDo) {
		TTerminy res = TTerminy.Factory.newInstance();
		terminyHRFTab1.setMiesiacMin(BigInteger.valueOf(miesiacOd));
		terminyHRFTab1.setMiesiacMax(BigInteger.valueOf(miesiacDo));
		res.setTerminArray(terminyHRFTab1.getXMLData());
		res.setKwal(terminyHRFTab1.getSumaKwalifikowalna());
		res.setNiekwal(terminyHRFTab1.getSumaNiekwalifikowalna());
		res.setCalk(terminyHRFTab1.getSumaCalkowita());
		res.setMiesiacOd(miesiacOd);
		res.setMiesiacDo(miesiacDo);
		return res;
	}

	/**
	 * Overload that takes rows already in TerminyHRFData form. Unlike setData(TTerminy), it leaves
	 * comboBox1, the month bounds and first-row visibility untouched.
	 */
	public void setData(List<TerminyHRFData> data) {
		terminyHRFTab1.setData(data);
	}

	/**
	 * Returns the list that the tab's getData gives, with no copy made by this method.
	 */
	public List<TerminyHRFData> getData() {
		return terminyHRFTab1.getData();
	}

	/**
	 * Passes sum rows keyed by String straight to the tab, which decides how they are shown.
	 */
	public void setSuma(Hashtable<String, TerminyHRFData> data) {
		terminyHRFTab1.setSuma(data);
	}

	/**
	 * Every widget is created before any is configured, because the listeners and the GroupLayout
	 * below refer to these fields. Calling it a second time would replace the components while
	 * leaving the old layout on the panel.
	 */
	private void initComponents() {
		naglowekSekcji1 = new NaglowekSekcji();
		terminyHRFTab1 = new TerminyHRFTab();
		etykieta1 = new Etykieta();
		comboBox1 = new ComboBox();
		etykieta2 = new Etykieta();
		comboBox2 = new ComboBox();
		etykieta3 = new Etykieta();
		comboBox3 = new ComboBox();
		etykieta4 = new Etykieta();
		comboBox4 = new ComboBox();
		etykieta5 = new Etykieta();
		comboBox5 = new ComboBox();
		jSeparator1 = new JSeparator();
		etykieta6 = new Etykieta();
		etykieta7 = new Etykieta();
		etykieta8 = new Etykieta();
		etykieta9 = new Etykieta();
		etykieta10 = new Etykieta();
		etykieta11 = new Etykieta();
		comboBox6 = new ComboBox();
		etykieta12 = new Etykieta();
		comboBox7 = new ComboBox();

		// Only a preferred size for the tab. The horizontal and vertical groups below let it
		// stretch up to Short.MAX_VALUE in both directions.
		terminyHRFTab1.setPreferredSize(new Dimension(454, 600));

		etykieta1.setText("Rok 1");

		comboBox1.setEditable(false);
		// Each Rok combo gets its own DefaultComboBoxModel over the same WODDict.lataHRF choices.
		// The list of values is shared, while each combo keeps its own selection.
		comboBox1.setModel(new DefaultComboBoxModel(WODDict.lataHRF));
		// Every action event on comboBox1, whether from the user or from setSelectedItem in
		// setData, runs comboBox1ActionPerformed, which updates the tab.
		comboBox1.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent evt) {
				comboBox1ActionPerformed(evt);
			}
		});

		etykieta2.setText("Rok 2");
		// Rows 2 to 7 are created disabled here, and the constructor also hides them.
		etykieta2.setEnabled(false);

		comboBox2.setEditable(false);
		comboBox2.setModel(new DefaultComboBoxModel(WODDict.lataHRF));
		comboBox2.setEnabled(false);
		comboBox2.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent evt) {
				comboBox2ActionPerformed(evt);
			}
		});

		etykieta3.setText("Rok 3");
		etykieta3.setEnabled(false);

		comboBox3.setEditable(false);
		comboBox3.setModel(new DefaultComboBoxModel(WODDict.lataHRF));
		comboBox3.setEnabled(false);
		comboBox3.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent evt) {
				comboBox3ActionPerformed(evt);
			}
		});

		etykieta4.setText("Rok 4");
		etykieta4.setEnabled(false);

		comboBox4.setEditable(false);
		comboBox4.setModel(new DefaultComboBoxModel(WODDict.lataHRF));
		comboBox4.setEnabled(false);
		comboBox4.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent evt) {
				comboBox4ActionPerformed(evt);
			}
		});

		etykieta5.setText("Rok 5");
		etykieta5.setEnabled(false);

		comboBox5.setEditable(false);
		comboBox5.setModel(new DefaultComboBoxModel(WODDict.lataHRF));
		comboBox5.setEnabled(false);
		comboBox5.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent evt) {
				comboBox5ActionPerformed(evt);
			}
		});

		// The separator runs vertically between the Rok column and the legend. The layout fixes
		// its width at 17.
		jSeparator1.setOrientation(SwingConstants.VERTICAL);

		// The legend pairs the short codes in etykieta7 and etykieta8 with the descriptions in
		// etykieta9 and etykieta10. The vertical layout places each pair on one baseline.
		etykieta6.setText("Typ wydatku:");

		etykieta7.setText("kwal.");

		etykieta8.setText("nkwal.");

		etykieta9.setText("- kwalifikowalny");

		etykieta10.setText("- niekwalifikowalny");

		etykieta11.setText("Rok 6");
		etykieta11.setEnabled(false);

		comboBox6.setEditable(false);
		comboBox6.setModel(new DefaultComboBoxModel(WODDict.lataHRF));
		comboBox6.setEnabled(false);
		comboBox6.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent evt) {
				comboBox6ActionPerformed(evt);
			}
		});

		etykieta12.setText("Rok 7");
		etykieta12.setEnabled(false);

		comboBox7.setEditable(false);
		comboBox7.setModel(new DefaultComboBoxModel(WODDict.lataHRF));
		comboBox7.setEnabled(false);
		comboBox7.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent evt) {
				comboBox7ActionPerformed(evt);
			}
		});

		// Horizontally, the header spans the full width; for example, with its minimum of 762 it
		// sets the panel's minimum. Below it sit the Rok labels and combos in two aligned columns,
		// then the separator and the legend. A trailing container gap of at least 514 pushes that
		// row to the left edge. The tab spans the last row with a minimum of 742 between container
		// gaps.
		GroupLayout layout = new GroupLayout(this);
		this.setLayout(layout);
		layout.setHorizontalGroup(layout
				.createParallelGroup(Alignment.LEADING)
				.addComponent(naglowekSekcji1, GroupLayout.DEFAULT_SIZE, 762,
						Short.MAX_VALUE)
				.addGroup(
						layout.createSequentialGroup()
								.addContainerGap()
								.addGroup(
										layout.createParallelGroup(
												Alignment.LEADING)
												.addGroup(
														layout.createSequentialGroup()
																.addGroup(
																		layout.createParallelGroup(
																				Alignment.LEADING)
																				.addComponent(
																						etykieta1,
																						GroupLayout.PREFERRED_SIZE,
																						GroupLayout.DEFAULT_SIZE,
																						GroupLayout.PREFERRED_SIZE)
																				.addComponent(
																						etykieta2,
																						GroupLayout.PREFERRED_SIZE,
																						GroupLayout.DEFAULT_SIZE,
																						GroupLayout.PREFERRED_SIZE)
																				.addComponent(
																						etykieta3,
																						GroupLayout.PREFERRED_SIZE,
																						GroupLayout.DEFAULT_SIZE,
																						GroupLayout.PREFERRED_SIZE)
																				.addComponent(
																						etykieta4,
																						GroupLayout.PREFERRED_SIZE,
																						GroupLayout.DEFAULT_SIZE,
																						GroupLayout.PREFERRED_SIZE)
																				.addComponent(
																						etykieta5,
																						GroupLayout.PREFERRED_SIZE,
																						GroupLayout.DEFAULT_SIZE,
																						GroupLayout.PREFERRED_SIZE))
																.addPreferredGap(
																		ComponentPlacement.RELATED)
																.addGroup(
																		layout.createParallelGroup(
																				Alignment.LEADING)
																				.addComponent(
																						comboBox1,
																						GroupLayout.PREFERRED_SIZE,
																						GroupLayout.DEFAULT_SIZE,
																						GroupLayout.PREFERRED_SIZE)
																				.addComponent(
																						comboBox2,
																						GroupLayout.PREFERRED_SIZE,
																						GroupLayout.DEFAULT_SIZE,
																						GroupLayout.PREFERRED_SIZE)
																				.addComponent(
																						comboBox3,
																						GroupLayout.PREFERRED_SIZE,
																						GroupLayout.DEFAULT_SIZE,
																						GroupLayout.PREFERRED_SIZE)
																				.addComponent(
																						comboBox4,
																						GroupLayout.PREFERRED_SIZE,
																						GroupLayout.DEFAULT_SIZE,
																						GroupLayout.PREFERRED_SIZE)
																				.addComponent(
																						comboBox5,
																						GroupLayout.PREFERRED_SIZE,
																						GroupLayout.DEFAULT_SIZE,
																						GroupLayout.PREFERRED_SIZE)))
												.addGroup(
														layout.createSequentialGroup()
																.addComponent(
																		etykieta11,
																		GroupLayout.PREFERRED_SIZE,
																		GroupLayout.DEFAULT_SIZE,
																		GroupLayout.PREFERRED_SIZE)
																.addPreferredGap(
																		ComponentPlacement.RELATED)
																.addComponent(
																		comboBox6,
																		GroupLayout.PREFERRED_SIZE,
																		GroupLayout.DEFAULT_SIZE,
																		GroupLayout.PREFERRED_SIZE))
												.addGroup(
														layout.createSequentialGroup()
																.addComponent(
																		etykieta12,
																		GroupLayout.PREFERRED_SIZE,
																		GroupLayout.DEFAULT_SIZE,
																		GroupLayout.PREFERRED_SIZE)
																.addPreferredGap(
																		ComponentPlacement.RELATED)
																.addComponent(
																		comboBox7,
																		GroupLayout.PREFERRED_SIZE,
																		GroupLayout.DEFAULT_SIZE,
																		GroupLayout.PREFERRED_SIZE)))
								.addPreferredGap(ComponentPlacement.RELATED)
								.addComponent(jSeparator1,
										GroupLayout.PREFERRED_SIZE, 17,
										GroupLayout.PREFERRED_SIZE)
								.addPreferredGap(ComponentPlacement.RELATED)
								.addGroup(
										layout.createParallelGroup(
												Alignment.LEADING)
												.addComponent(
														etykieta6,
														GroupLayout.PREFERRED_SIZE,
														GroupLayout.DEFAULT_SIZE,
														GroupLayout.PREFERRED_SIZE)
												.addGroup(
														layout.createSequentialGroup()
																.addGap(10, 10,
																		10)
																.addGroup(
																		layout.createParallelGroup(
																				Alignment.LEADING)
																				.addComponent(
																						etykieta7,
																						GroupLayout.PREFERRED_SIZE,
																						GroupLayout.DEFAULT_SIZE,
																						GroupLayout.PREFERRED_SIZE)
																				.addComponent(
																						etykieta8,
																						GroupLayout.PREFERRED_SIZE,
																						GroupLayout.DEFAULT_SIZE,
																						GroupLayout.PREFERRED_SIZE))
																.addGap(3, 3, 3)
																.addGroup(
																		layout.createParallelGroup(
																				Alignment.LEADING)
																				.addComponent(
																						etykieta9,
																						GroupLayout.PREFERRED_SIZE,
																						GroupLayout.DEFAULT_SIZE,
																						GroupLayout.PREFERRED_SIZE)
																				.addComponent(
																						etykieta10,
																						GroupLayout.PREFERRED_SIZE,
																						GroupLayout.DEFAULT_SIZE,
																						GroupLayout.PREFERRED_SIZE))))
								.addContainerGap(514, Short.MAX_VALUE))
				.addGroup(
						layout.createSequentialGroup()
								.addContainerGap()
								.addComponent(terminyHRFTab1,
										GroupLayout.DEFAULT_SIZE, 742,
										Short.MAX_VALUE).addContainerGap()));
		// Vertically, the header comes first. Next is a non-resizable parallel group holding the
		// Rok rows (with rows 6 and 7 placed after the taller of rows 1–5 and the legend) beside
		// the separator. The tab comes last, starting at 436 and taking all extra height.
		layout.setVerticalGroup(layout
				.createParallelGroup(Alignment.LEADING)
				.addGroup(
						layout.createSequentialGroup()
								.addComponent(naglowekSekcji1,
										GroupLayout.PREFERRED_SIZE,
										GroupLayout.DEFAULT_SIZE,
										GroupLayout.PREFERRED_SIZE)
								.addGroup(
										layout.createParallelGroup(
												Alignment.LEADING, false)
												.addGroup(
														layout.createSequentialGroup()
																.addGroup(
																		layout.createParallelGroup(
																				Alignment.LEADING)
																				.addGroup(
																						layout.createSequentialGroup()
																								.addPreferredGap(
																										ComponentPlacement.RELATED)
																								.addGroup(
																										layout.createParallelGroup(
																												Alignment.BASELINE)
																												.addComponent(
																														etykieta1,
																														GroupLayout.PREFERRED_SIZE,
																														GroupLayout.DEFAULT_SIZE,
																														GroupLayout.PREFERRED_SIZE)
																												.addComponent(
																														comboBox1,
																														GroupLayout.PREFERRED_SIZE,
																														GroupLayout.DEFAULT_SIZE,
																														GroupLayout.PREFERRED_SIZE))
																								.addPreferredGap(
																										ComponentPlacement.RELATED)
																								.addGroup(
																										layout.createParallelGroup(
																												Alignment.BASELINE)
																												.addComponent(
																														etykieta2,
																														GroupLayout.PREFERRED_SIZE,
																														GroupLayout.DEFAULT_SIZE,
																														GroupLayout.PREFERRED_SIZE)
																												.addComponent(
																														comboBox2,
																														GroupLayout.PREFERRED_SIZE,
																														GroupLayout.DEFAULT_SIZE,
																														GroupLayout.PREFERRED_SIZE))
																								.addPreferredGap(
																										ComponentPlacement.RELATED)
																								.addGroup(
																										layout.createParallelGroup(
																												Alignment.BASELINE)
																												.addComponent(
																														etykieta3,
																														GroupLayout.PREFERRED_SIZE,
																														GroupLayout.DEFAULT_SIZE,
																														GroupLayout.PREFERRED_SIZE)
																												.addComponent(
																														comboBox3,
																														GroupLayout.PREFERRED_SIZE,
																														GroupLayout.DEFAULT_SIZE,
																														GroupLayout.PREFERRED_SIZE))
																								.addPreferredGap(
																										ComponentPlacement.RELATED)
																								.addGroup(
																										layout.createParallelGroup(
																												Alignment.BASELINE)
																												.addComponent(
																														etykieta4,
																														GroupLayout.PREFERRED_SIZE,
																														GroupLayout.DEFAULT_SIZE,
																														GroupLayout.PREFERRED_SIZE)
																												.addComponent(
																														comboBox4,
																														GroupLayout.PREFERRED_SIZE,
																														GroupLayout.DEFAULT_SIZE,
																														GroupLayout.PREFERRED_SIZE))
																								.addPreferredGap(
																										ComponentPlacement.RELATED)
																								.addGroup(
																										layout.createParallelGroup(
																												Alignment.BASELINE)
																												.addComponent(
																														etykieta5,
																														GroupLayout.PREFERRED_SIZE,
																														GroupLayout.DEFAULT_SIZE,
																														GroupLayout.PREFERRED_SIZE)
																												.addComponent(
																														comboBox5,
																														GroupLayout.PREFERRED_SIZE,
																														GroupLayout.DEFAULT_SIZE,
																														GroupLayout.PREFERRED_SIZE)))
																				.addGroup(
																						layout.createSequentialGroup()
																								.addPreferredGap(
																										ComponentPlacement.UNRELATED)
																								.addComponent(
																										etykieta6,
																										GroupLayout.PREFERRED_SIZE,
																										GroupLayout.DEFAULT_SIZE,
																										GroupLayout.PREFERRED_SIZE)
																								.addPreferredGap(
																										ComponentPlacement.RELATED)
																								.addGroup(
																										layout.createParallelGroup(
																												Alignment.BASELINE)
																												.addComponent(
																														etykieta7,
																														GroupLayout.PREFERRED_SIZE,
																														GroupLayout.DEFAULT_SIZE,
																														GroupLayout.PREFERRED_SIZE)
																												.addComponent(
																														etykieta9,
																														GroupLayout.PREFERRED_SIZE,
																														GroupLayout.DEFAULT_SIZE,
																														GroupLayout.PREFERRED_SIZE))
																								.addPreferredGap(
																										ComponentPlacement.RELATED)
																								.addGroup(
																										layout.createParallelGroup(
																												Alignment.BASELINE)
																												.addComponent(
																														etykieta8,
																														GroupLayout.PREFERRED_SIZE,
																														GroupLayout.DEFAULT_SIZE,
																														GroupLayout.PREFERRED_SIZE)
																												.addComponent(
																														etykieta10,
																														GroupLayout.PREFERRED_SIZE,
																														GroupLayout.DEFAULT_SIZE,
																														GroupLayout.PREFERRED_SIZE))))
																.addPreferredGap(
																		ComponentPlacement.RELATED)
																.addGroup(
																		layout.createParallelGroup(
																				Alignment.BASELINE)
																				.addComponent(
																						etykieta11,
																						GroupLayout.PREFERRED_SIZE,
																						GroupLayout.DEFAULT_SIZE,
																						GroupLayout.PREFERRED_SIZE)
																				.addComponent(
																						comboBox6,
																						GroupLayout.PREFERRED_SIZE,
																						GroupLayout.DEFAULT_SIZE,
																						GroupLayout.PREFERRED_SIZE))
																.addPreferredGap(
																		ComponentPlacement.RELATED)
																.addGroup(
																		layout.createParallelGroup(
																				Alignment.BASELINE)
																				.addComponent(
																						etykieta12,
																						GroupLayout.PREFERRED_SIZE,
																						GroupLayout.DEFAULT_SIZE,
																						GroupLayout.PREFERRED_SIZE)
																				.addComponent(
																						comboBox7,
																						GroupLayout.PREFERRED_SIZE,
																						GroupLayout.DEFAULT_SIZE,
																						GroupLayout.PREFERRED_SIZE)))
												.addGroup(
														layout.createSequentialGroup()
																.addPreferredGap(
																		ComponentPlacement.RELATED)
																.addComponent(
																		jSeparator1)))
								.addPreferredGap(ComponentPlacement.RELATED)
								.addComponent(terminyHRFTab1,
										GroupLayout.DEFAULT_SIZE, 436,
										Short.MAX_VALUE).addContainerGap()));
	}

	private void comboBox6ActionPerformed(ActionEvent evt) {
		String value = (String) comboBox6.getSelectedItem();
	}

	private void comboBox7ActionPerformed(ActionEvent evt) {
		String value = (String) comboBox7.getSelectedItem();
	}

	private void comboBox2ActionPerformed(ActionEvent evt) {
		String value = (String) comboBox2.getSelectedItem();
	}

	private void comboBox3ActionPerformed(ActionEvent evt) {
		String value = (String) comboBox3.getSelectedItem();
	}

	private void comboBox4ActionPerformed(ActionEvent evt) {
		String value = (String) comboBox4.getSelectedItem();
	}

	private void comboBox5ActionPerformed(ActionEvent evt) {
		String value = (String) comboBox5.getSelectedItem();
	}

	/**
	 * The only handler that acts on its selection. A non-null, non-empty Rok becomes index 0 on
	 * the tab and shows the first row. A null or empty value clears index 0 and hides that row.
	 */
	private void comboBox1ActionPerformed(ActionEvent evt) {
		String value = (String) comboBox1.getSelectedItem();
		if (value != null && !value.isEmpty()) {
			terminyHRFTab1.setRok(0, value);
			terminyHRFTab1.setR1Visible(true);
		} else {
			terminyHRFTab1.setRok(0, null);
			terminyHRFTab1.setR1Visible(false);
		}
	}

	/**
	 * Registers action 37 with a multi-result validator that runs the tab's check each time it is
	 * invoked. Results keep the order that check returns them in.
	 */
	public void registerValidationRules() {
		registerAction(37, new ValidatingActionAdapter() {
			public List<ValidationResult> validatingMultipleAction() {
				List<ValidationResult> list = new ArrayList<ValidationResult>();
				for (ValidationResult validationResult : terminyHRFTab1.check()) {
					// Null entries from check are dropped, so the returned list holds only real
					// results and may be empty.
					if (validationResult != null) {
						// Stamping this panel's positions onto each result ties it to menu entry 3
						// and tab 5, as set in the constructor.
						validationResult.setMenuPosition(menuPosition);
						validationResult.setTabPosition(tabPosition);
						list.add(validationResult);
					}
				}
				return list;
			}
		});
	}

	/**
	 * Rok selectors for rows 1 to 7, in the order their labels number them. Only comboBox1 is
	 * visible and drives the tab.
	 */
	private ComboBox comboBox1;
	private ComboBox comboBox2;
	private ComboBox comboBox3;
	private ComboBox comboBox4;
	private ComboBox comboBox5;
	private ComboBox comboBox6;
	private ComboBox comboBox7;
	/**
	 * Labels: etykieta1 to etykieta5, etykieta11 and etykieta12 name the Rok rows, etykieta6 heads
	 * the legend, and etykieta7 to etykieta10 make up its two entries.
	 */
	private Etykieta etykieta1;
	private Etykieta etykieta10;
	private Etykieta etykieta11;
	private Etykieta etykieta12;
	private Etykieta etykieta2;
	private Etykieta etykieta3;
	private Etykieta etykieta4;
	private Etykieta etykieta5;
	private Etykieta etykieta6;
	private Etykieta etykieta7;
	private Etykieta etykieta8;
	private Etykieta etykieta9;
	private JSeparator jSeparator1;
	private NaglowekSekcji naglowekSekcji1;
	/**
	 * The embedded table that holds all entries, sums and month bounds. Every data method on this
	 * panel reads from or writes to it.
	 */
	private TerminyHRFTab terminyHRFTab1;
}
