package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketRamp

// Design tokens of the tracker component. DimensionsImpl holds the tracker's dimension
// values for each orientation, density, size and state combination.
class TrackerMarketDesignTokensImpl : TrackerDesignTokens {

  /**
   * Each field name gives orientation, density, size and state, then the tracker part, always in
   * that order. Every value is a private Int or MarketRamp. Within one state, the groups here
   * declare the same field names for every size and density, so only those name segments tell two
   * sibling values apart.
   */
  class DimensionsImpl : TrackerDesignTokens.Dimensions {

    // ========================================
    // HORIZONTAL ORIENTATION DENSITY REGULAR SIZE SMALL COMPONENTS
    // ========================================

    // HORIZONTAL_ORIENTATION_DENSITY_REGULAR_SIZE_SMALL_IN_PROGRESS_STATE
    private val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepMaximumWidth: Int
    /**
     * This in-progress group declares only the step maximum width and spacing. The medium and
     * large in-progress groups also carry indicator, connector and label values.
     */
    private val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepSpacing: Int

    // HORIZONTAL_ORIENTATION_DENSITY_REGULAR_SIZE_SMALL_COMPLETED_STATE
    private val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateIndicatorCheckmarkVariantSize: Int
    /**
     * In the completed state, the checkmark and circle indicators take a padding instead of a
     * stroke width. Only the custom variant keeps a stroke width.
     */
    private val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateIndicatorCheckmarkVariantPadding: Int
    private val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateIndicatorCircleVariantSize: Int
    private val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateIndicatorCircleVariantPadding: Int
    private val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateIndicatorCustomVariantSize: Int
    private val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateIndicatorCustomVariantStrokeWidth: Int
    private val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateConnectorWidth: Int
    private val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateConnectorHeight: Int
    private val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateConnectorRadius: Int
    /**
     * Connector vertical padding exists only as a ramp. Connector height is declared twice, as
     * ConnectorHeight and as ConnectorHeightRamp. Nothing in this class derives one from the
     * other, so editing one leaves the other as it was.
     */
    private val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateConnectorVerticalPaddingRamp: MarketRamp
    private val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateConnectorHeightRamp: MarketRamp
    private val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepContentVerticalPadding: Int
    private val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepLabelSize: Int
    private val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepLabelLeading: Int
    private val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepLabelSpacing: Int
    /**
     * Label size and label leading also each exist as a plain Int and as a ramp, held apart.
     * Changing StepLabelSize does not move StepLabelSizeRamp, and the same holds for leading.
     */
    private val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepLabelSizeRamp: MarketRamp
    private val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepLabelLeadingRamp: MarketRamp
    /**
     * Step maximum width and spacing close every state group. They are the only two values every
     * group here shares.
     */
    private val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepMaximumWidth: Int
    private val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepSpacing: Int

    // ========================================
    // HORIZONTAL ORIENTATION DENSITY REGULAR SIZE MEDIUM COMPONENTS
    // ========================================

    // HORIZONTAL_ORIENTATION_DENSITY_REGULAR_SIZE_MEDIUM_CURRENT_STATE
    private val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateIndicatorCheckmarkVariantSize: Int
    /**
     * In the current state, each indicator variant pairs its size with a stroke width and has no
     * padding.
     */
    private val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateIndicatorCheckmarkVariantStrokeWidth: Int
    private val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateIndicatorCircleVariantSize: Int
    private val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateIndicatorCircleVariantStrokeWidth: Int
    private val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateIndicatorCustomVariantSize: Int
    private val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateIndicatorCustomVariantStrokeWidth: Int
    private val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateConnectorWidth: Int
    private val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateConnectorHeight: Int
    private val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateConnectorRadius: Int
    private val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateConnectorVerticalPaddingRamp: MarketRamp
    private val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateConnectorHeightRamp: MarketRamp
    private val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepContentVerticalPadding: Int
    private val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepLabelSize: Int
    private val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepLabelLeading: Int
    private val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepLabelSpacing: Int
    private val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepLabelSizeRamp: MarketRamp
    private val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepLabelLeadingRamp: MarketRamp
    private val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepMaximumWidth: Int
    private val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepSpacing: Int

