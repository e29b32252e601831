package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketRamp

/**
 * This class implements TrackerDesignTokens. Its dimension values are grouped by orientation,
 * density, size, state and then part.
 */
class TrackerMarketDesignTokensImpl : TrackerDesignTokens {

    /**
     * DimensionsImpl is nested, not inner, so it holds no reference to a
     * TrackerMarketDesignTokensImpl and can be built on its own.
     */
    class DimensionsImpl : TrackerDesignTokens.Dimensions {

    // Dimensions for the horizontal orientation of the tracker in compact density
    override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepLabelLeading:
      Int
    override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepLabelSpacing:
      Int
    override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepLabelSizeRamp:
      MarketRamp
    override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepLabelLeadingRamp:
      MarketRamp
    /**
     * Minimum width is a var with a private setter. Only code inside DimensionsImpl can reassign
     * it, and callers that use TrackerDesignTokens.Dimensions see it as read-only.
     */
    override var trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepMinimumWidth:
      Int
      private set
    override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepMaximumWidth:
      Int
    override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepSpacing: Int
    override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateIndicatorCheckmarkVariantSize:
      Int
    /**
     * For the current state, all three indicator variant paddings (checkmark, circle, custom) are
     * reassignable here. The matching size and stroke width stay vals.
     */
    override var trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateIndicatorCheckmarkVariantPadding:
      Int
      private set
    override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateIndicatorCheckmarkVariantStrokeWidth:
      Int
    override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateIndicatorCircleVariantSize:
      Int
    override var trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateIndicatorCircleVariantPadding:
      Int
      private set
    override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateIndicatorCircleVariantStrokeWidth:
      Int
    override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateIndicatorCustomVariantSize:
      Int
    override var trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateIndicatorCustomVariantPadding:
      Int
      private set
    override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateIndicatorCustomVariantStrokeWidth:
      Int
    override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateConnectorWidth:
      Int
    override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateConnectorHeight:
      Int
    override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateConnectorRadius:
      Int
    /**
     * Connector vertical padding is the only reassignable connector value for the current state.
     * Width, height, radius and both ramps are fixed.
     */
    override var trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateConnectorVerticalPadding:
      Int
      private set
    /**
     * Each ramp sits beside a plain Int of the same role, such as vertical padding or connector
     * height. Keep the pair consistent when adding a new state or size.
     */
    override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateConnectorVerticalPaddingRamp:
      MarketRamp
    override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateConnectorHeightRamp:
      MarketRamp
    /**
     * Only the horizontal content padding is reassignable. The vertical padding below is a val, so
     * changing one never moves the other.
     */
    override var trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepContentHorizontalPadding:
      Int
      private set
    override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepContentVerticalPadding:
      Int
    override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepLabelSize: Int
    override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepLabelLeading:
      Int
    override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepLabelSpacing:
      Int
    override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepLabelSizeRamp:
      MarketRamp
    override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepLabelLeadingRamp:
      MarketRamp
    override var trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepMinimumWidth:
      Int
      private set
    override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepMaximumWidth:
      Int
    override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepSpacing: Int
    override val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateIndicatorCheckmarkVariantSize:
      Int
    override var trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateIndicatorCheckmarkVariantPadding:
      Int
      private set
    override val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateIndicatorCheckmarkVariantStrokeWidth:
      Int
    override val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateIndicatorCircleVariantSize:
      Int
    /**
     * This circle-variant padding is a val, while the checkmark and custom paddings of the same
     * in-progress state are vars. Check which one you mean before treating the paddings of a state
     * as one mutable group.
     */
    override val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateIndicatorCircleVariantPadding:
      Int
    override val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateIndicatorCircleVariantStrokeWidth:
      Int
    override val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateIndicatorCustomVariantSize:
      Int
    override var trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateIndicatorCustomVariantPadding:
      Int
      private set
    override val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateIndicatorCustomVariantStrokeWidth:
      Int
    override val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateConnectorWidth:
      Int
    override val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateConnectorHeight:
      Int
    override val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateConnectorRadius:
      Int
    override val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateConnectorVerticalPadding:
      Int
    override val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateConnectorVerticalPaddingRamp:
      MarketRamp
    override val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateConnectorHeightRamp:
      MarketRamp
    override val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateStepContentHorizontalPadding:
      Int
    override val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateStepContentVerticalPadding:
      Int
    override val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateStepLabelSize:
      Int
    override val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateStepLabelLeading:
      Int
    override val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateStepLabelSpacing:
      Int
    override val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateStepLabelSizeRamp:
      MarketRamp
    override val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateStepLabelLeadingRamp:
      MarketRamp
    /**
     * Unlike the current-state minimum width, the in-progress minimum width is a val.
     */
    override val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateStepMinimumWidth:
      Int
    override val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateStepMaximumWidth:
      Int
    override val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateStepSpacing:
      Int
    /**
     * Every completed-state indicator value is a val, so none of these can be changed after
     * construction, even from inside this class.
     */
    override val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateIndicatorCheckmarkVariantSize:
      Int
    override val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateIndicatorCheckmarkVariantPadding:
      Int
    override val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateIndicatorCheckmarkVariantStrokeWidth:
      Int
    override val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateIndicatorCircleVariantSize:
      Int
    override val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateIndicatorCircleVariantPadding:
      Int
    override val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateIndicatorCircleVariantStrokeWidth:
      Int
    override val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateIndicatorCustomVariantSize:
      Int
    override val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateIndicatorCustomVariantPadding:
      Int
    override val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateIndicatorCustomVariantStrokeWidth:
      Int
    override val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateConnectorWidth:
      Int
    override val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateConnectorHeight:
      Int
  }
}
