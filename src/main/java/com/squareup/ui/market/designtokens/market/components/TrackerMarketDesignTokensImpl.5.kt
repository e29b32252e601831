package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * Holds the tracker token values. The dimension values are in the nested DimensionsImpl.
 */
class TrackerMarketDesignTokensImpl : TrackerDesignTokens {

  /**
   * Values are assigned once in init and cannot be reassigned, since all are vals. The constructor
   * keeps the size ramp and both size classes as private properties.
   */
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass,
  ) : TrackerDesignTokens.Dimensions {

    /**
     * These vals have no initializer. Kotlin requires each one to be assigned exactly once before
     * the constructor finishes, so every declaration here needs a matching assignment in the init
     * block.
     */
    private val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateIndicatorCheckmarkVariantSize: Int
    private val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateIndicatorCheckmarkVariantStrokeWidth: Int
    private val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateIndicatorCircleVariantSize: Int
    private val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateIndicatorCircleVariantStrokeWidth: Int
    private val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateIndicatorCustomVariantSize: Int
    private val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateIndicatorCustomVariantStrokeWidth: Int
    private val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateConnectorWidth: Int
    private val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateConnectorHeight: Int
    private val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateConnectorRadius: Int
    /**
     * Every ramp in this file holds twelve factors, and the fourth factor is always 1f. That
     * position therefore yields the unscaled base value.
     */
    private val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateConnectorVerticalPaddingRamp: MarketRamp
    private val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateConnectorHeightRamp: MarketRamp
    private val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepContentVerticalPadding: Int
    private val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepLabelSize: Int
    private val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepLabelLeading: Int
    private val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepLabelSpacing: Int
    private val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepLabelSizeRamp: MarketRamp
    private val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepLabelLeadingRamp: MarketRamp
    private val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepMaximumWidth: Int
    private val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepSpacing: Int
    private val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateIndicatorCheckmarkVariantSize: Int
    private val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateIndicatorCheckmarkVariantStrokeWidth: Int
    private val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateIndicatorCircleVariantSize: Int
    private val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateIndicatorCircleVariantPadding: Int
    private val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateIndicatorCircleVariantStrokeWidth: Int
    private val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateIndicatorCustomVariantSize: Int
    private val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateIndicatorCustomVariantStrokeWidth: Int
    private val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateConnectorWidth: Int
    private val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateConnectorHeight: Int
    private val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateConnectorRadius: Int
    private val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateConnectorVerticalPaddingRamp: MarketRamp
    private val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateConnectorHeightRamp: MarketRamp
    private val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepContentVerticalPadding: Int
    private val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepLabelSize: Int
    private val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepLabelLeading: Int
    private val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepLabelSpacing: Int
    private val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepLabelSizeRamp: MarketRamp
    private val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepLabelLeadingRamp: MarketRamp
    private val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepMaximumWidth: Int
    private val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepSpacing: Int

    // Fixed token values for each orientation, density, size and state.
    init {
      trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateIndicatorCheckmarkVariantSize = 16
      trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateIndicatorCheckmarkVariantStrokeWidth = 2
      trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateIndicatorCircleVariantSize = 16
      // The current state draws the circle variant with a stroke of 4. That is twice the 2 used by
      // the checkmark and custom variants, and twice the in-progress circle.
      trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateIndicatorCircleVariantStrokeWidth = 4
      trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateIndicatorCustomVariantSize = 16
      trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateIndicatorCustomVariantStrokeWidth = 2
      // Compact density keeps a connector width of 12 at every size. Only the small size of the
      // regular and connectors densities widens it to 32.
      trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateConnectorWidth = 12
      trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateConnectorHeight = 1
      trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateConnectorRadius = 2
      // All twelve connector ramp factors are 1f, so no position changes the connector padding or
      // height. The same all-1f ramps repeat for every density, size and state below.
      trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateConnectorVerticalPaddingRamp =
          MarketRamp(1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f)
      trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateConnectorHeightRamp =
          MarketRamp(1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f)
      // Step content vertical padding is 9 for every orientation, density, size and state set
      // here.
      trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepContentVerticalPadding = 9
      trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepLabelSize = 12
      trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepLabelLeading = 18
      trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepLabelSpacing = 8
      // Each factor times the base label size of 12 lands near a whole number: 0.917 × 12 ≈ 11,
      // 1.167 × 12 ≈ 14, 1.333 × 12 ≈ 16, 3.25 × 12 = 39. The fourth entry is 1f, so that position
      // gives exactly the base size of 12. The first three entries are equal, so those positions
      // share a size of about 11.
      trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepLabelSizeRamp =
          MarketRamp(0.917f, 0.917f, 0.917f, 1f, 1.167f, 1.333f, 1.5f, 1.667f, 2f, 2.417f, 2.833f, 3.25f)
      // Same pattern against the leading of 18: 0.889 × 18 ≈ 16, 1.222 × 18 ≈ 22, 1.556 × 18 ≈ 28,
      // 2.556 × 18 ≈ 46. Entries six and seven are both 1.333, so those two positions share a
      // leading of 24. If the base leading of 18 changes, these factors stop landing on whole
      // numbers.
      trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepLabelLeadingRamp =
          MarketRamp(0.889f, 0.889f, 0.889f, 1f, 1.222f, 1.333f, 1.333f, 1.556f, 1.778f, 2f, 2.222f, 2.556f)
      // Compact step maximum width grows by 10 per size: 80 for small, 90 for medium, 100 for
      // large.
      trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepMaximumWidth = 80
      // Within one density and size, the current, in-progress and completed states share every
      // connector, label and step value. Only the indicator values differ. A change meant for one
      // state usually has to be repeated in all three.
      trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepSpacing = 8
      trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateIndicatorCheckmarkVariantSize = 16
      trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateIndicatorCheckmarkVariantStrokeWidth = 2
      trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateIndicatorCircleVariantSize = 16
      // Only the in-progress circle has both a padding (1) and a stroke width (2). The
      // current-state circle has a stroke and no padding.
      trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateIndicatorCircleVariantPadding = 1
      trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateIndicatorCircleVariantStrokeWidth = 2
      trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateIndicatorCustomVariantSize = 16
      trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateIndicatorCustomVariantStrokeWidth = 2
      trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateConnectorWidth = 12
      trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateConnectorHeight = 1
      trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateConnectorRadius = 2
      trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateConnectorVerticalPaddingRamp =
          MarketRamp(1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f)
      trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateConnectorHeightRamp =
          MarketRamp(1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f)
      trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepContentVerticalPadding = 9
      trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepLabelSize = 12
      trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepLabelLeading = 18
      trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepLabelSpacing = 8
      trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepLabelSizeRamp =
          MarketRamp(0.917f, 0.917f, 0.917f, 1f, 1.167f, 1.333f, 1.5f, 1.667f, 2f, 2.417f, 2.833f, 3.25f)
      trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepLabelLeadingRamp =
          MarketRamp(0.889f, 0.889f, 0.889f, 1f, 1.222f, 1.333f, 1.333f, 1.556f, 1.778f, 2f, 2.222f, 2.556f)
      trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepMaximumWidth = 80
      trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepSpacing = 8
      trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateIndicatorCheckmarkVariantSize = 16
      // In the completed state, the checkmark and circle variants carry padding instead of a
      // stroke width: 2 for the checkmark and 1 for the circle. Only the custom variant keeps a
      // stroke width of 2 here.
      trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateIndicatorCheckmarkVariantPadding = 2
      trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateIndicatorCircleVariantSize = 16
      trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateIndicatorCircleVariantPadding = 1
      trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateIndicatorCustomVariantSize = 16
      trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateIndicatorCustomVariantStrokeWidth = 2
      trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateConnectorWidth = 12
      trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateConnectorHeight = 1
      trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateConnectorRadius = 2
      trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateConnectorVerticalPaddingRamp =
          MarketRamp(1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f)
      trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateConnectorHeightRamp =
          MarketRamp(1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f)
      trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepContentVerticalPadding = 9
      trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepLabelSize = 12
      trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepLabelLeading = 18
      trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepLabelSpacing = 8
      trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepLabelSizeRamp =
          MarketRamp(0.917f, 0.917f, 0.917f, 1f, 1.167f, 1.333f, 1.5f, 1.667f, 2f, 2.417f, 2.833f, 3.25f)
      trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepLabelLeadingRamp =
          MarketRamp(0.889f, 0.889f, 0.889f, 1f, 1.222f, 1.333f, 1.333f, 1.556f, 1.778f, 2f, 2.222f, 2.556f)
      trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepMaximumWidth = 80
      trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepSpacing = 8
      // Compact medium raises the label to 16/24 and the width to 90. Indicator and connector
      // values stay the same as for compact small.
      trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateIndicatorCheckmarkVariantSize = 16
      trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateIndicatorCheckmarkVariantStrokeWidth = 2
      trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateIndicatorCircleVariantSize = 16
      trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateIndicatorCircleVariantStrokeWidth = 4
      trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateIndicatorCustomVariantSize = 16
      trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateIndicatorCustomVariantStrokeWidth = 2
      trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateConnectorWidth = 12
      trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateConnectorHeight = 1
      trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateConnectorRadius = 2
      trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateConnectorVerticalPaddingRamp =
          MarketRamp(1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f)
      trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateConnectorHeightRamp =
          MarketRamp(1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f)
      trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepContentVerticalPadding = 9
      trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepLabelSize = 16
      trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepLabelLeading = 24
      trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepLabelSpacing = 8
      // These factors suit a base of 16, not 12: 0.813 × 16 ≈ 13, 0.875 × 16 = 14, 0.938 × 16 ≈
      // 15, 3 × 16 = 48. Reusing the size-12 ramp here would give values off whole numbers, for
      // example 0.917 × 16 ≈ 14.7.
      trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepLabelSizeRamp =
          MarketRamp(0.813f, 0.875f, 0.938f, 1f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3f)
      // These factors suit a leading of 24: 0.917 × 24 ≈ 22, 1.167 × 24 ≈ 28, 1.333 × 24 = 32,
      // 2.375 × 24 = 57. Entries three to five are all 1f, so three positions keep the base
      // leading of 24.
      trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepLabelLeadingRamp =
          MarketRamp(0.917f, 0.917f, 1f, 1f, 1f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)
      trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepMaximumWidth = 90
      trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepSpacing = 8
      trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateIndicatorCheckmarkVariantSize = 16
      trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateIndicatorCheckmarkVariantStrokeWidth = 2
      trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateIndicatorCircleVariantSize = 16
      trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateIndicatorCircleVariantPadding = 1
      trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateIndicatorCircleVariantStrokeWidth = 2
      trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateIndicatorCustomVariantSize = 16
      trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateIndicatorCustomVariantStrokeWidth = 2
      trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateConnectorWidth = 12
      trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateConnectorHeight = 1
      trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateConnectorRadius = 2
      trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateConnectorVerticalPaddingRamp =
          MarketRamp(1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f)
      trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateConnectorHeightRamp =
          MarketRamp(1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f)
      trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateStepContentVerticalPadding = 9
      trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateStepLabelSize = 16
      trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateStepLabelLeading = 24
      trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateStepLabelSpacing = 8
      trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateStepLabelSizeRamp =
          MarketRamp(0.813f, 0.875f, 0.938f, 1f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3f)
      trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateStepLabelLeadingRamp =
          MarketRamp(0.917f, 0.917f, 1f, 1f, 1f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)
      trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateStepMaximumWidth = 90
      trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateStepSpacing = 8
      trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateIndicatorCheckmarkVariantSize = 16
      trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateIndicatorCheckmarkVariantPadding = 2
      trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateIndicatorCircleVariantSize = 16
      trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateIndicatorCircleVariantPadding = 1
      trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateIndicatorCustomVariantSize = 16
      trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateIndicatorCustomVariantStrokeWidth = 2
      trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateConnectorWidth = 12
      trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateConnectorHeight = 1
      trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateConnectorRadius = 2
      trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateConnectorVerticalPaddingRamp =
          MarketRamp(1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f)
      trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateConnectorHeightRamp =
          MarketRamp(1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f)
      trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepContentVerticalPadding = 9
      trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepLabelSize = 16
      trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepLabelLeading = 24
      trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepLabelSpacing = 8
      trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepLabelSizeRamp =
          MarketRamp(0.813f, 0.875f, 0.938f, 1f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3f)
      trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepLabelLeadingRamp =
          MarketRamp(0.917f, 0.917f, 1f, 1f, 1f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)
      trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepMaximumWidth = 90
      trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepSpacing = 8
      // Compact large is the only combination with a label size of 19, a leading of 26 and a
      // maximum width of 100.
      trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateIndicatorCheckmarkVariantSize = 16
      trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateIndicatorCheckmarkVariantStrokeWidth = 2
      trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateIndicatorCircleVariantSize = 16
      trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateIndicatorCircleVariantStrokeWidth = 4
      trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateIndicatorCustomVariantSize = 16
      trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateIndicatorCustomVariantStrokeWidth = 2
      trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateConnectorWidth = 12
      trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateConnectorHeight = 1
      trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateConnectorRadius = 2
      trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateConnectorVerticalPaddingRamp =
          MarketRamp(1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f)
      trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateConnectorHeightRamp =
          MarketRamp(1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f)
      trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepContentVerticalPadding = 9
      // The large size pairs label 19 with leading 26, a ratio of about 1.37. The smaller sizes
      // use 12/18 and 16/24, a ratio of exactly 1.5.
      trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepLabelSize = 19
      trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepLabelLeading = 26
      trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepLabelSpacing = 8
      // These factors suit a base of 19: 0.842 × 19 ≈ 16, 0.947 × 19 ≈ 18, 1.105 × 19 ≈ 21, 2.632
      // × 19 ≈ 50. If the base size of 19 changes without new factors, every derived size moves
      // off whole numbers.
      trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepLabelSizeRamp =
          MarketRamp(0.842f, 0.895f, 0.947f, 1f, 1.105f, 1.211f, 1.316f, 1.421f, 1.737f, 2.053f, 2.316f, 2.632f)
      // These factors suit a leading of 26: 0.769 × 26 ≈ 20, 0.923 × 26 ≈ 24, 1.077 × 26 ≈ 28,
      // 2.308 × 26 ≈ 60. This ramp rises at every position. The size-12 and size-16 leading ramps
      // repeat values instead.
      trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepLabelLeadingRamp =
          MarketRamp(0.769f, 0.846f, 0.923f, 1f, 1.077f, 1.154f, 1.231f, 1.308f, 1.5f, 1.769f, 2f, 2.308f)
      trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepMaximumWidth = 100
      trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepSpacing = 8
      trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateIndicatorCheckmarkVariantSize = 16
      trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateIndicatorCheckmarkVariantStrokeWidth = 2
      trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateIndicatorCircleVariantSize = 16
      trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateIndicatorCircleVariantPadding = 1
      trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateIndicatorCircleVariantStrokeWidth = 2
      trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateIndicatorCustomVariantSize = 16
      trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateIndicatorCustomVariantStrokeWidth = 2
      trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateConnectorWidth = 12
      trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateConnectorHeight = 1
      trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateConnectorRadius = 2
      trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateConnectorVerticalPaddingRamp =
          MarketRamp(1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f)
      trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateConnectorHeightRamp =
          MarketRamp(1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f)
      trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepContentVerticalPadding = 9
      trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepLabelSize = 19
      trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepLabelLeading = 26
      trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepLabelSpacing = 8
      trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepLabelSizeRamp =
          MarketRamp(0.842f, 0.895f, 0.947f, 1f, 1.105f, 1.211f, 1.316f, 1.421f, 1.737f, 2.053f, 2.316f, 2.632f)
      trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepLabelLeadingRamp =
          MarketRamp(0.769f, 0.846f, 0.923f, 1f, 1.077f, 1.154f, 1.231f, 1.308f, 1.5f, 1.769f, 2f, 2.308f)
      trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepMaximumWidth = 100
      trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepSpacing = 8
      trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateIndicatorCheckmarkVariantSize = 16
      trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateIndicatorCheckmarkVariantPadding = 2
      trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateIndicatorCircleVariantSize = 16
      trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateIndicatorCircleVariantPadding = 1
      trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateIndicatorCustomVariantSize = 16
      trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateIndicatorCustomVariantStrokeWidth = 2
      trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateConnectorWidth = 12
      trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateConnectorHeight = 1
      trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateConnectorRadius = 2
      trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateConnectorVerticalPaddingRamp =
          MarketRamp(1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f)
      trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateConnectorHeightRamp =
          MarketRamp(1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f)
      trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepContentVerticalPadding = 9
      trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepLabelSize = 19
      trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepLabelLeading = 26
      trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepLabelSpacing = 8
      trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepLabelSizeRamp =
          MarketRamp(0.842f, 0.895f, 0.947f, 1f, 1.105f, 1.211f, 1.316f, 1.421f, 1.737f, 2.053f, 2.316f, 2.632f)
      trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepLabelLeadingRamp =
          MarketRamp(0.769f, 0.846f, 0.923f, 1f, 1.077f, 1.154f, 1.231f, 1.308f, 1.5f, 1.769f, 2f, 2.308f)
      trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepMaximumWidth = 100
      trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepSpacing = 8
      trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateIndicatorCheckmarkVariantSize = 16
      trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateIndicatorCheckmarkVariantStrokeWidth = 2
      trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateIndicatorCircleVariantSize = 16
      trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateIndicatorCircleVariantStrokeWidth = 4
      trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateIndicatorCustomVariantSize = 16
      trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateIndicatorCustomVariantStrokeWidth = 2
      // Regular small uses a connector width of 32 and a step spacing of 24. Spacing 24 appears
      // only for this size and density. Regular medium and large fall back to 12 and 8.
      trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateConnectorWidth = 32
      trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateConnectorHeight = 1
      trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateConnectorRadius = 2
      trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateConnectorVerticalPaddingRamp =
          MarketRamp(1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f)
      trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateConnectorHeightRamp =
          MarketRamp(1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f)
      trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateStepContentVerticalPadding = 9
      trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateStepLabelSize = 12
      trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateStepLabelLeading = 18
      trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateStepLabelSpacing = 8
      trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateStepLabelSizeRamp =
          MarketRamp(0.917f, 0.917f, 0.917f, 1f, 1.167f, 1.333f, 1.5f, 1.667f, 2f, 2.417f, 2.833f, 3.25f)
      trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateStepLabelLeadingRamp =
          MarketRamp(0.889f, 0.889f, 0.889f, 1f, 1.222f, 1.333f, 1.333f, 1.556f, 1.778f, 2f, 2.222f, 2.556f)
      trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateStepMaximumWidth = 80
      trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateStepSpacing = 24
      trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateIndicatorCheckmarkVariantSize = 16
      trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateIndicatorCheckmarkVariantStrokeWidth = 2
      trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateIndicatorCircleVariantSize = 16
      trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateIndicatorCircleVariantPadding = 1
      trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateIndicatorCircleVariantStrokeWidth = 2
      trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateIndicatorCustomVariantSize = 16
      trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateIndicatorCustomVariantStrokeWidth = 2
      trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateConnectorWidth = 32
      trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateConnectorHeight = 1
      trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateConnectorRadius = 2
      trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateConnectorVerticalPaddingRamp =
          MarketRamp(1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f)
      trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateConnectorHeightRamp =
          MarketRamp(1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f)
      trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepContentVerticalPadding = 9
      trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepLabelSize = 12
      trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepLabelLeading = 18
      trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepLabelSpacing = 8
      trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepLabelSizeRamp =
          MarketRamp(0.917f, 0.917f, 0.917f, 1f, 1.167f, 1.333f, 1.5f, 1.667f, 2f, 2.417f, 2.833f, 3.25f)
      trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepLabelLeadingRamp =
          MarketRamp(0.889f, 0.889f, 0.889f, 1f, 1.222f, 1.333f, 1.333f, 1.556f, 1.778f, 2f, 2.222f, 2.556f)
      trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepMaximumWidth = 80
      trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepSpacing = 24
      trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateIndicatorCheckmarkVariantSize = 16
      trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateIndicatorCheckmarkVariantPadding = 2
      trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateIndicatorCircleVariantSize = 16
      trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateIndicatorCircleVariantPadding = 1
      trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateIndicatorCustomVariantSize = 16
      trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateIndicatorCustomVariantStrokeWidth = 2
      trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateConnectorWidth = 32
      trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateConnectorHeight = 1
      trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateConnectorRadius = 2
      trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateConnectorVerticalPaddingRamp =
          MarketRamp(1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f)
      trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateConnectorHeightRamp =
          MarketRamp(1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f)
      trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepContentVerticalPadding = 9
      trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepLabelSize = 12
      trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepLabelLeading = 18
      trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepLabelSpacing = 8
      trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepLabelSizeRamp =
          MarketRamp(0.917f, 0.917f, 0.917f, 1f, 1.167f, 1.333f, 1.5f, 1.667f, 2f, 2.417f, 2.833f, 3.25f)
      trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepLabelLeadingRamp =
          MarketRamp(0.889f, 0.889f, 0.889f, 1f, 1.222f, 1.333f, 1.333f, 1.556f, 1.778f, 2f, 2.222f, 2.556f)
      trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepMaximumWidth = 80
      trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepSpacing = 24
      trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateIndicatorCheckmarkVariantSize = 16
      trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateIndicatorCheckmarkVariantStrokeWidth = 2
      trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateIndicatorCircleVariantSize = 16
      trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateIndicatorCircleVariantStrokeWidth = 4
      trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateIndicatorCustomVariantSize = 16
      trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateIndicatorCustomVariantStrokeWidth = 2
      trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateConnectorWidth = 12
      trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateConnectorHeight = 1
      trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateConnectorRadius = 2
      trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateConnectorVerticalPaddingRamp =
          MarketRamp(1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f)
      trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateConnectorHeightRamp =
          MarketRamp(1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f)
      trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepContentVerticalPadding = 9
      // Regular medium repeats the compact-small label values: size 12, leading 18, the same two
      // ramps and width 80. Regular large in turn repeats compact medium: 16/24 and width 90. So
      // label sizes sit one step lower in this density than in compact.
      trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepLabelSize = 12
      trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepLabelLeading = 18
      trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepLabelSpacing = 8
      trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepLabelSizeRamp =
          MarketRamp(0.917f, 0.917f, 0.917f, 1f, 1.167f, 1.333f, 1.5f, 1.667f, 2f, 2.417f, 2.833f, 3.25f)
      trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepLabelLeadingRamp =
          MarketRamp(0.889f, 0.889f, 0.889f, 1f, 1.222f, 1.333f, 1.333f, 1.556f, 1.778f, 2f, 2.222f, 2.556f)
      trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepMaximumWidth = 80
      trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepSpacing = 8
      trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateIndicatorCheckmarkVariantSize = 16
      trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateIndicatorCheckmarkVariantStrokeWidth = 2
      trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateIndicatorCircleVariantSize = 16
      trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateIndicatorCircleVariantPadding = 1
      trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateIndicatorCircleVariantStrokeWidth = 2
      trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateIndicatorCustomVariantSize = 16
      trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateIndicatorCustomVariantStrokeWidth = 2
      trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateConnectorWidth = 12
      trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateConnectorHeight = 1
      trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateConnectorRadius = 2
      trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateConnectorVerticalPaddingRamp =
          MarketRamp(1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f)
      trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateConnectorHeightRamp =
          MarketRamp(1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f)
      trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepContentVerticalPadding = 9
      trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepLabelSize = 12
      trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepLabelLeading = 18
      trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepLabelSpacing = 8
      trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepLabelSizeRamp =
          MarketRamp(0.917f, 0.917f, 0.917f, 1f, 1.167f, 1.333f, 1.5f, 1.667f, 2f, 2.417f, 2.833f, 3.25f)
      trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepLabelLeadingRamp =
          MarketRamp(0.889f, 0.889f, 0.889f, 1f, 1.222f, 1.333f, 1.333f, 1.556f, 1.778f, 2f, 2.222f, 2.556f)
      trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepMaximumWidth = 80
      trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepSpacing = 8
      trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateIndicatorCheckmarkVariantSize = 16
      trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateIndicatorCheckmarkVariantPadding = 2
      trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateIndicatorCircleVariantSize = 16
      trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateIndicatorCircleVariantPadding = 1
      trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateIndicatorCustomVariantSize = 16
      trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateIndicatorCustomVariantStrokeWidth = 2
      trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateConnectorWidth = 12
      trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateConnectorHeight = 1
      trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateConnectorRadius = 2
      trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateConnectorVerticalPaddingRamp =
          MarketRamp(1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f)
      trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateConnectorHeightRamp =
          MarketRamp(1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f)
      trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepContentVerticalPadding = 9
      trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepLabelSize = 12
      trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepLabelLeading = 18
      trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepLabelSpacing = 8
      trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepLabelSizeRamp =
          MarketRamp(0.917f, 0.917f, 0.917f, 1f, 1.167f, 1.333f, 1.5f, 1.667f, 2f, 2.417f, 2.833f, 3.25f)
      trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepLabelLeadingRamp =
          MarketRamp(0.889f, 0.889f, 0.889f, 1f, 1.222f, 1.333f, 1.333f, 1.556f, 1.778f, 2f, 2.222f, 2.556f)
      trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepMaximumWidth = 80
      trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepSpacing = 8
      trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateIndicatorCheckmarkVariantSize = 16
      trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateIndicatorCheckmarkVariantStrokeWidth = 2
      trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateIndicatorCircleVariantSize = 16
      trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateIndicatorCircleVariantStrokeWidth = 4
      trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateIndicatorCustomVariantSize = 16
      trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateIndicatorCustomVariantStrokeWidth = 2
      trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateConnectorWidth = 12
      trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateConnectorHeight = 1
      trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateConnectorRadius = 2
      trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateConnectorVerticalPaddingRamp =
          MarketRamp(1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f)
      trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateConnectorHeightRamp =
          MarketRamp(1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f)
      trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateStepContentVerticalPadding = 9
      // These match the compact-medium label values and ramps exactly. Changing either block alone
      // makes regular large and compact medium diverge.
      trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateStepLabelSize = 16
      trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateStepLabelLeading = 24
      trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateStepLabelSpacing = 8
      trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateStepLabelSizeRamp =
          MarketRamp(0.813f, 0.875f, 0.938f, 1f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3f)
      trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateStepLabelLeadingRamp =
          MarketRamp(0.917f, 0.917f, 1f, 1f, 1f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)
      trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateStepMaximumWidth = 90
      trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateStepSpacing = 8
      trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateIndicatorCheckmarkVariantSize = 16
      trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateIndicatorCheckmarkVariantStrokeWidth = 2
      trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateIndicatorCircleVariantSize = 16
      trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateIndicatorCircleVariantPadding = 1
      trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateIndicatorCircleVariantStrokeWidth = 2
      trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateIndicatorCustomVariantSize = 16
      trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateIndicatorCustomVariantStrokeWidth = 2
      trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateConnectorWidth = 12
      trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateConnectorHeight = 1
      trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateConnectorRadius = 2
      trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateConnectorVerticalPaddingRamp =
          MarketRamp(1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f)
      trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateConnectorHeightRamp =
          MarketRamp(1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f)
      trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepContentVerticalPadding = 9
      trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepLabelSize = 16
      trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepLabelLeading = 24
      trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepLabelSpacing = 8
      trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepLabelSizeRamp =
          MarketRamp(0.813f, 0.875f, 0.938f, 1f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3f)
      trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepLabelLeadingRamp =
          MarketRamp(0.917f, 0.917f, 1f, 1f, 1f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)
      trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepMaximumWidth = 90
      trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepSpacing = 8
      trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateIndicatorCheckmarkVariantSize = 16
      trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateIndicatorCheckmarkVariantPadding = 2
      trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateIndicatorCircleVariantSize = 16
      trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateIndicatorCircleVariantPadding = 1
      trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateIndicatorCustomVariantSize = 16
      trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateIndicatorCustomVariantStrokeWidth = 2
      trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateConnectorWidth = 12
      trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateConnectorHeight = 1
      trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateConnectorRadius = 2
      trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateConnectorVerticalPaddingRamp =
          MarketRamp(1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f)
      trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateConnectorHeightRamp =
          MarketRamp(1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f)
      trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepContentVerticalPadding = 9
      trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepLabelSize = 16
      trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepLabelLeading = 24
      trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepLabelSpacing = 8
      trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepLabelSizeRamp =
          MarketRamp(0.813f, 0.875f, 0.938f, 1f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3f)
      trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepLabelLeadingRamp =
          MarketRamp(0.917f, 0.917f, 1f, 1f, 1f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)
      trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepMaximumWidth = 90
      trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepSpacing = 8
      trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateIndicatorCheckmarkVariantSize = 16
      trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateIndicatorCheckmarkVariantStrokeWidth = 2
      trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateIndicatorCircleVariantSize = 16
      trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateIndicatorCircleVariantStrokeWidth = 4
      trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateIndicatorCustomVariantSize = 16
      trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateIndicatorCustomVariantStrokeWidth = 2
      // Connectors small shares the connector width of 32 with regular small but keeps the step
      // spacing at 8, not 24.
      trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateConnectorWidth = 32
      trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateConnectorHeight = 1
      trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateConnectorRadius = 2
      trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateConnectorVerticalPaddingRamp =
          MarketRamp(1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f)
      trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateConnectorHeightRamp =
          MarketRamp(1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f)
      trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepContentVerticalPadding = 9
      trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepLabelSize = 12
      trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepLabelLeading = 18
      trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepLabelSpacing = 8
      trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepLabelSizeRamp =
          MarketRamp(0.917f, 0.917f, 0.917f, 1f, 1.167f, 1.333f, 1.5f, 1.667f, 2f, 2.417f, 2.833f, 3.25f)
      trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepLabelLeadingRamp =
          MarketRamp(0.889f, 0.889f, 0.889f, 1f, 1.222f, 1.333f, 1.333f, 1.556f, 1.778f, 2f, 2.222f, 2.556f)
      trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepMaximumWidth = 80
      trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepSpacing = 8
      trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateIndicatorCheckmarkVariantSize = 16
      trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateIndicatorCheckmarkVariantStrokeWidth = 2
      trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateIndicatorCircleVariantSize = 16
      trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateIndicatorCircleVariantPadding = 1
      trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateIndicatorCircleVariantStrokeWidth = 2
      trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateIndicatorCustomVariantSize = 16
      trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateIndicatorCustomVariantStrokeWidth = 2
      trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateConnectorWidth = 32
      trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateConnectorHeight = 1
      trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateConnectorRadius = 2
      trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateConnectorVerticalPaddingRamp =
          MarketRamp(1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f)
      trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateConnectorHeightRamp =
          MarketRamp(1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f)
      trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateStepContentVerticalPadding = 9
      trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateStepLabelSize = 12
      trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateStepLabelLeading = 18
      trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateStepLabelSpacing = 8
      trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateStepLabelSizeRamp =
          MarketRamp(0.917f, 0.917f, 0.917f, 1f, 1.167f, 1.333f, 1.5f, 1.667f, 2f, 2.417f, 2.833f, 3.25f)
      trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateStepLabelLeadingRamp =
          MarketRamp(0.889f, 0.889f, 0.889f, 1f, 1.222f, 1.333f, 1.333f, 1.556f, 1.778f, 2f, 2.222f, 2.556f)
      trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateStepMaximumWidth = 80
      trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateStepSpacing = 8
      trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateIndicatorCheckmarkVariantSize = 16
      trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateIndicatorCheckmarkVariantPadding = 2
      trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateIndicatorCircleVariantSize = 16
      trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateIndicatorCircleVariantPadding = 1
      trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateIndicatorCustomVariantSize = 16
      trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateIndicatorCustomVariantStrokeWidth = 2
      trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateConnectorWidth = 32
      trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateConnectorHeight = 1
      trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateConnectorRadius = 2
      trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateConnectorVerticalPaddingRamp =
          MarketRamp(1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f)
      trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateConnectorHeightRamp =
          MarketRamp(1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f)
      trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateStepContentVerticalPadding = 9
      trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateStepLabelSize = 12
      trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateStepLabelLeading = 18
      trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateStepLabelSpacing = 8
      trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateStepLabelSizeRamp =
          MarketRamp(0.917f, 0.917f, 0.917f, 1f, 1.167f, 1.333f, 1.5f, 1.667f, 2f, 2.417f, 2.833f, 3.25f)
      trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateStepLabelLeadingRamp =
          MarketRamp(0.889f, 0.889f, 0.889f, 1f, 1.222f, 1.333f, 1.333f, 1.556f, 1.778f, 2f, 2.222f, 2.556f)
      trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateStepMaximumWidth = 80
      trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateStepSpacing = 8
      trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateIndicatorCheckmarkVariantSize = 16
      trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateIndicatorCheckmarkVariantStrokeWidth = 2
      trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateIndicatorCircleVariantSize = 16
      trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateIndicatorCircleVariantStrokeWidth = 4
      trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateIndicatorCustomVariantSize = 16
      trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateIndicatorCustomVariantStrokeWidth = 2
      trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateConnectorWidth = 12
      trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateConnectorHeight = 1
      trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateConnectorRadius = 2
      trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateConnectorVerticalPaddingRamp =
          MarketRamp(1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f)
      trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateConnectorHeightRamp =
          MarketRamp(1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f)
      trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateStepContentVerticalPadding = 9
      trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateStepLabelSize = 12
      trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateStepLabelLeading = 18
      trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateStepLabelSpacing = 8
      trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateStepLabelSizeRamp =
          MarketRamp(0.917f, 0.917f, 0.917f, 1f, 1.167f, 1.333f, 1.5f, 1.667f, 2f, 2.417f, 2.833f, 3.25f)
      trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateStepLabelLeadingRamp =
          MarketRamp(0.889f, 0.889f, 0.889f, 1f, 1.222f, 1.333f, 1.333f, 1.556f, 1.778f, 2f, 2.222f, 2.556f)
      trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateStepMaximumWidth = 80
      // In the connectors density, step spacing grows with size: 8, then 12, then 16. The
      // connector width stays at 12 for medium and large.
      trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateStepSpacing = 12
      trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateIndicatorCheckmarkVariantSize = 16
      trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateIndicatorCheckmarkVariantStrokeWidth = 2
      trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateIndicatorCircleVariantSize = 16
      trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateIndicatorCircleVariantPadding = 1
      trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateIndicatorCircleVariantStrokeWidth = 2
      trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateIndicatorCustomVariantSize = 16
      trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateIndicatorCustomVariantStrokeWidth = 2
      trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateConnectorWidth = 12
      trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateConnectorHeight = 1
      trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateConnectorRadius = 2
      trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateConnectorVerticalPaddingRamp =
          MarketRamp(1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f)
      trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateConnectorHeightRamp =
          MarketRamp(1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f)
      trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepContentVerticalPadding = 9
      trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepLabelSize = 12
      trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepLabelLeading = 18
      trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepLabelSpacing = 8
      trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepLabelSizeRamp =
          MarketRamp(0.917f, 0.917f, 0.917f, 1f, 1.167f, 1.333f, 1.5f, 1.667f, 2f, 2.417f, 2.833f, 3.25f)
      trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepLabelLeadingRamp =
          MarketRamp(0.889f, 0.889f, 0.889f, 1f, 1.222f, 1.333f, 1.333f, 1.556f, 1.778f, 2f, 2.222f, 2.556f)
      trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepMaximumWidth = 80
      trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepSpacing = 12
      trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateIndicatorCheckmarkVariantSize = 16
      trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateIndicatorCheckmarkVariantPadding = 2
      trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateIndicatorCircleVariantSize = 16
      trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateIndicatorCircleVariantPadding = 1
      trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateIndicatorCustomVariantSize = 16
      trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateIndicatorCustomVariantStrokeWidth = 2
      trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateConnectorWidth = 12
      trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateConnectorHeight = 1
      trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateConnectorRadius = 2
      trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateConnectorVerticalPaddingRamp =
          MarketRamp(1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f)
      trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateConnectorHeightRamp =
          MarketRamp(1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f)
      trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateStepContentVerticalPadding = 9
      trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateStepLabelSize = 12
      trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateStepLabelLeading = 18
      trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateStepLabelSpacing = 8
      trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateStepLabelSizeRamp =
          MarketRamp(0.917f, 0.917f, 0.917f, 1f, 1.167f, 1.333f, 1.5f, 1.667f, 2f, 2.417f, 2.833f, 3.25f)
      trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateStepLabelLeadingRamp =
          MarketRamp(0.889f, 0.889f, 0.889f, 1f, 1.222f, 1.333f, 1.333f, 1.556f, 1.778f, 2f, 2.222f, 2.556f)
      trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateStepMaximumWidth = 80
      trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateStepSpacing = 12
      trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateIndicatorCheckmarkVariantSize = 16
      trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateIndicatorCheckmarkVariantStrokeWidth = 2
      trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateIndicatorCircleVariantSize = 16
      trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateIndicatorCircleVariantStrokeWidth = 4
      trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateIndicatorCustomVariantSize = 16
      trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateIndicatorCustomVariantStrokeWidth = 2
      trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateConnectorWidth = 12
      trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateConnectorHeight = 1
      trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateConnectorRadius = 2
      trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateConnectorVerticalPaddingRamp =
          MarketRamp(1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f)
      trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateConnectorHeightRamp =
          MarketRamp(1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f)
      trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepContentVerticalPadding = 9
      trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepLabelSize = 16
      trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepLabelLeading = 24
      trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepLabelSpacing = 8
      trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepLabelSizeRamp =
          MarketRamp(0.813f, 0.875f, 0.938f, 1f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3f)
      trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepLabelLeadingRamp =
          MarketRamp(0.917f, 0.917f, 1f, 1f, 1f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)
      trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepMaximumWidth = 90
      // Spacing 16 appears only here, at connectors large, for all three states. The label values
      // match regular large: 16/24 and width 90.
      trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepSpacing = 16
      trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateIndicatorCheckmarkVariantSize = 16
      trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateIndicatorCheckmarkVariantStrokeWidth = 2
      trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateIndicatorCircleVariantSize = 16
      trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateIndicatorCircleVariantPadding = 1
      trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateIndicatorCircleVariantStrokeWidth = 2
      trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateIndicatorCustomVariantSize = 16
      trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateIndicatorCustomVariantStrokeWidth = 2
      trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateConnectorWidth = 12
      trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateConnectorHeight = 1
      trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateConnectorRadius = 2
      trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateConnectorVerticalPaddingRamp =
          MarketRamp(1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f)
      trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateConnectorHeightRamp =
          MarketRamp(1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f)
      trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepContentVerticalPadding = 9
      trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepLabelSize = 16
      trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepLabelLeading = 24
      trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepLabelSpacing = 8
      trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepLabelSizeRamp =
          MarketRamp(0.813f, 0.875f, 0.938f, 1f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3f)
      trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepLabelLeadingRamp =
          MarketRamp(0.917f, 0.917f, 1f, 1f, 1f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)
      trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepMaximumWidth = 90
      trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepSpacing = 16
      trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateIndicatorCheckmarkVariantSize = 16
      trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateIndicatorCheckmarkVariantPadding = 2
      trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateIndicatorCircleVariantSize = 16
      trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateIndicatorCircleVariantPadding = 1
      trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateIndicatorCustomVariantSize = 16
      trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateIndicatorCustomVariantStrokeWidth = 2
      trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateConnectorWidth = 12
      trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateConnectorHeight = 1
      trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateConnectorRadius = 2
      trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateConnectorVerticalPaddingRamp =
          MarketRamp(1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f)
      trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateConnectorHeightRamp =
          MarketRamp(1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f)
      trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepContentVerticalPadding = 9
      trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepLabelSize = 16
      trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepLabelLeading = 24
      trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepLabelSpacing = 8
      trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepLabelSizeRamp =
          MarketRamp(0.813f, 0.875f, 0.938f, 1f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3f)
      trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepLabelLeadingRamp =
          MarketRamp(0.917f, 0.917f, 1f, 1f, 1f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)
      trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepMaximumWidth = 90
      trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepSpacing = 16
    }
  }
}
