/*
 * Holds design-token values for a tracker component and returns each one through a getter that
 * reads a stored field unchanged. The outer class implements TrackerDesignTokens and nests
 * DimensionsImpl, which implements TrackerDesignTokens.Dimensions and carries all the sizing
 * values. Data moves one way, from a field into the getter of the same name, with nothing
 * computed, cached or combined in between. Field names encode orientation, density, size and
 * state, and several integers have a MarketRamp counterpart returned by a parallel getter. No call
 * order is required, because each getter reads only its own field.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketRamp

/**
 * The body holds only the nested DimensionsImpl. The sizing values are therefore reached by
 * creating or obtaining a DimensionsImpl, not through members of this outer class.
 */
class TrackerTidalDesignTokensImpl : TrackerDesignTokens {

  // Stores the tracker's sizing values and returns them through their getters.
  class DimensionsImpl : TrackerDesignTokens.Dimensions {
    /**
     * These nine fields are mutable vars that start at 0, unlike the val fields below. A getter
     * that reads one of them returns 0 until the field is assigned. For example,
     * getTrackerHorizontalOrientationRegularDensityLargeSizeCompletedStateConnectorVerticalPadding
     * returns 0 for a fresh instance.
     */
    private var trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateConnectorVerticalPadding = 0
    private var trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateIndicatorCheckmarkVariantStrokeWidth = 0
    private var trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateIndicatorCircleVariantStrokeWidth = 0
    private var trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateIndicatorCustomVariantPadding = 0
    private var trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepContentHorizontalPadding = 0
    private var trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepMinimumWidth = 0
    private var trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateConnectorVerticalPadding = 0
    private var trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepContentHorizontalPadding = 0
    private var trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepMinimumWidth = 0
    /**
     * Read-only Int values for the regular-density, large-size, in-progress state. Because they
     * are val, repeated getter calls on one instance always return the same number.
     */
    private val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateConnectorWidth: Int
    private val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateConnectorHeight: Int
    private val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateConnectorRadius: Int
    /**
     * The ramp fields sit beside the plain integers with the same stem. ConnectorVerticalPadding
     * pairs with ConnectorVerticalPaddingRamp, and ConnectorHeight pairs with ConnectorHeightRamp.
     * A caller picks either the fixed Int or the MarketRamp, and nothing here keeps the two in
     * step.
     */
    private val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateConnectorVerticalPaddingRamp: MarketRamp
    private val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateConnectorHeightRamp: MarketRamp
    private val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepContentVerticalPadding: Int
    private val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepLabelSize: Int
    private val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepLabelLeading: Int
    private val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepLabelSpacing: Int
    private val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepLabelSizeRamp: MarketRamp
    private val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepLabelLeadingRamp: MarketRamp
    /**
     * The in-progress maximum step width is a val, but the matching minimum width is a var that
     * starts at 0. The two bounds are stored and returned separately, and the class does not
     * relate one to the other.
     */
    private val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepMaximumWidth: Int
    private val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepSpacing: Int
    /**
     * The completed-state group starts here and mirrors the in-progress fields. It adds indicator
     * values for three variants: checkmark, circle and custom. Each variant has a size, a padding
     * and a stroke width. Some of these are the mutable vars above, and the rest are vals.
     */
    private val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateIndicatorCheckmarkVariantSize: Int
    private val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateIndicatorCheckmarkVariantPadding: Int
    private val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateIndicatorCircleVariantSize: Int
    private val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateIndicatorCircleVariantPadding: Int
    private val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateIndicatorCustomVariantSize: Int
    private val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateIndicatorCustomVariantStrokeWidth: Int
    private val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateConnectorWidth: Int
    private val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateConnectorHeight: Int
    private val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateConnectorRadius: Int
    /**
     * Ramp counterparts for the completed-state connector padding and height, kept in the same
     * pairing as the in-progress ramps.
     */
    private val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateConnectorVerticalPaddingRamp: MarketRamp
    private val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateConnectorHeightRamp: MarketRamp
    private val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepContentVerticalPadding: Int
    private val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepLabelSize: Int
    private val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepLabelLeading: Int
    private val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepLabelSpacing: Int
    /**
     * Label size and leading ramps for the completed state. They parallel the integer
     * StepLabelSize and StepLabelLeading fields just above.
     */
    private val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepLabelSizeRamp: MarketRamp
    private val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepLabelLeadingRamp: MarketRamp
    private val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepMaximumWidth: Int
    private val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepSpacing: Int

