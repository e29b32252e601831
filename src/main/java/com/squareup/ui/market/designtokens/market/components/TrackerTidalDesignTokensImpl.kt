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

// Moved here from the split piece TrackerTidalDesignTokensImpl.2.kt.
/**
 * DimensionsImpl is a nested class, not an inner one, so it holds no reference to a
 * TrackerTidalDesignTokensImpl instance and is built directly as
 * TrackerTidalDesignTokensImpl.DimensionsImpl(...). Each property name is built from orientation,
 * density, size, step state, part, variant and attribute in that order. To add a token, declare it
 * in TrackerDesignTokens.Dimensions and add a matching override parameter here, or this class will
 * not compile. Callers that pass arguments by position must also follow any change to the
 * parameter order.
 */
class TrackerTidalDesignTokensImpl : TrackerDesignTokens {

  /**
   * Tracker dimension values for the horizontal orientation, per density, size and step state.
   */
  class DimensionsImpl(
    override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateIndicatorCircleVariantPadding: Int,
    override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateIndicatorCircleVariantStrokeWidth: Int,
    override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateIndicatorCustomVariantSize: Int,
    override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateIndicatorCustomVariantStrokeWidth: Int,
    override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateConnectorWidth: Int,
    override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateConnectorHeight: Int,
    override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateConnectorRadius: Int,
    override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateConnectorVerticalPaddingRamp: MarketRamp,
    override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateConnectorHeightRamp: MarketRamp,
    override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepContentVerticalPadding: Int,
    override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepLabelSize: Int,
    override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepLabelLeading: Int,
    override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepLabelSpacing: Int,
    override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepLabelSizeRamp: MarketRamp,
    override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepLabelLeadingRamp: MarketRamp,
    override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepMaximumWidth: Int,
    override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepSpacing: Int,
    override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateIndicatorCheckmarkVariantSize: Int,
    override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateIndicatorCheckmarkVariantPadding: Int,
    override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateIndicatorCircleVariantSize: Int,
    override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateIndicatorCircleVariantPadding: Int,
    override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateIndicatorCustomVariantSize: Int,
    override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateIndicatorCustomVariantStrokeWidth: Int,
    override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateConnectorWidth: Int,
    override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateConnectorHeight: Int,
    override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateConnectorRadius: Int,
    override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateConnectorVerticalPaddingRamp: MarketRamp,
    override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateConnectorHeightRamp: MarketRamp,
    override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepContentVerticalPadding: Int,
    override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepLabelSize: Int,
    override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepLabelLeading: Int,
    override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepLabelSpacing: Int,
    override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepLabelSizeRamp: MarketRamp,
    override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepLabelLeadingRamp: MarketRamp,
    override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepMaximumWidth: Int,
    override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepSpacing: Int,
    override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateIndicatorCheckmarkVariantSize: Int,
    override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateIndicatorCheckmarkVariantStrokeWidth: Int,
    override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateIndicatorCircleVariantSize: Int,
    override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateIndicatorCircleVariantStrokeWidth: Int,
    override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateIndicatorCustomVariantSize: Int,
    override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateIndicatorCustomVariantStrokeWidth: Int,
    override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateConnectorWidth: Int,
    override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateConnectorHeight: Int,
    override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateConnectorRadius: Int,
    override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateConnectorVerticalPaddingRamp: MarketRamp,
    override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateConnectorHeightRamp: MarketRamp,
    override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepContentVerticalPadding: Int,
    override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepLabelSize: Int,
    override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepLabelLeading: Int,
    override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepLabelSpacing: Int,
    override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepLabelSizeRamp: MarketRamp,
    override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepLabelLeadingRamp: MarketRamp,
    override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepMaximumWidth: Int,
    override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepSpacing: Int,
    override val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateIndicatorCheckmarkVariantSize: Int,
    override val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateIndicatorCheckmarkVariantStrokeWidth: Int,
    override val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateIndicatorCircleVariantSize: Int,
    override val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateIndicatorCircleVariantPadding: Int,
    override val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateIndicatorCircleVariantStrokeWidth: Int,
    override val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateIndicatorCustomVariantSize: Int,
    override val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateIndicatorCustomVariantStrokeWidth: Int,
    override val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateConnectorWidth: Int,
    override val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateConnectorHeight: Int,
    override val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateConnectorRadius: Int,
    override val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateConnectorVerticalPaddingRamp: MarketRamp,
    override val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateConnectorHeightRamp: MarketRamp,
    override val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateStepContentVerticalPadding: Int,
    override val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateStepLabelSize: Int,
    override val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateStepLabelLeading: Int,
    override val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateStepLabelSpacing: Int,
    override val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateStepLabelSizeRamp: MarketRamp,
    override val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateStepLabelLeadingRamp: MarketRamp,
    override val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateStepMaximumWidth: Int,
    override val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateStepSpacing: Int,
    override val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateIndicatorCheckmarkVariantSize: Int,
    override val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateIndicatorCheckmarkVariantPadding: Int,
    override val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateIndicatorCircleVariantSize: Int,
    override val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateIndicatorCircleVariantPadding: Int,
    override val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateIndicatorCustomVariantSize: Int,
    override val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateIndicatorCustomVariantStrokeWidth: Int,
    override val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateConnectorWidth: Int,
    override val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateConnectorHeight: Int,
    override val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateConnectorRadius: Int,
    override val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateConnectorVerticalPaddingRamp: MarketRamp,
    override val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateConnectorHeightRamp: MarketRamp,
    override val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepContentVerticalPadding: Int,
    override val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepLabelSize: Int,
    override val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepLabelLeading: Int,
    override val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepLabelSpacing: Int,
    override val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepLabelSizeRamp: MarketRamp,
    override val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepLabelLeadingRamp: MarketRamp,
    override val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepMaximumWidth: Int,
    override val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepSpacing: Int,
    override val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateIndicatorCheckmarkVariantSize: Int,
    override val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateIndicatorCheckmarkVariantStrokeWidth: Int,
    override val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateIndicatorCircleVariantSize: Int,
    override val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateIndicatorCircleVariantStrokeWidth: Int,
    override val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateIndicatorCustomVariantSize: Int,
    override val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateIndicatorCustomVariantStrokeWidth: Int,
    override val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateConnectorWidth: Int,
    override val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateConnectorHeight: Int,
    override val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateConnectorRadius: Int,
    override val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateConnectorVerticalPaddingRamp: MarketRamp,
    override val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateConnectorHeightRamp: MarketRamp,
    override val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepContentVerticalPadding: Int,
    override val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepLabelSize: Int,
    override val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepLabelLeading: Int,
    override val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepLabelSpacing: Int,
    override val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepLabelSizeRamp: MarketRamp,
    override val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepLabelLeadingRamp: MarketRamp,
    override val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepMaximumWidth: Int,
    override val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepSpacing: Int,
    override val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateIndicatorCheckmarkVariantSize: Int,
    override val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateIndicatorCheckmarkVariantStrokeWidth: Int,
    override val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateIndicatorCircleVariantSize: Int,
    override val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateIndicatorCircleVariantPadding: Int,
    override val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateIndicatorCircleVariantStrokeWidth: Int,
    override val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateIndicatorCustomVariantSize: Int,
    override val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateIndicatorCustomVariantStrokeWidth: Int,
    override val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateConnectorWidth: Int,
    override val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateConnectorHeight: Int,
    override val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateConnectorRadius: Int,
    override val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateConnectorVerticalPaddingRamp: MarketRamp,
    override val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateConnectorHeightRamp: MarketRamp,
    override val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepContentVerticalPadding: Int,
    override val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepLabelSize: Int,
    override val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepLabelLeading: Int,
    override val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepLabelSpacing: Int,
    override val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepLabelSizeRamp: MarketRamp,
    override val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepLabelLeadingRamp: MarketRamp,
    override val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepMaximumWidth: Int,
    override val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepSpacing: Int,
    override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateIndicatorCheckmarkVariantSize: Int,
    override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateIndicatorCheckmarkVariantPadding: Int,
    override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateIndicatorCircleVariantSize: Int,
    override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateIndicatorCircleVariantPadding: Int,
    override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateIndicatorCustomVariantSize: Int,
    override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateIndicatorCustomVariantStrokeWidth: Int,
    override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateConnectorWidth: Int,
    override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateConnectorHeight: Int,
    override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateConnectorRadius: Int,
    override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateConnectorVerticalPaddingRamp: MarketRamp,
    override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateConnectorHeightRamp: MarketRamp,
    override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepContentVerticalPadding: Int,
    override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepLabelSize: Int,
    override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepLabelLeading: Int,
    override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepLabelSpacing: Int,
    override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepLabelSizeRamp: MarketRamp,
    override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepLabelLeadingRamp: MarketRamp,
    override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepMaximumWidth: Int,
    override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepSpacing: Int,
    override val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateIndicatorCheckmarkVariantSize: Int,
    override val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateIndicatorCheckmarkVariantStrokeWidth: Int,
    override val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateIndicatorCircleVariantSize: Int,
    override val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateIndicatorCircleVariantStrokeWidth: Int,
    override val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateIndicatorCustomVariantSize: Int,
    override val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateIndicatorCustomVariantStrokeWidth: Int,
    override val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateConnectorWidth: Int,
    override val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateConnectorHeight: Int,
    override val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateConnectorRadius: Int,
    override val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateConnectorVerticalPaddingRamp: MarketRamp,
    override val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateConnectorHeightRamp: MarketRamp,
    override val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateStepContentVerticalPadding: Int,
    override val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateStepLabelSize: Int,
    override val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateStepLabelLeading: Int,
    override val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateStepLabelSpacing: Int,
    override val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateStepLabelSizeRamp: MarketRamp,
    override val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateStepLabelLeadingRamp: MarketRamp,
    override val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateStepMaximumWidth: Int,
    override val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateStepSpacing: Int,
    override val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateIndicatorCheckmarkVariantSize: Int,
    override val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateIndicatorCheckmarkVariantStrokeWidth: Int,
    override val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateIndicatorCircleVariantSize: Int,
    override val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateIndicatorCircleVariantPadding: Int,
    override val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateIndicatorCircleVariantStrokeWidth: Int,
    override val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateIndicatorCustomVariantSize: Int,
    override val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateIndicatorCustomVariantStrokeWidth: Int,
    override val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateConnectorWidth: Int,
    override val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateConnectorHeight: Int,
    override val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateConnectorRadius: Int,
    override val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateConnectorVerticalPaddingRamp: MarketRamp,
    override val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateConnectorHeightRamp: MarketRamp,
    override val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepContentVerticalPadding: Int,
    override val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepLabelSize: Int,
    override val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepLabelLeading: Int,
    override val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepLabelSpacing: Int,
    override val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepLabelSizeRamp: MarketRamp,
    override val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepLabelLeadingRamp: MarketRamp,
  ) : TrackerDesignTokens.Dimensions
}

