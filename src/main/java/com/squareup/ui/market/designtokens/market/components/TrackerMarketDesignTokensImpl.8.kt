package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketRamp

/**
 * As shown, this outer class declares no fields of its own. The dimension tokens live in the
 * nested DimensionsImpl.
 */
class TrackerMarketDesignTokensImpl : TrackerDesignTokens {
  // Dimension values for the horizontal, compact-density tracker layouts.
  class DimensionsImpl : TrackerDesignTokens.Dimensions {
    /**
     * These tokens are declared var, unlike the val ones further down, so code inside this class
     * may reassign them after construction. Each is private, so nothing outside the class can
     * change them. Their getters read the field on every call, so a reassignment shows up in the
     * next read rather than being masked by a captured copy.
     */
    private var trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateConnectorVerticalPadding: Int
    private var trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateIndicatorCheckmarkVariantPadding: Int
    private var trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateIndicatorCircleVariantPadding: Int
    private var trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateIndicatorCustomVariantPadding: Int
    private var trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepContentHorizontalPadding: Int
    /**
     * The minimum and maximum step widths are stored as independent tokens. Nothing in this class
     * checks that a minimum stays at or below its matching maximum, so a change to one needs a
     * look at the other.
     */
    private var trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepMinimumWidth: Int
    private var trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateIndicatorCheckmarkVariantPadding: Int
    private var trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateConnectorVerticalPadding: Int
    private var trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepContentHorizontalPadding: Int
    private var trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepMinimumWidth: Int
    /**
     * From here on the tokens are val. Each is assigned once and stays fixed for the life of the
     * instance, so repeated getter calls return the same value.
     */
    private val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateConnectorRadius: Int
    /**
     * Several tokens come in pairs: a plain Int and a MarketRamp with the same name plus a Ramp
     * suffix. The two are stored in separate fields and nothing here derives one from the other,
     * so editing one leaves its partner as it was.
     */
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
     * The current-state indicator has three variants: checkmark, circle and custom. Each variant
     * carries its own size, padding and stroke width. The getters follow the same variant order
     * and, within each variant, the same size, padding, stroke-width order.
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

    /**
     * Every getter below returns its backing field unchanged. No scaling, rounding, clamping or
     * fallback happens here, so a zero or negative value reaches the caller exactly as stored.
     * This first group covers the medium size in the completed state.
     */
    override fun getTrackerHorizontalOrientationCompactDensityMediumSizeCompletedStateConnectorRadius(): Int =
      trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateConnectorRadius

    /**
     * This reads a var, so it reflects any reassignment made inside the class before the call.
     */
    override fun getTrackerHorizontalOrientationCompactDensityMediumSizeCompletedStateConnectorVerticalPadding(): Int =
      trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateConnectorVerticalPadding

    /**
     * This returns the ramp field as stored. The plain Int vertical padding returned just above is
     * a separate token and is not computed from this ramp.
     */
    override fun getTrackerHorizontalOrientationCompactDensityMediumSizeCompletedStateConnectorVerticalPaddingRamp(): MarketRamp =
      trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateConnectorVerticalPaddingRamp

    /**
     * The medium completed-state connector exposes only a height ramp here, with no plain Int
     * height or width getter alongside it.
     */
    override fun getTrackerHorizontalOrientationCompactDensityMediumSizeCompletedStateConnectorHeightRamp(): MarketRamp =
      trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateConnectorHeightRamp

    override fun getTrackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepContentHorizontalPadding(): Int =
      trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepContentHorizontalPadding

    override fun getTrackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepContentVerticalPadding(): Int =
      trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepContentVerticalPadding

    override fun getTrackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepLabelSize(): Int =
      trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepLabelSize

    override fun getTrackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepLabelLeading(): Int =
      trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepLabelLeading

    override fun getTrackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepLabelSpacing(): Int =
      trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepLabelSpacing

    override fun getTrackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepLabelSizeRamp(): MarketRamp =
      trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepLabelSizeRamp

    override fun getTrackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepLabelLeadingRamp(): MarketRamp =
      trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepLabelLeadingRamp

    override fun getTrackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepMinimumWidth(): Int =
      trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepMinimumWidth

    override fun getTrackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepMaximumWidth(): Int =
      trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepMaximumWidth

    override fun getTrackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepSpacing(): Int =
      trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepSpacing

    /**
     * The large-size current-state group starts here, after the medium completed-state group. It
     * runs in this order: indicator variants, connector, step content padding, label, then step
     * width and spacing. The in-progress and completed groups below follow the same order.
     */
    override fun getTrackerHorizontalOrientationCompactDensityLargeSizeCurrentStateIndicatorCheckmarkVariantSize(): Int =
      trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateIndicatorCheckmarkVariantSize

    override fun getTrackerHorizontalOrientationCompactDensityLargeSizeCurrentStateIndicatorCheckmarkVariantPadding(): Int =
      trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateIndicatorCheckmarkVariantPadding

    override fun getTrackerHorizontalOrientationCompactDensityLargeSizeCurrentStateIndicatorCheckmarkVariantStrokeWidth(): Int =
      trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateIndicatorCheckmarkVariantStrokeWidth

    override fun getTrackerHorizontalOrientationCompactDensityLargeSizeCurrentStateIndicatorCircleVariantSize(): Int =
      trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateIndicatorCircleVariantSize

    override fun getTrackerHorizontalOrientationCompactDensityLargeSizeCurrentStateIndicatorCircleVariantPadding(): Int =
      trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateIndicatorCircleVariantPadding

    override fun getTrackerHorizontalOrientationCompactDensityLargeSizeCurrentStateIndicatorCircleVariantStrokeWidth(): Int =
      trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateIndicatorCircleVariantStrokeWidth

    override fun getTrackerHorizontalOrientationCompactDensityLargeSizeCurrentStateIndicatorCustomVariantSize(): Int =
      trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateIndicatorCustomVariantSize

    override fun getTrackerHorizontalOrientationCompactDensityLargeSizeCurrentStateIndicatorCustomVariantPadding(): Int =
      trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateIndicatorCustomVariantPadding

    override fun getTrackerHorizontalOrientationCompactDensityLargeSizeCurrentStateIndicatorCustomVariantStrokeWidth(): Int =
      trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateIndicatorCustomVariantStrokeWidth

    /**
     * Unlike the medium completed-state group, the large current-state connector has plain width
     * and height tokens as well as the height ramp.
     */
    override fun getTrackerHorizontalOrientationCompactDensityLargeSizeCurrentStateConnectorWidth(): Int =
      trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateConnectorWidth

    override fun getTrackerHorizontalOrientationCompactDensityLargeSizeCurrentStateConnectorHeight(): Int =
      trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateConnectorHeight

    override fun getTrackerHorizontalOrientationCompactDensityLargeSizeCurrentStateConnectorRadius(): Int =
      trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateConnectorRadius

    /**
     * This vertical padding is one of the var-backed tokens, while the radius above and the ramps
     * below are val. Only this value can differ between two calls on the same instance.
     */
    override fun getTrackerHorizontalOrientationCompactDensityLargeSizeCurrentStateConnectorVerticalPadding(): Int =
      trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateConnectorVerticalPadding

    override fun getTrackerHorizontalOrientationCompactDensityLargeSizeCurrentStateConnectorVerticalPaddingRamp(): MarketRamp =
      trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateConnectorVerticalPaddingRamp

    override fun getTrackerHorizontalOrientationCompactDensityLargeSizeCurrentStateConnectorHeightRamp(): MarketRamp =
      trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateConnectorHeightRamp

    override fun getTrackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepContentHorizontalPadding(): Int =
      trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepContentHorizontalPadding

    override fun getTrackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepContentVerticalPadding(): Int =
      trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepContentVerticalPadding

    override fun getTrackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepLabelSize(): Int =
      trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepLabelSize

    override fun getTrackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepLabelLeading(): Int =
      trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepLabelLeading

    override fun getTrackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepLabelSpacing(): Int =
      trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepLabelSpacing

    override fun getTrackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepLabelSizeRamp(): MarketRamp =
      trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepLabelSizeRamp

    override fun getTrackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepLabelLeadingRamp(): MarketRamp =
      trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepLabelLeadingRamp

    override fun getTrackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepMinimumWidth(): Int =
      trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepMinimumWidth

    override fun getTrackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepMaximumWidth(): Int =
      trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepMaximumWidth

    override fun getTrackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepSpacing(): Int =
      trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepSpacing

    /**
     * The large-size in-progress group mirrors the current-state group member for member, from the
     * indicator variants through step spacing. The two states can therefore be given different
     * values for every dimension.
     */
    override fun getTrackerHorizontalOrientationCompactDensityLargeSizeInProgressStateIndicatorCheckmarkVariantSize(): Int =
      trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateIndicatorCheckmarkVariantSize

    /**
     * This padding is var-backed like its current-state counterpart, so it can be reassigned
     * inside the class while the matching size stays fixed.
     */
    override fun getTrackerHorizontalOrientationCompactDensityLargeSizeInProgressStateIndicatorCheckmarkVariantPadding(): Int =
      trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateIndicatorCheckmarkVariantPadding

    override fun getTrackerHorizontalOrientationCompactDensityLargeSizeInProgressStateIndicatorCheckmarkVariantStrokeWidth(): Int =
      trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateIndicatorCheckmarkVariantStrokeWidth

    override fun getTrackerHorizontalOrientationCompactDensityLargeSizeInProgressStateIndicatorCircleVariantSize(): Int =
      trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateIndicatorCircleVariantSize

    override fun getTrackerHorizontalOrientationCompactDensityLargeSizeInProgressStateIndicatorCircleVariantPadding(): Int =
      trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateIndicatorCircleVariantPadding

    override fun getTrackerHorizontalOrientationCompactDensityLargeSizeInProgressStateIndicatorCircleVariantStrokeWidth(): Int =
      trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateIndicatorCircleVariantStrokeWidth

    override fun getTrackerHorizontalOrientationCompactDensityLargeSizeInProgressStateIndicatorCustomVariantSize(): Int =
      trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateIndicatorCustomVariantSize

    override fun getTrackerHorizontalOrientationCompactDensityLargeSizeInProgressStateIndicatorCustomVariantPadding(): Int =
      trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateIndicatorCustomVariantPadding

    override fun getTrackerHorizontalOrientationCompactDensityLargeSizeInProgressStateIndicatorCustomVariantStrokeWidth(): Int =
      trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateIndicatorCustomVariantStrokeWidth

    override fun getTrackerHorizontalOrientationCompactDensityLargeSizeInProgressStateConnectorWidth(): Int =
      trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateConnectorWidth

    override fun getTrackerHorizontalOrientationCompactDensityLargeSizeInProgressStateConnectorHeight(): Int =
      trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateConnectorHeight

    override fun getTrackerHorizontalOrientationCompactDensityLargeSizeInProgressStateConnectorRadius(): Int =
      trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateConnectorRadius

    override fun getTrackerHorizontalOrientationCompactDensityLargeSizeInProgressStateConnectorVerticalPadding(): Int =
      trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateConnectorVerticalPadding

    override fun getTrackerHorizontalOrientationCompactDensityLargeSizeInProgressStateConnectorVerticalPaddingRamp(): MarketRamp =
      trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateConnectorVerticalPaddingRamp

    override fun getTrackerHorizontalOrientationCompactDensityLargeSizeInProgressStateConnectorHeightRamp(): MarketRamp =
      trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateConnectorHeightRamp

    override fun getTrackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepContentHorizontalPadding(): Int =
      trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepContentHorizontalPadding

    override fun getTrackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepContentVerticalPadding(): Int =
      trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepContentVerticalPadding

    override fun getTrackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepLabelSize(): Int =
      trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepLabelSize

    override fun getTrackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepLabelLeading(): Int =
      trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepLabelLeading

    override fun getTrackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepLabelSpacing(): Int =
      trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepLabelSpacing

    override fun getTrackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepLabelSizeRamp(): MarketRamp =
      trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepLabelSizeRamp

    override fun getTrackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepLabelLeadingRamp(): MarketRamp =
      trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepLabelLeadingRamp

    override fun getTrackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepMinimumWidth(): Int =
      trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepMinimumWidth

    override fun getTrackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepMaximumWidth(): Int =
      trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepMaximumWidth

    override fun getTrackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepSpacing(): Int =
      trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepSpacing

    /**
     * The large-size completed-state group begins here, using the same variant order as the other
     * large-size groups.
     */
    override fun getTrackerHorizontalOrientationCompactDensityLargeSizeCompletedStateIndicatorCheckmarkVariantSize(): Int =
      trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateIndicatorCheckmarkVariantSize

    override fun getTrackerHorizontalOrientationCompactDensityLargeSizeCompletedStateIndicatorCheckmarkVariantPadding(): Int =
      trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateIndicatorCheckmarkVariantPadding

    override fun getTrackerHorizontalOrientationCompactDensityLargeSizeCompletedStateIndicatorCheckmarkVariantStrokeWidth(): Int =
      trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateIndicatorCheckmarkVariantStrokeWidth

    override fun getTrackerHorizontalOrientationCompactDensityLargeSizeCompletedStateIndicatorCircleVariantSize(): Int =
      trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateIndicatorCircleVariantSize
  }
}
