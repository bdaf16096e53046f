/*
 * Unchecked exception whose message puts a current hash next to an old hash for comparison.
 */
package com.seltera.dip.gwod2.xml.exception;

public class HashMismatchException extends RuntimeException 
{
	
	public HashMismatchException(String currentHash, String oldHash) 
	{
		super("Current hash: " + currentHash + ", old hash: " + oldHash);
	}
	
}
