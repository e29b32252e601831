/*
 * Declares the tokens a dropdown icon button theme must supply. Light and dark Colors, animations
 * and typographies are properties, while Dimensions is a separate interface outside those
 * properties. Unlike the dropdown button it has no rank, so each color varies only by state and
 * part.
 */
package com.squareup.ui.market.designtokens.market.components

/** Design tokens for the DropdownIconButton Market component. */
public interface DropdownIconButtonDesignTokens {
  val lightColors: Colors
  val darkColors: Colors
  val animations: Animations
  val typographies: Typographies

  /**
   * It has ten members: five states, each with an icon color and a background color.
   */
  public interface Colors {
    public val dropdownIconButtonNormalStateIconColor: Long

    public val dropdownIconButtonNormalStateBackgroundColor: Long

    public val dropdownIconButtonHoverStateIconColor: Long

    public val dropdownIconButtonHoverStateBackgroundColor: Long

    public val dropdownIconButtonPressedStateIconColor: Long

    public val dropdownIconButtonPressedStateBackgroundColor: Long

    public val dropdownIconButtonFocusStateIconColor: Long

    public val dropdownIconButtonFocusStateBackgroundColor: Long

    public val dropdownIconButtonDisabledStateIconColor: Long

    public val dropdownIconButtonDisabledStateBackgroundColor: Long
  }

  public interface Dimensions {
    public val dropdownIconButtonFocusRingBufferSize: Int

    public val dropdownIconButtonFocusRingBorderSize: Int

    public val dropdownIconButtonBorderRadius: Int

    /**
     * Large, medium and small each repeat the same five members: icon width, icon height, minimum
     * height, a Float width multiplier and padding size.
     */
    public val dropdownIconButtonLargeSizeIconWidth: Int

    public val dropdownIconButtonLargeSizeIconHeight: Int

    public val dropdownIconButtonLargeSizeMinimumHeight: Int

    public val dropdownIconButtonLargeSizeWidthMultiplier: Float

    public val dropdownIconButtonLargeSizePaddingSize: Int

    public val dropdownIconButtonMediumSizeIconWidth: Int

    public val dropdownIconButtonMediumSizeIconHeight: Int

    public val dropdownIconButtonMediumSizeMinimumHeight: Int

    public val dropdownIconButtonMediumSizeWidthMultiplier: Float

    public val dropdownIconButtonMediumSizePaddingSize: Int

    public val dropdownIconButtonSmallSizeIconWidth: Int

    public val dropdownIconButtonSmallSizeIconHeight: Int

    public val dropdownIconButtonSmallSizeMinimumHeight: Int

    public val dropdownIconButtonSmallSizeWidthMultiplier: Float

    public val dropdownIconButtonSmallSizePaddingSize: Int

    /**
     * Horizontal spacing is given for the medium size only.
     */
    public val dropdownIconButtonMediumSizeHorizontalSpacingSize: Int
  }

  /**
   * This interface declares no members, and neither does Animations below.
   */
  public interface Typographies

  public interface Animations
}
