/*
 * Supplies the tracker component's token set for this theme. The four outer properties return
 * interface objects that override nothing, so every colour, animation and typography value comes
 * from the interface defaults. Sizing lives in the nested DimensionsImpl. A caller builds it with
 * a size ramp, two size classes and 22 measurements for the horizontal, compact, small tracker,
 * and it keeps each one as a private field. A further 153 padding, stroke-width and width fields,
 * one for each density, size and step state, start at 0. No initializer reads another field, so
 * the order in which fields are declared never changes a stored value.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * Tidal design tokens for the tracker component: colour, animation and typography
 * holders, and the dimensions implementation with its size and padding values.
 */
public class TrackerTidalDesignTokensImpl : com.squareup.ui.market.designtokens.market.components.TrackerDesignTokens {
  /**
   * Built once when the outer object is constructed, so every read returns the same instance. The
   * empty body compiles only because TrackerDesignTokens.Colors has no abstract members, so each
   * colour comes from its default implementation. Adding an abstract member there would force an
   * override here.
   */
  override val lightColors: TrackerDesignTokens.Colors = object : TrackerDesignTokens.Colors {}

  /**
   * A separate anonymous object from lightColors, so an identity check between the two is false.
   * Because both bodies are empty, both fall back on the same interface defaults, and any
   * difference between light and dark has to be written into one of these bodies.
   */
  override val darkColors: TrackerDesignTokens.Colors = object : TrackerDesignTokens.Colors {}

  /**
   * Follows the same pattern as the colour holders: an object with an empty body. It is legal only
   * while TrackerDesignTokens.Animations has no abstract members, and it is created once per outer
   * instance.
   */
  override val animations: TrackerDesignTokens.Animations = object : TrackerDesignTokens.Animations {}

  /**
   * Typography holder built the same way. The initializer sits on its own line only for width and
   * is still evaluated once, while the outer object is constructed.
   */
  override val typographies: TrackerDesignTokens.Typographies =
    object : TrackerDesignTokens.Typographies {}

