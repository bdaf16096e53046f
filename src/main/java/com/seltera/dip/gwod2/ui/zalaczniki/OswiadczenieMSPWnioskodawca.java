/*
 * Shows and edits the nine figures that feed the applicant's SME category in the MSP statement
 * held by the shared Model: employment, net turnover and balance-sheet total, each for three
 * reporting periods. init() binds the panel to the model's TZalacznikOswiadczenieMSP and builds
 * the Swing layout; when the model was loaded from a file, it then copies the stored values into
 * the fields through setData. While initData is false, a listener on each NumberField writes the
 * field's BigDecimal into the category element whenever its "value" property changes. initData is
 * raised while the code fills the fields itself, so those fills are not written back. zablokuj
 * zeroes and locks all nine fields when the statement's PrzedsiebiorstwoSamodzielne flag is T, and
 * unlocks them otherwise.
 */
package com.seltera.dip.gwod2.ui.zalaczniki;

import com.seltera.common.swing.components.NumberField;
import com.seltera.dip.gwod2.data.model.Model;
import com.seltera.dip.gwod2.ui.components.AbstractPanel;
import com.seltera.dip.gwod2.ui.components.NaglowekSekcji;
import com.seltera.dip.gwod2.ui.components.pytanie.PytPanel;
import com.seltera.dip.gwod2.ui.components.pytanie.Pytanie;
import com.seltera.dip.gwod2.xmlbeans.TZalacznikOswiadczenieMSP;
import com.seltera.dip.gwod2.xmlbeans.TZalacznikOswiadczenieMSPKategoriaMSP;
import com.seltera.dip.gwod2.xmlbeans.dic.TTakNie;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.math.BigDecimal;

import javax.swing.BorderFactory;
import javax.swing.ButtonGroup;
import javax.swing.GroupLayout;
import javax.swing.GroupLayout.Alignment;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.LayoutStyle.ComponentPlacement;

/**
 * Reached through getInstance, so one panel, with one set of fields and listeners, stays bound to
 * the model object that init fetched; instance is never cleared in this class.
 */
public class OswiadczenieMSPWnioskodawca extends AbstractPanel {

	private static final long serialVersionUID = 2777763892115155527L;
	/**
	 * The statement object fetched from Model in init. Every listener and zablokuj reads or writes
	 * its KategoriaMSPWnioskodawca element directly, so init must run before any field can fire a
	 * value change.
	 */
	TZalacznikOswiadczenieMSP dane;
	/**
	 * Checked by all nine listeners: while true, value changes are ignored, so filling the fields
	 * from the model does not echo each value straight back into it.
	 */
	boolean initData = false;
	
	
	private static OswiadczenieMSPWnioskodawca instance = null;

	/**
	 * Lazily creates the panel on the first call; each later call returns that same object.
	 */
	public static OswiadczenieMSPWnioskodawca getInstance() {
		if (instance == null)
			instance = new OswiadczenieMSPWnioskodawca();
		return instance;
	}

	@Override
	protected void init() {
		menuPosition = 1;
		tabPosition = 0;
		Model model = Model.getInstance();
		// Taken before the components exist, but only read once a listener fires or setData runs,
		// and both need initComponents to have finished.
		dane = model.getZalacznikOswiadczenieMSP();
		initComponents();
		naglowekSekcji2.setId(129);
		// A fresh model leaves the fields empty and the model untouched; only a model read from a
		// file is pushed into the fields.
		if (model.isInitializedFromFile()) {
			setData(dane);
		}
	}

	@Override
	public void registerValidationRules() {
	}

