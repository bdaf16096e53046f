/*
 * Builds a schedule of expense rows (hrf) and their paired "kwal"/"nkwal" term rows (terminy) from
 * the per-category expense lists held by the WydatkiPanel singleton, and checks stored copies
 * against a fresh recomputation. prepareData either rebuilds both lists (initData) or rebuilds hrf
 * while keeping the term rows from TerminyPanel for expenses that did not change (mergeData). Both
 * paths then append one summary row per task through addPodsHRF and addPodsTerminy. The
 * singleton's fields are shared state across these calls, and lastWydId, set at the end of each
 * prepare, decides which expense ids count as new on the next merge. checkHRF recomputes
 * everything into scratch lists and compares, and checkTerminy validates the order and pairing of
 * a term list.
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
 * Holds the most recently built schedule as instance fields, so getters return whatever the last
 * prepareData, setHRF or checkHRF call left behind.
 */
public class HRFUtil 
{
	protected static Logger logger = Logger.getLogger(HRFUtil.class);	
	
	/**
	 * Expense rows plus one summary row per task, sorted after addPodsHRF. Each build replaces the
	 * whole list rather than editing it.
	 */
	List<HRFData> hrf;

	/**
	 * Holds a "kwal" row and an "nkwal" row per expense plus task summary rows. mergeData and
	 * checkHRF take it from TerminyPanel.getData() and then remove rows from that list in place.
	 */
	List<TerminyHRFData> terminy;

	/**
	 * Maps a task name to its summary row and is recreated on every build, so lookups reflect only
	 * the latest build.
	 */
	Hashtable<String, HRFData> hrfZadSuma;

	Hashtable<String, TerminyHRFData> terminyZadSuma;

	BigDecimal CF;
	
	BigDecimal grunty;
	BigDecimal budowlane;
	BigDecimal doradztwo;
	
	/**
	 * Created on the first getInstance call and reused afterwards.
	 */
	private static HRFUtil instance = null;
	/**
	 * Read when the singleton is constructed; every build and check pulls the per-category expense
	 * lists and funding levels from this panel.
	 */
	WydatkiPanel wydatkiPanel = WydatkiPanel.getInstance();
	/**
	 * Expense ids above this value are treated as new by addTerminy. setHRF sets it to the highest
	 * id in the list, and prepareData overwrites it with Model.getNextWydatekID().
	 */
	BigInteger lastWydId;

	public static HRFUtil getInstance()
	{
		if(instance == null)
			instance = new HRFUtil();
		return instance;
	}

	private HRFUtil()
	{

	}

	public BigInteger getLastWydId()
	{
		return lastWydId;
	}

	public List<HRFData> getHRF()
	{
		return hrf;
	}
	/**
	 * Takes the list as given and scans it for the largest expense id; an empty list leaves
	 * lastWydId at ZERO. For example, ids 3, 7 and 5 give 7. Each row's id must be non-null for
	 * compareTo to succeed.
	 */
	public void setHRF(List<HRFData> tab)
	{
		hrf = tab;
		BigInteger maxID = BigInteger.ZERO;
		for(int i=0; i<hrf.size(); i++)
		{
			BigInteger aux = hrf.get(i).getIdWyd();
			if(aux.compareTo(maxID) > 0)
				maxID = aux;
		}
		lastWydId = maxID;
	}

	public List<TerminyHRFData> getTerminy()
	{
		return terminy;
	}
	public Hashtable<String, TerminyHRFData> getTerminySuma()
	{
		return terminyZadSuma;
	}

