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
            // Assumes the current filter is a SingleExtensionFileFilter. For a save, "report" with
            // the PDF filter becomes "report.pdf".
            if (!f.getName().endsWith(filter.registerAcceptableExtension())) {
                return new File(f.getPath() + "." + filter.registerAcceptableExtension());
            } else {
                return f;
            }
        }

        return f;
    }
}
