package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketRamp

/**
 * Tracker design tokens for the monochrome set. The dimension tokens live in the nested
 * DimensionsImpl.
 */
class TrackerMonochromeDesignTokensImpl() : TrackerDesignTokens {
    /**
     * Every token is a read-only override that returns a private field with the same name plus a
     * leading underscore. Renaming either side means renaming both. Callers can only read, so
     * every value is assigned from inside this class.
     */
    class DimensionsImpl() : TrackerDesignTokens.Dimensions {
        /**
         * These first ten backing fields are var, so code inside this class may reassign them
         * after construction. Their getters read the field on every access and never cache it, so
         * a reassignment is visible at the next read.
         */
        private var _trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateConnectorVerticalPadding: Int
        private var _trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateIndicatorCheckmarkVariantPadding: Int
        private var _trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateIndicatorCircleVariantPadding: Int
        private var _trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateIndicatorCustomVariantPadding: Int
        private var _trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepContentHorizontalPadding: Int
        private var _trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepMinimumWidth: Int
        private var _trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateIndicatorCheckmarkVariantPadding: Int
        private var _trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateConnectorVerticalPadding: Int
        private var _trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepContentHorizontalPadding: Int
        private var _trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepMinimumWidth: Int
        /**
         * From here on the backing fields are val. Kotlin requires each to be assigned exactly
         * once during construction, and none can change afterwards.
         */
        private val _trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateConnectorRadius: Int
        /**
         * A ramp field is stored next to the plain Int token of the same name. They are
         * independent fields, so updating one never updates the other.
         */
        private val _trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateConnectorVerticalPaddingRamp: MarketRamp
        private val _trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateConnectorHeightRamp: MarketRamp
        private val _trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepContentVerticalPadding: Int
        private val _trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepLabelSize: Int
        private val _trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepLabelLeading: Int
        private val _trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepLabelSpacing: Int
        private val _trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepLabelSizeRamp: MarketRamp
        private val _trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepLabelLeadingRamp: MarketRamp
        private val _trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepMaximumWidth: Int
        private val _trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepSpacing: Int
        private val _trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateIndicatorCheckmarkVariantSize: Int
        private val _trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateIndicatorCheckmarkVariantStrokeWidth: Int
        private val _trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateIndicatorCircleVariantSize: Int
        private val _trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateIndicatorCircleVariantStrokeWidth: Int
        private val _trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateIndicatorCustomVariantSize: Int
        private val _trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateIndicatorCustomVariantStrokeWidth: Int
        private val _trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateConnectorWidth: Int
        private val _trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateConnectorHeight: Int
        private val _trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateConnectorRadius: Int
        private val _trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateConnectorVerticalPaddingRamp: MarketRamp
        private val _trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateConnectorHeightRamp: MarketRamp
        private val _trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepContentVerticalPadding: Int
        private val _trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepLabelSize: Int
        private val _trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepLabelLeading: Int
        private val _trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepLabelSpacing: Int
        private val _trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepLabelSizeRamp: MarketRamp
        private val _trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepLabelLeadingRamp: MarketRamp
        private val _trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepMaximumWidth: Int
        private val _trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepSpacing: Int
        private val _trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateIndicatorCheckmarkVariantSize: Int

        /* [Step] - Horizontal Orientation, Compact Density */
        // [Step] - Horizontal Orientation, Compact Density, Large Size
        // [Step] - Horizontal Orientation, Compact Density, Large Size, Current State
        override val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateIndicatorCheckmarkVariantSize: Int
            get() = _trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateIndicatorCheckmarkVariantSize
        /**
         * Of the current-state checkmark indicator values, only the padding is backed by a var.
         * Size and stroke width are fixed once the object is built.
         */
        override val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateIndicatorCheckmarkVariantPadding: Int
            get() = _trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateIndicatorCheckmarkVariantPadding
        override val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateIndicatorCheckmarkVariantStrokeWidth: Int
            get() = _trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateIndicatorCheckmarkVariantStrokeWidth
        override val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateIndicatorCircleVariantSize: Int
            get() = _trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateIndicatorCircleVariantSize
        /**
         * The circle indicator follows the same split: padding is mutable, while size and stroke
         * width are assigned once.
         */
        override val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateIndicatorCircleVariantPadding: Int
            get() = _trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateIndicatorCircleVariantPadding
        override val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateIndicatorCircleVariantStrokeWidth: Int
            get() = _trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateIndicatorCircleVariantStrokeWidth
        override val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateIndicatorCustomVariantSize: Int
            get() = _trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateIndicatorCustomVariantSize
        /**
         * The custom indicator padding is also backed by a var. Its size and stroke width are
         * vals.
         */
        override val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateIndicatorCustomVariantPadding: Int
            get() = _trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateIndicatorCustomVariantPadding
        override val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateIndicatorCustomVariantStrokeWidth: Int
            get() = _trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateIndicatorCustomVariantStrokeWidth
        override val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateConnectorWidth: Int
            get() = _trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateConnectorWidth
        override val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateConnectorHeight: Int
            get() = _trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateConnectorHeight
        override val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateConnectorRadius: Int
            get() = _trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateConnectorRadius
        /**
         * The connector vertical padding is mutable, while the connector width, height and radius
         * are fixed after construction.
         */
        override val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateConnectorVerticalPadding: Int
            get() = _trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateConnectorVerticalPadding
        /**
         * This ramp and the plain connector vertical padding above are separate fields.
         * Reassigning the padding leaves the ramp as it was.
         */
        override val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateConnectorVerticalPaddingRamp: MarketRamp
            get() = _trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateConnectorVerticalPaddingRamp
        override val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateConnectorHeightRamp: MarketRamp
            get() = _trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateConnectorHeightRamp
        /**
         * The horizontal step content padding can be reassigned, but the vertical one cannot.
         * Changing one side does not keep the two in proportion.
         */
        override val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepContentHorizontalPadding: Int
            get() = _trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepContentHorizontalPadding
        override val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepContentVerticalPadding: Int
            get() = _trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepContentVerticalPadding
        override val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepLabelSize: Int
            get() = _trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepLabelSize
        override val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepLabelLeading: Int
            get() = _trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepLabelLeading
        override val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepLabelSpacing: Int
            get() = _trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepLabelSpacing
        /**
         * The label size ramp is stored apart from the plain label size. Each is read straight
         * from its own field, and neither is derived from the other.
         */
        override val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepLabelSizeRamp: MarketRamp
            get() = _trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepLabelSizeRamp
        override val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepLabelLeadingRamp: MarketRamp
            get() = _trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepLabelLeadingRamp
        /**
         * The minimum width can be reassigned after construction, but the maximum width cannot. A
         * new minimum is not checked against the maximum here, so whoever reassigns it must keep
         * it at or below the maximum.
         */
        override val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepMinimumWidth: Int
            get() = _trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepMinimumWidth
        override val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepMaximumWidth: Int
            get() = _trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepMaximumWidth
        override val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepSpacing: Int
            get() = _trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepSpacing

        // [Step] - Horizontal Orientation, Compact Density, Large Size, In Progress State
        override val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateIndicatorCheckmarkVariantSize: Int
            get() = _trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateIndicatorCheckmarkVariantSize
        /**
         * For the in-progress checkmark indicator, the padding is backed by a var and the size by
         * a val. This mirrors the current-state split.
         */
        override val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateIndicatorCheckmarkVariantPadding: Int
            get() = _trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateIndicatorCheckmarkVariantPadding
        override val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateIndicatorCheckmarkVariantStrokeWidth: Int
            get() = _trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateIndicatorCheckmarkVariantStrokeWidth
        override val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateIndicatorCircleVariantSize: Int
            get() = _trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateIndicatorCircleVariantSize
        override val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateIndicatorCircleVariantPadding: Int
            get() = _trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateIndicatorCircleVariantPadding
        override val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateIndicatorCircleVariantStrokeWidth: Int
            get() = _trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateIndicatorCircleVariantStrokeWidth
        override val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateIndicatorCustomVariantSize: Int
            get() = _trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateIndicatorCustomVariantSize
        override val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateIndicatorCustomVariantPadding: Int
            get() = _trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateIndicatorCustomVariantPadding
        override val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateIndicatorCustomVariantStrokeWidth: Int
            get() = _trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateIndicatorCustomVariantStrokeWidth
        override val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateConnectorWidth: Int
            get() = _trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateConnectorWidth
        override val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateConnectorHeight: Int
            get() = _trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateConnectorHeight
        override val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateConnectorRadius: Int
            get() = _trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateConnectorRadius
        override val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateConnectorVerticalPadding: Int
            get() = _trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateConnectorVerticalPadding
        override val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateConnectorVerticalPaddingRamp: MarketRamp
            get() = _trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateConnectorVerticalPaddingRamp
        override val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateConnectorHeightRamp: MarketRamp
            get() = _trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateConnectorHeightRamp
        override val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepContentHorizontalPadding: Int
            get() = _trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepContentHorizontalPadding
        override val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepContentVerticalPadding: Int
            get() = _trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepContentVerticalPadding
        override val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepLabelSize: Int
            get() = _trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepLabelSize
        override val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepLabelLeading: Int
            get() = _trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepLabelLeading
        override val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepLabelSpacing: Int
            get() = _trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepLabelSpacing
        override val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepLabelSizeRamp: MarketRamp
            get() = _trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepLabelSizeRamp
        override val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepLabelLeadingRamp: MarketRamp
            get() = _trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepLabelLeadingRamp
        override val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepMinimumWidth: Int
            get() = _trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepMinimumWidth
        override val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepMaximumWidth: Int
            get() = _trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepMaximumWidth
        override val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepSpacing: Int
            get() = _trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepSpacing

        // [Step] - Horizontal Orientation, Compact Density, Large Size, Completed State
        override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateIndicatorCheckmarkVariantSize: Int
            get() = _trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateIndicatorCheckmarkVariantSize
        override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateIndicatorCheckmarkVariantPadding: Int
            get() = _trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateIndicatorCheckmarkVariantPadding
        override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateIndicatorCheckmarkVariantStrokeWidth: Int
            get() = _trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateIndicatorCheckmarkVariantStrokeWidth
        override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateIndicatorCircleVariantSize: Int
            get() = _trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateIndicatorCircleVariantSize

        /* [Step] - Horizontal Orientation, Compact Density, Medium Size */
        // [Step] - Horizontal Orientation, Compact Density, Medium Size, Completed State
        override val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateConnectorRadius: Int
            get() = _trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateConnectorRadius
        /**
         * The medium-size completed connector vertical padding is mutable, but its radius is a
         * val.
         */
        override val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateConnectorVerticalPadding: Int
            get() = _trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateConnectorVerticalPadding
        /**
         * This ramp is a val kept beside the mutable plain padding above. A change to the padding
         * is not reflected here.
         */
        override val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateConnectorVerticalPaddingRamp: MarketRamp
            get() = _trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateConnectorVerticalPaddingRamp
        override val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateConnectorHeightRamp: MarketRamp
            get() = _trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateConnectorHeightRamp
        /**
         * As with the large size, the horizontal content padding is a var and the vertical content
         * padding is a val.
         */
        override val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepContentHorizontalPadding: Int
            get() = _trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepContentHorizontalPadding
        override val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepContentVerticalPadding: Int
            get() = _trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepContentVerticalPadding
        override val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepLabelSize: Int
            get() = _trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepLabelSize
        override val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepLabelLeading: Int
            get() = _trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepLabelLeading
        override val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepLabelSpacing: Int
            get() = _trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepLabelSpacing
        /**
         * The label size ramp is a separate val from the plain label size. The two are never
         * synchronised by this class.
         */
        override val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepLabelSizeRamp: MarketRamp
            get() = _trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepLabelSizeRamp
        override val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepLabelLeadingRamp: MarketRamp
            get() = _trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepLabelLeadingRamp
        /**
         * As with the large size, the minimum width here is mutable and the maximum width is not.
         * Nothing in this class compares the two when the minimum changes.
         */
        override val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepMinimumWidth: Int
            get() = _trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepMinimumWidth
        override val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepMaximumWidth: Int
            get() = _trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepMaximumWidth
        override val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepSpacing: Int
            get() = _trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepSpacing
    }
}