	/**
	 * Turns one category's expenses into HRF rows appended to hrfTab, and optionally into term
	 * rows on the terminy field. The category number picks a name suffix, the "Tak"/"Nie" cf flag
	 * and the funding level. Categories 1 and 2 depend on the model: is12C picks one suffix, is12B
	 * or is12A give no suffix, and otherwise another suffix applies. Any other number gets no
	 * suffix, "Nie" and a ZERO funding level.
	 */
	private void convert(List<WydatekData> data, int kat, boolean withTerminy, List<HRFData> hrfTab)
	{
		Model model = Model.getInstance();
		String kategoria, cf;
		BigDecimal poziomDof;
		switch(kat)
		{
			case 1:if(model.is12C()) kategoria = "/Promocje"; 
					else kategoria = (model.is12B() || model.is12A()) ? "" : "/Grunty";	
					cf="Nie"; poziomDof = wydatkiPanel.get15WielkoscDofinansowania(); break; 

			case 2: if(model.is12C()) kategoria = "/Pozostałe";	
					else kategoria = (model.is12B() || model.is12A()) ? "" : "/Nieruchomości zabudowane";
					cf="Nie"; poziomDof = wydatkiPanel.get15WielkoscDofinansowania(); break; 

			case 3: kategoria = "/Roboty";
					cf="Nie"; poziomDof = wydatkiPanel.get15WielkoscDofinansowania(); break; 

			case 4: kategoria = "/Środki trwałe";
					cf="Nie"; poziomDof = wydatkiPanel.get15WielkoscDofinansowania(); break; 

			case 5: kategoria = "/Wartości niematerialne";
					cf="Nie"; poziomDof = wydatkiPanel.get15WielkoscDofinansowania(); break; 

			case 6: kategoria = (model.is11C())?"/Prace przygotowawcze":"/Doradztwo";
					cf="Nie"; poziomDof = wydatkiPanel.getAnalizyWielkoscDofinansowania(); break; 

			case 7: kategoria = "/Szkolenia";
					cf="Tak"; poziomDof = wydatkiPanel.getCFWielkoscDofinansowania(); break; 
			
			case 10: kategoria = "/Infrastruktura";
					cf="Nie"; poziomDof = wydatkiPanel.get15WielkoscDofinansowania(); break;
			default: kategoria = ""; cf="Nie"; poziomDof=BigDecimal.ZERO; break;
		}

		for(int i = 0; i< data.size(); i++)
		{
			WydatekData w = data.get(i);
			BigInteger idWyd = w.getId();
			String nazwaZad = w.getZadanieNazwa();
			String nazwaWyd = w.getNazwa() + kategoria;
			BigDecimal calk = w.getCalkowite();
			BigDecimal kwal = w.getKwalifikowane();
			
			BigDecimal poniesionaKwota = w.getPoniesionaKwota();
			// Skips incomplete expenses and those whose total and eligible amounts both truncate
			// to zero. intValue drops the fraction, so a total of 0.50 with an eligible amount of
			// 0.30 is skipped as well.
			if(nazwaZad == null || nazwaWyd == null ||
					calk == null || kwal == null || (calk.intValue() == 0 && kwal.intValue() == 0) || poniesionaKwota == null)
				continue;

			// The non-eligible part is the total minus the eligible amount. For example, 1000 -
			// 800 = 200.
			BigDecimal nkwal = calk.subtract(w.getKwalifikowane());

			HRFData h = new HRFData(idWyd, nazwaZad, nazwaWyd, kat, w.getZakupNowy(), cf);
			h.setCalk(calk);
			h.setKwal(kwal);
			h.setNiekwal(nkwal);

			h.setPoziomDofinansowania(poziomDof);
			
			h.setPoniesionaKwota(poniesionaKwota);

			hrfTab.add(h);

			// Writes to the terminy field rather than a parameter, so the caller must have created
			// that list first, as initData does.
			if(withTerminy)
			{
				logger.error("i="+i +" d= ("+idWyd + " " + nazwaZad + " " + nazwaWyd + " " + "kwal" + " " + kwal + ")");
				// Each expense gives exactly two term rows, "kwal" first and then "nkwal".
				// checkTerminy and checkHRF's count of two per id rely on this pairing.
				terminy.add(new TerminyHRFData(idWyd, nazwaZad, nazwaWyd, "kwal", kwal));
				logger.error("i="+i +" d= ("+idWyd + " " + nazwaZad + " " + nazwaWyd + " " + "nkwal" + " " + nkwal + ")");
				terminy.add(new TerminyHRFData(idWyd, nazwaZad, nazwaWyd, "nkwal", nkwal));
			}
		}
	}