// Moved here from the split piece TrackerTidalDesignTokensImpl.3.kt.
/**
 * Takes no constructor parameters and keeps no state of its own. All dimension values live in
 * instances of DimensionsImpl. DimensionsImpl is declared as a plain nested class rather than an
 * inner one, so it holds no reference to an outer instance. It can be constructed as
 * TrackerTidalDesignTokensImpl.DimensionsImpl(...) without first creating a
 * TrackerTidalDesignTokensImpl.
 */
class TrackerTidalDesignTokensImpl : TrackerDesignTokens {
  /**
   * Parameters are ordered by orientation, then density (Regular, then Connectors), then size
   * (Small, Medium, Large), then state (Current, InProgress, Completed), then part. Within one
   * state, the parameters run in this order: indicator sizes and strokes for the Checkmark, Circle
   * and Custom variants; connector width, height, radius and two ramps; step content vertical
   * padding; step label size, leading, spacing and two ramps; and finally step maximum width and
   * spacing. Most state groups take 19 values. InProgress takes 20, because its Circle variant has
   * both a padding and a stroke width. Completed gives Checkmark and Circle a padding instead of a
   * stroke width. Many adjacent parameters share the Int type, so swapping two of them in a
   * positional call still compiles. Passing the values as named arguments makes a misplaced value
   * a compile error instead.
   */
  class DimensionsImpl(
    private val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepMaximumWidth: Int,
    private val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepSpacing: Int,
    private val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateIndicatorCheckmarkVariantSize: Int,
    private val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateIndicatorCheckmarkVariantPadding: Int,
    private val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateIndicatorCircleVariantSize: Int,
    private val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateIndicatorCircleVariantPadding: Int,
    private val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateIndicatorCustomVariantSize: Int,
    private val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateIndicatorCustomVariantStrokeWidth: Int,
    private val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateConnectorWidth: Int,
    private val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateConnectorHeight: Int,
    private val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateConnectorRadius: Int,
    private val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateConnectorVerticalPaddingRamp: MarketRamp,
    private val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateConnectorHeightRamp: MarketRamp,
    private val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepContentVerticalPadding: Int,
    private val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepLabelSize: Int,
    private val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepLabelLeading: Int,
    private val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepLabelSpacing: Int,
    private val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepLabelSizeRamp: MarketRamp,
    private val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepLabelLeadingRamp: MarketRamp,
    private val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepMaximumWidth: Int,
    private val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepSpacing: Int,
    private val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateIndicatorCheckmarkVariantSize: Int,
    private val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateIndicatorCheckmarkVariantStrokeWidth: Int,
    private val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateIndicatorCircleVariantSize: Int,
    private val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateIndicatorCircleVariantStrokeWidth: Int,
    private val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateIndicatorCustomVariantSize: Int,
    private val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateIndicatorCustomVariantStrokeWidth: Int,
    private val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateConnectorWidth: Int,
    private val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateConnectorHeight: Int,
    private val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateConnectorRadius: Int,
    private val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateConnectorVerticalPaddingRamp: MarketRamp,
    private val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateConnectorHeightRamp: MarketRamp,
    private val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepContentVerticalPadding: Int,
    private val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepLabelSize: Int,
    private val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepLabelLeading: Int,
    private val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepLabelSpacing: Int,
    private val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepLabelSizeRamp: MarketRamp,
    private val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepLabelLeadingRamp: MarketRamp,
    private val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepMaximumWidth: Int,
    private val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepSpacing: Int,
    private val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateIndicatorCheckmarkVariantSize: Int,
    private val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateIndicatorCheckmarkVariantStrokeWidth: Int,
    private val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateIndicatorCircleVariantSize: Int,
    private val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateIndicatorCircleVariantPadding: Int,
    private val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateIndicatorCircleVariantStrokeWidth: Int,
    private val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateIndicatorCustomVariantSize: Int,
    private val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateIndicatorCustomVariantStrokeWidth: Int,
    private val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateConnectorWidth: Int,
    private val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateConnectorHeight: Int,
    private val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateConnectorRadius: Int,
    private val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateConnectorVerticalPaddingRamp: MarketRamp,
    private val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateConnectorHeightRamp: MarketRamp,
    private val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepContentVerticalPadding: Int,
    private val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepLabelSize: Int,
    private val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepLabelLeading: Int,
    private val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepLabelSpacing: Int,
    private val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepLabelSizeRamp: MarketRamp,
    private val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepLabelLeadingRamp: MarketRamp,
    private val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepMaximumWidth: Int,
    private val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepSpacing: Int,
    private val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateIndicatorCheckmarkVariantSize: Int,
    private val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateIndicatorCheckmarkVariantPadding: Int,
    private val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateIndicatorCircleVariantSize: Int,
    private val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateIndicatorCircleVariantPadding: Int,
    private val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateIndicatorCustomVariantSize: Int,
    private val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateIndicatorCustomVariantStrokeWidth: Int,
    private val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateConnectorWidth: Int,
    private val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateConnectorHeight: Int,
    private val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateConnectorRadius: Int,
    private val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateConnectorVerticalPaddingRamp: MarketRamp,
    private val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateConnectorHeightRamp: MarketRamp,
    private val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepContentVerticalPadding: Int,
    private val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepLabelSize: Int,
    private val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepLabelLeading: Int,
    private val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepLabelSpacing: Int,
    private val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepLabelSizeRamp: MarketRamp,
    private val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepLabelLeadingRamp: MarketRamp,
    private val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepMaximumWidth: Int,
    private val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepSpacing: Int,
    private val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateIndicatorCheckmarkVariantSize: Int,
    private val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateIndicatorCheckmarkVariantStrokeWidth: Int,
    private val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateIndicatorCircleVariantSize: Int,
    private val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateIndicatorCircleVariantStrokeWidth: Int,
    private val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateIndicatorCustomVariantSize: Int,
    private val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateIndicatorCustomVariantStrokeWidth: Int,
    private val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateConnectorWidth: Int,
    private val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateConnectorHeight: Int,
    private val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateConnectorRadius: Int,
    private val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateConnectorVerticalPaddingRamp: MarketRamp,
    private val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateConnectorHeightRamp: MarketRamp,
    private val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateStepContentVerticalPadding: Int,
    private val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateStepLabelSize: Int,
    private val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateStepLabelLeading: Int,
    private val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateStepLabelSpacing: Int,
    private val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateStepLabelSizeRamp: MarketRamp,
    private val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateStepLabelLeadingRamp: MarketRamp,
    private val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateStepMaximumWidth: Int,
    private val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateStepSpacing: Int,
    private val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateIndicatorCheckmarkVariantSize: Int,
    private val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateIndicatorCheckmarkVariantStrokeWidth: Int,
    private val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateIndicatorCircleVariantSize: Int,
    private val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateIndicatorCircleVariantPadding: Int,
    private val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateIndicatorCircleVariantStrokeWidth: Int,
    private val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateIndicatorCustomVariantSize: Int,
    private val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateIndicatorCustomVariantStrokeWidth: Int,
    private val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateConnectorWidth: Int,
    private val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateConnectorHeight: Int,
    private val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateConnectorRadius: Int,
    private val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateConnectorVerticalPaddingRamp: MarketRamp,
    private val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateConnectorHeightRamp: MarketRamp,
    private val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepContentVerticalPadding: Int,
    private val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepLabelSize: Int,
    private val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepLabelLeading: Int,
    private val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepLabelSpacing: Int,
    private val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepLabelSizeRamp: MarketRamp,
    private val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepLabelLeadingRamp: MarketRamp,
    private val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepMaximumWidth: Int,
    private val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepSpacing: Int,
    private val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateIndicatorCheckmarkVariantSize: Int,
    private val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateIndicatorCheckmarkVariantPadding: Int,
    private val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateIndicatorCircleVariantSize: Int,
    private val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateIndicatorCircleVariantPadding: Int,
    private val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateIndicatorCustomVariantSize: Int,
    private val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateIndicatorCustomVariantStrokeWidth: Int,
    private val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateConnectorWidth: Int,
    private val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateConnectorHeight: Int,
    private val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateConnectorRadius: Int,
    private val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateConnectorVerticalPaddingRamp: MarketRamp,
    private val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateConnectorHeightRamp: MarketRamp,
    private val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepContentVerticalPadding: Int,
    private val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepLabelSize: Int,
    private val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepLabelLeading: Int,
    private val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepLabelSpacing: Int,
    private val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepLabelSizeRamp: MarketRamp,
    private val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepLabelLeadingRamp: MarketRamp,
    private val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepMaximumWidth: Int,
    private val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepSpacing: Int,
    private val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateIndicatorCheckmarkVariantSize: Int,
    private val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateIndicatorCheckmarkVariantStrokeWidth: Int,
    private val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateIndicatorCircleVariantSize: Int,
    private val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateIndicatorCircleVariantStrokeWidth: Int,
    private val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateIndicatorCustomVariantSize: Int,
    private val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateIndicatorCustomVariantStrokeWidth: Int,
    private val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateConnectorWidth: Int,
    private val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateConnectorHeight: Int,
    private val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateConnectorRadius: Int,
    private val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateConnectorVerticalPaddingRamp: MarketRamp,
    private val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateConnectorHeightRamp: MarketRamp,
    private val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepContentVerticalPadding: Int,
    private val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepLabelSize: Int,
    private val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepLabelLeading: Int,
    private val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepLabelSpacing: Int,
    private val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepLabelSizeRamp: MarketRamp,
    private val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepLabelLeadingRamp: MarketRamp,
    private val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepMaximumWidth: Int,
    private val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepSpacing: Int,
    private val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateIndicatorCheckmarkVariantSize: Int,
    private val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateIndicatorCheckmarkVariantStrokeWidth: Int,
    private val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateIndicatorCircleVariantSize: Int,
    private val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateIndicatorCircleVariantPadding: Int,
    private val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateIndicatorCircleVariantStrokeWidth: Int,
    private val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateIndicatorCustomVariantSize: Int,
    private val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateIndicatorCustomVariantStrokeWidth: Int,
    private val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateConnectorWidth: Int,
    private val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateConnectorHeight: Int,
    private val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateConnectorRadius: Int,
    private val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateConnectorVerticalPaddingRamp: MarketRamp,
    private val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateConnectorHeightRamp: MarketRamp,
    private val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateStepContentVerticalPadding: Int,
    private val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateStepLabelSize: Int,
    private val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateStepLabelLeading: Int,
    private val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateStepLabelSpacing: Int,
    private val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateStepLabelSizeRamp: MarketRamp,
    private val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateStepLabelLeadingRamp: MarketRamp,
    private val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateStepMaximumWidth: Int,
    private val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateStepSpacing: Int,
    private val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateIndicatorCheckmarkVariantSize: Int,
    private val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateIndicatorCheckmarkVariantPadding: Int,
    private val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateIndicatorCircleVariantSize: Int,
    private val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateIndicatorCircleVariantPadding: Int,
    private val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateIndicatorCustomVariantSize: Int,
    private val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateIndicatorCustomVariantStrokeWidth: Int,
    private val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateConnectorWidth: Int,
    private val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateConnectorHeight: Int,
    private val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateConnectorRadius: Int,
    private val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateConnectorVerticalPaddingRamp: MarketRamp,
    private val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateConnectorHeightRamp: MarketRamp,
  ) : TrackerDesignTokens.Dimensions {

  }
}

