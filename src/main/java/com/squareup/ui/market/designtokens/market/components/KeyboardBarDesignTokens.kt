/*
 * Declares the keyboard bar tokens that each theme must supply: light and dark colors, animations
 * and typographies as properties. It also declares a Dimensions shape of three spacing values,
 * which themes build separately.
 */
package com.squareup.ui.market.designtokens.market.components

/**
 * Design tokens associated with the component:
 *
 * Keyboard Bar
 */
public interface KeyboardBarDesignTokens {
  val lightColors: Colors
  val darkColors: Colors
  val animations: Animations
  val typographies: Typographies

  public interface Colors {
    public val keyboardBarBackgroundColor: Long

    public val keyboardBarSeparatorColor: Long

    public val keyboardBarSurfaceColor: Long
  }

  public interface Typographies

  public interface Animations

  public interface Dimensions {
    public val keyboardBarSpacing: Int

    public val keyboardBarHorizontalPadding: Int

    public val keyboardBarVerticalPadding: Int
  }
}
