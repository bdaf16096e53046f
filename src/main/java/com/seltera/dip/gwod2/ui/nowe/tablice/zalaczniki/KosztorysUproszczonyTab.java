/*
 * Shows a scrollable table of KosztorysUproszczonyData rows, with buttons below it that add a row
 * at the end of section "10.4" or "10.5" and remove the selected row. rowIndex finds the last row
 * of a section, rowLP derives the label for the next row, and rowDeletable decides which rows may
 * be removed. A single shared panel is created lazily through a static field. XML export comes
 * from the table model, while XML import leaves the rows as they are and reports success.
 */
package com.seltera.dip.gwod2.ui.nowe.tablice.zalaczniki;

import com.seltera.dip.gwod2.data.model.Model;
import com.seltera.dip.gwod2.tablice.AbstractTable;
import com.seltera.dip.gwod2.ui.projekt.WydatkiPanel;
import com.seltera.dip.gwod2.xmlbeans.TZalacznikKosztorysUproszczonyLista;

import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.math.BigDecimal;

import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.event.TableModelEvent;

public class KosztorysUproszczonyTab extends AbstractTable<TZalacznikKosztorysUproszczonyLista, KosztorysUproszczonyData> {
	
	/**
	 * Shared by makeInstance and getInstance. Whichever runs first creates the panel, and both
	 * constructors build the same kind of model.
	 */
	protected static KosztorysUproszczonyTab instance = null;
    protected JButton dodajBtn104;
    protected JButton usunBtn;
    protected JButton dodajBtn105;

    public static KosztorysUproszczonyTab makeInstance() {
    	if(instance==null) instance=new KosztorysUproszczonyTab(null);
    	return instance;
    }
    public static KosztorysUproszczonyTab getInstance() {
    	if(instance==null) instance=new KosztorysUproszczonyTab();
    	return instance;
    }
	
    public KosztorysUproszczonyTab(TZalacznikKosztorysUproszczonyLista dane) {
    	super(new KosztorysUproszczonyTabModel(), "ZalacznikKosztorysUproszczonyLista");
    }

    public KosztorysUproszczonyTab() {
    	super(new KosztorysUproszczonyTabModel(), "ZalacznikKosztorysUproszczonyLista");
    }
    
