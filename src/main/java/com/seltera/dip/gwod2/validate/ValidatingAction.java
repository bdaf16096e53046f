package com.seltera.dip.gwod2.validate;

import java.util.List;

/**
 * interface for different kind of validating.
 *
 *
 */
public interface ValidatingAction {

  /**
  * default method
  * @return one validating result
  */
  public ValidationResult validatingAction();

  /**
   * default method
   * @return List of validating result
   */
  public List<ValidationResult> validatingMultipleAction();

}
