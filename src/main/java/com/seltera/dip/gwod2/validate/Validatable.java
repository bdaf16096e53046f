package com.seltera.dip.gwod2.validate;

/**
 * Base for all validation interfaces in this package.
 */
public interface Validatable {

  /**
   * Checks whether the current state and values are correct.
   * @return true when the condition is correct, false otherwise
   */
  boolean isCorrect();

}
