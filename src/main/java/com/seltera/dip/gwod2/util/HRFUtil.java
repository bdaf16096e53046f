/*
 * Builds two linked tables from the expense lists that WydatkiPanel returns: HRFData rows carrying
 * total, eligible and ineligible amounts with a co-financing level, and TerminyHRFData rows, two
 * per expense, one tagged "kwal" and one tagged "nkwal". Each table then gets one subtotal row per
 * task name, and the subtotals are also kept in hashtables keyed by that name. prepareData either
 * rebuilds everything or merges with the term rows TerminyPanel already holds, then stores the
 * next expense id from Model in lastWydId. checkHRF recomputes both tables into separate lists and
 * compares them row by row with the stored ones, while checkTerminy validates how the rows of a
 * term list are ordered and paired.
 */
package com.seltera.dip.gwod2.util;

import com.seltera.dip.gwod2.data.model.Model;
import com.seltera.dip.gwod2.ui.finanse.TerminyPanel;
import com.seltera.dip.gwod2.ui.nowe.tablice.HRFData;
import com.seltera.dip.gwod2.ui.nowe.tablice.TerminyHRFData;
import com.seltera.dip.gwod2.ui.nowe.tablice.WydatekData;
import com.seltera.dip.gwod2.ui.projekt.WydatkiPanel;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.List;
import java.util.Vector;

import org.apache.log4j.Logger;

/**
 * A single shared instance keeps the current tables in its fields, and every public method reads
 * or rewrites those same fields, so results depend on which method ran last.
 */
public class HRFUtil {
	protected static Logger logger = Logger.getLogger(HRFUtil.class);
	
	/**
	 * Expense rows plus task subtotal rows, sorted by addPodsHRF; a null or empty list makes
	 * prepareData rebuild from scratch.
	 */
	List<HRFData> hrf;
	/**
	 * Two rows per expense plus subtotal rows. mergeData and checkHRF point this field at the list
	 * TerminyPanel.getData returns, so later edits act on that list.
	 */
	List<TerminyHRFData> terminy;
	/**
	 * Subtotal row of hrf for each task name, replaced with a new table on every rebuild or merge.
	 */
	Hashtable<String, HRFData> hrfZadSuma;
	Hashtable<String, TerminyHRFData> terminyZadSuma;
	
	BigDecimal CF;
	BigDecimal grunty;
	BigDecimal budowlane;
	BigDecimal doradztwo;
	
	/**
	 * Created lazily by getInstance; the constructor is private.
	 */
	private static HRFUtil instance = null;
	
	/**
	 * Resolved once, when the instance is built, and used by every conversion.
	 */
	WydatkiPanel wydatkiPanel = WydatkiPanel.getInstance();	
	
	/**
	 * Threshold for addTerminy: an expense whose id is above it counts as new. setHRF sets it to
	 * the largest id in the list, and prepareData replaces it afterwards.
	 */
	BigInteger lastWydId;

	public static HRFUtil getInstance() {
		if(instance == null) {
			instance = new HRFUtil();
		}
		return instance;
	}

	private HRFUtil() {};
	
	public BigInteger getLastWydId() {
		return lastWydId;
	}

	public List<HRFData> getHRF() {
		return hrf;
	}

	/**
	 * Every row must return a non-null id, or compareTo throws. For ids 3, 7 and 5 the loop leaves
	 * 7, and an empty list leaves zero.
	 */
	public void setHRF(List<HRFData> tab) {
		this.hrf = tab;
		//wyznacz wartosc lastWydId
		BigInteger maxID = BigInteger.ZERO;
		BigInteger aux;
		for (int i = 0; i<hrf.size(); i++) {
			aux = hrf.get(i).getIdWyd();
			if (aux.compareTo(maxID) > 0) {
				maxID = aux;
			}
		}
		lastWydId = maxID;
	}

	public List<TerminyHRFData> getTerminy() {
		return terminy;
	}
	public Hashtable<String, TerminyHRFData> getTerminySuma() {
		return terminyZadSuma;
	}