	/**
	 * Uses the same category mapping and filtering as the other convert, but always writes both
	 * term rows into the caller's list. This lets checkHRF build scratch copies without touching
	 * the hrf or terminy fields.
	 */
	private void convert(List<WydatekData> data, int kat, List<HRFData> hrfTab, List<TerminyHRFData> terminy)
	{		
		Model model = Model.getInstance();
		String kategoria, cf;
		BigDecimal poziomDof;
		switch(kat)
		{
			case 1:if(model.is12C()) kategoria = "/Promocje"; 
					else  kategoria = (model.is12B() || model.is12A()) ? "" : "/Grunty";	
					cf="Nie"; poziomDof = wydatkiPanel.get15WielkoscDofinansowania(); break; 

			case 2: if(model.is12C()) kategoria = "/Pozostałe";	
					else  kategoria = (model.is12B() || model.is12A()) ? "" : "/Nieruchomości zabudowane";
					cf="Nie"; poziomDof = wydatkiPanel.get15WielkoscDofinansowania(); break; 

			case 3: kategoria = "/Roboty";
					cf="Nie";poziomDof = wydatkiPanel.get15WielkoscDofinansowania(); break; 

			case 4: kategoria = "/Środki trwałe";
					cf="Nie";poziomDof = wydatkiPanel.get15WielkoscDofinansowania(); break; 

			case 5: kategoria = "/Wartości niematerialne";
					cf="Nie";poziomDof = wydatkiPanel.get15WielkoscDofinansowania(); break; 

			case 6: kategoria = (model.is11C())?"/Prace przygotowawcze":"/Doradztwo";
					cf="Nie";poziomDof = wydatkiPanel.getAnalizyWielkoscDofinansowania(); break; 

			case 7: kategoria = "/Szkolenia";
					cf="Tak";poziomDof = wydatkiPanel.getCFWielkoscDofinansowania(); break; 
			
			case 10: kategoria = "/Infrastruktura";
					cf="Nie";poziomDof = wydatkiPanel.get15WielkoscDofinansowania(); break;
			default: kategoria = ""; cf="Nie"; poziomDof=BigDecimal.ZERO; break;
		}
		
		for(int i = 0; i< data.size(); i++)
		{
			WydatekData w = data.get(i);
			BigInteger idWyd = w.getId();
			String nazwaZad = w.getZadanieNazwa();
			String nazwaWyd = w.getNazwa() + kategoria;
			BigDecimal calk = w.getCalkowite();
			BigDecimal kwal = w.getKwalifikowane();
			BigDecimal poniesionaKwota = w.getPoniesionaKwota();
			if(nazwaZad == null || nazwaWyd == null || calk == null || kwal == null || (calk.intValue() == 0 && kwal.intValue() == 0) || poniesionaKwota == null)
				continue;

			BigDecimal nkwal = calk.subtract(w.getKwalifikowane());

			HRFData h = new HRFData(idWyd, nazwaZad, nazwaWyd, kat, w.getZakupNowy(), cf);
			h.setCalk(calk);
			h.setKwal(kwal);
			h.setNiekwal(nkwal);
			h.setPoziomDofinansowania(poziomDof);		
			h.setPoniesionaKwota(poniesionaKwota);
			hrfTab.add(h);

			logger.error("i="+i +" t= ("+idWyd + " " + nazwaZad + " " + nazwaWyd + " " + "kwal" + " " + kwal + ")");
			terminy.add(new TerminyHRFData(idWyd, nazwaZad, nazwaWyd, "kwal", kwal));
			logger.error("i="+i +" t= ("+idWyd + " " + nazwaZad + " " + nazwaWyd + " " + "nkwal" + " " + nkwal + ")");
			terminy.add(new TerminyHRFData(idWyd, nazwaZad, nazwaWyd, "nkwal", nkwal));
		}

	}

