package com.squareup.ui.market.designtokens.market.components

public interface SelectDesignTokens {
  val lightColors: Colors
  val darkColors: Colors
  val animations: Animations
  val typographies: Typographies

  /**
   * Animations and Typographies are empty, so implementations supply them as bare object
   * expressions.
   */
  public interface Animations

  public interface Typographies

  public interface Colors {
    /**
     * The color of caret icon of the select component.
     */
    public val selectCaretColor: Long
  }

  public interface Dimensions {
    /**
     * The select caret icon's height.
     */
    public val selectCaretIconHeight: Int
  }
}
