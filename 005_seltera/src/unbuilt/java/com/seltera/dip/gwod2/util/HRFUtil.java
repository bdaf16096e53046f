/*
 * Builds and checks two tables from the expense lists held by WydatkiPanel. The first is a
 * schedule of HRFData rows: one per expense plus one sum row per task. The second is a terms table
 * with a "kwal" and an "nkwal" TerminyHRFData row per expense plus per-task sums. prepareData is
 * the entry point: with no schedule yet it builds both tables from scratch, otherwise it rebuilds
 * the schedule and keeps the terms held by TerminyPanel, dropping stale rows and adding rows only
 * for new or changed expenses. Whether an expense is new is judged against lastWydId, which setHRF
 * or an earlier prepareData must have set before a merge runs. checkHRF and checkTerminy compare
 * stored data with freshly computed tables and with ordering rules, logging each difference.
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

public class HRFUtil {
	
	protected static Logger logger = Logger.getLogger(HRFUtil.class);
	
	/**
	 * Schedule rows: one per expense that passed convert's null checks, followed by the sum rows
	 * appended and sorted in by addPodsHRF.
	 */
	List<HRFData> hrf;
	
	/**
	 * Terms rows; initData creates this list, while mergeData and checkHRF replace it with the
	 * list returned by TerminyPanel.getData() and then edit it in place.
	 */
	List<TerminyHRFData> terminy;
	
	/**
	 * Task name to that task's schedule sum row, recreated on every initData or mergeData.
	 */
	Hashtable<String, HRFData> hrfZadSuma;
	
	/**
	 * Task name to that task's terms sum row; checkHRF also recreates it after deleting surplus
	 * rows.
	 */
	Hashtable<String, TerminyHRFData> terminyZadSuma;
	
	BigDecimal CF;
	BigDecimal grunty;
	BigDecimal budowlane;
	BigDecimal doradztwo;
	
	/** singleton instance */
	private static HRFUtil instance = null;
	
	//instancja wydatkow
	WydatkiPanel wydatkiPanel = WydatkiPanel.getInstance();
	
	//granica ID wydatku - wydatki o wiekszym ID traktowane sa jako nowe
	BigInteger lastWydId;
	
	/** singleton interface */
	public static HRFUtil getInstance(){
		// Created on the first call; later calls return the same object, so the state held below
		// is shared by every caller.
		if (instance == null)
			instance = new HRFUtil();
		return instance;
	}

  private HRFUtil() {}
  
  public BigInteger getLastWydId() {
  	return lastWydId;
  }
  
  public List<HRFData> getHRF() {
  	return hrf;
  }
  
  /**
   * Besides storing the table, lastWydId becomes the largest expense id in it, so a later
   * mergeData treats only higher ids as new; an empty list leaves it at zero. Each row needs a
   * non-null id, since compareTo is called on it.
   */
  public void setHRF(List<HRFData> tab) {
  	hrf = tab;
  	// max ID
  	BigInteger maxID = BigInteger.ZERO;
  	for (int i=0; i<hrf.size(); i++) {
  		BigInteger aux = hrf.get(i).getIdWyd();
  		if (aux.compareTo(maxID)>0)
  			maxID = aux;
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
   * Turns one category's expenses into schedule rows appended to hrfTab. kat selects the name
   * suffix, the cf flag and the co-financing level read from WydatkiPanel; codes other than 1-7
   * and 10 get an empty suffix, "Nie" and zero. With withTerminy set it also appends two rows per
   * expense to the terminy field, which must already hold a list, as initData arranges.
   */
  private void convert(List<WydatekData> data, int kat, boolean withTerminy, List<HRFData> hrfTab) {
  	String kategoria;
  	String cf;
  	BigDecimal poziomDof;
  	Model model = Model.getInstance();
  	switch (kat) {
  	case 1: 
  		// Codes 1 and 2 choose their suffix by Model.is12C(); every other code uses one suffix
  		// regardless.
  		if (model.is12C())
  			kategoria = "/Promocje";
  		else
  			kategoria = "/Grunty"; 
  		cf = "Nie"; 
  		poziomDof = wydatkiPanel.get15WielkoscDofinansowania();
  		break;
  	case 2: 
  		if (model.is12C())
    		kategoria = "/Pozostałe";
  		else
  			kategoria = "/Nieruchomości zabudowane"; 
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
  		kategoria = "/Wartości niematerialne"; 
  		cf = "Nie"; 
  		poziomDof = wydatkiPanel.get15WielkoscDofinansowania();
  		break;
  	case 6:
  		kategoria = "/Analizy";
  		cf = "Nie"; 
  		poziomDof = wydatkiPanel.getAnalizyWielkoscDofinansowania();
  		break;
  	case 7:
  		kategoria = "/Szkolenia";
  		cf = "Tak";
  		poziomDof = wydatkiPanel.getCFWielkoscDofinansowania();
  		break;
  	case 10:
  		kategoria = "/Infrastruktura"; 
  		cf = "Nie"; 
  		poziomDof = wydatkiPanel.get15WielkoscDofinansowania();
  		break;
  	default:
  		kategoria = "";
  		cf = "Nie"; 
  		poziomDof = BigDecimal.ZERO;
  		break;
  	}
  	for (int i=0; i<data.size(); i++) {
  		WydatekData w = data.get(i);
  		BigInteger idWyd = w.getId();
  		String nazwaZad = w.getZadanieNazwa();
  		String nazwaWyd = w.getNazwa() + kategoria;
  		BigDecimal calk = w.getCalkowite(); 
  		BigDecimal kwal = w.getKwalifikowane();
  		// Expenses lacking a task name or either amount are left out of the schedule, and so get
  		// no terms rows either.
  		if (nazwaZad==null || nazwaWyd==null || calk==null || kwal==null)
  			continue;
  		// The non-eligible part is total minus eligible, e.g. 1000 total and 800 eligible give
  		// 200; the result is not clamped, so eligible above total gives a negative value.
  		BigDecimal nkwal = calk.subtract(w.getKwalifikowane());
  		HRFData h = new HRFData(idWyd, nazwaZad, nazwaWyd, kat, w.getZakupNowy(), cf);
  		h.setCalk(calk);
  		h.setKwal(kwal);
  		h.setNiekwal(nkwal);
  		h.setPoziomDofinansowania(poziomDof);
  		hrfTab.add(h);
  		// terminy
  		if (withTerminy) {
	  		// Every accepted expense gets exactly this pair, which is why checkHRF and
	  		// checkTerminy expect each expense id twice.
	  		terminy.add(new TerminyHRFData(idWyd, nazwaZad, nazwaWyd, "kwal", kwal));
	  		terminy.add(new TerminyHRFData(idWyd, nazwaZad, nazwaWyd, "nkwal", nkwal));
  		}
  	}
  }
  
  /**
   * Same mapping and filtering as the other convert, but terms rows always go to the list passed
   * in, never to the terminy field; checkHRF uses this to build comparison tables without touching
   * stored state.
   */
  private void convert(List<WydatekData> data, int kat, List<HRFData> hrfTab, List<TerminyHRFData> terminy) {
  	String kategoria;
  	String cf;
  	BigDecimal poziomDof;
  	Model model = Model.getInstance();
  	switch (kat) {
  	case 1: 
  		if (model.is12C())
    		kategoria = "/Promocje";  	
  		else
  			kategoria = "/Grunty"; 
  		cf = "Nie"; 
  		poziomDof = wydatkiPanel.get15WielkoscDofinansowania();
  		break;
  	case 2: 
  		if (model.is12C())
    		kategoria = "/Pozostałe";  	
  		else
  			kategoria = "/Nieruchomości zabudowane"; 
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
  		kategoria = "/Wartości niematerialne"; 
  		cf = "Nie"; 
  		poziomDof = wydatkiPanel.get15WielkoscDofinansowania();
  		break;
  	case 6:
  		kategoria = "/Analizy";
  		cf = "Nie"; 
  		poziomDof = wydatkiPanel.getAnalizyWielkoscDofinansowania();
  		break;
  	case 7:
  		kategoria = "/Szkolenia";
  		cf = "Tak";
  		poziomDof = wydatkiPanel.getCFWielkoscDofinansowania();
  		break;
  	case 10:
  		kategoria = "/Infrastruktura"; 
  		cf = "Nie"; 
  		poziomDof = wydatkiPanel.get15WielkoscDofinansowania();
  		break;
  	default:
  		kategoria = "";
  		cf = "Nie"; 
  		poziomDof = BigDecimal.ZERO;
  		break;
  	}
  	for (int i=0; i<data.size(); i++) {
  		WydatekData w = data.get(i);
  		BigInteger idWyd = w.getId();
  		String nazwaZad = w.getZadanieNazwa();
  		String nazwaWyd = w.getNazwa() + kategoria;
  		BigDecimal calk = w.getCalkowite(); 
  		BigDecimal kwal = w.getKwalifikowane();
  		if (nazwaZad==null || nazwaWyd==null || calk==null || kwal==null)
  			continue;
  		BigDecimal nkwal = calk.subtract(w.getKwalifikowane());
  		HRFData h = new HRFData(idWyd, nazwaZad, nazwaWyd, kat, w.getZakupNowy(), cf);
  		h.setCalk(calk);
  		h.setKwal(kwal);
  		h.setNiekwal(nkwal);
  		h.setPoziomDofinansowania(poziomDof);
  		hrfTab.add(h);
  		// terminy
  		terminy.add(new TerminyHRFData(idWyd, nazwaZad, nazwaWyd, "kwal", kwal));
  		terminy.add(new TerminyHRFData(idWyd, nazwaZad, nazwaWyd, "nkwal", nkwal));
  	}
  }
  
  /**
   * Appends a "kwal" and an "nkwal" terms row to the terminy field for each expense of the
   * category that is new (id above lastWydId) or flagged as changed, using the same suffixes as
   * convert. lastWydId must be set before the call, since each id is compared with it.
   */
  private void addTerminy(List<WydatekData> data, int kat) {
  	String kategoria;
  	Model model = Model.getInstance();
  	switch (kat) {
  	case 1: 
  		if (model.is12C())
  	  	kategoria = "/Promocje";
  		else
  			kategoria = "/Grunty"; 
  		break;
  	case 2:
  		if (model.is12C())
    		kategoria = "/Pozostałe";
  		else
  			kategoria = "/Nieruchomości zabudowane"; 
  		break;
  	case 3:
  		kategoria = "/Roboty"; 
  		break;
  	case 4:
  		kategoria = "/Środki trwałe"; 
  		break;
  	case 5:
  		kategoria = "/Wartości niematerialne"; 
  		break;
  	case 6:
  		kategoria = "/Analizy";
  		break;
  	case 7:
  		kategoria = "/Szkolenia";
  		break;
  	case 10:
  		kategoria = "/Infrastruktura"; 
  		break;
  	default:
  		kategoria = "";
  		break;
  	}
  	for (int i=0; i<data.size(); i++) {
  		WydatekData w = data.get(i);
  		BigInteger idWyd = w.getId();
  		//tylko nowe lub modyfikowane wydatki
  		if ( (idWyd.compareTo(lastWydId)<=0) && !w.isChanged() ) {
  			continue;
  		}
  		String nazwaZad = w.getZadanieNazwa();
  		String nazwaWyd = w.getNazwa() + kategoria;
  		BigDecimal kwal = w.getKwalifikowane();
  		// These checks keep the same expenses convert keeps, so terms rows are added only for
  		// expenses that also have a schedule row.
  		if (nazwaZad==null || w.getCalkowite()==null || kwal==null)
  			continue;
  		BigDecimal nkwal = w.getCalkowite().subtract(w.getKwalifikowane());
  		TerminyHRFData term;
  		term = new TerminyHRFData(idWyd, nazwaZad, nazwaWyd, "kwal", kwal);
  		terminy.add(term);
  		term = new TerminyHRFData(idWyd, nazwaZad, nazwaWyd, "nkwal", nkwal);
  		terminy.add(term);
  	}
  }
  
  /**
   * An empty or missing schedule means a first build; otherwise the existing terms are merged.
   * lastWydId moves only after the merge, because mergeData and addTerminy must still see the
   * previous boundary to tell which expenses are new.
   */
  public void prepareData() {
  	if (hrf==null || hrf.size()==0)
  		initData();
  	else {
  		mergeData();
  	}
  	lastWydId = Model.getNextWydatekID();
  }
  
	private void addPodsHRF(List<HRFData> hrfTab, Hashtable<String, HRFData> zadSuma) {
		
  	// Grouping below compares each row's task with the previous one, so the sort is needed to make
  	// rows of one task adjacent.
  	Collections.sort(hrfTab);
		List<HRFData> hrfSuma = new Vector<HRFData>();
		BigDecimal calkPods = BigDecimal.ZERO;
		BigDecimal kwalPods = BigDecimal.ZERO;
		BigDecimal niekwalPods = BigDecimal.ZERO;
		BigDecimal dofPods = BigDecimal.ZERO;
		String nazwaZadOld = "";
		String nazwaZad = "";
		for (int i=0; i<hrfTab.size(); i++) {
			HRFData row = hrfTab.get(i);
			nazwaZad = row.getZadanie();
			// An empty previous name marks the first row, so no sum is emitted before anything has
			// been added.
			if (nazwaZadOld.isEmpty())
				nazwaZadOld = new String(nazwaZad);
			// A task change closes the previous group: its totals become a sum row, and the
			// accumulators restart at zero before the current row is added. Example: totals A 100,
			// A 50, B 30 give sums A 150 and B 30.
			if (!nazwaZadOld.equals(nazwaZad)) {
				//nowa suma
				HRFData h = new HRFData(nazwaZadOld, calkPods, kwalPods, niekwalPods, dofPods);
				hrfSuma.add(h);
				zadSuma.put(nazwaZadOld, h);
				//reset
				nazwaZadOld = new String(nazwaZad);
				calkPods = BigDecimal.ZERO;
				kwalPods = BigDecimal.ZERO;
				niekwalPods = BigDecimal.ZERO;
				dofPods = BigDecimal.ZERO;
			}
			//dodaj
			calkPods = calkPods.add(row.getCalk());
			kwalPods = kwalPods.add(row.getKwal());
			niekwalPods = niekwalPods.add(row.getNiekwal());
			// The sum row adds up the rows' co-financing amounts, not their levels.
			dofPods = dofPods.add(row.getKwotaDofinansowania());
		}
		//suma ostatniego zadania
		HRFData h = null;
		// The last group is still open after the loop; an empty table leaves nazwaZad empty, so no
		// sum is added.
		if (!nazwaZad.isEmpty()) {
			h = new HRFData(nazwaZad, calkPods, kwalPods, niekwalPods, dofPods);
			hrfSuma.add(h);
			zadSuma.put(nazwaZad, h);
		}

		if (hrfSuma.size() != 0) {
  		// Sorting again places the new sum rows among the rows they summarise.
  		hrfTab.addAll(hrfSuma);
  		Collections.sort(hrfTab);
  	}

	}
	
	/**
	 * Same grouping as addPodsHRF for terms rows: after sorting, each task's rows are added into
	 * an accumulator through TerminyHRFData.add, and at every task change the accumulator is added
	 * into a new sum row named after the task, which goes to terminySuma and the map.
	 */
	private void addPodsTerminy(List<TerminyHRFData> terminy, Hashtable<String, TerminyHRFData> terminyZadSuma) {
		
  	Collections.sort(terminy);
		List<TerminyHRFData> terminySuma = new Vector<TerminyHRFData>();
		// The accumulator never enters the table; a fresh one per task keeps totals from carrying
		// over.
		TerminyHRFData auxSumaTermin = new TerminyHRFData("AUX", BigDecimal.ZERO);
		String nazwaZadOld = "";
		String nazwaZad = "";
		for (int i=0; i<terminy.size(); i++) {
			TerminyHRFData row = terminy.get(i);
			nazwaZad = row.getZadanie();
			if (nazwaZadOld.isEmpty())
				nazwaZadOld = new String(nazwaZad);
			if (!nazwaZadOld.equals(nazwaZad)) {
				//nowa suma
				TerminyHRFData t = new TerminyHRFData(nazwaZadOld, BigDecimal.ZERO);
				t.add(auxSumaTermin);
				terminySuma.add(t);
				terminyZadSuma.put(nazwaZadOld, t);				
				//reset
				nazwaZadOld = new String(nazwaZad);
				auxSumaTermin = new TerminyHRFData("AUX", BigDecimal.ZERO);
			}
			//dodaj
			auxSumaTermin.add(row);
		}
		//suma ostatniego zadania
		TerminyHRFData t = null;
		if (!nazwaZad.isEmpty()) {
			t = new TerminyHRFData(nazwaZad, BigDecimal.ZERO);
			t.add(auxSumaTermin);
			terminySuma.add(t);
			terminyZadSuma.put(nazwaZad, t);				
		}
		
		// The test is on the map rather than terminySuma; since every caller passes a freshly
		// created map, both are empty or non-empty together.
		if (terminyZadSuma.size() != 0) {
  		terminy.addAll(terminySuma);
  		Collections.sort(terminy);
		}
		
	}
  
  private void initData() {
  	
  	// A first build starts both tables empty, converts every category with terms rows, and then
  	// adds task sums to each.
  	hrf = new Vector<HRFData> ();
  	terminy = new Vector<TerminyHRFData> ();
  	
  	List<WydatekData> grunty = wydatkiPanel.getGruntyData();
  	List<WydatekData> budynki = wydatkiPanel.getBudynkiData();
  	List<WydatekData> roboty = wydatkiPanel.getRobotyData();
  	List<WydatekData> srodkiTrwale = wydatkiPanel.getSrodkiData();
  	List<WydatekData> niematerialne = wydatkiPanel.getNiematerialneData();
  	List<WydatekData> infrastruktura = wydatkiPanel.getInfrastrukturaData();
  	List<WydatekData> analizy = wydatkiPanel.getAnalizyData();
  	List<WydatekData> szkolenia = wydatkiPanel.getSzkoleniaData();
  	
  	convert(grunty, 1, true, hrf);
  	convert(budynki, 2, true, hrf);
  	convert(roboty, 3, true, hrf);
  	convert(srodkiTrwale, 4, true, hrf);
  	convert(niematerialne, 5, true, hrf);
  	convert(infrastruktura, 10, true, hrf);
  	convert(analizy, 6, true, hrf);
  	convert(szkolenia, 7, true, hrf);
    
  	// sumy zadan
    hrfZadSuma = new Hashtable<String, HRFData>();
    terminyZadSuma = new Hashtable<String, TerminyHRFData>();
  	
  	addPodsHRF(hrf, hrfZadSuma);
  	addPodsTerminy(terminy, terminyZadSuma);
  	
  }
  
  /**
   *
   * tworzy zestawienie HRF na podstawie danych wydatków i aktualnego zestawienia HRF
   * terminy dodawane tylko dla nowych i/lub modyfikowanych wydatków
   */
  
  private void mergeData() {
  	
  	// The schedule is rebuilt without terms rows; terms come from the panel's current data below,
  	// so rows already entered there are kept.
  	hrf = new Vector<HRFData> ();
  	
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
   	
  	terminy = TerminyPanel.getInstance().getData();
  	
  	// przejrzyj aktualne terminy i usun wpisy nie odpowiadajace niczemu
  	
  	// wydatki z harmonogramu
  	List<BigInteger> idWydList = new ArrayList<BigInteger>(); 
  	for (HRFData h : hrf) {
  		if (!h.isRowSuma()) {
	  		BigInteger idWyd = h.getIdWyd();
	  		idWydList.add(idWyd);
  		} 
  	}
  	
  	// Changed expenses are looked up against the old boundary, before prepareData moves lastWydId.
  	List<BigInteger> changedWyd = wydatkiPanel.getChangedWydID(lastWydId);
  		
  	int size = terminy.size();
  	// After a removal the index and size step back, so the row that slid into position i is
  	// examined too; otherwise each row right after a removed one would be skipped.
  	for (int i=0; i<size; i++) {
  		BigInteger id = terminy.get(i).getIdWyd();
  		// Rows of expenses listed as changed are dropped here, so the pair addTerminy adds for a
  		// changed expense does not sit beside its old pair.
  		if (id.equals(BigInteger.ZERO)					// id = ZERO
  				|| !idWydList.contains(id) 				// usuniety wydatek / taki nie istnieje
  				|| changedWyd.contains(id)) {			// modyfikowany  			
  			terminy.remove(i);
  			i--;
  			size--;
  		} 
  	}
  	
   	// Adds pairs only for new or changed expenses; other expenses keep their surviving rows.
   	addTerminy(grunty, 1);
  	addTerminy(budynki, 2);
  	addTerminy(roboty, 3);
   	addTerminy(srodkiTrwale, 4);
  	addTerminy(niematerialne, 5);
  	addTerminy(infrastruktura, 10);
  	addTerminy(analizy, 6);
  	addTerminy(szkolenia, 7);
  	
  	// sumy zadan
    hrfZadSuma = new Hashtable<String, HRFData>();
    terminyZadSuma = new Hashtable<String, TerminyHRFData>();
    
  	addPodsHRF(hrf, hrfZadSuma);
  	addPodsTerminy(terminy, terminyZadSuma);
  	
  }
  
  /**
   * 
   * porownaj aktualny stan HRF i terminow z danymi wyznaczonymi z tabel wydatkow
   * i usun z terminow nadmiarowe wydatki
   * 
   */
  
  public boolean checkHRF() {
  	
  	// With no schedule both flags stay true and only the terminy field is refreshed from
  	// TerminyPanel. Otherwise comparison tables are built with the list-taking convert, and the
  	// stored data is measured against what the current expenses would produce.
  	boolean hrfOK = true;				//czy sa poprawne dane HRF
  	boolean terminyOK = true;		//czy sa poprawne dane terminow
  	
  	TerminyPanel terminyPanel = TerminyPanel.getInstance();
    terminy = terminyPanel.getData();
    
  	if (hrf != null) {
    	List<WydatekData> grunty = wydatkiPanel.getGruntyData();
    	List<WydatekData> budynki = wydatkiPanel.getBudynkiData();
    	List<WydatekData> roboty = wydatkiPanel.getRobotyData();
    	List<WydatekData> srodkiTrwale = wydatkiPanel.getSrodkiData();
    	List<WydatekData> niematerialne = wydatkiPanel.getNiematerialneData();
    	List<WydatekData> infrastruktura = wydatkiPanel.getInfrastrukturaData();
    	List<WydatekData> analizy = wydatkiPanel.getAnalizyData();
    	List<WydatekData> szkolenia = wydatkiPanel.getSzkoleniaData();
    	
    	Vector<HRFData> testHRF = new Vector<HRFData> ();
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
    	
    	HashMap<BigInteger, HRFData> idWydatki = new HashMap<BigInteger, HRFData>();
    	
    	//HRF
    	if (hrf.size()==testHRF.size()) {
      	for (int i=0; i<hrf.size(); i++) {
      		HRFData h1 = hrf.get(i);
      		idWydatki.put(h1.getIdWyd(), h1);
      		HRFData h2 = testHRF.get(i);
      		if (!h1.equals(h2)) {
      			logger.error("HRFP: różne wiersze");
      			logger.error("odczytany:  " + h1);
      			logger.error("wyznaczony: " + h2);
      			hrfOK = false;
      			break;
      		}
      	}
    	} else {
    		logger.error("Harmonogram ilosc wierszy: odczytana="+hrf.size()+" wyznaczona="+testHRF.size());
    		hrfOK = false;
    	}
    	
    	// Terms are checked only when the schedule matched, because only then does idWydatki hold
    	// every schedule id.
    	if (hrfOK) {
    		
    		//Terminy
    		int terminySize = terminy.size();
    		int testSize = testTerminy.size();
    		// A count mismatch is logged, but the checks below still run.
    		if (terminySize!=testSize) {
    			logger.error("Terminy ilosc wierszy: odczytana="+terminySize+" wyznaczona="+testSize);
    			terminyOK = false;
    		}
    		{
    			
    			List<BigInteger> toDel = new ArrayList<BigInteger>();
    			// liczba wystapien kazdego ID wydatku w terminach
    			HashMap<BigInteger, Integer> idTerminy = new HashMap<BigInteger, Integer>();
    			
        	// A terms row whose id is not in the schedule is surplus. Ids other than zero are
        	// counted, since each expense should appear exactly twice, once as kwal and once as
        	// nkwal.
        	for (TerminyHRFData t : terminy) {
        		BigInteger id = t.getIdWyd();
        		if (!idWydatki.containsKey(id)) {
        			logger.error("Nadmiarowy wydatek: "+id+" "+t.getZadanie()+" "+t.getWydatek());
        			toDel.add(id);
        		}
        		if (!id.equals(BigInteger.ZERO)) {
	        		Integer count = idTerminy.get(id);
	        		if (count == null) {
	        			idTerminy.put(id, new Integer(1));
	        		} else {
	        			idTerminy.put(id, new Integer(count.intValue()+1));
	        		}
        		}
        	}
    			
        	// Ids seen once, three times and so on are only logged; by themselves they do not
        	// change the result.
        	for (BigInteger i : idTerminy.keySet()) {
        		if (!idTerminy.get(i).equals(new Integer(2))) {
        			if (idWydatki.containsKey(i))
        				logger.error("Powielajacy sie wydatek: "+i+idWydatki.get(i).getWydatek());
        			else
        				logger.error("Powielajacy sie (nadmiarowy) wydatek: "+i);
        		}
        	}
          		
        	// When surplus rows exist, the table is repaired instead of compared, and terminyOK
        	// stays false.
        	if (toDel!=null && toDel.size()>0) {
        		
        		//usun nadmiarowe wiersze
        		logger.info("Usuwanie nadmiarowych wydatków: ");
        		terminyOK = false;
        		// Walks backwards so removals do not shift rows not yet visited. Every type-0 row
        		// is removed along with rows of surplus ids, and addPodsTerminy then rebuilds the
        		// task sums.
        		for (int i=terminy.size()-1; i>=0; i--) {
        			TerminyHRFData t = terminy.get(i);
          		BigInteger id = t.getIdWyd();
        			if (t.getTyp() == 0) {
        				terminy.remove(i);
        			}
          		if (toDel.contains(id)) {
          			logger.info(" delete wydatek: "+id);
          			terminy.remove(i);
          		}
        		}

        		//na koniec odswiezmy terminyZadSuma...
        		terminyZadSuma = new Hashtable<String, TerminyHRFData>();  	
        		addPodsTerminy(terminy, terminyZadSuma);        		
        		
        	} else {
	      	// With no surplus rows, the tables are compared position by position up to the shorter
	      	// length; unlike the schedule check, every differing row is logged instead of stopping
	      	// at the first.
	      	for (int i=0; i<terminy.size() && i<testTerminy.size(); i++) {
	      		TerminyHRFData t1 = terminy.get(i);
	      		TerminyHRFData t2 = testTerminy.get(i);
	      		if (!t1.equals(t2)) {
	      			logger.error("Terminy: różne wiersze");
	      			logger.error("odczytany:  " + t1);
	      			logger.error("wyznaczony: " + t2);
	      			terminyOK = false;
	      		}
	      	}
        	}
      	}
   		}
  	}
  	// Returns false even when surplus term rows were removed above, since terminyOK is cleared
  	// whenever the counts differ or rows are removed.
  	return hrfOK && terminyOK;
	}
	
	/**
	 * 
	 * sprawdza kolejnosc wierszy terminow oraz to, czy kazdy wydatek
	 * wystepuje w terminach dokladnie 2 razy
	 * 
	 */
  
  public boolean checkTerminy(List<TerminyHRFData> data) {
  	
  	// Every row is checked without stopping early, so one false result may cover several breaches;
  	// an empty list passes. The first row has no predecessor and is checked only by the count.
  	boolean res = true;

  	TerminyHRFData row = null;
  	TerminyHRFData rowPrev = null;
    HashMap<BigInteger, Integer> hash = new HashMap<BigInteger, Integer>();

  	for (int i=0; i<data.size(); i++) {

  		row = data.get(i);
    	
    	//kontrola: ilosc kwal/niekwal per wydatek
    	BigInteger id = row.getIdWyd();
    	// Id zero is not counted, so rows carrying it are exempt from the exactly-twice rule.
    	if (!id.equals(BigInteger.ZERO)) {
	  		Integer count = hash.get(id);
	  		if (count == null)
	  			hash.put(id, new Integer(1));
	  		else
	  			hash.put(id, new Integer(count.intValue()+1));
    	}
  		
    	//sprawdz typ wiersza wzgledem wiersza poprzedniego
  		if (rowPrev != null) {

  			// The order rules are: a task may change only right after a type-0 row; type 0 must
  			// follow type 2 of the same task; type 1 must follow type 0 or 2; type 2 must follow
  			// type 1 of the same expense. Example that passes: 1,2 for id 5 and 1,2 for id 7 in
  			// task A, then 0 in A, then 1,2 for id 9 in task B.
  			int rowType = row.getTyp();
    		int rowPrevType = rowPrev.getTyp();

    		//typ 0: po wierszu typu 2 tego samego zadania
  			if (rowType == 0) {
  				if (rowPrevType != 2)
  					res = false;
  				if (!row.getZadanie().equals(rowPrev.getZadanie())) 
		    		res = false;
    			
		    } else {
		    	
		    	//przed wierszem typu 0 lub wiersz tego samego zadania
    			if (rowPrevType != 0 && !row.getZadanie().equals(rowPrev.getZadanie())) 
		    		res = false;
    			
		    	//typ 1: po wierszu typu 0 lub 2
		    	if (rowType == 1 && rowPrevType != 0 && rowPrevType != 2) 
			    		res = false;		    			
		    	
		    	//typ 2: po wierszu typu 1 tego samego wydatku
		    	if (rowType == 2) {
		    		if (rowPrevType != 1)
			    		res = false;
		    		if (!row.getIdWyd().equals(rowPrev.getIdWyd()))
			    		res = false;
		    	}
		    }
  		}
  		
  		rowPrev = row;
    }

  	//kazdy wydatek musi wystepowac dokladnie 2 razy
  	for (BigInteger id : hash.keySet()) {
  		// An id seen once or three times fails here even when every order check passed.
  		if (!hash.get(id).equals(new Integer(2)))
  			res = false;
  	}
  	
  	return res;
  }

}
