/*
 * Editable combo box that can drive up to two other combo boxes. Each box maps keys to arrays of
 * choices; when the user picks an item, its text is passed as the key to both dependents, and each
 * dependent replaces its whole list with the array stored under that key. Selection events and
 * property changes also turn Caps Lock off on Windows.
 */
package com.seltera.common.swing.components;

import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.HashMap;

import javax.swing.DefaultComboBoxModel;
import javax.swing.JComboBox;

public class ComboBox extends JComboBox {
	private static final long serialVersionUID = 752686429501442059L;
	private ComboBox dependentComboBox1;
    private ComboBox dependentComboBox2;
    /**
     * Maps each key to its choices and is read by setCurrentKey. Only the key constructor creates
     * this map, so addAvailableData and setCurrentKey expect the box to have been built that way.
     */
    private HashMap<String, String[]> availableData;
    public static boolean systemWindows;
    static {
        // The lower-cased os.name counts as Windows when it contains "win": "Windows 11" gives
        // true and "Linux" gives false. Caps Lock is only changed when this is true.
        String prop = System.getProperty("os.name").toLowerCase();
        systemWindows = prop.indexOf("win") >= 0;
    }

    public ComboBox () {
        setEditable(true);
    }
    //wylaczenie capslock
    private void DisableCapsLock() 
    {
        Toolkit toolkit = Toolkit.getDefaultToolkit();        
        if (systemWindows) toolkit.setLockingKeyState(java.awt.event.KeyEvent.VK_CAPS_LOCK, Boolean.FALSE);
    }
    
	public ComboBox(String	key, String[] strings) {
        super(strings);
        availableData = new HashMap<String, String[]>();
        // The starting list is stored under the given key, so a parent that selects that key later
        // restores this list.
        availableData.put(key, strings);
        setEditable(true);
        addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                if (dependentComboBox1 != null) {
                    // The selected item's text is the lookup key in the dependent's own map. A
                    // text with no entry there leaves the dependent with a single blank choice.
                    dependentComboBox1.setCurrentKey((String)getSelectedItem());
                    dependentComboBox1.repaint();
                }
                if (dependentComboBox2 != null) {
                    dependentComboBox2.setCurrentKey((String)getSelectedItem());
                    dependentComboBox2.repaint();
                }
                DisableCapsLock();
            }
        });
        addPropertyChangeListener(new PropertyChangeListener() {
            @Override
            public void propertyChange(PropertyChangeEvent evt) {
                DisableCapsLock();
            }
        });
        addMouseListener(new MouseAdapter() {
            @Override
            public void mouseExited(MouseEvent evt) {
                comboBoxMouseExited(evt);
            }
        });
    }

    public void addAvailableData (String key, String[] data) {
        // Putting a key that is already present replaces its earlier array.
        availableData.put(key, data);
    }

    public ComboBox(String key, String[] strings, ComboBox comboBox) {
        this(key, strings);
        // Fills the same slot as setDependentComboBox1, so calling that setter later replaces this
        // dependent.
        dependentComboBox1 = comboBox;
    }
    
    public void setDependentComboBox1(ComboBox dependentComboBox) {
        dependentComboBox1 = dependentComboBox;
    }
    
    public void setDependentComboBox2(ComboBox dependentComboBox) {
        dependentComboBox2 = dependentComboBox;
    }
    
    private void comboBoxMouseExited(MouseEvent evt) {
    }
    
    public void setCurrentKey (final  String key) {
        setCurrentKeyForModel(key);
    }

    private void setCurrentKeyForModel (final  String key) {
        // A missing key, a null array and an empty array all produce a model with one blank entry.
        // This guarantees that index 0 exists for setSelectedIndex below, which throws on an empty
        // model.
        if (getAvailableData().containsKey(key)) {
            String[] availaleData = getAvailableData().get(key);
            if (availaleData != null && availaleData.length > 0) {
                setModel(new DefaultComboBoxModel<String>(availaleData));
            } else
                setModel(new DefaultComboBoxModel<String>(new String[] {""}));
        } else
            setModel(new DefaultComboBoxModel<String>(new String[] {""}));
        setSelectedIndex(0);
    }

    public HashMap<String, String[]> getAvailableData() {
        return availableData;
    }
}