	/**
	 * 
	 * @param data dana kategoria wydatków
	 * @param kat  numer kategorii wydatków
	 */
	private void addTerminy(List<WydatekData> data, int kat)
	{	
		Model model = Model.getInstance();
		String kategoria;
		switch(kat)
		{
			case 1:if(model.is12C()) kategoria = "/Promocje"; 
					else  kategoria = (model.is12B() || model.is12A()) ? "" : "/Grunty";	 break; 

			case 2: if(model.is12C()) kategoria = "/Pozostałe";	
					else  kategoria = (model.is12B() || model.is12A()) ? "" : "/Nieruchomości zabudowane"; break; 

			case 3: kategoria = "/Roboty"; break; 

			case 4: kategoria = "/Środki trwałe"; break; 

			case 5: kategoria = "/Wartości niematerialne"; break; 

			case 6: kategoria = (model.is11C())?"/Prace przygotowawcze":"/Doradztwo";
				    break; 

			case 7: kategoria = "/Szkolenia"; break; 
			
			case 10: kategoria = "/Infrastruktura"; break;
			default: kategoria = ""; break;
		}
		BigDecimal kwal = BigDecimal.ZERO;
		BigDecimal nkwal = BigDecimal.ZERO; 
		BigDecimal calk = BigDecimal.ZERO;
		BigDecimal poniesionaKwota = BigDecimal.ZERO;
		for(int i = 0; i< data.size(); i++)
		{
			
			WydatekData w = data.get(i);
						
			BigInteger idWyd = w.getId();
			// lastWydId is non-null here because mergeData only runs when hrf is non-empty, and
			// both setHRF and prepareData assign lastWydId.
			if(idWyd.compareTo(lastWydId) > 0 || w.isChanged())
			{ 			
				String nazwaWyd = w.getNazwa() + kategoria;
				try{kwal = w.getKwalifikowane();} catch(Exception ex) {};
				try{nkwal = w.getCalkowite().subtract(w.getKwalifikowane());} catch(Exception ex) {};
				try{calk = w.getCalkowite();} catch(Exception ex) {};
				try{poniesionaKwota = w.getPoniesionaKwota();} catch(Exception ex) {};
				String nazwaZad = w.getZadanieNazwa();

				// Applies the same skip rule as convert, so both paths produce term rows for the
				// same set of expenses.
				if(nazwaZad == null || nazwaWyd == null || calk == null || kwal == null || (calk.intValue() == 0 && kwal.intValue() == 0) || poniesionaKwota == null)
					continue;
				
				TerminyHRFData term = new TerminyHRFData(idWyd, nazwaZad, nazwaWyd, "kwal", kwal);
				terminy.add(term);

				logger.error("addT="+i +" d= ("+idWyd + " " + nazwaZad + " " + nazwaWyd + " " + "kwal" + " " + kwal + ")");
				term = new TerminyHRFData(idWyd, nazwaZad, nazwaWyd, "nkwal", nkwal);
				terminy.add(term);
				logger.error("addT="+i +" d= ("+idWyd + " " + nazwaZad + " " + nazwaWyd + " " + "nkwal" + " " + nkwal + ")");
			} //if idWyd > lastID lub zmieniony
		}
	}

	public void prepareData()
	{
		prepareData(false);
	}

	/**
	 * Rebuilds from scratch when forced or when nothing has been loaded, and otherwise merges with
	 * the existing term rows. Afterwards lastWydId becomes the model's next expense id, so any
	 * expense created later compares greater and is picked up as new by the next merge.
	 */
	public void prepareData(boolean forceInit)
	{
		if(forceInit || hrf == null || hrf.size() == 0 )
			initData();
		else
			mergeData();
		lastWydId = Model.getNextWydatekID();
	}

	/**
	 * Podsumowanie wiersz po wierszu listy z hrf
	 * 
	 * dla i-tego elementu jesli zadanie jest inne od trzymane to dodaj podsumowanie 
	 * utworz sume dla zadania i zapisz do hashtable
	 * @param hrfTab 
	 *            {@link List}
	 * @param zadSuma
	 *            {@link Hashtable}
	 */
	private void addPodsHRF(List<HRFData> hrfTab, Hashtable<String, HRFData>zadSuma)
	{
		// The sort must keep the rows of one task together, because a summary is emitted each time
		// the task name changes. For example, rows A 100, A 50 and B 30 give summaries A 150 and B
		// 30. An empty list leaves nazwaZad empty, so no summary is added.
		Collections.sort(hrfTab);
		List<HRFData> hrfSuma = new Vector<HRFData>();
		BigDecimal calkPods = BigDecimal.ZERO;
		BigDecimal kwalPods = BigDecimal.ZERO;
		BigDecimal niekwalPods = BigDecimal.ZERO;
		BigDecimal dofPods = BigDecimal.ZERO;
		BigDecimal poniesionaKwota = BigDecimal.ZERO;
		String nazwaZadOld = "";
		String nazwaZad = "";
		for(int i = 0; i < hrfTab.size(); i++)
		{
			HRFData row = hrfTab.get(i);
			nazwaZad = row.getZadanie();
			// The empty string stands for no task seen yet, so the first row's task becomes the
			// current group.
			if(nazwaZadOld.isEmpty())	//tu przy pierwszym wierszu
				nazwaZadOld = new String(nazwaZad);
			if(!nazwaZadOld.equals(nazwaZad))//jest nowa nazwa zadania
			{
				//wiec dodaj podsumowanie
				HRFData h = new HRFData(nazwaZadOld, calkPods, kwalPods, niekwalPods, dofPods,poniesionaKwota);
				hrfSuma.add(h);
				zadSuma.put(nazwaZadOld,h); //zapisujemy do hashMapy do latwego wyszukania podsumowania zadania
				nazwaZadOld = new String(nazwaZad); //aktualizuj nazwe zadania
				//zeruj podsumowania
				calkPods = BigDecimal.ZERO;
				kwalPods = BigDecimal.ZERO;
				niekwalPods = BigDecimal.ZERO;
				dofPods = BigDecimal.ZERO;
				poniesionaKwota = BigDecimal.ZERO;
			}
			//dla kazdej
			calkPods = calkPods.add(row.getCalk());
			kwalPods = kwalPods.add(row.getKwal());
			niekwalPods = niekwalPods.add(row.getNiekwal());
			// Adds up each row's kwotaDofinansowania as reported by HRFData, not a value computed
			// here.
			dofPods = dofPods.add(row.getKwotaDofinansowania());
			poniesionaKwota = poniesionaKwota.add(row.getPoniesionaKwota());
		}
		HRFData h = null;
		if(!nazwaZad.isEmpty()) //ost element
		{
			h = new HRFData(nazwaZad, calkPods, kwalPods, niekwalPods, dofPods, poniesionaKwota);
			hrfSuma.add(h);
			zadSuma.put(nazwaZad, h);
		}
		if(hrfSuma.size() != 0) {
			// Summary rows are appended and the list is sorted again so they fall into place among
			// their task's rows.
			hrfTab.addAll(hrfSuma);
			Collections.sort(hrfTab);}
	}

