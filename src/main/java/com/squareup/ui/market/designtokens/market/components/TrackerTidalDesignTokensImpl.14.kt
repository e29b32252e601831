/*
 * Supplies the Tidal values for the tracker design tokens by implementing the TrackerDesignTokens
 * contract, with all sizes held in the nested DimensionsImpl. Every Int dimension is read from
 * MarketGridTidal and every ramp from MarketRampTidal, which are used without an import and so
 * resolve from this same package. This class computes nothing: it only maps each token name to a
 * grid step or ramp, and each property takes its value when a DimensionsImpl is constructed. The
 * tokens cover the horizontal, large-size connectors layout and are grouped by tracker state:
 * current, in progress, then completed. Most values repeat across the three states.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketRamp

/**
 * Declares no members of its own; callers get the sizes by creating DimensionsImpl, which is
 * nested rather than inner and so needs no instance of this outer class.
 */
class TrackerTidalDesignTokensImpl : TrackerDesignTokens {
    /**
     * Each override fills one member of TrackerDesignTokens.Dimensions, so renaming or removing a
     * property here must match that interface. Each MarketRamp property sits beside the Int token
     * whose name it extends with Ramp.
     */
    class DimensionsImpl : TrackerDesignTokens.Dimensions {
        /**
         * Connector width x10, height x2 and radius pill are the same in all three states, so
         * changing one state alone gives the connectors a different shape for that state only.
         */
        override val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateConnectorWidth:
            Int = MarketGridTidal.x10

        override val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateConnectorHeight:
            Int = MarketGridTidal.x2

        override val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateConnectorRadius:
            Int = MarketGridTidal.pill

