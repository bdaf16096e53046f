/*
 * Holds one table row: an id fixed at construction, a name, a NIP number and four amounts that
 * start at zero. Each setter compares the new value with the old one and raises the changed flag
 * on any difference, including a move to or from null. The flag stays set until setChanged clears
 * it, which lets the model report edited rows. isValid, isCorrect and check all require the same
 * six fields to be non-empty, and check also describes which ones are missing.
 */
package com.seltera.dip.gwod2.ui.nowe.tablice;

import com.seltera.dip.gwod2.data.model.Model;
import com.seltera.dip.gwod2.tablice.TabRow;
import com.seltera.dip.gwod2.util.ValidationUtils;
import com.seltera.dip.gwod2.validate.ValidationResult;

import java.math.BigDecimal;
import java.math.BigInteger;

public class PomocTabData extends TabRow  {
	/**
	 * A new row takes the next id from Model.getNextWydatekID, while a loaded row keeps the id it
	 * was given.
	 */
	private final BigInteger id;	
    private String nazwa;
	private String nip;
	private BigDecimal transportEUR = BigDecimal.ZERO;
	private BigDecimal transportPLN = BigDecimal.ZERO;
	private BigDecimal pozostaleEUR = BigDecimal.ZERO;
	private BigDecimal pozostalePLN = BigDecimal.ZERO;
	private boolean changed = false;
	
	public PomocTabData() {		
		super();
		id = Model.getNextWydatekID();
	}
	
	public PomocTabData(BigInteger id) {		
		super();
		this.id = id;         
    }
	
	public BigInteger getId() {
		return id;
	}	
	
	
	public boolean isChanged() {
		return changed;
	}
	
	public void setChanged(boolean changed) {
		this.changed = changed;
	}
	
	public BigDecimal getTransportEUR() {
		return transportEUR;
	}

	public void setTransportEUR(BigDecimal transportEUR) {
		BigDecimal old = this.transportEUR;
        // BigDecimal.equals also compares scale, so replacing 1.0 with 1.00 counts as a change.
        if (old != null && transportEUR == null ||
                old == null && transportEUR != null||
                transportEUR != null && !transportEUR.equals(old))
            changed = true;
        
		this.transportEUR = transportEUR;
	}
	
	public String getNazwa() {
		return nazwa;
	}

	public void setNazwa(String nazwa) {
		String old = this.nazwa;
        // Setting the same text again leaves changed as it was; setting null over a value, or a
        // value over null, sets it.
        if (nazwa != null && old == null ||
                nazwa == null && old != null||
                nazwa != null && !nazwa.equals(old))
            changed = true;
		this.nazwa = nazwa;
	}

	public String getNip() {
		return nip;
	}

	public void setNip(String nip) {
		String old = this.nip;
        if (nip != null && old == null ||
                nip == null && old != null||
                nip != null && !nip.equals(old))
            changed = true;
		this.nip = nip;
	}
	
	public BigDecimal getTransportPLN() {
		return transportPLN;
	}

	public void setTransportPLN(BigDecimal TransportPLN) {
		BigDecimal old = this.transportPLN;
        if (old != null && TransportPLN == null ||
                old == null && TransportPLN != null ||
                TransportPLN != null && !TransportPLN.equals(old))
            changed = true;
		this.transportPLN = TransportPLN;
	}
	
	public BigDecimal getPozostaleEUR() {
		return pozostaleEUR;
	}

	public void setPozostaleEUR(BigDecimal pozostaleEUR) {
		BigDecimal old = this.pozostaleEUR;
        if (old != null && pozostaleEUR == null ||
                old == null && pozostaleEUR != null ||
                pozostaleEUR != null && !pozostaleEUR.equals(old))
            changed = true;
		this.pozostaleEUR = pozostaleEUR;
	}

	public BigDecimal getPozostalePLN() {
		return pozostalePLN;
	}

	public void setPozostalePLN(BigDecimal pozostalePLN) {
		BigDecimal old = this.pozostalePLN;
        if (old != null && pozostalePLN == null ||
                old == null && pozostalePLN != null ||
                pozostalePLN != null && !pozostalePLN.equals(old))
            changed = true;
		this.pozostalePLN = pozostalePLN;
	}
	
	// metoda sprawdzająca, czy wiersz jest wypełniony poprawnie
	public boolean isValid() {
		// Any single empty field makes the row invalid; ValidationUtils.isEmpty decides what
		// counts as empty, for text and for BigDecimal alike.
		BigDecimal transportEUR = getTransportEUR();
		BigDecimal transportPLN = getTransportPLN();
		BigDecimal pozostaleEUR = getPozostaleEUR();
		BigDecimal pozostalePLN = getPozostalePLN();

		if (ValidationUtils.isEmpty(getNazwa()))
			return false;

		if (ValidationUtils.isEmpty(getNip())) 
			return false;

		if (ValidationUtils.isEmpty(transportEUR)) 
			return false;

		if (ValidationUtils.isEmpty(transportPLN)) 
			return false;

		if (ValidationUtils.isEmpty(pozostaleEUR)) 
			return false;

		if (ValidationUtils.isEmpty(pozostalePLN)) 
			return false;

		return true;
	}	

	@Override
	public ValidationResult check() {
		// Stays null when every field is filled, so callers get null for a complete row and a
		// result with a description otherwise.
		ValidationResult res = null;
		
		String desc = "";

		if (ValidationUtils.isEmpty(nazwa)) {
			// Messages are appended in field order, each label followed by the text of the
			// fieldEmpty error code.
			desc += "Nazwa podmiotu" + errorCode("fieldEmpty");

		}

		if (ValidationUtils.isEmpty(nip)) {
			desc += "Nr NIP" + errorCode("fieldEmpty");
		}

		if (ValidationUtils.isEmpty(transportEUR)) {
			desc += "Kwota udzielonej pomocy - na działalność zarobkową w zakresie drogowego transportu towarów (w EUR)" + errorCode("fieldEmpty");
		}

		if (ValidationUtils.isEmpty(transportPLN)) {
			desc += "Kwota udzielonej pomocy - na działalność zarobkową w zakresie drogowego transportu towarów (w PLN)" + errorCode("fieldEmpty");
		}

		if (ValidationUtils.isEmpty(pozostaleEUR)) {
			desc += "Kwota udzielonej pomocy - na pozostałą działalność (w EUR)" + errorCode("fieldEmpty");
		}

		if (ValidationUtils.isEmpty(pozostalePLN)) {
			desc += "Kwota udzielonej pomocy - na pozostałą działalność (w PLN)" + errorCode("fieldEmpty");
		}

		// If the last appended text ends in a newline, it is removed so the description does not
		// end in a blank line.
		if (desc.endsWith("\n")) desc = desc.substring(0, desc.length()-"\n".length());

		if (!ValidationUtils.isEmpty(desc)) {
			res = new ValidationResult();
			res.setDescription(desc);
		}
		return res;
	}
	
	@Override
	public boolean isCorrect() {
		// Applies the same rule as isValid, reading the fields directly.
		if (ValidationUtils.isEmpty(nazwa))			
			return false;		
		if (ValidationUtils.isEmpty(nip)) 
			return false;
		if (ValidationUtils.isEmpty(transportEUR)) 
			return false;
		if (ValidationUtils.isEmpty(transportPLN)) 
			return false;
		if (ValidationUtils.isEmpty(pozostaleEUR)) 
			return false;
		if (ValidationUtils.isEmpty(pozostalePLN)) 
			return false;
		return true;
	}
}