  /**
   * Declared without the inner modifier, so it holds no reference to the enclosing tokens object
   * and is created as TrackerTidalDesignTokensImpl.DimensionsImpl(...). The constructor takes
   * plain parameters, not val properties. Each argument survives construction only because a
   * matching private val below copies it, so a new parameter needs such a line too. All 25
   * arguments are required and have no defaults, so a positional call must match this order
   * exactly. The class implements Dimensions with no overrides, which compiles only while
   * Dimensions has no abstract members.
   */
  public class DimensionsImpl(
    defaultSizeRamp: SizeRamp,
    defaultHorizontalSizeClass: MarketHorizontalSizeClass,
    defaultVerticalSizeClass: MarketVerticalSizeClass,
    trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateIndicatorCheckmarkVariantSize: Int,
    trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateIndicatorCheckmarkVariantStrokeWidth:
        Int,
    trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateIndicatorCircleVariantSize: Int,
    trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateIndicatorCircleVariantStrokeWidth:
        Int,
    trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateIndicatorCustomVariantSize: Int,
    trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateIndicatorCustomVariantStrokeWidth:
        Int,
    trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateConnectorWidth: Int,
    trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateConnectorHeight: Int,
    trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateConnectorRadius: Int,
    trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateConnectorVerticalPaddingRamp:
        MarketRamp,
    trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateConnectorHeightRamp:
        MarketRamp,
    trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepContentVerticalPadding: Int,
    trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepLabelSize: Int,
    trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepLabelLeading: Int,
    trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepLabelSpacing: Int,
    trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepLabelSizeRamp: MarketRamp,
    trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepLabelLeadingRamp:
        MarketRamp,
    trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepMaximumWidth: Int,
    trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepSpacing: Int,
    trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateIndicatorCheckmarkVariantSize:
        Int,
    trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateIndicatorCheckmarkVariantStrokeWidth:
        Int,
    trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateIndicatorCircleVariantSize:
        Int,
  ) : TrackerDesignTokens.Dimensions {
    // Stores the caller's defaultSizeRamp under a shorter private name. As a val it is fixed for
    // the lifetime of this object, and as a private member it is reachable only from code inside
    // DimensionsImpl.
    private val sizeRamp: SizeRamp = defaultSizeRamp

    // Horizontal size class chosen at construction. Like the ramp it cannot change afterwards, so
    // a different class needs a new DimensionsImpl.
    private val horizontalSizeClass: MarketHorizontalSizeClass = defaultHorizontalSizeClass

    // Vertical counterpart of horizontalSizeClass, set once from defaultVerticalSizeClass and
    // fixed from then on.
    private val verticalSizeClass: MarketVerticalSizeClass = defaultVerticalSizeClass

    // From here to the in-progress circle size, each private val shares its name with a
    // constructor parameter. Inside a property initializer Kotlin resolves that name to the
    // parameter, not to the property, which is why the right-hand side copies the argument. If the
    // parameter is renamed and this line is not, the initializer refers to the property itself and
    // the class no longer compiles.
    private val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateIndicatorCheckmarkVariantSize:
        Int =
        trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateIndicatorCheckmarkVariantSize

    // Stroke width paired with the checkmark size above. Both are plain Int values fixed at
    // construction, and nothing here checks their range, so zero or negative input is stored as
    // given.
    private val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateIndicatorCheckmarkVariantStrokeWidth:
        Int =
        trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateIndicatorCheckmarkVariantStrokeWidth

    // Circle variant for the same current state. It holds a size here and a stroke width on the
    // next field, mirroring the checkmark pair.
    private val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateIndicatorCircleVariantSize:
        Int =
        trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateIndicatorCircleVariantSize

    private val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateIndicatorCircleVariantStrokeWidth:
        Int =
        trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateIndicatorCircleVariantStrokeWidth

    // The custom indicator variant gets the same size and stroke pair, so the three current-state
    // variants carry two constructor values each, six in all. Their padding is held separately in
    // the zero-initialized fields further down, for example the compact small current-state
    // checkmark padding.
    private val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateIndicatorCustomVariantSize:
        Int =
        trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateIndicatorCustomVariantSize

    private val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateIndicatorCustomVariantStrokeWidth:
        Int =
        trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateIndicatorCustomVariantStrokeWidth

    // Connector dimensions for the current state. Width, height and radius are fixed Int values,
    // while vertical padding and height also arrive as MarketRamp values a few fields further on.
    private val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateConnectorWidth: Int =
        trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateConnectorWidth

    private val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateConnectorHeight: Int =
        trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateConnectorHeight

    private val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateConnectorRadius: Int =
        trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateConnectorRadius

    // Vertical padding appears here only as a ramp. A separate Int field for the compact small
    // current-state connector vertical padding starts at 0 below. The two are independent values,
    // and setting one does not touch the other.
    private val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateConnectorVerticalPaddingRamp:
        MarketRamp =
        trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateConnectorVerticalPaddingRamp

    // Ramp companion of the fixed connector height stored above. The two are stored side by side,
    // and neither is derived from the other.
    private val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateConnectorHeightRamp:
        MarketRamp =
        trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateConnectorHeightRamp

    // Vertical padding of the step content, as a fixed Int. The horizontal content padding for the
    // same state is one of the zero-initialized fields.
    private val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepContentVerticalPadding:
        Int =
        trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepContentVerticalPadding

    // Label size, then leading on the next field, as fixed values. Their ramp forms follow after
    // the label spacing field.
    private val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepLabelSize: Int =
        trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepLabelSize

    private val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepLabelLeading: Int =
        trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepLabelLeading

    private val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepLabelSpacing: Int =
        trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepLabelSpacing

    // Ramp forms of the label size and leading. As with the connector height, the Int and the ramp
    // are stored separately, and nothing here keeps the two consistent with each other.
    private val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepLabelSizeRamp:
        MarketRamp =
        trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepLabelSizeRamp

    private val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepLabelLeadingRamp:
        MarketRamp =
        trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepLabelLeadingRamp

    // Maximum step width for the current state. Its minimum-width counterpart is a
    // zero-initialized field further down. With the default fields, a minimum of 0 therefore sits
    // beside whatever maximum the caller passes, for example 0 and 120.
    private val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepMaximumWidth:
        Int =
        trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepMaximumWidth

    // Spacing between steps, the last current-state value taken from the constructor.
    private val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepSpacing: Int =
        trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepSpacing

    // Last constructor-backed group. The in-progress state gets a checkmark size, a checkmark
    // stroke width and a circle size: three values in all, the final three constructor arguments.
    private val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateIndicatorCheckmarkVariantSize:
        Int =
        trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateIndicatorCheckmarkVariantSize

    private val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateIndicatorCheckmarkVariantStrokeWidth:
        Int =
        trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateIndicatorCheckmarkVariantStrokeWidth

    // Final field set from a parameter. Every field below starts at a literal 0 instead of a
    // constructor argument.
    private val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateIndicatorCircleVariantSize:
        Int =
        trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateIndicatorCircleVariantSize

    // From here on, 153 private var fields form a grid of three densities in the order compact,
    // connectors, regular. Each density splits into large, medium and small sizes, and each size
    // into completed, current and in-progress states. Each size holds 17 fields: six for
    // completed, six for current and five for in-progress, which has no circle padding. The
    // compact block therefore spans 51 fields, and the connectors block begins right after the
    // compact small in-progress minimum width.
    private var trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateConnectorVerticalPadding:
        Int = 0

    // The completed state records stroke widths for the checkmark and circle indicators, while
    // current and in-progress record padding for them. Only the custom variant has padding in all
    // three states.
    private var trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateIndicatorCheckmarkVariantStrokeWidth:
        Int = 0

    private var trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateIndicatorCircleVariantStrokeWidth:
        Int = 0

    // Custom variant padding for the completed state. It starts at 0, like every field in this
    // grid.
    private var trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateIndicatorCustomVariantPadding:
        Int = 0

    // Horizontal content padding, and on the next field the minimum step width, close each state's
    // group. This pair appears in every state of every size.
    private var trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepContentHorizontalPadding:
        Int = 0

    // A private var with an initial value, so it reads as 0 until code inside DimensionsImpl
    // assigns it. Private visibility keeps code outside the class from writing it.
    private var trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepMinimumWidth:
        Int = 0

    // Current state of the compact large tracker: connector vertical padding, then padding for the
    // checkmark, circle and custom indicators.
    private var trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateConnectorVerticalPadding:
        Int = 0

    private var trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateIndicatorCheckmarkVariantPadding:
        Int = 0

    private var trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateIndicatorCircleVariantPadding:
        Int = 0

    private var trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateIndicatorCustomVariantPadding:
        Int = 0

    private var trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepContentHorizontalPadding:
        Int = 0

    private var trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepMinimumWidth:
        Int = 0

    // In-progress group for compact large. It has five fields, with no circle padding between the
    // checkmark and custom padding.
    private var trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateConnectorVerticalPadding:
        Int = 0

    private var trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateIndicatorCheckmarkVariantPadding:
        Int = 0

    private var trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateIndicatorCustomVariantPadding:
        Int = 0

    private var trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepContentHorizontalPadding:
        Int = 0

    private var trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepMinimumWidth:
        Int = 0

    // Compact medium block, with the same 17-field layout as compact large in the same completed,
    // current, in-progress order.
    private var trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateConnectorVerticalPadding:
        Int = 0

    private var trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateIndicatorCheckmarkVariantStrokeWidth:
        Int = 0

    private var trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateIndicatorCircleVariantStrokeWidth:
        Int = 0

    private var trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateIndicatorCustomVariantPadding:
        Int = 0

    private var trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepContentHorizontalPadding:
        Int = 0

    private var trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepMinimumWidth:
        Int = 0

    private var trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateConnectorVerticalPadding:
        Int = 0

    private var trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateIndicatorCheckmarkVariantPadding:
        Int = 0

    private var trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateIndicatorCircleVariantPadding:
        Int = 0

    private var trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateIndicatorCustomVariantPadding:
        Int = 0

    private var trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepContentHorizontalPadding:
        Int = 0

    private var trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepMinimumWidth:
        Int = 0

    private var trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateConnectorVerticalPadding:
        Int = 0

    private var trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateIndicatorCheckmarkVariantPadding:
        Int = 0

    private var trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateIndicatorCustomVariantPadding:
        Int = 0

    private var trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateStepContentHorizontalPadding:
        Int = 0

    private var trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateStepMinimumWidth:
        Int = 0

    // Compact small block. Unlike large and medium, this size also has constructor-backed values
    // above for its current and in-progress states. No names overlap, so the zero fields here add
    // padding and minimum width alongside those sizes and stroke widths.
    private var trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateConnectorVerticalPadding:
        Int = 0

    private var trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateIndicatorCheckmarkVariantStrokeWidth:
        Int = 0

    private var trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateIndicatorCircleVariantStrokeWidth:
        Int = 0

    private var trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateIndicatorCustomVariantPadding:
        Int = 0

    private var trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepContentHorizontalPadding:
        Int = 0

    private var trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepMinimumWidth:
        Int = 0

    // Int connector vertical padding for the compact small current state. It is separate from the
    // ramp for the same role stored from the constructor, and it starts at 0 whatever ramp is
    // passed in.
    private var trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateConnectorVerticalPadding:
        Int = 0

    private var trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateIndicatorCheckmarkVariantPadding:
        Int = 0

    private var trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateIndicatorCircleVariantPadding:
        Int = 0

    private var trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateIndicatorCustomVariantPadding:
        Int = 0

    private var trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepContentHorizontalPadding:
        Int = 0

    // Minimum width for the compact small current state. Next to the constructor-supplied maximum
    // width it stays 0 unless changed, so the range runs from 0 up to that maximum.
    private var trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepMinimumWidth:
        Int = 0

    // In-progress group for compact small. Its five zero fields sit beside the three in-progress
    // sizes and stroke widths taken from the constructor.
    private var trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateConnectorVerticalPadding:
        Int = 0

    private var trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateIndicatorCheckmarkVariantPadding:
        Int = 0

    private var trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateIndicatorCustomVariantPadding:
        Int = 0

    private var trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepContentHorizontalPadding:
        Int = 0

    private var trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepMinimumWidth:
        Int = 0

    // Start of the connectors density, with the same three sizes, three states and 17 fields per
    // size as the compact block: 51 in all, in identical order. Each field here matches a compact
    // field with only the density word changed.
    private var trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateConnectorVerticalPadding:
        Int = 0

    // Completed stroke widths for connectors large. Like all grid fields they begin at 0 and have
    // no constructor value, even at the small size, since only compact density has
    // constructor-backed fields.
    private var trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateIndicatorCheckmarkVariantStrokeWidth:
        Int = 0

    private var trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateIndicatorCircleVariantStrokeWidth:
        Int = 0

    private var trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateIndicatorCustomVariantPadding:
        Int = 0

    private var trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepContentHorizontalPadding:
        Int = 0

    private var trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepMinimumWidth:
        Int = 0

    // Current-state group for connectors large, in the same order as the compact current groups.
    private var trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateConnectorVerticalPadding:
        Int = 0

    private var trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateIndicatorCheckmarkVariantPadding:
        Int = 0

    private var trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateIndicatorCircleVariantPadding:
        Int = 0

    private var trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateIndicatorCustomVariantPadding:
        Int = 0

    private var trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepContentHorizontalPadding:
        Int = 0

    private var trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepMinimumWidth:
        Int = 0

    private var trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateConnectorVerticalPadding:
        Int = 0

    private var trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateIndicatorCheckmarkVariantPadding:
        Int = 0

    private var trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateIndicatorCustomVariantPadding:
        Int = 0

    private var trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepContentHorizontalPadding:
        Int = 0

    private var trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepMinimumWidth:
        Int = 0

    // Connectors medium block, laid out like connectors large.
    private var trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateConnectorVerticalPadding:
        Int = 0

    private var trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateIndicatorCheckmarkVariantStrokeWidth:
        Int = 0

    private var trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateIndicatorCircleVariantStrokeWidth:
        Int = 0

    private var trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateIndicatorCustomVariantPadding:
        Int = 0

    private var trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateStepContentHorizontalPadding:
        Int = 0

    private var trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateStepMinimumWidth:
        Int = 0

    private var trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateConnectorVerticalPadding:
        Int = 0

    private var trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateIndicatorCheckmarkVariantPadding:
        Int = 0

    private var trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateIndicatorCircleVariantPadding:
        Int = 0

    private var trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateIndicatorCustomVariantPadding:
        Int = 0

    private var trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateStepContentHorizontalPadding:
        Int = 0

    private var trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateStepMinimumWidth:
        Int = 0

    private var trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateConnectorVerticalPadding:
        Int = 0

    private var trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateIndicatorCheckmarkVariantPadding:
        Int = 0

    private var trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateIndicatorCustomVariantPadding:
        Int = 0

    private var trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepContentHorizontalPadding:
        Int = 0

    private var trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepMinimumWidth:
        Int = 0

    // Connectors small block. No constructor parameter targets this density, so all 17 fields here
    // read 0 until assigned inside the class.
    private var trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateConnectorVerticalPadding:
        Int = 0

    private var trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateIndicatorCheckmarkVariantStrokeWidth:
        Int = 0

    private var trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateIndicatorCircleVariantStrokeWidth:
        Int = 0

    private var trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateIndicatorCustomVariantPadding:
        Int = 0

    private var trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateStepContentHorizontalPadding:
        Int = 0

    private var trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateStepMinimumWidth:
        Int = 0

    private var trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateConnectorVerticalPadding:
        Int = 0

    private var trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateIndicatorCheckmarkVariantPadding:
        Int = 0

    private var trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateIndicatorCircleVariantPadding:
        Int = 0

    private var trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateIndicatorCustomVariantPadding:
        Int = 0

    private var trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepContentHorizontalPadding:
        Int = 0

    private var trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepMinimumWidth:
        Int = 0

    private var trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateConnectorVerticalPadding:
        Int = 0

    private var trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateIndicatorCheckmarkVariantPadding:
        Int = 0

    private var trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateIndicatorCustomVariantPadding:
        Int = 0

    private var trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateStepContentHorizontalPadding:
        Int = 0

    private var trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateStepMinimumWidth:
        Int = 0

    // Regular density, the last of the three blocks. It holds 51 fields, large then medium then
    // small, each again split into completed, current and in-progress.
    private var trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateConnectorVerticalPadding:
        Int = 0

    private var trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateIndicatorCheckmarkVariantStrokeWidth:
        Int = 0

    private var trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateIndicatorCircleVariantStrokeWidth:
        Int = 0

    private var trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateIndicatorCustomVariantPadding:
        Int = 0

    private var trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepContentHorizontalPadding:
        Int = 0

    private var trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepMinimumWidth:
        Int = 0

    // Current-state group for regular large: connector vertical padding, the three indicator
    // paddings, content horizontal padding and minimum width.
    private var trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateConnectorVerticalPadding:
        Int = 0

    private var trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateIndicatorCheckmarkVariantPadding:
        Int = 0

    private var trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateIndicatorCircleVariantPadding:
        Int = 0

    private var trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateIndicatorCustomVariantPadding:
        Int = 0

    private var trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateStepContentHorizontalPadding:
        Int = 0

    private var trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateStepMinimumWidth:
        Int = 0

    private var trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateConnectorVerticalPadding:
        Int = 0

    private var trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateIndicatorCheckmarkVariantPadding:
        Int = 0

    private var trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateIndicatorCustomVariantPadding:
        Int = 0

    private var trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepContentHorizontalPadding:
        Int = 0

    private var trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepMinimumWidth:
        Int = 0

    // Regular medium block, following the same 17-field order as every other size.
    private var trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateConnectorVerticalPadding:
        Int = 0

    private var trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateIndicatorCheckmarkVariantStrokeWidth:
        Int = 0

    private var trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateIndicatorCircleVariantStrokeWidth:
        Int = 0

    private var trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateIndicatorCustomVariantPadding:
        Int = 0

    private var trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepContentHorizontalPadding:
        Int = 0

    private var trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepMinimumWidth:
        Int = 0

    private var trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateConnectorVerticalPadding:
        Int = 0

    private var trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateIndicatorCheckmarkVariantPadding:
        Int = 0

    private var trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateIndicatorCircleVariantPadding:
        Int = 0

    private var trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateIndicatorCustomVariantPadding:
        Int = 0

    private var trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepContentHorizontalPadding:
        Int = 0

    private var trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepMinimumWidth:
        Int = 0

    private var trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateConnectorVerticalPadding:
        Int = 0

    private var trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateIndicatorCheckmarkVariantPadding:
        Int = 0

    private var trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateIndicatorCustomVariantPadding:
        Int = 0

    private var trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepContentHorizontalPadding:
        Int = 0

    private var trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepMinimumWidth:
        Int = 0

    // Regular small block, the final 17 fields. With it the grid totals 3 densities × 3 sizes × 17
    // = 153 fields.
    private var trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateConnectorVerticalPadding:
        Int = 0

    private var trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateIndicatorCheckmarkVariantStrokeWidth:
        Int = 0

    private var trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateIndicatorCircleVariantStrokeWidth:
        Int = 0

    private var trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateIndicatorCustomVariantPadding:
        Int = 0

    private var trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepContentHorizontalPadding:
        Int = 0

    private var trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepMinimumWidth:
        Int = 0

    // Current-state group for regular small. Only the compact density has a constructor-backed
    // counterpart for this state, so these values all begin at 0.
    private var trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateConnectorVerticalPadding:
        Int = 0

    private var trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateIndicatorCheckmarkVariantPadding:
        Int = 0

    private var trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateIndicatorCircleVariantPadding:
        Int = 0

    private var trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateIndicatorCustomVariantPadding:
        Int = 0

    private var trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateStepContentHorizontalPadding:
        Int = 0

    private var trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateStepMinimumWidth:
        Int = 0

    // Closing in-progress group: connector vertical padding, checkmark and custom padding, content
    // horizontal padding and minimum width. It has five fields, as every in-progress group does.
    private var trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateConnectorVerticalPadding:
        Int = 0

    private var trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateIndicatorCheckmarkVariantPadding:
        Int = 0

    private var trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateIndicatorCustomVariantPadding:
        Int = 0

    private var trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepContentHorizontalPadding:
        Int = 0

    // Last grid field, for regular density, small size, in-progress state, minimum step width.
    // Like the rest of the grid it is 0 on construction.
    private var trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepMinimumWidth:
        Int = 0
  }
}
