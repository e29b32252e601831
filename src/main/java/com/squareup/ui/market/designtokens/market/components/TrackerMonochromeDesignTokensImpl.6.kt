package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketRamp

/**
 * Fixed token values for the monochrome tracker. Only the Dimensions set is implemented here.
 */
class TrackerMonochromeDesignTokensImpl : TrackerDesignTokens {

  /**
   * The current and in-progress states share the same numbers token for token. A change to one
   * state usually needs the matching change in the other so the two stay alike.
   */
  class DimensionsImpl : TrackerDesignTokens.Dimensions {
    /**
     * Declared var, so it can be reassigned after construction, unlike the val tokens. The default
     * 8 is the middle of the 0 to 16 ramp below.
     */
    override var trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateConnectorVerticalPadding: Int =
      8

    /**
     * With increment 8 between 0 and 16, the steps are 0, 8 and 16. The padding default of 8 lies
     * on one of them.
     */
    override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateConnectorVerticalPaddingRamp: MarketRamp =
      MarketRamp(
          increment = 8,
          minimum = 0,
          maximum = 16,
      )

    override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateIndicatorCheckmarkVariantStrokeWidth: Int =
      4

    override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateIndicatorCircleVariantStrokeWidth: Int =
      4

    override var trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateIndicatorCheckmarkVariantPadding: Int =
      0

    override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateIndicatorCheckmarkVariantSize: Int =
      12

    override var trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateIndicatorCircleVariantPadding: Int =
      0

    override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateIndicatorCircleVariantSize: Int =
      12

    override var trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateIndicatorCustomVariantPadding: Int =
      0

    override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateIndicatorCustomVariantSize: Int =
      12

    override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateIndicatorCustomVariantStrokeWidth: Int =
      0

    /**
     * Defines the width of the connectors between the steps in the tracker for the current state of
     * the small tracker.
     */
    override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateConnectorWidth: Int =
      0

    /**
     * Defines the height of the connectors between the steps in the tracker for the current state of
     * the small tracker.
     */
    override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateConnectorHeight: Int =
      2

    /**
     * A radius of 1 is half the connector height of 2.
     */
    override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateConnectorRadius: Int =
      1

    /**
     * Steps of 1 from 2 to 4 give 2, 3 and 4. The default height of 2 is the lowest step.
     */
    override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateConnectorHeightRamp: MarketRamp =
      MarketRamp(
          increment = 1,
          minimum = 2,
          maximum = 4,
      )

    override var trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepContentHorizontalPadding: Int =
      0

    override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepContentVerticalPadding: Int =
      0

    override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepLabelSize: Int =
      14

    override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepLabelLeading: Int =
      22

    override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepLabelSpacing: Int =
      8

    /**
     * Steps of 2 from 12 to 16 give 12, 14 and 16. The default label size of 14 is the middle
     * step.
     */
    override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepLabelSizeRamp: MarketRamp =
      MarketRamp(
          increment = 2,
          minimum = 12,
          maximum = 16,
      )

    /**
     * Steps of 2 from 20 to 24 give 20, 22 and 24. The default leading of 22 is the middle step,
     * pairing with label size 14.
     */
    override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepLabelLeadingRamp: MarketRamp =
      MarketRamp(
          increment = 2,
          minimum = 20,
          maximum = 24,
      )

    override var trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepMinimumWidth: Int =
      0

    override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepMaximumWidth: Int =
      0

    override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepSpacing: Int =
      8

    override var trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateConnectorVerticalPadding: Int =
      8

    /**
     * Same 0, 8, 16 ramp as the current state.
     */
    override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateConnectorVerticalPaddingRamp: MarketRamp =
      MarketRamp(
          increment = 8,
          minimum = 0,
          maximum = 16,
      )

    override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateIndicatorCheckmarkVariantStrokeWidth: Int =
      4

    override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateIndicatorCircleVariantStrokeWidth: Int =
      4

    override var trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateIndicatorCheckmarkVariantPadding: Int =
      0

    override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateIndicatorCheckmarkVariantSize: Int =
      12

    override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateIndicatorCircleVariantPadding: Int =
      0

    override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateIndicatorCircleVariantSize: Int =
      12

    override var trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateIndicatorCustomVariantPadding: Int =
      0

    override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateIndicatorCustomVariantSize: Int =
      12

    override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateIndicatorCustomVariantStrokeWidth: Int =
      0

    /**
     * Defines the width of the connectors between the steps in the tracker for the in-progress state
     * of the small tracker.
     */
    override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateConnectorWidth: Int =
      0

    /**
     * Defines the height of the connectors between the steps in the tracker for the in-progress state
     * of the small tracker.
     */
    override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateConnectorHeight: Int =
      2

    override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateConnectorRadius: Int =
      1

    /**
     * Same 2, 3, 4 ramp as the current-state connector height.
     */
    override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateConnectorHeightRamp: MarketRamp =
      MarketRamp(
          increment = 1,
          minimum = 2,
          maximum = 4,
      )
  }
}
