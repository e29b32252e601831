package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketRamp

// Dimensions of the tracker's horizontal, regular-density token groups. The values are
// assigned where the class is constructed.
class TrackerMarketDesignTokensImpl : TrackerDesignTokens {

  /**
   * Nested rather than inner, so a DimensionsImpl holds no reference to an enclosing
   * TrackerMarketDesignTokensImpl and can be built without one.
   */
  class DimensionsImpl : TrackerDesignTokens.Dimensions {

    override val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepMaximumWidth: Int

    override val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepSpacing: Int

    override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateIndicatorCheckmarkVariantSize: Int

    override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateIndicatorCheckmarkVariantPadding: Int

    /**
     * This token is a var with a private setter, unlike the val tokens around it. Only code inside
     * DimensionsImpl can reassign it, and callers holding TrackerDesignTokens.Dimensions see just
     * the getter. Making it val would leave reassignment possible only during construction.
     */
    override var trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateIndicatorCheckmarkVariantStrokeWidth: Int
      private set

    override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateIndicatorCircleVariantSize: Int

    override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateIndicatorCircleVariantPadding: Int

    override var trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateIndicatorCircleVariantStrokeWidth: Int
      private set

    override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateIndicatorCustomVariantSize: Int

    /**
     * Padding is the one reassignable token in the small custom variant; its size and stroke width
     * stay fixed after construction.
     */
    override var trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateIndicatorCustomVariantPadding: Int
      private set

    override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateIndicatorCustomVariantStrokeWidth: Int

    override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateConnectorWidth: Int

    override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateConnectorHeight: Int

    override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateConnectorRadius: Int

    /**
     * Only the Int padding has a private setter. The ramp below is a separate val, so reassigning
     * this value leaves the ramp as it was.
     */
    override var trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateConnectorVerticalPadding: Int
      private set

    /**
     * This ramp and the connector height ramp below are held next to their Int tokens as separate
     * properties. Changing one side of a pair does not update the other.
     */
    override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateConnectorVerticalPaddingRamp:
        MarketRamp

    override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateConnectorHeightRamp:
        MarketRamp

    override var trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepContentHorizontalPadding: Int
      private set

    override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepContentVerticalPadding: Int

    override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepLabelSize: Int

    override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepLabelLeading: Int

    override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepLabelSpacing: Int

    /**
     * The label size and leading each have a ramp, but label spacing has none.
     */
    override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepLabelSizeRamp: MarketRamp

    override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepLabelLeadingRamp:
        MarketRamp

    /**
     * The small completed step has a reassignable minimum width while its maximum width stays
     * fixed, so code inside this class can change one bound without the other.
     */
    override var trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepMinimumWidth: Int
      private set

    override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepMaximumWidth: Int

    override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepSpacing: Int

    /**
     * The medium current-state indicator tokens follow the small completed-state layout:
     * checkmark, circle and custom variants, each with size, padding and stroke width. Here each
     * padding is reassignable and each size and stroke width is fixed.
     */
    override val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateIndicatorCheckmarkVariantSize: Int

    override var trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateIndicatorCheckmarkVariantPadding: Int
      private set

    override val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateIndicatorCheckmarkVariantStrokeWidth: Int

    override val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateIndicatorCircleVariantSize: Int

    override var trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateIndicatorCircleVariantPadding: Int
      private set

    override val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateIndicatorCircleVariantStrokeWidth: Int

    override val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateIndicatorCustomVariantSize: Int

    override var trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateIndicatorCustomVariantPadding: Int
      private set

    override val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateIndicatorCustomVariantStrokeWidth: Int

    override val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateConnectorWidth: Int

    override val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateConnectorHeight: Int

    override val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateConnectorRadius: Int

    /**
     * As in the small completed group, the vertical padding is reassignable and its ramp is not.
     */
    override var trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateConnectorVerticalPadding: Int
      private set

    override val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateConnectorVerticalPaddingRamp: MarketRamp

    override val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateConnectorHeightRamp: MarketRamp

    override val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepContentHorizontalPadding: Int

    override val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepContentVerticalPadding: Int

    override val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepLabelSize: Int

    override val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepLabelLeading: Int

    override val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepLabelSpacing: Int

    override val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepLabelSizeRamp: MarketRamp

    override val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepLabelLeadingRamp:
        MarketRamp

    override val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepMinimumWidth: Int

    override val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepMaximumWidth: Int

    override val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepSpacing: Int

    /**
     * Every medium in-progress token is a val, so this group cannot change once constructed.
     */
    override val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateIndicatorCheckmarkVariantSize: Int

    override val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateIndicatorCheckmarkVariantPadding: Int

    override val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateIndicatorCheckmarkVariantStrokeWidth: Int

    override val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateIndicatorCircleVariantSize: Int

    override val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateIndicatorCircleVariantPadding: Int

    override val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateIndicatorCircleVariantStrokeWidth: Int

    override val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateIndicatorCustomVariantSize: Int

    override val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateIndicatorCustomVariantPadding: Int

    override val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateIndicatorCustomVariantStrokeWidth: Int

    override val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateConnectorWidth: Int

    override val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateConnectorHeight: Int

    override val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateConnectorRadius: Int

    override val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateConnectorVerticalPadding: Int

    override val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateConnectorVerticalPaddingRamp:
        MarketRamp

    override val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateConnectorHeightRamp:
        MarketRamp

    override val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepContentHorizontalPadding:
        Int
  }

}
