/*
 * Supplies the monochrome banner token set. The outer class hands out separate light and dark
 * color objects, an animations object and an empty typographies object. The nested DimensionsImpl
 * pairs fixed Int base values with twelve-entry MarketRamp float sequences. Every value is a
 * literal set in a property initializer. Groups with the same role reuse the same entries, each as
 * its own MarketRamp instance: text size, text leading, spacing, gap and padding.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * Each token object builds one BannerLightColors and one BannerDarkColors. The anonymous
 * Typographies object adds nothing, which compiles only because that interface leaves no member to
 * implement.
 */
internal class BannerMonochromeDesignTokensImpl : BannerDesignTokens {
  override val lightColors: BannerDesignTokens.Colors = BannerLightColors()
  override val darkColors: BannerDesignTokens.Colors = BannerDarkColors()
  override val animations: BannerDesignTokens.Animations = BannerAnimations()
  override val typographies: BannerDesignTokens.Typographies =
    object : BannerDesignTokens.Typographies {
    }

  /**
   * Nested rather than inner, so it holds no reference to a BannerMonochromeDesignTokensImpl. It
   * must be built on its own from a size ramp and both size classes.
   */
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : BannerDesignTokens.Dimensions {
    /**
     * The radius ramp below is all 1f, so each of its twelve entries times this 12 stays 12.
     */
    override val bannerBorderRadius: Int = 12
    override val bannerBorderWidth: Int = 1

    override val bannerBorderRadiusRamp: MarketRamp =
      MarketRamp(1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f)
    /**
     * The first seven entries are 1f and the last five are 2f; times the base width of 1, these
     * give 1 or 2.
     */
    override val bannerBorderWidthRamp: MarketRamp =
      MarketRamp(1f, 1f, 1f, 1f, 1f, 1f, 1f, 2f, 2f, 2f, 2f, 2f)

    override val bannerButtonSeparatorHeight: Int = 8
    override val bannerButtonSeparatorWidth: Int = 1
    override val bannerButtonSpacing: Int = 12
    override val bannerButtonTextSize: Int = 16
    override val bannerButtonTextLeading: Int = 24
    /**
     * Each entry times the base size 16 lands near a whole number: 0.813 gives 13.0, 1.125 gives
     * 18, 1.813 gives 29.0 and 3 gives 48. The fourth entry is 1f, equal to the base.
     */
    override val bannerButtonTextSizeRamp: MarketRamp =
      MarketRamp(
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
     * Times the 24 leading, the entries come to about 22 (0.917), 28 (1.167), 32 (1.333), 49
     * (2.042) and 57 (2.375). Entries three to five are 1f.
     */
    override val bannerButtonTextLeadingRamp: MarketRamp =
      MarketRamp(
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

    override val bannerTextLinkGroupSeparatorHeight: Int = 8
    override val bannerTextLinkGroupSeparatorWidth: Int = 1
    override val bannerTextLinkGroupGap: Int = 12
    override val bannerTextLinkTextSize: Int = 16
    override val bannerTextLinkTextLeading: Int = 24
    /**
     * Holds the same twelve entries as bannerButtonTextSizeRamp but is a separate MarketRamp, so
     * editing one leaves the other unchanged. The same holds for the title and text ramps below.
     */
    override val bannerTextLinkTextSizeRamp: MarketRamp =
      MarketRamp(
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
    override val bannerTextLinkTextLeadingRamp: MarketRamp =
      MarketRamp(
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
     * Spacing and gap share the base 12 and identical ramps: 0.667 times 12 is about 8 and 1.333
     * times 12 is about 16. The ramp stays at 1.333 for its last seven entries.
     */
    override val bannerContentSpacing: Int = 12
    override val bannerContentGap: Int = 12
    override val bannerContentSpacingRamp: MarketRamp =
      MarketRamp(
        0.667f,
        0.667f,
        0.667f,
        1f,
        1f,
        1.333f,
        1.333f,
        1.333f,
        1.333f,
        1.333f,
        1.333f,
        1.333f
      )
    override val bannerContentGapRamp: MarketRamp =
      MarketRamp(
        0.667f,
        0.667f,
        0.667f,
        1f,
        1f,
        1.333f,
        1.333f,
        1.333f,
        1.333f,
        1.333f,
        1.333f,
        1.333f
      )

    /**
     * Times this 16, 0.75 and 1.25 give 12 and 20. Vertical padding further down uses the same
     * base and ramp.
     */
    override val bannerHorizontalPadding: Int = 16
    override val bannerHorizontalPaddingRamp: MarketRamp =
      MarketRamp(
        0.75f,
        0.75f,
        0.75f,
        1f,
        1f,
        1.25f,
        1.25f,
        1.25f,
        1.25f,
        1.25f,
        1.25f,
        1.25f
      )

    /**
     * Icon and multiline spacing and gap repeat the content values: base 12 with the 0.667, 1,
     * 1.333 ramp.
     */
    override val bannerIconSpacing: Int = 12
    override val bannerIconGap: Int = 12
    override val bannerIconSpacingRamp: MarketRamp =
      MarketRamp(
        0.667f,
        0.667f,
        0.667f,
        1f,
        1f,
        1.333f,
        1.333f,
        1.333f,
        1.333f,
        1.333f,
        1.333f,
        1.333f
      )
    override val bannerIconGapRamp: MarketRamp =
      MarketRamp(
        0.667f,
        0.667f,
        0.667f,
        1f,
        1f,
        1.333f,
        1.333f,
        1.333f,
        1.333f,
        1.333f,
        1.333f,
        1.333f
      )

    override val bannerMultilineSpacing: Int = 12
    override val bannerMultilineGap: Int = 12
    override val bannerMultilineSpacingRamp: MarketRamp =
      MarketRamp(
        0.667f,
        0.667f,
        0.667f,
        1f,
        1f,
        1.333f,
        1.333f,
        1.333f,
        1.333f,
        1.333f,
        1.333f,
        1.333f
      )
    override val bannerMultilineGapRamp: MarketRamp =
      MarketRamp(
        0.667f,
        0.667f,
        0.667f,
        1f,
        1f,
        1.333f,
        1.333f,
        1.333f,
        1.333f,
        1.333f,
        1.333f,
        1.333f
      )

    override val bannerVerticalPadding: Int = 16
    override val bannerVerticalPaddingRamp: MarketRamp =
      MarketRamp(
        0.75f,
        0.75f,
        0.75f,
        1f,
        1f,
        1.25f,
        1.25f,
        1.25f,
        1.25f,
        1.25f,
        1.25f,
        1.25f
      )

    /**
     * Title and body text use the same 16 and 24 bases and the same size and leading ramps as the
     * button text, so these tokens are equal at every step.
     */
    override val bannerTitleSize: Int = 16
    override val bannerTitleLeading: Int = 24
    override val bannerTitleSizeRamp: MarketRamp =
      MarketRamp(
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
    override val bannerTitleLeadingRamp: MarketRamp =
      MarketRamp(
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

    override val bannerTextSize: Int = 16
    override val bannerTextLeading: Int = 24
    override val bannerTextSizeRamp: MarketRamp =
      MarketRamp(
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
    override val bannerTextLeadingRamp: MarketRamp =
      MarketRamp(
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
  }
}