    // HORIZONTAL_ORIENTATION_DENSITY_REGULAR_SIZE_MEDIUM_IN_PROGRESS_STATE
    private val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateIndicatorCheckmarkVariantSize: Int
    /**
     * The in-progress checkmark keeps a stroke width, as in the current state, rather than the
     * padding it takes in the completed state.
     */
    private val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateIndicatorCheckmarkVariantStrokeWidth: Int
    private val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateIndicatorCircleVariantSize: Int
    /**
     * The in-progress circle indicator is the one variant with both a padding and a stroke width.
     * The current state gives it a stroke width alone, and the completed state a padding alone.
     */
    private val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateIndicatorCircleVariantPadding: Int
    private val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateIndicatorCircleVariantStrokeWidth: Int
    private val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateIndicatorCustomVariantSize: Int
    private val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateIndicatorCustomVariantStrokeWidth: Int
    private val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateConnectorWidth: Int
    private val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateConnectorHeight: Int
    private val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateConnectorRadius: Int
    private val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateConnectorVerticalPaddingRamp: MarketRamp
    private val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateConnectorHeightRamp: MarketRamp
    private val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepContentVerticalPadding: Int
    private val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepLabelSize: Int
    private val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepLabelLeading: Int
    private val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepLabelSpacing: Int
    private val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepLabelSizeRamp: MarketRamp
    private val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepLabelLeadingRamp: MarketRamp
    private val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepMaximumWidth: Int
    private val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepSpacing: Int

    // HORIZONTAL_ORIENTATION_DENSITY_REGULAR_SIZE_MEDIUM_COMPLETED_STATE
    private val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateIndicatorCheckmarkVariantSize: Int
    /**
     * This group swaps stroke width for padding on the checkmark and circle variants, the same way
     * as the small completed group.
     */
    private val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateIndicatorCheckmarkVariantPadding: Int
    private val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateIndicatorCircleVariantSize: Int
    private val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateIndicatorCircleVariantPadding: Int
    private val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateIndicatorCustomVariantSize: Int
    private val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateIndicatorCustomVariantStrokeWidth: Int
    private val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateConnectorWidth: Int
    private val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateConnectorHeight: Int
    private val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateConnectorRadius: Int
    private val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateConnectorVerticalPaddingRamp: MarketRamp
    private val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateConnectorHeightRamp: MarketRamp
    private val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepContentVerticalPadding: Int
    private val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepLabelSize: Int
    private val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepLabelLeading: Int
    private val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepLabelSpacing: Int
    private val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepLabelSizeRamp: MarketRamp
    private val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepLabelLeadingRamp: MarketRamp
    private val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepMaximumWidth: Int
    private val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepSpacing: Int

    // ========================================
    // HORIZONTAL ORIENTATION DENSITY REGULAR SIZE LARGE COMPONENTS
    // ========================================

    // HORIZONTAL_ORIENTATION_DENSITY_REGULAR_SIZE_LARGE_CURRENT_STATE
    private val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateIndicatorCheckmarkVariantSize: Int
    /**
     * The large current-state group repeats the medium current-state field set member for member,
     * so the two sizes differ only in the values behind these names.
     */
    private val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateIndicatorCheckmarkVariantStrokeWidth: Int
    private val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateIndicatorCircleVariantSize: Int
    private val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateIndicatorCircleVariantStrokeWidth: Int
    private val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateIndicatorCustomVariantSize: Int
    private val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateIndicatorCustomVariantStrokeWidth: Int
    private val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateConnectorWidth: Int
    private val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateConnectorHeight: Int
    private val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateConnectorRadius: Int
    private val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateConnectorVerticalPaddingRamp: MarketRamp
    private val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateConnectorHeightRamp: MarketRamp
    private val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateStepContentVerticalPadding: Int
    private val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateStepLabelSize: Int
    private val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateStepLabelLeading: Int
    private val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateStepLabelSpacing: Int
    private val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateStepLabelSizeRamp: MarketRamp
    private val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateStepLabelLeadingRamp: MarketRamp
    private val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateStepMaximumWidth: Int
    private val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateStepSpacing: Int

    // HORIZONTAL_ORIENTATION_DENSITY_REGULAR_SIZE_LARGE_IN_PROGRESS_STATE
    private val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateIndicatorCheckmarkVariantSize: Int
    private val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateIndicatorCheckmarkVariantStrokeWidth: Int
    private val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateIndicatorCircleVariantSize: Int
    private val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateIndicatorCircleVariantPadding: Int
    private val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateIndicatorCircleVariantStrokeWidth: Int
    private val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateIndicatorCustomVariantSize: Int
    private val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateIndicatorCustomVariantStrokeWidth: Int
    private val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateConnectorWidth: Int
    private val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateConnectorHeight: Int
    private val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateConnectorRadius: Int
    private val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateConnectorVerticalPaddingRamp: MarketRamp
    private val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateConnectorHeightRamp: MarketRamp
    private val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepContentVerticalPadding: Int
    private val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepLabelSize: Int
    private val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepLabelLeading: Int
    private val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepLabelSpacing: Int
    private val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepLabelSizeRamp: MarketRamp
    private val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepLabelLeadingRamp: MarketRamp
    private val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepMaximumWidth: Int
    private val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepSpacing: Int

