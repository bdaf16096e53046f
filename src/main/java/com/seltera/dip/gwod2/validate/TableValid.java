package com.seltera.dip.gwod2.validate;

/**
 * interface for complicated validating.
 *
 */
public interface TableValid extends FullyValidatable {
}
