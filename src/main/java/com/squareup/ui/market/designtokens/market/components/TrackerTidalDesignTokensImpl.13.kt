/*
 * Holds one fixed set of tracker dimension tokens: every Int size and every MarketRamp is passed
 * in once through the DimensionsImpl constructor and then read back through the matching
 * TrackerDesignTokens.Dimensions property. Data flows one way, from a constructor argument to the
 * property of the same name, with no computation, conversion or validation in between. Instances
 * share no state, and nothing in the class reassigns a property after construction, so each
 * instance keeps the values it was built with. The only ordering rule is the constructor's
 * parameter order, which differs from the order the properties are declared in, so callers should
 * match arguments by name rather than by position.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketRamp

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
