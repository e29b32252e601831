/*
 * Defines, as Kotlin interfaces only, the values a Tracker is styled with. The root type declares
 * two Colors sets, one for light and one for dark, plus an Animations value and a Typographies
 * value. The nested Dimensions contract lists one Int or MarketRamp for each combination of
 * density, size, step state and part. The only executable code is the Colors default getters, each
 * returning a fixed Long literal unless an implementation overrides it; every Dimensions member is
 * abstract, so each implementation supplies all of them. A caller picks the member whose name
 * prefix matches its density, size and state and, for colours, the light or dark set; nothing here
 * selects, caches or range-checks a value.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketRamp

/**
 * Design tokens for Tracker.
 */
interface TrackerDesignTokens {
  /**
   * The light and dark sets share the Colors type, so every default getter answers the same
   * through either property. They differ only where an implementation overrides a member in one
   * set and not the other. This interface holds no theme flag, so the caller decides which of the
   * two properties to read.
   */
  val lightColors: Colors
  /**
   * Colors gives every member a default, so an object implementing it can override nothing and
   * still compile. In that case this property returns exactly the Long values that lightColors
   * returns. A separate dark palette exists only member by member, wherever an override is
   * written.
   */
  val darkColors: Colors
  /**
   * Typed as the empty Animations interface declared at the bottom, so any object implementing it
   * satisfies this property. Through this contract a caller can read nothing from it beyond its
   * type and identity.
   */
  val animations: Animations
  /**
   * Typographies is also empty here, so this property exposes no readable members. The label
   * sizing values this contract does declare live in Dimensions, as the StepLabelSize and
   * StepLabelLeading members and their Ramp counterparts, one set per density, size and state.
   */
  val typographies: Typographies


  /**
   * Holds 675 abstract members, 25 for each of 27 combinations of density (Compact, Connectors,
   * Regular), size (Large, Medium, Small) and state (Completed, Current, InProgress), all in name
   * order. None has a default, so Kotlin rejects a concrete implementation that leaves any member
   * out. Adding a member here therefore breaks every existing implementation until it supplies the
   * value, which is not so for the defaulted Colors members. Any Int is accepted, including zero
   * and negative values, and no member is checked against another.
   */
  interface Dimensions {
    /**
     * Opens the group for compact density, large size, completed state. Every group holds the same
     * 25 suffixes in the same alphabetical order, so a part keeps a fixed position inside its
     * group. For example, ConnectorWidth is sixth here and sixth after every later prefix, and
     * StepSpacing always closes a group. Renaming or adding a suffix therefore means changing all
     * 27 groups together, or some combination will lack the member a caller expects.
     */
    val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateConnectorHeight: Int

    /**
     * Only four parts per group have a MarketRamp partner: connector height, connector vertical
     * padding, step label leading and step label size. That makes 27 × 4 = 108 Ramp members
     * against 27 × 21 = 567 plain Int members. Each partner is a separate abstract property, so
     * nothing forces an implementation to keep this ramp consistent with the Int above it.
     */
    val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateConnectorHeightRamp: MarketRamp

    /**
     * Connector radius is a standalone Int with no ramp. The interface never compares it with the
     * connector height or width, so any Int value type-checks, zero and negative ones included.
     */
    val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateConnectorRadius: Int

    /**
     * Connector vertical padding comes as this Int plus the Ramp member just below it. As with
     * height, reading one of the pair tells a caller nothing certain about the other.
     */
    val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateConnectorVerticalPadding: Int

    val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateConnectorVerticalPaddingRamp: MarketRamp

    /**
     * Connector width has no Ramp partner, unlike connector height, so each state's width is only
     * this plain Int. Width is declared separately for completed, current and in-progress, so the
     * three states may return different widths for the same density and size.
     */
    val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateConnectorWidth: Int

    /**
     * The nine Indicator members in a group form three variants, Checkmark, Circle and Custom,
     * each with Padding, Size and StrokeWidth in that order. A caller drawing one variant reads
     * three of them and can ignore the other six. Colors holds a variant colour only for Checkmark
     * in the completed state, the CustomTintColor member; it has none for Circle, for Custom, or
     * for the current and in-progress states.
     */
    val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateIndicatorCheckmarkVariantPadding: Int

    val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateIndicatorCheckmarkVariantSize: Int

    val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateIndicatorCheckmarkVariantStrokeWidth: Int

    /**
     * Circle variant members sit between Checkmark and Custom and are declared again for every
     * state. A circle indicator can therefore change its padding, size or stroke width between
     * completed, current and in-progress, because no value is shared across states.
     */
    val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateIndicatorCircleVariantPadding: Int

    val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateIndicatorCircleVariantSize: Int

    val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateIndicatorCircleVariantStrokeWidth: Int

    /**
     * The Custom variant repeats the Padding, Size and StrokeWidth triple and is abstract like the
     * rest. Every implementation therefore returns all three for each of the 27 combinations,
     * whether or not a caller reads them.
     */
    val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateIndicatorCustomVariantPadding: Int

    val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateIndicatorCustomVariantSize: Int

    val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateIndicatorCustomVariantStrokeWidth: Int

    /**
     * Step content padding is split into this horizontal member and the vertical member below.
     * Neither has a ramp, and changing one axis leaves the other as it was.
     */
    val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepContentHorizontalPadding: Int

    val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepContentVerticalPadding: Int

    /**
     * Label leading and label size each come as an Int followed by a Ramp. The interface sets no
     * rule such as leading being at least the size, so code that lays out label lines should read
     * both members rather than derive one from the other.
     */
    val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepLabelLeading: Int

    val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepLabelLeadingRamp: MarketRamp

    val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepLabelSize: Int

    val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepLabelSizeRamp: MarketRamp

    /**
     * Label spacing has no ramp. It is the last label member before the three Step members that
     * close the group.
     */
    val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepLabelSpacing: Int

    /**
     * Maximum and minimum step width are independent abstract Int members, and nothing here keeps
     * the minimum at or below the maximum. A clamp such as width.coerceIn(minimum, maximum) throws
     * IllegalArgumentException when the minimum exceeds the maximum. For example, an
     * implementation returning minimum 120 and maximum 80 would make that clamp throw on every
     * call, whatever width is passed in.
     */
    val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepMaximumWidth: Int