// Moved here from the split piece TrackerTidalDesignTokensImpl.4.kt.
// Dimension values for the horizontal-orientation connector tracker, by density, size and
// step state.
public class TrackerTidalDesignTokensImpl : TrackerDesignTokens {

  /**
   * Every parameter is required and has no default, so a caller must supply all of them. Many
   * neighbouring Int parameters differ only by one segment in the middle of their names. Passing
   * them as named arguments keeps two same-typed values from being silently swapped. The indicator
   * fields are not the same in every state. Current-state variants carry a size and a stroke
   * width. The in-progress circle variant also has a padding. Completed checkmark and circle
   * variants carry a size and a padding instead of a stroke width. The custom variant always takes
   * a size and a stroke width.
   */
  public class DimensionsImpl(
    private val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateStepContentVerticalPadding: Int,
    private val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateStepLabelSize:
        Int,
    private val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateStepLabelLeading:
        Int,
    private val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateStepLabelSpacing:
        Int,
    private val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateStepLabelSizeRamp:
        MarketRamp,
    private val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateStepLabelLeadingRamp:
        MarketRamp,
    private val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateStepMaximumWidth:
        Int,
    private val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateStepSpacing: Int,
    private val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateIndicatorCheckmarkVariantSize:
        Int,
    private val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateIndicatorCheckmarkVariantStrokeWidth:
        Int,
    private val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateIndicatorCircleVariantSize:
        Int,
    private val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateIndicatorCircleVariantStrokeWidth:
        Int,
    private val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateIndicatorCustomVariantSize:
        Int,
    private val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateIndicatorCustomVariantStrokeWidth:
        Int,
    private val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateConnectorWidth:
        Int,
    private val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateConnectorHeight:
        Int,
    private val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateConnectorRadius:
        Int,
    private val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateConnectorVerticalPaddingRamp:
        MarketRamp,
    private val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateConnectorHeightRamp:
        MarketRamp,
    private val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateStepContentVerticalPadding:
        Int,
    private val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateStepLabelSize:
        Int,
    private val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateStepLabelLeading:
        Int,
    private val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateStepLabelSpacing:
        Int,
    private val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateStepLabelSizeRamp:
        MarketRamp,
    private val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateStepLabelLeadingRamp:
        MarketRamp,
    private val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateStepMaximumWidth:
        Int,
    private val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateStepSpacing: Int,
    private val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateIndicatorCheckmarkVariantSize:
        Int,
    private val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateIndicatorCheckmarkVariantStrokeWidth:
        Int,
    private val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateIndicatorCircleVariantSize:
        Int,
    private val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateIndicatorCircleVariantPadding:
        Int,
    private val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateIndicatorCircleVariantStrokeWidth:
        Int,
    private val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateIndicatorCustomVariantSize:
        Int,
    private val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateIndicatorCustomVariantStrokeWidth:
        Int,
    private val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateConnectorWidth:
        Int,
    private val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateConnectorHeight:
        Int,
    private val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateConnectorRadius:
        Int,
    private val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateConnectorVerticalPaddingRamp:
        MarketRamp,
    private val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateConnectorHeightRamp:
        MarketRamp,
    private val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepContentVerticalPadding:
        Int,
    private val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepLabelSize:
        Int,
    private val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepLabelLeading:
        Int,
    private val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepLabelSpacing:
        Int,
    private val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepLabelSizeRamp:
        MarketRamp,
    private val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepLabelLeadingRamp:
        MarketRamp,
    private val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepMaximumWidth:
        Int,
    private val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepSpacing:
        Int,
    private val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateIndicatorCheckmarkVariantSize:
        Int,
    private val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateIndicatorCheckmarkVariantPadding:
        Int,
    private val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateIndicatorCircleVariantSize:
        Int,
    private val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateIndicatorCircleVariantPadding:
        Int,
    private val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateIndicatorCustomVariantSize:
        Int,
    private val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateIndicatorCustomVariantStrokeWidth:
        Int,
    private val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateConnectorWidth:
        Int,
    private val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateConnectorHeight:
        Int,
    private val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateConnectorRadius:
        Int,
    private val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateConnectorVerticalPaddingRamp:
        MarketRamp,
    private val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateConnectorHeightRamp:
        MarketRamp,
    private val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateStepContentVerticalPadding:
        Int,
    private val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateStepLabelSize:
        Int,
    private val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateStepLabelLeading:
        Int,
    private val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateStepLabelSpacing:
        Int,
    private val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateStepLabelSizeRamp:
        MarketRamp,
    private val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateStepLabelLeadingRamp:
        MarketRamp,
    private val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateStepMaximumWidth:
        Int,
    private val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateStepSpacing:
        Int,
    private val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateIndicatorCheckmarkVariantSize:
        Int,
    private val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateIndicatorCheckmarkVariantStrokeWidth:
        Int,
    private val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateIndicatorCircleVariantSize:
        Int,
    private val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateIndicatorCircleVariantStrokeWidth:
        Int,
    private val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateIndicatorCustomVariantSize:
        Int,
    private val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateIndicatorCustomVariantStrokeWidth:
        Int,
    private val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateConnectorWidth:
        Int,
    private val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateConnectorHeight:
        Int,
    private val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateConnectorRadius:
        Int,
    private val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateConnectorVerticalPaddingRamp:
        MarketRamp,
    private val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateConnectorHeightRamp:
        MarketRamp,
    private val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepContentVerticalPadding:
        Int,
    private val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepLabelSize:
        Int,
    private val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepLabelLeading:
        Int,
    private val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepLabelSpacing:
        Int,
    private val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepLabelSizeRamp:
        MarketRamp,
    private val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepLabelLeadingRamp:
        MarketRamp,
    private val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepMaximumWidth:
        Int,
    private val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepSpacing: Int,
    private val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateIndicatorCheckmarkVariantSize:
        Int,
    private val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateIndicatorCheckmarkVariantStrokeWidth:
        Int,
    private val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateIndicatorCircleVariantSize:
        Int,
    private val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateIndicatorCircleVariantPadding:
        Int,
    private val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateIndicatorCircleVariantStrokeWidth:
        Int,
    private val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateIndicatorCustomVariantSize:
        Int,
    private val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateIndicatorCustomVariantStrokeWidth:
        Int,
    private val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateConnectorWidth:
        Int,
    private val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateConnectorHeight:
        Int,
    private val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateConnectorRadius:
        Int,
    private val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateConnectorVerticalPaddingRamp:
        MarketRamp,
    private val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateConnectorHeightRamp:
        MarketRamp,
    private val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepContentVerticalPadding:
        Int,
    private val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepLabelSize:
        Int,
    private val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepLabelLeading:
        Int,
    private val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepLabelSpacing:
        Int,
    private val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepLabelSizeRamp:
        MarketRamp,
    private val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepLabelLeadingRamp:
        MarketRamp,
    private val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepMaximumWidth:
        Int,
    private val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepSpacing:
        Int,
    private val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateIndicatorCheckmarkVariantSize:
        Int,
    private val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateIndicatorCheckmarkVariantPadding:
        Int,
    private val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateIndicatorCircleVariantSize:
        Int,
    private val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateIndicatorCircleVariantPadding:
        Int,
    private val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateIndicatorCustomVariantSize:
        Int,
    private val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateIndicatorCustomVariantStrokeWidth:
        Int,
    private val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateConnectorWidth:
        Int,
    private val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateConnectorHeight:
        Int,
    private val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateConnectorRadius:
        Int,
    private val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateConnectorVerticalPaddingRamp:
        MarketRamp,
    private val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateConnectorHeightRamp:
        MarketRamp,
    private val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepContentVerticalPadding:
        Int,
    private val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepLabelSize:
        Int,
    private val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepLabelLeading:
        Int,
    private val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepLabelSpacing:
        Int,
    private val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepLabelSizeRamp:
        MarketRamp,
    private val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepLabelLeadingRamp:
        MarketRamp,
    private val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepMaximumWidth:
        Int,
    private val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepSpacing: Int,
  ) : TrackerDesignTokens.Dimensions {
  }
}

// Moved here from the split piece TrackerTidalDesignTokensImpl.5.kt.
/**
 * The class is not abstract, so Kotlin requires it, together with its nested types, to override
 * every abstract member of TrackerDesignTokens before it compiles.
 */
class TrackerTidalDesignTokensImpl : TrackerDesignTokens {

    /**
     * Each instance keeps its own var fields, so a value set on one instance does not show on
     * another, while the vals read the same on every instance.
     */
    class DimensionsImpl : TrackerDesignTokens.Dimensions {
        /**
         * The checkmark and custom indicators use size 12 and the circle uses 10 in all three
         * states, each with stroke width 1. Switching from checkmark to circle therefore shrinks
         * the indicator by 2 while the stroke stays the same.
         */
        override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateIndicatorCheckmarkVariantSize: Int =
            12

