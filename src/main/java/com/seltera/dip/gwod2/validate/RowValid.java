/*
 * Extends Validatable with a check that yields a single ValidationResult.
 */
package com.seltera.dip.gwod2.validate;

public interface RowValid extends Validatable {
  public ValidationResult check();
}
