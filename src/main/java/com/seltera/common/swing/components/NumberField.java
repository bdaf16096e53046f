/*
 * A right-aligned formatted field for decimal amounts, with fixed limits on the digits before and
 * after the separator. Both constructors go through initNumberField. It sizes the field, sets up a
 * locale number format for this instance and installs it through a formatter that accepts invalid
 * text while the user types. getBigDecimal works from the raw text rather than the committed
 * value.
 */
package com.seltera.common.swing.components;

import com.seltera.common.swing.components.util.NumberUtil;

import java.awt.Font;
import java.io.Serializable;
import java.math.BigDecimal;
import java.text.NumberFormat;

import javax.swing.JFormattedTextField;
import javax.swing.text.DefaultFormatterFactory;
import javax.swing.text.NumberFormatter;

public class NumberField extends JFormattedTextField implements Serializable {

    private static final long serialVersionUID = -4631370425636607231L;
    private static final int DEFAULT_INTEGER_DIGITS = 10;
    private static final int DEFAULT_FRACTION_DIGITS = 2;
    private int integerDigits;
    private int fractionDigits;
    /**
     * Kept per instance because initNumberField changes its digit limits for this field alone.
     */
    private final NumberFormat defaultFormat = NumberFormat.getNumberInstance();
    BigDecimal value;

    public NumberField(int intDigits, int frctnDigits) {
        initNumberField(intDigits, frctnDigits);
    }

    public NumberField() {
        initNumberField(DEFAULT_INTEGER_DIGITS, DEFAULT_FRACTION_DIGITS);
    }

    private void initNumberField(int intDigits, int frctnDigits) {
        integerDigits = intDigits;
        fractionDigits = frctnDigits;

        setFont(new Font("Tahoma", 0, 11));
        // One column per digit plus one for the separator, so the defaults give 10 + 2 + 1 = 13.
        setColumns(integerDigits + fractionDigits + 1);
        setToolTipText("wymagany format pola: liczbowy (max " + integerDigits + " cyfr przed przecinkiem, " + fractionDigits + " cyfr po przecinku" + ")");

        setHorizontalAlignment(JFormattedTextField.RIGHT);

        // Equal minimum and maximum make every formatted value show exactly fractionDigits
        // decimals.
        defaultFormat.setMinimumFractionDigits(fractionDigits);
        defaultFormat.setMaximumFractionDigits(fractionDigits);
        defaultFormat.setMaximumIntegerDigits(integerDigits);

        NumberFormatter displayFormatter = new EmptyNumberFormatter(defaultFormat);
        displayFormatter.setAllowsInvalid(true);

        setFormatterFactory(new DefaultFormatterFactory(displayFormatter));

        setText("0");
        setValue(new Double(0));
    }
    
    @Override
    public void setValue(Object value) {
        super.setValue(value);
        firePropertyChange("value", value, value);
    }

    public void setValue(BigDecimal value) {
        super.setValue(value);
        firePropertyChange("value", value, value);
    }

    public BigDecimal getBigDecimal() {
        // Parses the shown text, including edits not yet committed, by passing it to NumberUtil
        // with this field's decimal count.
        return NumberUtil.parse(getText(), fractionDigits);
    }
    
}
