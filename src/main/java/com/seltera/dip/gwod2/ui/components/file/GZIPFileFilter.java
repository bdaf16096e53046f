/*
 * Supplies the double extension xml.gz, without a leading dot, which FileChooser appends to gzip
 * save names.
 */
package com.seltera.dip.gwod2.ui.components.file;

public class GZIPFileFilter extends SingleExtensionFileFilter {

    public static final String EXT = "xml.gz";

    @Override
    public String registerAcceptableExtension() {
        return EXT;
    }
}