        /**
         * A var with a private setter: through the interface it reads like any other value, and
         * only code inside DimensionsImpl can assign it. This token is var in the current and
         * in-progress groups but val in the completed group.
         */
        override var trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateConnectorVerticalPadding: Int =
            MarketGridTidal.x12
            private set
        /**
         * Ramp partner of the vertical padding above. Every ramp in this class is
         * MarketRampTidal.vertical, and horizontal padding, widths and stroke widths have no ramp
         * token.
         */
        override val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateConnectorVerticalPaddingRamp: MarketRamp =
            MarketRampTidal.vertical
        override val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateConnectorHeightRamp: MarketRamp =
            MarketRampTidal.vertical
        /**
         * The current state lists only a stroke width for the custom indicator. It has no size or
         * padding and no checkmark or circle entries, unlike the in-progress and completed groups.
         */
        override val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateIndicatorCustomVariantStrokeWidth:
            Int = MarketGridTidal.x1
        /**
         * Horizontal and vertical step content padding both use x8 in every state. Only the
         * horizontal one is var, here and in the in-progress group.
         */
        override var trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepContentHorizontalPadding:
            Int = MarketGridTidal.x8
            private set
        override val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepContentVerticalPadding:
            Int = MarketGridTidal.x8
        /**
         * Label size x5, leading x3 and label spacing x6 are the same in all three states, and
         * both size and leading have a vertical ramp partner.
         */
        override val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepLabelSize: Int =
            MarketGridTidal.x5
        override val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepLabelLeading: Int =
            MarketGridTidal.x3
        override val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepLabelSpacing: Int =
            MarketGridTidal.x6
        override val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepLabelSizeRamp: MarketRamp =
            MarketRampTidal.vertical
        override val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepLabelLeadingRamp: MarketRamp =
            MarketRampTidal.vertical
        /**
         * Minimum width x23 and maximum width x28 bound the step in every state, and the minimum
         * always takes the smaller grid step. Only the minimum is var, and not in the completed
         * group.
         */
        override var trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepMinimumWidth: Int =
            MarketGridTidal.x23
            private set
        override val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepMaximumWidth: Int =
            MarketGridTidal.x28
        override val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepSpacing: Int =
            MarketGridTidal.x4
        /**
         * Checkmark and circle indicators are sized x32 in both the in-progress and completed
         * states, while the custom indicator is x24. Every indicator stroke width in this class is
         * x1.
         */
        override val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateIndicatorCheckmarkVariantSize:
            Int = MarketGridTidal.x32
        /**
         * In-progress checkmark and circle padding use x3, a smaller grid step than the completed
         * state's x6, so the same x32 indicator frames its content differently in each state.
         */
        override var trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateIndicatorCheckmarkVariantPadding:
            Int = MarketGridTidal.x3
            private set
        override val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateIndicatorCheckmarkVariantStrokeWidth:
            Int = MarketGridTidal.x1
        /**
         * The circle variant repeats the checkmark's size, padding and stroke width. Unlike the
         * checkmark padding, its padding is val.
         */
        override val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateIndicatorCircleVariantSize:
            Int = MarketGridTidal.x32
        override val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateIndicatorCircleVariantPadding:
            Int = MarketGridTidal.x3
        override val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateIndicatorCircleVariantStrokeWidth:
            Int = MarketGridTidal.x1
        /**
         * The custom indicator's padding uses x4 here and x8 once the step is completed. Of the
         * in-progress paddings, checkmark and custom are var and circle is val.
         */
        override val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateIndicatorCustomVariantSize:
            Int = MarketGridTidal.x24
        override var trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateIndicatorCustomVariantPadding:
            Int = MarketGridTidal.x4
            private set
        override val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateIndicatorCustomVariantStrokeWidth:
            Int = MarketGridTidal.x1
        /**
         * The in-progress connector and step tokens repeat the current-state values one for one,
         * and the same tokens are var in both groups.
         */
        override val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateConnectorWidth:
            Int = MarketGridTidal.x10
        override val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateConnectorHeight:
            Int = MarketGridTidal.x2
        override val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateConnectorRadius:
            Int = MarketGridTidal.pill
        override var trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateConnectorVerticalPadding: Int =
            MarketGridTidal.x12
            private set
        override val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateConnectorVerticalPaddingRamp: MarketRamp =
            MarketRampTidal.vertical
        override val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateConnectorHeightRamp: MarketRamp =
            MarketRampTidal.vertical
        override var trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepContentHorizontalPadding:
            Int = MarketGridTidal.x8
            private set
        override val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepContentVerticalPadding:
            Int = MarketGridTidal.x8
        override val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepLabelSize: Int =
            MarketGridTidal.x5
        override val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepLabelLeading: Int =
            MarketGridTidal.x3
        override val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepLabelSpacing: Int =
            MarketGridTidal.x6
        override val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepLabelSizeRamp: MarketRamp =
            MarketRampTidal.vertical
        override val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepLabelLeadingRamp: MarketRamp =
            MarketRampTidal.vertical
        override var trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepMinimumWidth: Int =
            MarketGridTidal.x23
            private set
        override val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepMaximumWidth: Int =
            MarketGridTidal.x28
        override val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepSpacing: Int =
            MarketGridTidal.x4
        /**
         * Completed indicators keep the x32 and x24 sizes but use larger padding steps: x6 for
         * checkmark and circle, x8 for custom.
         */
        override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateIndicatorCheckmarkVariantSize:
            Int = MarketGridTidal.x32
        override var trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateIndicatorCheckmarkVariantPadding:
            Int = MarketGridTidal.x6
            private set
        override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateIndicatorCheckmarkVariantStrokeWidth:
            Int = MarketGridTidal.x1
        override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateIndicatorCircleVariantSize:
            Int = MarketGridTidal.x32
        override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateIndicatorCircleVariantPadding:
            Int = MarketGridTidal.x6
        override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateIndicatorCircleVariantStrokeWidth:
            Int = MarketGridTidal.x1
        override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateIndicatorCustomVariantSize:
            Int = MarketGridTidal.x24
        override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateIndicatorCustomVariantPadding:
            Int = MarketGridTidal.x8
        override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateIndicatorCustomVariantStrokeWidth:
            Int = MarketGridTidal.x1
        override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateConnectorWidth:
            Int = MarketGridTidal.x10
        override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateConnectorHeight:
            Int = MarketGridTidal.x2
        override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateConnectorRadius:
            Int = MarketGridTidal.pill
        /**
         * From here on the completed group declares every token as val. That includes the
         * connector vertical padding, horizontal content padding and minimum width, which are var
         * in the other two states.
         */
        override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateConnectorVerticalPadding: Int =
            MarketGridTidal.x12
        override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateConnectorVerticalPaddingRamp: MarketRamp =
            MarketRampTidal.vertical
        override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateConnectorHeightRamp: MarketRamp =
            MarketRampTidal.vertical
        override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepContentHorizontalPadding:
            Int = MarketGridTidal.x8
        override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepContentVerticalPadding:
            Int = MarketGridTidal.x8
        override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepLabelSize: Int =
            MarketGridTidal.x5
        override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepLabelLeading: Int =
            MarketGridTidal.x3
        override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepLabelSpacing: Int =
            MarketGridTidal.x6
        override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepLabelSizeRamp: MarketRamp =
            MarketRampTidal.vertical
        override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepLabelLeadingRamp: MarketRamp =
            MarketRampTidal.vertical
        override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepMinimumWidth: Int =
            MarketGridTidal.x23
        override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepMaximumWidth: Int =
            MarketGridTidal.x28
        /**
         * Step spacing is x4 in all three states, so the gap between steps stays the same as a
         * step moves from current to completed.
         */
        override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepSpacing: Int =
            MarketGridTidal.x4
    }
}
