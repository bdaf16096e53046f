package com.seltera.dip.gwod2.ui.components.file;

import java.io.File;

import javax.swing.filechooser.FileFilter;

/**
 * File chooser filter that accepts folders and files with one extension, given by the subclass
 * (without the dot).
 */
public abstract class SingleExtensionFileFilter extends FileFilter {

    /**
     * @return the extension without the dot, e.g. "pdf" or "xml.gz".
     */
    public abstract String registerAcceptableExtension();

    @Override
    public boolean accept(File f) {
        return f.isDirectory() || f.getName().toLowerCase().endsWith("." + registerAcceptableExtension());
    }

    @Override
    public String getDescription() {
        return "Pliki *." + registerAcceptableExtension();
    }
}