	/**
	 * Copies the category element's nine values into the fields with initData raised, so the
	 * listeners skip these programmatic changes and the model is not rewritten while it is being
	 * displayed.
	 */
	public void setData(TZalacznikOswiadczenieMSP dane) {
		this.initData = true;
		// A null statement leaves every field as it was; only the flag toggles.
		if (dane != null){
			// Each field sits in its own try block, so one failing getter or setValue does not
			// stop the rest. A null category element makes every one of these lines throw and be
			// swallowed, which leaves all fields unchanged.
			try { dane.getKategoriaMSPWnioskodawca();
			kwotaZatrudnienieOstatni.setValue(dane.getKategoriaMSPWnioskodawca().getZatrudnienieOstatni());}catch(Exception e){e.getMessage();}
			try { kwotaZatrudnieniePrzedostatni.setValue(dane.getKategoriaMSPWnioskodawca().getZatrudnieniePrzedostatni());}catch (Exception e){}
			try { kwotaZatrudnienieDwaWstecz.setValue(dane.getKategoriaMSPWnioskodawca().getZatrudnienieDwaWstecz());}catch (Exception e){}
			try { kwotaObrotyOstatni.setValue(dane.getKategoriaMSPWnioskodawca().getObrotyOstatni());}catch (Exception e){}
			try { kwotaObrotyPrzedostatni.setValue(dane.getKategoriaMSPWnioskodawca().getObrotyPrzedostatni());}catch (Exception e){}
			try { kwotaObrotyDwaWstecz.setValue(dane.getKategoriaMSPWnioskodawca().getObrotyDwaWstecz());}catch (Exception e){}
			try { kwotaSumaOstatni.setValue(dane.getKategoriaMSPWnioskodawca().getSumaOstatni());}catch (Exception e){}
			try { kwotaSumaOstatni.setValue(dane.getKategoriaMSPWnioskodawca().getSumaOstatni());}catch (Exception e){}
			try { kwotaSumaPrzedostatni.setValue(dane.getKategoriaMSPWnioskodawca().getSumaPrzedostatni());}catch (Exception e){}
			try { kwotaSumaDwaWstecz.setValue(dane.getKategoriaMSPWnioskodawca().getSumaDwaWstecz());}catch (Exception e){}
		}
		// Lowered only after all fields are set; no exception reaches this point because each
		// assignment above catches its own.
		this.initData = false;
	}