	/**
	 * Appends one HRFData per usable expense to hrfTab. When withTerminy is true it also appends
	 * two rows to the terminy field, so that field must already hold a list, as initData makes
	 * sure.
	 */
	private void convert(List<WydatekData> data, int kat, boolean withTerminy, List<HRFData> hrfTab) {
		String kategoria;
		String cf;
		BigDecimal poziomDof;

		Model model = Model.getInstance();

		// The category code picks a name suffix, the CF flag and the co-financing level. Code 1
		// gives "/Bezpośrednie" when is12C is set, no suffix under is12B or is12A, and "/Grunty"
		// otherwise. Code 6 uses the analysis level, code 7 the CF level with "Tak", and codes
		// outside 1 to 7 and 10 get no suffix and a zero level.
		switch (kat) {
		case 1: 
			if (model.is12C()) {
				kategoria = "/Bezpośrednie";
			} else if (model.is12B() || model.is12A()){
				kategoria = "";
			} else {
				kategoria = "/Grunty";
			}
			cf = "Nie";
			poziomDof = wydatkiPanel.get15WielkoscDofinansowania();
			break;
		case 2:
			if (model.is12C()) {
				kategoria = "/Operacyjne";
			} else if (model.is12B() || model.is12A()){
				kategoria = "";
			} else {
				kategoria = "/Nieruchomości zabudowane";
			}
			cf = "Nie";
			poziomDof = wydatkiPanel.get15WielkoscDofinansowania();
			break;
		case 3:
			kategoria = "/Roboty";
			cf = "Nie";
			poziomDof = wydatkiPanel.get15WielkoscDofinansowania();
			break;
		case 4: 
			kategoria = "/Środki trwałe";			
			cf = "Nie";
			poziomDof = wydatkiPanel.get15WielkoscDofinansowania();
			break;
		case 5:
			if (model.is12C()) {
				kategoria = "/Promocje";
			} else {
				kategoria = "/Wartości niematerialne";			
			}
			cf = "Nie";
			poziomDof = wydatkiPanel.get15WielkoscDofinansowania();
			break;
		case 6: 
			kategoria = ((model.is11C())? "/Prace przygotowawcze" : "/Analizy");
			cf = "Nie";
			poziomDof = wydatkiPanel.getAnalizyWielkoscDofinansowania();
			break;
		case 7: 
			kategoria = "/Szkolenia";
			cf = "Tak";
			poziomDof = wydatkiPanel.getCFWielkoscDofinansowania();
			break;
		case 10: 
			if (model.is12C()) {
				kategoria = "";
			} else {
				kategoria = "/Infrastruktura";
			}
			cf = "Nie";
			poziomDof = wydatkiPanel.get15WielkoscDofinansowania();
			break;
		default:
			kategoria = "";
			cf = "Nie";
			poziomDof = BigDecimal.ZERO;
		}

		for(int i = 0; i<data.size();i++) {
			WydatekData w = data.get(i);			
			BigInteger idWyd = w.getId();
			String nazwaZad = w.getZadanieNazwa();
			String nazwaWyd = w.getNazwa() + kategoria;
			BigDecimal calk = w.getCalkowite();
			BigDecimal kwal = w.getKwalifikowane();
			
			// intValue drops the fraction, so an expense with total 0.50 and eligible 0.40 is
			// skipped just like one with both amounts at zero.
			if (nazwaZad == null || nazwaWyd == null || calk == null || kwal == null || 
				(calk.intValue() == 0 && kwal.intValue() == 0)) {
				// kontynuuj z nastepnym wydatkiem
				continue;
			}
			
			// The ineligible part is total minus eligible, for example 1000 - 800 = 200.
			BigDecimal nkwal = calk.subtract(w.getKwalifikowane());
		
			HRFData h = new HRFData(idWyd, nazwaZad, nazwaWyd, kat, w.getZakupNowy(), cf);
			h.setCalk(calk);
			h.setKwal(kwal);
			h.setNiekwal(nkwal);

			h.setPoziomDofinansowania(poziomDof);
			
			hrfTab.add(h);
			
			// The two rows share the expense id and task name and differ only in the "kwal" or
			// "nkwal" tag and its amount, always in that order.
			if(withTerminy) {
				logger.error("i="+i+" d= ("+ idWyd+" "+nazwaZad+" "+nazwaWyd+" "+"kwal"+" "+kwal+")");
				terminy.add(new TerminyHRFData(idWyd, nazwaZad, nazwaWyd, "kwal", kwal));
				
				logger.error("i="+i+" d= ("+ idWyd+" "+nazwaZad+" "+nazwaWyd+" "+"nkwal"+" "+nkwal+")");
				terminy.add(new TerminyHRFData(idWyd, nazwaZad, nazwaWyd, "nkwal", nkwal));
			}
		}
	}

