package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketRamp

/**
 * Holds the tracker component's design-token values behind the TrackerDesignTokens interface.
 * Callers see the values only through the interface getters, never through the fields.
 */
class TrackerMarketDesignTokensImpl : TrackerDesignTokens {
  /**
   * Dimension tokens for the horizontal tracker with connectors at large density, one set per step
   * state (current, in progress, completed). Each getter is "get" plus the capitalized field name,
   * so renaming a field means renaming its override to keep them matched.
   */
  class DimensionsImpl : TrackerDesignTokens.Dimensions {
    /**
     * These seven are mutable and start at 0. Their getters return 0 until a value is assigned,
     * and return whatever was assigned most recently, not a snapshot taken at construction.
     */
    private var trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateConnectorVerticalPadding: Int = 0
    private var trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepContentHorizontalPadding: Int = 0
    private var trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepMinimumWidth: Int = 0
    private var trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateConnectorVerticalPadding: Int = 0
    private var trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateIndicatorCheckmarkVariantPadding: Int = 0
    private var trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateIndicatorCustomVariantPadding: Int = 0
    private var trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepContentHorizontalPadding: Int = 0
    /**
     * From here on the fields are val with no initializer. Kotlin requires each one to be assigned
     * exactly once during construction, and after that it cannot change.
     */
    private val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateIndicatorCustomVariantStrokeWidth: Int
    private val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateConnectorWidth: Int
    private val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateConnectorHeight: Int
    private val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateConnectorRadius: Int
    /**
     * A ramp is paired with the plain Int of the same base name, here the connector vertical
     * padding. The Int and the ramp are stored and returned separately.
     */
    private val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateConnectorVerticalPaddingRamp: MarketRamp
    private val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateConnectorHeightRamp: MarketRamp
    private val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepContentVerticalPadding: Int
    private val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepLabelSize: Int
    private val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepLabelLeading: Int
    private val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepLabelSpacing: Int
    /**
     * Label size and leading each come with a ramp. Label spacing has no ramp in any state.
     */
    private val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepLabelSizeRamp: MarketRamp
    private val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepLabelLeadingRamp: MarketRamp
    private val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepMaximumWidth: Int
    private val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepSpacing: Int
    /**
     * The in-progress state has three indicator variants (checkmark, circle, custom), each with a
     * size, padding and stroke width. The current state carries only the custom variant's stroke
     * width among indicator tokens.
     */
    private val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateIndicatorCheckmarkVariantSize: Int
    private val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateIndicatorCheckmarkVariantStrokeWidth: Int
    private val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateIndicatorCircleVariantSize: Int
    private val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateIndicatorCircleVariantPadding: Int
    private val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateIndicatorCircleVariantStrokeWidth: Int
    private val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateIndicatorCustomVariantSize: Int
    private val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateIndicatorCustomVariantStrokeWidth: Int
    private val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateConnectorWidth: Int
    private val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateConnectorHeight: Int
    private val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateConnectorRadius: Int
    private val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateConnectorVerticalPaddingRamp: MarketRamp
    private val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateConnectorHeightRamp: MarketRamp
    private val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepContentVerticalPadding: Int
    private val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepLabelSize: Int
    private val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepLabelLeading: Int
    private val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepLabelSpacing: Int
    private val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepLabelSizeRamp: MarketRamp
    private val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepLabelLeadingRamp: MarketRamp

