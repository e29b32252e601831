package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketRamp

// Tracker dimension values for the monochrome theme.
public class TrackerMonochromeDesignTokensImpl : TrackerDesignTokens {
  /**
   * Holds the tracker dimension tokens, each named by orientation, density, size, state and part.
   * Plain values are Int and scaled values are MarketRamp.
   */
  public class DimensionsImpl : TrackerDesignTokens.Dimensions {
    public override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateIndicatorCircleVariantPadding:
        Int

    /**
     * Only code inside DimensionsImpl can reassign a `var` with a private setter. Everything
     * outside, including access through TrackerDesignTokens.Dimensions, can only read it. A later
     * read may therefore differ from an earlier one if this class reassigns it.
     */
    public override var trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateIndicatorCircleVariantStrokeWidth:
        Int
      private set

    public override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateIndicatorCustomVariantSize:
        Int

    public override var trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateIndicatorCustomVariantPadding:
        Int
      private set

    public override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateIndicatorCustomVariantStrokeWidth:
        Int

    public override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateConnectorWidth:
        Int

    public override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateConnectorHeight:
        Int

    public override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateConnectorRadius:
        Int

    public override var trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateConnectorVerticalPadding:
        Int
      private set

    /**
     * This ramp is a separate stored property from the Int connector vertical padding above.
     * Reassigning that Int leaves this ramp unchanged, so keep the two consistent by hand.
     */
    public override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateConnectorVerticalPaddingRamp:
        MarketRamp

    /**
     * This is independent of the Int connector height; neither value is derived from the other
     * here.
     */
    public override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateConnectorHeightRamp:
        MarketRamp

    public override var trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepContentHorizontalPadding:
        Int
      private set

    public override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepContentVerticalPadding:
        Int

    public override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepLabelSize:
        Int

    public override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepLabelLeading:
        Int

    public override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepLabelSpacing:
        Int

    /**
     * Label size and leading each have a plain Int and a ramp. Changing one of a pair does not
     * update its partner.
     */
    public override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepLabelSizeRamp:
        MarketRamp

    public override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepLabelLeadingRamp:
        MarketRamp

    public override var trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepMinimumWidth:
        Int
      private set

    public override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepMaximumWidth:
        Int

    public override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepSpacing:
        Int

    /**
     * From here the tokens cover regular density, small size and the current state. They mirror
     * the compact, large, completed group above, with checkmark-variant indicator tokens added.
     */
    public override val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateIndicatorCheckmarkVariantSize:
        Int

    /**
     * Like the other indicator paddings declared as `var`, this is read-only outside
     * DimensionsImpl.
     */
    public override var trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateIndicatorCheckmarkVariantPadding:
        Int
      private set

    public override val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateIndicatorCheckmarkVariantStrokeWidth:
        Int

    public override val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateIndicatorCircleVariantSize:
        Int

    public override var trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateIndicatorCircleVariantPadding:
        Int
      private set

    public override val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateIndicatorCircleVariantStrokeWidth:
        Int

    public override val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateIndicatorCustomVariantSize:
        Int

    public override var trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateIndicatorCustomVariantPadding:
        Int
      private set

    public override val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateIndicatorCustomVariantStrokeWidth:
        Int

    public override val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateConnectorWidth:
        Int

    public override val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateConnectorHeight:
        Int

    public override val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateConnectorRadius:
        Int

    public override var trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateConnectorVerticalPadding:
        Int
      private set

    public override val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateConnectorVerticalPaddingRamp:
        MarketRamp

    public override val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateConnectorHeightRamp:
        MarketRamp

    public override var trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateStepContentHorizontalPadding:
        Int
      private set

    public override val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateStepContentVerticalPadding:
        Int

    public override val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateStepLabelSize:
        Int

    public override val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateStepLabelLeading:
        Int

    public override val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateStepLabelSpacing:
        Int
  }
}
