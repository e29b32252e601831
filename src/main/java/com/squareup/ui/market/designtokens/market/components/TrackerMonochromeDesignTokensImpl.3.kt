package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketRamp

/**
 * This class holds no state of its own and has only the implicit no-argument constructor. Its
 * dimension values live in the nested DimensionsImpl. That class is declared without `inner`, so a
 * DimensionsImpl can be built without an instance of this class, and it holds no reference back to
 * one. Both classes are final by Kotlin's default, so no subclass can override or add to what they
 * expose.
 */
public class TrackerMonochromeDesignTokensImpl : TrackerDesignTokens {
  public class DimensionsImpl(
    private val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepMaximumWidth:
      Int,
    private val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepSpacing:
      Int,
    private val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateIndicatorCheckmarkVariantSize:
      Int,
    private val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateIndicatorCheckmarkVariantPadding:
      Int,
    private val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateIndicatorCircleVariantSize:
      Int,
    private val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateIndicatorCircleVariantPadding:
      Int,
    private val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateIndicatorCustomVariantSize:
      Int,
    private val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateIndicatorCustomVariantStrokeWidth:
      Int,
    private val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateConnectorWidth:
      Int,
    private val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateConnectorHeight:
      Int,
    private val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateConnectorRadius:
      Int,
    private val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateConnectorVerticalPaddingRamp:
      MarketRamp,
    private val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateConnectorHeightRamp:
      MarketRamp,
    private val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepContentVerticalPadding:
      Int,
    private val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepLabelSize:
      Int,
    private val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepLabelLeading:
      Int,
    private val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepLabelSpacing:
      Int,
    private val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepLabelSizeRamp:
      MarketRamp,
    private val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepLabelLeadingRamp:
      MarketRamp,
    private val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepMaximumWidth:
      Int,
    private val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepSpacing:
      Int,
    private val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateIndicatorCheckmarkVariantSize:
      Int,
    private val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateIndicatorCheckmarkVariantStrokeWidth:
      Int,
    private val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateIndicatorCircleVariantSize:
      Int,
    private val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateIndicatorCircleVariantStrokeWidth:
      Int,
    private val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateIndicatorCustomVariantSize:
      Int,
    private val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateIndicatorCustomVariantStrokeWidth:
      Int,
    private val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateConnectorWidth:
      Int,
    private val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateConnectorHeight:
      Int,
    private val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateConnectorRadius:
      Int,
    private val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateConnectorVerticalPaddingRamp:
      MarketRamp,
    private val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateConnectorHeightRamp:
      MarketRamp,
    private val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepContentVerticalPadding:
      Int,
    private val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepLabelSize:
      Int,
    private val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepLabelLeading:
      Int,
    private val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepLabelSpacing:
      Int,
    private val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepLabelSizeRamp:
      MarketRamp,
    private val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepLabelLeadingRamp:
      MarketRamp,
    private val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepMaximumWidth:
      Int,
    private val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepSpacing:
      Int,
    private val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateIndicatorCheckmarkVariantSize:
      Int,
    private val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateIndicatorCheckmarkVariantStrokeWidth:
      Int,
    private val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateIndicatorCircleVariantSize:
      Int,
    private val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateIndicatorCircleVariantPadding:
      Int,
    private val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateIndicatorCircleVariantStrokeWidth:
      Int,
    private val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateIndicatorCustomVariantSize:
      Int,
    private val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateIndicatorCustomVariantStrokeWidth:
      Int,
    private val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateConnectorWidth:
      Int,
    private val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateConnectorHeight:
      Int,
    private val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateConnectorRadius:
      Int,
    private val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateConnectorVerticalPaddingRamp:
      MarketRamp,
    private val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateConnectorHeightRamp:
      MarketRamp,
    private val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepContentVerticalPadding:
      Int,
    private val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepLabelSize:
      Int,
    private val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepLabelLeading:
      Int,
    private val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepLabelSpacing:
      Int,
    private val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepLabelSizeRamp:
      MarketRamp,
    private val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepLabelLeadingRamp:
      MarketRamp,
    private val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepMaximumWidth:
      Int,
    private val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepSpacing:
      Int,
    private val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateIndicatorCheckmarkVariantSize:
      Int,
    private val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateIndicatorCheckmarkVariantPadding:
      Int,
    private val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateIndicatorCircleVariantSize:
      Int,
    private val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateIndicatorCircleVariantPadding:
      Int,
    private val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateIndicatorCustomVariantSize:
      Int,
    private val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateIndicatorCustomVariantStrokeWidth:
      Int,
    private val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateConnectorWidth:
      Int,
    private val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateConnectorHeight:
      Int,
    private val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateConnectorRadius:
      Int,
    private val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateConnectorVerticalPaddingRamp:
      MarketRamp,
    private val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateConnectorHeightRamp:
      MarketRamp,
    private val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepContentVerticalPadding:
      Int,
    private val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepLabelSize:
      Int,
    private val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepLabelLeading:
      Int,
    private val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepLabelSpacing:
      Int,
    private val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepLabelSizeRamp:
      MarketRamp,
    private val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepLabelLeadingRamp:
      MarketRamp,
    private val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepMaximumWidth:
      Int,
    private val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepSpacing:
      Int,
    private val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateIndicatorCheckmarkVariantSize:
      Int,
    private val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateIndicatorCheckmarkVariantStrokeWidth:
      Int,
    private val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateIndicatorCircleVariantSize:
      Int,
    private val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateIndicatorCircleVariantStrokeWidth:
      Int,
    private val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateIndicatorCustomVariantSize:
      Int,
    private val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateIndicatorCustomVariantStrokeWidth:
      Int,
    private val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateConnectorWidth:
      Int,
    private val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateConnectorHeight:
      Int,
    private val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateConnectorRadius:
      Int,
    private val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateConnectorVerticalPaddingRamp:
      MarketRamp,
    private val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateConnectorHeightRamp:
      MarketRamp,
    private val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateStepContentVerticalPadding:
      Int,
    private val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateStepLabelSize:
      Int,
    private val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateStepLabelLeading:
      Int,
    private val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateStepLabelSpacing:
      Int,
    private val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateStepLabelSizeRamp:
      MarketRamp,
    private val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateStepLabelLeadingRamp:
      MarketRamp,
    private val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateStepMaximumWidth:
      Int,
    private val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateStepSpacing:
      Int,
    private val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateIndicatorCheckmarkVariantSize:
      Int,
    private val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateIndicatorCheckmarkVariantStrokeWidth:
      Int,
    private val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateIndicatorCircleVariantSize:
      Int,
    private val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateIndicatorCircleVariantPadding:
      Int,
    private val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateIndicatorCircleVariantStrokeWidth:
      Int,
    private val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateIndicatorCustomVariantSize:
      Int,
    private val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateIndicatorCustomVariantStrokeWidth:
      Int,
    private val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateConnectorWidth:
      Int,
    private val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateConnectorHeight:
      Int,
    private val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateConnectorRadius:
      Int,
    private val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateConnectorVerticalPaddingRamp:
      MarketRamp,
    private val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateConnectorHeightRamp:
      MarketRamp,
    private val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepContentVerticalPadding:
      Int,
    private val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepLabelSize:
      Int,
    private val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepLabelLeading:
      Int,
    private val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepLabelSpacing:
      Int,
    private val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepLabelSizeRamp:
      MarketRamp,
    private val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepLabelLeadingRamp:
      MarketRamp,
    private val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepMaximumWidth:
      Int,
    private val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepSpacing:
      Int,
    private val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateIndicatorCheckmarkVariantSize:
      Int,
    private val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateIndicatorCheckmarkVariantPadding:
      Int,
    private val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateIndicatorCircleVariantSize:
      Int,
    private val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateIndicatorCircleVariantPadding:
      Int,
    private val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateIndicatorCustomVariantSize:
      Int,
    private val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateIndicatorCustomVariantStrokeWidth:
      Int,
    private val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateConnectorWidth:
      Int,
    private val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateConnectorHeight:
      Int,
    private val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateConnectorRadius:
      Int,
    private val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateConnectorVerticalPaddingRamp:
      MarketRamp,
    private val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateConnectorHeightRamp:
      MarketRamp,
    private val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepContentVerticalPadding:
      Int,
    private val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepLabelSize:
      Int,
    private val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepLabelLeading:
      Int,
    private val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepLabelSpacing:
      Int,
    private val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepLabelSizeRamp:
      MarketRamp,
    private val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepLabelLeadingRamp:
      MarketRamp,
    private val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepMaximumWidth:
      Int,
    private val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepSpacing:
      Int,
    private val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateIndicatorCheckmarkVariantSize:
      Int,
    private val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateIndicatorCheckmarkVariantStrokeWidth:
      Int,
    private val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateIndicatorCircleVariantSize:
      Int,
    private val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateIndicatorCircleVariantStrokeWidth:
      Int,
    private val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateIndicatorCustomVariantSize:
      Int,
    private val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateIndicatorCustomVariantStrokeWidth:
      Int,
    private val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateConnectorWidth:
      Int,
    private val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateConnectorHeight:
      Int,
    private val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateConnectorRadius:
      Int,
    private val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateConnectorVerticalPaddingRamp:
      MarketRamp,
    private val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateConnectorHeightRamp:
      MarketRamp,
    private val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepContentVerticalPadding:
      Int,
    private val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepLabelSize:
      Int,
    private val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepLabelLeading:
      Int,
    private val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepLabelSpacing:
      Int,
    private val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepLabelSizeRamp:
      MarketRamp,
    private val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepLabelLeadingRamp:
      MarketRamp,
    private val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepMaximumWidth:
      Int,
    private val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepSpacing:
      Int,
    private val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateIndicatorCheckmarkVariantSize:
      Int,
    private val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateIndicatorCheckmarkVariantStrokeWidth:
      Int,
    private val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateIndicatorCircleVariantSize:
      Int,
    private val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateIndicatorCircleVariantPadding:
      Int,
    private val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateIndicatorCircleVariantStrokeWidth:
      Int,
    private val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateIndicatorCustomVariantSize:
      Int,
    private val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateIndicatorCustomVariantStrokeWidth:
      Int,
    private val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateConnectorWidth:
      Int,
    private val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateConnectorHeight:
      Int,
    private val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateConnectorRadius:
      Int,
    private val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateConnectorVerticalPaddingRamp:
      MarketRamp,
    private val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateConnectorHeightRamp:
      MarketRamp,
    private val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateStepContentVerticalPadding:
      Int,
    private val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateStepLabelSize:
      Int,
    private val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateStepLabelLeading:
      Int,
    private val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateStepLabelSpacing:
      Int,
    private val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateStepLabelSizeRamp:
      MarketRamp,
    private val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateStepLabelLeadingRamp:
      MarketRamp,
    private val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateStepMaximumWidth:
      Int,
    private val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateStepSpacing:
      Int,
    private val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateIndicatorCheckmarkVariantSize:
      Int,
    private val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateIndicatorCheckmarkVariantPadding:
      Int,
    private val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateIndicatorCircleVariantSize:
      Int,
    private val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateIndicatorCircleVariantPadding:
      Int,
    private val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateIndicatorCustomVariantSize:
      Int,
    private val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateIndicatorCustomVariantStrokeWidth:
      Int,
    private val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateConnectorWidth:
      Int,
    private val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateConnectorHeight:
      Int,
    private val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateConnectorRadius:
      Int,
    private val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateConnectorVerticalPaddingRamp:
      MarketRamp,
    private val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateConnectorHeightRamp:
      MarketRamp,
  ) : TrackerDesignTokens.Dimensions {
  }
}
