package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketRamp

object TrackerMarketDesignTokensImpl : TrackerDesignTokens {
    // Small-size, horizontal, compact-density tracker values, exposed through their overrides.
    class DimensionsImpl : TrackerDesignTokens.Dimensions {

    /**
     * The tokens from here up to the first val are var, so a DimensionsImpl instance can have them
     * reassigned after construction. No derived token below reads any of them, so a change affects
     * only that one property.
     */
    override var trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateIndicatorCheckmarkVariantPadding: Int =
        0

    override var trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateIndicatorCircleVariantPadding: Int =
        0

    override var trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateIndicatorCustomVariantPadding: Int =
        0

    override var trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateConnectorVerticalPadding: Int =
        0

    /**
     * The in-progress padding has its own value and does not track the current-state checkmark
     * padding above.
     */
    override var trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateIndicatorCheckmarkVariantPadding: Int =
        0

    override var trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateIndicatorCustomVariantPadding: Int =
        0

    override var trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepContentHorizontalPadding: Int =
        0

    override var trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepMinimumWidth: Int =
        0

    override var trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateConnectorVerticalPadding: Int =
        0

    override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateIndicatorCheckmarkVariantSize:
        Int =
      0

    override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateIndicatorCheckmarkVariantStrokeWidth:
        Int =
      0

    override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateIndicatorCircleVariantSize:
        Int =
      0

    override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateIndicatorCircleVariantStrokeWidth:
        Int =
      0

    override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateIndicatorCustomVariantSize:
        Int =
      0

    override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateIndicatorCustomVariantStrokeWidth:
        Int =
      0

    override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateConnectorWidth:
        Int =
      0

    override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateConnectorHeight:
        Int =
      0

    override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateConnectorRadius:
        Int =
      0

    /**
     * Each ramp built with its own object expression is a separate instance whose scale holds one
     * step, 0f.
     */
    override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateConnectorVerticalPaddingRamp: MarketRamp =
        object : MarketRamp { override val scale = listOf(0f) }

    override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateConnectorHeightRamp:
        MarketRamp =
      object : MarketRamp { override val scale = listOf(0f) }

    override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepContentVerticalPadding: Int =
        0

    override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepLabelSize:
        Int =
      0

    override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepLabelLeading:
        Int =
      0

    override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepLabelSpacing:
        Int =
      0

    override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepLabelSizeRamp:
        MarketRamp =
      object : MarketRamp {
        override val scale = listOf(0f)
      }

    /**
     * This reuses the exact MarketRamp instance of the label size ramp, so the two are identical
     * by reference and cannot differ.
     */
    override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepLabelLeadingRamp:
        MarketRamp =
      trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepLabelSizeRamp

    override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepMaximumWidth:
        Int =
      0

    override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepSpacing:
        Int =
      0

    /**
     * From here on, in-progress tokens copy current-state values when the instance is built.
     * Kotlin runs property initializers in declaration order, so each source must stay declared
     * above its copy. If a source were moved below, an Int copy would read 0 and a MarketRamp copy
     * would read null despite its non-null type.
     */
    override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateIndicatorCheckmarkVariantSize:
        Int =
      trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateIndicatorCheckmarkVariantSize

    override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateIndicatorCheckmarkVariantStrokeWidth:
        Int =
      trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateIndicatorCheckmarkVariantStrokeWidth

    override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateIndicatorCircleVariantSize:
        Int =
      trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateIndicatorCircleVariantSize

    override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateIndicatorCircleVariantPadding:
        Int =
      trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateIndicatorCircleVariantSize

    override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateIndicatorCircleVariantStrokeWidth:
        Int =
      trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateIndicatorCircleVariantStrokeWidth

    override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateIndicatorCustomVariantSize:
        Int =
      trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateIndicatorCustomVariantSize

    override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateIndicatorCustomVariantStrokeWidth:
        Int =
      trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateIndicatorCustomVariantStrokeWidth

    /**
     * Unlike the tokens around it, this width is its own literal and does not follow the
     * current-state connector width.
     */
    override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateConnectorWidth:
        Int =
      0

    override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateConnectorHeight:
        Int =
      trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateConnectorHeight

    override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateConnectorRadius:
        Int =
      trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateConnectorRadius

    /**
     * Like the height ramp below, this is the same instance as the current-state ramp, not a copy
     * of its scale.
     */
    override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateConnectorVerticalPaddingRamp:
        MarketRamp =
      trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateConnectorVerticalPaddingRamp

    override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateConnectorHeightRamp:
        MarketRamp =
      trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateConnectorHeightRamp
  }
}