        /**
         * This is a var with a private setter, unlike the size val beside it. Callers read 0 and
         * cannot write it, and only code inside DimensionsImpl can move it off 0.
         */
        override var trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateIndicatorCheckmarkVariantPadding: Int =
            0
            private set

        override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateIndicatorCheckmarkVariantStrokeWidth: Int =
            1

        override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateIndicatorCircleVariantSize: Int =
            10

        override var trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateIndicatorCircleVariantPadding: Int =
            0
            private set

        override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateIndicatorCircleVariantStrokeWidth: Int =
            1

        override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateIndicatorCustomVariantSize: Int =
            12

        override var trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateIndicatorCustomVariantPadding: Int =
            0
            private set

        override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateIndicatorCustomVariantStrokeWidth: Int =
            1

        /**
         * In the current state the connector's width, height and radius are all 0. The in-progress
         * and completed states set the width to 2.
         */
        override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateConnectorWidth: Int =
            0

        override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateConnectorHeight: Int =
            0

        override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateConnectorRadius: Int =
            0

        /**
         * This follows the same private-set pattern as the indicator paddings: callers read 0
         * until DimensionsImpl itself reassigns it.
         */
        override var trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateConnectorVerticalPadding: Int =
            0
            private set

        /**
         * Every ramp in this class holds 1f at each size step, so the paired value keeps its size
         * whatever the ramp.
         */
        override var trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateConnectorVerticalPaddingRamp: MarketRamp =
            MarketRamp(1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f)
            private set

        override var trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateConnectorHeightRamp: MarketRamp =
            MarketRamp(1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f)
            private set

        /**
         * Horizontal step-content padding is privately settable in every state, but vertical
         * padding is a fixed val here.
         */
        override var trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepContentHorizontalPadding: Int =
            0
            private set

        override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepContentVerticalPadding: Int =
            0

        override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepLabelSize: Int =
            0

        override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepLabelLeading: Int =
            0

        override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepLabelSpacing: Int =
            0

        /**
         * The label size ramp and label leading ramp for this state are flat like the connector
         * ramps. The plain label size, leading and spacing Ints beside them are all 0.
         */
        override var trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepLabelSizeRamp: MarketRamp =
            MarketRamp(1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f)
            private set

        override var trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepLabelLeadingRamp: MarketRamp =
            MarketRamp(1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f)
            private set

        /**
         * Minimum width is privately settable, but maximum width and spacing below are fixed vals,
         * and all three start at 0.
         */
        override var trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepMinimumWidth: Int =
            0
            private set

        override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepMaximumWidth: Int =
            0

        override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepSpacing: Int =
            0

        /**
         * The in-progress indicators repeat the current state's values: sizes 12, 10 and 12 with
         * stroke width 1. The difference is that the circle padding is a fixed val here, not a
         * privately settable var.
         */
        override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateIndicatorCheckmarkVariantSize: Int =
            12

        override var trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateIndicatorCheckmarkVariantPadding: Int =
            0
            private set

        override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateIndicatorCheckmarkVariantStrokeWidth: Int =
            1

        override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateIndicatorCircleVariantSize: Int =
            10

        override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateIndicatorCircleVariantPadding: Int =
            0

        override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateIndicatorCircleVariantStrokeWidth: Int =
            1

        override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateIndicatorCustomVariantSize: Int =
            12

        override var trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateIndicatorCustomVariantPadding: Int =
            0
            private set

        override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateIndicatorCustomVariantStrokeWidth: Int =
            1

        /**
         * The connector width becomes 2 from this state on, while the height stays 0 until the
         * completed state sets it to 12.
         */
        override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateConnectorWidth: Int =
            2

        override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateConnectorHeight: Int =
            0

        override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateConnectorRadius: Int =
            0

        override var trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateConnectorVerticalPadding: Int =
            0
            private set

        /**
         * This is the in-progress counterpart of the current state's padding ramp.
         */
        override var trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateConnectorVerticalPaddingRamp: MarketRamp =
            MarketRamp(1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f)
            private set

        override var trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateConnectorHeightRamp: MarketRamp =
            MarketRamp(1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f)
            private set

        override var trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepContentHorizontalPadding: Int =
            0
            private set

        /**
         * Only in this state is vertical step-content padding privately settable. In the current
         * and completed states it is a val fixed at 0.
         */
        override var trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepContentVerticalPadding: Int =
            0
            private set

        override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepLabelSize: Int =
            0

        override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepLabelLeading: Int =
            0

        /**
         * Label spacing is a private-set var only in the in-progress state, while the current
         * state fixes it as a val of 0.
         */
        override var trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepLabelSpacing: Int =
            0
            private set

        override var trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepLabelSizeRamp: MarketRamp =
            MarketRamp(1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f)
            private set

        override var trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepLabelLeadingRamp: MarketRamp =
            MarketRamp(1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f)
            private set

        /**
         * Unlike the current state, the in-progress minimum width is a fixed val, so all three
         * width and spacing values here stay at 0.
         */
        override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepMinimumWidth: Int =
            0

        override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepMaximumWidth: Int =
            0

        override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepSpacing: Int =
            0

        /**
         * The completed indicators keep sizes 12, 10 and 12 with stroke width 1. Here all three
         * variant paddings are privately settable again.
         */
        override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateIndicatorCheckmarkVariantSize: Int =
            12

        override var trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateIndicatorCheckmarkVariantPadding: Int =
            0
            private set

        override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateIndicatorCheckmarkVariantStrokeWidth: Int =
            1

        override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateIndicatorCircleVariantSize: Int =
            10

        override var trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateIndicatorCircleVariantPadding: Int =
            0
            private set

        override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateIndicatorCircleVariantStrokeWidth: Int =
            1

        override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateIndicatorCustomVariantSize: Int =
            12

        override var trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateIndicatorCustomVariantPadding: Int =
            0
            private set

        override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateIndicatorCustomVariantStrokeWidth: Int =
            1

        /**
         * The connector is 2 wide with radius 0, the same as in the in-progress state.
         */
        override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateConnectorWidth: Int =
            2

        /**
         * The completed state is the only one with a non-zero connector height: 12, the same as
         * the checkmark indicator size. With width 2 and radius 0, the connector is
         * square-cornered.
         */
        override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateConnectorHeight: Int =
            12

        override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateConnectorRadius: Int =
            0

        override var trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateConnectorVerticalPadding: Int =
            0
            private set

        /**
         * The completed state's ramps are flat too.
         */
        override var trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateConnectorVerticalPaddingRamp: MarketRamp =
            MarketRamp(1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f)
            private set

        override var trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateConnectorHeightRamp: MarketRamp =
            MarketRamp(1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f)
            private set

        override var trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepContentHorizontalPadding: Int =
            0
            private set

        override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepContentVerticalPadding: Int =
            0

        /**
         * Label size is 0 here, as it is in the current and in-progress states.
         */
        override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepLabelSize: Int =
            0
    }
}

// Moved here from the split piece TrackerTidalDesignTokensImpl.6.kt.
// Tidal tracker tokens; DimensionsImpl supplies the tracker's dimension values for the
// horizontal, compact-density layout.
class TrackerTidalDesignTokensImpl : TrackerDesignTokens {

  /**
   * Every token arrives as a constructor argument with no default, so callers must supply all of
   * them. Long runs of parameters share the Int type, so a positional call still compiles when two
   * values are swapped, and naming the arguments keeps each value on its own token. Most
   * properties are val, but several padding and minimum-width tokens are var and can be reassigned
   * after construction. Examples are the small completed step minimum width and the medium current
   * connector vertical padding. This is a plain class with identity equality and no copy, so every
   * holder of the same instance sees such a change.
   */
  class DimensionsImpl(
    override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepLabelLeading:
        Int,
    override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepLabelSpacing:
        Int,
    override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepLabelSizeRamp:
        MarketRamp,
    override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepLabelLeadingRamp:
        MarketRamp,
    override var trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepMinimumWidth:
        Int,
    override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepMaximumWidth:
        Int,
    override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepSpacing: Int,
    override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateIndicatorCheckmarkVariantSize:
        Int,
    override var trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateIndicatorCheckmarkVariantPadding:
        Int,
    override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateIndicatorCheckmarkVariantStrokeWidth:
        Int,
    override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateIndicatorCircleVariantSize:
        Int,
    override var trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateIndicatorCircleVariantPadding:
        Int,
    override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateIndicatorCircleVariantStrokeWidth:
        Int,
    override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateIndicatorCustomVariantSize:
        Int,
    override var trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateIndicatorCustomVariantPadding:
        Int,
    override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateIndicatorCustomVariantStrokeWidth:
        Int,
    override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateConnectorWidth: Int,
    override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateConnectorHeight:
        Int,
    override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateConnectorRadius:
        Int,
    override var trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateConnectorVerticalPadding:
        Int,
    override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateConnectorVerticalPaddingRamp:
        MarketRamp,
    override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateConnectorHeightRamp:
        MarketRamp,
    override var trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepContentHorizontalPadding:
        Int,
    override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepContentVerticalPadding:
        Int,
    override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepLabelSize:
        Int,
    override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepLabelLeading:
        Int,
    override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepLabelSpacing:
        Int,
    override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepLabelSizeRamp:
        MarketRamp,
    override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepLabelLeadingRamp:
        MarketRamp,
    override var trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepMinimumWidth:
        Int,
    override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepMaximumWidth:
        Int,
    override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepSpacing: Int,
    override val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateIndicatorCheckmarkVariantSize:
        Int,
    override var trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateIndicatorCheckmarkVariantPadding:
        Int,
    override val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateIndicatorCheckmarkVariantStrokeWidth:
        Int,
    override val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateIndicatorCircleVariantSize:
        Int,
    override val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateIndicatorCircleVariantPadding:
        Int,
    override val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateIndicatorCircleVariantStrokeWidth:
        Int,
    override val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateIndicatorCustomVariantSize:
        Int,
    override var trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateIndicatorCustomVariantPadding:
        Int,
    override val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateIndicatorCustomVariantStrokeWidth:
        Int,
    override val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateConnectorWidth:
        Int,
    override val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateConnectorHeight:
        Int,
    override val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateConnectorRadius:
        Int,
    override val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateConnectorVerticalPadding:
        Int,
    override val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateConnectorVerticalPaddingRamp:
        MarketRamp,
    override val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateConnectorHeightRamp:
        MarketRamp,
    override val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateStepContentHorizontalPadding:
        Int,
    override val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateStepContentVerticalPadding:
        Int,
    override val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateStepLabelSize:
        Int,
    override val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateStepLabelLeading:
        Int,
    override val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateStepLabelSpacing:
        Int,
    override val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateStepLabelSizeRamp:
        MarketRamp,
    override val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateStepLabelLeadingRamp:
        MarketRamp,
    override val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateStepMinimumWidth:
        Int,
    override val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateStepMaximumWidth:
        Int,
    override val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateStepSpacing:
        Int,
    override val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateIndicatorCheckmarkVariantSize:
        Int,
    override val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateIndicatorCheckmarkVariantPadding:
        Int,
    override val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateIndicatorCheckmarkVariantStrokeWidth:
        Int,
    override val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateIndicatorCircleVariantSize:
        Int,
    override val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateIndicatorCircleVariantPadding:
        Int,
    override val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateIndicatorCircleVariantStrokeWidth:
        Int,
    override val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateIndicatorCustomVariantSize:
        Int,
    override val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateIndicatorCustomVariantPadding:
        Int,
    override val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateIndicatorCustomVariantStrokeWidth:
        Int,
    override val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateConnectorWidth:
        Int,
    override val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateConnectorHeight:
        Int,
  ) : TrackerDesignTokens.Dimensions
}

