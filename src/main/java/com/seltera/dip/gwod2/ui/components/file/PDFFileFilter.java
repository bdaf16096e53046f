/*
 * Supplies pdf, without a leading dot, as the extension FileChooser enforces on save.
 */
package com.seltera.dip.gwod2.ui.components.file;

public class PDFFileFilter extends SingleExtensionFileFilter {

    public static final String EXT = "pdf";

    @Override
    public String registerAcceptableExtension() {
        return EXT;
    }
}