	/**
	 * Dodaje wiersze podsumowan terminow dla kazdego zadania
	 * @param terminy
	 *            {@link List}
	 * @param terminyZadSuma
	 *            {@link Hashtable}
	 */
	private void addPodsTerminy(List<TerminyHRFData> terminy, Hashtable<String, TerminyHRFData>terminyZadSuma)
	{
		// Uses the same grouping walk as addPodsHRF, but sums term rows through TerminyHRFData.add
		// into an "AUX" accumulator. A fresh accumulator starts for each task, and each summary
		// row is a new zero row with that accumulator added.
		Collections.sort(terminy);
		List<TerminyHRFData> terminySuma = new Vector<TerminyHRFData>();
		TerminyHRFData auxSumaTermin = new TerminyHRFData("AUX", BigDecimal.ZERO);
		String nazwaZadOld = "";
		String nazwaZad = "";
		for(int i = 0; i < terminy.size(); i++)
		{
			TerminyHRFData row = terminy.get(i);
			nazwaZad = row.getZadanie();
			if(nazwaZadOld.isEmpty())	//tu przy pierwszym wierszu
				nazwaZadOld = new String(nazwaZad);
			if(!nazwaZadOld.equals(nazwaZad))//jest nowa nazwa zadania
			{
				//wiec dodaj podsumowanie
				TerminyHRFData t = new TerminyHRFData(nazwaZadOld, BigDecimal.ZERO);
				// Folds the finished task's accumulated values into the summary before the
				// accumulator is replaced.
				t.add(auxSumaTermin); //sumMonth aux
				terminySuma.add(t);
				terminyZadSuma.put(nazwaZadOld, t); //zapisujemy do hashMapy do latwego wyszukania podsumowania zadania
				nazwaZadOld = new String(nazwaZad); //aktualizuj nazwe zadania
				//zeruj auxSumaTermin
				auxSumaTermin = new TerminyHRFData("AUX", BigDecimal.ZERO);


			}
			auxSumaTermin.add(row); //sumowanie miesięcy

		}
		TerminyHRFData t = null;
		if(!nazwaZad.isEmpty()) //ost element
		{
			t = new TerminyHRFData(nazwaZad, BigDecimal.ZERO);
			t.add(auxSumaTermin);
			terminySuma.add(t);
			terminyZadSuma.put(nazwaZad, t); //zapisujemy do hashMapy do latwego wyszukania podsumowania zadania
		}
		if(terminyZadSuma.size() != 0) {
			terminy.addAll(terminySuma);
			Collections.sort(terminy);}
	}

	/**
	 * Replaces both lists and builds every HRF and term row from the current expense data. The
	 * category order 1, 2, 3, 4, 5, 10, 6, 7 only sets the insertion order, since addPodsHRF and
	 * addPodsTerminy sort afterwards. The summary maps are recreated before the summaries are
	 * added.
	 */
	private void initData()
	{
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

		//1
		convert(grunty, 1, true, hrf);

		//2
		convert(budynki, 2, true, hrf);

		//3
		convert(roboty, 3, true, hrf);

		//4
		convert(srodkiTrwale, 4, true, hrf);

		//5
		convert(niematerialne, 5, true, hrf);
		
		//10
		convert(infrastruktura, 10, true, hrf);
		
		//6
		convert(analizy, 6, true, hrf);

		//7
		convert(szkolenia, 7, true, hrf);

		hrfZadSuma = new Hashtable<String, HRFData>();
		terminyZadSuma = new Hashtable<String, TerminyHRFData>();

		addPodsHRF(hrf, hrfZadSuma);
		addPodsTerminy(terminy, terminyZadSuma);
	}

