/*
 * Binds a table of WskaznikData rows to arrays of TWskaznik XML objects and validates the rows as
 * a group. When Model reports isUstawianieDat, row 0 is a placeholder: setXMLData inserts an empty
 * WskaznikData first, and getXMLData and check skip it, so loading and exporting stay aligned. The
 * counting methods sort rows by jestWymagany, kod, typ and filled state. Three scan methods walk
 * the rows in order and check that non-numeric sub-indicator codes follow a matching numeric
 * parent row. check collects per-row results, adds cross-row rules in is11A1 mode and puts a table
 * heading first.
 */
package com.seltera.dip.gwod2.ui.nowe.tablice;

import com.seltera.dip.gwod2.data.model.Model;
import com.seltera.dip.gwod2.tablice.AbstractTable;
import com.seltera.dip.gwod2.util.ValidationUtils;
import com.seltera.dip.gwod2.validate.ValidationResult;
import com.seltera.dip.gwod2.xml.util.IndicatorKind;
import com.seltera.dip.gwod2.xmlbeans.TWskaznik;
import com.seltera.dip.gwod2.xmlbeans.dic.TZrodloWskaznika;
import com.seltera.dip.gwod2.xmlbeans.dic.impl.TZrodloWskaznikaImpl;

import java.util.ArrayList;
import java.util.List;

public class WskaznikiTab extends AbstractTable<TWskaznik, WskaznikData> {

    private static final long serialVersionUID = 5048682894938220161L;

    public WskaznikiTab(final IndicatorKind indicatorKind) {
        // The title depends only on whether indicatorKind is PRODUCT; every other kind gets the
        // result title.
        super(new WskaznikiTabModel(indicatorKind), "Wskaźniki " + (indicatorKind == IndicatorKind.PRODUCT ? "produktu" : "rezultatu"));
    }
    
    @Override
    public TWskaznik[] getXMLData() {
    	List<WskaznikData> data = tabModel.getData();    	
		final int count = data.size();
		final Model model = Model.getInstance();
		int startRow = 0;
		
		if (model.isUstawianieDat()) { 
			startRow = 1; 
		}
		
		// The array length leaves out the placeholder; for example, four model rows with
		// isUstawianieDat on give three elements, filled from res[0] through the index i -
		// startRow.
		TWskaznik[] res = new TWskaznik[count - startRow];
		
		for (int i=startRow; i<data.size(); i++) {
			WskaznikData o = data.get(i);
			TWskaznik xml = TWskaznik.Factory.newInstance();
			
			xml.setWymagany(o.getWymagany());
			xml.setNazwa(o.getNazwa());
			xml.setKod(o.getKod());
			// typ is kept as a string in the row and turned back into the enum here.
			xml.setTyp(TZrodloWskaznika.Enum.forString(o.getTyp()));
			xml.setPomiar(o.getPomiar());
			xml.setJednostka(o.getJednostka());
			xml.setBaza(o.getBaza());
			xml.setN(o.getN());
			xml.setN1(o.getN1());
			xml.setN2(o.getN2());
			xml.setN3(o.getN3());
			xml.setN4(o.getN4());
			xml.setN5(o.getN5());
			xml.setDocelowo(o.getDocelowo());
			
			res[i-startRow] = xml;
		}
		
		return res;
    }

    @Override
    public boolean setXMLData(TWskaznik[] data) {
        // The limit is tested on the incoming count before clear, so a rejected array leaves the
        // existing rows untouched; the placeholder added below is not counted.
        if (data.length > tabModel.getMaxRows())
            return false;

        tabModel.clear();
        
        List<WskaznikData> list = new ArrayList<WskaznikData>();
        final Model model = Model.getInstance();
        
		// This placeholder matches the row that getXMLData and check skip, so index 0 never holds
		// real data.
		if (model.isUstawianieDat())
        	list.add(new WskaznikData());
        
        for (TWskaznik xml : data) {
        	WskaznikData o = new WskaznikData(xml.getWymagany());
        	o.setNazwa(xml.getNazwa());
        	o.setKod(xml.getKod());
        	
        	TZrodloWskaznika.Enum typ = xml.getTyp();

        	if (typ!=null) {
        		o.setTyp(xml.getTyp().toString());
        	}         
            o.setPomiar(xml.getPomiar());
            o.setJednostka(xml.getJednostka());
            // A null baza keeps the 0.00 set by the constructor, whereas the other numeric columns
            // copy a null straight through.
            if (xml.getBaza() != null) {
                o.setBaza(xml.getBaza());
            }
            o.setN(xml.getN());
            o.setN1(xml.getN1());
            o.setN2(xml.getN2());
            o.setN3(xml.getN3());
            o.setN4(xml.getN4());
            o.setN5(xml.getN5());
            o.setDocelowo(xml.getDocelowo());
        	list.add(o);
        }

        tabModel.setData(list);

        return true;
    }

