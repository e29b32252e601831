package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * Tracker design tokens: the light and dark color, animation and typography token holders,
 * and the nested dimensions holder with the tracker step and connector size values.
 */
class TrackerMarketDesignTokensImpl : TrackerDesignTokens {
    /**
     * An object expression with an empty body compiles only if every member of
     * TrackerDesignTokens.Colors has a default, so every light color comes from those defaults.
     * One instance is created per TrackerMarketDesignTokensImpl and kept for its lifetime.
     */
    override val lightColors:
        TrackerDesignTokens.Colors = object : TrackerDesignTokens.Colors {}

    /**
     * This is built the same way as lightColors and overrides nothing, so both return the same
     * default values. A dark value has to be overridden here for it to differ from the light one.
     */
    override val darkColors:
        TrackerDesignTokens.Colors = object : TrackerDesignTokens.Colors {}

    /**
     * This uses the same empty-object pattern, so all animation values come from the defaults in
     * TrackerDesignTokens.Animations, and the light and dark color sets do not affect them.
     */
    override val animations:
        TrackerDesignTokens.Animations = object : TrackerDesignTokens.Animations {}

    /**
     * This uses the same empty-object pattern, so all typography values come from the defaults in
     * TrackerDesignTokens.Typographies.
     */
    override val typographies:
        TrackerDesignTokens.Typographies = object : TrackerDesignTokens.Typographies {}