	/**
	 * Same mapping and skip rule as the other overload, but the term rows go into the list passed
	 * in rather than the field, so checkHRF can build test copies. Category names live in this
	 * switch, the other convert and addTerminy; all three must stay alike or checkHRF reports
	 * differences.
	 */
	private void convert(List<WydatekData> data, int kat, List<HRFData> hrfTab, List<TerminyHRFData> terminy) {
		String kategoria;
		String cf;
		BigDecimal poziomDof;

		Model model = Model.getInstance();

		switch (kat) {
		case 1: 
			if (model.is12C()) {
				kategoria = "/Bezpośrednie";
			} else if (model.is12B() || model.is12A()){
				kategoria = "";
			} else {
				kategoria = "/Grunty";
			}
			cf = "Nie";
			poziomDof = wydatkiPanel.get15WielkoscDofinansowania();
			break;
		case 2:
			if (model.is12C()) {
				kategoria = "/Operacyjne";
			} else if (model.is12B() || model.is12A()){
				kategoria = "";
			} else {
				kategoria = "/Nieruchomości zabudowane";
			}
			cf = "Nie";
			poziomDof = wydatkiPanel.get15WielkoscDofinansowania();
			break;
		case 3:
			kategoria = "/Roboty";
			cf = "Nie";
			poziomDof = wydatkiPanel.get15WielkoscDofinansowania();
			break;
		case 4: 
			kategoria = "/Środki trwałe";			
			cf = "Nie";
			poziomDof = wydatkiPanel.get15WielkoscDofinansowania();
			break;
		case 5:
			if (model.is12C()) {
				kategoria = "/Promocje";
			} else {
				kategoria = "/Wartości niematerialne";			
			}
			cf = "Nie";
			poziomDof = wydatkiPanel.get15WielkoscDofinansowania();
			break;
		case 6: 
			kategoria = ((model.is11C())? "/Prace przygotowawcze" : "/Analizy");
			cf = "Nie";
			poziomDof = wydatkiPanel.getAnalizyWielkoscDofinansowania();
			break;
		case 7: 
			kategoria = "/Szkolenia";
			cf = "Tak";
			poziomDof = wydatkiPanel.getCFWielkoscDofinansowania();
			break;
		case 10: 
			if (model.is12C()) {
				kategoria = "";
			} else {
				kategoria = "/Infrastruktura";
			}
			cf = "Nie";
			poziomDof = wydatkiPanel.get15WielkoscDofinansowania();
			break;
		default:
			kategoria = "";
			cf = "Nie";
			poziomDof = BigDecimal.ZERO;
		}

		for(int i = 0; i<data.size();i++) {
			WydatekData w = data.get(i);			
			BigInteger idWyd = w.getId();
			String nazwaZad = w.getZadanieNazwa();
			String nazwaWyd = w.getNazwa() + kategoria;
			BigDecimal calk = w.getCalkowite();
			BigDecimal kwal = w.getKwalifikowane();
			
			if (nazwaZad == null || nazwaWyd == null || calk == null || kwal == null || 
				(calk.intValue() == 0 && kwal.intValue() == 0)) {
				// kontynuuj z nastepnym wydatkiem
				continue;
			}
			
			BigDecimal nkwal = calk.subtract(w.getKwalifikowane());
		
			HRFData h = new HRFData(idWyd, nazwaZad, nazwaWyd, kat, w.getZakupNowy(), cf);
			h.setCalk(calk);
			h.setKwal(kwal);
			h.setNiekwal(nkwal);

			h.setPoziomDofinansowania(poziomDof);
			
			hrfTab.add(h);
			
			logger.error("i="+i+" t= ("+ idWyd+" "+nazwaZad+" "+nazwaWyd+" "+"kwal"+" "+kwal+")");
			terminy.add(new TerminyHRFData(idWyd, nazwaZad, nazwaWyd, "kwal", kwal));
			
			logger.error("i="+i+" t= ("+ idWyd+" "+nazwaZad+" "+nazwaWyd+" "+"nkwal"+" "+nkwal+")");
			terminy.add(new TerminyHRFData(idWyd, nazwaZad, nazwaWyd, "nkwal", nkwal));
		}
	}

	
	/**
	 * Appends term rows to the terminy field only, and only for expenses that are new relative to
	 * lastWydId or flagged as changed. mergeData calls it after removing the old rows of changed
	 * expenses, so each such expense ends up with exactly one fresh pair.
	 */
	private void addTerminy(List<WydatekData> data, int kat) {
		String kategoria;
		
		Model model = Model.getInstance();

		switch (kat) {
		case 1: 
			if (model.is12C()) {
				kategoria = "/Bezpośrednie";
			} else if (model.is12B() || model.is12A()){
				kategoria = "";
			} else {
				kategoria = "/Grunty";
			}
			break;
		case 2:
			if (model.is12C()) {
				kategoria = "/Operacyjne";
			} else if (model.is12B() || model.is12A()){
				kategoria = "";
			} else {
				kategoria = "/Nieruchomości zabudowane";
			}
			break;
		case 3:
			kategoria = "/Roboty";
			break;
		case 4: 
			kategoria = "/Środki trwałe";			
			break;
		case 5:
			if (model.is12C()) {
				kategoria = "/Promocje";
			} else {
				kategoria = "/Wartości niematerialne";			
			}
			break;
		case 6: 
			kategoria = ((model.is11C())? "/Prace przygotowawcze" : "/Analizy");
			break;
		case 7: 
			kategoria = "/Szkolenia";
			break;
		case 10: 
			if (model.is12C()) {
				kategoria = "";
			} else {
				kategoria = "/Infrastruktura";
			}
			break;
		default:
			kategoria = "";
		}

		TerminyHRFData term;
		
		// Declared outside the loop and never reset, so if a getter throws, the variable keeps the
		// value from the previous expense it handled, or zero for the first one.
		BigDecimal kwal = BigDecimal.ZERO;
		BigDecimal nkwal = BigDecimal.ZERO;
		BigDecimal calk = BigDecimal.ZERO;
		
		for(int i = 0; i<data.size();i++) {
			WydatekData w = data.get(i);			
			BigInteger idWyd = w.getId();
			// tylko wydatki nowe (id > lastWydId) lub zmienione
			if (idWyd.compareTo(lastWydId) > 0 || w.isChanged()) {
			
				String nazwaWyd = w.getNazwa() + kategoria;
	
				try { kwal = w.getKwalifikowane(); } catch (Exception ex) {};
				try { nkwal = w.getCalkowite().subtract(w.getKwalifikowane()); } catch (Exception ex) {};				
				try { calk = w.getCalkowite(); } catch (Exception ex) {};				
	
				String nazwaZad = w.getZadanieNazwa();
	
				if (nazwaZad == null || nazwaWyd == null || calk == null || kwal == null || 
						(calk.intValue() == 0 && kwal.intValue() == 0)) {
						// kontynuuj z nastepnym wydatkiem
						continue;
				}
				
				term = new TerminyHRFData(idWyd, nazwaZad, nazwaWyd, "kwal", kwal);
				terminy.add(term);
				logger.error("addT="+i+" d= ("+ idWyd+" "+nazwaZad+" "+nazwaWyd+" "+"kwal"+" "+kwal+")");
								
				term = new TerminyHRFData(idWyd, nazwaZad, nazwaWyd, "nkwal", nkwal);
				terminy.add(term);
				logger.error("addT="+i+" d= ("+ idWyd+" "+nazwaZad+" "+nazwaWyd+" "+"nkwal"+" "+nkwal+")");
			}
		}
	}
	