    val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepMinimumWidth: Int

    /**
     * StepSpacing closes this group; the next member switches to the current-state prefix while
     * density and size stay the same.
     */
    val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepSpacing: Int

    /**
     * Current-state group for compact density, large size, with the same 25 suffixes as the
     * completed group above. Colors has no checkmark tint for the current state. Its checkmark
     * Padding, Size and StrokeWidth here therefore have no matching colour member, only the plain
     * CurrentStateColor.
     */
    val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateConnectorHeight: Int

    val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateConnectorHeightRamp: MarketRamp

    val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateConnectorRadius: Int

    val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateConnectorVerticalPadding: Int

    val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateConnectorVerticalPaddingRamp: MarketRamp

    val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateConnectorWidth: Int

    /**
     * The checkmark variant is sized for the current state even though Colors gives it no tint
     * here. A caller that draws a checkmark in this state has these three numbers but must take
     * its colour from elsewhere in the contract.
     */
    val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateIndicatorCheckmarkVariantPadding: Int

    val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateIndicatorCheckmarkVariantSize: Int

    val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateIndicatorCheckmarkVariantStrokeWidth: Int

    val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateIndicatorCircleVariantPadding: Int

    val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateIndicatorCircleVariantSize: Int

    val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateIndicatorCircleVariantStrokeWidth: Int

    val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateIndicatorCustomVariantPadding: Int

    val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateIndicatorCustomVariantSize: Int

    val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateIndicatorCustomVariantStrokeWidth: Int

    val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepContentHorizontalPadding: Int

    val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepContentVerticalPadding: Int

    val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepLabelLeading: Int

    val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepLabelLeadingRamp: MarketRamp

    val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepLabelSize: Int

    val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepLabelSizeRamp: MarketRamp

    val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepLabelSpacing: Int

    val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepMaximumWidth: Int

    val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepMinimumWidth: Int

    val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepSpacing: Int

    /**
     * In-progress group for compact density, large size, the last of the three states in name
     * order. In Colors, the in-progress plain colour is the only state default that returns a
     * different literal. Here no member has a default, so how far in-progress dimensions differ
     * from completed or current depends entirely on the implementation.
     */
    val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateConnectorHeight: Int

    val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateConnectorHeightRamp: MarketRamp

    val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateConnectorRadius: Int

    val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateConnectorVerticalPadding: Int

    val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateConnectorVerticalPaddingRamp: MarketRamp

    val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateConnectorWidth: Int

    val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateIndicatorCheckmarkVariantPadding: Int

    val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateIndicatorCheckmarkVariantSize: Int

    /**
     * Checkmark stroke width is also declared for in-progress and current, not only for completed.
     * Each state's stroke width is its own member and can take its own value.
     */
    val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateIndicatorCheckmarkVariantStrokeWidth: Int

    val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateIndicatorCircleVariantPadding: Int

    val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateIndicatorCircleVariantSize: Int

    val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateIndicatorCircleVariantStrokeWidth: Int

    val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateIndicatorCustomVariantPadding: Int

    val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateIndicatorCustomVariantSize: Int

    val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateIndicatorCustomVariantStrokeWidth: Int

    val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepContentHorizontalPadding: Int

    val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepContentVerticalPadding: Int

    val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepLabelLeading: Int

    val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepLabelLeadingRamp: MarketRamp

    val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepLabelSize: Int

    val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepLabelSizeRamp: MarketRamp

    val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepLabelSpacing: Int

    /**
     * This maximum and minimum width pair for compact large in-progress is separate from the
     * completed and current pairs. A caller switching state mid-layout can see both bounds change
     * at once.
     */
    val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepMaximumWidth: Int

    val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepMinimumWidth: Int

    val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepSpacing: Int

    /**
     * Size changes from large to medium while density stays compact. The order of states, and of
     * the 25 suffixes within each state, repeats exactly, so the medium completed group matches
     * the large completed group member for member.
     */
    val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateConnectorHeight: Int

    val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateConnectorHeightRamp: MarketRamp

    val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateConnectorRadius: Int

    val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateConnectorVerticalPadding: Int

    val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateConnectorVerticalPaddingRamp: MarketRamp

    val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateConnectorWidth: Int

    val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateIndicatorCheckmarkVariantPadding: Int

    val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateIndicatorCheckmarkVariantSize: Int

    val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateIndicatorCheckmarkVariantStrokeWidth: Int

    val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateIndicatorCircleVariantPadding: Int

    val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateIndicatorCircleVariantSize: Int

    val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateIndicatorCircleVariantStrokeWidth: Int

    val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateIndicatorCustomVariantPadding: Int

    val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateIndicatorCustomVariantSize: Int

    val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateIndicatorCustomVariantStrokeWidth: Int

    val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepContentHorizontalPadding: Int

    val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepContentVerticalPadding: Int

    val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepLabelLeading: Int

    val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepLabelLeadingRamp: MarketRamp

    val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepLabelSize: Int

    val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepLabelSizeRamp: MarketRamp

    val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepLabelSpacing: Int

    /**
     * Each maximum and minimum width pair is its own two abstract members. A clamp needs minimum
     * at or below maximum, and that must hold in every pair separately; one correct pair says
     * nothing about the next.
     */
    val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepMaximumWidth: Int

    val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepMinimumWidth: Int

    val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepSpacing: Int

    val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateConnectorHeight: Int

    /**
     * Connector height ramp for compact medium current. Every state, size and density has its own
     * ramp member, so no ramp is shared unless an implementation returns the same MarketRamp
     * instance from several of them.
     */
    val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateConnectorHeightRamp: MarketRamp

    val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateConnectorRadius: Int

    val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateConnectorVerticalPadding: Int

    val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateConnectorVerticalPaddingRamp: MarketRamp

    val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateConnectorWidth: Int

    val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateIndicatorCheckmarkVariantPadding: Int

    val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateIndicatorCheckmarkVariantSize: Int

    val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateIndicatorCheckmarkVariantStrokeWidth: Int

    val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateIndicatorCircleVariantPadding: Int

    val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateIndicatorCircleVariantSize: Int

    val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateIndicatorCircleVariantStrokeWidth: Int

    val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateIndicatorCustomVariantPadding: Int

    val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateIndicatorCustomVariantSize: Int

    val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateIndicatorCustomVariantStrokeWidth: Int

    val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepContentHorizontalPadding: Int

    val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepContentVerticalPadding: Int

    val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepLabelLeading: Int

    val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepLabelLeadingRamp: MarketRamp

    val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepLabelSize: Int

    val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepLabelSizeRamp: MarketRamp

    val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepLabelSpacing: Int

    val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepMaximumWidth: Int

    val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepMinimumWidth: Int

    val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepSpacing: Int

    val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateConnectorHeight: Int

    val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateConnectorHeightRamp: MarketRamp

    val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateConnectorRadius: Int

    val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateConnectorVerticalPadding: Int

    /**
     * Medium in-progress connector vertical padding ramp. The 27 vertical padding ramps are
     * distinct members, so a change to one combination's ramp affects only the prefix a caller
     * reads.
     */
    val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateConnectorVerticalPaddingRamp: MarketRamp

    val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateConnectorWidth: Int

    val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateIndicatorCheckmarkVariantPadding: Int

    val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateIndicatorCheckmarkVariantSize: Int

    val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateIndicatorCheckmarkVariantStrokeWidth: Int

    val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateIndicatorCircleVariantPadding: Int

    val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateIndicatorCircleVariantSize: Int

    val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateIndicatorCircleVariantStrokeWidth: Int

    val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateIndicatorCustomVariantPadding: Int

    val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateIndicatorCustomVariantSize: Int

    val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateIndicatorCustomVariantStrokeWidth: Int

    val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateStepContentHorizontalPadding: Int

    val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateStepContentVerticalPadding: Int

    val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateStepLabelLeading: Int

    val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateStepLabelLeadingRamp: MarketRamp

    val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateStepLabelSize: Int

    val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateStepLabelSizeRamp: MarketRamp

    val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateStepLabelSpacing: Int

    val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateStepMaximumWidth: Int

    val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateStepMinimumWidth: Int

    val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateStepSpacing: Int

    /**
     * The small size begins for compact density, completing its three sizes. The small groups
     * carry the same suffix list, so small is told apart only by the values an implementation
     * returns, never by extra or missing members.
     */
    val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateConnectorHeight: Int

    val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateConnectorHeightRamp: MarketRamp

    val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateConnectorRadius: Int

    val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateConnectorVerticalPadding: Int

    val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateConnectorVerticalPaddingRamp: MarketRamp

    val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateConnectorWidth: Int

    val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateIndicatorCheckmarkVariantPadding: Int

    val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateIndicatorCheckmarkVariantSize: Int

    val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateIndicatorCheckmarkVariantStrokeWidth: Int

    val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateIndicatorCircleVariantPadding: Int

    val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateIndicatorCircleVariantSize: Int

    val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateIndicatorCircleVariantStrokeWidth: Int

    val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateIndicatorCustomVariantPadding: Int

    val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateIndicatorCustomVariantSize: Int

    val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateIndicatorCustomVariantStrokeWidth: Int

    val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepContentHorizontalPadding: Int

    val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepContentVerticalPadding: Int

    val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepLabelLeading: Int

    val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepLabelLeadingRamp: MarketRamp

    val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepLabelSize: Int

    val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepLabelSizeRamp: MarketRamp

    val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepLabelSpacing: Int

    /**
     * The maximum and minimum width pair for compact small completed follows the same
     * independent-member rule as every other pair. A width-clamping caller must be given minimum
     * at or below maximum here too.
     */
    val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepMaximumWidth: Int

    val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepMinimumWidth: Int

    val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepSpacing: Int

    val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateConnectorHeight: Int

    val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateConnectorHeightRamp: MarketRamp

    val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateConnectorRadius: Int

    val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateConnectorVerticalPadding: Int

    val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateConnectorVerticalPaddingRamp: MarketRamp

    val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateConnectorWidth: Int

    val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateIndicatorCheckmarkVariantPadding: Int

    val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateIndicatorCheckmarkVariantSize: Int

    val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateIndicatorCheckmarkVariantStrokeWidth: Int

    val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateIndicatorCircleVariantPadding: Int

    val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateIndicatorCircleVariantSize: Int

    val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateIndicatorCircleVariantStrokeWidth: Int

    val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateIndicatorCustomVariantPadding: Int

    val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateIndicatorCustomVariantSize: Int

    val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateIndicatorCustomVariantStrokeWidth: Int

    val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepContentHorizontalPadding: Int

    val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepContentVerticalPadding: Int

    val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepLabelLeading: Int

    val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepLabelLeadingRamp: MarketRamp

    /**
     * Label size Int for compact small current, followed by its Ramp. Size and leading are the
     * only label parts that come with ramps; label spacing has none.
     */
    val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepLabelSize: Int

    val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepLabelSizeRamp: MarketRamp

    val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepLabelSpacing: Int

    val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepMaximumWidth: Int

    val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepMinimumWidth: Int

    val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepSpacing: Int

    val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateConnectorHeight: Int

    val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateConnectorHeightRamp: MarketRamp

    val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateConnectorRadius: Int

    val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateConnectorVerticalPadding: Int

    val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateConnectorVerticalPaddingRamp: MarketRamp

    val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateConnectorWidth: Int

    val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateIndicatorCheckmarkVariantPadding: Int

    val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateIndicatorCheckmarkVariantSize: Int

    val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateIndicatorCheckmarkVariantStrokeWidth: Int

    val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateIndicatorCircleVariantPadding: Int

    val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateIndicatorCircleVariantSize: Int

    val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateIndicatorCircleVariantStrokeWidth: Int

    val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateIndicatorCustomVariantPadding: Int

    val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateIndicatorCustomVariantSize: Int

    val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateIndicatorCustomVariantStrokeWidth: Int

    val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepContentHorizontalPadding: Int

    val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepContentVerticalPadding: Int

    val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepLabelLeading: Int

    val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepLabelLeadingRamp: MarketRamp

    val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepLabelSize: Int

