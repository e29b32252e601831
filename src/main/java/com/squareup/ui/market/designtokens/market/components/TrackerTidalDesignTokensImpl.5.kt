/*
 * Supplies the fixed integer dimensions and ramp slots that TrackerDesignTokens asks for, for a
 * horizontal, compact-density, small-size tracker in its current, in-progress and completed step
 * states. TrackerTidalDesignTokensImpl declares nothing itself, and the nested DimensionsImpl
 * holds every value. Each state repeats the same groups in the same order: the checkmark, circle
 * and custom indicator variants with size, padding and stroke width, then the connector, then step
 * content, label and width. Three kinds of property appear: vals fixed for the object's life, vars
 * that start at 0 and can be reassigned only from inside DimensionsImpl, and lateinit MarketRamp
 * slots that hold nothing until assigned.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketRamp

/**
 * The class is not abstract, so Kotlin requires it, together with its nested types, to override
 * every abstract member of TrackerDesignTokens before it compiles.
 */
class TrackerTidalDesignTokensImpl : TrackerDesignTokens {

    /**
     * Each instance keeps its own var and lateinit fields, so a value set on one instance does not
     * show on another, while the vals read the same on every instance.
     */
    class DimensionsImpl : TrackerDesignTokens.Dimensions {
        /**
         * The checkmark and custom indicators use size 12 and the circle uses 10 in all three
         * states, each with stroke width 1. Switching from checkmark to circle therefore shrinks
         * the indicator by 2 while the stroke stays the same.
         */
        override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateIndicatorCheckmarkVariantSize: Int =
            12

        /**
         * This is a var with a private setter, unlike the size val beside it. Callers read 0 and
         * cannot write it, and only code inside DimensionsImpl can move it off 0.
         */
        override var trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateIndicatorCheckmarkVariantPadding: Int =
            0
            private set

        override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateIndicatorCheckmarkVariantStrokeWidth: Int =
            1

        override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateIndicatorCircleVariantSize: Int =
            10

        override var trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateIndicatorCircleVariantPadding: Int =
            0
            private set

        override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateIndicatorCircleVariantStrokeWidth: Int =
            1

        override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateIndicatorCustomVariantSize: Int =
            12

        override var trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateIndicatorCustomVariantPadding: Int =
            0
            private set

        override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateIndicatorCustomVariantStrokeWidth: Int =
            1

        /**
         * In the current state the connector's width, height and radius are all 0. The in-progress
         * and completed states set the width to 2.
         */
        override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateConnectorWidth: Int =
            0

        override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateConnectorHeight: Int =
            0

        override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateConnectorRadius: Int =
            0

        /**
         * This follows the same private-set pattern as the indicator paddings: callers read 0
         * until DimensionsImpl itself reassigns it.
         */
        override var trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateConnectorVerticalPadding: Int =
            0
            private set

        /**
         * A lateinit property has no default value. Reading it before DimensionsImpl assigns it
         * throws UninitializedPropertyAccessException, and because the setter is private, only
         * this class can assign it.
         */
        override lateinit var trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateConnectorVerticalPaddingRamp: MarketRamp
            private set

        override lateinit var trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateConnectorHeightRamp: MarketRamp
            private set

        /**
         * Horizontal step-content padding is privately settable in every state, but vertical
         * padding is a fixed val here.
         */
        override var trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepContentHorizontalPadding: Int =
            0
            private set

        override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepContentVerticalPadding: Int =
            0

        override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepLabelSize: Int =
            0

        override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepLabelLeading: Int =
            0

        override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepLabelSpacing: Int =
            0

        /**
         * The label size ramp and label leading ramp for this state follow the same lateinit rule
         * as the connector ramps. The plain label size, leading and spacing Ints beside them are
         * all 0.
         */
        override lateinit var trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepLabelSizeRamp: MarketRamp
            private set

        override lateinit var trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepLabelLeadingRamp: MarketRamp
            private set

        /**
         * Minimum width is privately settable, but maximum width and spacing below are fixed vals,
         * and all three start at 0.
         */
        override var trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepMinimumWidth: Int =
            0
            private set

        override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepMaximumWidth: Int =
            0

        override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepSpacing: Int =
            0

