/*
 * Supplies xml, without a leading dot, as the extension FileChooser enforces on save.
 */
package com.seltera.dip.gwod2.ui.components.file;

public class XMLFileFilter extends SingleExtensionFileFilter {

    public static final String EXT = "xml";

    @Override
    public String registerAcceptableExtension() {
        return EXT;
    }
}