    val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepLabelSizeRamp: MarketRamp

    val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepLabelSpacing: Int

    val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepMaximumWidth: Int

    val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepMinimumWidth: Int

    val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepSpacing: Int

    /**
     * Connectors density starts here and runs through the same nine size and state groups, in the
     * same order, as compact. It keeps every Indicator and Step member as well as the Connector
     * ones, so no member is dropped for this density. Any difference from compact lies only in the
     * values returned.
     */
    val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateConnectorHeight: Int

    val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateConnectorHeightRamp: MarketRamp

    val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateConnectorRadius: Int

    val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateConnectorVerticalPadding: Int

    val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateConnectorVerticalPaddingRamp: MarketRamp

    val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateConnectorWidth: Int

    val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateIndicatorCheckmarkVariantPadding: Int

    val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateIndicatorCheckmarkVariantSize: Int

    val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateIndicatorCheckmarkVariantStrokeWidth: Int

    val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateIndicatorCircleVariantPadding: Int

    val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateIndicatorCircleVariantSize: Int

    val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateIndicatorCircleVariantStrokeWidth: Int

    val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateIndicatorCustomVariantPadding: Int

    val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateIndicatorCustomVariantSize: Int

    val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateIndicatorCustomVariantStrokeWidth: Int

    /**
     * Step content padding is declared for connectors density just as for compact, so an
     * implementation must return a horizontal and a vertical value here as well.
     */
    val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepContentHorizontalPadding: Int

    val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepContentVerticalPadding: Int

    val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepLabelLeading: Int

    val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepLabelLeadingRamp: MarketRamp

    val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepLabelSize: Int

    val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepLabelSizeRamp: MarketRamp

    val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepLabelSpacing: Int

    val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepMaximumWidth: Int

    val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepMinimumWidth: Int

    val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepSpacing: Int

    val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateConnectorHeight: Int

    val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateConnectorHeightRamp: MarketRamp

    val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateConnectorRadius: Int

    val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateConnectorVerticalPadding: Int

    val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateConnectorVerticalPaddingRamp: MarketRamp

    val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateConnectorWidth: Int

    val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateIndicatorCheckmarkVariantPadding: Int

    val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateIndicatorCheckmarkVariantSize: Int

    val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateIndicatorCheckmarkVariantStrokeWidth: Int

    val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateIndicatorCircleVariantPadding: Int

    val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateIndicatorCircleVariantSize: Int

    val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateIndicatorCircleVariantStrokeWidth: Int

    val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateIndicatorCustomVariantPadding: Int

    val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateIndicatorCustomVariantSize: Int

    val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateIndicatorCustomVariantStrokeWidth: Int

    val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepContentHorizontalPadding: Int

    val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepContentVerticalPadding: Int

    val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepLabelLeading: Int

    val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepLabelLeadingRamp: MarketRamp

    val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepLabelSize: Int

    val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepLabelSizeRamp: MarketRamp

    val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepLabelSpacing: Int

    val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepMaximumWidth: Int

    val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepMinimumWidth: Int

    val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepSpacing: Int

    val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateConnectorHeight: Int

    val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateConnectorHeightRamp: MarketRamp

    val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateConnectorRadius: Int

    val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateConnectorVerticalPadding: Int

    /**
     * Connector vertical padding ramp for connectors large in-progress. Like every Ramp member it
     * has no default, so an implementation cannot fall back on another state's ramp without
     * returning that ramp itself.
     */
    val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateConnectorVerticalPaddingRamp: MarketRamp

    val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateConnectorWidth: Int

    val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateIndicatorCheckmarkVariantPadding: Int

    val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateIndicatorCheckmarkVariantSize: Int

    val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateIndicatorCheckmarkVariantStrokeWidth: Int

    val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateIndicatorCircleVariantPadding: Int

    val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateIndicatorCircleVariantSize: Int

    val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateIndicatorCircleVariantStrokeWidth: Int

    val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateIndicatorCustomVariantPadding: Int

    val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateIndicatorCustomVariantSize: Int

    val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateIndicatorCustomVariantStrokeWidth: Int

    val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepContentHorizontalPadding: Int

    val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepContentVerticalPadding: Int

    val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepLabelLeading: Int

    val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepLabelLeadingRamp: MarketRamp

    val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepLabelSize: Int

    val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepLabelSizeRamp: MarketRamp

    val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepLabelSpacing: Int

    val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepMaximumWidth: Int

    val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepMinimumWidth: Int

    val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepSpacing: Int

    /**
     * Connectors medium starts with its completed group. The prefix changes only in the size word,
     * so code that builds a lookup from density and size must match both words to reach this
     * group.
     */
    val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateConnectorHeight: Int

    val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateConnectorHeightRamp: MarketRamp

    val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateConnectorRadius: Int

    val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateConnectorVerticalPadding: Int

    val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateConnectorVerticalPaddingRamp: MarketRamp

    val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateConnectorWidth: Int

    val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateIndicatorCheckmarkVariantPadding: Int

    val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateIndicatorCheckmarkVariantSize: Int

    val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateIndicatorCheckmarkVariantStrokeWidth: Int

    val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateIndicatorCircleVariantPadding: Int

    val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateIndicatorCircleVariantSize: Int

    val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateIndicatorCircleVariantStrokeWidth: Int

    val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateIndicatorCustomVariantPadding: Int

    val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateIndicatorCustomVariantSize: Int

    val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateIndicatorCustomVariantStrokeWidth: Int

    val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateStepContentHorizontalPadding: Int

    val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateStepContentVerticalPadding: Int

    val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateStepLabelLeading: Int

    val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateStepLabelLeadingRamp: MarketRamp

    val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateStepLabelSize: Int

    val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateStepLabelSizeRamp: MarketRamp

    val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateStepLabelSpacing: Int

    /**
     * Maximum step width for connectors medium completed. Its minimum partner follows directly,
     * and the two are compared nowhere in this interface.
     */
    val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateStepMaximumWidth: Int

    val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateStepMinimumWidth: Int

    val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateStepSpacing: Int

    val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateConnectorHeight: Int

    val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateConnectorHeightRamp: MarketRamp