    /**
     * Places the table in a scroll pane above a row of buttons by using a vertical BoxLayout on
     * the panel itself.
     */
    @Override
	protected void initComponents() {
		JScrollPane scrollPane = new JScrollPane();
        scrollPane.getViewport().add(table);
        setLayout(new BoxLayout(this, BoxLayout.Y_AXIS));
        add(scrollPane);
        JPanel buttonPanel = new JPanel();
        buttonPanel.setLayout(new FlowLayout());
        dodajBtn104 = new JButton("Dodaj do sekcji 10.4");
        
        ActionListener lst = new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				// Example: if the section-10.4 rows sit at indices 2 to 6, labelled "10.4.1" to
				// "10.4.5", then row is 6, lp is "10.4.6", and the new row goes in at index 7.
				int row=rowIndex("10.4");
				String lp=rowLP(row,"10.4");
				// The pre-increment places the new row right after the last section row and keeps
				// that same index for the event and the selection below.
				tabModel.insert(++row, new KosztorysUproszczonyData(lp,"","","recznie",null,BigDecimal.ZERO,BigDecimal.ZERO,BigDecimal.ZERO,"10",BigDecimal.ZERO));
				// Notifies the JTable of the insert before the selection is set, so the selected
				// index refers to a row the view already knows.
				table.tableChanged(new TableModelEvent(tabModel,row,row,TableModelEvent.ALL_COLUMNS, TableModelEvent.INSERT));
				table.setRowSelectionInterval(row, row);
			}
		};
        
        dodajBtn104.addActionListener(lst);
        buttonPanel.add(dodajBtn104);
        dodajBtn105 = new JButton("Dodaj do sekcji 10.5");
        
        lst= new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				int row=rowIndex("10.5");
				String lp=rowLP(row,"10.5");
				tabModel.insert(++row, new KosztorysUproszczonyData(lp,"","","recznie",null,BigDecimal.ZERO,BigDecimal.ZERO,BigDecimal.ZERO,"10",BigDecimal.ZERO));
				table.tableChanged(new TableModelEvent(tabModel,row,row,TableModelEvent.ALL_COLUMNS, TableModelEvent.INSERT));
				// Selects the last row of the whole table rather than the inserted index; the two
				// are the same only when section 10.5 is at the end of the list.
				table.setRowSelectionInterval(table.getRowCount()-1, table.getRowCount()-1);
			}
		};
        
        dodajBtn105.addActionListener(lst);
        buttonPanel.add(dodajBtn105);
        usunBtn = new JButton("Usuń");
        
        lst= new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				// getSelectedRow gives -1 when nothing is selected, and the row>=0 test keeps that
				// value away from rowDeletable.
				int row=table.getSelectedRow();
				if(row>=0 && rowDeletable(row)) {
					// The delete event and the recalculation happen only if the model reports that
					// the delete succeeded.
					if(tabModel.delete(row)) {
						table.tableChanged(new TableModelEvent(tabModel,row,row,TableModelEvent.ALL_COLUMNS, TableModelEvent.DELETE));
						tabModel.recalculate();
					}
				}
			}};
			
        usunBtn.addActionListener(lst);
        buttonPanel.add(usunBtn);
        add(buttonPanel);
        
        // When the model reports is11C, all three buttons are hidden, so rows cannot be added or
        // removed from this panel.
        if(Model.getInstance().is11C()) {
        	dodajBtn104.setVisible(false);
            usunBtn.setVisible(false);
            dodajBtn105.setVisible(false);
        }
        
	}

    /**
     * Scans every row and overwrites row on each match, so the result is the last index whose lp
     * starts with the given text, or -1 if none does. The match is on the prefix only.
     */
    public int rowIndex(String lp) {
    	int row=-1;
		for(int i = 0;i<tabModel.getData().size();i++) {
			if(tabModel.getData().get(i).getLp().startsWith(lp)) { //ostatni w sekcji
				row=i;
			}
		}
		return row;
	}

    /**
     * Example: "10.4.5" gives suffix "5", and since 5 > 4 the row can be removed; "10.4.3" cannot.
     * In 10.5, any suffix above 0 can be removed. A label that is too short or has a non-numeric
     * suffix throws inside the try, is ignored, and ends in false.
     */
    public Boolean rowDeletable(int ix) {
    	KosztorysUproszczonyData row=tabModel.getData().get(ix);
    	String lpP="10.4";
		if(row.getLp().startsWith(lpP)) {
			try {
				String nn=row.getLp().substring(lpP.length()+1, row.getLp().length());
				Integer n=new Integer(nn);
				if(n!=null && n.compareTo(4)>0) return true;
			}catch(Exception ex) {}
		}
		lpP="10.5";
		if(row.getLp().startsWith(lpP)) {
			try {
				String nn=row.getLp().substring(lpP.length()+1, row.getLp().length());
				Integer n=new Integer(nn);
				if(n!=null && n.compareTo(0)>0) return true;
			}catch(Exception ex) {}
		}
		return false;
    }
    /**
     * Example: if the row at ix is "10.5.3" and lpR is "10.5", the result is "10.5.4". If the
     * substring fails, nn stays "0" and the result is "10.5.1". If the suffix is not numeric, new
     * Integer throws to the caller. If ix is at or past the end, the result is "".
     */
    public String rowLP(int ix,String lpR) {
    	String lp="";
    	if(ix<tabModel.getData().size()) {
    		KosztorysUproszczonyData row=tabModel.getData().get(ix);
    		String lpP=row.getLp();
    		String nn="0";
    		try {
    			nn=lpP.substring(lpR.length()+1, lpP.length());
    		}catch(Exception ex) {}
    		lp=lpR.concat(".");
    		Integer n=new Integer(nn);
    		if(n!=null) {
    			 n=n+1;
    			 lp=lp.concat(n.toString());
    		}
    	}
		return lp;
    }
    
    public boolean isEditableOpis(String lp) {
    	return tabModel.isEditableOpis(lp);
    }
    
    /**
     * Recalculates the model first and then refreshes both WydatkiPanel totals.
     */
    public void recalculateTable() {
    	tabModel.recalculate();
    	WydatkiPanel.getInstance().updateSumyRoboty();
    	WydatkiPanel.getInstance().updateSumy();
    }
    
    /**
     * The returned array comes entirely from the model's getXmlData.
     */
    @Override
    public TZalacznikKosztorysUproszczonyLista[] getXMLData() {
    	tabModel.getData().size();
        Model.getInstance().getKosztorysUproszczonyData().size();
        return tabModel.getXmlData();
    }

    /**
     * Accepts any input, leaves the rows unchanged and returns true.
     */
    @Override
    public boolean setXMLData(TZalacznikKosztorysUproszczonyLista[] data) {
    	return true;
    }
}
