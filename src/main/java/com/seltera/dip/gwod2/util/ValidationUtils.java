/*
 * Static, null-tolerant value checks: emptiness for strings and enums, a greater-than-zero test
 * for BigDecimal or numeric strings, and BigDecimal equality that allows null.
 */
package com.seltera.dip.gwod2.util;

import java.math.BigDecimal;

public class ValidationUtils {

    /**
     * Only null, an empty String or an enum whose toString is empty count as empty; a blank string
     * such as " " and every other type return false.
     */
    public static boolean isEmpty(Object object) {
        if (object == null) {
            return true;
        } else if (object instanceof String && ((String) object).isEmpty()) {
            return true;
        }
        else if (object instanceof Enum && ((Enum) object).toString().isEmpty()) {
            return true;
        }

        return false;
    }

    /**
     * A String is parsed with new BigDecimal, so "abc" throws NumberFormatException. "0.5" gives
     * true, "0" gives false, and other types give false.
     */
    public static boolean isGreaterThenZero(Object object) {
        if (object == null) {
            return false;
        } else if (object instanceof BigDecimal && ((BigDecimal) object).compareTo(BigDecimal.ZERO) == 1) {
                return true;
        }
        else if (object instanceof String && new BigDecimal((String) object).compareTo(BigDecimal.ZERO) == 1) {
            return true;
        }

        return false;
    }

    /**
     * Uses BigDecimal.equals, which also compares scale, so 1.0 and 1.00 are unequal. Two nulls
     * are equal; a single null is not.
     */
    public static boolean equals(BigDecimal bd1, BigDecimal bd2) {
        if ((bd1 == null && bd2 == null) || (bd1 != null && bd2 != null && bd1.equals(bd2))) {
            return true;
        }

        return false;
    }

}