    val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateConnectorRadius: Int

    val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateConnectorVerticalPadding: Int

    val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateConnectorVerticalPaddingRamp: MarketRamp

    val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateConnectorWidth: Int

    val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateIndicatorCheckmarkVariantPadding: Int

    val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateIndicatorCheckmarkVariantSize: Int

    val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateIndicatorCheckmarkVariantStrokeWidth: Int

    val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateIndicatorCircleVariantPadding: Int

    val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateIndicatorCircleVariantSize: Int

    val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateIndicatorCircleVariantStrokeWidth: Int

    val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateIndicatorCustomVariantPadding: Int

    val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateIndicatorCustomVariantSize: Int

    val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateIndicatorCustomVariantStrokeWidth: Int

    val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateStepContentHorizontalPadding: Int

    val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateStepContentVerticalPadding: Int

    val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateStepLabelLeading: Int

    val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateStepLabelLeadingRamp: MarketRamp

    val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateStepLabelSize: Int

    val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateStepLabelSizeRamp: MarketRamp

    val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateStepLabelSpacing: Int

    val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateStepMaximumWidth: Int

    val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateStepMinimumWidth: Int

    val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateStepSpacing: Int

    /**
     * Connectors medium in-progress opens with connector height, the first of its two connector
     * members that come with a ramp.
     */
    val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateConnectorHeight: Int

    val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateConnectorHeightRamp: MarketRamp

    val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateConnectorRadius: Int

    val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateConnectorVerticalPadding: Int

    val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateConnectorVerticalPaddingRamp: MarketRamp

    val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateConnectorWidth: Int

    val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateIndicatorCheckmarkVariantPadding: Int

    val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateIndicatorCheckmarkVariantSize: Int

    val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateIndicatorCheckmarkVariantStrokeWidth: Int

    val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateIndicatorCircleVariantPadding: Int

    val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateIndicatorCircleVariantSize: Int

    val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateIndicatorCircleVariantStrokeWidth: Int

    val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateIndicatorCustomVariantPadding: Int

    val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateIndicatorCustomVariantSize: Int

    val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateIndicatorCustomVariantStrokeWidth: Int

    val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepContentHorizontalPadding: Int

    val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepContentVerticalPadding: Int

    val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepLabelLeading: Int

    val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepLabelLeadingRamp: MarketRamp

    val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepLabelSize: Int

    val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepLabelSizeRamp: MarketRamp

    val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepLabelSpacing: Int

    val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepMaximumWidth: Int

    val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepMinimumWidth: Int

    val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepSpacing: Int

    /**
     * Small size for connectors density. Three groups of 25 members follow, covering completed,
     * current and in-progress in that order.
     */
    val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateConnectorHeight: Int

    val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateConnectorHeightRamp: MarketRamp

    val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateConnectorRadius: Int

    val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateConnectorVerticalPadding: Int

    val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateConnectorVerticalPaddingRamp: MarketRamp

    val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateConnectorWidth: Int

    val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateIndicatorCheckmarkVariantPadding: Int

    val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateIndicatorCheckmarkVariantSize: Int

    val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateIndicatorCheckmarkVariantStrokeWidth: Int

    val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateIndicatorCircleVariantPadding: Int

    val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateIndicatorCircleVariantSize: Int

    val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateIndicatorCircleVariantStrokeWidth: Int

    val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateIndicatorCustomVariantPadding: Int

    val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateIndicatorCustomVariantSize: Int

    val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateIndicatorCustomVariantStrokeWidth: Int

    val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateStepContentHorizontalPadding: Int

    val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateStepContentVerticalPadding: Int

    val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateStepLabelLeading: Int

    val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateStepLabelLeadingRamp: MarketRamp

    val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateStepLabelSize: Int

    val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateStepLabelSizeRamp: MarketRamp

    val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateStepLabelSpacing: Int

    val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateStepMaximumWidth: Int

    val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateStepMinimumWidth: Int

    val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateStepSpacing: Int

    /**
     * Connectors small current group. Its checkmark indicator members again have no matching tint
     * in Colors, because only the completed state carries one.
     */
    val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateConnectorHeight: Int

    val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateConnectorHeightRamp: MarketRamp

    val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateConnectorRadius: Int

    val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateConnectorVerticalPadding: Int

    val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateConnectorVerticalPaddingRamp: MarketRamp

    val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateConnectorWidth: Int

    val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateIndicatorCheckmarkVariantPadding: Int

    val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateIndicatorCheckmarkVariantSize: Int

    val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateIndicatorCheckmarkVariantStrokeWidth: Int

    val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateIndicatorCircleVariantPadding: Int

    val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateIndicatorCircleVariantSize: Int

    val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateIndicatorCircleVariantStrokeWidth: Int

    val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateIndicatorCustomVariantPadding: Int

    val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateIndicatorCustomVariantSize: Int

    val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateIndicatorCustomVariantStrokeWidth: Int

    val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepContentHorizontalPadding: Int

    val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepContentVerticalPadding: Int

    val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepLabelLeading: Int

    val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepLabelLeadingRamp: MarketRamp

    val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepLabelSize: Int

    val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepLabelSizeRamp: MarketRamp

    val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepLabelSpacing: Int

    val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepMaximumWidth: Int

    val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepMinimumWidth: Int

    val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepSpacing: Int

    val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateConnectorHeight: Int

    val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateConnectorHeightRamp: MarketRamp

    val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateConnectorRadius: Int

    val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateConnectorVerticalPadding: Int

    val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateConnectorVerticalPaddingRamp: MarketRamp

    val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateConnectorWidth: Int

    val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateIndicatorCheckmarkVariantPadding: Int

    val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateIndicatorCheckmarkVariantSize: Int

    /**
     * Checkmark stroke width for connectors small in-progress; the Circle and Custom variants that
     * follow each declare their own stroke width as well.
     */
    val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateIndicatorCheckmarkVariantStrokeWidth: Int

    val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateIndicatorCircleVariantPadding: Int

    val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateIndicatorCircleVariantSize: Int

    val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateIndicatorCircleVariantStrokeWidth: Int

