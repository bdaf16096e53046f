/*
 * Extends Validatable with a check that yields a list of ValidationResult entries.
 */
package com.seltera.dip.gwod2.validate;

import java.util.List;

public interface FullyValidatable extends Validatable {
  public List<ValidationResult> check();
}