// Moved here from the split piece TrackerTidalDesignTokensImpl.7.kt.
/**
 * Holds no state of its own beyond the nested DimensionsImpl type. DimensionsImpl has no default
 * arguments, so every parameter must be passed at construction. Named arguments matter here
 * because two adjacent Int parameters with near-identical names compile fine in either order. As a
 * data class it gets equals, hashCode, toString and copy over all parameters, so copy(someField =
 * 8) yields a new token set that differs in just that value. Parameters declared var can be
 * reassigned after construction, which also changes that instance's equals and hashCode results,
 * while the val ones stay fixed once built.
 */
class TrackerTidalDesignTokensImpl : TrackerDesignTokens {
  // Holds the tracker dimension values and exposes them through the Dimensions interface.
  data class DimensionsImpl(
    override val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateConnectorRadius: Int,
    override var trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateConnectorVerticalPadding: Int,
    override val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateConnectorVerticalPaddingRamp: MarketRamp,
    override val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateConnectorHeightRamp: MarketRamp,
    override var trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepContentHorizontalPadding: Int,
    override val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepContentVerticalPadding: Int,
    override val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepLabelSize: Int,
    override val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepLabelLeading: Int,
    override val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepLabelSpacing: Int,
    override val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepLabelSizeRamp: MarketRamp,
    override val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepLabelLeadingRamp: MarketRamp,
    override var trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepMinimumWidth: Int,
    override val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepMaximumWidth: Int,
    override val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepSpacing: Int,
    override val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateIndicatorCheckmarkVariantSize: Int,
    override var trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateIndicatorCheckmarkVariantPadding: Int,
    override val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateIndicatorCheckmarkVariantStrokeWidth: Int,
    override val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateIndicatorCircleVariantSize: Int,
    override var trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateIndicatorCircleVariantPadding: Int,
    override val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateIndicatorCircleVariantStrokeWidth: Int,
    override val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateIndicatorCustomVariantSize: Int,
    override var trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateIndicatorCustomVariantPadding: Int,
    override val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateIndicatorCustomVariantStrokeWidth: Int,
    override val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateConnectorWidth: Int,
    override val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateConnectorHeight: Int,
    override val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateConnectorRadius: Int,
    override var trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateConnectorVerticalPadding: Int,
    override val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateConnectorVerticalPaddingRamp: MarketRamp,
    override val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateConnectorHeightRamp: MarketRamp,
    override var trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepContentHorizontalPadding: Int,
    override val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepContentVerticalPadding: Int,
    override val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepLabelSize: Int,
    override val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepLabelLeading: Int,
    override val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepLabelSpacing: Int,
    override val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepLabelSizeRamp: MarketRamp,
    override val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepLabelLeadingRamp: MarketRamp,
    override var trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepMinimumWidth: Int,
    override val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepMaximumWidth: Int,
    override val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepSpacing: Int,
    override val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateIndicatorCheckmarkVariantSize: Int,
    override var trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateIndicatorCheckmarkVariantPadding: Int,
    override val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateIndicatorCheckmarkVariantStrokeWidth: Int,
    override val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateIndicatorCircleVariantSize: Int,
    override val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateIndicatorCircleVariantPadding: Int,
    override val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateIndicatorCircleVariantStrokeWidth: Int,
    override val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateIndicatorCustomVariantSize: Int,
    override val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateIndicatorCustomVariantPadding: Int,
    override val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateIndicatorCustomVariantStrokeWidth: Int,
    override val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateConnectorWidth: Int,
    override val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateConnectorHeight: Int,
    override val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateConnectorRadius: Int,
    override val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateConnectorVerticalPadding: Int,
    override val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateConnectorVerticalPaddingRamp: MarketRamp,
    override val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateConnectorHeightRamp: MarketRamp,
    override val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepContentHorizontalPadding: Int,
    override val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepContentVerticalPadding: Int,
    override val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepLabelSize: Int,
    override val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepLabelLeading: Int,
    override val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepLabelSpacing: Int,
    override val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepLabelSizeRamp: MarketRamp,
    override val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepLabelLeadingRamp: MarketRamp,
    override val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepMinimumWidth: Int,
    override val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepMaximumWidth: Int,
    override val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepSpacing: Int,
    override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateIndicatorCheckmarkVariantSize: Int,
    override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateIndicatorCheckmarkVariantPadding: Int,
    override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateIndicatorCheckmarkVariantStrokeWidth: Int,
    override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateIndicatorCircleVariantSize: Int,
  ) : TrackerDesignTokens.Dimensions
}

// Moved here from the split piece TrackerTidalDesignTokensImpl.8.kt.
/**
 * The outer class declares no members of its own. DimensionsImpl is a nested class rather than an
 * inner one, so it can be created without an outer instance.
 */
public class TrackerTidalDesignTokensImpl : TrackerDesignTokens {

    /**
     * Every property is an override, so adding or renaming a token here also needs a matching
     * property on TrackerDesignTokens.Dimensions.
     */
    public class DimensionsImpl : TrackerDesignTokens.Dimensions {
        override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateIndicatorCircleVariantPadding: Int
        /**
         * A private setter keeps this value read-only to callers but lets DimensionsImpl reassign
         * it. A caller reading it twice may therefore see different values.
         */
        override var trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateIndicatorCircleVariantStrokeWidth: Int
            private set
        override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateIndicatorCustomVariantSize: Int
        override var trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateIndicatorCustomVariantPadding: Int
            private set
        override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateIndicatorCustomVariantStrokeWidth: Int

        override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateConnectorWidth: Int
        override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateConnectorHeight: Int
        override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateConnectorRadius: Int
        /**
         * Vertical padding is the only connector token here that can be reassigned. Width, height
         * and radius stay fixed once set.
         */
        override var trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateConnectorVerticalPadding: Int
            private set
        /**
         * These two tokens are MarketRamp values, not Int. Each pairs by name with the Int
         * vertical padding and height tokens just above.
         */
        override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateConnectorVerticalPaddingRamp: MarketRamp
        override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateConnectorHeightRamp: MarketRamp

        /**
         * Horizontal content padding can be reassigned, but vertical content padding stays fixed.
         * Any code that sets one does not touch the other.
         */
        override var trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepContentHorizontalPadding: Int
            private set
        override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepContentVerticalPadding: Int
        override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepLabelSize: Int
        override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepLabelLeading: Int
        override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepLabelSpacing: Int
        override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepLabelSizeRamp: MarketRamp
        override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepLabelLeadingRamp: MarketRamp
        /**
         * The minimum and maximum step widths are independent tokens. Nothing here ensures that
         * the minimum stays at or below the maximum.
         */
        override var trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepMinimumWidth: Int
            private set
        override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepMaximumWidth: Int
        override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepSpacing: Int

        /**
         * The current-state indicator tokens cover checkmark, circle and custom variants, each
         * with size, padding and stroke width. In each variant, only the padding can be
         * reassigned.
         */
        override val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateIndicatorCheckmarkVariantSize: Int
        override var trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateIndicatorCheckmarkVariantPadding: Int
            private set
        override val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateIndicatorCheckmarkVariantStrokeWidth: Int
        override val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateIndicatorCircleVariantSize: Int
        override var trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateIndicatorCircleVariantPadding: Int
            private set
        override val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateIndicatorCircleVariantStrokeWidth: Int
        override val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateIndicatorCustomVariantSize: Int
        override var trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateIndicatorCustomVariantPadding: Int
            private set
        override val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateIndicatorCustomVariantStrokeWidth: Int

        override val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateConnectorWidth: Int
        override val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateConnectorHeight: Int
        override val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateConnectorRadius: Int
        override var trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateConnectorVerticalPadding: Int
            private set
        /**
         * This group repeats the connector ramp pairing of the completed-state group: vertical
         * padding and height each have an Int and a MarketRamp form.
         */
        override val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateConnectorVerticalPaddingRamp: MarketRamp
        override val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateConnectorHeightRamp: MarketRamp

        override var trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateStepContentHorizontalPadding: Int
            private set
        override val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateStepContentVerticalPadding: Int
        override val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateStepLabelSize: Int
        override val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateStepLabelLeading: Int
        /**
         * Label spacing ends the regular small current-state group. Unlike the completed-state
         * group, this group declares no label ramps or step width tokens.
         */
        override val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateStepLabelSpacing: Int
    }
}

// Moved here from the split piece TrackerTidalDesignTokensImpl.9.kt.
/**
 * Implements TrackerDesignTokens, and its only member here is the nested DimensionsImpl, which is
 * not an inner class and so keeps no reference to an outer instance.
 */
class TrackerTidalDesignTokensImpl : TrackerDesignTokens {
  /**
   * Each property overrides one Dimensions member, so a new token needs the exact interface name,
   * which encodes orientation, density, size, state, part and variant in that order.
   */
  class DimensionsImpl : TrackerDesignTokens.Dimensions {
    /**
     * The first six small-size completed-state tokens are var, so they can be changed after
     * construction, unlike the val tokens that follow.
     */
    override var trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateIndicatorCustomVariantPadding: Int
    override var trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateIndicatorCircleVariantStrokeWidth: Int
    override var trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateIndicatorCheckmarkVariantStrokeWidth: Int
    override var trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateConnectorVerticalPadding: Int
    override var trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepContentHorizontalPadding: Int
    override var trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepMinimumWidth: Int

