package com.seltera.dip.gwod2.validate;

import java.util.List;

/**
 * empty adapter for different kind of validating.
 *
 *
 */
public class ValidatingActionAdapter implements ValidatingAction {

/**
 * @return null
 */
public ValidationResult validatingAction() {
  // Both methods return null, so callers must check for null.
  return null;
}

/**
 * @return null
 */
public List<ValidationResult> validatingMultipleAction() {
  return null;
}


}
