package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketRamp

/**
 * Supplies the Market token values for the tracker component. The property names must match
 * TrackerDesignTokens exactly, because every member is declared with override and a rename stops
 * it compiling.
 */
class TrackerMarketDesignTokensImpl : TrackerDesignTokens {

  /**
   * Holds the tracker sizes as Ints, plus MarketRamp values, each named by orientation, density,
   * size, state and part.
   */
  class DimensionsImpl : TrackerDesignTokens.Dimensions {
    /**
     * A val with no initializer must be assigned exactly once while the object is being
     * constructed. After that it can never change.
     */
    override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateIndicatorCircleVariantPadding: Int

    /**
     * Each var with a private setter starts at 0 and can be reassigned only inside DimensionsImpl.
     * Outside code sees it as read-only through the interface. A read made before any assignment
     * returns 0 rather than failing.
     */
    override var trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateIndicatorCircleVariantStrokeWidth: Int =
        0
      private set

    override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateIndicatorCustomVariantSize: Int

    override var trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateIndicatorCustomVariantPadding: Int =
        0
      private set

    override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateIndicatorCustomVariantStrokeWidth: Int

    override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateConnectorWidth: Int

    override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateConnectorHeight: Int

    override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateConnectorRadius: Int

    override var trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateConnectorVerticalPadding: Int = 0
      private set

    /**
     * This ramp is stored separately from the Int vertical padding above. Changing one leaves the
     * other untouched, so whoever assigns them must keep the pair consistent.
     */
    override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateConnectorVerticalPaddingRamp:
        MarketRamp

    /**
     * Likewise, this ramp and the Int connector height are independent fields. Neither is derived
     * from the other.
     */
    override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateConnectorHeightRamp: MarketRamp

    override var trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepContentHorizontalPadding: Int =
        0
      private set

    override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepContentVerticalPadding: Int

    override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepLabelSize: Int

    override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepLabelLeading: Int

    override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepLabelSpacing: Int

    /**
     * The label size and leading each have an Int and a ramp form. All four are separate values
     * with no link enforced between them.
     */
    override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepLabelSizeRamp:
        MarketRamp

    override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepLabelLeadingRamp:
        MarketRamp

    /**
     * The minimum width can change after construction while the maximum width cannot. No code here
     * checks that the minimum stays at or below the maximum.
     */
    override var trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepMinimumWidth: Int = 0
      private set

    override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepMaximumWidth: Int

    override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepSpacing: Int

    /**
     * The regular-density small-size current-state tokens repeat the same indicator, connector and
     * step pattern. Keep the val and var choices in step with the interface when adding members.
     */
    override val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateIndicatorCheckmarkVariantSize: Int

    override var trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateIndicatorCheckmarkVariantPadding:
        Int = 0
      private set

    override val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateIndicatorCheckmarkVariantStrokeWidth:
        Int

    override val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateIndicatorCircleVariantSize: Int

    override var trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateIndicatorCircleVariantPadding:
        Int = 0
      private set

    override val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateIndicatorCircleVariantStrokeWidth:
        Int

    override val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateIndicatorCustomVariantSize: Int

    override var trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateIndicatorCustomVariantPadding: Int =
        0
      private set

    override val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateIndicatorCustomVariantStrokeWidth:
        Int

    override val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateConnectorWidth: Int

    override val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateConnectorHeight: Int

    override val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateConnectorRadius: Int

    override var trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateConnectorVerticalPadding: Int = 0
      private set

    override val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateConnectorVerticalPaddingRamp:
        MarketRamp

    override val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateConnectorHeightRamp: MarketRamp

    override var trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateStepContentHorizontalPadding: Int =
        0
      private set

    override val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateStepContentVerticalPadding: Int

    override val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateStepLabelSize: Int

    override val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateStepLabelLeading: Int

    override val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateStepLabelSpacing: Int

    override val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateStepLabelSizeRamp:
        MarketRamp

    override val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateStepLabelLeadingRamp:
        MarketRamp

    override val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateStepMinimumWidth: Int

    override val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateStepMaximumWidth: Int

    override val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateStepSpacing: Int

    /**
     * The in-progress group follows the same layout. Its paddings default to 0 until they are set
     * inside this class.
     */
    override val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateIndicatorCheckmarkVariantSize: Int

    override var trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateIndicatorCheckmarkVariantPadding:
        Int = 0
      private set

    override val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateIndicatorCheckmarkVariantStrokeWidth:
        Int

    override val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateIndicatorCircleVariantSize: Int

    override var trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateIndicatorCircleVariantPadding:
        Int = 0
      private set

    override val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateIndicatorCircleVariantStrokeWidth:
        Int

    override val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateIndicatorCustomVariantSize: Int

    override var trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateIndicatorCustomVariantPadding:
        Int = 0
      private set

    override val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateIndicatorCustomVariantStrokeWidth:
        Int

    override val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateConnectorWidth: Int

    override val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateConnectorHeight: Int

    override val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateConnectorRadius: Int

    override var trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateConnectorVerticalPadding: Int =
        0
      private set

    override val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateConnectorVerticalPaddingRamp:
        MarketRamp

    override val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateConnectorHeightRamp:
        MarketRamp

    override var trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepContentHorizontalPadding:
        Int = 0
      private set

    override val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepContentVerticalPadding:
        Int

    override val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepLabelSize: Int

    override val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepLabelLeading: Int

    override val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepLabelSpacing: Int

    override val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepLabelSizeRamp:
        MarketRamp

    override val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepLabelLeadingRamp:
        MarketRamp

    override val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepMinimumWidth: Int
  }
}