    /**
     * Every getter uses an expression body, so its return type is inferred from the field's type.
     * Changing a field between Int and MarketRamp changes the override's return type, which must
     * still match the interface declaration.
     */
    override fun getTrackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateIndicatorCustomVariantStrokeWidth() =
        trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateIndicatorCustomVariantStrokeWidth
    override fun getTrackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateConnectorWidth() =
        trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateConnectorWidth
    override fun getTrackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateConnectorHeight() =
        trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateConnectorHeight
    override fun getTrackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateConnectorRadius() =
        trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateConnectorRadius
    /**
     * This getter is backed by a var, so two calls can return different values if the field is
     * reassigned between them.
     */
    override fun getTrackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateConnectorVerticalPadding() =
        trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateConnectorVerticalPadding
    /**
     * Returns the ramp object itself. Nothing in this class applies the ramp to the Int value
     * above, so any scaling is left to the caller.
     */
    override fun getTrackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateConnectorVerticalPaddingRamp() =
        trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateConnectorVerticalPaddingRamp
    override fun getTrackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateConnectorHeightRamp() =
        trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateConnectorHeightRamp
    /**
     * Horizontal padding is backed by a var defaulting to 0, while vertical padding is a val.
     * Reading both before any assignment gives 0 for the horizontal padding only.
     */
    override fun getTrackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepContentHorizontalPadding() =
        trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepContentHorizontalPadding
    override fun getTrackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepContentVerticalPadding() =
        trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepContentVerticalPadding
    override fun getTrackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepLabelSize() =
        trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepLabelSize
    override fun getTrackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepLabelLeading() =
        trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepLabelLeading
    override fun getTrackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepLabelSpacing() =
        trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepLabelSpacing
    override fun getTrackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepLabelSizeRamp() =
        trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepLabelSizeRamp
    override fun getTrackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepLabelLeadingRamp() =
        trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepLabelLeadingRamp
    /**
     * Minimum width is a var starting at 0, and maximum width is a val. The two are exposed
     * through independent getters and are never compared here.
     */
    override fun getTrackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepMinimumWidth() =
        trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepMinimumWidth
    override fun getTrackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepMaximumWidth() =
        trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepMaximumWidth
    override fun getTrackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepSpacing() =
        trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepSpacing
    /**
     * The in-progress block repeats the current-state layout: indicators, connector, step content,
     * label, width and spacing. It adds the checkmark and circle variants.
     */
    override fun getTrackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateIndicatorCheckmarkVariantSize() =
        trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateIndicatorCheckmarkVariantSize
    /**
     * Checkmark padding and custom-variant padding are the in-progress fields declared as var with
     * a 0 default. Circle-variant padding is a val.
     */
    override fun getTrackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateIndicatorCheckmarkVariantPadding() =
        trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateIndicatorCheckmarkVariantPadding
    override fun getTrackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateIndicatorCheckmarkVariantStrokeWidth() =
        trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateIndicatorCheckmarkVariantStrokeWidth
    override fun getTrackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateIndicatorCircleVariantSize() =
        trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateIndicatorCircleVariantSize
    override fun getTrackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateIndicatorCircleVariantPadding() =
        trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateIndicatorCircleVariantPadding
    override fun getTrackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateIndicatorCircleVariantStrokeWidth() =
        trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateIndicatorCircleVariantStrokeWidth
    override fun getTrackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateIndicatorCustomVariantSize() =
        trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateIndicatorCustomVariantSize
    override fun getTrackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateIndicatorCustomVariantPadding() =
        trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateIndicatorCustomVariantPadding
    override fun getTrackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateIndicatorCustomVariantStrokeWidth() =
        trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateIndicatorCustomVariantStrokeWidth
    override fun getTrackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateConnectorWidth() =
        trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateConnectorWidth
    override fun getTrackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateConnectorHeight() =
        trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateConnectorHeight
    override fun getTrackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateConnectorRadius() =
        trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateConnectorRadius
    override fun getTrackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateConnectorVerticalPadding() =
        trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateConnectorVerticalPadding
    override fun getTrackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateConnectorVerticalPaddingRamp() =
        trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateConnectorVerticalPaddingRamp
    override fun getTrackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateConnectorHeightRamp() =
        trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateConnectorHeightRamp
    override fun getTrackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepContentHorizontalPadding() =
        trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepContentHorizontalPadding
    override fun getTrackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepContentVerticalPadding() =
        trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepContentVerticalPadding
    override fun getTrackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepLabelSize() =
        trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepLabelSize
    override fun getTrackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepLabelLeading() =
        trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepLabelLeading
    override fun getTrackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepLabelSpacing() =
        trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepLabelSpacing
    override fun getTrackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepLabelSizeRamp() =
        trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepLabelSizeRamp
    override fun getTrackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepLabelLeadingRamp() =
        trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepLabelLeadingRamp
    override fun getTrackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepMinimumWidth() =
        trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepMinimumWidth
    override fun getTrackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepMaximumWidth() =
        trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepMaximumWidth
    override fun getTrackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepSpacing() =
        trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepSpacing
    /**
     * The completed-state getters follow the same order and token set as the in-progress ones, so
     * the same three indicator variants and the same ramp pairs apply.
     */
    override fun getTrackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateIndicatorCheckmarkVariantSize() =
        trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateIndicatorCheckmarkVariantSize
    override fun getTrackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateIndicatorCheckmarkVariantPadding() =
        trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateIndicatorCheckmarkVariantPadding
    override fun getTrackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateIndicatorCheckmarkVariantStrokeWidth() =
        trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateIndicatorCheckmarkVariantStrokeWidth
    override fun getTrackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateIndicatorCircleVariantSize() =
        trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateIndicatorCircleVariantSize
    override fun getTrackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateIndicatorCircleVariantPadding() =
        trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateIndicatorCircleVariantPadding
    override fun getTrackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateIndicatorCircleVariantStrokeWidth() =
        trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateIndicatorCircleVariantStrokeWidth
    override fun getTrackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateIndicatorCustomVariantSize() =
        trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateIndicatorCustomVariantSize
    override fun getTrackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateIndicatorCustomVariantPadding() =
        trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateIndicatorCustomVariantPadding
    override fun getTrackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateIndicatorCustomVariantStrokeWidth() =
        trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateIndicatorCustomVariantStrokeWidth
    override fun getTrackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateConnectorWidth() =
        trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateConnectorWidth
    override fun getTrackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateConnectorHeight() =
        trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateConnectorHeight
    override fun getTrackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateConnectorRadius() =
        trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateConnectorRadius
    override fun getTrackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateConnectorVerticalPadding() =
        trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateConnectorVerticalPadding
    /**
     * As in the other states, the vertical padding ramp and height ramp are exposed separately
     * from the Int padding and height, and neither is applied here.
     */
    override fun getTrackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateConnectorVerticalPaddingRamp() =
        trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateConnectorVerticalPaddingRamp
    override fun getTrackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateConnectorHeightRamp() =
        trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateConnectorHeightRamp
    override fun getTrackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepContentHorizontalPadding() =
        trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepContentHorizontalPadding
    override fun getTrackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepContentVerticalPadding() =
        trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepContentVerticalPadding
    override fun getTrackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepLabelSize() =
        trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepLabelSize
    override fun getTrackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepLabelLeading() =
        trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepLabelLeading
    override fun getTrackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepLabelSpacing() =
        trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepLabelSpacing
    override fun getTrackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepLabelSizeRamp() =
        trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepLabelSizeRamp
    override fun getTrackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepLabelLeadingRamp() =
        trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepLabelLeadingRamp
    /**
     * Completed-state minimum and maximum width are exposed the same way as in the other two
     * states, each through its own getter.
     */
    override fun getTrackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepMinimumWidth() =
        trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepMinimumWidth
    override fun getTrackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepMaximumWidth() =
        trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepMaximumWidth
    override fun getTrackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepSpacing() =
        trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepSpacing
  }
}