	public void prepareData() {
		prepareData(false);
	}
	
	/**
	 * A rebuild happens when it is forced or no hrf rows exist yet; otherwise the terms the user
	 * already has are merged. Afterwards lastWydId comes from Model, which is the limit addTerminy
	 * compares against next time.
	 */
	public void prepareData(boolean forceInit) {
		if(forceInit || hrf == null || hrf.size() == 0) {
			initData();
		} else {
			mergeData();
		}
		lastWydId = Model.getNextWydatekID();
	}

	/**
	 * Sorts, then walks the rows and sums total, eligible, ineligible and co-financing amounts
	 * while the task name stays the same, writing a subtotal row each time the name changes and
	 * once more after the loop. This only groups correctly if the sort places rows of one task
	 * next to each other. Rows A 100, A 50, B 30 give subtotals A 150 and B 30.
	 */
	private void addPodsHRF(List<HRFData> hrfTab, Hashtable<String, HRFData> zadSuma) {	
		Collections.sort(hrfTab);
		List<HRFData> hrfSuma = new Vector<HRFData>();
		
		BigDecimal calkPods = BigDecimal.ZERO;
		BigDecimal kwalPods = BigDecimal.ZERO;
		BigDecimal niekwalPods = BigDecimal.ZERO;
		BigDecimal dofPods = BigDecimal.ZERO;

		String nazwaZadOld = "";
		String nazwaZad = "";
		HRFData row;
		for(int i = 0; i<hrfTab.size(); i++) {
			row = hrfTab.get(i);
			nazwaZad = row.getZadanie();
			// The first row seeds the previous name, so no subtotal is written before any row has
			// been added.
			if(nazwaZadOld.isEmpty()) {
				nazwaZadOld = new String(nazwaZad);
			}
			if(!nazwaZadOld.equals(nazwaZad)) {
				//wiersz sumy podzadania

				HRFData h = new HRFData(nazwaZadOld, calkPods, kwalPods, niekwalPods, dofPods);

				hrfSuma.add(h);
				zadSuma.put(nazwaZadOld, h);
				
				nazwaZadOld = new String(nazwaZad);
				
				calkPods = BigDecimal.ZERO;
				kwalPods = BigDecimal.ZERO;
				niekwalPods = BigDecimal.ZERO;
				dofPods = BigDecimal.ZERO;
			} 
			
			calkPods = calkPods.add(row.getCalk());
			kwalPods = kwalPods.add(row.getKwal());
			niekwalPods = niekwalPods.add(row.getNiekwal());
			dofPods = dofPods.add(row.getKwotaDofinansowania());
		}
		HRFData h = null;
		
		//na koniec dodaj wartosci dla ostatniego podzadania
		if (!nazwaZad.isEmpty()) {
			h = new HRFData(nazwaZad, calkPods, kwalPods, niekwalPods, dofPods);
			hrfSuma.add(h);
			zadSuma.put(nazwaZad, h);
		}
		
		if (hrfSuma.size()!= 0 ) {
			// The subtotals are added and the list is sorted again so that each one takes its
			// place within the order.
			hrfTab.addAll(hrfSuma);
			Collections.sort(hrfTab);
		}
		
	}
	
	
	/**
	 * Groups term rows the same way addPodsHRF does. Each group is accumulated into a temporary
	 * "AUX" row through add, then copied into a new subtotal row named after the task, which is
	 * added to both the list and the map.
	 */
	private void addPodsTerminy(List<TerminyHRFData> terminy, Hashtable<String, TerminyHRFData> terminyZadSuma) {		
		Collections.sort(terminy);
		List<TerminyHRFData> terminySuma = new Vector<TerminyHRFData>();
		TerminyHRFData auxSumaTermin = new TerminyHRFData("AUX", BigDecimal.ZERO);
		String nazwaZadOld = "";
		String nazwaZad = "";
		TerminyHRFData row;
		for(int i = 0; i<terminy.size(); i++) {
			row = terminy.get(i);
			nazwaZad = row.getZadanie();
			if(nazwaZadOld.isEmpty()) {
				nazwaZadOld = new String(nazwaZad);
			}
			if(!nazwaZadOld.equals(nazwaZad)) {
				TerminyHRFData t = new TerminyHRFData(nazwaZadOld, BigDecimal.ZERO);
				t.add(auxSumaTermin);
				
				terminySuma.add(t);
				terminyZadSuma.put(nazwaZadOld, t);
								
				nazwaZadOld = new String(nazwaZad);
				// A new accumulator for each task keeps amounts from running on into the next
				// group.
				auxSumaTermin = new TerminyHRFData("AUX", BigDecimal.ZERO);
			} 
			auxSumaTermin.add(row);
		}
		TerminyHRFData t = null;
		
		//na koniec dodaj wartosci dla ostatniego podzadania
		if (!nazwaZad.isEmpty()) {
			t = new TerminyHRFData(nazwaZad, BigDecimal.ZERO);
			t.add(auxSumaTermin);
			
			terminySuma.add(t);
			terminyZadSuma.put(nazwaZad, t);
		}
		
		if (terminyZadSuma.size() != 0) {
			terminy.addAll(terminySuma);
			Collections.sort(terminy);
		}
	
	}
	
	
	// buduje od nowa zestawienie HRF i terminy na podstawie danych z zakladki Wydatki,
	// wraz z wierszami sum podzadan
	private void initData() {
		// The term list must exist before convert runs with withTerminy true, because convert
		// appends to this field.
		hrf = new Vector<HRFData>();
		terminy = new Vector<TerminyHRFData>();

		List<WydatekData> grunty = wydatkiPanel.getGruntyData();
		List<WydatekData> budynki = wydatkiPanel.getBudynkiData();
		List<WydatekData> roboty = wydatkiPanel.getRobotyData();
		List<WydatekData> srodkiTrwale = wydatkiPanel.getSrodkiData();
		List<WydatekData> niematerialne = wydatkiPanel.getNiematerialneData();
		List<WydatekData> infrastruktura = wydatkiPanel.getInfrastrukturaData();
		List<WydatekData> analizy = wydatkiPanel.getAnalizyData();
		List<WydatekData> szkolenia = wydatkiPanel.getSzkoleniaData();

		// The order of categories only sets the order of appending; addPodsHRF sorts afterwards.
		convert(grunty, 1, true, hrf);
		convert(budynki, 2, true, hrf);
		convert(roboty, 3, true, hrf);
		convert(srodkiTrwale, 4, true, hrf);
		convert(niematerialne, 5, true, hrf);
		convert(infrastruktura, 10, true, hrf);
		convert(analizy, 6, true, hrf);
		convert(szkolenia, 7, true, hrf);
		
		hrfZadSuma = new Hashtable<String, HRFData>();
		terminyZadSuma = new Hashtable<String, TerminyHRFData>();
		
		addPodsHRF(hrf, hrfZadSuma);
		addPodsTerminy(terminy, terminyZadSuma);
	}
	