    val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateIndicatorCustomVariantPadding: Int

    val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateIndicatorCustomVariantSize: Int

    val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateIndicatorCustomVariantStrokeWidth: Int

    val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateStepContentHorizontalPadding: Int

    val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateStepContentVerticalPadding: Int

    val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateStepLabelLeading: Int

    val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateStepLabelLeadingRamp: MarketRamp

    val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateStepLabelSize: Int

    val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateStepLabelSizeRamp: MarketRamp

    val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateStepLabelSpacing: Int

    val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateStepMaximumWidth: Int

    val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateStepMinimumWidth: Int

    /**
     * Last member for connectors density. The next member starts the regular density, the third
     * and final density prefix.
     */
    val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateStepSpacing: Int

    /**
     * Regular density, last in name order, opens with its large completed group. Its nine groups
     * complete the 27 combinations, so code switching over density, size and state needs 27
     * branches to reach every prefix. Each branch then picks among the same 25 suffixes.
     */
    val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateConnectorHeight: Int

    val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateConnectorHeightRamp: MarketRamp

    val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateConnectorRadius: Int

    val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateConnectorVerticalPadding: Int

    val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateConnectorVerticalPaddingRamp: MarketRamp

    val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateConnectorWidth: Int

    val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateIndicatorCheckmarkVariantPadding: Int

    val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateIndicatorCheckmarkVariantSize: Int

    val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateIndicatorCheckmarkVariantStrokeWidth: Int

    val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateIndicatorCircleVariantPadding: Int

    val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateIndicatorCircleVariantSize: Int

    val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateIndicatorCircleVariantStrokeWidth: Int

    val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateIndicatorCustomVariantPadding: Int

    val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateIndicatorCustomVariantSize: Int

    val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateIndicatorCustomVariantStrokeWidth: Int

    val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepContentHorizontalPadding: Int

    val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepContentVerticalPadding: Int

    val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepLabelLeading: Int

    val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepLabelLeadingRamp: MarketRamp

    val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepLabelSize: Int

    val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepLabelSizeRamp: MarketRamp

    val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepLabelSpacing: Int

    val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepMaximumWidth: Int

    val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepMinimumWidth: Int

    val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepSpacing: Int

    /**
     * Regular large current group. Like every current group, it has a full set of checkmark
     * dimensions even though Colors defines no checkmark tint for this state.
     */
    val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateConnectorHeight: Int

    val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateConnectorHeightRamp: MarketRamp

    val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateConnectorRadius: Int

    val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateConnectorVerticalPadding: Int

    val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateConnectorVerticalPaddingRamp: MarketRamp

    val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateConnectorWidth: Int

    val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateIndicatorCheckmarkVariantPadding: Int

    val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateIndicatorCheckmarkVariantSize: Int

    val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateIndicatorCheckmarkVariantStrokeWidth: Int

    val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateIndicatorCircleVariantPadding: Int

    val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateIndicatorCircleVariantSize: Int

    val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateIndicatorCircleVariantStrokeWidth: Int

    val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateIndicatorCustomVariantPadding: Int

    val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateIndicatorCustomVariantSize: Int

    val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateIndicatorCustomVariantStrokeWidth: Int

    val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateStepContentHorizontalPadding: Int

    val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateStepContentVerticalPadding: Int

    val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateStepLabelLeading: Int

    val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateStepLabelLeadingRamp: MarketRamp

    val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateStepLabelSize: Int

    val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateStepLabelSizeRamp: MarketRamp

    val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateStepLabelSpacing: Int

    /**
     * Step width bounds for regular large current; the ordering a clamp requires holds only if the
     * implementation makes it hold, since the two values are returned separately.
     */
    val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateStepMaximumWidth: Int

    val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateStepMinimumWidth: Int

    val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateStepSpacing: Int

    val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateConnectorHeight: Int

    val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateConnectorHeightRamp: MarketRamp

    val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateConnectorRadius: Int

    val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateConnectorVerticalPadding: Int

    val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateConnectorVerticalPaddingRamp: MarketRamp

    val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateConnectorWidth: Int

    val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateIndicatorCheckmarkVariantPadding: Int

    val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateIndicatorCheckmarkVariantSize: Int

    val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateIndicatorCheckmarkVariantStrokeWidth: Int

    val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateIndicatorCircleVariantPadding: Int

    val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateIndicatorCircleVariantSize: Int

    val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateIndicatorCircleVariantStrokeWidth: Int

    val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateIndicatorCustomVariantPadding: Int

    val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateIndicatorCustomVariantSize: Int

    val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateIndicatorCustomVariantStrokeWidth: Int

    val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepContentHorizontalPadding: Int

    val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepContentVerticalPadding: Int

    val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepLabelLeading: Int

    val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepLabelLeadingRamp: MarketRamp

    val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepLabelSize: Int

    val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepLabelSizeRamp: MarketRamp

    val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepLabelSpacing: Int

    val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepMaximumWidth: Int

    val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepMinimumWidth: Int

    val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepSpacing: Int

    /**
     * Regular medium begins. The step state order inside it, completed then current then
     * in-progress, is the same as for every other density and size.
     */
    val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateConnectorHeight: Int

    val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateConnectorHeightRamp: MarketRamp

    val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateConnectorRadius: Int

    val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateConnectorVerticalPadding: Int

    val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateConnectorVerticalPaddingRamp: MarketRamp

    val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateConnectorWidth: Int

    val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateIndicatorCheckmarkVariantPadding: Int

    val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateIndicatorCheckmarkVariantSize: Int

    val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateIndicatorCheckmarkVariantStrokeWidth: Int

    val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateIndicatorCircleVariantPadding: Int

    val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateIndicatorCircleVariantSize: Int

    val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateIndicatorCircleVariantStrokeWidth: Int

    val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateIndicatorCustomVariantPadding: Int

    val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateIndicatorCustomVariantSize: Int

    val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateIndicatorCustomVariantStrokeWidth: Int

    val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepContentHorizontalPadding: Int

    val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepContentVerticalPadding: Int

    val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepLabelLeading: Int

