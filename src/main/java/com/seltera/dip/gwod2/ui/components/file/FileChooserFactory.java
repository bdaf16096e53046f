/*
 * Lazily created singleton handing out one shared chooser each for XML, PDF and gzipped XML files.
 * Each chooser is built on first request with the accept-all filter removed and its
 * single-extension filter installed. Later calls return the same instance, so state such as its
 * current directory carries over between dialogs.
 */
package com.seltera.dip.gwod2.ui.components.file;

import javax.swing.JFileChooser;

public class FileChooserFactory {

    private static FileChooserFactory instance = null;

    private JFileChooser fcXML;
    private JFileChooser fcPDF;
    private JFileChooser fcZIP;

    private FileChooserFactory(){}

    public static FileChooserFactory getInstance() {
        if(instance == null) {
            instance = new FileChooserFactory();
        }
        return instance;
    }

    public JFileChooser getXML() {
        if(fcXML == null) {
            fcXML = new FileChooser();
            fcXML.setAcceptAllFileFilterUsed(false);
            fcXML.setFileFilter(new XMLFileFilter());
        }
        return fcXML;
    }

    public JFileChooser getPDF() {
        if(fcPDF == null) {
            fcPDF = new FileChooser();
            fcPDF.setAcceptAllFileFilterUsed(false);
            fcPDF.setFileFilter(new PDFFileFilter());
        }
        return fcPDF;
    }

    public JFileChooser getGZIP() {
        if(fcZIP == null) {
            fcZIP = new FileChooser();
            fcZIP.setAcceptAllFileFilterUsed(false);
            fcZIP.addChoosableFileFilter(new GZIPFileFilter());
        }
        return fcZIP;
    }
}
