package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * Tidal token values for the text link. Light and dark colors are separate objects, while
 * dimensions are built per size ramp and size class through DimensionsImpl.
 */
class TextLinkTidalDesignTokensImpl : TextLinkDesignTokens {

  /**
   * The inverted-variant colors here are the same four values, in the same state order, as the
   * dark palette's normal variant. Keep the two palettes mirrored when changing either one. Hover
   * and pressed share 0.6 opacity, and disabled matches the inverted disabled opacity of 0.3.
   */
  override val lightColors: TextLinkDesignTokens.Colors = object : TextLinkDesignTokens.Colors {

    /**
     * The color to be used in the normal variant of a text link.
     */
    override val textLinkNormalVariantNormalStateColor: Long = 4279242768

    /**
     * The color to be used in the normal variant of a text link.
     */
    override val textLinkNormalVariantHoverStateColor: Long = 4284045657

    /**
     * The color to be used in the normal variant of a text link.
     */
    override val textLinkNormalVariantPressedStateColor: Long = 4285953654

    /**
     * The color to be used in the normal variant of a text link.
     */
    override val textLinkNormalVariantDisabledStateColor: Long = 4287993237

    /**
     * The color to be used in the inverted variant of a text link.
     */
    override val textLinkInvertedVariantNormalStateColor: Long = 4294967295

    /**
     * The color to be used in the inverted variant of a text link.
     */
    override val textLinkInvertedVariantHoverStateColor: Long = 4292532954

    /**
     * The color to be used in the inverted variant of a text link.
     */
    override val textLinkInvertedVariantPressedStateColor: Long = 4287072135

    /**
     * The color to be used in the inverted variant of a text link.
     */
    override val textLinkInvertedVariantDisabledStateColor: Long = 4284045657

    /**
     * The color to be used in the destructive variant of a text link.
     */
    override val textLinkDestructiveVariantNormalStateColor: Long = 4290707488

    /**
     * The color to be used in the destructive variant of a text link.
     */
    override val textLinkDestructiveVariantHoverStateColor: Long = 4289855518

    /**
     * The color to be used in the destructive variant of a text link.
     */
    override val textLinkDestructiveVariantPressedStateColor: Long = 4288217114

    /**
     * The color to be used in the destructive variant of a text link.
     */
    override val textLinkDestructiveVariantDisabledStateColor: Long = 4287993237

    /**
     * The alpha value when the inverted variant text link is disabled.
     */
    override val textLinkInvertedVariantDisabledStateOpacity: Float = 0.3f

    /**
     * The alpha value when a text link is in its normal state.
     */
    override val textLinkNormalStateOpacity: Float = 1.0f

    /**
     * The alpha value when a text link is in its hover state.
     */
    override val textLinkHoverStateOpacity: Float = 0.6f

    /**
     * The alpha value when a text link is in its pressed state.
     */
    override val textLinkPressedStateOpacity: Float = 0.6f

    /**
     * The alpha value when a text link is in its disabled state.
     */
    override val textLinkDisabledStateOpacity: Float = 0.3f

    /**
     * The color to be used for the normal variant of a text link.
     */
    override val textLinkNormalVariantColor: Long = 4279242768

    /**
     * The color to be used for the destructive variant of a text link.
     */
    override val textLinkDestructiveVariantColor: Long = 4290707488
  }

  /**
   * The normal and inverted variants are the light palette's inverted and normal values swapped.
   * Destructive hover and pressed match the light palette, but normal differs. Destructive
   * disabled reuses this palette's normal-variant disabled color.
   */
  override val darkColors: TextLinkDesignTokens.Colors = object : TextLinkDesignTokens.Colors {

    /**
     * The color to be used in the normal variant of a text link.
     */
    override val textLinkNormalVariantNormalStateColor: Long = 4294967295

    /**
     * The color to be used in the normal variant of a text link.
     */
    override val textLinkNormalVariantHoverStateColor: Long = 4292532954

    /**
     * The color to be used in the normal variant of a text link.
     */
    override val textLinkNormalVariantPressedStateColor: Long = 4287072135

    /**
     * The color to be used in the normal variant of a text link.
     */
    override val textLinkNormalVariantDisabledStateColor: Long = 4284045657

    /**
     * The color to be used in the inverted variant of a text link.
     */
    override val textLinkInvertedVariantNormalStateColor: Long = 4279242768

    /**
     * The color to be used in the inverted variant of a text link.
     */
    override val textLinkInvertedVariantHoverStateColor: Long = 4284045657

    /**
     * The color to be used in the inverted variant of a text link.
     */
    override val textLinkInvertedVariantPressedStateColor: Long = 4285953654

    /**
     * The color to be used in the inverted variant of a text link.
     */
    override val textLinkInvertedVariantDisabledStateColor: Long = 4287993237

    /**
     * The color to be used in the destructive variant of a text link.
     */
    override val textLinkDestructiveVariantNormalStateColor: Long = 4294924918

    /**
     * The color to be used in the destructive variant of a text link.
     */
    override val textLinkDestructiveVariantHoverStateColor: Long = 4289855518

    /**
     * The color to be used in the destructive variant of a text link.
     */
    override val textLinkDestructiveVariantPressedStateColor: Long = 4288217114

    /**
     * The color to be used in the destructive variant of a text link.
     */
    override val textLinkDestructiveVariantDisabledStateColor: Long = 4284045657

    /**
     * The alpha value when the inverted variant text link is disabled.
     */
    override val textLinkInvertedVariantDisabledStateOpacity: Float = 0.3f

    /**
     * The alpha value when a text link is in its normal state.
     */
    override val textLinkNormalStateOpacity: Float = 1.0f

    /**
     * The alpha value when a text link is in its hover state.
     */
    override val textLinkHoverStateOpacity: Float = 0.6f

    /**
     * The alpha value when a text link is in its pressed state.
     */
    override val textLinkPressedStateOpacity: Float = 0.6f

    /**
     * The alpha value when a text link is in its disabled state.
     */
    override val textLinkDisabledStateOpacity: Float = 0.3f

    /**
     * The color to be used for the normal variant of a text link.
     */
    override val textLinkNormalVariantColor: Long = 4294967295

    /**
     * The color to be used for the destructive variant of a text link.
     */
    override val textLinkDestructiveVariantColor: Long = 4294924918
  }

