/*
 * Loads a classpath properties file and serves its values and keys. Loading happens inside
 * setLocation, so getProperty and getKeys find nothing until it has been called.
 */
package com.seltera.dip.gwod2.util;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashSet;
import java.util.Properties;
import java.util.Set;

import org.springframework.beans.factory.BeanCreationException;

public class SpringPropertyPlaceholder {
	
	private String location;
	private final Properties properties = new Properties();
	
	
	
	
	/**
	 * properties is never cleared, so a second setLocation adds the new file's entries on top of
	 * the earlier ones.
	 */
	private void init() {
		try {
			InputStream in = getClass().getResourceAsStream("/"+location);
			try {
				properties.load(in);
			} finally {
				if(in != null) {
					in.close();
				}
			}
		} catch(FileNotFoundException e) {
			// Checked I/O failures are rethrown as the unchecked Spring BeanCreationException, so
			// setLocation declares no throws.
			throw new BeanCreationException(e.getMessage(), e);
		} catch(IOException e) {
			throw new BeanCreationException(e.getMessage(), e);
		}
	}
	
	
	
	
	public void setLocation(String location) {
		this.location = location;
		init();
	}
	
	
	
	
	public String getProperty(String key) {
		return properties.getProperty(key);
	}
	
	
	
	
	public Set<String> getKeys() {
		Set<Object> old = properties.keySet();
		// The String cast holds for keys read by Properties.load.
		Set<String> keys = new HashSet<String>(old.size());
		
		for(Object item: old) {
			String key = (String)item;
			keys.add(key);
		}
		
		return keys;
	}

}
