/*
 * Supplies dimension tokens for the tracker component. TrackerTidalDesignTokensImpl implements
 * TrackerDesignTokens, and its nested DimensionsImpl implements TrackerDesignTokens.Dimensions as
 * a flat set of Int and MarketRamp properties. Each property name combines orientation, density,
 * size, state and element. Callers read every value through the interface. Several properties are
 * declared var with a private setter, so only code inside DimensionsImpl can change them. No call
 * order applies, since these classes hold only properties.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketRamp

/**
 * The outer class declares no members of its own. DimensionsImpl is a nested class rather than an
 * inner one, so it can be created without an outer instance.
 */
public class TrackerTidalDesignTokensImpl : TrackerDesignTokens {

    /**
     * Every property is an override, so adding or renaming a token here also needs a matching
     * property on TrackerDesignTokens.Dimensions.
     */
    public class DimensionsImpl : TrackerDesignTokens.Dimensions {
        override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateIndicatorCircleVariantPadding: Int
        /**
         * A private setter keeps this value read-only to callers but lets DimensionsImpl reassign
         * it. A caller reading it twice may therefore see different values.
         */
        override var trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateIndicatorCircleVariantStrokeWidth: Int
            private set
        override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateIndicatorCustomVariantSize: Int
        override var trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateIndicatorCustomVariantPadding: Int
            private set
        override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateIndicatorCustomVariantStrokeWidth: Int

        override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateConnectorWidth: Int
        override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateConnectorHeight: Int
        override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateConnectorRadius: Int
        /**
         * Vertical padding is the only connector token here that can be reassigned. Width, height
         * and radius stay fixed once set.
         */
        override var trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateConnectorVerticalPadding: Int
            private set
        /**
         * These two tokens are MarketRamp values, not Int. Each pairs by name with the Int
         * vertical padding and height tokens just above.
         */
        override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateConnectorVerticalPaddingRamp: MarketRamp
        override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateConnectorHeightRamp: MarketRamp

        /**
         * Horizontal content padding can be reassigned, but vertical content padding stays fixed.
         * Any code that sets one does not touch the other.
         */
        override var trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepContentHorizontalPadding: Int
            private set
        override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepContentVerticalPadding: Int
        override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepLabelSize: Int
        override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepLabelLeading: Int
        override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepLabelSpacing: Int
        override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepLabelSizeRamp: MarketRamp
        override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepLabelLeadingRamp: MarketRamp
        /**
         * The minimum and maximum step widths are independent tokens. Nothing here ensures that
         * the minimum stays at or below the maximum.
         */
        override var trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepMinimumWidth: Int
            private set
        override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepMaximumWidth: Int
        override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepSpacing: Int

        /**
         * The current-state indicator tokens cover checkmark, circle and custom variants, each
         * with size, padding and stroke width. In each variant, only the padding can be
         * reassigned.
         */
        override val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateIndicatorCheckmarkVariantSize: Int
        override var trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateIndicatorCheckmarkVariantPadding: Int
            private set
        override val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateIndicatorCheckmarkVariantStrokeWidth: Int
        override val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateIndicatorCircleVariantSize: Int
        override var trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateIndicatorCircleVariantPadding: Int
            private set
        override val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateIndicatorCircleVariantStrokeWidth: Int
        override val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateIndicatorCustomVariantSize: Int
        override var trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateIndicatorCustomVariantPadding: Int
            private set
        override val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateIndicatorCustomVariantStrokeWidth: Int

        override val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateConnectorWidth: Int
        override val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateConnectorHeight: Int
        override val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateConnectorRadius: Int
        override var trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateConnectorVerticalPadding: Int
            private set
        /**
         * This group repeats the connector ramp pairing of the completed-state group: vertical
         * padding and height each have an Int and a MarketRamp form.
         */
        override val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateConnectorVerticalPaddingRamp: MarketRamp
        override val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateConnectorHeightRamp: MarketRamp

        override var trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateStepContentHorizontalPadding: Int
            private set
        override val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateStepContentVerticalPadding: Int
        override val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateStepLabelSize: Int
        override val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateStepLabelLeading: Int
        /**
         * Label spacing ends the regular small current-state group. Unlike the completed-state
         * group, this group declares no label ramps or step width tokens.
         */
        override val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateStepLabelSpacing: Int
    }
}
