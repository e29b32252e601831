package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketRamp

/**
 * Binds the shared tracker tokens to the TrackerDesignTokens interface. The assets and colors
 * passed in become the overriding read-only properties and cannot be reassigned once the object is
 * built.
 */
public class TrackerMarketDesignTokensImpl(
  override val assets: Assets,
  override val colors: Colors,
  dimensions: Dimensions
) : TrackerDesignTokens {

  /**
   * Holds one value per tracker dimension token: 124 in all, of which 98 are Int and 26 are
   * MarketRamp. For example, the Current state at medium density takes 19 values: 6 for the state
   * indicator, 5 for the connector, 1 for step content, 5 for the step label and 2 for the step.
   * Large density repeats the same 58-value layout as medium, while small density has only 8
   * values, all for the Completed state.
   */
  public class DimensionsImpl(
    // horizontal orientation / connectors / density: small / states:
    // Completed / StepContent: verticalPadding
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateStepContentVerticalPadding: Int,
    // horizontal orientation / connectors / density: small / states:
    // Completed / StepLabel: size
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateStepLabelSize: Int,
    // horizontal orientation / connectors / density: small / states:
    // Completed / StepLabel: leading
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateStepLabelLeading: Int,
    // horizontal orientation / connectors / density: small / states:
    // Completed / StepLabel: spacing
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateStepLabelSpacing: Int,
    // horizontal orientation / connectors / density: small / states:
    // Completed / StepLabel: sizeRamp
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateStepLabelSizeRamp: MarketRamp,
    // horizontal orientation / connectors / density: small / states:
    // Completed / StepLabel: leadingRamp
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateStepLabelLeadingRamp: MarketRamp,
    // horizontal orientation / connectors / density: small / states:
    // Completed / Step: maximumWidth
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateStepMaximumWidth: Int,
    // horizontal orientation / connectors / density: small / states:
    // Completed / Step: spacing
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateStepSpacing: Int,
    // horizontal orientation / connectors / density: medium / states:
    // Current / StateIndicator / Checkmark: variantSize
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateIndicatorCheckmarkVariantSize: Int,
    // horizontal orientation / connectors / density: medium / states:
    // Current / StateIndicator / Checkmark: variantStrokeWidth
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateIndicatorCheckmarkVariantStrokeWidth: Int,
    // horizontal orientation / connectors / density: medium / states:
    // Current / StateIndicator / Circle: variantSize
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateIndicatorCircleVariantSize: Int,
    // horizontal orientation / connectors / density: medium / states:
    // Current / StateIndicator / Circle: variantStrokeWidth
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateIndicatorCircleVariantStrokeWidth: Int,
    // horizontal orientation / connectors / density: medium / states:
    // Current / StateIndicator / Custom: variantSize
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateIndicatorCustomVariantSize: Int,
    // horizontal orientation / connectors / density: medium / states:
    // Current / StateIndicator / Custom: variantStrokeWidth
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateIndicatorCustomVariantStrokeWidth: Int,
    // horizontal orientation / connectors / density: medium / states:
    // Current / Connector: width
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateConnectorWidth: Int,
    // horizontal orientation / connectors / density: medium / states:
    // Current / Connector: height
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateConnectorHeight: Int,
    // horizontal orientation / connectors / density: medium / states:
    // Current / Connector: radius
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateConnectorRadius: Int,
    // horizontal orientation / connectors / density: medium / states:
    // Current / Connector: verticalPaddingRamp
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateConnectorVerticalPaddingRamp: MarketRamp,
    // horizontal orientation / connectors / density: medium / states:
    // Current / Connector: heightRamp
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateConnectorHeightRamp: MarketRamp,
    // horizontal orientation / connectors / density: medium / states:
    // Current / StepContent: verticalPadding
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateStepContentVerticalPadding: Int,
    // horizontal orientation / connectors / density: medium / states:
    // Current / StepLabel: size
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateStepLabelSize: Int,
    // horizontal orientation / connectors / density: medium / states:
    // Current / StepLabel: leading
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateStepLabelLeading: Int,
    // horizontal orientation / connectors / density: medium / states:
    // Current / StepLabel: spacing
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateStepLabelSpacing: Int,
    // horizontal orientation / connectors / density: medium / states:
    // Current / StepLabel: sizeRamp
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateStepLabelSizeRamp: MarketRamp,
    // horizontal orientation / connectors / density: medium / states:
    // Current / StepLabel: leadingRamp
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateStepLabelLeadingRamp: MarketRamp,
    // horizontal orientation / connectors / density: medium / states:
    // Current / Step: maximumWidth
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateStepMaximumWidth: Int,
    // horizontal orientation / connectors / density: medium / states:
    // Current / Step: spacing
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateStepSpacing: Int,
    // horizontal orientation / connectors / density: medium / states: InProgress
    // / StateIndicator / Checkmark: variantSize
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateIndicatorCheckmarkVariantSize: Int,
    // horizontal orientation / connectors / density: medium / states: InProgress
    // / StateIndicator / Checkmark: variantStrokeWidth
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateIndicatorCheckmarkVariantStrokeWidth: Int,
    // horizontal orientation / connectors / density: medium / states: InProgress
    // / StateIndicator / Circle: variantSize
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateIndicatorCircleVariantSize: Int,
    // horizontal orientation / connectors / density: medium / states: InProgress
    // / StateIndicator / Circle: variantPadding
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateIndicatorCircleVariantPadding: Int,
    // horizontal orientation / connectors / density: medium / states: InProgress
    // / StateIndicator / Circle: variantStrokeWidth
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateIndicatorCircleVariantStrokeWidth: Int,
    // horizontal orientation / connectors / density: medium / states: InProgress
    // / StateIndicator / Custom: variantSize
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateIndicatorCustomVariantSize: Int,
    // horizontal orientation / connectors / density: medium / states: InProgress
    // / StateIndicator / Custom: variantStrokeWidth
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateIndicatorCustomVariantStrokeWidth: Int,
    // horizontal orientation / connectors / density: medium / states: InProgress
    // / Connector: width
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateConnectorWidth: Int,
    // horizontal orientation / connectors / density: medium / states: InProgress
    // / Connector: height
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateConnectorHeight: Int,
    // horizontal orientation / connectors / density: medium / states: InProgress
    // / Connector: radius
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateConnectorRadius: Int,
    // horizontal orientation / connectors / density: medium / states: InProgress
    // / Connector: verticalPaddingRamp
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateConnectorVerticalPaddingRamp: MarketRamp,
    // horizontal orientation / connectors / density: medium / states: InProgress
    // / Connector: heightRamp
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateConnectorHeightRamp: MarketRamp,
    // horizontal orientation / connectors / density: medium / states: InProgress
    // / StepContent: verticalPadding
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepContentVerticalPadding: Int,
    // horizontal orientation / connectors / density: medium / states: InProgress
    // / StepLabel: size
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepLabelSize: Int,
    // horizontal orientation / connectors / density: medium / states: InProgress
    // / StepLabel: leading
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepLabelLeading: Int,
    // horizontal orientation / connectors / density: medium / states: InProgress
    // / StepLabel: spacing
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepLabelSpacing: Int,
    // horizontal orientation / connectors / density: medium / states: InProgress
    // / StepLabel: sizeRamp
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepLabelSizeRamp: MarketRamp,
    // horizontal orientation / connectors / density: medium / states: InProgress
    // / StepLabel: leadingRamp
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepLabelLeadingRamp: MarketRamp,
    // horizontal orientation / connectors / density: medium / states: InProgress
    // / Step: maximumWidth
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepMaximumWidth: Int,
    // horizontal orientation / connectors / density: medium / states: InProgress
    // / Step: spacing
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepSpacing: Int,
    // horizontal orientation / connectors / density: medium / states: Completed
    // / StateIndicator / Checkmark: variantSize
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateIndicatorCheckmarkVariantSize: Int,
    // horizontal orientation / connectors / density: medium / states: Completed
    // / StateIndicator / Checkmark: variantPadding
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateIndicatorCheckmarkVariantPadding: Int,
    // horizontal orientation / connectors / density: medium / states: Completed
    // / StateIndicator / Circle: variantSize
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateIndicatorCircleVariantSize: Int,
    // horizontal orientation / connectors / density: medium / states: Completed
    // / StateIndicator / Circle: variantPadding
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateIndicatorCircleVariantPadding: Int,
    // horizontal orientation / connectors / density: medium / states: Completed
    // / StateIndicator / Custom: variantSize
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateIndicatorCustomVariantSize: Int,
    // horizontal orientation / connectors / density: medium / states: Completed
    // / StateIndicator / Custom: variantStrokeWidth
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateIndicatorCustomVariantStrokeWidth: Int,
    // horizontal orientation / connectors / density: medium / states: Completed
    // / Connector: width
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateConnectorWidth: Int,
    // horizontal orientation / connectors / density: medium / states: Completed
    // / Connector: height
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateConnectorHeight: Int,
    // horizontal orientation / connectors / density: medium / states: Completed
    // / Connector: radius
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateConnectorRadius: Int,
    // horizontal orientation / connectors / density: medium / states: Completed
    // / Connector: verticalPaddingRamp
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateConnectorVerticalPaddingRamp: MarketRamp,
    // horizontal orientation / connectors / density: medium / states: Completed
    // / Connector: heightRamp
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateConnectorHeightRamp: MarketRamp,
    // horizontal orientation / connectors / density: medium / states: Completed
    // / StepContent: verticalPadding
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateStepContentVerticalPadding: Int,
    // horizontal orientation / connectors / density: medium / states: Completed
    // / StepLabel: size
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateStepLabelSize: Int,
    // horizontal orientation / connectors / density: medium / states: Completed
    // / StepLabel: leading
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateStepLabelLeading: Int,
    // horizontal orientation / connectors / density: medium / states: Completed
    // / StepLabel: spacing
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateStepLabelSpacing: Int,
    // horizontal orientation / connectors / density: medium / states: Completed
    // / StepLabel: sizeRamp
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateStepLabelSizeRamp: MarketRamp,
    // horizontal orientation / connectors / density: medium / states: Completed
    // / StepLabel: leadingRamp
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateStepLabelLeadingRamp: MarketRamp,
    // horizontal orientation / connectors / density: medium / states: Completed
    // / Step: maximumWidth
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateStepMaximumWidth: Int,
    // horizontal orientation / connectors / density: medium / states: Completed
    // / Step: spacing
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateStepSpacing: Int,
    // horizontal orientation / connectors / density: large / states: Current /
    // StateIndicator / Checkmark: variantSize
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateIndicatorCheckmarkVariantSize: Int,
    // horizontal orientation / connectors / density: large / states: Current /
    // StateIndicator / Checkmark: variantStrokeWidth
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateIndicatorCheckmarkVariantStrokeWidth: Int,
    // horizontal orientation / connectors / density: large / states: Current /
    // StateIndicator / Circle: variantSize
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateIndicatorCircleVariantSize: Int,
    // horizontal orientation / connectors / density: large / states: Current /
    // StateIndicator / Circle: variantStrokeWidth
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateIndicatorCircleVariantStrokeWidth: Int,
    // horizontal orientation / connectors / density: large / states: Current /
    // StateIndicator / Custom: variantSize
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateIndicatorCustomVariantSize: Int,
    // horizontal orientation / connectors / density: large / states: Current /
    // StateIndicator / Custom: variantStrokeWidth
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateIndicatorCustomVariantStrokeWidth: Int,
    // horizontal orientation / connectors / density: large / states: Current /
    // Connector: width
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateConnectorWidth: Int,
    // horizontal orientation / connectors / density: large / states: Current /
    // Connector: height
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateConnectorHeight: Int,
    // horizontal orientation / connectors / density: large / states: Current /
    // Connector: radius
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateConnectorRadius: Int,
    // horizontal orientation / connectors / density: large / states: Current /
    // Connector: verticalPaddingRamp
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateConnectorVerticalPaddingRamp: MarketRamp,
    // horizontal orientation / connectors / density: large / states: Current /
    // Connector: heightRamp
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateConnectorHeightRamp: MarketRamp,
    // horizontal orientation / connectors / density: large / states: Current /
    // StepContent: verticalPadding
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepContentVerticalPadding: Int,
    // horizontal orientation / connectors / density: large / states: Current /
    // StepLabel: size
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepLabelSize: Int,
    // horizontal orientation / connectors / density: large / states: Current /
    // StepLabel: leading
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepLabelLeading: Int,
    // horizontal orientation / connectors / density: large / states: Current /
    // StepLabel: spacing
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepLabelSpacing: Int,
    // horizontal orientation / connectors / density: large / states: Current /
    // StepLabel: sizeRamp
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepLabelSizeRamp: MarketRamp,
    // horizontal orientation / connectors / density: large / states: Current /
    // StepLabel: leadingRamp
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepLabelLeadingRamp: MarketRamp,
    // horizontal orientation / connectors / density: large / states: Current /
    // Step: maximumWidth
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepMaximumWidth: Int,
    // horizontal orientation / connectors / density: large / states: Current /
    // Step: spacing
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepSpacing: Int,
    // horizontal orientation / connectors / density: large / states: InProgress
    // / StateIndicator / Checkmark: variantSize
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateIndicatorCheckmarkVariantSize: Int,
    // horizontal orientation / connectors / density: large / states: InProgress
    // / StateIndicator / Checkmark: variantStrokeWidth
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateIndicatorCheckmarkVariantStrokeWidth: Int,
    // horizontal orientation / connectors / density: large / states: InProgress
    // / StateIndicator / Circle: variantSize
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateIndicatorCircleVariantSize: Int,
    // horizontal orientation / connectors / density: large / states: InProgress
    // / StateIndicator / Circle: variantPadding
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateIndicatorCircleVariantPadding: Int,
    // horizontal orientation / connectors / density: large / states: InProgress
    // / StateIndicator / Circle: variantStrokeWidth
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateIndicatorCircleVariantStrokeWidth: Int,
    // horizontal orientation / connectors / density: large / states: InProgress
    // / StateIndicator / Custom: variantSize
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateIndicatorCustomVariantSize: Int,
    // horizontal orientation / connectors / density: large / states: InProgress
    // / StateIndicator / Custom: variantStrokeWidth
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateIndicatorCustomVariantStrokeWidth: Int,
    // horizontal orientation / connectors / density: large / states: InProgress
    // / Connector: width
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateConnectorWidth: Int,
    // horizontal orientation / connectors / density: large / states: InProgress
    // / Connector: height
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateConnectorHeight: Int,
    // horizontal orientation / connectors / density: large / states: InProgress
    // / Connector: radius
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateConnectorRadius: Int,
    // horizontal orientation / connectors / density: large / states: InProgress
    // / Connector: verticalPaddingRamp
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateConnectorVerticalPaddingRamp: MarketRamp,
    // horizontal orientation / connectors / density: large / states: InProgress
    // / Connector: heightRamp
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateConnectorHeightRamp: MarketRamp,
    // horizontal orientation / connectors / density: large / states: InProgress
    // / StepContent: verticalPadding
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepContentVerticalPadding: Int,
    // horizontal orientation / connectors / density: large / states: InProgress
    // / StepLabel: size
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepLabelSize: Int,
    // horizontal orientation / connectors / density: large / states: InProgress
    // / StepLabel: leading
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepLabelLeading: Int,
    // horizontal orientation / connectors / density: large / states: InProgress
    // / StepLabel: spacing
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepLabelSpacing: Int,
    // horizontal orientation / connectors / density: large / states: InProgress
    // / StepLabel: sizeRamp
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepLabelSizeRamp: MarketRamp,
    // horizontal orientation / connectors / density: large / states: InProgress
    // / StepLabel: leadingRamp
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepLabelLeadingRamp: MarketRamp,
    // horizontal orientation / connectors / density: large / states: InProgress
    // / Step: maximumWidth
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepMaximumWidth: Int,
    // horizontal orientation / connectors / density: large / states: InProgress
    // / Step: spacing
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepSpacing: Int,
    // horizontal orientation / connectors / density: large / states: Completed
    // / StateIndicator / Checkmark: variantSize
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateIndicatorCheckmarkVariantSize: Int,
    // horizontal orientation / connectors / density: large / states: Completed
    // / StateIndicator / Checkmark: variantPadding
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateIndicatorCheckmarkVariantPadding: Int,
    // horizontal orientation / connectors / density: large / states: Completed
    // / StateIndicator / Circle: variantSize
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateIndicatorCircleVariantSize: Int,
    // horizontal orientation / connectors / density: large / states: Completed
    // / StateIndicator / Circle: variantPadding
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateIndicatorCircleVariantPadding: Int,
    // horizontal orientation / connectors / density: large / states: Completed
    // / StateIndicator / Custom: variantSize
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateIndicatorCustomVariantSize: Int,
    // horizontal orientation / connectors / density: large / states: Completed
    // / StateIndicator / Custom: variantStrokeWidth
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateIndicatorCustomVariantStrokeWidth: Int,
    // horizontal orientation / connectors / density: large / states: Completed
    // / Connector: width
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateConnectorWidth: Int,
    // horizontal orientation / connectors / density: large / states: Completed
    // / Connector: height
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateConnectorHeight: Int,
    // horizontal orientation / connectors / density: large / states: Completed
    // / Connector: radius
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateConnectorRadius: Int,
    // horizontal orientation / connectors / density: large / states: Completed
    // / Connector: verticalPaddingRamp
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateConnectorVerticalPaddingRamp: MarketRamp,
    // horizontal orientation / connectors / density: large / states: Completed
    // / Connector: heightRamp
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateConnectorHeightRamp: MarketRamp,
    // horizontal orientation / connectors / density: large / states: Completed
    // / StepContent: verticalPadding
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepContentVerticalPadding: Int,
    // horizontal orientation / connectors / density: large / states: Completed
    // / StepLabel: size
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepLabelSize: Int,
    // horizontal orientation / connectors / density: large / states: Completed
    // / StepLabel: leading
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepLabelLeading: Int,
    // horizontal orientation / connectors / density: large / states: Completed
    // / StepLabel: spacing
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepLabelSpacing: Int,
    // horizontal orientation / connectors / density: large / states: Completed
    // / StepLabel: sizeRamp
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepLabelSizeRamp: MarketRamp,
    // horizontal orientation / connectors / density: large / states: Completed
    // / StepLabel: leadingRamp
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepLabelLeadingRamp: MarketRamp,
    // horizontal orientation / connectors / density: large / states: Completed
    // / Step: maximumWidth
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepMaximumWidth: Int,
    // horizontal orientation / connectors / density: large / states: Completed
    // / Step: spacing
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepSpacing: Int,
  ) : TrackerDesignTokens.Dimensions {

  }
}