        /**
         * The in-progress indicators repeat the current state's values: sizes 12, 10 and 12 with
         * stroke width 1. The difference is that the circle padding is a fixed val here, not a
         * privately settable var.
         */
        override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateIndicatorCheckmarkVariantSize: Int =
            12

        override var trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateIndicatorCheckmarkVariantPadding: Int =
            0
            private set

        override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateIndicatorCheckmarkVariantStrokeWidth: Int =
            1

        override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateIndicatorCircleVariantSize: Int =
            10

        override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateIndicatorCircleVariantPadding: Int =
            0

        override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateIndicatorCircleVariantStrokeWidth: Int =
            1

        override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateIndicatorCustomVariantSize: Int =
            12

        override var trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateIndicatorCustomVariantPadding: Int =
            0
            private set

        override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateIndicatorCustomVariantStrokeWidth: Int =
            1

        /**
         * The connector width becomes 2 from this state on, while the height stays 0 until the
         * completed state sets it to 12.
         */
        override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateConnectorWidth: Int =
            2

        override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateConnectorHeight: Int =
            0

        override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateConnectorRadius: Int =
            0

        override var trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateConnectorVerticalPadding: Int =
            0
            private set

        /**
         * This is the in-progress counterpart of the current state's padding ramp. It must be
         * assigned inside DimensionsImpl before anything reads it.
         */
        override lateinit var trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateConnectorVerticalPaddingRamp: MarketRamp
            private set

        override lateinit var trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateConnectorHeightRamp: MarketRamp
            private set

        override var trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepContentHorizontalPadding: Int =
            0
            private set

        /**
         * Only in this state is vertical step-content padding privately settable. In the current
         * and completed states it is a val fixed at 0.
         */
        override var trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepContentVerticalPadding: Int =
            0
            private set

        override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepLabelSize: Int =
            0

        override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepLabelLeading: Int =
            0

        /**
         * Label spacing is a private-set var only in the in-progress state, while the current
         * state fixes it as a val of 0.
         */
        override var trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepLabelSpacing: Int =
            0
            private set

        override lateinit var trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepLabelSizeRamp: MarketRamp
            private set

        override lateinit var trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepLabelLeadingRamp: MarketRamp
            private set

        /**
         * Unlike the current state, the in-progress minimum width is a fixed val, so all three
         * width and spacing values here stay at 0.
         */
        override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepMinimumWidth: Int =
            0

        override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepMaximumWidth: Int =
            0

        override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepSpacing: Int =
            0

        /**
         * The completed indicators keep sizes 12, 10 and 12 with stroke width 1. Here all three
         * variant paddings are privately settable again.
         */
        override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateIndicatorCheckmarkVariantSize: Int =
            12

        override var trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateIndicatorCheckmarkVariantPadding: Int =
            0
            private set

        override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateIndicatorCheckmarkVariantStrokeWidth: Int =
            1

        override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateIndicatorCircleVariantSize: Int =
            10

        override var trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateIndicatorCircleVariantPadding: Int =
            0
            private set

        override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateIndicatorCircleVariantStrokeWidth: Int =
            1

        override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateIndicatorCustomVariantSize: Int =
            12

        override var trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateIndicatorCustomVariantPadding: Int =
            0
            private set

        override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateIndicatorCustomVariantStrokeWidth: Int =
            1

        /**
         * The connector is 2 wide with radius 0, the same as in the in-progress state.
         */
        override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateConnectorWidth: Int =
            2

        /**
         * The completed state is the only one with a non-zero connector height: 12, the same as
         * the checkmark indicator size. With width 2 and radius 0, the connector is
         * square-cornered.
         */
        override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateConnectorHeight: Int =
            12

        override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateConnectorRadius: Int =
            0

        override var trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateConnectorVerticalPadding: Int =
            0
            private set

        /**
         * The completed state's ramp follows the same rule: it must be assigned from inside
         * DimensionsImpl before the first read, or that read throws.
         */
        override lateinit var trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateConnectorVerticalPaddingRamp: MarketRamp
            private set

        override lateinit var trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateConnectorHeightRamp: MarketRamp
            private set

        override var trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepContentHorizontalPadding: Int =
            0
            private set

        override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepContentVerticalPadding: Int =
            0

        /**
         * Label size is 0 here, as it is in the current and in-progress states.
         */
        override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepLabelSize: Int =
            0
    }
}
