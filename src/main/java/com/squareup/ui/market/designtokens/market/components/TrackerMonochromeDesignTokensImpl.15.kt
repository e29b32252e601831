package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketRamp

/**
 * The current, in-progress and completed blocks hold the same numbers; editing one state alone
 * makes the tracker change size between states.
 */
class TrackerMonochromeDesignTokensImpl : TrackerDesignTokens {

  // Dimension values and ramps for the large-size horizontal connectors density of the
  // tracker, in its current, in-progress and completed states.
  class DimensionsImpl : TrackerDesignTokens.Dimensions {
    // Horizontal Orientation Connectors Density Large

    // Current State - Size
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateIndicatorCustomVariantStrokeWidth =
      2 // dp

    /**
     * Values are plain Ints; the dp unit lives only in these trailing comments, so a consumer must
     * convert to pixels itself.
     */
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateConnectorWidth =
      2 // dp
    /**
     * Equals the 38 dp indicator size used by the other states, so connector and indicator share
     * one height.
     */
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateConnectorHeight =
      38 // dp
    /**
     * Radius is half the 2 dp connector width, so the connector's ends are fully rounded; changing
     * the width alone breaks that.
     */
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateConnectorRadius =
      1 // dp
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateConnectorVerticalPadding =
      12 // dp

    /**
     * Vertical padding pairs with the Padding ramp while height pairs with CoreStructure; the
     * in-progress and completed states keep the same pairing.
     */
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateConnectorVerticalPaddingRamp: MarketRamp =
      MarketRamps.Padding()
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateConnectorHeightRamp: MarketRamp =
      MarketRamps.CoreStructure()

    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepContentHorizontalPadding =
      4 // dp
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepContentVerticalPadding =
      4 // dp
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepLabelSize =
      8 // dp
    /**
     * Leading is 4 dp more than the 8 dp label size.
     */
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepLabelLeading =
      12 // dp
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepLabelSpacing =
      4 // dp
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepLabelSizeRamp: MarketRamp =
      MarketRamps.CoreStructure()
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepLabelLeadingRamp: MarketRamp =
      MarketRamps.Padding()
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepMinimumWidth =
      96 // dp
    /**
     * Must stay at or above the 96 dp minimum width.
     */
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepMaximumWidth =
      240 // dp
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepSpacing =
      24 // dp

    // In-Progress State - Size
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateIndicatorCheckmarkVariantSize =
      38 // dp
    /**
     * With the 38 dp indicator, 38 - 2 × 9 leaves a 20 dp inner area for the checkmark.
     */
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateIndicatorCheckmarkVariantPadding =
      9 // dp
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateIndicatorCheckmarkVariantStrokeWidth =
      2 // dp

    override val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateIndicatorCircleVariantSize =
      38 // dp
    /**
     * Circle variant inset: 38 - 2 × 13 leaves a 12 dp inner area, smaller than the checkmark's 20
     * dp.
     */
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateIndicatorCircleVariantPadding =
      13 // dp
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateIndicatorCircleVariantStrokeWidth =
      2 // dp

    override val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateIndicatorCustomVariantSize =
      38 // dp
    /**
     * Custom variant takes the circle's 13 dp padding, not the checkmark's 9 dp.
     */
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateIndicatorCustomVariantPadding =
      13 // dp
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateIndicatorCustomVariantStrokeWidth =
      2 // dp

    override val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateConnectorWidth =
      2 // dp
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateConnectorHeight =
      38 // dp
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateConnectorRadius =
      1 // dp
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateConnectorVerticalPadding =
      12 // dp

    override val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateConnectorVerticalPaddingRamp: MarketRamp =
      MarketRamps.Padding()
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateConnectorHeightRamp: MarketRamp =
      MarketRamps.CoreStructure()

    override val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepContentHorizontalPadding =
      4 // dp
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepContentVerticalPadding =
      4 // dp
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepLabelSize =
      8 // dp
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepLabelLeading =
      12 // dp
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepLabelSpacing =
      4 // dp
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepLabelSizeRamp: MarketRamp =
      MarketRamps.CoreStructure()
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepLabelLeadingRamp: MarketRamp =
      MarketRamps.Padding()
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepMinimumWidth =
      96 // dp
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepMaximumWidth =
      240 // dp
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepSpacing =
      24 // dp

    // Completed State - Size
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateIndicatorCheckmarkVariantSize =
      38 // dp
    /**
     * Same 9 dp inset as in progress, again leaving a 20 dp inner area.
     */
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateIndicatorCheckmarkVariantPadding =
      9 // dp
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateIndicatorCheckmarkVariantStrokeWidth =
      2 // dp

    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateIndicatorCircleVariantSize =
      38 // dp
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateIndicatorCircleVariantPadding =
      13 // dp
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateIndicatorCircleVariantStrokeWidth =
      2 // dp

    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateIndicatorCustomVariantSize =
      38 // dp
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateIndicatorCustomVariantPadding =
      13 // dp
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateIndicatorCustomVariantStrokeWidth =
      2 // dp

    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateConnectorWidth =
      2 // dp
    /**
     * Kept equal to the 38 dp indicator sizes above.
     */
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateConnectorHeight =
      38 // dp
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateConnectorRadius =
      1 // dp
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateConnectorVerticalPadding =
      12 // dp

    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateConnectorVerticalPaddingRamp: MarketRamp =
      MarketRamps.Padding()
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateConnectorHeightRamp: MarketRamp =
      MarketRamps.CoreStructure()

    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepContentHorizontalPadding =
      4 // dp
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepContentVerticalPadding =
      4 // dp
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepLabelSize =
      8 // dp
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepLabelLeading =
      12 // dp
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepLabelSpacing =
      4 // dp
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepLabelSizeRamp: MarketRamp =
      MarketRamps.CoreStructure()
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepLabelLeadingRamp: MarketRamp =
      MarketRamps.Padding()
    /**
     * Must not exceed the 240 dp maximum width below.
     */
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepMinimumWidth =
      96 // dp
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepMaximumWidth =
      240 // dp
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepSpacing =
      24 // dp
  }
}