    /**
     * Returns the stored field as is, with no scaling, clamping or fallback. Every getter in this
     * class follows this one-field pattern.
     */
    override fun getTrackerHorizontalOrientationRegularDensityLargeSizeInProgressStateConnectorWidth(): Int {
      return trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateConnectorWidth
    }

    override fun getTrackerHorizontalOrientationRegularDensityLargeSizeInProgressStateConnectorHeight(): Int {
      return trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateConnectorHeight
    }

    override fun getTrackerHorizontalOrientationRegularDensityLargeSizeInProgressStateConnectorRadius(): Int {
      return trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateConnectorRadius
    }

    /**
     * Reads one of the mutable fields, so the result is 0 until that field is assigned.
     */
    override fun getTrackerHorizontalOrientationRegularDensityLargeSizeInProgressStateConnectorVerticalPadding(): Int {
      return trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateConnectorVerticalPadding
    }

    /**
     * Returns the MarketRamp reference held in the field. Callers get the object itself, not a
     * value derived from it.
     */
    override fun getTrackerHorizontalOrientationRegularDensityLargeSizeInProgressStateConnectorVerticalPaddingRamp(): MarketRamp {
      return trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateConnectorVerticalPaddingRamp
    }

    override fun getTrackerHorizontalOrientationRegularDensityLargeSizeInProgressStateConnectorHeightRamp(): MarketRamp {
      return trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateConnectorHeightRamp
    }

    /**
     * Horizontal content padding is a var starting at 0, while the vertical padding returned by
     * the next getter is a val. The two paddings therefore come from fields with different
     * mutability.
     */
    override fun getTrackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepContentHorizontalPadding(): Int {
      return trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepContentHorizontalPadding
    }

    override fun getTrackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepContentVerticalPadding(): Int {
      return trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepContentVerticalPadding
    }

    /**
     * The label size and label leading getters return separate fields. Any relation between them,
     * such as leading being at least the size, is not enforced here.
     */
    override fun getTrackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepLabelSize(): Int {
      return trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepLabelSize
    }

    override fun getTrackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepLabelLeading(): Int {
      return trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepLabelLeading
    }

    override fun getTrackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepLabelSpacing(): Int {
      return trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepLabelSpacing
    }

    /**
     * The ramp version of the label size is returned independently of the Int label size, so both
     * can be read in the same layout pass.
     */
    override fun getTrackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepLabelSizeRamp(): MarketRamp {
      return trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepLabelSizeRamp
    }

    override fun getTrackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepLabelLeadingRamp(): MarketRamp {
      return trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepLabelLeadingRamp
    }

    /**
     * The minimum width comes from a var that starts at 0, so a fresh instance reports 0 here.
     * Pairing it with the maximum width from the next getter gives the range 0 to that maximum.
     */
    override fun getTrackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepMinimumWidth(): Int {
      return trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepMinimumWidth
    }

    override fun getTrackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepMaximumWidth(): Int {
      return trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepMaximumWidth
    }

    /**
     * Step spacing is a val, fixed for the life of the instance.
     */
    override fun getTrackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepSpacing(): Int {
      return trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepSpacing
    }

    /**
     * Completed-state checkmark indicator size. Together with the padding and stroke width getters
     * below, it describes the checkmark variant.
     */
    override fun getTrackerHorizontalOrientationRegularDensityLargeSizeCompletedStateIndicatorCheckmarkVariantSize(): Int {
      return trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateIndicatorCheckmarkVariantSize
    }

    override fun getTrackerHorizontalOrientationRegularDensityLargeSizeCompletedStateIndicatorCheckmarkVariantPadding(): Int {
      return trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateIndicatorCheckmarkVariantPadding
    }

    /**
     * The checkmark stroke width comes from a mutable field, so it reads 0 until assigned, while
     * the checkmark size and padding are vals.
     */
    override fun getTrackerHorizontalOrientationRegularDensityLargeSizeCompletedStateIndicatorCheckmarkVariantStrokeWidth(): Int {
      return trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateIndicatorCheckmarkVariantStrokeWidth
    }