	// aktualizuje istniejace zestawienie HRF i terminy
	// po zmianie danych w zakladkach Wydatki i Terminy
	private void mergeData() {
		// Expense rows are always recomputed, while term rows are taken from TerminyPanel so
		// values the user entered for unchanged expenses are kept.
		hrf = new Vector<HRFData>();
		
		List<WydatekData> grunty = wydatkiPanel.getGruntyData();
		List<WydatekData> budynki = wydatkiPanel.getBudynkiData();
		List<WydatekData> roboty = wydatkiPanel.getRobotyData();
		List<WydatekData> srodkiTrwale = wydatkiPanel.getSrodkiData();
		List<WydatekData> niematerialne = wydatkiPanel.getNiematerialneData();
		List<WydatekData> infrastruktura = wydatkiPanel.getInfrastrukturaData();
		List<WydatekData> analizy = wydatkiPanel.getAnalizyData();
		List<WydatekData> szkolenia = wydatkiPanel.getSzkoleniaData();

		convert(grunty, 1, false, hrf);
		convert(budynki, 2, false, hrf);
		convert(roboty, 3, false, hrf);
		convert(srodkiTrwale, 4, false, hrf);
		convert(niematerialne, 5, false, hrf);
		convert(infrastruktura, 10, false, hrf);
		convert(analizy, 6, false, hrf);
		convert(szkolenia, 7, false, hrf);
		
		//aktualizuj terminy:
		//usun wiersze z terminy z wydatkami, ktore znikneli
		terminy = TerminyPanel.getInstance().getData();

		// ID wydatkow obecnych w HRF; terminy usuwane sa dla wydatkow nieobecnych lub zmienionych
		List<BigInteger> idWydList = new ArrayList<BigInteger>();
		for (HRFData h : hrf) {
			if (!h.isRowSuma()) {
				idWydList.add(h.getIdWyd());
			}
		}
		List<BigInteger> changedWyd = wydatkiPanel.getChangedWydID(lastWydId);
		
		BigInteger id;
		int size = terminy.size();
				
		// After a removal the following rows shift down one place, so i and size both go back by
		// one. If index 3 is removed, the old index 4 is checked next as index 3.
		for(int i=0; i<size; i++) {
			id = terminy.get(i).getIdWyd();
			logger.error("mergeData= "+i+"  wyd= "+idWydList+"  wydCh= "+changedWyd+" id= "+id);
			logger.error(terminy.get(i).getZadanie()+" "+terminy.get(i).getWydatek()+" ok="+
			terminy.get(i).getOk()+" suma="+terminy.get(i).getSuma());
			// Rows with id zero are always dropped; addPodsTerminy adds fresh subtotal rows at the
			// end.
			if (id.equals(BigInteger.ZERO) || !idWydList.contains(id) || changedWyd. contains(id)) {
					logger.error("mergeData=usun "+i+" termin= "+terminy.get(i));
					terminy.remove(i);
					i--;
					size--;
			}
		}
			
		// dodaj terminy dla wydatkow nowych i zmienionych
		addTerminy(grunty, 1);
		addTerminy(budynki, 2);
		addTerminy(roboty, 3);
		addTerminy(srodkiTrwale, 4);
		addTerminy(niematerialne, 5);
		addTerminy(infrastruktura, 10);
		addTerminy(analizy, 6);
		addTerminy(szkolenia, 7);
		
		// The subtotal maps are replaced rather than cleared, so a reference to the old ones stays
		// as it was.
		hrfZadSuma = new Hashtable<String, HRFData>();
		terminyZadSuma = new Hashtable<String, TerminyHRFData>();
				
		addPodsHRF(hrf, hrfZadSuma);
		addPodsTerminy(terminy, terminyZadSuma);
		
	}
	
	
	// sprawdza zgodnosc zapisanego HRF i terminow z danymi wyznaczonymi z zakladki Wydatki
	public boolean checkHRF() {
		boolean hrfOK = true;
		boolean terminyOK = true;
		TerminyPanel terminyPanel = TerminyPanel.getInstance();
		terminy = terminyPanel.getData();
		
		if(hrf != null) {
			List<WydatekData> grunty = wydatkiPanel.getGruntyData();
			List<WydatekData> budynki = wydatkiPanel.getBudynkiData();
			List<WydatekData> roboty = wydatkiPanel.getRobotyData();
			List<WydatekData> srodkiTrwale = wydatkiPanel.getSrodkiData();
			List<WydatekData> niematerialne = wydatkiPanel.getNiematerialneData();
			List<WydatekData> infrastruktura = wydatkiPanel.getInfrastrukturaData();
			List<WydatekData> analizy = wydatkiPanel.getAnalizyData();
			List<WydatekData> szkolenia = wydatkiPanel.getSzkoleniaData();
			
			Vector<HRFData> testHRF = new Vector<HRFData>();
			List<TerminyHRFData> testTerminy = new ArrayList<TerminyHRFData>();
			
			convert(grunty, 1, testHRF, testTerminy);
			convert(budynki, 2, testHRF, testTerminy);
			convert(roboty, 3, testHRF, testTerminy);
			convert(srodkiTrwale, 4, testHRF, testTerminy);
			convert(niematerialne, 5, testHRF, testTerminy);
			convert(infrastruktura, 10, testHRF, testTerminy);
			convert(analizy, 6, testHRF, testTerminy);
			convert(szkolenia, 7, testHRF, testTerminy);
			
			Hashtable<String, HRFData> zadSuma = new Hashtable<String, HRFData>();
			Hashtable<String, TerminyHRFData> testTerminyZadSuma = new Hashtable<String, TerminyHRFData>();

			addPodsHRF(testHRF, zadSuma);
			addPodsTerminy(testTerminy, testTerminyZadSuma);

			HRFData h1;
			HRFData h2;
			// Ids of stored rows, filled only up to the first row that differs; the terms check
			// below uses it only when every row matched.
			HashMap<BigInteger,HRFData> idWydatki = new HashMap<BigInteger, HRFData>();
			
			// The comparison is positional, so both lists must be sorted the same way; a size
			// difference fails at once and the terms are not checked.
			if(hrf.size() == testHRF.size()) {
				for(int i = 0; i<hrf.size(); i++) {
					h1 = hrf.get(i);
					idWydatki.put(h1.getIdWyd(),h1);
					h2 = testHRF.get(i);
					if(!h1.equals(h2)) {
						logger.error("HRFP: różne wiersze");
						logger.error("odczytany:  "+h1);
						logger.error("wyznaczony: "+h2);
						hrfOK = false;
						break;
					}
				}
			} else {
				logger.error("Harmonogram ilosc wierszy: odczytana="+hrf.size()+" wyznaczona="+testHRF.size());
				hrfOK = false;
			}
			
			if(hrfOK) {				
				int terminySize = terminy.size();
				int testSize = testTerminy.size();
				// A size difference marks the terms as wrong but the checks below still run, so
				// their log output stays available.
				if( terminySize != testSize) {
					logger.error("Terminy ilosc wierszy: odczytana="+terminySize+" wyznaczona="+testSize);
					terminyOK = false;
				}
				{
					List<BigInteger> toDel = new ArrayList<BigInteger>();
					
					HashMap<BigInteger, Integer> idTerminy = new HashMap<BigInteger, Integer>();
					
					// Counts rows for each nonzero id. An expense is expected to have exactly two,
					// its "kwal" and "nkwal" rows.
					for(TerminyHRFData t : terminy) {
						BigInteger id = t.getIdWyd();
						if(!idWydatki.containsKey(id)) {
							logger.error("Nadmiarowy wydatek: "+id+" " + t.getZadanie() +" "+ t.getWydatek());
							toDel.add(id);
						}
						if(!id.equals(BigInteger.ZERO)) {
							Integer count = idTerminy.get(id);
							if(count == null) {
								idTerminy.put(id, new Integer(1));
							} else {
								idTerminy.put(id, new Integer(count.intValue()+1));
							}
						}
					}

					
					// A count other than two is only logged and does not change the result.
					for(BigInteger i : idTerminy.keySet()) {
						if( !idTerminy.get(i).equals(new Integer(2))) {
							if(idWydatki.containsKey(i)) {
								logger.error("Powielajacy sie wydatek: "+i+ idWydatki.get(i).getWydatek());								
							} else {
								logger.error("Powielajacy sie (nadmiarowy) wydatek: "+i);
							}
						}
					}

					// Surplus expenses make the result false and also change the stored list. The
					// walk runs backwards so that removals do not shift rows not yet visited, and
					// it drops rows of type 0 as well as rows of surplus ids. Subtotals are then
					// rebuilt.
					if(toDel != null && toDel.size()>0) {
						logger.info("Usuwanie nadmiarowych wydatków: ");
						terminyOK = false;
						for(int i = terminy.size()-1; i>=0; i--) {
							TerminyHRFData t = terminy.get(i);
							BigInteger id = t.getIdWyd();
							if(t.getTyp() == 0) {
								terminy.remove(i);
							}
							if (toDel.contains(id)) {
								logger.info(" delete wydatek: " + id);
								terminy.remove(i);
							}
						}
						terminyZadSuma= new Hashtable<String, TerminyHRFData>();
						addPodsTerminy(terminy, terminyZadSuma);						
					} else {
						TerminyHRFData t1;
						TerminyHRFData t2;
						// Compared by position; an index beyond the computed list throws, and that
						// is caught and logged. Such a case already failed the size check above.
						for(int i = 0; i<terminy.size(); i++) {
							try {
								t1 = terminy.get(i);
								t2 = testTerminy.get(i);
								if(!t1.equals(t2)) {
									logger.error("Terminy: różne wiersze");
									logger.error("odczytany:  "+t1);
									logger.error("wyznaczony: "+t2);
									terminyOK = false;
								}
							} catch (Exception ex) {
								logger.error("Terminy: różne wiersze:  ");
								logger.error(ex.getMessage());
							}
						}
					}
				}
			}
		}
		
		return hrfOK && terminyOK;
	}

