/*
 * JFileChooser whose save dialogs make the returned file carry the extension of the current
 * filter, which must then be a SingleExtensionFileFilter for the cast to succeed; open dialogs and
 * a null selection pass through unchanged.
 */
package com.seltera.dip.gwod2.ui.components.file;

import java.io.File;

import javax.swing.JFileChooser;

public class FileChooser extends JFileChooser {

    private static final long serialVersionUID = -2764814176740790921L;

    @Override
    public File getSelectedFile() {

        File f = super.getSelectedFile();

        if(f == null) {
            // no action
        } else if(getDialogType() == SAVE_DIALOG) {
            SingleExtensionFileFilter filter = (SingleExtensionFileFilter) getFileFilter();
            String ext = "." + filter.registerAcceptableExtension();
            String name = f.getName();
            // regionMatches ignores case and returns false when the name is shorter than the
            // extension, e.g. "a" against ".xml" gives offset -3, so "/dir/a" becomes
            // "/dir/a.xml".
            if (!name.regionMatches(true, name.length() - ext.length(), ext, 0, ext.length())) {
                return new File(f.getPath() + "." + filter.registerAcceptableExtension());
            } else if (!name.endsWith(ext)) {
                // Model.save and Model.setInstance tell gzip from plain XML by the lower-case
                // ending, so "WNIOSEK.XML.GZ" is saved as "WNIOSEK.xml.gz".
                return new File(f.getPath().substring(0, f.getPath().length() - ext.length()) + ext);
            } else {
                return f;
            }
        }

        return f;
    }
}
