package com.seltera.dip.gwod2.ui.components.file;

import java.io.File;

import javax.swing.filechooser.FileFilter;

/**
 * Filtr okna wyboru pliku przepuszczający katalogi i pliki o jednym rozszerzeniu, podanym przez
 * podklasę (bez kropki).
 */
public abstract class SingleExtensionFileFilter extends FileFilter {

    /**
     * @return rozszerzenie bez kropki, np. "pdf" albo "xml.gz".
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