    @Override
    public boolean isEmpty() {
        // Empty means no row is non-required, so a table with only required rows, or with no rows,
        // reports true.
        boolean res = true;
        
        List<WskaznikData> data = tabModel.getData();
        for (int i = 0; i < data.size(); i++) {
        	WskaznikData o = data.get(i);
            if (o.jestWymagany() == false) {
                res = false;
                break;
            }
        }
        
        return res;
    }
    
    public int getNotObligatoryRowCount() {
        int res = 0;
        
        List<WskaznikData> data = tabModel.getData();
        for (int i=0; i < data.size(); i++) {
        	WskaznikData o = data.get(i);
            if (o.jestWymagany() == false) {
                res++;
            }
        }
        
        return res;
    }

    public int getNotObligatoryAndSubRowCount() {
        int res = 0;
        
        List<WskaznikData> data = tabModel.getData();
        for (int i=0; i < data.size(); i++) {
        	WskaznikData o = data.get(i);
        	// Codes that are null or not plain integers, such as "1a", fail to parse and stay 0,
        	// so only non-required rows with positive numeric codes are counted.
        	int kod = 0;
        	
        	try {
        		kod = Integer.parseInt(o.getKod());
        	} catch (Exception ex) {}
        	
            if (o.jestWymagany() == false && kod > 0) {
                res++;
            }
        }
        
        return res;
    }
    
    public int getRowCountWithFilledInObligatory() {
        int res = 0;
        
        List<WskaznikData> data = tabModel.getData();
        // Non-required rows always count; required rows count only when checkAnyFilledIn finds a
        // nonzero value or a pomiar.
        for (int i=0; i < data.size(); i++) {        	
        	WskaznikData o = data.get(i);
            if (o.jestWymagany() == false) {
                res++;
            } else {
            	if (data.get(i).checkAnyFilledIn()) {
            		res++;
            	}
            }
        }
        
        return res;
    }
    
    public int getWlasneWnioskodawcyRowCount() {
    	int wynik = 0;
        
    	List<WskaznikData> data = tabModel.getData();
        for (int i=0; i < data.size(); i++) {
        	WskaznikData o = data.get(i);
            if (o.getTyp()!=null) {
                // Rows with a null typ are skipped; a match compares the stored string with the
                // string form of the enum constant.
                if(o.getTyp().equals(TZrodloWskaznikaImpl.WNIOSKODAWCY.toString())){
                	wynik++;
                }
            }
        }
        
        return wynik;
    }
    
    public boolean getSprawdzPodwskaznikiRezultatu11D1(){
    	// wynik is never changed, so the method returns true unless an early return reports a
    	// violation.
    	boolean wynik = true;
    	
    	List<WskaznikData> data = tabModel.getData();
    	WskaznikData g = null;
        for (int i=0; i < data.size(); i++) {        	
        	WskaznikData o = data.get(i);
        	if(o.getKod()!=null){
        		int kod = 0;
        		try{ kod = Integer.parseInt(o.getKod()); }catch(Exception ex){}
        		// Codes 18, 20 and 6 open a parent group. A following row whose kod does not
        		// parse, so kod stays 0 (for example "18a"), belongs to that group, and any other
        		// row ends it. For example, "6" then "18a" returns false because "18a" does not
        		// start with "6".
        		if(kod==18||kod==20||kod==6){
        			g = o;
        		}else{
        			if(g!=null && kod==0){
        				// podwskaźnik musi mieć kod zaczynający się kodem wskaźnika nadrzędnego,
        				// a wypełniony podwskaźnik wymaga wypełnionego wskaźnika nadrzędnego
        				if(!o.getKod().startsWith(g.getKod()))
        					return false;
        				else{
        					if(o.checkAnyFilledIn() && !g.checkAnyFilledIn())
        						return false;
        				}
        			}else{
        				// Reached by numeric codes that are not parents and by non-numeric codes
        				// with no open group; in the second case no check is made.
        				g=null;
        			}    		
        		}        		
        	}
        }
    	
    	return wynik;
    }
    
    /**
     * Uses the same grouping as getSprawdzPodwskaznikiRezultatu11D1 with one extra rule: a
     * non-numeric code starting with 18, 20 or 6 that appears while no group is open fails, for
     * example "20b" as the first row.
     */
    public boolean getSprawdzPodwskaznikiRezultatu11C(){
    	boolean wynik = true;
    	
    	List<WskaznikData> data = tabModel.getData();
    	WskaznikData g = null;
        for (int i=0; i < data.size(); i++) {        	
        	WskaznikData o = data.get(i);
        	if(o.getKod()!=null){       		
        		int kod = 0;
        		
        		try{ kod = Integer.parseInt(o.getKod()); }catch(Exception ex){}
        		
        		if(kod==18||kod==20||kod==6){
        			g = o;
        		}else{        			
        			if(g!=null && kod==0){
        				// podwskaźnik musi mieć kod zaczynający się kodem wskaźnika nadrzędnego,
        				// a wypełniony podwskaźnik wymaga wypełnionego wskaźnika nadrzędnego
        				if(!o.getKod().startsWith(g.getKod()))
        					return false;
        				else
        					if(o.checkAnyFilledIn() && !g.checkAnyFilledIn())
        						return false;
        			}else{
        				// podwskaźnik bez poprzedzającego go wskaźnika nadrzędnego
        				if(g==null && kod==0)
        					if(o.getKod().startsWith("18")||o.getKod().startsWith("20")||
        							o.getKod().startsWith("6"))
        						return false;
        				// The group is also reset after an orphaned non-numeric row that passed,
        				// so a later sub-indicator needs a new parent.
        				g = null;
        			}   
        		}               		
        	}
        }
    	
    	return wynik;
    }
    