    override fun getTrackerHorizontalOrientationRegularDensityLargeSizeCompletedStateIndicatorCircleVariantSize(): Int {
      return trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateIndicatorCircleVariantSize
    }

    override fun getTrackerHorizontalOrientationRegularDensityLargeSizeCompletedStateIndicatorCircleVariantPadding(): Int {
      return trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateIndicatorCircleVariantPadding
    }

    /**
     * The circle variant's stroke width is also a var starting at 0. Its size and padding, from
     * the two getters above, are read-only.
     */
    override fun getTrackerHorizontalOrientationRegularDensityLargeSizeCompletedStateIndicatorCircleVariantStrokeWidth(): Int {
      return trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateIndicatorCircleVariantStrokeWidth
    }

    override fun getTrackerHorizontalOrientationRegularDensityLargeSizeCompletedStateIndicatorCustomVariantSize(): Int {
      return trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateIndicatorCustomVariantSize
    }

    /**
     * For the custom variant the roles flip. Padding is the mutable field starting at 0, while
     * size and stroke width are vals.
     */
    override fun getTrackerHorizontalOrientationRegularDensityLargeSizeCompletedStateIndicatorCustomVariantPadding(): Int {
      return trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateIndicatorCustomVariantPadding
    }

    override fun getTrackerHorizontalOrientationRegularDensityLargeSizeCompletedStateIndicatorCustomVariantStrokeWidth(): Int {
      return trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateIndicatorCustomVariantStrokeWidth
    }

    override fun getTrackerHorizontalOrientationRegularDensityLargeSizeCompletedStateConnectorWidth(): Int {
      return trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateConnectorWidth
    }

    override fun getTrackerHorizontalOrientationRegularDensityLargeSizeCompletedStateConnectorHeight(): Int {
      return trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateConnectorHeight
    }

    override fun getTrackerHorizontalOrientationRegularDensityLargeSizeCompletedStateConnectorRadius(): Int {
      return trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateConnectorRadius
    }

    /**
     * The completed-state connector vertical padding is mutable and starts at 0, and its ramp
     * counterpart follows in the next getter.
     */
    override fun getTrackerHorizontalOrientationRegularDensityLargeSizeCompletedStateConnectorVerticalPadding(): Int {
      return trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateConnectorVerticalPadding
    }

    override fun getTrackerHorizontalOrientationRegularDensityLargeSizeCompletedStateConnectorVerticalPaddingRamp(): MarketRamp {
      return trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateConnectorVerticalPaddingRamp
    }

    override fun getTrackerHorizontalOrientationRegularDensityLargeSizeCompletedStateConnectorHeightRamp(): MarketRamp {
      return trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateConnectorHeightRamp
    }

    /**
     * The completed-state horizontal content padding is a var. It reads 0 on a fresh instance,
     * exactly like its in-progress counterpart.
     */
    override fun getTrackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepContentHorizontalPadding(): Int {
      return trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepContentHorizontalPadding
    }

    override fun getTrackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepContentVerticalPadding(): Int {
      return trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepContentVerticalPadding
    }

    override fun getTrackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepLabelSize(): Int {
      return trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepLabelSize
    }

    override fun getTrackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepLabelLeading(): Int {
      return trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepLabelLeading
    }

    override fun getTrackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepLabelSpacing(): Int {
      return trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepLabelSpacing
    }

    override fun getTrackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepLabelSizeRamp(): MarketRamp {
      return trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepLabelSizeRamp
    }

    override fun getTrackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepLabelLeadingRamp(): MarketRamp {
      return trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepLabelLeadingRamp
    }

    /**
     * The completed-state minimum width reads 0 until assigned, and the maximum width below is
     * read-only.
     */
    override fun getTrackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepMinimumWidth(): Int {
      return trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepMinimumWidth
    }

    override fun getTrackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepMaximumWidth(): Int {
      return trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepMaximumWidth
    }

    override fun getTrackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepSpacing(): Int {
      return trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepSpacing
    }

