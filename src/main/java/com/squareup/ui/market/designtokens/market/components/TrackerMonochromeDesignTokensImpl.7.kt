package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketRamp

/**
 * Monochrome implementation of TrackerDesignTokens. Only the Dimensions part is defined here.
 */
class TrackerMonochromeDesignTokensImpl : TrackerDesignTokens {
  /**
   * Every value comes from the constructor and none has a default, so callers must supply all of
   * them. Most parameters are Int with near-identical names, so swapped positional arguments still
   * compile. Passing them by name avoids this.
   */
  class DimensionsImpl(
    // region Horizontal Orientation - Compact Density - Small Size
    override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepLabelLeading: Int,
    override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepLabelSpacing: Int,
    override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepLabelSizeRamp: MarketRamp,
    override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepLabelLeadingRamp: MarketRamp,
    trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepMinimumWidth: Int,
    override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepMaximumWidth: Int,
    override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepSpacing: Int,
    // endregion

    // region Horizontal Orientation - Compact Density - Medium Size
    override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateIndicatorCheckmarkVariantSize: Int,
    trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateIndicatorCheckmarkVariantPadding: Int,
    override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateIndicatorCheckmarkVariantStrokeWidth: Int,
    override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateIndicatorCircleVariantSize: Int,
    trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateIndicatorCircleVariantPadding: Int,
    override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateIndicatorCircleVariantStrokeWidth: Int,
    override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateIndicatorCustomVariantSize: Int,
    trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateIndicatorCustomVariantPadding: Int,
    override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateIndicatorCustomVariantStrokeWidth: Int,
    override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateConnectorWidth: Int,
    override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateConnectorHeight: Int,
    override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateConnectorRadius: Int,
    trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateConnectorVerticalPadding: Int,
    override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateConnectorVerticalPaddingRamp: MarketRamp,
    override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateConnectorHeightRamp: MarketRamp,
    trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepContentHorizontalPadding: Int,
    override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepContentVerticalPadding: Int,
    override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepLabelSize: Int,
    override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepLabelLeading: Int,
    override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepLabelSpacing: Int,
    override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepLabelSizeRamp: MarketRamp,
    override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepLabelLeadingRamp: MarketRamp,
    trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepMinimumWidth: Int,
    override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepMaximumWidth: Int,
    override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepSpacing: Int,
    override val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateIndicatorCheckmarkVariantSize: Int,
    trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateIndicatorCheckmarkVariantPadding: Int,
    override val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateIndicatorCheckmarkVariantStrokeWidth: Int,
    override val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateIndicatorCircleVariantSize: Int,
    override val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateIndicatorCircleVariantPadding: Int,
    override val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateIndicatorCircleVariantStrokeWidth: Int,
    override val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateIndicatorCustomVariantSize: Int,
    trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateIndicatorCustomVariantPadding: Int,
    override val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateStepSpacing: Int,
    // endregion
  ) : TrackerDesignTokens.Dimensions {

    // Values below are held in mutable backing fields; they can only be changed from inside this class.

    // region Horizontal Orientation - Compact Density - Small Size
    override var trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepMinimumWidth: Int =
      trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepMinimumWidth
      // Outside this class the value can only be read. No code in this class assigns it, so it
      // keeps the constructor value for the life of the instance.
      private set
    // endregion

    // region Horizontal Orientation - Compact Density - Medium Size
    override var trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateIndicatorCheckmarkVariantPadding: Int =
      trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateIndicatorCheckmarkVariantPadding
      private set

    // The initializer above names the constructor parameter, not this property. In a property
    // initializer, a constructor parameter with the same name takes precedence, so this is not a
    // self-reference.
    override var trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateIndicatorCircleVariantPadding: Int =
      trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateIndicatorCircleVariantPadding
      private set

    override var trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateIndicatorCustomVariantPadding: Int =
      trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateIndicatorCustomVariantPadding
      private set

    // The matching VerticalPaddingRamp arrives as its own constructor value. This Int is not
    // derived from it, so callers must keep the two consistent themselves.
    override var trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateConnectorVerticalPadding: Int =
      trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateConnectorVerticalPadding
      private set

    override var trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepContentHorizontalPadding: Int =
      trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepContentHorizontalPadding
      private set

    // The minimum width is redeclared as a var while the maximum stays a constructor val. Both
    // still come straight from the caller, and neither is compared with the other here.
    override var trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepMinimumWidth: Int =
      trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepMinimumWidth
      private set

    // The in-progress circle padding is an override val in the constructor. Only the checkmark and
    // custom paddings for that state are redeclared below.
    override var trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateIndicatorCheckmarkVariantPadding: Int =
      trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateIndicatorCheckmarkVariantPadding
      private set

    override var trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateIndicatorCustomVariantPadding: Int =
      trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateIndicatorCustomVariantPadding
      private set
    // endregion
  }
}