  /**
   * The interface declares no members, so an empty object satisfies it.
   */
  override val animations: TextLinkDesignTokens.Animations = object : TextLinkDesignTokens.Animations {}

  override val typographies: TextLinkDesignTokens.Typographies = object : TextLinkDesignTokens.Typographies {}

  /**
   * Every value below is fixed. None of them is computed from the constructor arguments.
   */
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : TextLinkDesignTokens.Dimensions {

    /**
     * The amount of vertical padding for all medium-sized text link elements' tappable areas.
     */
    override var textLinkMediumSizeVerticalPadding: Int = 0
      /**
       * Callers can read this through the interface, but only this class can assign it. No shown
       * code does, so it reads 0.
       */
      private set

    /**
     * The amount of vertical padding for all small-sized text link elements' tappable areas.
     */
    override var textLinkSmallSizeVerticalPadding: Int = 0
      /**
       * Same as the medium padding: it is private to set and stays at its initial 0 here.
       */
      private set

    override val textLinkSmallSizeTextSize: Int = 14

    override val textLinkSmallSizeTextLeading: Int = 22

    /**
     * Twelve multipliers of textLinkSmallSizeTextSize (14). The fourth entry is 1f, which gives
     * the base size. For example, 14 × 0.857 ≈ 12, 14 × 1.143 ≈ 16 and 14 × 3.214 ≈ 45. Entries
     * never decrease.
     */
    override val textLinkSmallSizeTextSizeRamp: MarketRamp = MarketRamp(
        0.857f,
        0.857f,
        0.929f,
        1f,
        1.143f,
        1.286f,
        1.429f,
        1.571f,
        1.929f,
        2.286f,
        2.714f,
        3.214f
    )
    /**
     * Multipliers of textLinkSmallSizeTextLeading (22) that line up index-for-index with the size
     * ramp. For example, 22 × 0.818 ≈ 18 and 22 × 2.455 ≈ 54. The fifth and sixth entries repeat,
     * so leading holds at 24 across two steps.
     */
    override val textLinkSmallSizeTextLeadingRamp: MarketRamp = MarketRamp(
        0.818f,
        0.818f,
        0.909f,
        1f,
        1.091f,
        1.091f,
        1.273f,
        1.455f,
        1.636f,
        1.818f,
        2.045f,
        2.455f
    )

    override val textLinkMediumSizeTextSize: Int = 16

    override val textLinkMediumSizeTextLeading: Int = 24

    /**
     * Multipliers of textLinkMediumSizeTextSize (16), with 1f at the fourth entry. For example, 16
     * × 0.813 ≈ 13 and 16 × 3 = 48.
     */
    override val textLinkMediumSizeTextSizeRamp: MarketRamp = MarketRamp(
        0.813f,
        0.875f,
        0.938f,
        1f,
        1.125f,
        1.25f,
        1.375f,
        1.5f,
        1.813f,
        2.188f,
        2.625f,
        3f
    )
    /**
     * Multipliers of textLinkMediumSizeTextLeading (24). Entries three to five are all 1f, so
     * leading stays at 24 over three steps. At the top, 24 × 2.375 = 57.
     */
    override val textLinkMediumSizeTextLeadingRamp: MarketRamp = MarketRamp(
        0.917f,
        0.917f,
        1f,
        1f,
        1f,
        1.167f,
        1.167f,
        1.333f,
        1.5f,
        1.75f,
        2.042f,
        2.375f
    )

    /**
     * The underline size for the normal state of a standalone-style text link.
     */
    override val textLinkStandaloneStyleNormalStateUnderlineSize: Int = 1

    /**
     * The underline size for the hover state of a standalone-style text link.
     */
    override val textLinkStandaloneStyleHoverStateUnderlineSize: Int = 1

    /**
     * The underline size for the pressed state of a standalone-style text link.
     */
    override val textLinkStandaloneStylePressedStateUnderlineSize: Int = 1

    /**
     * The underline size for the disabled state of a standalone-style text link.
     */
    override val textLinkStandaloneStyleDisabledStateUnderlineSize: Int = 1

    /**
     * The underline size for the normal state of an inline-style text link.
     */
    override val textLinkInlineStyleNormalStateUnderlineSize: Int = 1

    /**
     * The underline size for the hover state of an inline-style text link.
     */
    override val textLinkInlineStyleHoverStateUnderlineSize: Int = 1

    /**
     * The underline size for the pressed state of an inline-style text link.
     */
    override val textLinkInlineStylePressedStateUnderlineSize: Int = 1

    /**
     * The underline size for the disabled state of an inline-style text link.
     */
    override val textLinkInlineStyleDisabledStateUnderlineSize: Int = 1
  }
}