    /**
     * The getters switch here from regular density and large size to connectors density and small
     * size, in the current state. Each one still returns the field whose name matches its own.
     */
    override fun getTrackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateIndicatorCheckmarkVariantSize(): Int {
      return trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateIndicatorCheckmarkVariantSize
    }

    override fun getTrackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateIndicatorCheckmarkVariantPadding(): Int {
      return trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateIndicatorCheckmarkVariantPadding
    }

    override fun getTrackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateIndicatorCheckmarkVariantStrokeWidth(): Int {
      return trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateIndicatorCheckmarkVariantStrokeWidth
    }

    /**
     * The circle variant values for the current state follow the same size, padding and stroke
     * width triple as the checkmark getters above.
     */
    override fun getTrackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateIndicatorCircleVariantSize(): Int {
      return trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateIndicatorCircleVariantSize
    }

    override fun getTrackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateIndicatorCircleVariantPadding(): Int {
      return trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateIndicatorCircleVariantPadding
    }

    override fun getTrackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateIndicatorCircleVariantStrokeWidth(): Int {
      return trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateIndicatorCircleVariantStrokeWidth
    }

    override fun getTrackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateIndicatorCustomVariantSize(): Int {
      return trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateIndicatorCustomVariantSize
    }

    override fun getTrackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateIndicatorCustomVariantPadding(): Int {
      return trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateIndicatorCustomVariantPadding
    }

    override fun getTrackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateIndicatorCustomVariantStrokeWidth(): Int {
      return trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateIndicatorCustomVariantStrokeWidth
    }

    /**
     * Connector width, height and radius for the current state, returned one field per getter.
     */
    override fun getTrackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateConnectorWidth(): Int {
      return trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateConnectorWidth
    }

    override fun getTrackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateConnectorHeight(): Int {
      return trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateConnectorHeight
    }

    override fun getTrackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateConnectorRadius(): Int {
      return trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateConnectorRadius
    }

    override fun getTrackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateConnectorVerticalPadding(): Int {
      return trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateConnectorVerticalPadding
    }

    /**
     * The current-state connector padding ramp, returned as the stored MarketRamp reference.
     */
    override fun getTrackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateConnectorVerticalPaddingRamp(): MarketRamp {
      return trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateConnectorVerticalPaddingRamp
    }

    override fun getTrackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateConnectorHeightRamp(): MarketRamp {
      return trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateConnectorHeightRamp
    }

    override fun getTrackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepContentHorizontalPadding(): Int {
      return trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepContentHorizontalPadding
    }

    override fun getTrackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepContentVerticalPadding(): Int {
      return trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepContentVerticalPadding
    }

    /**
     * Label size, leading and spacing for the current state. Each is read from its own field, with
     * no shared computation.
     */
    override fun getTrackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepLabelSize(): Int {
      return trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepLabelSize
    }

    override fun getTrackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepLabelLeading(): Int {
      return trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepLabelLeading
    }

    override fun getTrackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepLabelSpacing(): Int {
      return trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepLabelSpacing
    }

    override fun getTrackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepLabelSizeRamp(): MarketRamp {
      return trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepLabelSizeRamp
    }

    override fun getTrackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepLabelLeadingRamp(): MarketRamp {
      return trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepLabelLeadingRamp
    }

    /**
     * The current-state minimum and maximum widths are returned separately, and neither is checked
     * against the other here.
     */
    override fun getTrackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepMinimumWidth(): Int {
      return trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepMinimumWidth
    }

    override fun getTrackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepMaximumWidth(): Int {
      return trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepMaximumWidth
    }

    override fun getTrackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepSpacing(): Int {
      return trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepSpacing
    }

    /**
     * The connectors-density, small-size in-progress group begins here, starting with checkmark
     * indicator size and padding. The same one-field pattern holds.
     */
    override fun getTrackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateIndicatorCheckmarkVariantSize(): Int {
      return trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateIndicatorCheckmarkVariantSize
    }

    override fun getTrackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateIndicatorCheckmarkVariantPadding(): Int {
      return trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateIndicatorCheckmarkVariantPadding
    }
  }
}
