/*
 * Holds a fixed set of tracker dimension tokens and exposes them through the TrackerDesignTokens
 * interface. The outer TrackerTidalDesignTokensImpl implements that interface, and its nested
 * DimensionsImpl implements TrackerDesignTokens.Dimensions. Inside DimensionsImpl each token lives
 * in a private field whose name starts with an underscore. A public override with the same name
 * minus the underscore returns that field unchanged, so a read never computes, scales or caches
 * anything. Tokens are grouped by density, size and state (in-progress, completed, current), and
 * each group repeats the same set of indicator, connector, step content, label and step width
 * entries.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketRamp

/**
 * Implements TrackerDesignTokens, and its only member is the nested DimensionsImpl. Because that
 * class is nested rather than inner, it holds no reference to an outer instance, and callers reach
 * it as TrackerTidalDesignTokensImpl.DimensionsImpl.
 */
public class TrackerTidalDesignTokensImpl : TrackerDesignTokens {

  /**
   * Every public token here is a read-only override backed by one private field, so values can
   * only be assigned inside this class and callers see them only through the getters. To add a
   * token, declare the private field and an override whose getter returns exactly that field. The
   * two names must match character for character after the underscore, or the getter will return a
   * different token's value.
   */
  public class DimensionsImpl : TrackerDesignTokens.Dimensions {

    /**
     * The fields from here through the in-progress step minimum width are declared var, so code
     * inside DimensionsImpl may reassign them. Each override getter reads its field on every
     * access, so a caller always gets the value held at that moment, not one captured earlier. For
     * example, if this padding holds 4 and is then set to 6 inside the class, the next read of the
     * matching override returns 6.
     */
    private var _trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateConnectorVerticalPadding: Int

    private var _trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateIndicatorCheckmarkVariantStrokeWidth: Int

    private var _trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateIndicatorCircleVariantStrokeWidth: Int

    private var _trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateIndicatorCustomVariantPadding: Int

    private var _trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateStepContentHorizontalPadding: Int

    private var _trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateConnectorVerticalPadding: Int

    private var _trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateIndicatorCustomVariantPadding: Int

    private var _trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateStepContentHorizontalPadding: Int

    private var _trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateStepMinimumWidth: Int

    /**
     * From here on the fields are val, so once assigned they cannot change. The matching overrides
     * return the same number on every read for the life of the object.
     */
    private val _trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateIndicatorCheckmarkVariantStrokeWidth: Int

    private val _trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateIndicatorCircleVariantSize: Int

    private val _trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateIndicatorCircleVariantPadding: Int

    private val _trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateIndicatorCircleVariantStrokeWidth: Int

    private val _trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateIndicatorCustomVariantSize: Int

    private val _trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateIndicatorCustomVariantStrokeWidth: Int

    private val _trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateConnectorWidth: Int

    private val _trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateConnectorHeight: Int

    private val _trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateConnectorRadius: Int

    /**
     * Each Ramp-typed token sits beside a plain Int with the same name minus the Ramp suffix, as
     * with vertical padding, connector height, label size and label leading. They are separate
     * fields and nothing here derives one from the other, so assigning the Int leaves the ramp as
     * it was, and the reverse holds too.
     */
    private val _trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateConnectorVerticalPaddingRamp: MarketRamp

    private val _trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateConnectorHeightRamp: MarketRamp

    private val _trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateStepContentVerticalPadding: Int

    private val _trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateStepLabelSize: Int

    private val _trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateStepLabelLeading: Int

    private val _trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateStepLabelSpacing: Int

    private val _trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateStepLabelSizeRamp: MarketRamp

    private val _trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateStepLabelLeadingRamp: MarketRamp

    /**
     * The maximum width is a val while the minimum width is a var, so within this class only the
     * minimum of the pair can be reassigned after it is first set.
     */
    private val _trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateStepMaximumWidth: Int

    private val _trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateStepSpacing: Int

    private val _trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateIndicatorCheckmarkVariantSize: Int

    private val _trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateIndicatorCheckmarkVariantPadding: Int

    private val _trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateIndicatorCircleVariantSize: Int

    private val _trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateIndicatorCircleVariantPadding: Int

    private val _trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateIndicatorCustomVariantSize: Int

    private val _trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateIndicatorCustomVariantStrokeWidth: Int

    private val _trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateConnectorWidth: Int

    private val _trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateConnectorHeight: Int