    val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepLabelLeadingRamp: MarketRamp

    val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepLabelSize: Int

    val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepLabelSizeRamp: MarketRamp

    val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepLabelSpacing: Int

    val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepMaximumWidth: Int

    val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepMinimumWidth: Int

    val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepSpacing: Int

    val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateConnectorHeight: Int

    val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateConnectorHeightRamp: MarketRamp

    val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateConnectorRadius: Int

    val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateConnectorVerticalPadding: Int

    val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateConnectorVerticalPaddingRamp: MarketRamp

    val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateConnectorWidth: Int

    val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateIndicatorCheckmarkVariantPadding: Int

    /**
     * Checkmark size for regular medium current. Padding comes just before it and stroke width
     * just after, the same triple order used by every variant.
     */
    val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateIndicatorCheckmarkVariantSize: Int

    val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateIndicatorCheckmarkVariantStrokeWidth: Int

    val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateIndicatorCircleVariantPadding: Int

    val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateIndicatorCircleVariantSize: Int

    val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateIndicatorCircleVariantStrokeWidth: Int

    val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateIndicatorCustomVariantPadding: Int

    val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateIndicatorCustomVariantSize: Int

    val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateIndicatorCustomVariantStrokeWidth: Int

    val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepContentHorizontalPadding: Int

    val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepContentVerticalPadding: Int

    val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepLabelLeading: Int

    val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepLabelLeadingRamp: MarketRamp

    val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepLabelSize: Int

    val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepLabelSizeRamp: MarketRamp

    val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepLabelSpacing: Int

    val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepMaximumWidth: Int

    val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepMinimumWidth: Int

    val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepSpacing: Int

    val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateConnectorHeight: Int

    val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateConnectorHeightRamp: MarketRamp

    val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateConnectorRadius: Int

    val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateConnectorVerticalPadding: Int

    /**
     * Vertical padding ramp for regular medium in-progress, one of the four ramps in this group.
     */
    val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateConnectorVerticalPaddingRamp: MarketRamp

    val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateConnectorWidth: Int

    val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateIndicatorCheckmarkVariantPadding: Int

    val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateIndicatorCheckmarkVariantSize: Int

    val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateIndicatorCheckmarkVariantStrokeWidth: Int

    val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateIndicatorCircleVariantPadding: Int

    val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateIndicatorCircleVariantSize: Int

    val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateIndicatorCircleVariantStrokeWidth: Int

    val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateIndicatorCustomVariantPadding: Int

    val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateIndicatorCustomVariantSize: Int

    val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateIndicatorCustomVariantStrokeWidth: Int

    val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepContentHorizontalPadding: Int

    val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepContentVerticalPadding: Int

    val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepLabelLeading: Int

    val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepLabelLeadingRamp: MarketRamp

    val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepLabelSize: Int

    val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepLabelSizeRamp: MarketRamp

    val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepLabelSpacing: Int

    val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepMaximumWidth: Int

    val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepMinimumWidth: Int

    val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepSpacing: Int

    /**
     * Regular small, the final size of the final density, starts here. Its three groups hold the
     * last 75 of the 675 members.
     */
    val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateConnectorHeight: Int

    val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateConnectorHeightRamp: MarketRamp

    val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateConnectorRadius: Int

    val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateConnectorVerticalPadding: Int

    val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateConnectorVerticalPaddingRamp: MarketRamp

    val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateConnectorWidth: Int

    val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateIndicatorCheckmarkVariantPadding: Int

    val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateIndicatorCheckmarkVariantSize: Int

    val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateIndicatorCheckmarkVariantStrokeWidth: Int

    val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateIndicatorCircleVariantPadding: Int

    val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateIndicatorCircleVariantSize: Int

    val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateIndicatorCircleVariantStrokeWidth: Int

    val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateIndicatorCustomVariantPadding: Int

    val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateIndicatorCustomVariantSize: Int

    val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateIndicatorCustomVariantStrokeWidth: Int

    val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepContentHorizontalPadding: Int

    val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepContentVerticalPadding: Int

    val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepLabelLeading: Int

    val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepLabelLeadingRamp: MarketRamp

    val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepLabelSize: Int

    val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepLabelSizeRamp: MarketRamp

    val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepLabelSpacing: Int

    val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepMaximumWidth: Int

    /**
     * Minimum step width for regular small completed. It pairs with the maximum just above and
     * must not exceed it wherever a caller clamps with the two.
     */
    val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepMinimumWidth: Int

    val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepSpacing: Int

    val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateConnectorHeight: Int

    val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateConnectorHeightRamp: MarketRamp

    val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateConnectorRadius: Int

    val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateConnectorVerticalPadding: Int

    val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateConnectorVerticalPaddingRamp: MarketRamp

    val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateConnectorWidth: Int

    val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateIndicatorCheckmarkVariantPadding: Int

    val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateIndicatorCheckmarkVariantSize: Int

    val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateIndicatorCheckmarkVariantStrokeWidth: Int

    val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateIndicatorCircleVariantPadding: Int

    val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateIndicatorCircleVariantSize: Int

    val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateIndicatorCircleVariantStrokeWidth: Int

    val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateIndicatorCustomVariantPadding: Int

    val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateIndicatorCustomVariantSize: Int

    val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateIndicatorCustomVariantStrokeWidth: Int

    val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateStepContentHorizontalPadding: Int

    val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateStepContentVerticalPadding: Int

    val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateStepLabelLeading: Int

    val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateStepLabelLeadingRamp: MarketRamp

    val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateStepLabelSize: Int

    val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateStepLabelSizeRamp: MarketRamp

    val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateStepLabelSpacing: Int

    val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateStepMaximumWidth: Int

    val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateStepMinimumWidth: Int

    val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateStepSpacing: Int

    /**
     * The final group: regular density, small size, in-progress state. It holds the same 25
     * suffixes as the first group, so a caller's member mapping is identical at both ends of the
     * interface.
     */
    val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateConnectorHeight: Int

    val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateConnectorHeightRamp: MarketRamp

    val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateConnectorRadius: Int

    val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateConnectorVerticalPadding: Int

