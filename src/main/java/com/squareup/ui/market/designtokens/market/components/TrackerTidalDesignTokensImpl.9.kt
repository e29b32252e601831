/*
 * Holds the tracker component's design tokens through TrackerTidalDesignTokensImpl, whose nested
 * DimensionsImpl carries integer sizes, paddings, widths, radii and spacings, plus MarketRamp
 * values, for a horizontal tracker in regular density. Tokens are grouped by size (small, medium),
 * then by step state (completed, in progress, current), and indicator tokens are further split by
 * variant (custom, circle, checkmark). Callers read each token through
 * TrackerDesignTokens.Dimensions, while tokens declared var can also be reassigned through a
 * DimensionsImpl reference.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketRamp

/**
 * Implements TrackerDesignTokens, and its only member here is the nested DimensionsImpl, which is
 * not an inner class and so keeps no reference to an outer instance.
 */
class TrackerTidalDesignTokensImpl : TrackerDesignTokens {
  /**
   * Each property overrides one Dimensions member, so a new token needs the exact interface name,
   * which encodes orientation, density, size, state, part and variant in that order.
   */
  class DimensionsImpl : TrackerDesignTokens.Dimensions {
    /**
     * The first six small-size completed-state tokens are var, so they can be changed after
     * construction, unlike the val tokens that follow.
     */
    override var trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateIndicatorCustomVariantPadding: Int
    override var trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateIndicatorCircleVariantStrokeWidth: Int
    override var trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateIndicatorCheckmarkVariantStrokeWidth: Int
    override var trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateConnectorVerticalPadding: Int
    override var trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepContentHorizontalPadding: Int
    override var trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepMinimumWidth: Int

    /**
     * The small size's in-progress state has only two tokens, step maximum width and step spacing.
     */
    override val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepMaximumWidth: Int

    override val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepSpacing: Int

    override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateIndicatorCheckmarkVariantSize: Int

    override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateIndicatorCheckmarkVariantPadding: Int

    override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateIndicatorCircleVariantSize: Int

    override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateIndicatorCircleVariantPadding: Int

    override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateIndicatorCustomVariantSize: Int

    override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateIndicatorCustomVariantStrokeWidth: Int

    override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateConnectorWidth: Int

    override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateConnectorHeight: Int

    override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateConnectorRadius: Int

    /**
     * Ramp tokens pair with the Int token of the same name without the Ramp suffix, holding a
     * MarketRamp instead of a single value.
     */
    override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateConnectorVerticalPaddingRamp:
        MarketRamp

    override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateConnectorHeightRamp:
        MarketRamp

    override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepContentVerticalPadding: Int

    override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepLabelSize: Int

    override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepLabelLeading: Int

    override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepLabelSpacing: Int

    override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepLabelSizeRamp:
        MarketRamp

    override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepLabelLeadingRamp:
        MarketRamp

    override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepMaximumWidth: Int

    override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepSpacing: Int

    /**
     * Medium-size tokens cover only the current state, split into indicator and connector.
     */
    override val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateIndicatorCircleVariantSize: Int

    override val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateIndicatorCircleVariantStrokeWidth: Int

    /**
     * For the medium current-state indicator, only the padding tokens are var, while size and
     * stroke width stay read-only.
     */
    override var trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateIndicatorCircleVariantPadding: Int

    override var trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateIndicatorCheckmarkVariantPadding: Int

    override val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateIndicatorCustomVariantSize: Int

    override val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateIndicatorCustomVariantStrokeWidth: Int

    override var trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateIndicatorCustomVariantPadding: Int

    override val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateIndicatorCheckmarkVariantSize: Int

    override val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateIndicatorCheckmarkVariantStrokeWidth: Int

    override val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateConnectorWidth: Int

    override val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateConnectorHeightRamp:
        MarketRamp

    override val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateConnectorHeight: Int

    override val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateConnectorRadius: Int

    /**
     * Vertical padding is the only mutable connector token in the medium current state.
     */
    override var trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateConnectorVerticalPadding: Int
  }
}