    // HORIZONTAL_ORIENTATION_DENSITY_REGULAR_SIZE_LARGE_COMPLETED_STATE
    private val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateIndicatorCheckmarkVariantSize: Int
    private val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateIndicatorCheckmarkVariantPadding: Int
    private val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateIndicatorCircleVariantSize: Int
    private val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateIndicatorCircleVariantPadding: Int
    private val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateIndicatorCustomVariantSize: Int
    private val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateIndicatorCustomVariantStrokeWidth: Int
    private val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateConnectorWidth: Int
    private val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateConnectorHeight: Int
    private val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateConnectorRadius: Int
    private val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateConnectorVerticalPaddingRamp: MarketRamp
    private val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateConnectorHeightRamp: MarketRamp
    private val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepContentVerticalPadding: Int
    private val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepLabelSize: Int
    private val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepLabelLeading: Int
    private val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepLabelSpacing: Int
    private val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepLabelSizeRamp: MarketRamp
    private val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepLabelLeadingRamp: MarketRamp
    private val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepMaximumWidth: Int
    private val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepSpacing: Int

    // ========================================
    // HORIZONTAL ORIENTATION CONNECTORS DENSITY SMALL SIZE COMPONENTS
    // ========================================

    // HORIZONTAL_ORIENTATION_CONNECTORS_DENSITY_SMALL_SIZE_CURRENT_STATE
    private val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateIndicatorCheckmarkVariantSize: Int
    /**
     * The Connectors density blocks declare the same field set per state as the regular density
     * blocks. Only the density segment of a name separates a Connectors value from its regular
     * counterpart.
     */
    private val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateIndicatorCheckmarkVariantStrokeWidth: Int
    private val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateIndicatorCircleVariantSize: Int
    private val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateIndicatorCircleVariantStrokeWidth: Int
    private val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateIndicatorCustomVariantSize: Int
    private val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateIndicatorCustomVariantStrokeWidth: Int
    private val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateConnectorWidth: Int
    private val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateConnectorHeight: Int
    private val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateConnectorRadius: Int
    private val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateConnectorVerticalPaddingRamp: MarketRamp
    private val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateConnectorHeightRamp: MarketRamp
    private val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepContentVerticalPadding: Int
    private val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepLabelSize: Int
    private val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepLabelLeading: Int
    private val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepLabelSpacing: Int
    private val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepLabelSizeRamp: MarketRamp
    private val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepLabelLeadingRamp: MarketRamp
    private val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepMaximumWidth: Int
    private val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepSpacing: Int

    // HORIZONTAL_ORIENTATION_CONNECTORS_DENSITY_SMALL_SIZE_IN_PROGRESS_STATE
    private val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateIndicatorCheckmarkVariantSize: Int
    /**
     * As in the regular density, the in-progress checkmark here pairs size with stroke width, with
     * no padding.
     */
    private val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateIndicatorCheckmarkVariantStrokeWidth: Int
    private val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateIndicatorCircleVariantSize: Int
    private val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateIndicatorCircleVariantPadding: Int
    private val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateIndicatorCircleVariantStrokeWidth: Int
    private val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateIndicatorCustomVariantSize: Int
    private val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateIndicatorCustomVariantStrokeWidth: Int
    private val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateConnectorWidth: Int
    private val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateConnectorHeight: Int
    private val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateConnectorRadius: Int
    private val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateConnectorVerticalPaddingRamp: MarketRamp
    private val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateConnectorHeightRamp: MarketRamp
    private val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateStepContentVerticalPadding: Int
    private val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateStepLabelSize: Int
    private val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateStepLabelLeading: Int
    private val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateStepLabelSpacing: Int
    private val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateStepLabelSizeRamp: MarketRamp
    private val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateStepLabelLeadingRamp: MarketRamp
    private val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateStepMaximumWidth: Int
    private val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateStepSpacing: Int

    // HORIZONTAL_ORIENTATION_CONNECTORS_DENSITY_SMALL_SIZE_COMPLETED_STATE
    private val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateIndicatorCheckmarkVariantSize: Int
    /**
     * The completed state again takes a padding in place of a stroke width for the checkmark and
     * circle variants, matching the regular density completed groups.
     */
    private val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateIndicatorCheckmarkVariantPadding: Int
    private val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateIndicatorCircleVariantSize: Int
    private val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateIndicatorCircleVariantPadding: Int
    private val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateIndicatorCustomVariantSize: Int
    private val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateIndicatorCustomVariantStrokeWidth: Int
    private val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateConnectorWidth: Int
    private val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateConnectorHeight: Int
    private val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateConnectorRadius: Int
    private val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateConnectorVerticalPaddingRamp: MarketRamp
    private val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateConnectorHeightRamp: MarketRamp
  }
}