    val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateConnectorVerticalPaddingRamp: MarketRamp

    val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateConnectorWidth: Int

    val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateIndicatorCheckmarkVariantPadding: Int

    val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateIndicatorCheckmarkVariantSize: Int

    val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateIndicatorCheckmarkVariantStrokeWidth: Int

    val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateIndicatorCircleVariantPadding: Int

    val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateIndicatorCircleVariantSize: Int

    val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateIndicatorCircleVariantStrokeWidth: Int

    val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateIndicatorCustomVariantPadding: Int

    val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateIndicatorCustomVariantSize: Int

    /**
     * Custom variant stroke width for regular small in-progress, the last Indicator member in the
     * interface.
     */
    val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateIndicatorCustomVariantStrokeWidth: Int

    val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepContentHorizontalPadding: Int

    val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepContentVerticalPadding: Int

    val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepLabelLeading: Int

    val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepLabelLeadingRamp: MarketRamp

    val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepLabelSize: Int

    val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepLabelSizeRamp: MarketRamp

    val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepLabelSpacing: Int

    val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepMaximumWidth: Int

    val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepMinimumWidth: Int

    /**
     * StepSpacing for regular small in-progress is the last Dimensions member. A new density, size
     * or state would need all 25 suffixes added, in name order, for every new combination to keep
     * the pattern the other groups follow.
     */
    val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepSpacing: Int
  }

  /**
   * Each density and size pair has four colour members: completed, the completed checkmark tint,
   * current and in-progress. That gives 3 densities × 3 sizes × 4 = 36 members. The tint sorts
   * straight after the completed colour because members are ordered by name.
   */
  // Stand-in defaults: the first commit holds no values for these tokens; each default is
  // derived from the token name so that implementations left empty still resolve.
  interface Colors {
    /**
     * Each member here is a getter without a backing field, so it returns its literal on every
     * read. An implementation changes a value by overriding the getter, not by assigning to it.
     * The literal is above Int.MAX_VALUE, so Kotlin types it as Long, and an Int member could not
     * return it. Converting it with toInt() keeps the low 32 bits and gives a negative Int.
     */
    val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateColor: Long get() = 0xE5000000

    /**
     * By default the tint returns the same literal as the completed colour above. An
     * implementation that overrides only the completed colour leaves this tint at the default, so
     * the two come apart unless both are overridden together.
     */
    val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateIndicatorCheckmarkVariantCustomTintColor: Long get() = 0xE5000000

    /**
     * The current default matches the completed default, so with no overrides a caller cannot tell
     * completed from current by colour alone. Only the in-progress member below returns a
     * different literal.
     */
    val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateColor: Long get() = 0xE5000000

    /**
     * In-progress is the one default in each group of four that differs from the other three. The
     * same pair of literals repeats across all nine density and size groups, so with no overrides
     * every density and size answers the same.
     */
    val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateColor: Long get() = 0xFF006AFF

    val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateColor: Long get() = 0xE5000000

    /**
     * The checkmark tint for compact medium completed again defaults to the completed colour's
     * literal. Overriding one of the two does not move the other.
     */
    val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateIndicatorCheckmarkVariantCustomTintColor: Long get() = 0xE5000000

    val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateColor: Long get() = 0xE5000000

    val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateColor: Long get() = 0xFF006AFF

    /**
     * Compact small repeats the compact large defaults exactly, so size changes no default colour
     * either.
     */
    val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateColor: Long get() = 0xE5000000

    val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateIndicatorCheckmarkVariantCustomTintColor: Long get() = 0xE5000000

    val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateColor: Long get() = 0xE5000000

    val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateColor: Long get() = 0xFF006AFF

    /**
     * Connectors density colours use the same two default literals as compact, so density alone
     * changes no default colour. Only overrides can make the densities differ.
     */
    val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateColor: Long get() = 0xE5000000

    val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateIndicatorCheckmarkVariantCustomTintColor: Long get() = 0xE5000000

    val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateColor: Long get() = 0xE5000000

    val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateColor: Long get() = 0xFF006AFF

    val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateColor: Long get() = 0xE5000000

    val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateIndicatorCheckmarkVariantCustomTintColor: Long get() = 0xE5000000

    val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateColor: Long get() = 0xE5000000

    val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateColor: Long get() = 0xFF006AFF

    val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateColor: Long get() = 0xE5000000

    /**
     * Completed-state checkmark tint for connectors small. Like its eight siblings it is the only
     * colour tied to an indicator variant; the Circle and Custom variants have none.
     */
    val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateIndicatorCheckmarkVariantCustomTintColor: Long get() = 0xE5000000

    val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateColor: Long get() = 0xE5000000

    val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateColor: Long get() = 0xFF006AFF

    /**
     * Regular density completes the nine density and size groups of four. With defaults alone, all
     * 27 completed, tint and current members return one literal and all nine in-progress members
     * return the other.
     */
    val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateColor: Long get() = 0xE5000000

    val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateIndicatorCheckmarkVariantCustomTintColor: Long get() = 0xE5000000

    val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateColor: Long get() = 0xE5000000

    val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateColor: Long get() = 0xFF006AFF

    val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateColor: Long get() = 0xE5000000

    val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateIndicatorCheckmarkVariantCustomTintColor: Long get() = 0xE5000000

    val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateColor: Long get() = 0xE5000000

    val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateColor: Long get() = 0xFF006AFF

    val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateColor: Long get() = 0xE5000000

    val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateIndicatorCheckmarkVariantCustomTintColor: Long get() = 0xE5000000

    val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateColor: Long get() = 0xE5000000

    /**
     * Last Colors member, and like the others a default getter. A new colour added with a default
     * leaves existing implementations compiling, whereas a new abstract colour would oblige each
     * one to override it.
     */
    val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateColor: Long get() = 0xFF006AFF
  }

  /**
   * Declares no members, so any object can implement it with an empty body. A later abstract
   * member would oblige every implementer to supply it; a member with a default getter, as in
   * Colors, would not.
   */
  interface Typographies
  /**
   * Also memberless, so the animations property above offers callers nothing to read through this
   * contract. Any object implementing Animations satisfies it unchanged.
   */
  interface Animations
}