	/**
	 * Returns true only if each nonzero id occurs exactly twice and each row agrees with the one
	 * before it. The first row is not checked against anything, and an empty list passes.
	 */
	public boolean checkTerminy(List<TerminyHRFData> data) {
		TerminyHRFData row = null;
		TerminyHRFData rowPrev = null;
		
		HashMap<BigInteger, Integer> hash = new HashMap<BigInteger, Integer>();
		
		boolean res = true;
		for(int i = 0; i<data.size(); i++){
			row = data.get(i);
			BigInteger id = row.getIdWyd();
			if(!id.equals(BigInteger.ZERO)) {
				Integer count = hash.get(id);
				if(count == null) {
					hash.put(id, new Integer(1));
				} else {
					hash.put(id, new Integer(count.intValue()+1));
				}
			}
			if(rowPrev != null) {
				int rowType = row.getTyp();
				int rowPrevType = rowPrev.getTyp();
				// Type 0 must follow a type 2 row of the same task. Type 1 may follow type 0 or 2,
				// and type 2 must follow a type 1 row with the same id. Any row that does not
				// follow type 0 must also keep the task name of the row before it. The sequence 1,
				// 2, 1, 2, 0 within one task passes.
				if(rowType == 0) {
					if(rowPrevType != 2) {
						res = false;
					}
					if(!row.getZadanie().equals(rowPrev.getZadanie())) {
						res = false;
					}
				} else {
					if(rowPrevType!=0) {
						if(!row.getZadanie().equals(rowPrev.getZadanie())){
							res = false;
						}
					}
					
					if(rowType == 1) {
						if(rowPrevType != 0 && rowPrevType != 2) {
							res = false;
						}
					} 
					
					if(rowType == 2) {
						if(rowPrevType != 1) {
							res = false;
						}
						if(!row.getIdWyd().equals(rowPrev.getIdWyd())) {
							res = false;
						}
					}
				}
			}
			rowPrev = row;
		}

		// A count of one or three fails, which catches a missing or duplicated row of an expense.
		for(BigInteger id : hash.keySet()) {
			if( !hash.get(id).equals(new Integer(2))) {
				res = false;
			}
		}
		
		return res;
	}
}
