package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketRamp

/**
 * Monochrome set of tracker tokens. Only dimensions are defined, each property name giving
 * orientation, density, size and state in that order.
 */
class TrackerMonochromeDesignTokensImpl : TrackerDesignTokens {

  /**
   * Some Int tokens have a companion of type MarketRamp under the same name plus "Ramp". The two
   * are separate properties, so changing one leaves the other as it is.
   */
  class DimensionsImpl : TrackerDesignTokens.Dimensions {
    override val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepSpacing: Int
    override val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepLabelSize: Int
    override val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepLabelLeading: Int
    override val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepLabelSpacing: Int
    override val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepContentVerticalPadding: Int
    override val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepLabelSizeRamp: MarketRamp
    override val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepLabelLeadingRamp: MarketRamp
    /**
     * Declared var, unlike its val neighbours, so this value can be reassigned after construction.
     * Code reading it gets whatever was last assigned, not a fixed token.
     */
    override var trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepMinimumWidth: Int
    override val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepMaximumWidth: Int

    override val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateIndicatorCheckmarkVariantSize: Int
    override val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateIndicatorCheckmarkVariantPadding: Int
    override val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateIndicatorCircleVariantSize: Int
    override val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateIndicatorCircleVariantPadding: Int
    override val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateIndicatorCustomVariantSize: Int
    override val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateIndicatorCustomVariantStrokeWidth: Int
    /**
     * The var tokens in this run can be reassigned after construction. The val tokens around them
     * cannot.
     */
    override var trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateIndicatorCheckmarkVariantStrokeWidth: Int
    override var trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateConnectorVerticalPadding: Int
    override var trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateIndicatorCircleVariantStrokeWidth: Int
    override var trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateIndicatorCustomVariantPadding: Int
    override var trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepMinimumWidth: Int
    override var trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepContentHorizontalPadding: Int
    override val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateConnectorRadius: Int

    override val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateConnectorWidth: Int
    override val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateConnectorHeight: Int
    override val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateConnectorVerticalPaddingRamp: MarketRamp
    override val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateConnectorHeightRamp: MarketRamp
    override val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepContentVerticalPadding: Int
    override val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepLabelSize: Int
    override val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepLabelLeading: Int
    override val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepLabelSizeRamp: MarketRamp
    override val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepLabelLeadingRamp: MarketRamp
    override val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepMaximumWidth: Int
    override val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepSpacing: Int
    override val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepLabelSpacing: Int


    /**
     * Large size is given here only for the current state, while medium size above covers the
     * in-progress and completed states.
     */
    override val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateIndicatorCheckmarkVariantSize: Int
    /**
     * Reassignable like the other var tokens, while the size and stroke width beside it stay
     * fixed.
     */
    override var trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateIndicatorCheckmarkVariantPadding: Int
    override val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateIndicatorCheckmarkVariantStrokeWidth: Int
    override val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateIndicatorCircleVariantSize: Int
    override var trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateIndicatorCircleVariantPadding: Int
    override val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateIndicatorCircleVariantStrokeWidth: Int
    override val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateIndicatorCustomVariantSize: Int
  }
}
