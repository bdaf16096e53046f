/*
 * Shows the works-expense table, whose rows are not added or removed by the user but filled from
 * the simplified cost estimate. setXMLData pads missing input to a fixed number of rows and
 * renumbers the ids when two neighbouring ids repeat. It then copies each top-level estimate line
 * into the next row before handing the array to WydatekTab. check11D1 reports, for each row that
 * carries a nonzero amount, which descriptive fields are empty.
 */
package com.seltera.dip.gwod2.ui.nowe.tablice;

import com.seltera.dip.gwod2.data.model.Model;
import com.seltera.dip.gwod2.ui.nowe.tablice.zalaczniki.KosztorysUproszczonyTab;
import com.seltera.dip.gwod2.util.GwodValidator;
import com.seltera.dip.gwod2.util.ValidationUtils;
import com.seltera.dip.gwod2.validate.ValidationResult;
import com.seltera.dip.gwod2.xmlbeans.TWydatekLP;
import com.seltera.dip.gwod2.xmlbeans.TZalacznikKosztorysUproszczonyLinia;
import com.seltera.dip.gwod2.xmlbeans.dic.TZakup;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

public class WydatekRobotyTab extends WydatekTab {

	@Override
	protected void initComponents() {
		super.initComponents();
		// Hiding both buttons keeps the row count at what setXMLData supplies.
		dodajBtn.setVisible(false);
		usunBtn.setVisible(false);
	}

	public WydatekRobotyTab(boolean analizaTab) {
		super(analizaTab, 1);
		tabModel = new WydatekRobotyTabModel(analizaTab);
		tabModel.addTableModelListener(this);
		nazwa = "";
		init();		
	}

	public WydatekRobotyTab() {
		super(1);
		tabModel = new WydatekRobotyTabModel();
		tabModel.addTableModelListener(this);
		nazwa = "";
		init();		
	}

	public List<ValidationResult> check11D1() {
		List<ValidationResult> res = new ArrayList<>();
		ValidationResult v;

		for(int i = 0; i < tabModel.getData().size(); i++) {
			WydatekData row = tabModel.getData().get(i);

			// Rows whose two amounts are both null or zero are skipped, so empty placeholder rows
			// produce no messages.
			if (row.getKwalifikowane() != null && row.getKwalifikowane().compareTo(BigDecimal.ZERO) != 0 ||
					row.getCalkowite() != null && row.getCalkowite().compareTo(BigDecimal.ZERO) != 0) {
				String desc = "";

				if(ValidationUtils.isEmpty(row.getNazwa())) {
					desc += "Nazwa wydatku" + errorCode("fieldEmpty");
				}
				if(ValidationUtils.isEmpty(row.getZadanieNazwa())) {
					desc += "Nazwa zadania" + errorCode("fieldEmpty");
				}
				if(ValidationUtils.isEmpty(row.getUzasadnienie())) {
					desc += "Uzasadnienie " + errorCode("fieldEmpty");
				}

				if(!ValidationUtils.isEmpty(desc)) {
					v = new ValidationResult();
					v.setDescription(desc);
					// Row labels are 1-based: the row at index 0 is reported as "Wiersz 1".
					v.setText("Wiersz " + (i + 1));
					res.add(v);
				}
			}
		}

		// The table-name heading goes first only when there are messages and nazwa is non-empty;
		// both constructors set nazwa to "", so there is no heading unless nazwa is changed later.
		if(res.size() > 0 && nazwa != null && !nazwa.isEmpty()) {
			ValidationResult tab = new ValidationResult();
			tab.setText(nazwa + ":");
			res.add(0, tab);
		}
		return res;
	}
	
	private String errorCode(String code) {
		return GwodValidator.getInstance().errorCode(code);
	}
	
	@Override
	public boolean setXMLData(TWydatekLP[] data) {
 		// Ten rows by default, nine in form 11C, used only when no data is passed in.
 		int ilosc_kosztow = 10;
 		Model model = Model.getInstance();
	 	if (model.is11C()) {
 			ilosc_kosztow = 9;
	 	}
		
		if (data == null) {
			data = new TWydatekLP[ilosc_kosztow];
			for (int i = 0; i < ilosc_kosztow; i++) {
				data[i] = TWydatekLP.Factory.newInstance();
				data[i].setId(BigInteger.valueOf(i));
			}
		}
		boolean napraw = false;
		// Because the comparison starts from 0, a first id of 0 also counts as a repeat, so the
		// generated array, whose ids begin at 0, is always renumbered from Model.
		int poprzednie = 0;
		for (int j = 0; j < data.length; j++) {
			if (poprzednie == data[j].getId().intValue()) {
				napraw = true;
				break;
			}
			poprzednie = data[j].getId().intValue();
		}
		if (napraw) {
			for (TWydatekLP lp: data) {
				model = Model.getInstance();
				lp.setId(model.getNextWydatekID());
			}
		}
		int i = 1;
		model = Model.getInstance();
 		// The returned id is discarded; the call is made only for its effect on Model.
 		model.getNextWydatekID();
 		TWydatekLP item;
		try {
			for (TZalacznikKosztorysUproszczonyLinia linia: KosztorysUproszczonyTab.makeInstance().getXMLData()[0].getZalacznikKosztorysUproszczonyArray()) {
				// Only lines whose number contains no "#.#" and ends with a dot are copied, so
				// "2." fills the next row while "2" is skipped.
				if (linia.getLiczbaPorzadkowa().split("#\\.#").length == 1 && linia.getLiczbaPorzadkowa().endsWith(".")) {
					item = data[i-1];
					// The gross price becomes the total amount and the net price becomes the
					// eligible amount.
					item.setCalk(linia.getCenaBrutto());
					item.setKwal(linia.getCenaNetto());
					item.setLp(BigInteger.valueOf(i));
					item.setNazwa(linia.getRoboty());
			
					if(item.getUzasadnienie() == null || item.getUzasadnienie().length() == 0) {
						item.setUzasadnienie("   "); // != null żeby przy zmianie w GWOD nie uaktywnił się przycisk zapisu
					}
					if (item.getTypZakupu() == null) {
						item.setTypZakupu(TZakup.N);
					}
					i++;
				}
			}
		} catch (Exception ex) {
		}		
		return super.setXMLData(data);
	}
}