    /**
     * Runs the same scan with 1 as the only parent code; because the orphan test is
     * startsWith("1"), a groupless non-numeric code such as "10a" fails as well as "1a".
     */
    public boolean getSprawdzPodwskaznikiProduktu11C(){
    	boolean wynik = true;
    	
    	List<WskaznikData> data = tabModel.getData();
    	WskaznikData g = null;
        for (int i=0; i < data.size(); i++) {        	
        	WskaznikData o = data.get(i);
        	if(o.getKod()!=null){
        		int kod = 0;
        		
        		try{ kod = Integer.parseInt(o.getKod()); }catch(Exception ex){}
        		
        		if(kod==1){
        			g = o;
        		}else{
        			if(g!=null && kod==0){
        				// podwskaźnik musi mieć kod zaczynający się kodem wskaźnika nadrzędnego,
        				// a wypełniony podwskaźnik wymaga wypełnionego wskaźnika nadrzędnego
        				if(!o.getKod().startsWith(g.getKod()))
        					return false;
        				else
        					if(o.checkAnyFilledIn() && !g.checkAnyFilledIn())
        						return false;
        			}else{
        				// podwskaźnik bez poprzedzającego go wskaźnika nadrzędnego
        				if(g==null && kod==0)
        					if(o.getKod().startsWith("1"))
        						return false;
        				g = null;
        			}       		
        		}        		
        	}
        }
    	
    	return wynik;
    }

    @Override
    public List<ValidationResult> check() {
        List<ValidationResult> res = new ArrayList<ValidationResult>();
        List<WskaznikData> data = tabModel.getData();
        final Model model = Model.getInstance();
        int from = 0;
        
        if (model.isUstawianieDat()) { 
        	from = 1; 
        }
        
        for (int i = from; i < data.size(); i++) {
            WskaznikData row = data.get(i);
            ValidationResult v = row.check();

            if (v != null) {
                // from skips the placeholder, but the label uses i + 1 over the whole list, so
                // with the placeholder the first real row is reported as "Wiersz 2".
                v.setText("Wiersz " + (i + 1));
                res.add(v);
            }
            
            // In this mode a row with a null kod matches none of the codes checked below.
            if (Model.getInstance().is11A1()) {
                String kod = row.getKod();
                
                // Codes "1a" and "6a" need a row whose kod is their first character, "1" or "6",
                // somewhere after the placeholder; the error is put at the front of the list.
                if ("1a".equals(kod) || "6a".equals(kod)) {
                	String powiazanyWsk = kod.substring(0, 1);
                	boolean istnieje = false;

                	for (int q = from; q < data.size(); q++) {
                		if (powiazanyWsk.equals(data.get(q).getKod())) {
                			istnieje = true;
                			break;
                    	}
                	}   
                	
                	if (!istnieje) {
                		res.add(0, new ValidationResult(nazwa + ":", "Wymagany jest wybór wskaźnika o kodzie \"" + powiazanyWsk + "\""));
                	}
            	} else {
            		// For a filled "18a", "20a" or "20b" row, the parent is the first row with the
            		// two-character prefix, for example "20". If that parent has a pomiar, its
            		// check result is also added at the front; if not, a fill-in error is added;
            		// if no such row exists, nothing is added.
            		if (("18a".equals(kod) || "20a".equals(kod) || "20b".equals(kod)) && row.checkAnyFilledIn()) {
            			String powiazanyWsk = kod.substring(0, 2);
            			
            			for (int q = from; q < data.size(); q++) {
            				if (powiazanyWsk.equals(data.get(q).getKod())) {
            					if (!ValidationUtils.isEmpty(data.get(q).getPomiar())) {
            						ValidationResult valRes = data.get(q).check();
            						if (valRes != null) {
            							res.add(0, valRes);
            						}
            					} else {
            						res.add(0, new ValidationResult(nazwa + ":", "Wymagane jest wypełnienie wskaźnika \"" + powiazanyWsk + "\""));
            					}
            					break;
                        	}
                    	}
            		}
            	}
            }

        }
        
        // Inserted last at index 0, so this heading comes before even the messages placed at the
        // front earlier; it is skipped when nazwa is null or empty.
        if (res.size() > 0 && nazwa!=null && !nazwa.isEmpty()) { 
        	ValidationResult tab = new ValidationResult();
            tab.setText(nazwa + ":");
            res.add(0, tab);
        }
        
        return res;
    }

}