    private val _trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateConnectorRadius: Int

    private val _trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateConnectorVerticalPaddingRamp: MarketRamp

    private val _trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateConnectorHeightRamp: MarketRamp

    /**
     * Each override below returns its backing field directly. A stored stroke width of 2 comes
     * back as 2, with no unit, density or size conversion applied in this class.
     */
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateIndicatorCheckmarkVariantStrokeWidth: Int
      get() = _trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateIndicatorCheckmarkVariantStrokeWidth

    override val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateIndicatorCircleVariantSize: Int
      get() = _trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateIndicatorCircleVariantSize

    override val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateIndicatorCircleVariantPadding: Int
      get() = _trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateIndicatorCircleVariantPadding

    override val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateIndicatorCircleVariantStrokeWidth: Int
      get() = _trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateIndicatorCircleVariantStrokeWidth

    override val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateIndicatorCustomVariantSize: Int
      get() = _trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateIndicatorCustomVariantSize

    override val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateIndicatorCustomVariantPadding: Int
      get() = _trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateIndicatorCustomVariantPadding

    override val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateIndicatorCustomVariantStrokeWidth: Int
      get() = _trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateIndicatorCustomVariantStrokeWidth

    override val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateConnectorWidth: Int
      get() = _trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateConnectorWidth

    override val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateConnectorHeight: Int
      get() = _trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateConnectorHeight

    override val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateConnectorRadius: Int
      get() = _trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateConnectorRadius

    /**
     * Backed by one of the var fields, so it reflects the latest assignment made inside the class.
     * The same holds for the completed-state connector vertical padding, both completed-state
     * indicator stroke widths, the custom-variant paddings and the step content horizontal
     * paddings.
     */
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateConnectorVerticalPadding: Int
      get() = _trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateConnectorVerticalPadding

    /**
     * Returns the ramp held in its field, the same reference on every read. The Int vertical
     * padding returned just above comes from a different field, so the two tokens are read
     * independently.
     */
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateConnectorVerticalPaddingRamp: MarketRamp
      get() = _trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateConnectorVerticalPaddingRamp

    override val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateConnectorHeightRamp: MarketRamp
      get() = _trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateConnectorHeightRamp

    override val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateStepContentHorizontalPadding: Int
      get() = _trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateStepContentHorizontalPadding

    override val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateStepContentVerticalPadding: Int
      get() = _trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateStepContentVerticalPadding

    /**
     * Label size, leading and spacing are three independent Ints. Nothing here derives leading
     * from size, so a change to the size field leaves leading and spacing as they were.
     */
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateStepLabelSize: Int
      get() = _trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateStepLabelSize

    override val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateStepLabelLeading: Int
      get() = _trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateStepLabelLeading

    override val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateStepLabelSpacing: Int
      get() = _trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateStepLabelSpacing

    override val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateStepLabelSizeRamp: MarketRamp
      get() = _trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateStepLabelSizeRamp

    override val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateStepLabelLeadingRamp: MarketRamp
      get() = _trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateStepLabelLeadingRamp

    /**
     * Minimum and maximum step width are each returned as stored, and this class applies no check
     * relating them. A minimum of 80 and a maximum of 120 are both returned unchanged, and so
     * would any other pair that was assigned.
     */
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateStepMinimumWidth: Int
      get() = _trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateStepMinimumWidth

    override val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateStepMaximumWidth: Int
      get() = _trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateStepMaximumWidth

    override val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateStepSpacing: Int
      get() = _trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateStepSpacing

    /**
     * The completed-state group matches the in-progress group entry for entry. Code that selects a
     * state can therefore read the same property suffix from either group, while the values
     * themselves are stored in separate fields and may differ.
     */
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateIndicatorCheckmarkVariantSize: Int
      get() = _trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateIndicatorCheckmarkVariantSize

    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateIndicatorCheckmarkVariantPadding: Int
      get() = _trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateIndicatorCheckmarkVariantPadding

    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateIndicatorCheckmarkVariantStrokeWidth: Int
      get() = _trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateIndicatorCheckmarkVariantStrokeWidth

    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateIndicatorCircleVariantSize: Int
      get() = _trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateIndicatorCircleVariantSize

    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateIndicatorCircleVariantPadding: Int
      get() = _trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateIndicatorCircleVariantPadding

    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateIndicatorCircleVariantStrokeWidth: Int
      get() = _trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateIndicatorCircleVariantStrokeWidth

    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateIndicatorCustomVariantSize: Int
      get() = _trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateIndicatorCustomVariantSize

    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateIndicatorCustomVariantPadding: Int
      get() = _trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateIndicatorCustomVariantPadding

    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateIndicatorCustomVariantStrokeWidth: Int
      get() = _trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateIndicatorCustomVariantStrokeWidth

    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateConnectorWidth: Int
      get() = _trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateConnectorWidth

    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateConnectorHeight: Int
      get() = _trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateConnectorHeight

    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateConnectorRadius: Int
      get() = _trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateConnectorRadius

    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateConnectorVerticalPadding: Int
      get() = _trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateConnectorVerticalPadding

    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateConnectorVerticalPaddingRamp: MarketRamp
      get() = _trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateConnectorVerticalPaddingRamp

    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateConnectorHeightRamp: MarketRamp
      get() = _trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateConnectorHeightRamp

    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateStepContentHorizontalPadding: Int
      get() = _trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateStepContentHorizontalPadding

    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateStepContentVerticalPadding: Int
      get() = _trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateStepContentVerticalPadding

    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateStepLabelSize: Int
      get() = _trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateStepLabelSize

    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateStepLabelLeading: Int
      get() = _trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateStepLabelLeading

    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateStepLabelSpacing: Int
      get() = _trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateStepLabelSpacing

    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateStepLabelSizeRamp: MarketRamp
      get() = _trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateStepLabelSizeRamp

    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateStepLabelLeadingRamp: MarketRamp
      get() = _trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateStepLabelLeadingRamp

    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateStepMinimumWidth: Int
      get() = _trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateStepMinimumWidth

    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateStepMaximumWidth: Int
      get() = _trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateStepMaximumWidth

    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateStepSpacing: Int
      get() = _trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateStepSpacing

    /**
     * The medium-size current-state group starts here and follows the same entry order as the
     * small-size groups, running from indicator variants through connector and step content to
     * label size. Its getters follow the same rule of returning their underscore-prefixed field
     * unchanged.
     */
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateIndicatorCheckmarkVariantSize: Int
      get() = _trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateIndicatorCheckmarkVariantSize

    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateIndicatorCheckmarkVariantPadding: Int
      get() = _trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateIndicatorCheckmarkVariantPadding

    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateIndicatorCheckmarkVariantStrokeWidth: Int
      get() = _trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateIndicatorCheckmarkVariantStrokeWidth

    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateIndicatorCircleVariantSize: Int
      get() = _trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateIndicatorCircleVariantSize

    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateIndicatorCircleVariantPadding: Int
      get() = _trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateIndicatorCircleVariantPadding

    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateIndicatorCircleVariantStrokeWidth: Int
      get() = _trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateIndicatorCircleVariantStrokeWidth

    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateIndicatorCustomVariantSize: Int
      get() = _trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateIndicatorCustomVariantSize

    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateIndicatorCustomVariantPadding: Int
      get() = _trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateIndicatorCustomVariantPadding

    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateIndicatorCustomVariantStrokeWidth: Int
      get() = _trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateIndicatorCustomVariantStrokeWidth

    /**
     * Connector width, height and radius are separate Ints read straight from their fields.
     * Nothing combines them, so the radius is not limited by the height or width in this class.
     */
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateConnectorWidth: Int
      get() = _trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateConnectorWidth

    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateConnectorHeight: Int
      get() = _trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateConnectorHeight

    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateConnectorRadius: Int
      get() = _trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateConnectorRadius

    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateConnectorVerticalPadding: Int
      get() = _trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateConnectorVerticalPadding

    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateConnectorVerticalPaddingRamp: MarketRamp
      get() = _trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateConnectorVerticalPaddingRamp

    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateConnectorHeightRamp: MarketRamp
      get() = _trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateConnectorHeightRamp

    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateStepContentHorizontalPadding: Int
      get() = _trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateStepContentHorizontalPadding

    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateStepContentVerticalPadding: Int
      get() = _trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateStepContentVerticalPadding

    /**
     * Last token in this group, returned unchanged like the rest. Any token added after it needs
     * its own private field and an override that returns that field.
     */
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateStepLabelSize: Int
      get() = _trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateStepLabelSize

  }
}
