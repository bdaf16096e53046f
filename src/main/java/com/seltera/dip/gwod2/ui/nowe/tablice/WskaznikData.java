/*
 * Holds one indicator row: name, code, type, measurement method (pomiar), unit, a base value,
 * values n through n5, a target value (docelowo) and a fixed wymagany flag. The row validates
 * itself in two ways. check gathers a message for every failing field into one ValidationResult,
 * and isCorrect returns only pass or fail under the same rules. checkAnyFilledIn and isFilled
 * report whether the row holds data, and WskaznikiTab relies on checkAnyFilledIn for required rows
 * and sub-indicator checks.
 */
package com.seltera.dip.gwod2.ui.nowe.tablice;

import com.seltera.dip.gwod2.tablice.TabRow;
import com.seltera.dip.gwod2.util.ValidationUtils;
import com.seltera.dip.gwod2.validate.ValidationResult;

import java.math.BigDecimal;
import java.math.BigInteger;

public class WskaznikData extends TabRow {

    /**
     * wymagany must compare equal to this value for jestWymagany to return true; any other value,
     * including the 1 set by the no-argument constructor, marks the row as not required.
     */
    public static final BigInteger WYMAGANY = new BigInteger("0");
    
    private String nazwa;
    private String kod;
    private String typ;
    private String pomiar;
    private String jednostka;
    private BigDecimal baza;
    /**
     * n through n5 and docelowo start as ZERO with scale 0, while the five-argument constructor
     * resets them to 0.00; every check here uses compareTo, which ignores scale, so both 0 and
     * 0.00 count as unfilled.
     */
    private BigDecimal n = BigDecimal.ZERO;
    private BigDecimal n1 = BigDecimal.ZERO;
    private BigDecimal n2 = BigDecimal.ZERO;
    private BigDecimal n3 = BigDecimal.ZERO;
    private BigDecimal n4 = BigDecimal.ZERO;
    private BigDecimal n5 = BigDecimal.ZERO;
    private BigDecimal docelowo = BigDecimal.ZERO;
    /**
     * Set once at construction with no setter; it decides which pomiar rule check and isCorrect
     * apply.
     */
    private final BigInteger wymagany;

    /**
     * Sets wymagany to 1, so jestWymagany is false and pomiar is always required; WskaznikiTab
     * uses this constructor for its leading placeholder row.
     */
    public WskaznikData() {    	    	
    	this.wymagany = new BigInteger("1");
    	// Only baza gets scale 2 here; the other numeric columns keep their scale-0 initial
    	// values.
    	this.baza = new BigDecimal(0).setScale(2);
    }
    
    /**
     * Used when loading from XML; the caller then fills the remaining fields through setters.
     */
    public WskaznikData(final BigInteger wymagany) {    	
    	this.wymagany = wymagany;
    	this.baza = new BigDecimal(0).setScale(2);
    }
    
    public WskaznikData(final String nazwa, final String kod, 
			final String typ, final String jednostka,
			final BigInteger wymagany) {
    	this.nazwa = nazwa;
		this.kod = kod;
		this.typ = typ;
		this.jednostka = jednostka;
		this.wymagany = wymagany;
		this.baza = new BigDecimal(0).setScale(2);
        this.n = new BigDecimal(0).setScale(2);
        this.n1 = new BigDecimal(0).setScale(2);
        this.n2 = new BigDecimal(0).setScale(2);
        this.n3 = new BigDecimal(0).setScale(2);
        this.n4 = new BigDecimal(0).setScale(2);
        this.n5 = new BigDecimal(0).setScale(2);
        this.docelowo = new BigDecimal(0).setScale(2);
	}
    
    public BigInteger getWymagany() {
		return wymagany;
	}

    /**
     * True only when wymagany compares equal to 0; a null wymagany would throw
     * NullPointerException here.
     */
    public boolean jestWymagany() {
    	return wymagany.compareTo(WYMAGANY) == 0;
    }

    public BigDecimal getBaza() {
        return baza;
    }

    public void setBaza(BigDecimal baza) {
        this.baza = baza;
    }

    public BigDecimal getDocelowo() {
        return docelowo;
    }

    public void setDocelowo(BigDecimal docelowo) {
        this.docelowo = docelowo;
    }

    public String getJednostka() {
        return jednostka;
    }

