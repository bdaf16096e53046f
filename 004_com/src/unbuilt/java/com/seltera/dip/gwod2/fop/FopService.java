/*
 * Saves a WODDocument to a file, given as a File or a path string, and reports success as a
 * boolean.
 */
package com.seltera.dip.gwod2.fop;

import com.seltera.dip.gwod2.xmlbeans.WODDocument;

import java.io.File;

public interface FopService {
    public boolean save(WODDocument xmlObject, File file);
    public boolean save(WODDocument xmlObject, String path);
}
