/*
 * Groups the tracker's dimension tokens for a horizontal layout with connectors. The outer class
 * implements TrackerDesignTokens. Its nested DimensionsImpl receives every value once, through its
 * constructor, and keeps it in a read-only property, so no value is computed or changed after
 * construction. The parameters are grouped by density (Small, Medium, Large), then by step state
 * (Current, InProgress, Completed), then by the part of the step: the indicator variants, the
 * connector, the step label and the step itself. Most values are plain Int sizes, while label
 * size, label leading, connector vertical padding and connector height also come as MarketRamp.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketRamp

// Dimension values for the horizontal-orientation connector tracker, by density, size and
// step state.
public class TrackerTidalDesignTokensImpl : TrackerDesignTokens {

  /**
   * Every parameter is required and has no default, so a caller must supply all of them. Many
   * neighbouring Int parameters differ only by one segment in the middle of their names. Passing
   * them as named arguments keeps two same-typed values from being silently swapped. The indicator
   * fields are not the same in every state. Current-state variants carry a size and a stroke
   * width. The in-progress circle variant also has a padding. Completed checkmark and circle
   * variants carry a size and a padding instead of a stroke width. The custom variant always takes
   * a size and a stroke width.
   */
  public class DimensionsImpl(
    private val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateStepContentVerticalPadding: Int,
    private val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateStepLabelSize:
        Int,
    private val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateStepLabelLeading:
        Int,
    private val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateStepLabelSpacing:
        Int,
    private val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateStepLabelSizeRamp:
        MarketRamp,
    private val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateStepLabelLeadingRamp:
        MarketRamp,
    private val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateStepMaximumWidth:
        Int,
    private val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateStepSpacing: Int,
    private val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateIndicatorCheckmarkVariantSize:
        Int,
    private val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateIndicatorCheckmarkVariantStrokeWidth:
        Int,
    private val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateIndicatorCircleVariantSize:
        Int,
    private val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateIndicatorCircleVariantStrokeWidth:
        Int,
    private val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateIndicatorCustomVariantSize:
        Int,
    private val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateIndicatorCustomVariantStrokeWidth:
        Int,
    private val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateConnectorWidth:
        Int,
    private val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateConnectorHeight:
        Int,
    private val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateConnectorRadius:
        Int,
    private val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateConnectorVerticalPaddingRamp:
        MarketRamp,
    private val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateConnectorHeightRamp:
        MarketRamp,
    private val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateStepContentVerticalPadding:
        Int,
    private val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateStepLabelSize:
        Int,
    private val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateStepLabelLeading:
        Int,
    private val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateStepLabelSpacing:
        Int,
    private val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateStepLabelSizeRamp:
        MarketRamp,
    private val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateStepLabelLeadingRamp:
        MarketRamp,
    private val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateStepMaximumWidth:
        Int,
    private val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateStepSpacing: Int,
    private val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateIndicatorCheckmarkVariantSize:
        Int,
    private val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateIndicatorCheckmarkVariantStrokeWidth:
        Int,
    private val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateIndicatorCircleVariantSize:
        Int,
    private val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateIndicatorCircleVariantPadding:
        Int,
    private val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateIndicatorCircleVariantStrokeWidth:
        Int,
    private val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateIndicatorCustomVariantSize:
        Int,
    private val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateIndicatorCustomVariantStrokeWidth:
        Int,
    private val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateConnectorWidth:
        Int,
    private val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateConnectorHeight:
        Int,
    private val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateConnectorRadius:
        Int,
    private val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateConnectorVerticalPaddingRamp:
        MarketRamp,
    private val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateConnectorHeightRamp:
        MarketRamp,
    private val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepContentVerticalPadding:
        Int,
    private val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepLabelSize:
        Int,
    private val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepLabelLeading:
        Int,
    private val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepLabelSpacing:
        Int,
    private val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepLabelSizeRamp:
        MarketRamp,
    private val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepLabelLeadingRamp:
        MarketRamp,
    private val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepMaximumWidth:
        Int,
    private val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepSpacing:
        Int,
    private val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateIndicatorCheckmarkVariantSize:
        Int,
    private val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateIndicatorCheckmarkVariantPadding:
        Int,
    private val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateIndicatorCircleVariantSize:
        Int,
    private val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateIndicatorCircleVariantPadding:
        Int,
    private val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateIndicatorCustomVariantSize:
        Int,
    private val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateIndicatorCustomVariantStrokeWidth:
        Int,
    private val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateConnectorWidth:
        Int,
    private val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateConnectorHeight:
        Int,
    private val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateConnectorRadius:
        Int,
    private val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateConnectorVerticalPaddingRamp:
        MarketRamp,
    private val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateConnectorHeightRamp:
        MarketRamp,
    private val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateStepContentVerticalPadding:
        Int,
    private val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateStepLabelSize:
        Int,
    private val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateStepLabelLeading:
        Int,
    private val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateStepLabelSpacing:
        Int,
    private val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateStepLabelSizeRamp:
        MarketRamp,
    private val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateStepLabelLeadingRamp:
        MarketRamp,
    private val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateStepMaximumWidth:
        Int,
    private val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateStepSpacing:
        Int,
    private val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateIndicatorCheckmarkVariantSize:
        Int,
    private val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateIndicatorCheckmarkVariantStrokeWidth:
        Int,
    private val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateIndicatorCircleVariantSize:
        Int,
    private val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateIndicatorCircleVariantStrokeWidth:
        Int,
    private val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateIndicatorCustomVariantSize:
        Int,
    private val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateIndicatorCustomVariantStrokeWidth:
        Int,
    private val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateConnectorWidth:
        Int,
    private val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateConnectorHeight:
        Int,
    private val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateConnectorRadius:
        Int,
    private val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateConnectorVerticalPaddingRamp:
        MarketRamp,
    private val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateConnectorHeightRamp:
        MarketRamp,
    private val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepContentVerticalPadding:
        Int,
    private val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepLabelSize:
        Int,
    private val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepLabelLeading:
        Int,
    private val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepLabelSpacing:
        Int,
    private val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepLabelSizeRamp:
        MarketRamp,
    private val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepLabelLeadingRamp:
        MarketRamp,
    private val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepMaximumWidth:
        Int,
    private val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepSpacing: Int,
    private val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateIndicatorCheckmarkVariantSize:
        Int,
    private val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateIndicatorCheckmarkVariantStrokeWidth:
        Int,
    private val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateIndicatorCircleVariantSize:
        Int,
    private val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateIndicatorCircleVariantPadding:
        Int,
    private val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateIndicatorCircleVariantStrokeWidth:
        Int,
    private val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateIndicatorCustomVariantSize:
        Int,
    private val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateIndicatorCustomVariantStrokeWidth:
        Int,
    private val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateConnectorWidth:
        Int,
    private val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateConnectorHeight:
        Int,
    private val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateConnectorRadius:
        Int,
    private val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateConnectorVerticalPaddingRamp:
        MarketRamp,
    private val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateConnectorHeightRamp:
        MarketRamp,
    private val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepContentVerticalPadding:
        Int,
    private val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepLabelSize:
        Int,
    private val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepLabelLeading:
        Int,
    private val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepLabelSpacing:
        Int,
    private val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepLabelSizeRamp:
        MarketRamp,
    private val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepLabelLeadingRamp:
        MarketRamp,
    private val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepMaximumWidth:
        Int,
    private val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepSpacing:
        Int,
    private val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateIndicatorCheckmarkVariantSize:
        Int,
    private val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateIndicatorCheckmarkVariantPadding:
        Int,
    private val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateIndicatorCircleVariantSize:
        Int,
    private val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateIndicatorCircleVariantPadding:
        Int,
    private val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateIndicatorCustomVariantSize:
        Int,
    private val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateIndicatorCustomVariantStrokeWidth:
        Int,
    private val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateConnectorWidth:
        Int,
    private val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateConnectorHeight:
        Int,
    private val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateConnectorRadius:
        Int,
    private val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateConnectorVerticalPaddingRamp:
        MarketRamp,
    private val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateConnectorHeightRamp:
        MarketRamp,
    private val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepContentVerticalPadding:
        Int,
    private val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepLabelSize:
        Int,
    private val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepLabelLeading:
        Int,
    private val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepLabelSpacing:
        Int,
    private val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepLabelSizeRamp:
        MarketRamp,
    private val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepLabelLeadingRamp:
        MarketRamp,
    private val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepMaximumWidth:
        Int,
    private val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepSpacing: Int,
  ) : TrackerDesignTokens.Dimensions {
  }
}