    /**
     * The small size's in-progress state has only two tokens, step maximum width and step spacing.
     */
    override val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepMaximumWidth: Int

    override val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepSpacing: Int

    override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateIndicatorCheckmarkVariantSize: Int

    override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateIndicatorCheckmarkVariantPadding: Int

    override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateIndicatorCircleVariantSize: Int

    override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateIndicatorCircleVariantPadding: Int

    override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateIndicatorCustomVariantSize: Int

    override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateIndicatorCustomVariantStrokeWidth: Int

    override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateConnectorWidth: Int

    override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateConnectorHeight: Int

    override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateConnectorRadius: Int

    /**
     * Ramp tokens pair with the Int token of the same name without the Ramp suffix, holding a
     * MarketRamp instead of a single value.
     */
    override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateConnectorVerticalPaddingRamp:
        MarketRamp

    override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateConnectorHeightRamp:
        MarketRamp

    override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepContentVerticalPadding: Int

    override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepLabelSize: Int

    override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepLabelLeading: Int

    override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepLabelSpacing: Int

    override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepLabelSizeRamp:
        MarketRamp

    override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepLabelLeadingRamp:
        MarketRamp

    override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepMaximumWidth: Int

    override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepSpacing: Int

    /**
     * Medium-size tokens cover only the current state, split into indicator and connector.
     */
    override val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateIndicatorCircleVariantSize: Int

    override val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateIndicatorCircleVariantStrokeWidth: Int

    /**
     * For the medium current-state indicator, only the padding tokens are var, while size and
     * stroke width stay read-only.
     */
    override var trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateIndicatorCircleVariantPadding: Int

    override var trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateIndicatorCheckmarkVariantPadding: Int

    override val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateIndicatorCustomVariantSize: Int

    override val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateIndicatorCustomVariantStrokeWidth: Int

    override var trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateIndicatorCustomVariantPadding: Int

    override val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateIndicatorCheckmarkVariantSize: Int

    override val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateIndicatorCheckmarkVariantStrokeWidth: Int

    override val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateConnectorWidth: Int

    override val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateConnectorHeightRamp:
        MarketRamp

    override val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateConnectorHeight: Int

    override val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateConnectorRadius: Int

    /**
     * Vertical padding is the only mutable connector token in the medium current state.
     */
    override var trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateConnectorVerticalPadding: Int
  }
}

// Moved here from the split piece TrackerTidalDesignTokensImpl.10.kt.
// DimensionsImpl exposes the tracker's dimension tokens as overridden properties.
public class TrackerTidalDesignTokensImpl : TrackerDesignTokens {
    /**
     * Every parameter is required, and almost all of them are Int, so a positional call that swaps
     * two values still compiles; passing arguments by name keeps each value tied to its token. The
     * parameter order does not follow the grouping by size and state. Two large-size current-state
     * paddings come near the start, while the other large-size current-state sizes and stroke
     * widths come last. Label size, label leading, connector height and connector vertical padding
     * each have a MarketRamp property as well as the Int. The Int and its ramp are passed
     * separately, and this class never checks that they agree.
     */
    public class DimensionsImpl(
        override val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateIndicatorCheckmarkVariantPadding: Int,
        override val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateIndicatorCircleVariantPadding: Int,
        override var trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateIndicatorCustomVariantPadding: Int,
        override var trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateIndicatorCircleVariantPadding: Int,
        override var trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateIndicatorCheckmarkVariantPadding: Int,

        override var trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepContentHorizontalPadding: Int,
        override var trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateConnectorVerticalPadding: Int,

        override var trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepMinimumWidth:
            Int,
        override var trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateIndicatorCheckmarkVariantStrokeWidth:
            Int,
        override var trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateIndicatorCircleVariantStrokeWidth:
            Int,
        override val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateIndicatorCustomVariantStrokeWidth:
            Int,

        override var trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepMinimumWidth: Int,

        override val
        trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepContentVerticalPadding:
        Int,

        override val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepLabelSize:
            Int,
        override val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepLabelLeading:
            Int,
        override val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepLabelSpacing:
            Int,
        override val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepLabelSizeRamp:
            MarketRamp,
        override val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepLabelLeadingRamp:
            MarketRamp,

        override val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepMaximumWidth:
            Int,
        override val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepSpacing: Int,

        override val
        trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateIndicatorCheckmarkVariantSize:
            Int,

        override val
        trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateIndicatorCircleVariantSize:
            Int,

        override val
        trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateIndicatorCustomVariantSize:
            Int,
        override val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateConnectorWidth: Int,

        override val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateConnectorHeight:
            Int,
        override val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateConnectorRadius:
            Int,

        override val
        trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateConnectorVerticalPaddingRamp:
            MarketRamp,

        override val
        trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateConnectorHeightRamp:
            MarketRamp,

        override val
        trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepContentVerticalPadding:
            Int,

        override val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepLabelSize:
            Int,
        override val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepLabelLeading:
            Int,
        override val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepLabelSpacing:
            Int,
        override val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepLabelSizeRamp:
            MarketRamp,
        override val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepLabelLeadingRamp:
            MarketRamp,

        override val
        trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepMaximumWidth: Int,
        override val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepSpacing: Int,

        override val
        trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateIndicatorCheckmarkVariantSize: Int,

        override val
        trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateIndicatorCheckmarkVariantStrokeWidth:
            Int,

        override val
        trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateIndicatorCircleVariantSize: Int,

        override val
        trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateIndicatorCircleVariantStrokeWidth:
            Int,

        override val
        trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateIndicatorCustomVariantSize: Int,
    ) : TrackerDesignTokens.Dimensions
}

// Moved here from the split piece TrackerTidalDesignTokensImpl.11.kt.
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

// Moved here from the split piece TrackerTidalDesignTokensImpl.12.kt.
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

// Moved here from the split piece TrackerTidalDesignTokensImpl.13.kt.
/**
 * Implements TrackerDesignTokens. Its body holds only the nested DimensionsImpl class, so every
 * token value lives in an instance of that class rather than in this outer object.
 */