	/**
	 * Maps a yes/no value onto a question panel: T gives answer 1, any other non-null value gives
	 * 0, and null leaves the question untouched. The modified Pytanie is handed back through
	 * setPytanie so the panel picks up the new answer.
	 */
	private void ustawOdpowiedz(PytPanel item, TTakNie.Enum tn) {
		if (tn != null) {
			Pytanie pytanie = item.getPytanie();
			int odp = tn.equals(TTakNie.T) ? 1 : 0;
			pytanie.setOdpowiedz(odp);
			item.setPytanie(pytanie);
		}
	}
	// For an independent enterprise all amounts are zeroed and locked
	public void zablokuj(){
		// A null statement, or any flag value other than T, falls to the else branch, which only
		// unlocks the fields.
		if (dane != null &&  dane.getPrzedsiebiorstwoSamodzielne() == TTakNie.T){
			// The zeros are set with initData raised, so the listeners skip them; the same zeros
			// are then written directly into dane's category element when it exists.
			this.initData = true;
			kwotaObrotyDwaWstecz.setValue(0);
			kwotaObrotyOstatni.setValue(0);
			kwotaObrotyPrzedostatni.setValue(0);
			kwotaSumaDwaWstecz.setValue(0);
			kwotaSumaOstatni.setValue(0);
			kwotaSumaPrzedostatni.setValue(0);
			kwotaZatrudnienieDwaWstecz.setValue(0);
			kwotaZatrudnienieOstatni.setValue(0);
			kwotaZatrudnieniePrzedostatni.setValue(0);
			this.initData = false;
			// If the statement has no category element, only the on-screen fields are zeroed and
			// the model keeps its previous figures.
			TZalacznikOswiadczenieMSPKategoriaMSP kategoria = dane.getKategoriaMSPWnioskodawca();
			if (kategoria != null) {
				kategoria.setObrotyDwaWstecz(BigDecimal.ZERO);
				kategoria.setObrotyOstatni(BigDecimal.ZERO);
				kategoria.setObrotyPrzedostatni(BigDecimal.ZERO);
				kategoria.setSumaDwaWstecz(BigDecimal.ZERO);
				kategoria.setSumaOstatni(BigDecimal.ZERO);
				kategoria.setSumaPrzedostatni(BigDecimal.ZERO);
				kategoria.setZatrudnienieDwaWstecz(BigDecimal.ZERO);
				kategoria.setZatrudnienieOstatni(BigDecimal.ZERO);
				kategoria.setZatrudnieniePrzedostatni(BigDecimal.ZERO);
			}
			// Locking after zeroing stops the user from typing over the forced zeros.
			kwotaObrotyDwaWstecz.setEnabled(false);
			kwotaObrotyOstatni.setEnabled(false);
			kwotaObrotyPrzedostatni.setEnabled(false);
			kwotaSumaDwaWstecz.setEnabled(false);
			kwotaSumaOstatni.setEnabled(false);
			kwotaSumaPrzedostatni.setEnabled(false);
			kwotaZatrudnienieDwaWstecz.setEnabled(false);
			kwotaZatrudnienieOstatni.setEnabled(false);
			kwotaZatrudnieniePrzedostatni.setEnabled(false);
		}else{
			// Unlocking does not restore earlier figures; any zeros written by a previous locked
			// pass stay in both the fields and the model until the user edits them.
			kwotaObrotyDwaWstecz.setEnabled(true);
			kwotaObrotyOstatni.setEnabled(true);
			kwotaObrotyPrzedostatni.setEnabled(true);
			kwotaSumaDwaWstecz.setEnabled(true);
			kwotaSumaOstatni.setEnabled(true);
			kwotaSumaPrzedostatni.setEnabled(true);
			kwotaZatrudnienieDwaWstecz.setEnabled(true);
			kwotaZatrudnienieOstatni.setEnabled(true);
			kwotaZatrudnieniePrzedostatni.setEnabled(true);
		}
	}
	// Variables declaration - do not modify
	private ButtonGroup buttonGroup;
	private ButtonGroup buttonGroup1;
	private JLabel jLabel1;
	private JLabel jLabel2;
	private JLabel jLabel3;
	private JLabel jLabel4;
	private JLabel jLabel5;
	private JLabel jLabel6;
	private JLabel jLabel7;
	private JLabel jLabel8;
	private JLabel jLabel9;
	private JPanel jPanel1;
	/**
	 * Three fields per measure. The suffix picks the column: Ostatni sits under jLabel7,
	 * Przedostatni under jLabel8 and DwaWstecz under jLabel9.
	 */
	private NumberField kwotaObrotyDwaWstecz;
	private NumberField kwotaObrotyOstatni;
	private NumberField kwotaObrotyPrzedostatni;
	private NumberField kwotaSumaDwaWstecz;
	private NumberField kwotaSumaOstatni;
	private NumberField kwotaSumaPrzedostatni;
	private NumberField kwotaZatrudnienieDwaWstecz;
	private NumberField kwotaZatrudnienieOstatni;
	private NumberField kwotaZatrudnieniePrzedostatni;
	/**
	 * Section header placed above the framed grid; init gives it its id after this method creates
	 * it.
	 */
	private NaglowekSekcji naglowekSekcji2;
	private JPanel panel1;
	// End of variables declaration

