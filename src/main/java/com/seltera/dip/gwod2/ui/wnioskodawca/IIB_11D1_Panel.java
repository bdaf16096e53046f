package com.seltera.dip.gwod2.ui.wnioskodawca;

import com.seltera.common.swing.components.Etykieta;
import com.seltera.dip.gwod2.data.model.Model;
import com.seltera.dip.gwod2.ui.components.AbstractPanel;
import com.seltera.dip.gwod2.ui.components.NaglowekSekcji;
import com.seltera.dip.gwod2.ui.components.pytanie.PytPanel;
import com.seltera.dip.gwod2.ui.nowe.tablice.ProjektTab;
import com.seltera.dip.gwod2.validate.ValidatingActionAdapter;
import com.seltera.dip.gwod2.validate.ValidationResult;
import com.seltera.dip.gwod2.xmlbeans.TDaneWnioskodawcyB11D1;
import com.seltera.dip.gwod2.xmlbeans.TProjekty;
import com.seltera.dip.gwod2.xmlbeans.dic.TTakNie;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ArrayList;
import java.util.List;

import javax.swing.GroupLayout;
import javax.swing.LayoutStyle;

/**
 * The 1.1.D1 "Działalność turystyczna" tab: the applicant's experience in similar projects (a
 * yes/no question and a list of projects). Model reads the list through getProjekty when saving
 * TDaneWnioskodawcyB11D1; the table is enabled only for the answer "Tak".
 */
public class IIB_11D1_Panel extends AbstractPanel {

	private static final long serialVersionUID = -2318562004471137516L;

	/** True while setData loads the answer, so the listener does not toggle the table. */
	boolean initData;

	private static IIB_11D1_Panel instance = null;

	public static IIB_11D1_Panel getInstance() {
		if (instance == null)
			instance = new IIB_11D1_Panel();
		return instance;
	}

	@Override
	protected void init() {
		// Tab 3 is the fourth tab WnioskodawcaTabPanel adds for 1.1.D1.
		menuPosition = 1;
		tabPosition = 3;
		Model model = Model.getInstance();
		initComponents();
		naglowekSekcji1.setId(13);
		if (model.isInitializedFromFile())
			setData(model.getDaneWnioskodawcyB11D1());
		else
			pytPodobneProjekty.setOdp(0);
	}

	@Override
	public void registerValidationRules() {
		registerAction(13, new ValidatingActionAdapter() {
			@Override
			public List<ValidationResult> validatingMultipleAction() {
				List<ValidationResult> list = new ArrayList<ValidationResult>();
				// Only answer 1 requires rows; an empty table gives one emptyTab error.
				if (pytPodobneProjekty.getPytanie().getOdpowiedz() == 1) {
					if (projektTab.getRowCount() == 0) {
						list.add(new ValidationResult(projektTab.getNazwa(), errorCode("emptyTab"), menuPosition, tabPosition));
					} else {
						for (ValidationResult error : projektTab.check())
							if (error != null) {
								error.setMenuPosition(menuPosition);
								error.setTabPosition(tabPosition);
								list.add(error);
							}
					}
				}
				return list;
			}
		});
	}

	/** A missing section or answer leaves the question and table as initComponents built them. */
	public void setData(TDaneWnioskodawcyB11D1 dane) {
		initData = true;
		TProjekty projekty = dane == null ? null : dane.getProjekty();
		if (projekty != null && projekty.getPodobnyProjekt() != null) {
			int odp = projekty.getPodobnyProjekt() == TTakNie.T ? 1 : 0;
			pytPodobneProjekty.setOdp(odp);
			if (odp == 1) {
				projektTab.setXMLData(projekty.getProjektArray());
				projektTab.setEnabled(true);
				etykieta1.setEnabled(true);
			}
		}
		initData = false;
	}

	/**
	 * Builds a new TProjekty from the widgets on every call: answer 1 gives T, anything else N, and
	 * the rows are copied whatever the answer.
	 */
	public TProjekty getProjekty() {
		TProjekty res = TProjekty.Factory.newInstance();
		res.setPodobnyProjekt(pytPodobneProjekty.getPytanie().getOdpowiedz() == 1 ? TTakNie.T : TTakNie.N);
		res.setProjektArray(projektTab.getXMLData());
		return res;
	}

	private void initComponents() {
		naglowekSekcji1 = new NaglowekSekcji();
		pytPodobneProjekty = new PytPanel();
		etykieta1 = new Etykieta();
		projektTab = new ProjektTab();

		pytPodobneProjekty.setCols(80);
		pytPodobneProjekty.setRows(2);
		pytPodobneProjekty.setText("Czy Wnioskodawca zrealizował pomyślnie w ciągu ostatnich 6 lat przynajmniej jeden projekt o podobnym charakterze finansowany ze środków publicznych?");
		pytPodobneProjekty.addPropertyChangeListener(new PropertyChangeListener() {
			public void propertyChange(PropertyChangeEvent evt) {
				if (!initData && evt.getPropertyName().equals("pytanie")) {
					boolean e = pytPodobneProjekty.getPytanie().getOdpowiedz() == 1;
					etykieta1.setEnabled(e);
					projektTab.setEnabled(e);
				}
			}
		});
		etykieta1.setText("Jeśli Tak, to proszę wymienić i opisać:");
		etykieta1.setEnabled(false);
		projektTab.setEnabled(false);

		GroupLayout layout = new GroupLayout(this);
		setLayout(layout);
		layout.setHorizontalGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addComponent(naglowekSekcji1, GroupLayout.DEFAULT_SIZE, 1000, Short.MAX_VALUE)
				.addGroup(layout.createSequentialGroup().addContainerGap()
						.addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
								.addComponent(pytPodobneProjekty, GroupLayout.PREFERRED_SIZE, 1000, GroupLayout.PREFERRED_SIZE)
								.addComponent(etykieta1)
								.addComponent(projektTab, GroupLayout.DEFAULT_SIZE, 1000, Short.MAX_VALUE))
						.addContainerGap()));
		layout.setVerticalGroup(layout.createSequentialGroup()
				.addComponent(naglowekSekcji1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
				.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
				.addComponent(pytPodobneProjekty, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
				.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
				.addComponent(etykieta1)
				.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
				.addComponent(projektTab, GroupLayout.PREFERRED_SIZE, 228, GroupLayout.PREFERRED_SIZE)
				.addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE));
	}

	private NaglowekSekcji naglowekSekcji1;
	private PytPanel pytPodobneProjekty;
	private Etykieta etykieta1;
	private ProjektTab projektTab;
}
