/*
 * Holds tracker design tokens: the outer class implements TrackerDesignTokens, and its nested
 * DimensionsImpl holds the dimension values that satisfy TrackerDesignTokens.Dimensions. Nothing
 * here computes, defaults or checks a value. Whoever constructs DimensionsImpl supplies every
 * token, and readers get the same values back through the interface properties. The tokens cover
 * horizontal, regular-density trackers: the medium-size completed and in-progress states and the
 * large-size current state, across indicators, connectors, step content and step labels.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketRamp

// DimensionsImpl exposes the tracker's dimension tokens as overridden properties.
public class TrackerTidalDesignTokensImpl : TrackerDesignTokens {
    /**
     * Every parameter is required, and almost all of them are Int, so a positional call that swaps
     * two values still compiles; passing arguments by name keeps each value tied to its token. The
     * parameter order does not follow the grouping by size and state. Two large-size current-state
     * paddings come near the start, while the other large-size current-state sizes and stroke
     * widths come last. Label size, label leading, connector height and connector vertical padding
     * each have a MarketRamp property as well as the Int. The Int and its ramp are passed
     * separately, and this class never checks that they agree.
     */
    public class DimensionsImpl(
        override val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateIndicatorCheckmarkVariantPadding: Int,
        override val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateIndicatorCircleVariantPadding: Int,
        override var trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateIndicatorCustomVariantPadding: Int,
        override var trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateIndicatorCircleVariantPadding: Int,
        override var trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateIndicatorCheckmarkVariantPadding: Int,

        override var trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepContentHorizontalPadding: Int,
        override var trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateConnectorVerticalPadding: Int,

        override var trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepMinimumWidth:
            Int,
        override var trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateIndicatorCheckmarkVariantStrokeWidth:
            Int,
        override var trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateIndicatorCircleVariantStrokeWidth:
            Int,
        override val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateIndicatorCustomVariantStrokeWidth:
            Int,

        override var trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepMinimumWidth: Int,

        override val
        trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepContentVerticalPadding:
        Int,

        override val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepLabelSize:
            Int,
        override val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepLabelLeading:
            Int,
        override val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepLabelSpacing:
            Int,
        override val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepLabelSizeRamp:
            MarketRamp,
        override val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepLabelLeadingRamp:
            MarketRamp,

        override val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepMaximumWidth:
            Int,
        override val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepSpacing: Int,

        override val
        trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateIndicatorCheckmarkVariantSize:
            Int,

        override val
        trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateIndicatorCircleVariantSize:
            Int,

        override val
        trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateIndicatorCustomVariantSize:
            Int,
        override val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateConnectorWidth: Int,

        override val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateConnectorHeight:
            Int,
        override val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateConnectorRadius:
            Int,

        override val
        trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateConnectorVerticalPaddingRamp:
            MarketRamp,

        override val
        trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateConnectorHeightRamp:
            MarketRamp,

        override val
        trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepContentVerticalPadding:
            Int,

        override val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepLabelSize:
            Int,
        override val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepLabelLeading:
            Int,
        override val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepLabelSpacing:
            Int,
        override val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepLabelSizeRamp:
            MarketRamp,
        override val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepLabelLeadingRamp:
            MarketRamp,

        override val
        trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepMaximumWidth: Int,
        override val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepSpacing: Int,

        override val
        trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateIndicatorCheckmarkVariantSize: Int,

        override val
        trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateIndicatorCheckmarkVariantStrokeWidth:
            Int,

        override val
        trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateIndicatorCircleVariantSize: Int,

        override val
        trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateIndicatorCircleVariantStrokeWidth:
            Int,

        override val
        trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateIndicatorCustomVariantSize: Int,
    ) : TrackerDesignTokens.Dimensions
}