	private void initComponents() {

		// Every component is created before any listener or layout refers to it, because the
		// layout calls below need all fields to be non-null.
		buttonGroup = new ButtonGroup();
		buttonGroup1 = new ButtonGroup();
		panel1 = new JPanel();
		jPanel1 = new JPanel();
		jLabel1 = new JLabel();
		jLabel2 = new JLabel();
		jLabel3 = new JLabel();
		jLabel4 = new JLabel();
		jLabel5 = new JLabel();
		jLabel6 = new JLabel();
		kwotaZatrudnienieOstatni = new NumberField();
		jLabel7 = new JLabel();
		jLabel8 = new JLabel();
		kwotaZatrudnieniePrzedostatni = new NumberField();
		jLabel9 = new JLabel();
		kwotaZatrudnienieDwaWstecz = new NumberField();
		kwotaObrotyOstatni = new NumberField();
		kwotaObrotyPrzedostatni = new NumberField();
		kwotaObrotyDwaWstecz = new NumberField();
		kwotaSumaOstatni = new NumberField();
		kwotaSumaPrzedostatni = new NumberField();
		kwotaSumaDwaWstecz = new NumberField();
		naglowekSekcji2 = new NaglowekSekcji();

		// The black line border frames the grid of labels and figures as one block inside panel1.
		jPanel1.setBorder(BorderFactory.createLineBorder(new java.awt.Color(0, 0, 0)));

		// Style 1 is Font.BOLD; the row titles use bold Tahoma 11, while unit notes and column
		// headers keep the default font.
		jLabel1.setFont(new java.awt.Font("Tahoma", 1, 11));
		jLabel1.setText(
				"<html>Dane stosowane do okre\u015blenia <br/>kategorii MSP*</html>");

		jLabel2.setFont(new java.awt.Font("Tahoma", 1, 11));
		jLabel2.setText("Wielko\u015b\u0107 zatrudnienia*");

		jLabel3.setFont(new java.awt.Font("Tahoma", 1, 11));
		jLabel3.setText("Obroty ze sprzeda\u017cy netto*");

		// Unit note for the turnover row; the vertical layout puts it directly beneath that row.
		jLabel4.setText("(w tys. EUR na koniec roku obrotowego)");

		jLabel5.setFont(new java.awt.Font("Tahoma", 1, 11));
		jLabel5.setText("Suma aktyw\u00f3w bilansu ");

		jLabel6.setText("(w tys. EUR)");

		// The anonymous listeners only forward to the private handlers at the end of the class, so
		// the write-back logic for each field lives in one named method.
		kwotaZatrudnienieOstatni.addPropertyChangeListener(new PropertyChangeListener() {
			public void propertyChange(PropertyChangeEvent evt) {
				kwotaZatrudnienieOstatniPropertyChange(evt);
			}
		});

		jLabel7.setText("<html>W ostatnim<br/>okresie<br/>sprawozdawczym</html>");

		jLabel8.setText("<html>W poprzednim<br/>okresie<br/>sprawozdawczym</html>");

		kwotaZatrudnieniePrzedostatni.addPropertyChangeListener(new PropertyChangeListener() {
			public void propertyChange(PropertyChangeEvent evt) {
				kwotaZatrudnieniePrzedostatniPropertyChange(evt);
			}
		});

		jLabel9.setText("<html>W okresie<br/>sprawozdawczym<br/>za drugi rok<br/>wstecz od<br/>ostatniego okresu<br/>sprawozdawczego</html>");

		kwotaZatrudnienieDwaWstecz.addPropertyChangeListener(new PropertyChangeListener() {
			public void propertyChange(PropertyChangeEvent evt) {
				kwotaZatrudnienieDwaWsteczPropertyChange(evt);
			}
		});

		kwotaObrotyOstatni.addPropertyChangeListener(new PropertyChangeListener() {
			public void propertyChange(PropertyChangeEvent evt) {
				kwotaObrotyOstatniPropertyChange(evt);
			}
		});

		kwotaObrotyPrzedostatni.addPropertyChangeListener(new PropertyChangeListener() {
			public void propertyChange(PropertyChangeEvent evt) {
				kwotaObrotyPrzedostatniPropertyChange(evt);
			}
		});

		kwotaObrotyDwaWstecz.addPropertyChangeListener(new PropertyChangeListener() {
			public void propertyChange(PropertyChangeEvent evt) {
				kwotaObrotyDwaWsteczPropertyChange(evt);
			}
		});

		kwotaSumaOstatni.addPropertyChangeListener(new PropertyChangeListener() {
			public void propertyChange(PropertyChangeEvent evt) {
				kwotaSumaOstatniPropertyChange(evt);
			}
		});

		kwotaSumaPrzedostatni.addPropertyChangeListener(new PropertyChangeListener() {
			public void propertyChange(PropertyChangeEvent evt) {
				kwotaSumaPrzedostatniPropertyChange(evt);
			}
		});

		kwotaSumaDwaWstecz.addPropertyChangeListener(new PropertyChangeListener() {
			public void propertyChange(PropertyChangeEvent evt) {
				kwotaSumaDwaWsteczPropertyChange(evt);
			}
		});

		// Horizontally, the row titles stack in a leading column. To their right come the three
		// column headers, spaced by fixed gaps of 59, 56 and 37. The value fields form three
		// columns spaced by gaps of 47, 27 and 18. The first two value columns align on their
		// trailing edges and the third on its leading edge. A trailing container gap of at least
		// 23 can stretch without limit.
		GroupLayout jPanel1Layout = new GroupLayout(jPanel1);
		jPanel1.setLayout(jPanel1Layout);
		jPanel1Layout.setHorizontalGroup(jPanel1Layout.createParallelGroup(Alignment.LEADING).addGroup(jPanel1Layout
				.createSequentialGroup().addContainerGap()
				.addGroup(jPanel1Layout.createParallelGroup(Alignment.LEADING).addComponent(jLabel3).addComponent(jLabel4)
						.addComponent(jLabel5).addComponent(jLabel6).addGroup(jPanel1Layout.createSequentialGroup()
								.addGroup(jPanel1Layout.createParallelGroup(Alignment.LEADING).addComponent(jLabel2)
										.addComponent(jLabel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE,
												GroupLayout.PREFERRED_SIZE))
								.addGroup(jPanel1Layout.createParallelGroup(Alignment.LEADING).addGroup(jPanel1Layout
										.createSequentialGroup().addGap(59, 59, 59).addComponent(jLabel7,
												GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE,
												GroupLayout.PREFERRED_SIZE)
										.addGap(56, 56, 56).addComponent(jLabel8, GroupLayout.PREFERRED_SIZE,
												GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
										.addGap(37, 37, 37).addComponent(jLabel9, GroupLayout.PREFERRED_SIZE,
												GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
										.addGroup(jPanel1Layout.createSequentialGroup().addGap(47, 47, 47)
												.addGroup(jPanel1Layout.createParallelGroup(Alignment.TRAILING)
														.addComponent(kwotaObrotyOstatni, GroupLayout.PREFERRED_SIZE,
																GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
														.addComponent(kwotaZatrudnienieOstatni,
																GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE,
																GroupLayout.PREFERRED_SIZE)
														.addComponent(kwotaSumaOstatni, GroupLayout.PREFERRED_SIZE,
																GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
												.addGap(27, 27, 27)
												.addGroup(jPanel1Layout.createParallelGroup(Alignment.TRAILING)
														.addComponent(kwotaZatrudnieniePrzedostatni,
																GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE,
																GroupLayout.PREFERRED_SIZE)
														.addComponent(kwotaObrotyPrzedostatni, GroupLayout.PREFERRED_SIZE,
																GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
														.addComponent(kwotaSumaPrzedostatni, GroupLayout.PREFERRED_SIZE,
																GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
												.addGap(18, 18, 18)
												.addGroup(jPanel1Layout.createParallelGroup(Alignment.LEADING)
														.addComponent(kwotaSumaDwaWstecz, GroupLayout.PREFERRED_SIZE,
																GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
														.addComponent(kwotaObrotyDwaWstecz, GroupLayout.PREFERRED_SIZE,
																GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
														.addComponent(kwotaZatrudnienieDwaWstecz,
																GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE,
																GroupLayout.PREFERRED_SIZE))))))
				.addContainerGap(23, Short.MAX_VALUE)));
		// Vertically: the header row, a gap of 26, then employment, turnover and balance-total
		// rows 18 apart. The turnover and balance rows each have their unit note below them.
		// Within each row, label and fields share a baseline, and a flexible gap at the bottom
		// absorbs extra height.
		jPanel1Layout.setVerticalGroup(jPanel1Layout.createParallelGroup(Alignment.LEADING)
				.addGroup(jPanel1Layout.createSequentialGroup().addContainerGap()
						.addGroup(jPanel1Layout.createParallelGroup(Alignment.BASELINE)
								.addComponent(jLabel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE,
										GroupLayout.PREFERRED_SIZE)
								.addComponent(jLabel7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE,
										GroupLayout.PREFERRED_SIZE)
								.addComponent(jLabel8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE,
										GroupLayout.PREFERRED_SIZE)
								.addComponent(jLabel9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE,
										GroupLayout.PREFERRED_SIZE))
						.addGap(26, 26, 26)
						.addGroup(jPanel1Layout.createParallelGroup(Alignment.BASELINE).addComponent(jLabel2)
								.addComponent(kwotaZatrudnienieOstatni, GroupLayout.PREFERRED_SIZE,
										GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
								.addComponent(kwotaZatrudnieniePrzedostatni, GroupLayout.PREFERRED_SIZE,
										GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
								.addComponent(kwotaZatrudnienieDwaWstecz, GroupLayout.PREFERRED_SIZE,
										GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
						.addGap(18, 18, 18)
						.addGroup(jPanel1Layout.createParallelGroup(Alignment.BASELINE).addComponent(jLabel3)
								.addComponent(kwotaObrotyOstatni, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE,
										GroupLayout.PREFERRED_SIZE)
								.addComponent(kwotaObrotyPrzedostatni, GroupLayout.PREFERRED_SIZE,
										GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
								.addComponent(kwotaObrotyDwaWstecz, GroupLayout.PREFERRED_SIZE,
										GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
						.addPreferredGap(ComponentPlacement.RELATED).addComponent(jLabel4).addGap(18, 18, 18)
						.addGroup(jPanel1Layout.createParallelGroup(Alignment.BASELINE).addComponent(jLabel5)
								.addComponent(kwotaSumaOstatni, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE,
										GroupLayout.PREFERRED_SIZE)
								.addComponent(kwotaSumaPrzedostatni, GroupLayout.PREFERRED_SIZE,
										GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
								.addComponent(kwotaSumaDwaWstecz, GroupLayout.PREFERRED_SIZE,
										GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
						.addPreferredGap(ComponentPlacement.RELATED).addComponent(jLabel6).addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)));

		// panel1 stacks the section header over the framed grid. The header prefers a width of 707
		// and can stretch, while the grid stays at its preferred size.
		GroupLayout panel1Layout = new GroupLayout(panel1);
		panel1.setLayout(panel1Layout);
		panel1Layout.setHorizontalGroup(
				panel1Layout
						.createParallelGroup(Alignment.LEADING).addGroup(panel1Layout.createSequentialGroup().addContainerGap()
								.addGroup(panel1Layout.createParallelGroup(Alignment.LEADING)
										.addComponent(naglowekSekcji2, Alignment.TRAILING, GroupLayout.DEFAULT_SIZE,
												707, Short.MAX_VALUE)
										.addComponent(jPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE,
												GroupLayout.PREFERRED_SIZE))
								.addContainerGap()));
		panel1Layout.setVerticalGroup(panel1Layout.createParallelGroup(Alignment.LEADING)
				.addGroup(panel1Layout.createSequentialGroup().addComponent(naglowekSekcji2, GroupLayout.PREFERRED_SIZE,
						GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
						.addPreferredGap(ComponentPlacement.RELATED)
						.addComponent(jPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE,
								GroupLayout.PREFERRED_SIZE)
						.addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)));

		// The panel fills its width with panel1 but keeps panel1 at its preferred height. A gap of
		// at least 287 below it takes the remaining vertical space.
		GroupLayout layout = new GroupLayout(this);
		this.setLayout(layout);
		layout.setHorizontalGroup(layout.createParallelGroup(Alignment.LEADING)
				.addComponent(panel1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE));
		// Vertical group for the panel itself: panel1 sits at the top and the growing container
		// gap is added after it.
		layout.setVerticalGroup(layout.createParallelGroup(Alignment.LEADING).addGroup(layout.createSequentialGroup()
				.addComponent(panel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
				.addContainerGap(287, Short.MAX_VALUE)));

	}

	/**
	 * Writes the employment figure for the latest period into the category element, only for
	 * user-driven changes.
	 */
	private void kwotaZatrudnienieOstatniPropertyChange(PropertyChangeEvent evt) {
		// Property changes other than "value", such as the "enabled" change fired by setEnabled in
		// zablokuj, are ignored, so toggling a field never writes to the model.
		if (!this.initData && evt.getPropertyName().equals("value")){
			dane.getKategoriaMSPWnioskodawca().setZatrudnienieOstatni(this.kwotaZatrudnienieOstatni.getBigDecimal());
		}
	}

	/**
	 * Same write-back as above for the previous period's employment figure.
	 */
	private void kwotaZatrudnieniePrzedostatniPropertyChange(PropertyChangeEvent evt) {
		if (!this.initData && evt.getPropertyName().equals("value")){
			dane.getKategoriaMSPWnioskodawca().setZatrudnieniePrzedostatni(this.kwotaZatrudnieniePrzedostatni.getBigDecimal());
		}
	}

	/**
	 * Employment for the period two years before the latest, written to its own attribute of the
	 * category element.
	 */
	private void kwotaZatrudnienieDwaWsteczPropertyChange(PropertyChangeEvent evt) {
		if (!this.initData && evt.getPropertyName().equals("value")){
			dane.getKategoriaMSPWnioskodawca().setZatrudnienieDwaWstecz(this.kwotaZatrudnienieDwaWstecz.getBigDecimal());
		}
	}

	/**
	 * Turnover figures use the same pattern: the field's BigDecimal replaces the stored value on
	 * every user change.
	 */
	private void kwotaObrotyOstatniPropertyChange(PropertyChangeEvent evt) {
		if (!this.initData && evt.getPropertyName().equals("value")){
			dane.getKategoriaMSPWnioskodawca().setObrotyOstatni(this.kwotaObrotyOstatni.getBigDecimal());
		}
	}

	/**
	 * Previous-period turnover; like the other handlers, it relies on dane having been fetched in
	 * init.
	 */
	private void kwotaObrotyPrzedostatniPropertyChange(PropertyChangeEvent evt) {
		if (!this.initData && evt.getPropertyName().equals("value")){
			dane.getKategoriaMSPWnioskodawca().setObrotyPrzedostatni(this.kwotaObrotyPrzedostatni.getBigDecimal());
		}
	}

	/**
	 * Turnover two periods back, stored as given by getBigDecimal with no conversion.
	 */
	private void kwotaObrotyDwaWsteczPropertyChange(PropertyChangeEvent evt) {
		if (!this.initData && evt.getPropertyName().equals("value")){
			dane.getKategoriaMSPWnioskodawca().setObrotyDwaWstecz(this.kwotaObrotyDwaWstecz.getBigDecimal());
		}
	}

	/**
	 * Balance-total handlers follow; the latest-period value goes to SumaOstatni.
	 */
	private void kwotaSumaOstatniPropertyChange(PropertyChangeEvent evt) {
		if (!this.initData && evt.getPropertyName().equals("value")){
			dane.getKategoriaMSPWnioskodawca().setSumaOstatni(this.kwotaSumaOstatni.getBigDecimal());
		}
	}

	/**
	 * Previous-period balance total, written only while initData is false.
	 */
	private void kwotaSumaPrzedostatniPropertyChange(PropertyChangeEvent evt) {
		if (!this.initData && evt.getPropertyName().equals("value")){
			dane.getKategoriaMSPWnioskodawca().setSumaPrzedostatni(this.kwotaSumaPrzedostatni.getBigDecimal());
		}
	}

	/**
	 * Balance total two periods back, the last of the nine bindings between the fields and the
	 * category element.
	 */
	private void kwotaSumaDwaWsteczPropertyChange(PropertyChangeEvent evt) {
		if (!this.initData && evt.getPropertyName().equals("value")){
			dane.getKategoriaMSPWnioskodawca().setSumaDwaWstecz(this.kwotaSumaDwaWstecz.getBigDecimal());
		}
	}

}