	/**
	 * Rebuilds hrf fully but keeps the stored term rows for unchanged expenses. It removes summary
	 * rows (id ZERO), rows whose expense no longer exists and rows of changed expenses. addTerminy
	 * then re-adds pairs for new or changed ids, and the summaries are rebuilt last.
	 */
	private void mergeData()
	{
		hrf = new Vector<HRFData>();

		List<WydatekData> grunty = wydatkiPanel.getGruntyData();
		List<WydatekData> budynki = wydatkiPanel.getBudynkiData();
		List<WydatekData> roboty = wydatkiPanel.getRobotyData();
		List<WydatekData> srodkiTrwale = wydatkiPanel.getSrodkiData();
		List<WydatekData> niematerialne = wydatkiPanel.getNiematerialneData();
		List<WydatekData> infrastruktura = wydatkiPanel.getInfrastrukturaData();
		List<WydatekData> analizy = wydatkiPanel.getAnalizyData();
		List<WydatekData> szkolenia = wydatkiPanel.getSzkoleniaData();

		//1
		convert(grunty, 1, false, hrf);

		//2
		convert(budynki, 2, false, hrf);

		//3
		convert(roboty, 3, false, hrf);

		//4
		convert(srodkiTrwale, 4, false, hrf);

		//5
		convert(niematerialne, 5, false, hrf);
		
		//10
		convert(infrastruktura, 10, false, hrf);		
		
		//6
		convert(analizy, 6, false, hrf);

		//7
		convert(szkolenia, 7, false, hrf);

		terminy = TerminyPanel.getInstance().getData();

		List<BigInteger> idWydList = new ArrayList<BigInteger>(); 
		for (HRFData h:hrf)
			if (!h.isRowSuma()) idWydList.add(h.getIdWyd());
		// Ids the panel reports as changed relative to lastWydId; their stored term rows are
		// dropped and rebuilt from current data.
		List<BigInteger> changedWyd = wydatkiPanel.getChangedWydID(lastWydId);
		
		//		usun z terminy podsumowania, zmienione wydatki i te dla ktorych nie ma wydatkow
		int size = terminy.size();
		// After a removal, i-- and size-- keep the index on the row that shifted into slot i, so
		// no row is skipped.
		for(int i = 0; i < size; i++)
		{
			BigInteger id = terminy.get(i).getIdWyd();
			logger.error("mergeData= " + i + "  wyd= " + idWydList +"  wydCh= "+changedWyd + " id= " + id);
			logger.error(terminy.get(i).getZadanie()+" "+terminy.get(i).getWydatek()+" ok="+terminy.get(i).getOk()+" suma="+terminy.get(i).getSuma());
			if(id.equals(BigInteger.ZERO)||
			  (!idWydList.contains(id)) || (changedWyd.contains(id)))
			{
				logger.error("mergeData=usun "+ i + " termin= " + terminy.get(i));
				terminy.remove(i);
				i--;
				size--;
			}
		}

		//1, 2, 3, 4, 5, 10, 6, 7

		addTerminy(grunty, 1);
		addTerminy(budynki, 2);
		addTerminy(roboty, 3);
		addTerminy(srodkiTrwale, 4);
		addTerminy(niematerialne, 5);
		addTerminy(infrastruktura, 10);
		addTerminy(analizy, 6);
		addTerminy(szkolenia, 7);

		hrfZadSuma = new Hashtable<String, HRFData>();
		terminyZadSuma = new Hashtable<String, TerminyHRFData>();

		addPodsHRF(hrf, hrfZadSuma);
		addPodsTerminy(terminy, terminyZadSuma);
	}
	
	

	
	/**
	 * Recomputes the schedule from the panels into scratch lists and compares it with the stored
	 * hrf and the terminy reloaded from TerminyPanel. If hrf was never loaded, it returns true
	 * without comparing. Surplus term rows are removed from terminy and its summaries are rebuilt,
	 * which reports false.
	 */
	public boolean checkHRF()
	{
		boolean hrfOK = true;
		boolean terminyOK = true;

		//pobierz aktualna zawartosc terminy 
		TerminyPanel terminyPanel = TerminyPanel.getInstance();
		// Replaces the field with the panel's current term list before any comparison, even when
		// hrf is null.
		terminy = terminyPanel.getData();
		if(hrf != null)//zrob jesli hrf byl zaladowany
		{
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

			//1
			convert(grunty, 1, testHRF, testTerminy);
			
			//2
			convert(budynki, 2, testHRF, testTerminy);

			//3
			convert(roboty, 3, testHRF, testTerminy);

			//4
			convert(srodkiTrwale, 4, testHRF, testTerminy);

			//5
			convert(niematerialne, 5, testHRF, testTerminy);


			//6
			convert(infrastruktura, 10, testHRF, testTerminy);
			
			//7
			convert(analizy, 6, testHRF, testTerminy);

			//8
			convert(szkolenia, 7, testHRF, testTerminy);
			//dodaj sumowanie
			Hashtable<String, HRFData> zadSuma = new Hashtable<String, HRFData>();
			Hashtable<String, TerminyHRFData> testTerminyZadSuma = new Hashtable<String, TerminyHRFData>();

			addPodsHRF(testHRF, zadSuma);
			addPodsTerminy(testTerminy, testTerminyZadSuma);

			// Filled only while rows keep matching, because the loop stops at the first
			// difference.
			HashMap<BigInteger, HRFData> idWydatki = new HashMap<BigInteger, HRFData>();
			if(hrf.size() == testHRF.size())
			{
				for(int i=0; i<hrf.size(); i++)
				{
					HRFData h1 = hrf.get(i);
					idWydatki.put(h1.getIdWyd(), h1);
					HRFData h2 = testHRF.get(i);
					// Rows are compared by position, so both lists must be in the same sorted
					// order for equals to succeed.
					if(!h1.equals(h2))
					{					
						logger.error("HRFP: różne wiersze");
						hrfOK = false;
						break;
					}
				}
			}
			else
			{
				logger.error("Harmonogram ilosc wierszy: odczytana=" + hrf.size() + " wyznaczona=" + testHRF.size());
				hrfOK = false;
			}
			
			// Terminy are checked only if every hrf row matched, since only then does idWydatki
			// hold every expense id.
			if (hrfOK) {
				int terminySize = terminy.size();
				int testSize = testTerminy.size();
				// A size mismatch marks the term rows as wrong but still runs the surplus and
				// duplicate analysis below.
				if(terminySize != testSize)
				{
					logger.error("Terminy ilosc wierszy: odczytana=" + terminySize + " wyznaczona=" + testSize);
					terminyOK = false;
				}
				{
					List<BigInteger> toDel = new ArrayList<BigInteger>();
					HashMap<BigInteger, Integer> idTerminy = new HashMap<BigInteger, Integer>();
					for(TerminyHRFData t: terminy)
					{
						BigInteger id = t.getIdWyd();						
						// A term row whose id has no matching hrf row is surplus; its id is queued
						// for removal, possibly more than once.
						if(!idWydatki.containsKey(id))
						{						
							logger.error("Nadmiarowy wydatek: " + id + " " + t.getZadanie() + " " + t.getWydatek());
							toDel.add(id);
						} //if
						// Id ZERO marks summary rows, which are left out of the per-expense count.
						if(!id.equals(BigInteger.ZERO))
						{
							Integer count = idTerminy.get(id);
							if(count == null)
								idTerminy.put(id, new Integer(1));
							else
								idTerminy.put(id, new Integer(count + 1));
						} //if                                               
					}//for

					//sprawdzamy multiple usage terminów
					for(BigInteger i: idTerminy.keySet())
					{
						// An expense should own exactly two term rows, "kwal" and "nkwal"; any
						// other count is only logged and does not change terminyOK.
						if(!(idTerminy.get(i).equals(new Integer(2))))
						{
							if(idWydatki.containsKey(i))
							{
								logger.error("Powielajacy sie wydatek: " + i + " " + "\n" +
										idWydatki.get(i).getWydatek() +"\n"+
										idWydatki.get(i).getKwal() + "\t\t" +
										idWydatki.get(i).getCalk() +"\n\n");
							}
							else
							{
								logger.error("Powielajacy sie (nadmiarowy) wydatek: " + i);
							}
						}
					}

					// jesli wydatki do usuniecia
					if(toDel!= null && toDel.size()>0)
					{
						logger.info("Usuwanie nadmiarowych wydatków: ");
						terminyOK = false;
						// Walks backwards so a removal does not shift rows not yet visited.
						// Summary rows (typ 0) are dropped here and rebuilt by addPodsTerminy
						// below.
						for(int i = terminy.size()-1; i >= 0; i--)
						{
							TerminyHRFData t = terminy.get(i);
							BigInteger id = t.getIdWyd(); //dodatkowo tez usun te podsumowania
							
							if(t.getTyp()==0)
								terminy.remove(i);

							if(toDel.contains(id))
							{
								logger.info(" delete wydatek: " + id);
								terminy.remove(i);
							}
						}
						// The term summaries are recreated after removals; the hrf summaries are
						// not touched.
						terminyZadSuma = new Hashtable<String, TerminyHRFData>();
						addPodsTerminy(terminy, terminyZadSuma);
					}
					else //bez usuwania
					{
						for(int i=0; i<terminy.size(); i++)
						{
							// testTerminy can be shorter only when the sizes differed, and that
							// case has already set terminyOK to false.
							try //indeks moze wykraczac poza liste wyznaczona
							{
								TerminyHRFData t1 = terminy.get(i);
								TerminyHRFData t2 = testTerminy.get(i);
								if(!t1.equals(t2))
								{					
									logger.error("Terminy: różne wiersze");
									logger.error("odczytany:  " + t1);
									logger.error("wyznaczony: " + t2);
									terminyOK = false;
								}//if
							}//try
							catch (Exception ex)
							{
								logger.error("Terminy: różne wiersze: " + " ");
								logger.error(ex.getMessage());
							}						
						}//for

					}
				} //if terminy.size
			}

		}
		boolean res = hrfOK && terminyOK;
		return res;
	}

