/*
 * Loads a properties resource named by the subclass into memory when the object is built, and
 * answers lookups from it. An IOException is only printed, which leaves the map empty.
 */
package com.seltera.dip.gwod2.util;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashSet;
import java.util.Properties;
import java.util.Set;

public abstract class AbstractPropertyPlaceholder {
	private Properties properties = new Properties();

	protected AbstractPropertyPlaceholder() {
		try ( InputStream in = getClass().getResourceAsStream( getPropertiesFile() ) ) {
			properties.load( in );
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
	
	protected abstract String getPropertiesFile();
	
	public String getProperty( String propertyKey ) {
		return properties.getProperty( propertyKey );
	}
	
	/**
	 * Copies the keys into a new set, casting each one to String.
	 */
	public Set<String> getKeys() {
		Set<Object> old = properties.keySet();
		Set<String> keys = new HashSet<String>( old.size() );
		
		for ( Object item : old ) {
			String key = (String )item;
			keys.add( key );
		}
		
		return keys;
	}
}