public class TrackerTidalDesignTokensImpl : TrackerDesignTokens {
  /**
   * Declared without inner, so it captures no enclosing TrackerTidalDesignTokensImpl and can be
   * built directly as TrackerTidalDesignTokensImpl.DimensionsImpl(...). Most parameters are Int,
   * so a positional call that swaps two neighbours still compiles and silently swaps the tokens.
   * Named arguments make each value land on the property with the same name.
   */
  public class DimensionsImpl(
    trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateStepLabelLeading: Int,
    trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateStepLabelSpacing: Int,
    trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateStepLabelSizeRamp: MarketRamp,
    trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateStepLabelLeadingRamp: MarketRamp,
    trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateStepMinimumWidth: Int,
    trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateStepMaximumWidth: Int,
    trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateStepSpacing: Int,
    trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateIndicatorCheckmarkVariantSize: Int,
    trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateIndicatorCheckmarkVariantPadding: Int,
    trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateIndicatorCheckmarkVariantStrokeWidth: Int,
    trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateIndicatorCircleVariantSize: Int,
    trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateIndicatorCircleVariantPadding: Int,
    trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateIndicatorCircleVariantStrokeWidth: Int,
    trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateIndicatorCustomVariantSize: Int,
    trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateIndicatorCustomVariantPadding: Int,
    trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateIndicatorCustomVariantStrokeWidth: Int,
    trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateConnectorWidth: Int,
    trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateConnectorHeight: Int,
    trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateConnectorRadius: Int,
    trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateConnectorVerticalPadding: Int,
    trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateConnectorVerticalPaddingRamp: MarketRamp,
    trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateConnectorHeightRamp: MarketRamp,
    trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepContentHorizontalPadding: Int,
    trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepContentVerticalPadding: Int,
    trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepLabelSize: Int,
    trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepLabelLeading: Int,
    trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepLabelSpacing: Int,
    trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepLabelSizeRamp: MarketRamp,
    trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepLabelLeadingRamp: MarketRamp,
    trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepMinimumWidth: Int,
    trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepMaximumWidth: Int,
    trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepSpacing: Int,
    trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateIndicatorCheckmarkVariantSize: Int,
    trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateIndicatorCheckmarkVariantPadding: Int,
    trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateIndicatorCheckmarkVariantStrokeWidth: Int,
    trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateIndicatorCircleVariantSize: Int,
    trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateIndicatorCircleVariantPadding: Int,
    trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateIndicatorCircleVariantStrokeWidth: Int,
    trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateIndicatorCustomVariantSize: Int,
    trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateIndicatorCustomVariantPadding: Int,
    trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateIndicatorCustomVariantStrokeWidth: Int,
    trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateConnectorWidth: Int,
    trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateConnectorHeight: Int,
    trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateConnectorRadius: Int,
    trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateConnectorVerticalPadding: Int,
    trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateConnectorVerticalPaddingRamp: MarketRamp,
    trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateConnectorHeightRamp: MarketRamp,
    trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateStepContentHorizontalPadding: Int,
    trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateStepContentVerticalPadding: Int,
    trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateStepLabelSize: Int,
    trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateStepLabelLeading: Int,
    trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateStepLabelSpacing: Int,
    trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateStepLabelSizeRamp: MarketRamp,
    trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateStepLabelLeadingRamp: MarketRamp,
    trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateStepMinimumWidth: Int,
    trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateStepMaximumWidth: Int,
    trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateStepSpacing: Int,
    trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateIndicatorCheckmarkVariantSize: Int,
    trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateIndicatorCheckmarkVariantPadding: Int,
    trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateIndicatorCheckmarkVariantStrokeWidth: Int,
    trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateIndicatorCircleVariantSize: Int,
    trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateIndicatorCircleVariantPadding: Int,
    trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateIndicatorCircleVariantStrokeWidth: Int,
    trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateIndicatorCustomVariantSize: Int,
    trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateIndicatorCustomVariantPadding: Int,
  ) : TrackerDesignTokens.Dimensions {
    // Connectors density | Medium size | Current state | Step label
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateStepLabelLeading =
      trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateStepLabelLeading
    // Each property is initialised from the constructor parameter of the same name. Inside the
    // initialiser the bare name resolves to that parameter, not to the property being declared, so
    // this copies the argument and is not a self-reference. The type is inferred as Int from the
    // parameter.
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateStepLabelSpacing =
      trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateStepLabelSpacing
    // The two ramps are declared leading-then-size, but the constructor takes size-then-leading. A
    // positional call written in this declaration order would put the size ramp where the leading
    // ramp belongs, and since both are MarketRamp the compiler would accept it.
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateStepLabelLeadingRamp:
        MarketRamp = trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateStepLabelLeadingRamp
    // The explicit MarketRamp type matches what inference from the parameter would give. The
    // property holds the same reference the caller passed, so it returns that very ramp object.
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateStepLabelSizeRamp:
        MarketRamp = trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateStepLabelSizeRamp
    // Connectors density | Medium size | Current state | Step
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateStepMaximumWidth = trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateStepMaximumWidth
    // Declared var, unlike its neighbours, but the setter is private, the class is final, and no
    // code in it assigns this property. From outside it behaves like a val and always returns the
    // constructor value.
    override var trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateStepMinimumWidth = trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateStepMinimumWidth
      private set
    // None of the step width or spacing values is checked. A minimum width of 120 with a maximum
    // width of 80, or a negative spacing, is stored unchanged, so any ordering or range rule has
    // to be kept by the code that builds this object.
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateStepSpacing = trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateStepSpacing
    // Connectors density | Medium size | In progress state | Indicator (Checkmark variant)
    override var trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateIndicatorCheckmarkVariantPadding = trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateIndicatorCheckmarkVariantPadding
      // The private setter confines writes to DimensionsImpl, and none happen there, so this
      // padding stays equal to its argument just like the val properties around it.
      private set
    // Within each indicator variant the properties are declared padding, size, stroke width, while
    // the constructor lists size, padding, stroke width. For example, values written in
    // declaration order as padding 4, size 24, stroke 2 and passed positionally are read by the
    // constructor as size 4, padding 24, stroke 2.
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateIndicatorCheckmarkVariantSize = trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateIndicatorCheckmarkVariantSize
    // Stroke width is third in both the declaration order and the constructor order. It is
    // therefore the one member of each indicator trio that a positional call in declaration order
    // would still get right.
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateIndicatorCheckmarkVariantStrokeWidth =
      trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateIndicatorCheckmarkVariantStrokeWidth
    // Connectors density | Medium size | In progress state | Indicator (Circle variant)
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateIndicatorCircleVariantPadding = trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateIndicatorCircleVariantPadding
    // Circle-variant tokens have their own parameters and backing fields, separate from the
    // checkmark ones. Changing one variant's padding leaves the other variants untouched, even
    // when their values happen to match.
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateIndicatorCircleVariantSize = trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateIndicatorCircleVariantSize
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateIndicatorCircleVariantStrokeWidth =
      trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateIndicatorCircleVariantStrokeWidth
    // Connectors density | Medium size | In progress state | Indicator (Custom variant)
    override var trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateIndicatorCustomVariantPadding = trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateIndicatorCustomVariantPadding
      // Same private-setter form as the checkmark padding above. Being a var does not make this
      // token adjustable after construction.
      private set
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateIndicatorCustomVariantSize = trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateIndicatorCustomVariantSize
    // Custom-variant values are taken as given. Nothing here falls back to the checkmark or circle
    // values if, say, a custom stroke width of 0 is passed.
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateIndicatorCustomVariantStrokeWidth =
      trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateIndicatorCustomVariantStrokeWidth
    // Connectors density | Medium size | In progress state | Connector
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateConnectorHeight = trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateConnectorHeight
    // These are declared height, radius, width, while the constructor takes width, height, radius.
    // All three are Int, so an argument-order mistake among them cannot be caught by type.
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateConnectorRadius = trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateConnectorRadius
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateConnectorWidth = trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateConnectorWidth
    // Each connector ramp is a separate parameter from its Int counterpart, and this class never
    // derives one from the other. Changing ConnectorHeight does not alter ConnectorHeightRamp, so
    // both must be updated together if they are meant to agree.
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateConnectorHeightRamp:
        MarketRamp = trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateConnectorHeightRamp
    override var trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateConnectorVerticalPadding =
      trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateConnectorVerticalPadding
      // Only the setter's visibility is narrowed. The getter keeps the visibility of the
      // overridden interface property, so readers see the constructor value.
      private set
    // The constructor takes this ramp before the height ramp, while the declarations here put the
    // height ramp first. Two MarketRamp arguments swapped by position would compile.
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateConnectorVerticalPaddingRamp:
        MarketRamp = trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateConnectorVerticalPaddingRamp
    // Connectors density | Medium size | In progress state | Step content
    override var trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepContentHorizontalPadding =
      trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepContentHorizontalPadding
      // Another var with a private setter that nothing calls. Its value after construction is
      // exactly the horizontal padding argument.
      private set
    // Horizontal and vertical content padding are independent parameters. For example, 16 and 8
    // are returned as 16 and 8, with no symmetry imposed.
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepContentVerticalPadding =
      trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepContentVerticalPadding
    // Connectors density | Medium size | In progress state | Step label
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepLabelLeading: Int =
      trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepLabelLeading
    // From here on some properties carry explicit Int or MarketRamp types. These match the
    // parameter types, so the annotations change nothing about the stored value.
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepLabelLeadingRamp: MarketRamp =
      trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepLabelLeadingRamp
    // Label size and label size ramp are two parameters that are stored side by side. Neither is
    // computed from the other when read.
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepLabelSize: Int =
      trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepLabelSize
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepLabelSizeRamp: MarketRamp =
      trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepLabelSizeRamp
    // Label spacing is stored as given, like leading. Nothing clamps it or relates it to the label
    // size.
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepLabelSpacing =
      trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepLabelSpacing
    // Connectors density | Medium size | In progress state | Step
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepMaximumWidth =
      trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepMaximumWidth
    // The constructor lists minimum width before maximum width, while the declarations put maximum
    // first. Two Int widths passed positionally in declaration order would end up swapped.
    override var trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepMinimumWidth =
      trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepMinimumWidth
      private set
    // Step spacing here belongs to the in-progress state only. The current-state and
    // completed-state spacings are separate parameters, so changing one does not affect the
    // others.
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepSpacing =
      trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepSpacing
    // Connectors density | Medium size | Completed state | Indicator (Checkmark variant)
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateIndicatorCheckmarkVariantPadding =
      trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateIndicatorCheckmarkVariantPadding
    // Completed-state tokens mirror the in-progress ones name for name, yet each is its own
    // constructor parameter. No in-progress value is reused for the completed state, so both sets
    // must be supplied.
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateIndicatorCheckmarkVariantSize =
      trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateIndicatorCheckmarkVariantSize
    // In this state the checkmark stroke width is a var with a private setter, while the
    // in-progress one is a val. Which properties are vars differs between states, but readers see
    // the constructor value either way.
    override var trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateIndicatorCheckmarkVariantStrokeWidth =
      trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateIndicatorCheckmarkVariantStrokeWidth
      private set
    // Connectors density | Medium size | Completed state | Indicator (Circle variant)
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateIndicatorCircleVariantPadding =
      trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateIndicatorCircleVariantPadding
    // Size, padding and stroke width of the completed circle indicator are stored independently. A
    // stroke wider than half the size, for example, is not rejected here.
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateIndicatorCircleVariantSize =
      trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateIndicatorCircleVariantSize
    override var trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateIndicatorCircleVariantStrokeWidth =
      trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateIndicatorCircleVariantStrokeWidth
      // As with the other private setters, nothing in DimensionsImpl writes to this property, so
      // it keeps its constructor value.
      private set
    // Connectors density | Medium size | Completed state | Indicator (Custom variant)
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateIndicatorCustomVariantPadding =
      trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateIndicatorCustomVariantPadding
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateIndicatorCustomVariantSize =
      trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateIndicatorCustomVariantSize
    // The completed custom variant's tokens come straight from their own three parameters, with no
    // fallback to the checkmark or circle values.
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateIndicatorCustomVariantStrokeWidth =
      trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateIndicatorCustomVariantStrokeWidth
    // Connectors density | Medium size | Completed state | Connector
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateConnectorHeight =
      trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateConnectorHeight
    // Connector declarations here run height, height ramp, radius, vertical padding, vertical
    // padding ramp, width. The constructor order is width, height, radius, vertical padding,
    // vertical padding ramp, height ramp, so only radius and the vertical padding pair share the
    // same relative order.
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateConnectorHeightRamp:
        MarketRamp = trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateConnectorHeightRamp
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateConnectorRadius =
      trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateConnectorRadius
    // Unlike the in-progress connector, this vertical padding is a plain val. Either form returns
    // the constructor argument to readers.
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateConnectorVerticalPadding =
      trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateConnectorVerticalPadding
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateConnectorVerticalPaddingRamp:
        MarketRamp = trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateConnectorVerticalPaddingRamp
    // Width comes first in the constructor but last among these declarations. This is one more
    // reason to build the object with named arguments.
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateConnectorWidth =
      trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateConnectorWidth
    // Connectors density | Medium size | Completed state | Step content
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateStepContentHorizontalPadding =
      trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateStepContentHorizontalPadding
    // The vertical content padding is read independently of the horizontal one declared just
    // above. Both come directly from their own arguments.
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateStepContentVerticalPadding =
      trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateStepContentVerticalPadding
    // Connectors density | Medium size | Completed state | Step label
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateStepLabelLeading =
      trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateStepLabelLeading
    // The leading ramp is declared before the size ramp here too, the opposite of the
    // constructor's size-then-leading order. Both have type MarketRamp.
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateStepLabelLeadingRamp: MarketRamp =
      trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateStepLabelLeadingRamp
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateStepLabelSize =
      trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateStepLabelSize
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateStepLabelSizeRamp: MarketRamp =
      trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateStepLabelSizeRamp
    // Completed label spacing is independent of the in-progress and current-state label spacings.
    // Each state reads only its own parameter.
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateStepLabelSpacing =
      trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateStepLabelSpacing
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateStepMaximumWidth =
      trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateStepMaximumWidth
    // Here the minimum width is a val, while the in-progress minimum width is a var with a private
    // setter. No check compares it with the maximum width above.
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateStepMinimumWidth =
      trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateStepMinimumWidth
    // This is the last medium-size completed token. The properties that follow switch to the large
    // size, and nothing in this class lets a large value stand in for a medium one or the reverse.
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateStepSpacing =
      trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateStepSpacing
    // Connectors density | Large size | Current state | Indicator (Checkmark variant)
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateIndicatorCheckmarkVariantPadding =
      trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateIndicatorCheckmarkVariantPadding
    // Large-size tokens live in the same instance as the medium ones. A caller picks a size only
    // through the property name it reads, since this class has no parameter or state that selects
    // one.
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateIndicatorCheckmarkVariantSize =
      trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateIndicatorCheckmarkVariantSize
    // The large checkmark stroke width is stored as given. It is not scaled from the medium value,
    // so each size keeps whatever its own argument was.
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateIndicatorCheckmarkVariantStrokeWidth =
      trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateIndicatorCheckmarkVariantStrokeWidth
    // Connectors density | Large size | Current state | Indicator (Circle variant)
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateIndicatorCircleVariantPadding =
      trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateIndicatorCircleVariantPadding
    // The large circle indicator follows the same padding, size, stroke width layout as the medium
    // ones. Its values are still passed in constructor order: size, padding, stroke width.
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateIndicatorCircleVariantSize =
      trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateIndicatorCircleVariantSize
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateIndicatorCircleVariantStrokeWidth =
      trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateIndicatorCircleVariantStrokeWidth
    // Connectors density | Large size | Current state | Indicator (Custom variant)
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateIndicatorCustomVariantPadding =
      trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateIndicatorCustomVariantPadding
    // The large custom variant exposes padding and size, matching the two large custom parameters
    // the constructor accepts. Like every other property here, it returns its argument unchanged.
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateIndicatorCustomVariantSize =
      trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateIndicatorCustomVariantSize
  }
}

