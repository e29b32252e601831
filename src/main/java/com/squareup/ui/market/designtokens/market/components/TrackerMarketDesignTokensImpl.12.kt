package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketRamp

/**
 * Implements TrackerDesignTokens. The tracker's dimension tokens sit in the nested DimensionsImpl.
 */
class TrackerMarketDesignTokensImpl : TrackerDesignTokens {
  // Dimension values for the regular-density large and connectors-density small horizontal tracker states.
  class DimensionsImpl : TrackerDesignTokens.Dimensions {
    /**
     * Each val here has no initializer, so Kotlin requires it to be assigned exactly once while
     * DimensionsImpl is constructed. After that it is read-only, even inside the class.
     */
    override val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateConnectorWidth:
        Int

    override val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateConnectorHeight:
        Int

    override val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateConnectorRadius:
        Int

    /**
     * This var starts at 0, and its private setter means only code inside DimensionsImpl can
     * change it. Through TrackerDesignTokens.Dimensions it reads like any val, so readers see 0
     * until the class assigns it.
     */
    override var trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateConnectorVerticalPadding:
        Int =
      0
      private set

    /**
     * Connector vertical padding and connector height each exist twice: as a fixed Int and as a
     * MarketRamp. The two are separate properties, so changing one leaves the other as it was.
     */
    override val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateConnectorVerticalPaddingRamp:
        MarketRamp

    override val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateConnectorHeightRamp:
        MarketRamp

    /**
     * Same private-set pattern: 0 until reassigned from inside this class.
     */
    override var trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepContentHorizontalPadding:
        Int =
      0
      private set

    override val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepContentVerticalPadding:
        Int

    override val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepLabelSize:
        Int

    override val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepLabelLeading:
        Int

    override val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepLabelSpacing:
        Int

    /**
     * Label size and leading also come both as Int tokens and as MarketRamp tokens, kept
     * independently.
     */
    override val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepLabelSizeRamp:
        MarketRamp

    override val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepLabelLeadingRamp:
        MarketRamp

    /**
     * Minimum width starts at 0 and can change later, while maximum width is a val fixed at
     * construction. A change to one is not reflected in the other.
     */
    override var trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepMinimumWidth:
        Int =
      0
      private set

    override val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepMaximumWidth:
        Int

    override val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepSpacing:
        Int

    /**
     * Completed-state tokens follow. They reuse the in-progress names with CompletedState in place
     * of InProgressState and add indicator sizes for the checkmark, circle and custom variants.
     */
    override val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateIndicatorCheckmarkVariantSize:
        Int

    override val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateIndicatorCheckmarkVariantPadding:
        Int

    /**
     * Stroke widths for the checkmark and circle variants, and the custom variant's padding, start
     * at 0 with private setters. The other indicator tokens are vals.
     */
    override var trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateIndicatorCheckmarkVariantStrokeWidth:
        Int =
      0
      private set

    override val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateIndicatorCircleVariantSize:
        Int

    override val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateIndicatorCircleVariantPadding:
        Int

    override var trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateIndicatorCircleVariantStrokeWidth:
        Int =
      0
      private set

    override val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateIndicatorCustomVariantSize:
        Int

    override var trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateIndicatorCustomVariantPadding:
        Int =
      0
      private set

    override val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateIndicatorCustomVariantStrokeWidth:
        Int

    override val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateConnectorWidth:
        Int

    override val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateConnectorHeight:
        Int

    override val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateConnectorRadius:
        Int

    /**
     * Mirrors the in-progress connector vertical padding: 0 until assigned from inside this class.
     */
    override var trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateConnectorVerticalPadding:
        Int =
      0
      private set

    override val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateConnectorVerticalPaddingRamp:
        MarketRamp

    override val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateConnectorHeightRamp:
        MarketRamp

    override var trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepContentHorizontalPadding:
        Int =
      0
      private set

    override val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepContentVerticalPadding:
        Int

    override val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepLabelSize:
        Int

    override val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepLabelLeading:
        Int

    override val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepLabelSpacing:
        Int

    override val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepLabelSizeRamp:
        MarketRamp

    override val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepLabelLeadingRamp:
        MarketRamp

    override var trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepMinimumWidth:
        Int =
      0
      private set

    override val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepMaximumWidth:
        Int

    override val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepSpacing:
        Int

    /**
     * Every token in the connectors-density small group is a val. None of them start at 0 or can
     * be reassigned, so each must be set during construction.
     */
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateIndicatorCheckmarkVariantSize:
        Int

    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateIndicatorCheckmarkVariantPadding:
        Int

    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateIndicatorCheckmarkVariantStrokeWidth:
        Int

    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateIndicatorCircleVariantSize:
        Int

    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateIndicatorCircleVariantPadding:
        Int

    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateIndicatorCircleVariantStrokeWidth:
        Int

    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateIndicatorCustomVariantSize:
        Int

    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateIndicatorCustomVariantPadding:
        Int

    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateIndicatorCustomVariantStrokeWidth:
        Int

    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateConnectorWidth:
        Int

    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateConnectorHeight:
        Int

    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateConnectorRadius:
        Int

    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateConnectorVerticalPadding:
        Int

    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateConnectorVerticalPaddingRamp:
        MarketRamp

    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateConnectorHeightRamp:
        MarketRamp

    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepContentHorizontalPadding:
        Int

    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepContentVerticalPadding:
        Int

    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepLabelSize:
        Int

    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepLabelLeading:
        Int

    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepLabelSpacing:
        Int

    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepLabelSizeRamp:
        MarketRamp

    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepLabelLeadingRamp:
        MarketRamp

    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepMinimumWidth:
        Int

    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepMaximumWidth:
        Int

    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepSpacing:
        Int

    /**
     * In-progress tokens for the connectors-density small size start here.
     */
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateIndicatorCheckmarkVariantSize:
        Int

    override val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateIndicatorCheckmarkVariantPadding:
        Int
  }
}
