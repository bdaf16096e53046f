/*
 * Models one row of the business-activity table: its label, PKD code, description and two
 * percentage shares, one of sales revenue and one of workforce. Setting the PKD on a row labelled
 * "Podstawowa", or on a row whose label starts with "Działalność", can also copy the code into the
 * PomocPublicznaDaneWnioskodawcy singleton. This happens only when Model reports extra attachments
 * and WnioskodawcaOpisPanel is not initialising data. check and isCorrect apply the same rules:
 * the "Podstawowa" row needs a PKD, and any row that has a PKD needs a description and both
 * shares.
 */
package com.seltera.dip.gwod2.ui.nowe.tablice;

import com.seltera.dip.gwod2.data.model.Model;
import com.seltera.dip.gwod2.tablice.TabRow;
import com.seltera.dip.gwod2.ui.wnioskodawca.WnioskodawcaOpisPanel;
import com.seltera.dip.gwod2.ui.zalaczniki.PomocPublicznaDaneWnioskodawcy;
import com.seltera.dip.gwod2.util.ValidationUtils;
import com.seltera.dip.gwod2.validate.ValidationResult;

import java.math.BigDecimal;

public class DzialalnoscData extends TabRow {
	
	// === Atrybuty =========================================================
	private String nazwa;
	private String pkd;
	private String opis;
	private BigDecimal udzial1 = BigDecimal.ZERO;
	private BigDecimal udzial2 = BigDecimal.ZERO;
	
	// === Konstruktory =====================================================
	public DzialalnoscData() {
	}
	
	/**
	 * The label fixed here decides which PKD-copying and validation rules apply to the row.
	 */
	public DzialalnoscData(String dzialalnosc) {
		this.nazwa = dzialalnosc;
	}

	// === Metody pdpowiadajace atrybutom ===================================
	public String getNazwa() {
		return nazwa;
	}
	public void setNazwa(String nazwa) {
		this.nazwa = nazwa;
	}
	public String getOpis() {
		return opis;
	}
	public void setOpis(String opis) {
		this.opis = opis;
	}
	public String getPkd() {
		return pkd;
	}
	public void setPkd(String pkd) {
		this.pkd = pkd;
		
		// Przekazanie PKD do danych wnioskodawcy w załącznikach pomocy publicznej
		if (Model.getInstance().isZalacznikiDodatkowe() && !WnioskodawcaOpisPanel.isInitData())
			if (nazwa.startsWith("Działalność") || nazwa.startsWith("Podstawowa")) {
				// The main activity fills the attachment PKD only while that PKD is null or empty,
				// so a value already there is kept, whereas the project-activity row always
				// overwrites it. "Inna" rows match neither prefix and never touch it.
				if ((nazwa.startsWith("Podstawowa")) && 
						((PomocPublicznaDaneWnioskodawcy.getInstance().getPkd() == null) || 
								(PomocPublicznaDaneWnioskodawcy.getInstance().getPkd() != null && PomocPublicznaDaneWnioskodawcy.getInstance().getPkd().isEmpty())
					))
					PomocPublicznaDaneWnioskodawcy.getInstance().setPkd(pkd);
				
				if (nazwa.startsWith("Działalność"))
					PomocPublicznaDaneWnioskodawcy.getInstance().setPkd(pkd);
			}
	}
	
	/**
	 * DzialalnoscTabModel.setValueat calls this right after setPkd, passing the project row's
	 * current code as pkdInna. For a "Podstawowa" row it also overwrites the attachment PKD when
	 * pkdInna is null or empty, so the main activity wins while no project activity is given. For
	 * a project row it writes pkdInna instead of pkd.
	 */
	public void setPkdZalacznik(String pkd, String pkdInna) {
		
		if (Model.getInstance().isZalacznikiDodatkowe() && !WnioskodawcaOpisPanel.isInitData())
			if (nazwa.startsWith("Działalność") || nazwa.startsWith("Podstawowa")) {
				if ((nazwa.startsWith("Podstawowa")) && 
						((PomocPublicznaDaneWnioskodawcy.getInstance().getPkd() == null) || 
							(PomocPublicznaDaneWnioskodawcy.getInstance().getPkd() != null && PomocPublicznaDaneWnioskodawcy.getInstance().getPkd().isEmpty()) ||
							(pkdInna == null || pkdInna.isEmpty())
						))
					PomocPublicznaDaneWnioskodawcy.getInstance().setPkd(pkd);
					
				
				if (nazwa.startsWith("Działalność"))
					PomocPublicznaDaneWnioskodawcy.getInstance().setPkd(pkdInna);
			}					
	}
	
	public BigDecimal getUdzial1() {
		return udzial1;
	}
	public void setUdzial1(BigDecimal udzial1) {
		this.udzial1 = udzial1;
	}
	public BigDecimal getUdzial2() {
		return udzial2;
	}
	public void setUdzial2(BigDecimal udzial2) {
		this.udzial2 = udzial2;
	}

	// === Walidacja danych =================================================
	@Override
	public ValidationResult check() {
		Model model = Model.getInstance();
		ValidationResult res = null;
		String desc = "";

		// Example: a "Podstawowa" row with no PKD, under a model where is51() is true, gets
		// "EKD/PKD" followed by the empty-field code.
		if (nazwa.equals("Podstawowa") && ValidationUtils.isEmpty(pkd)) {
			if (model.is53() || model.is51() || model.is11D2() || model.is11C())
				desc += "EKD" + "/";
			desc += "PKD" + errorCode("fieldEmpty");
		}

		// Puste pkd przy którejś z pozostałych działalności oznacza, że wiersz jest niepotrzebny
		if (!ValidationUtils.isEmpty(pkd)) {
			if (ValidationUtils.isEmpty(opis))
				desc += "Charakterystyka" + errorCode("fieldEmpty");
			if (ValidationUtils.isEmpty(udzial1))
				desc += "Udział % w ostatnim roku obrotowym w ogólnej wartości przychodów ze sprzedaży" + 
						errorCode("fieldEmpty");
			if (ValidationUtils.isEmpty(udzial2))
				desc += "Udział w ostatnim roku obrotowym pracujących w ogólnej liczbie pracujących" + 
						errorCode("fieldEmpty");
		}

		if (desc.endsWith("\n"))
			desc = desc.substring(0, desc.length() - "\n".length());
		
		if (!ValidationUtils.isEmpty(desc)) {
			res = new ValidationResult();
			res.setText("Działalność: " + nazwa); // a nie PKD, bo niekoniecznie coś wpisane
			res.setDescription(desc);
		}
		  
		return res;
	}

	// === Czy prawidłowy ===================================================
	@Override
	public boolean isCorrect() {
		// Mirrors check rule for rule; keep the two in step.
		if (nazwa.equals("Podstawowa") && ValidationUtils.isEmpty(pkd))
			return false;

		if (!ValidationUtils.isEmpty(pkd)) {
			if (ValidationUtils.isEmpty(opis))
				return false;
			if (ValidationUtils.isEmpty(udzial1))
				return false;
			if (ValidationUtils.isEmpty(udzial2))
				return false;
		}
		
		return true;
	}
}