	/**
	 * Checks that a term list keeps the order built by the code above. Types 0, 1 and 2 are
	 * summary, kwal and nkwal. A summary must follow an nkwal row of the same task, a kwal row
	 * must follow a summary or an nkwal row, and an nkwal row must follow the kwal row of the same
	 * expense. Rows following a non-summary row must stay in the same task. For example, A kwal 5,
	 * A nkwal 5, A sum, B kwal 6, B nkwal 6, B sum passes. An empty list returns true.
	 */
	public boolean checkTerminy(List<TerminyHRFData> data)
	{
		boolean res = true;

		TerminyHRFData row = null;
		TerminyHRFData rowPrev = null;

		HashMap<BigInteger, Integer> hash = new HashMap<BigInteger, Integer>();
		for(int i = 0; i < data.size(); i++)
		{
			row = data.get(i);
			BigInteger id = row.getIdWyd();
			if(!id.equals(BigInteger.ZERO))
			{
				Integer count = hash.get(id);
				if(count == null)
					hash.put(id, new Integer(1));
				else
					hash.put(id, new Integer(count + 1));
			} //if

			// The first row has no predecessor, so only its id is counted.
			if(rowPrev != null)
			{
				int rowType = row.getTyp(); 

				int rowPrevType = rowPrev.getTyp(); 

				if(rowType == 0) //suma
				{
					//poprzedni musi byc nkwal
					if(rowPrevType != 2)
						res = false;

					//dodatkowo musza byc to te same zadania
					if(!row.getZadanie().equals(rowPrev.getZadanie()))
						res = false;
				}
				//czy poprzedni wiersz to podsumowanie
				else if(rowPrevType != 0)
				{
					//musza byc z tego samego zadania
					if(!row.getZadanie().equals(rowPrev.getZadanie()))
						res = false;
				}
				if(rowType == 1)//kwal
				{
					//poprzedni moze byc suma lub nkwal
					if(rowPrevType != 0 && rowPrevType != 2 )
						res = false;
				}
				if(rowType == 2)//nkwal
				{
					//poprzedni musi byc kwal i musi byc ten sam wydatek
					if(rowPrevType != 1)
						res = false;
					if(!row.getIdWyd().equals(rowPrev.getIdWyd()))
						res = false;
				}
			}
			rowPrev = row;
		}

		//sprawdzamy multiple usage terminów
		for(BigInteger id: hash.keySet())
		{
			// Each non-summary id must appear exactly twice; an expense with only its "kwal" row
			// fails here even if the order checks passed.
			if(!(hash.get(id).equals(new Integer(2))))
				res = false;
		}
		return res;
	}
}
