/*
 * Defines what every subtle button theme must supply. Each theme gives light and dark Colors,
 * animations and typographies as properties. Dimensions has no property here, so each theme
 * supplies it through its own class. Colors are Long values, one for each variant, rank and
 * interaction state of the icon. Typographies and Animations declare no members.
 */
package com.squareup.ui.market.designtokens.market.components

interface SubtleButtonDesignTokens {
  val lightColors: Colors
  val darkColors: Colors
  val animations: Animations
  val typographies: Typographies

  public interface Colors {
    public val subtleButtonDestructiveVariantPrimaryRankDisabledStateIconColor: Long
    public val subtleButtonDestructiveVariantPrimaryRankHoverStateIconColor: Long
    public val subtleButtonDestructiveVariantPrimaryRankNormalStateIconColor: Long
    public val subtleButtonDestructiveVariantPrimaryRankPressedStateIconColor: Long
    public val subtleButtonNormalVariantPrimaryRankDisabledStateIconColor: Long
    public val subtleButtonNormalVariantPrimaryRankHoverStateIconColor: Long
    public val subtleButtonNormalVariantPrimaryRankNormalStateIconColor: Long
    public val subtleButtonNormalVariantPrimaryRankPressedStateIconColor: Long
  }
  public interface Dimensions {
    public val subtleButtonHorizontalSpacingSize: Int
    public val subtleButtonMinimumHeight: Int
    public val subtleButtonPaddingSize: Int
    /**
     * A multiplier of 1f leaves the width as it is.
     */
    public val subtleButtonWidthMultiplier: Float
  }
  public interface Typographies
  public interface Animations
}