    /**
     * This class is nested, not inner, so it holds no reference to a TrackerMarketDesignTokensImpl
     * and is constructed on its own. The ramp and both size classes are private vals, fixed for
     * the life of an instance, so a different size class needs a new DimensionsImpl.
     */
    class DimensionsImpl(
        private val sizeRamp: SizeRamp,
        private val horizontalSizeClass: MarketHorizontalSizeClass,
        private val verticalSizeClass: MarketVerticalSizeClass,
    ) : TrackerDesignTokens.Dimensions {
        /**
         * The vars below form a grid of three densities (Compact, Connectors, Regular) by three
         * sizes (Large, Medium, Small). Each density and size pair has 17 entries: 6 completed, 6
         * current and 5 in progress, for 153 fields in all. They are ordered by density, then
         * size, then state, each alphabetically, so keeping that order makes an absent or doubled
         * entry easy to spot. Each starts at 0, and being a private var it can only be changed
         * from inside this class.
         */
        private var trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateConnectorVerticalPadding: Int =
            0
        /**
         * Completed-state sets hold stroke widths for the checkmark and circle indicator variants
         * and padding for the custom variant. The current and in-progress sets hold padding for
         * every indicator variant they list.
         */
        private var trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateIndicatorCheckmarkVariantStrokeWidth: Int =
            0
        private var trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateIndicatorCircleVariantStrokeWidth: Int =
            0
        private var trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateIndicatorCustomVariantPadding: Int =
            0
        private var trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepContentHorizontalPadding: Int =
            0
        private var trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepMinimumWidth: Int =
            0
        private var trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateConnectorVerticalPadding: Int =
            0
        private var trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateIndicatorCheckmarkVariantPadding: Int =
            0
        private var trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateIndicatorCircleVariantPadding: Int =
            0
        private var trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateIndicatorCustomVariantPadding: Int =
            0
        private var trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepContentHorizontalPadding: Int =
            0
        private var trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepMinimumWidth: Int =
            0
        private var trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateConnectorVerticalPadding: Int =
            0
        /**
         * In-progress sets hold checkmark and custom indicator padding only, so each in-progress
         * group has five entries where completed and current have six.
         */
        private var trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateIndicatorCheckmarkVariantPadding: Int =
            0
        private var trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateIndicatorCustomVariantPadding: Int =
            0
        private var trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepContentHorizontalPadding: Int =
            0
        private var trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepMinimumWidth: Int =
            0
        private var trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateConnectorVerticalPadding: Int =
            0
        private var trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateIndicatorCheckmarkVariantStrokeWidth: Int =
            0
        private var trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateIndicatorCircleVariantStrokeWidth: Int =
            0
        private var trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateIndicatorCustomVariantPadding: Int =
            0
        private var trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepContentHorizontalPadding: Int =
            0
        private var trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepMinimumWidth: Int =
            0
        private var trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateConnectorVerticalPadding: Int =
            0
        private var trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateIndicatorCheckmarkVariantPadding: Int =
            0
        private var trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateIndicatorCircleVariantPadding: Int =
            0
        private var trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateIndicatorCustomVariantPadding: Int =
            0
        private var trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepContentHorizontalPadding: Int =
            0
        private var trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepMinimumWidth: Int =
            0
        private var trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateConnectorVerticalPadding: Int =
            0
        private var trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateIndicatorCheckmarkVariantPadding: Int =
            0
        private var trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateIndicatorCustomVariantPadding: Int =
            0
        private var trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateStepContentHorizontalPadding: Int =
            0
        private var trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateStepMinimumWidth: Int =
            0
        private var trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateConnectorVerticalPadding: Int =
            0
        private var trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateIndicatorCheckmarkVariantStrokeWidth: Int =
            0
        private var trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateIndicatorCircleVariantStrokeWidth: Int =
            0
        private var trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateIndicatorCustomVariantPadding: Int =
            0
        private var trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepContentHorizontalPadding: Int =
            0
        private var trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepMinimumWidth: Int =
            0
        private var trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateConnectorVerticalPadding: Int =
            0
        private var trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateIndicatorCheckmarkVariantPadding: Int =
            0
        private var trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateIndicatorCircleVariantPadding: Int =
            0
        private var trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateIndicatorCustomVariantPadding: Int =
            0
        private var trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepContentHorizontalPadding: Int =
            0
        private var trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepMinimumWidth: Int =
            0
        private var trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateConnectorVerticalPadding: Int =
            0
        private var trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateIndicatorCheckmarkVariantPadding: Int =
            0
        private var trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateIndicatorCustomVariantPadding: Int =
            0
        private var trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepContentHorizontalPadding: Int =
            0
        private var trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepMinimumWidth: Int =
            0
        /**
         * This is the start of the Connectors density block, which repeats the 17-entry layout of
         * the Compact block above for Large, Medium and Small in that order.
         */
        private var trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateConnectorVerticalPadding: Int =
            0
        private var trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateIndicatorCheckmarkVariantStrokeWidth: Int =
            0
        private var trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateIndicatorCircleVariantStrokeWidth: Int =
            0
        private var trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateIndicatorCustomVariantPadding: Int =
            0
        private var trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepContentHorizontalPadding: Int =
            0
        private var trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepMinimumWidth: Int =
            0
        private var trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateConnectorVerticalPadding: Int =
            0
        private var trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateIndicatorCheckmarkVariantPadding: Int =
            0
        private var trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateIndicatorCircleVariantPadding: Int =
            0
        private var trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateIndicatorCustomVariantPadding: Int =
            0
        private var trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepContentHorizontalPadding: Int =
            0
        private var trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepMinimumWidth: Int =
            0
        private var trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateConnectorVerticalPadding: Int =
            0
        private var trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateIndicatorCheckmarkVariantPadding: Int =
            0
        private var trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateIndicatorCustomVariantPadding: Int =
            0
        private var trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepContentHorizontalPadding: Int =
            0
        private var trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepMinimumWidth: Int =
            0
        private var trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateConnectorVerticalPadding: Int =
            0
        private var trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateIndicatorCheckmarkVariantStrokeWidth: Int =
            0
        private var trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateIndicatorCircleVariantStrokeWidth: Int =
            0
        private var trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateIndicatorCustomVariantPadding: Int =
            0
        private var trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateStepContentHorizontalPadding: Int =
            0
        private var trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateStepMinimumWidth: Int =
            0
        private var trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateConnectorVerticalPadding: Int =
            0
        private var trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateIndicatorCheckmarkVariantPadding: Int =
            0
        private var trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateIndicatorCircleVariantPadding: Int =
            0
        private var trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateIndicatorCustomVariantPadding: Int =
            0
        private var trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateStepContentHorizontalPadding: Int =
            0
        private var trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateStepMinimumWidth: Int =
            0
        private var trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateConnectorVerticalPadding: Int =
            0
        private var trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateIndicatorCheckmarkVariantPadding: Int =
            0
        private var trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateIndicatorCustomVariantPadding: Int =
            0
        private var trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepContentHorizontalPadding: Int =
            0
        private var trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepMinimumWidth: Int =
            0
        private var trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateConnectorVerticalPadding: Int =
            0
        private var trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateIndicatorCheckmarkVariantStrokeWidth: Int =
            0
        private var trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateIndicatorCircleVariantStrokeWidth: Int =
            0
        private var trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateIndicatorCustomVariantPadding: Int =
            0
        private var trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateStepContentHorizontalPadding: Int =
            0
        private var trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateStepMinimumWidth: Int =
            0
        private var trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateConnectorVerticalPadding: Int =
            0
        private var trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateIndicatorCheckmarkVariantPadding: Int =
            0
        private var trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateIndicatorCircleVariantPadding: Int =
            0
        private var trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateIndicatorCustomVariantPadding: Int =
            0
        private var trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepContentHorizontalPadding: Int =
            0
        private var trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepMinimumWidth: Int =
            0
        private var trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateConnectorVerticalPadding: Int =
            0
        private var trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateIndicatorCheckmarkVariantPadding: Int =
            0
        private var trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateIndicatorCustomVariantPadding: Int =
            0
        private var trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateStepContentHorizontalPadding: Int =
            0
        private var trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateStepMinimumWidth: Int =
            0
        /**
         * This is the start of the Regular density block, with the same layout again: 51 fields
         * across its three sizes.
         */
        private var trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateConnectorVerticalPadding: Int =
            0
        private var trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateIndicatorCheckmarkVariantStrokeWidth: Int =
            0
        private var trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateIndicatorCircleVariantStrokeWidth: Int =
            0
        private var trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateIndicatorCustomVariantPadding: Int =
            0
        private var trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepContentHorizontalPadding: Int =
            0
        private var trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepMinimumWidth: Int =
            0
        private var trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateConnectorVerticalPadding: Int =
            0
        private var trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateIndicatorCheckmarkVariantPadding: Int =
            0
        private var trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateIndicatorCircleVariantPadding: Int =
            0
        private var trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateIndicatorCustomVariantPadding: Int =
            0
        private var trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateStepContentHorizontalPadding: Int =
            0
        private var trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateStepMinimumWidth: Int =
            0
        private var trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateConnectorVerticalPadding: Int =
            0
        private var trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateIndicatorCheckmarkVariantPadding: Int =
            0
        private var trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateIndicatorCustomVariantPadding: Int =
            0
        private var trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepContentHorizontalPadding: Int =
            0
        private var trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepMinimumWidth: Int =
            0
        private var trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateConnectorVerticalPadding: Int =
            0
        private var trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateIndicatorCheckmarkVariantStrokeWidth: Int =
            0
        private var trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateIndicatorCircleVariantStrokeWidth: Int =
            0
        private var trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateIndicatorCustomVariantPadding: Int =
            0
        private var trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepContentHorizontalPadding: Int =
            0
        private var trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepMinimumWidth: Int =
            0
        private var trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateConnectorVerticalPadding: Int =
            0
        private var trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateIndicatorCheckmarkVariantPadding: Int =
            0
        private var trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateIndicatorCircleVariantPadding: Int =
            0
        private var trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateIndicatorCustomVariantPadding: Int =
            0
        private var trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepContentHorizontalPadding: Int =
            0
        private var trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepMinimumWidth: Int =
            0
        private var trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateConnectorVerticalPadding: Int =
            0
        private var trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateIndicatorCheckmarkVariantPadding: Int =
            0
        private var trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateIndicatorCustomVariantPadding: Int =
            0
        private var trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepContentHorizontalPadding: Int =
            0
        private var trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepMinimumWidth: Int =
            0
        private var trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateConnectorVerticalPadding: Int =
            0
        private var trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateIndicatorCheckmarkVariantStrokeWidth: Int =
            0
        private var trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateIndicatorCircleVariantStrokeWidth: Int =
            0
        private var trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateIndicatorCustomVariantPadding: Int =
            0
        private var trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepContentHorizontalPadding: Int =
            0
        private var trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepMinimumWidth: Int =
            0
        private var trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateConnectorVerticalPadding: Int =
            0
        private var trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateIndicatorCheckmarkVariantPadding: Int =
            0
        private var trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateIndicatorCircleVariantPadding: Int =
            0
        private var trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateIndicatorCustomVariantPadding: Int =
            0
        private var trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateStepContentHorizontalPadding: Int =
            0
        private var trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateStepMinimumWidth: Int =
            0
        private var trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateConnectorVerticalPadding: Int =
            0
        private var trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateIndicatorCheckmarkVariantPadding: Int =
            0
        private var trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateIndicatorCustomVariantPadding: Int =
            0
        private var trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepContentHorizontalPadding: Int =
            0
        private var trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepMinimumWidth: Int =
            0

        /**
         * These vals have no initializer, so Kotlin requires each to be assigned exactly once
         * during construction before the object can be used. A second assignment, or a
         * construction path that skips one, fails to compile. Unlike the vars above, they cannot
         * change after construction.
         */
        private val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateIndicatorCheckmarkVariantSize: Int
        /**
         * This name matches the var
         * trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateIndicatorCheckmarkVariantPadding
         * except for its last word. Kotlin rejects two properties with the same name in one class,
         * so a new entry's full name has to differ from every existing one.
         */
        private val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateIndicatorCheckmarkVariantStrokeWidth: Int
        private val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateIndicatorCircleVariantSize: Int
        private val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateIndicatorCircleVariantStrokeWidth: Int
        private val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateIndicatorCustomVariantSize: Int
        private val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateIndicatorCustomVariantStrokeWidth: Int
        private val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateConnectorWidth: Int
        private val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateConnectorHeight: Int
        private val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateConnectorRadius: Int
        /**
         * This is the ramp-typed counterpart of the connector vertical padding Int var for the
         * same density, size and state. The two are declared as separate fields, and nothing in
         * these declarations ties one value to the other.
         */
        private val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateConnectorVerticalPaddingRamp:
            MarketRamp
        /**
         * This is paired by name with the connector height Int just above it. The Int and the
         * MarketRamp are stored separately, so code reading one does not see the other.
         */
        private val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateConnectorHeightRamp:
            MarketRamp
        private val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepContentVerticalPadding: Int
        private val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepLabelSize: Int
        private val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepLabelLeading: Int
        private val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepLabelSpacing: Int
        /**
         * The label size and label leading each have an Int field and a MarketRamp field under
         * matching names. They are separate values, so an edit to one of a pair leaves the other
         * unchanged.
         */
        private val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepLabelSizeRamp:
            MarketRamp
        private val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepLabelLeadingRamp:
            MarketRamp
        private val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepMaximumWidth: Int
        private val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepSpacing: Int
        /**
         * The in-progress vals come after the current-state vals for the same density and size,
         * matching the state order used for the vars.
         */
        private val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateIndicatorCheckmarkVariantSize: Int
        private val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateIndicatorCheckmarkVariantStrokeWidth: Int
        private val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateIndicatorCircleVariantSize: Int
    }
}
