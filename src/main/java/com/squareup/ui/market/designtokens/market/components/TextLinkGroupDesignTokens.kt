/*
 * Declares the token contract for a group of text links: palettes for the separator's color and
 * opacity, empty animation and typography interfaces, and a Dimensions interface for spacing and
 * separator size that no property exposes.
 */
package com.squareup.ui.market.designtokens.market.components

public interface TextLinkGroupDesignTokens {
  val lightColors: Colors
  val darkColors: Colors
  val animations: Animations
  val typographies: Typographies

  public interface Animations

  public interface Colors {
    public val textLinkGroupSeparatorColor: Long

    public val textLinkGroupSeparatorOpacity: Float
  }

  public interface Dimensions {
    public val textLinkGroupHorizontalSpacing: Int

    public val textLinkGroupSeparatorHeight: Int

    public val textLinkGroupSeparatorWidth: Int

    public val textLinkGroupVerticalSpacing: Int
  }

  public interface Typographies
}
