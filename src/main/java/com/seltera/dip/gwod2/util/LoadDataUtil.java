/*
 * Turns each position of a TRachunek into one RealizacjaFinansowaData row and keeps the positions'
 * order.
 */
package com.seltera.dip.gwod2.util;

import com.seltera.dip.gwod2.ui.nowe.tablice.realizacjaFin.RealizacjaFinansowaData;
import com.seltera.dip.gwod2.xmlbeans.TPozycjaRachunku;
import com.seltera.dip.gwod2.xmlbeans.TRachunek;

import java.math.BigDecimal;
import java.util.Vector;

public class LoadDataUtil {
	public static Vector<RealizacjaFinansowaData> loadRealizacjaData( TRachunek dane ) {
		Vector<RealizacjaFinansowaData> v = new Vector<RealizacjaFinansowaData>();
		TPozycjaRachunku[] tab = dane.getPozArray();

		for ( TPozycjaRachunku element : tab ) {
			RealizacjaFinansowaData r = new RealizacjaFinansowaData();
			r.setKategoria( element.getNazwa() );
			
			BigDecimal[] values = element.getValArray();
			
			// Index picks the setter: 0 setNm2, 1 setNm1, 2 setN0, 3 setN, then 4 to 11 go to
			// setN1 to setN8. Null values and indexes past 11 are skipped.
			for ( int j=0; j<values.length; j++ ) {
				// An exception while setting one value is swallowed; that field stays unset and
				// the rest of the row is still filled.
				try {
					BigDecimal aux = values[j];

					if ( aux != null )
						switch( j ) {
						case 0:	r.setNm2( aux ); break;
						case 1:	r.setNm1( aux ); break;
						case 2: r.setN0( aux ); break;
						case 3: r.setN( aux ); break;
						case 4: r.setN1( aux ); break;
						case 5: r.setN2( aux ); break;
						case 6: r.setN3( aux ); break;
						case 7: r.setN4( aux ); break;
						case 8: r.setN5( aux ); break;
						case 9: r.setN6( aux ); break;
						case 10: r.setN7( aux ); break;
						case 11: r.setN8( aux ); break;
						}
				} catch (Exception e) {
					// nic
				}
			}
			
			v.add( r );
		}
		
		return v;
	}
}
