package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketRamp

/**
 * Tag Design Tokens.
 */
public interface TagDesignTokens {
  val lightColors: Colors
  val darkColors: Colors
  val animations: Animations
  val typographies: Typographies

  /**
   * Colors Design Tokens for the `Tag`.
   *
   * @see [`Tag Colors Design Tokens`][TagDesignTokens.Colors]
   */
  public interface Colors {
    /**
     * Tag Normal State Background Color
     */
    public val tagNormalStateBackgroundColor: Long

    /**
     * Tag Pressed State Background Color
     */
    public val tagPressedStateBackgroundColor: Long

    /**
     * Tag Hovered State Background Color
     */
    public val tagHoverStateBackgroundColor: Long

    /**
     * Tag Focus State Background Color
     */
    public val tagFocusStateBackgroundColor: Long

    /**
     * Tag Disabled State Background Color
     */
    public val tagDisabledStateBackgroundColor: Long

    /**
     * Tag Normal State Icon Color
     */
    public val tagNormalStateIconColor: Long

    /**
     * Tag Pressed State Icon Color
     */
    public val tagPressedStateIconColor: Long

    /**
     * Tag Hovered State Icon Color
     */
    public val tagHoverStateIconColor: Long

    /**
     * Tag Focus State Icon Color
     */
    public val tagFocusStateIconColor: Long

    /**
     * Tag Disabled State Icon Color
     */
    public val tagDisabledStateIconColor: Long

    /**
     * Tag Normal State Label Color
     */
    public val tagNormalStateLabelColor: Long

    /**
     * Tag Pressed State Label Color
     */
    public val tagPressedStateLabelColor: Long

    /**
     * Tag Hovered State Label Color
     */
    public val tagHoverStateLabelColor: Long

    /**
     * Tag Focus State Label Color
     */
    public val tagFocusStateLabelColor: Long

    /**
     * Tag Disabled State Label Color
     */
    public val tagDisabledStateLabelColor: Long

    /**
     * Tag Normal State Remove Indicator Color
     */
    public val tagNormalStateRemoveIndicatorColor: Long

    /**
     * Tag Pressed State Remove Indicator Color
     */
    public val tagPressedStateRemoveIndicatorColor: Long

    /**
     * Tag Hovered State Remove Indicator Color
     */
    public val tagHoverStateRemoveIndicatorColor: Long

    /**
     * Tag Focus State Remove Indicator Color
     */
    public val tagFocusStateRemoveIndicatorColor: Long

    /**
     * Tag Disabled State Remove Indicator Color
     */
    public val tagDisabledStateRemoveIndicatorColor: Long
  }

  /**
   * Animations Design Tokens for the `Tag`.
   *
   * @see [`Tag Animations Design Tokens`][TagDesignTokens.Animations]
   */
  public interface Animations

  /**
   * Dimensions Design Tokens for the `Tag`.
   *
   * @see [`Tag Dimensions Design Tokens`][TagDesignTokens.Dimensions]
   */
  public interface Dimensions {
    /**
     * The icon width of the remove indicator icon
     */
    public val tagRemoveIndicatorIconWidth: Int

    /**
     * The icon height of the remove indicator icon
     */
    public val tagRemoveIndicatorIconHeight: Int

    /**
     * The width of a touch target around the remove indicator.
     */
    @Deprecated("Replace by: tag.remove-indicator.icon.width")
    public val tagRemoveIndicatorWidth: Int

    /**
     * The height of a touch target around the remove indicator.
     */
    @Deprecated("Replace by: tag.remove-indicator.icon.height")
    public val tagRemoveIndicatorHeight: Int

    /**
     * The text size of the tag label.
     */
    public val tagTextSize: Int

    /**
     * The line height of the tag label text.
     */
    public val tagTextLeading: Int

    /**
     * The ramp for the tag text size.
     */
    public val tagTextSizeRamp: MarketRamp

    /**
     * The ramp with the text line height scales to scale as well.
     */
    public val tagTextLeadingRamp: MarketRamp

    /**
     * The left padding of a tag when an icon isn't present.
     */
    public val tagBasicFormatLeftPadding: Int

    /**
     * The top padding of a tag when an icon isn't present.
     */
    public val tagBasicFormatTopPadding: Int

    /**
     * The right padding of a tag when an icon isn't present.
     */
    public val tagBasicFormatRightPadding: Int

    /**
     * The bottom padding of a tag when an icon isn't present.
     */
    public val tagBasicFormatBottomPadding: Int

    /**
     * The left padding of a tag when an icon is present.
     */
    public val tagWithIconFormatLeftPadding: Int

    /**
     * The top padding of a tag when an icon is present.
     */
    public val tagWithIconFormatTopPadding: Int

    /**
     * The right padding of a tag when an icon is present.
     */
    public val tagWithIconFormatRightPadding: Int

    /**
     * The bottom padding of a tag when an icon is present.
     */
    public val tagWithIconFormatBottomPadding: Int

    /**
     * the space between the thumbnail the text, and between
     * the text and the remove button
     */
    public val tagHorizontalSpacing: Int

    /**
     * Supporting percentage multiplier for the minimum width of the tag.
     */
    public val tagMinimumWidthMultiplier: Float
  }

  /**
   * Typographies Design Tokens for the `Tag`.
   *
   * @see [`Tag Typographies Design Tokens`][TagDesignTokens.Typographies]
   */
  public interface Typographies
}
