/*
 * Holds a mutable validation message made of a text, a description, and two int positions, menu
 * and tab, both starting at 0.
 */
package com.seltera.dip.gwod2.validate;

public class ValidationResult {

  private String text;
  private String description;
  private int MenuPosition = 0;
  private int TabPosition = 0;

  /**
   * Both strings start empty rather than null, so the getters return non-null values until a null
   * is passed in.
   */
  public ValidationResult() {
    text = new String();
    description = new String();
  }



  public ValidationResult(String text, String description, int menuPosition, int tabPosition) {
    // this() runs first, then the arguments replace the empty strings; a null argument is stored
    // as given.
    this();
    this.text = text;
    this.description = description;
    MenuPosition = menuPosition;
    TabPosition = tabPosition;
  }



  public ValidationResult(String text, String description) {
    // Both positions keep their default of 0.
    this();
    this.text = text;
    this.description = description;
  }



  public String getText() {
    return text;
  }



  public void setText(String text) {
    this.text = text;
  }



  public String getDescription() {
    return description;
  }



  public void setDescription(String description) {
    this.description = description;
  }



  public int getMenuPosition() {
    return MenuPosition;
  }



  public int getTabPosition() {
    return TabPosition;
  }



  public void setMenuPosition(int mPosition) {
    MenuPosition = mPosition;
  }



  public void setTabPosition(int mTab) {
    TabPosition = mTab;
  }

}
