/*
 * Holds one theme's design-token values for a sticky section header. Each instance creates its
 * light and dark color sets, animations and typographies once when it is built, and keeps them in
 * read-only properties. DimensionsImpl holds fixed sizes, plus paired ramps of twelve scale
 * factors for text and link text. A size at a ramp step is the base size times that step's factor.
 * For example, 14 × 1.143 gives about 16.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * Unused members and literal numbers are both expected here, because the class is a table of fixed
 * values.
 */
@Suppress("unused", "detekt.MagicNumber")
class StickySectionHeaderTidalDesignTokensImpl : StickySectionHeaderDesignTokens {
  override val lightColors: StickySectionHeaderDesignTokens.Colors = StickySectionHeaderTidalDesignTokensImplLightColors()
  override val darkColors: StickySectionHeaderDesignTokens.Colors = StickySectionHeaderTidalDesignTokensImplDarkColors()
  override val animations: StickySectionHeaderDesignTokens.Animations = StickySectionHeaderTidalDesignTokensImplAnimations()
  override val typographies: StickySectionHeaderDesignTokens.Typographies = StickySectionHeaderTidalDesignTokensImplTypographies()

  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass,
  ) : StickySectionHeaderDesignTokens.Dimensions {

    // This base size and leading go with the ramps below by index. At the step whose factor is
    // 1.0, the text stays 14 with leading 22.
    override val stickySectionHeaderTextSize = 14
    override val stickySectionHeaderTextLeading = 22

    // Scale factors applied to the base size, one per size-ramp step.
    override val stickySectionHeaderTextSizeRamp = MarketRamp(
        0.857f,
        0.857f,
        0.929f,
        1.0f,
        1.143f,
        1.286f,
        1.250f,
        1.571f,
        2.071f,
        2.429f,
        2.786f,
        3.286f
    )

    // This ramp is read at the same index as the size ramp. At the first step, 22 × 0.818 gives a
    // leading of about 18 for text of 14 × 0.857, which is about 12.
    override val stickySectionHeaderTextLeadingRamp = MarketRamp(
        0.818f,
        0.818f,
        0.909f,
        1.0f,
        1.091f,
        1.091f,
        1.182f,
        1.273f,
        1.591f,
        1.818f,
        2.091f,
        2.455f
    )

    // Not set by this theme; stays 0.
    override var stickySectionHeaderTextLinkVerticalPadding = 0
      // With a private setter, only this class can change the value, so callers can only read it.
      private set

    override val stickySectionHeaderTextLinkTextSize = 14
    override val stickySectionHeaderTextLinkTextLeading = 22

    // The link text uses its own ramp. At the last step, 14 × 3.214 gives about 45.
    override val stickySectionHeaderTextLinkTextSizeRamp = MarketRamp(
        0.857f,
        0.857f,
        0.929f,
        1.0f,
        1.143f,
        1.286f,
        1.429f,
        1.571f,
        1.929f,
        2.286f,
        2.714f,
        3.214f
    )

    override val stickySectionHeaderTextLinkTextLeadingRamp = MarketRamp(
        0.818f,
        0.818f,
        0.909f,
        1.0f,
        1.091f,
        1.091f,
        1.273f,
        1.455f,
        1.636f,
        1.818f,
        2.045f,
        2.455f
    )

    override val stickySectionHeaderSeparatorHeight = 1
    override val stickySectionHeaderVerticalPadding: Int = 9
    override val stickySectionHeaderHorizontalSpacing: Int = 8
  }
}