    public void setJednostka(String jednostka) {
        this.jednostka = jednostka;
    }

    public BigDecimal getN() {
        return n;
    }

    public void setN(BigDecimal n) {
        this.n = n;
    }

    public BigDecimal getN1() {
        return n1;
    }

    public void setN1(BigDecimal n1) {
        this.n1 = n1;
    }

    public BigDecimal getN2() {
        return n2;
    }

    public void setN2(BigDecimal n2) {
        this.n2 = n2;
    }

    public BigDecimal getN3() {
        return n3;
    }

    public void setN3(BigDecimal n3) {
        this.n3 = n3;
    }

    public BigDecimal getN4() {
        return n4;
    }

    public void setN4(BigDecimal n4) {
        this.n4 = n4;
    }

    public BigDecimal getN5() {
        return n5;
    }

    public void setN5(BigDecimal n5) {
        this.n5 = n5;
    }

    public String getNazwa() {
        return nazwa;
    }

    public void setNazwa(String nazwa) {
        this.nazwa = nazwa;
    }

    public String getPomiar() {
        return pomiar;
    }

    public void setPomiar(String pomiar) {
        this.pomiar = pomiar;
    }

    public String getTyp() {
        return typ;
    }

    public void setTyp(String typ) {
        this.typ = typ;
    }

    public String getKod() {
        return kod;
    }

    public void setKod(String kod) {
        this.kod = kod;
    }
    
    @Override
    public ValidationResult check() {
        // Stays null when no problem is found, so callers test the result against null rather than
        // checking for an empty description.
        ValidationResult res = null;
        // Each failing field appends its label followed by errorCode("fieldEmpty"), so several
        // problems build up into one text in field order.
        String desc = "";

        if (ValidationUtils.isEmpty(nazwa)) {
    		desc += "Wskaźnik" + errorCode("fieldEmpty");
    	}
        
        if (ValidationUtils.isEmpty(baza)) {
            desc += "Wartość bazowa" + errorCode("fieldEmpty");
        }
        
        if (ValidationUtils.isEmpty(docelowo)) {
            desc += "Wartość docelowa" + errorCode("fieldEmpty");
        }       

    	if(jestWymagany()) {
    		// wskaźnik wymagany (WYMAGANY) potrzebuje sposobu pomiaru tylko wtedy,
    		// gdy wypełniono którąś z wartości: baza, n-n5 lub docelowo
    		
    		boolean pomiarWymagany = false;
    		
    		// The null guards make a null column count as unfilled; 0.00 also counts as unfilled
    		// because compareTo ignores scale, while a value such as 0.01 makes pomiar required.
    		if(baza!=null && baza.compareTo(BigDecimal.ZERO)!=0)
    			pomiarWymagany = true;
    		if(n!=null && n.compareTo(BigDecimal.ZERO)!=0)
    			pomiarWymagany = true;
    		if(n1!=null && n1.compareTo(BigDecimal.ZERO)!=0)
    			pomiarWymagany = true;
    		if(n2!=null && n2.compareTo(BigDecimal.ZERO)!=0)
    			pomiarWymagany = true;
    		if(n3!=null && n3.compareTo(BigDecimal.ZERO)!=0)
    			pomiarWymagany = true;
    		if(n4!=null && n4.compareTo(BigDecimal.ZERO)!=0)
    			pomiarWymagany = true;
    		if(n5!=null && n5.compareTo(BigDecimal.ZERO)!=0)
    			pomiarWymagany = true;
    		if(docelowo!=null && docelowo.compareTo(BigDecimal.ZERO)!=0)
    			pomiarWymagany = true;
    		
    		if(pomiarWymagany && ValidationUtils.isEmpty(pomiar))
    			desc += "Sposób pomiaru" + errorCode("fieldEmpty");
    	} else {
    		// wskaźnik niewymagany zawsze wymaga sposobu pomiaru
    		
    		if(ValidationUtils.isEmpty(pomiar))
    			desc += "Sposób pomiaru" + errorCode("fieldEmpty");
    	}
        
        // Removes a single trailing newline so the combined description does not end in a blank
        // line.
        if (desc.endsWith("\n"))
            desc = desc.substring(0, desc.length() - "\n".length());
        
        if (!ValidationUtils.isEmpty(desc)) {
    		res = new ValidationResult();
    		res.setDescription(desc);
    	}
        
        return res;
    }
    
