/*
 * Plain document that accepts only digits, whitespace, '.' and '-', and stops adding characters
 * once maxLength is reached.
 */
package com.seltera.common.swing.components;

import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.PlainDocument;

public class NumberDocument extends PlainDocument {
    private int maxLength;

    public NumberDocument(int maxLength) {
        this.maxLength = maxLength;
    }

    @Override
    public void insertString(int offs, String str, AttributeSet a)
            throws BadLocationException {

        if (str == null) {
            return;
        }

        // Znaki wstawiane od końca w tym samym miejscu, co zachowuje ich kolejność.
        char[] addedFigures = str.toCharArray();
        for (int i = addedFigures.length; i > 0; i--) {
            char c = addedFigures[i - 1];
            // Because characters are inserted from the end, the limit keeps the trailing ones:
            // with maxLength 2, inserting "123" into an empty document yields "23", and any letter
            // in the input is skipped.
            if (getLength() == maxLength) {
                break;
            }
            if (Character.isDigit(c) || Character.isWhitespace(c)
                    || (c == '.') || (c == '-')) {
                super.insertString(offs, new String(new Character(c)
                        .toString()), a);
            }
        }
    }
}
