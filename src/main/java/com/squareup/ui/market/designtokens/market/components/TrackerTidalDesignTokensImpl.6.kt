/*
 * Gathers the tracker's dimension tokens for the Tidal theme into one value holder, exposed
 * through the TrackerDesignTokens.Dimensions interface. The outer class implements
 * TrackerDesignTokens and only nests DimensionsImpl. DimensionsImpl is a nested class rather than
 * an inner one, so it holds no reference to an outer instance and is built directly as
 * TrackerTidalDesignTokensImpl.DimensionsImpl(...). Each property name reads left to right as
 * orientation, density, size, step state, part and measure. That sequence fixes one token for a
 * small or medium size, a completed, current or in-progress state, and the indicator variant,
 * connector, label or step it sizes. Each MarketRamp value sits beside the Int whose name it
 * extends, as StepLabelSize pairs with StepLabelSizeRamp.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketRamp

// Tidal tracker tokens; DimensionsImpl supplies the tracker's dimension values for the
// horizontal, compact-density layout.
class TrackerTidalDesignTokensImpl : TrackerDesignTokens {

  /**
   * Every token arrives as a constructor argument with no default, so callers must supply all of
   * them. Long runs of parameters share the Int type, so a positional call still compiles when two
   * values are swapped, and naming the arguments keeps each value on its own token. Most
   * properties are val, but several padding and minimum-width tokens are var and can be reassigned
   * after construction. Examples are the small completed step minimum width and the medium current
   * connector vertical padding. This is a plain class with identity equality and no copy, so every
   * holder of the same instance sees such a change.
   */
  class DimensionsImpl(
    override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepLabelLeading:
        Int,
    override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepLabelSpacing:
        Int,
    override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepLabelSizeRamp:
        MarketRamp,
    override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepLabelLeadingRamp:
        MarketRamp,
    override var trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepMinimumWidth:
        Int,
    override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepMaximumWidth:
        Int,
    override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepSpacing: Int,
    override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateIndicatorCheckmarkVariantSize:
        Int,
    override var trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateIndicatorCheckmarkVariantPadding:
        Int,
    override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateIndicatorCheckmarkVariantStrokeWidth:
        Int,
    override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateIndicatorCircleVariantSize:
        Int,
    override var trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateIndicatorCircleVariantPadding:
        Int,
    override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateIndicatorCircleVariantStrokeWidth:
        Int,
    override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateIndicatorCustomVariantSize:
        Int,
    override var trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateIndicatorCustomVariantPadding:
        Int,
    override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateIndicatorCustomVariantStrokeWidth:
        Int,
    override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateConnectorWidth: Int,
    override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateConnectorHeight:
        Int,
    override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateConnectorRadius:
        Int,
    override var trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateConnectorVerticalPadding:
        Int,
    override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateConnectorVerticalPaddingRamp:
        MarketRamp,
    override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateConnectorHeightRamp:
        MarketRamp,
    override var trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepContentHorizontalPadding:
        Int,
    override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepContentVerticalPadding:
        Int,
    override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepLabelSize:
        Int,
    override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepLabelLeading:
        Int,
    override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepLabelSpacing:
        Int,
    override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepLabelSizeRamp:
        MarketRamp,
    override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepLabelLeadingRamp:
        MarketRamp,
    override var trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepMinimumWidth:
        Int,
    override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepMaximumWidth:
        Int,
    override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepSpacing: Int,
    override val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateIndicatorCheckmarkVariantSize:
        Int,
    override var trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateIndicatorCheckmarkVariantPadding:
        Int,
    override val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateIndicatorCheckmarkVariantStrokeWidth:
        Int,
    override val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateIndicatorCircleVariantSize:
        Int,
    override val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateIndicatorCircleVariantPadding:
        Int,
    override val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateIndicatorCircleVariantStrokeWidth:
        Int,
    override val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateIndicatorCustomVariantSize:
        Int,
    override var trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateIndicatorCustomVariantPadding:
        Int,
    override val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateIndicatorCustomVariantStrokeWidth:
        Int,
    override val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateConnectorWidth:
        Int,
    override val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateConnectorHeight:
        Int,
    override val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateConnectorRadius:
        Int,
    override val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateConnectorVerticalPadding:
        Int,
    override val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateConnectorVerticalPaddingRamp:
        MarketRamp,
    override val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateConnectorHeightRamp:
        MarketRamp,
    override val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateStepContentHorizontalPadding:
        Int,
    override val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateStepContentVerticalPadding:
        Int,
    override val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateStepLabelSize:
        Int,
    override val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateStepLabelLeading:
        Int,
    override val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateStepLabelSpacing:
        Int,
    override val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateStepLabelSizeRamp:
        MarketRamp,
    override val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateStepLabelLeadingRamp:
        MarketRamp,
    override val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateStepMinimumWidth:
        Int,
    override val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateStepMaximumWidth:
        Int,
    override val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateStepSpacing:
        Int,
    override val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateIndicatorCheckmarkVariantSize:
        Int,
    override val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateIndicatorCheckmarkVariantPadding:
        Int,
    override val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateIndicatorCheckmarkVariantStrokeWidth:
        Int,
    override val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateIndicatorCircleVariantSize:
        Int,
    override val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateIndicatorCircleVariantPadding:
        Int,
    override val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateIndicatorCircleVariantStrokeWidth:
        Int,
    override val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateIndicatorCustomVariantSize:
        Int,
    override val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateIndicatorCustomVariantPadding:
        Int,
    override val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateIndicatorCustomVariantStrokeWidth:
        Int,
    override val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateConnectorWidth:
        Int,
    override val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateConnectorHeight:
        Int,
  ) : TrackerDesignTokens.Dimensions
}