    // true, gdy w wierszu jest niezerowa wartość w którejś kolumnie
    // lub podano sposób pomiaru
    public boolean checkAnyFilledIn(){
    	// Returns at the first nonzero column, so pomiar is looked at only when every numeric
    	// column is null or zero.
    	if(baza!=null && baza.compareTo(BigDecimal.ZERO)!=0)
			return true;
		if(n!=null && n.compareTo(BigDecimal.ZERO)!=0)
			return true;
		if(n1!=null && n1.compareTo(BigDecimal.ZERO)!=0)
			return true;
		if(n2!=null && n2.compareTo(BigDecimal.ZERO)!=0)
			return true;
		if(n3!=null && n3.compareTo(BigDecimal.ZERO)!=0)
			return true;
		if(n4!=null && n4.compareTo(BigDecimal.ZERO)!=0)
			return true;
		if(n5!=null && n5.compareTo(BigDecimal.ZERO)!=0)
			return true;
		if(docelowo!=null && docelowo.compareTo(BigDecimal.ZERO)!=0)
			return true;
		
		if(!ValidationUtils.isEmpty(pomiar)) 
			return true;
		
    	return false;
    }
    
    /**
     * Applies the same rules as check in the same order, but stops at the first failure and builds
     * no message.
     */
    @Override
	public boolean isCorrect() {
		if (ValidationUtils.isEmpty(nazwa)) 
    		return false;
    	if (ValidationUtils.isEmpty(baza)) 
    		return false;
    	if (ValidationUtils.isEmpty(docelowo)) 
    		return false;
    	
    	if(jestWymagany()) {
    		// wskaźnik wymagany (WYMAGANY) potrzebuje sposobu pomiaru tylko wtedy,
    		// gdy wypełniono którąś z wartości: baza, n-n5 lub docelowo
    		
    		boolean pomiarWymagany = false;
    		
    		// Unlike check, these comparisons have no null guards, so n through n5 must be
    		// non-null here or a NullPointerException is thrown.
    		if(baza.compareTo(BigDecimal.ZERO)!=0)
    			pomiarWymagany = true;
    		if(n.compareTo(BigDecimal.ZERO)!=0)
    			pomiarWymagany = true;
    		if(n1.compareTo(BigDecimal.ZERO)!=0)
    			pomiarWymagany = true;
    		if(n2.compareTo(BigDecimal.ZERO)!=0)
    			pomiarWymagany = true;
    		if(n3.compareTo(BigDecimal.ZERO)!=0)
    			pomiarWymagany = true;
    		if(n4.compareTo(BigDecimal.ZERO)!=0)
    			pomiarWymagany = true;
    		if(n5.compareTo(BigDecimal.ZERO)!=0)
    			pomiarWymagany = true;
    		if(docelowo.compareTo(BigDecimal.ZERO)!=0)
    			pomiarWymagany = true;
    		
    		if(pomiarWymagany && ValidationUtils.isEmpty(pomiar))
    			return false;
    	} else {
    		// wskaźnik niewymagany zawsze wymaga sposobu pomiaru
    		if(ValidationUtils.isEmpty(pomiar))
    			return false;
    	}
		
		return true;
	}

	/**
	 * Looks only at the numeric columns and ignores pomiar, which is how it differs from
	 * checkAnyFilledIn; it compares every column without null guards and does not stop early.
	 */
	public boolean isFilled() {
		boolean res = false;
		
		if (baza.compareTo(BigDecimal.ZERO) != 0)
			res = true;
    	if (n.compareTo(BigDecimal.ZERO) != 0)
    		res = true;
    	if (n1.compareTo(BigDecimal.ZERO) != 0)
			res = true;
    	if (n2.compareTo(BigDecimal.ZERO) != 0)
			res = true;
    	if (n3.compareTo(BigDecimal.ZERO) != 0)
			res = true;
    	if (n4.compareTo(BigDecimal.ZERO) != 0)
			res = true;
    	if (n5.compareTo(BigDecimal.ZERO) != 0)
			res = true;
    	if (docelowo.compareTo(BigDecimal.ZERO) != 0)
			res = true;
		
		return res;
	}

}
