package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketRamp

/**
 * Outer tokens type. Here it only hosts DimensionsImpl, which is nested rather than inner. It
 * holds no reference to an instance of this class and can be created without one.
 */
class TrackerMarketDesignTokensImpl : TrackerDesignTokens {
    /**
     * Dimension tokens for the tracker, one private val for each combination named from left to
     * right: orientation, density, size, state, part, variant and property. Being private to this
     * nested class, they cannot be read directly even by TrackerMarketDesignTokensImpl. As vals
     * they are assigned once during construction and never change afterwards.
     */
    class DimensionsImpl : TrackerDesignTokens.Dimensions {

        /**
         * This compact, small, in-progress block has no checkmark entries and no circle size, only
         * circle padding and stroke width plus a custom variant. The medium and large in-progress
         * blocks list all three indicator variants, so blocks of the same state do not share one
         * shape, and code or edits that walk them in step cannot assume every block has the same
         * members.
         */
        private val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateIndicatorCircleVariantPadding: Int
        private val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateIndicatorCircleVariantStrokeWidth: Int
        private val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateIndicatorCustomVariantSize: Int
        private val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateIndicatorCustomVariantStrokeWidth: Int
        /**
         * Connector geometry is held as width, height and radius for each state. The radius is its
         * own value, so changing the height does not rescale it.
         */
        private val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateConnectorWidth: Int
        private val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateConnectorHeight: Int
        private val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateConnectorRadius: Int
        /**
         * The connector vertical padding and height also come as MarketRamp values, next to the
         * plain Int height above. The two heights are separate fields, so editing one leaves the
         * other as it was.
         */
        private val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateConnectorVerticalPaddingRamp: MarketRamp
        private val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateConnectorHeightRamp: MarketRamp
        private val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepContentVerticalPadding: Int
        private val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepLabelSize: Int
        private val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepLabelLeading: Int
        private val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepLabelSpacing: Int
        /**
         * Label size and leading appear twice, as fixed Ints above and as MarketRamp values here.
         * They are independent fields, and a change to one pair does not carry over to the other.
         */
        private val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepLabelSizeRamp: MarketRamp
        private val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepLabelLeadingRamp: MarketRamp
        private val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepMaximumWidth: Int
        private val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepSpacing: Int
        /**
         * In completed blocks the checkmark and circle indicators take a padding beside their
         * size, where current blocks give them a stroke width instead. The custom variant keeps a
         * size and a stroke width in every state shown here.
         */
        private val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateIndicatorCheckmarkVariantSize: Int
        private val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateIndicatorCheckmarkVariantPadding: Int
        private val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateIndicatorCircleVariantSize: Int
        private val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateIndicatorCircleVariantPadding: Int
        private val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateIndicatorCustomVariantSize: Int
        private val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateIndicatorCustomVariantStrokeWidth: Int
        private val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateConnectorWidth: Int
        private val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateConnectorHeight: Int
        private val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateConnectorRadius: Int
        private val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateConnectorVerticalPaddingRamp: MarketRamp
        private val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateConnectorHeightRamp: MarketRamp
        private val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepContentVerticalPadding: Int
        private val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepLabelSize: Int
        private val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepLabelLeading: Int
        private val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepLabelSpacing: Int
        private val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepLabelSizeRamp: MarketRamp
        private val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepLabelLeadingRamp: MarketRamp
        private val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepMaximumWidth: Int
        private val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepSpacing: Int
        /**
         * The compact small group holds only in-progress and completed entries. From here on, each
         * size lists current, then in-progress, then completed, and each state keeps the same
         * order: indicator, connector, step content padding, label, step width and spacing.
         */
        private val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateIndicatorCheckmarkVariantSize: Int
        private val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateIndicatorCheckmarkVariantStrokeWidth: Int
        private val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateIndicatorCircleVariantSize: Int
        private val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateIndicatorCircleVariantStrokeWidth: Int
        private val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateIndicatorCustomVariantSize: Int
        private val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateIndicatorCustomVariantStrokeWidth: Int
        private val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateConnectorWidth: Int
        private val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateConnectorHeight: Int
        private val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateConnectorRadius: Int
        private val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateConnectorVerticalPaddingRamp: MarketRamp
        private val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateConnectorHeightRamp: MarketRamp
        private val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepContentVerticalPadding: Int
        private val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepLabelSize: Int
        private val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepLabelLeading: Int
        private val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepLabelSpacing: Int
        private val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepLabelSizeRamp: MarketRamp
        private val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepLabelLeadingRamp: MarketRamp
        private val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepMaximumWidth: Int
        private val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepSpacing: Int
        /**
         * In-progress is the one state whose circle indicator carries size, padding and stroke
         * width together. The checkmark and custom variants here keep only size and stroke width.
         */
        private val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateIndicatorCheckmarkVariantSize: Int
        private val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateIndicatorCheckmarkVariantStrokeWidth: Int
        private val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateIndicatorCircleVariantSize: Int
        private val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateIndicatorCircleVariantPadding: Int
        private val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateIndicatorCircleVariantStrokeWidth: Int
        private val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateIndicatorCustomVariantSize: Int
        private val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateIndicatorCustomVariantStrokeWidth: Int
        private val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateConnectorWidth: Int
        private val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateConnectorHeight: Int
        private val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateConnectorRadius: Int
        private val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateConnectorVerticalPaddingRamp: MarketRamp
        private val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateConnectorHeightRamp: MarketRamp
        private val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateStepContentVerticalPadding: Int
        private val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateStepLabelSize: Int
        private val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateStepLabelLeading: Int
        private val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateStepLabelSpacing: Int
        private val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateStepLabelSizeRamp: MarketRamp
        private val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateStepLabelLeadingRamp: MarketRamp
        private val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateStepMaximumWidth: Int
        private val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateStepSpacing: Int
        private val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateIndicatorCheckmarkVariantSize: Int
        private val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateIndicatorCheckmarkVariantPadding: Int
        private val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateIndicatorCircleVariantSize: Int
        private val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateIndicatorCircleVariantPadding: Int
        private val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateIndicatorCustomVariantSize: Int
        private val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateIndicatorCustomVariantStrokeWidth: Int
        private val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateConnectorWidth: Int
        private val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateConnectorHeight: Int
        private val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateConnectorRadius: Int
        private val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateConnectorVerticalPaddingRamp: MarketRamp
        private val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateConnectorHeightRamp: MarketRamp
        private val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepContentVerticalPadding: Int
        private val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepLabelSize: Int
        private val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepLabelLeading: Int
        private val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepLabelSpacing: Int
        private val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepLabelSizeRamp: MarketRamp
        private val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepLabelLeadingRamp: MarketRamp
        private val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepMaximumWidth: Int
        private val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepSpacing: Int
        /**
         * The compact large group repeats the compact medium group member for member, across
         * current, in-progress and completed. Only the values assigned to these fields can set the
         * two sizes apart.
         */
        private val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateIndicatorCheckmarkVariantSize: Int
        private val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateIndicatorCheckmarkVariantStrokeWidth: Int
        private val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateIndicatorCircleVariantSize: Int
        private val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateIndicatorCircleVariantStrokeWidth: Int
        private val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateIndicatorCustomVariantSize: Int
        private val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateIndicatorCustomVariantStrokeWidth: Int
        private val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateConnectorWidth: Int
        private val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateConnectorHeight: Int
        private val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateConnectorRadius: Int
        private val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateConnectorVerticalPaddingRamp: MarketRamp
        private val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateConnectorHeightRamp: MarketRamp
        private val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepContentVerticalPadding: Int
        private val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepLabelSize: Int
        private val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepLabelLeading: Int
        private val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepLabelSpacing: Int
        private val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepLabelSizeRamp: MarketRamp
        private val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepLabelLeadingRamp: MarketRamp
        private val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepMaximumWidth: Int
        private val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepSpacing: Int
        private val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateIndicatorCheckmarkVariantSize: Int
        private val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateIndicatorCheckmarkVariantStrokeWidth: Int
        private val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateIndicatorCircleVariantSize: Int
        private val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateIndicatorCircleVariantPadding: Int
        private val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateIndicatorCircleVariantStrokeWidth: Int
        private val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateIndicatorCustomVariantSize: Int
        private val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateIndicatorCustomVariantStrokeWidth: Int
        private val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateConnectorWidth: Int
        private val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateConnectorHeight: Int
        private val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateConnectorRadius: Int
        private val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateConnectorVerticalPaddingRamp: MarketRamp
        private val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateConnectorHeightRamp: MarketRamp
        private val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepContentVerticalPadding: Int
        private val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepLabelSize: Int
        private val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepLabelLeading: Int
        private val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepLabelSpacing: Int
        private val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepLabelSizeRamp: MarketRamp
        private val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepLabelLeadingRamp: MarketRamp
        private val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepMaximumWidth: Int
        private val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepSpacing: Int
        private val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateIndicatorCheckmarkVariantSize: Int
        private val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateIndicatorCheckmarkVariantPadding: Int
        private val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateIndicatorCircleVariantSize: Int
        private val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateIndicatorCircleVariantPadding: Int
        private val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateIndicatorCustomVariantSize: Int
        private val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateIndicatorCustomVariantStrokeWidth: Int
        private val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateConnectorWidth: Int
        private val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateConnectorHeight: Int
        private val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateConnectorRadius: Int
        private val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateConnectorVerticalPaddingRamp: MarketRamp
        private val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateConnectorHeightRamp: MarketRamp
        private val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepContentVerticalPadding: Int
        private val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepLabelSize: Int
        private val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepLabelLeading: Int
        private val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepLabelSpacing: Int
        private val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepLabelSizeRamp: MarketRamp
        private val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepLabelLeadingRamp: MarketRamp
        private val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepMaximumWidth: Int
        private val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepSpacing: Int
        /**
         * Regular density starts here. Its small size opens with a current state that includes
         * checkmark and circle sizes, following the compact medium and large layout rather than
         * the shorter compact small one.
         */
        private val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateIndicatorCheckmarkVariantSize: Int
        private val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateIndicatorCheckmarkVariantStrokeWidth: Int
        private val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateIndicatorCircleVariantSize: Int
        private val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateIndicatorCircleVariantStrokeWidth: Int
        private val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateIndicatorCustomVariantSize: Int
        private val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateIndicatorCustomVariantStrokeWidth: Int
        private val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateConnectorWidth: Int
        private val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateConnectorHeight: Int
        private val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateConnectorRadius: Int
        private val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateConnectorVerticalPaddingRamp: MarketRamp
        private val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateConnectorHeightRamp: MarketRamp
        private val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateStepContentVerticalPadding: Int
        private val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateStepLabelSize: Int
        private val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateStepLabelLeading: Int
        private val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateStepLabelSpacing: Int
        private val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateStepLabelSizeRamp: MarketRamp
        private val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateStepLabelLeadingRamp: MarketRamp
        private val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateStepMaximumWidth: Int
        private val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateStepSpacing: Int
        /**
         * Unlike the compact small in-progress block at the top, regular small in-progress lists
         * the checkmark variant and a circle size. Its indicator members match the medium and
         * large in-progress blocks, not the compact small one.
         */
        private val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateIndicatorCheckmarkVariantSize: Int
        private val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateIndicatorCheckmarkVariantStrokeWidth: Int
        private val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateIndicatorCircleVariantSize: Int
        private val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateIndicatorCircleVariantPadding: Int
        private val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateIndicatorCircleVariantStrokeWidth: Int
        private val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateIndicatorCustomVariantSize: Int
        private val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateIndicatorCustomVariantStrokeWidth: Int
        private val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateConnectorWidth: Int
        private val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateConnectorHeight: Int
        private val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateConnectorRadius: Int
        private val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateConnectorVerticalPaddingRamp: MarketRamp
        private val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateConnectorHeightRamp: MarketRamp
        private val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepContentVerticalPadding: Int
        private val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepLabelSize: Int
        private val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepLabelLeading: Int
        private val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepLabelSpacing: Int
        private val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepLabelSizeRamp: MarketRamp
        private val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepLabelLeadingRamp: MarketRamp
    }
}