// Moved here from the split piece TrackerTidalDesignTokensImpl.14.kt.
/**
 * Declares no members of its own; callers get the sizes by creating DimensionsImpl, which is
 * nested rather than inner and so needs no instance of this outer class.
 */
class TrackerTidalDesignTokensImpl : TrackerDesignTokens {
    /**
     * Each override fills one member of TrackerDesignTokens.Dimensions, so renaming or removing a
     * property here must match that interface. Each MarketRamp property sits beside the Int token
     * whose name it extends with Ramp.
     */
    class DimensionsImpl : TrackerDesignTokens.Dimensions {
        /**
         * Connector width x10, height x2 and radius pill are the same in all three states, so
         * changing one state alone gives the connectors a different shape for that state only.
         */
        override val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateConnectorWidth:
            Int = MarketGridTidal.x10

        override val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateConnectorHeight:
            Int = MarketGridTidal.x2

        override val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateConnectorRadius:
            Int = MarketGridTidal.pill

        /**
         * A var with a private setter: through the interface it reads like any other value, and
         * only code inside DimensionsImpl can assign it. This token is var in the current and
         * in-progress groups but val in the completed group.
         */
        override var trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateConnectorVerticalPadding: Int =
            MarketGridTidal.x12
            private set
        /**
         * Ramp partner of the vertical padding above. Every ramp in this class is
         * MarketRampTidal.vertical, and horizontal padding, widths and stroke widths have no ramp
         * token.
         */
        override val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateConnectorVerticalPaddingRamp: MarketRamp =
            MarketRampTidal.vertical
        override val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateConnectorHeightRamp: MarketRamp =
            MarketRampTidal.vertical
        /**
         * The current state lists only a stroke width for the custom indicator. It has no size or
         * padding and no checkmark or circle entries, unlike the in-progress and completed groups.
         */
        override val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateIndicatorCustomVariantStrokeWidth:
            Int = MarketGridTidal.x1
        /**
         * Horizontal and vertical step content padding both use x8 in every state. Only the
         * horizontal one is var, here and in the in-progress group.
         */
        override var trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepContentHorizontalPadding:
            Int = MarketGridTidal.x8
            private set
        override val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepContentVerticalPadding:
            Int = MarketGridTidal.x8
        /**
         * Label size x5, leading x3 and label spacing x6 are the same in all three states, and
         * both size and leading have a vertical ramp partner.
         */
        override val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepLabelSize: Int =
            MarketGridTidal.x5
        override val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepLabelLeading: Int =
            MarketGridTidal.x3
        override val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepLabelSpacing: Int =
            MarketGridTidal.x6
        override val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepLabelSizeRamp: MarketRamp =
            MarketRampTidal.vertical
        override val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepLabelLeadingRamp: MarketRamp =
            MarketRampTidal.vertical
        /**
         * Minimum width x23 and maximum width x28 bound the step in every state, and the minimum
         * always takes the smaller grid step. Only the minimum is var, and not in the completed
         * group.
         */
        override var trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepMinimumWidth: Int =
            MarketGridTidal.x23
            private set
        override val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepMaximumWidth: Int =
            MarketGridTidal.x28
        override val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepSpacing: Int =
            MarketGridTidal.x4
        /**
         * Checkmark and circle indicators are sized x32 in both the in-progress and completed
         * states, while the custom indicator is x24. Every indicator stroke width in this class is
         * x1.
         */
        override val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateIndicatorCheckmarkVariantSize:
            Int = MarketGridTidal.x32
        /**
         * In-progress checkmark and circle padding use x3, a smaller grid step than the completed
         * state's x6, so the same x32 indicator frames its content differently in each state.
         */
        override var trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateIndicatorCheckmarkVariantPadding:
            Int = MarketGridTidal.x3
            private set
        override val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateIndicatorCheckmarkVariantStrokeWidth:
            Int = MarketGridTidal.x1
        /**
         * The circle variant repeats the checkmark's size, padding and stroke width. Unlike the
         * checkmark padding, its padding is val.
         */
        override val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateIndicatorCircleVariantSize:
            Int = MarketGridTidal.x32
        override val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateIndicatorCircleVariantPadding:
            Int = MarketGridTidal.x3
        override val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateIndicatorCircleVariantStrokeWidth:
            Int = MarketGridTidal.x1
        /**
         * The custom indicator's padding uses x4 here and x8 once the step is completed. Of the
         * in-progress paddings, checkmark and custom are var and circle is val.
         */
        override val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateIndicatorCustomVariantSize:
            Int = MarketGridTidal.x24
        override var trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateIndicatorCustomVariantPadding:
            Int = MarketGridTidal.x4
            private set
        override val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateIndicatorCustomVariantStrokeWidth:
            Int = MarketGridTidal.x1
        /**
         * The in-progress connector and step tokens repeat the current-state values one for one,
         * and the same tokens are var in both groups.
         */
        override val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateConnectorWidth:
            Int = MarketGridTidal.x10
        override val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateConnectorHeight:
            Int = MarketGridTidal.x2
        override val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateConnectorRadius:
            Int = MarketGridTidal.pill
        override var trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateConnectorVerticalPadding: Int =
            MarketGridTidal.x12
            private set
        override val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateConnectorVerticalPaddingRamp: MarketRamp =
            MarketRampTidal.vertical
        override val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateConnectorHeightRamp: MarketRamp =
            MarketRampTidal.vertical
        override var trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepContentHorizontalPadding:
            Int = MarketGridTidal.x8
            private set
        override val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepContentVerticalPadding:
            Int = MarketGridTidal.x8
        override val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepLabelSize: Int =
            MarketGridTidal.x5
        override val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepLabelLeading: Int =
            MarketGridTidal.x3
        override val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepLabelSpacing: Int =
            MarketGridTidal.x6
        override val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepLabelSizeRamp: MarketRamp =
            MarketRampTidal.vertical
        override val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepLabelLeadingRamp: MarketRamp =
            MarketRampTidal.vertical
        override var trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepMinimumWidth: Int =
            MarketGridTidal.x23
            private set
        override val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepMaximumWidth: Int =
            MarketGridTidal.x28
        override val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepSpacing: Int =
            MarketGridTidal.x4
        /**
         * Completed indicators keep the x32 and x24 sizes but use larger padding steps: x6 for
         * checkmark and circle, x8 for custom.
         */
        override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateIndicatorCheckmarkVariantSize:
            Int = MarketGridTidal.x32
        override var trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateIndicatorCheckmarkVariantPadding:
            Int = MarketGridTidal.x6
            private set
        override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateIndicatorCheckmarkVariantStrokeWidth:
            Int = MarketGridTidal.x1
        override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateIndicatorCircleVariantSize:
            Int = MarketGridTidal.x32
        override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateIndicatorCircleVariantPadding:
            Int = MarketGridTidal.x6
        override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateIndicatorCircleVariantStrokeWidth:
            Int = MarketGridTidal.x1
        override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateIndicatorCustomVariantSize:
            Int = MarketGridTidal.x24
        override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateIndicatorCustomVariantPadding:
            Int = MarketGridTidal.x8
        override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateIndicatorCustomVariantStrokeWidth:
            Int = MarketGridTidal.x1
        override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateConnectorWidth:
            Int = MarketGridTidal.x10
        override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateConnectorHeight:
            Int = MarketGridTidal.x2
        override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateConnectorRadius:
            Int = MarketGridTidal.pill
        /**
         * From here on the completed group declares every token as val. That includes the
         * connector vertical padding, horizontal content padding and minimum width, which are var
         * in the other two states.
         */
        override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateConnectorVerticalPadding: Int =
            MarketGridTidal.x12
        override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateConnectorVerticalPaddingRamp: MarketRamp =
            MarketRampTidal.vertical
        override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateConnectorHeightRamp: MarketRamp =
            MarketRampTidal.vertical
        override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepContentHorizontalPadding:
            Int = MarketGridTidal.x8
        override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepContentVerticalPadding:
            Int = MarketGridTidal.x8
        override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepLabelSize: Int =
            MarketGridTidal.x5
        override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepLabelLeading: Int =
            MarketGridTidal.x3
        override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepLabelSpacing: Int =
            MarketGridTidal.x6
        override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepLabelSizeRamp: MarketRamp =
            MarketRampTidal.vertical
        override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepLabelLeadingRamp: MarketRamp =
            MarketRampTidal.vertical
        override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepMinimumWidth: Int =
            MarketGridTidal.x23
        override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepMaximumWidth: Int =
            MarketGridTidal.x28
        /**
         * Step spacing is x4 in all three states, so the gap between steps stays the same as a
         * step moves from current to completed.
         */
        override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepSpacing: Int =
            MarketGridTidal.x4
    }
}
