/*
 * Supplies the monochrome tracker tokens. The outer class builds one light colour set, one dark
 * colour set, one animation set and one typography set when it is constructed, and its getters
 * return those same objects. Each nested DimensionsImpl implements TrackerDesignTokens.Dimensions,
 * whose members join orientation, density, size, step state and indicator variant with one
 * measurement. The bodies fill those members in several ways: integer literals and float ramps,
 * values computed from a SizeRamp, constructor parameters, private fields read by getters, or
 * copies of members declared earlier. Kotlin runs property initializers top to bottom, so a copied
 * member must stay below its source.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * Ties the four non-dimension token groups to the TrackerDesignTokens interface and holds no
 * dimension values itself. DimensionsImpl is a nested class, not an inner one, so a caller builds
 * it without an instance of this class and passes it whatever its own constructor asks for.
 */
class TrackerMonochromeDesignTokensImpl : TrackerDesignTokens {

  /**
   * Built as soon as the outer object is constructed, even if only the dark colours are ever read.
   * Each TrackerMonochromeDesignTokensImpl instance owns one such holder, so two outer instances
   * hold two separate light colour objects.
   */
  private val lightColorsHolder = TrackerMonochromeLightColors()
  /**
   * Custom getter with no field of its own: every read returns the holder above, so repeated reads
   * give the identical object and any state inside it is shared by every caller. The declared type
   * is the interface, which keeps the concrete monochrome class out of the public signature.
   */
  override val lightColors: TrackerDesignTokens.Colors
    get() = lightColorsHolder

  /**
   * Built eagerly like the light holder, so both colour sets exist for the whole lifetime of the
   * outer object. Switching between light and dark only reads a different property; no new colour
   * object is built.
   */
  private val darkColorsHolder = TrackerMonochromeDarkColors()
  /**
   * Returns the dark holder on every read. Nothing in this class picks between light and dark;
   * whoever reads these two properties makes that choice.
   */
  override val darkColors: TrackerDesignTokens.Colors
    get() = darkColorsHolder

  /**
   * One animation token object per outer instance, created before any caller asks for it.
   */
  private val animationsHolder = TrackerMonochromeAnimations()
  /**
   * Narrows the concrete animation holder to TrackerDesignTokens.Animations and returns the same
   * instance on every access, with no copying or caching beyond the stored field.
   */
  override val animations: TrackerDesignTokens.Animations
    get() = animationsHolder

  /**
   * Built eagerly alongside the colour and animation holders. Its constructor takes no arguments,
   * so it cannot depend on the size ramp that DimensionsImpl receives.
   */
  private val typographiesHolder = TrackerMonochromeTypographies()
  /**
   * Like the three getters above, it adds no work of its own and hands back the stored typography
   * holder.
   */
  override val typographies: TrackerDesignTokens.Typographies
    get() = typographiesHolder

  /**
   * The three constructor values are private vals. In this body only sizeRamp is read, by each
   * Dimension.fromPixelSize call in the doc-commented members below. horizontalSizeClass and
   * verticalSizeClass are stored, but no initializer here reads them, so two instances built with
   * the same ramp and different size classes report the same values.
   */
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : TrackerDesignTokens.Dimensions {

    /**
     * Each var from here down starts at 0 and has a private setter, and no statement in this class
     * assigns one, so every read returns 0. The run covers the compact, connectors and regular
     * densities, each in large, medium and small size. Within a size the completed state has six
     * members, the current state six and the in-progress state five, which makes 17 per size and
     * 153 in all.
     */
    override var trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateConnectorVerticalPadding: Int = 0
      private set
    /**
     * The completed-state members in this run are the connector padding, the checkmark and circle
     * stroke widths, the custom padding, the content horizontal padding and the minimum width.
     * Indicator sizes for the completed state are not part of this run, so none of them is pinned
     * to 0 here.
     */
    override var trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateIndicatorCheckmarkVariantStrokeWidth: Int = 0
      private set
    /**
     * Circle stroke width for a completed compact large step. It reads 0, like the checkmark
     * stroke above, because both keep the same unassigned default.
     */
    override var trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateIndicatorCircleVariantStrokeWidth: Int = 0
      private set
    /**
     * Custom-variant padding reads 0 like its neighbours. A caller cannot raise it, because the
     * setter on the next line is private and no member function here writes it.
     */
    override var trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateIndicatorCustomVariantPadding: Int = 0
      private set
    override var trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepContentHorizontalPadding: Int = 0
      private set
    /**
     * Minimum width starts at 0. With a private setter and no assignment in the class it keeps
     * that value, whatever sizeRamp was passed to the constructor.
     */
    override var trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepMinimumWidth: Int = 0
      private set
    /**
     * The current-state group for compact large starts here. Compared with the completed group it
     * drops the two stroke widths and adds three indicator paddings, one each for the checkmark,
     * circle and custom variants.
     */
    override var trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateConnectorVerticalPadding: Int = 0
      private set
    override var trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateIndicatorCheckmarkVariantPadding: Int = 0
      private set
    override var trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateIndicatorCircleVariantPadding: Int = 0
      private set
    override var trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateIndicatorCustomVariantPadding: Int = 0
      private set
    override var trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepContentHorizontalPadding: Int = 0
      private set
    override var trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepMinimumWidth: Int = 0
      private set
    /**
     * The in-progress group has five members. It keeps the checkmark and custom paddings but has
     * no circle padding, while the current-state group above carries all three.
     */
    override var trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateConnectorVerticalPadding: Int = 0
      private set
    override var trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateIndicatorCheckmarkVariantPadding: Int = 0
      private set
    override var trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateIndicatorCustomVariantPadding: Int = 0
      private set
    override var trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepContentHorizontalPadding: Int = 0
      private set
    override var trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepMinimumWidth: Int = 0
      private set
    /**
     * Compact medium repeats the 17-member layout of compact large in the same order: completed,
     * then current, then in-progress. Comparing the two blocks line by line is the quickest check
     * that no member was dropped while editing.
     */
    override var trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateConnectorVerticalPadding: Int = 0
      private set
    override var trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateIndicatorCheckmarkVariantStrokeWidth: Int = 0
      private set
    override var trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateIndicatorCircleVariantStrokeWidth: Int = 0
      private set
    override var trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateIndicatorCustomVariantPadding: Int = 0
      private set
    override var trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepContentHorizontalPadding: Int = 0
      private set
    override var trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepMinimumWidth: Int = 0
      private set
    override var trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateConnectorVerticalPadding: Int = 0
      private set
    override var trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateIndicatorCheckmarkVariantPadding: Int = 0
      private set
    override var trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateIndicatorCircleVariantPadding: Int = 0
      private set
    override var trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateIndicatorCustomVariantPadding: Int = 0
      private set
    override var trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepContentHorizontalPadding: Int = 0
      private set
    override var trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepMinimumWidth: Int = 0
      private set
    override var trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateConnectorVerticalPadding: Int = 0
      private set
    override var trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateIndicatorCheckmarkVariantPadding: Int = 0
      private set
    override var trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateIndicatorCustomVariantPadding: Int = 0
      private set
    override var trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateStepContentHorizontalPadding: Int = 0
      private set
    override var trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateStepMinimumWidth: Int = 0
      private set
    /**
     * Compact small uses the same layout. Further down, several compact small current and
     * in-progress members are declared as vals computed from sizeRamp, but those are the sizes,
     * stroke widths, connector geometry and label values, so their names do not clash with the
     * paddings and minimum widths declared here.
     */
    override var trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateConnectorVerticalPadding: Int = 0
      private set
    /**
     * The completed checkmark stroke width for compact small stays 0. The current-state checkmark
     * stroke width for the same size is instead computed below by passing a rampDimenSpSize of 0
     * to Dimension.fromPixelSize.
     */
    override var trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateIndicatorCheckmarkVariantStrokeWidth: Int = 0
      private set
    override var trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateIndicatorCircleVariantStrokeWidth: Int = 0
      private set
    override var trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateIndicatorCustomVariantPadding: Int = 0
      private set
    override var trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepContentHorizontalPadding: Int = 0
      private set
    override var trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepMinimumWidth: Int = 0
      private set
    /**
     * The current-state connector vertical padding is a plain 0 here. The same connector's height
     * and width are derived below by passing 2 and 30 to Dimension.fromPixelSize.
     */
    override var trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateConnectorVerticalPadding: Int = 0
      private set
    /**
     * Checkmark padding for the compact small current step. The checkmark size below passes 14 to
     * fromPixelSize and the circle size passes 16, so the two variants start from different inputs
     * even though both of their paddings read 0.
     */
    override var trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateIndicatorCheckmarkVariantPadding: Int = 0
      private set
    override var trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateIndicatorCircleVariantPadding: Int = 0
      private set
    override var trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateIndicatorCustomVariantPadding: Int = 0
      private set
    override var trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepContentHorizontalPadding: Int = 0
      private set
    /**
     * Minimum width 0, paired with a maximum width computed below from an input of 160. The two
     * values are set independently of each other.
     */
    override var trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepMinimumWidth: Int = 0
      private set
    /**
     * The compact small in-progress members start here. Further down, the in-progress checkmark
     * size and stroke width both pass 0 to fromPixelSize, while the in-progress circle size passes
     * 16.
     */
    override var trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateConnectorVerticalPadding: Int = 0
      private set
    override var trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateIndicatorCheckmarkVariantPadding: Int = 0
      private set
    override var trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateIndicatorCustomVariantPadding: Int = 0
      private set
    override var trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepContentHorizontalPadding: Int = 0
      private set
    /**
     * The last compact var. The connectors density group follows with the same 17 members per
     * size.
     */
    override var trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepMinimumWidth: Int = 0
      private set
    /**
     * Connectors density, large size. These members read 0 for the same reason as the compact
     * ones: a private setter and no assignment. The density in the name therefore changes nothing
     * a caller reads from these members.
     */
    override var trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateConnectorVerticalPadding: Int = 0
      private set
    override var trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateIndicatorCheckmarkVariantStrokeWidth: Int = 0
      private set
    override var trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateIndicatorCircleVariantStrokeWidth: Int = 0
      private set
    override var trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateIndicatorCustomVariantPadding: Int = 0
      private set
    override var trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepContentHorizontalPadding: Int = 0
      private set
    override var trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepMinimumWidth: Int = 0
      private set
    override var trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateConnectorVerticalPadding: Int = 0
      private set
    override var trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateIndicatorCheckmarkVariantPadding: Int = 0
      private set
    override var trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateIndicatorCircleVariantPadding: Int = 0
      private set
    override var trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateIndicatorCustomVariantPadding: Int = 0
      private set
    override var trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepContentHorizontalPadding: Int = 0
      private set
    override var trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepMinimumWidth: Int = 0
      private set
    override var trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateConnectorVerticalPadding: Int = 0
      private set
    override var trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateIndicatorCheckmarkVariantPadding: Int = 0
      private set
    override var trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateIndicatorCustomVariantPadding: Int = 0
      private set
    override var trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepContentHorizontalPadding: Int = 0
      private set
    override var trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepMinimumWidth: Int = 0
      private set
    /**
     * Connectors medium. Every density reads identical zeros for these vars, so any difference
     * between densities in this class comes from the vals computed from sizeRamp, not from this
     * run.
     */
    override var trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateConnectorVerticalPadding: Int = 0
      private set
    override var trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateIndicatorCheckmarkVariantStrokeWidth: Int = 0
      private set
    override var trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateIndicatorCircleVariantStrokeWidth: Int = 0
      private set
    override var trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateIndicatorCustomVariantPadding: Int = 0
      private set
    override var trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateStepContentHorizontalPadding: Int = 0
      private set
    override var trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateStepMinimumWidth: Int = 0
      private set
    override var trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateConnectorVerticalPadding: Int = 0
      private set
    override var trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateIndicatorCheckmarkVariantPadding: Int = 0
      private set
    override var trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateIndicatorCircleVariantPadding: Int = 0
      private set
    override var trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateIndicatorCustomVariantPadding: Int = 0
      private set
    override var trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateStepContentHorizontalPadding: Int = 0
      private set
    override var trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateStepMinimumWidth: Int = 0
      private set
    override var trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateConnectorVerticalPadding: Int = 0
      private set
    override var trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateIndicatorCheckmarkVariantPadding: Int = 0
      private set
    override var trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateIndicatorCustomVariantPadding: Int = 0
      private set
    override var trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepContentHorizontalPadding: Int = 0
      private set
    override var trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepMinimumWidth: Int = 0
      private set
    /**
     * Connectors small, with the same six completed, six current and five in-progress members.
     */
    override var trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateConnectorVerticalPadding: Int = 0
      private set
    override var trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateIndicatorCheckmarkVariantStrokeWidth: Int = 0
      private set
    override var trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateIndicatorCircleVariantStrokeWidth: Int = 0
      private set
    override var trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateIndicatorCustomVariantPadding: Int = 0
      private set
    override var trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateStepContentHorizontalPadding: Int = 0
      private set
    override var trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateStepMinimumWidth: Int = 0
      private set
    override var trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateConnectorVerticalPadding: Int = 0
      private set
    override var trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateIndicatorCheckmarkVariantPadding: Int = 0
      private set
    override var trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateIndicatorCircleVariantPadding: Int = 0
      private set
    override var trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateIndicatorCustomVariantPadding: Int = 0
      private set
    override var trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepContentHorizontalPadding: Int = 0
      private set
    override var trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepMinimumWidth: Int = 0
      private set
    override var trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateConnectorVerticalPadding: Int = 0
      private set
    override var trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateIndicatorCheckmarkVariantPadding: Int = 0
      private set
    override var trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateIndicatorCustomVariantPadding: Int = 0
      private set
    override var trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateStepContentHorizontalPadding: Int = 0
      private set
    override var trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateStepMinimumWidth: Int = 0
      private set
    /**
     * The regular density starts with large size. The run ends at the regular small in-progress
     * minimum width, the 153rd var.
     */
    override var trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateConnectorVerticalPadding: Int = 0
      private set
    override var trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateIndicatorCheckmarkVariantStrokeWidth: Int = 0
      private set
    override var trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateIndicatorCircleVariantStrokeWidth: Int = 0
      private set
    override var trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateIndicatorCustomVariantPadding: Int = 0
      private set
    override var trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepContentHorizontalPadding: Int = 0
      private set
    override var trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepMinimumWidth: Int = 0
      private set
    override var trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateConnectorVerticalPadding: Int = 0
      private set
    override var trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateIndicatorCheckmarkVariantPadding: Int = 0
      private set
    override var trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateIndicatorCircleVariantPadding: Int = 0
      private set
    override var trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateIndicatorCustomVariantPadding: Int = 0
      private set
    override var trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateStepContentHorizontalPadding: Int = 0
      private set
    override var trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateStepMinimumWidth: Int = 0
      private set
    override var trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateConnectorVerticalPadding: Int = 0
      private set
    override var trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateIndicatorCheckmarkVariantPadding: Int = 0
      private set
    override var trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateIndicatorCustomVariantPadding: Int = 0
      private set
    override var trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepContentHorizontalPadding: Int = 0
      private set
    override var trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepMinimumWidth: Int = 0
      private set
    /**
     * Regular medium block. Within a state the order is connector padding, then the indicator
     * variants, then the content padding, then the minimum width.
     */
    override var trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateConnectorVerticalPadding: Int = 0
      private set
    override var trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateIndicatorCheckmarkVariantStrokeWidth: Int = 0
      private set
    override var trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateIndicatorCircleVariantStrokeWidth: Int = 0
      private set
    override var trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateIndicatorCustomVariantPadding: Int = 0
      private set
    override var trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepContentHorizontalPadding: Int = 0
      private set
    override var trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepMinimumWidth: Int = 0
      private set
    override var trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateConnectorVerticalPadding: Int = 0
      private set
    override var trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateIndicatorCheckmarkVariantPadding: Int = 0
      private set
    override var trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateIndicatorCircleVariantPadding: Int = 0
      private set
    override var trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateIndicatorCustomVariantPadding: Int = 0
      private set
    override var trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepContentHorizontalPadding: Int = 0
      private set
    override var trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepMinimumWidth: Int = 0
      private set
    override var trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateConnectorVerticalPadding: Int = 0
      private set
    override var trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateIndicatorCheckmarkVariantPadding: Int = 0
      private set
    override var trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateIndicatorCustomVariantPadding: Int = 0
      private set
    override var trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepContentHorizontalPadding: Int = 0
      private set
    override var trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepMinimumWidth: Int = 0
      private set
    /**
     * Regular small completed state. As with every member of the run, the getter is public through
     * the override while writes stay confined to this class.
     */
    override var trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateConnectorVerticalPadding: Int = 0
      private set
    override var trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateIndicatorCheckmarkVariantStrokeWidth: Int = 0
      private set
    override var trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateIndicatorCircleVariantStrokeWidth: Int = 0
      private set
    override var trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateIndicatorCustomVariantPadding: Int = 0
      private set
    override var trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepContentHorizontalPadding: Int = 0
      private set
    override var trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepMinimumWidth: Int = 0
      private set
    override var trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateConnectorVerticalPadding: Int = 0
      private set
    override var trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateIndicatorCheckmarkVariantPadding: Int = 0
      private set
    override var trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateIndicatorCircleVariantPadding: Int = 0
      private set
    override var trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateIndicatorCustomVariantPadding: Int = 0
      private set
    override var trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateStepContentHorizontalPadding: Int = 0
      private set
    override var trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateStepMinimumWidth: Int = 0
      private set
    override var trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateConnectorVerticalPadding: Int = 0
      private set
    override var trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateIndicatorCheckmarkVariantPadding: Int = 0
      private set
    override var trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateIndicatorCustomVariantPadding: Int = 0
      private set
    override var trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepContentHorizontalPadding: Int = 0
      private set
    /**
     * The final var of the run. The doc-commented vals that follow are the only members in this
     * body whose values depend on the constructor's sizeRamp.
     */
    override var trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepMinimumWidth: Int = 0
      private set

    /**
     * Tracker [orientation=horizontal][density=compact][size=small][state=current][type=checkmark]size
     */
    override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateIndicatorCheckmarkVariantSize =
        Dimension.unscaledPixelSize(Dimension.fromPixelSize(sizeRamp, rampDimenSpSize = 14))

    /**
     * Tracker [orientation=horizontal][density=compact][size=small][state=current][type=checkmark]strokeWidth
     */
    override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateIndicatorCheckmarkVariantStrokeWidth =
        Dimension.unscaledPixelSize(Dimension.fromPixelSize(sizeRamp, rampDimenSpSize = 0))

    /**
     * Tracker [orientation=horizontal][density=compact][size=small][state=current][type=circle]size
     */
    override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateIndicatorCircleVariantSize =
        Dimension.unscaledPixelSize(Dimension.fromPixelSize(sizeRamp, rampDimenSpSize = 16))

    /**
     * Tracker [orientation=horizontal][density=compact][size=small][state=current][type=circle]strokeWidth
     */
    override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateIndicatorCircleVariantStrokeWidth =
        Dimension.unscaledPixelSize(Dimension.fromPixelSize(sizeRamp, rampDimenSpSize = 0))

    /**
     * Tracker [orientation=horizontal][density=compact][size=small][state=current][type=custom]size
     */
    override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateIndicatorCustomVariantSize =
        Dimension.unscaledPixelSize(Dimension.fromPixelSize(sizeRamp, rampDimenSpSize = 0))

    /**
     * Tracker [orientation=horizontal][density=compact][size=small][state=current][type=custom]strokeWidth
     */
    override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateIndicatorCustomVariantStrokeWidth =
        Dimension.unscaledPixelSize(Dimension.fromPixelSize(sizeRamp, rampDimenSpSize = 0))

    /**
     * Tracker [orientation=horizontal][density=compact][size=small][state=current]connectorWidth
     */
    override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateConnectorWidth =
        Dimension.unscaledPixelSize(Dimension.fromPixelSize(sizeRamp, rampDimenSpSize = 30))

    /**
     * Tracker [orientation=horizontal][density=compact][size=small][state=current]connectorHeight
     */
    override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateConnectorHeight =
        Dimension.unscaledPixelSize(Dimension.fromPixelSize(sizeRamp, rampDimenSpSize = 2))

    /**
     * Tracker [orientation=horizontal][density=compact][size=small][state=current]connectorRadius
     */
    override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateConnectorRadius =
        Dimension.unscaledPixelSize(Dimension.fromPixelSize(sizeRamp, rampDimenSpSize = 0))

    /**
     * Built with five 1f entries, while the literal table further down gives this same member
     * twelve entries. All five are equal, so whichever entry is picked yields 1f. The list does
     * not read sizeRamp, so it is the same for every instance.
     */
    override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateConnectorVerticalPaddingRamp: MarketRamp =
        MarketRamp(1f, 1f, 1f, 1f, 1f)

    /**
     * Connector height ramp, also five 1f entries. It sits beside a connector height computed from
     * sizeRamp with an input of 2, so only that height, and not this list, can depend on the ramp
     * passed in.
     */
    override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateConnectorHeightRamp: MarketRamp =
        MarketRamp(1f, 1f, 1f, 1f, 1f)

    /**
     * Tracker [orientation=horizontal][density=compact][size=small][state=current]stepContentVerticalPadding
     */
    override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepContentVerticalPadding =
        Dimension.unscaledPixelSize(Dimension.fromPixelSize(sizeRamp, rampDimenSpSize = 4))

    /**
     * Tracker [orientation=horizontal][density=compact][size=small][state=current]stepLabelSize
     */
    override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepLabelSize =
        Dimension.unscaledPixelSize(Dimension.fromPixelSize(sizeRamp, rampDimenSpSize = 172))

    /**
     * Tracker [orientation=horizontal][density=compact][size=small][state=current]stepLabelLeading
     */
    override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepLabelLeading =
        Dimension.unscaledPixelSize(Dimension.fromPixelSize(sizeRamp, rampDimenSpSize = 17))

    /**
     * Tracker [orientation=horizontal][density=compact][size=small][state=current]stepLabelSpacing
     */
    override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepLabelSpacing =
        Dimension.unscaledPixelSize(Dimension.fromPixelSize(sizeRamp, rampDimenSpSize = 4))

    /**
     * Label size ramp of five 1f entries. The label size it accompanies passes 172 to
     * fromPixelSize and the label leading passes 17, so those two inputs and this list are the
     * only label numbers this doc-commented block supplies.
     */
    override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepLabelSizeRamp: MarketRamp =
        MarketRamp(1f, 1f, 1f, 1f, 1f)

    /**
     * Leading ramp with the same five 1f entries as the label size ramp. It is built by its own
     * constructor call, so it is a separate object.
     */
    override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepLabelLeadingRamp: MarketRamp =
        MarketRamp(1f, 1f, 1f, 1f, 1f)

    /**
     * Tracker [orientation=horizontal][density=compact][size=small][state=current]stepMaximumWidth
     */
    override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepMaximumWidth =
        Dimension.unscaledPixelSize(Dimension.fromPixelSize(sizeRamp, rampDimenSpSize = 160))

    /**
     * Tracker [orientation=horizontal][density=compact][size=small][state=current]stepSpacing
     */
    override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepSpacing =
        Dimension.unscaledPixelSize(Dimension.fromPixelSize(sizeRamp, rampDimenSpSize = 0))

    /**
     * Tracker [orientation=horizontal][density=compact][size=small][state=in_progress][type=checkmark]size
     */
    override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateIndicatorCheckmarkVariantSize =
        Dimension.unscaledPixelSize(Dimension.fromPixelSize(sizeRamp, rampDimenSpSize = 0))

    /**
     * Tracker [orientation=horizontal][density=compact][size=small][state=in_progress][type=checkmark]strokeWidth
     */
    override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateIndicatorCheckmarkVariantStrokeWidth =
        Dimension.unscaledPixelSize(Dimension.fromPixelSize(sizeRamp, rampDimenSpSize = 0))

    /**
     * Tracker [orientation=horizontal][density=compact][size=small][state=in_progress][type=circle]size
     */
    override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateIndicatorCircleVariantSize =
        Dimension.unscaledPixelSize(Dimension.fromPixelSize(sizeRamp, rampDimenSpSize = 16))
  }
}

// Moved here from the split piece TrackerMonochromeDesignTokensImpl.2.kt.
public class TrackerMonochromeDesignTokensImpl : TrackerDesignTokens {

  /**
   * Every token is a constructor property with no default, so a caller must supply all of them and
   * nothing is derived inside the class. The list runs from the compact small in-progress circle
   * padding through compact small completed, then compact medium and large in current, in-progress
   * and completed order, then regular small current and in-progress up to the label leading ramp.
   * Runs of Int parameters sit side by side, so two adjacent Int arguments passed positionally in
   * the wrong order still compile and silently swap values. Passing them by name avoids that.
   */
  public class DimensionsImpl(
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

// Moved here from the split piece TrackerMonochromeDesignTokensImpl.3.kt.
public class TrackerMonochromeDesignTokensImpl : TrackerDesignTokens {
  /**
   * Same construction style: each property is declared on one line with its type on the next, none
   * has a default, and the body adds nothing. Coverage runs from the regular small in-progress
   * maximum width through regular small completed, regular medium and regular large in all three
   * states, then connectors small current, in-progress and completed up to the completed connector
   * height ramp. Per size, the current state lists 19 members, in-progress 20 and completed 19, so
   * counting a block after an edit is a quick check.
   */
  public class DimensionsImpl(
    override val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepMaximumWidth:
      Int,
    override val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepSpacing:
      Int,
    override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateIndicatorCheckmarkVariantSize:
      Int,
    override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateIndicatorCheckmarkVariantPadding:
      Int,
    override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateIndicatorCircleVariantSize:
      Int,
    override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateIndicatorCircleVariantPadding:
      Int,
    override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateIndicatorCustomVariantSize:
      Int,
    override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateIndicatorCustomVariantStrokeWidth:
      Int,
    override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateConnectorWidth:
      Int,
    override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateConnectorHeight:
      Int,
    override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateConnectorRadius:
      Int,
    override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateConnectorVerticalPaddingRamp:
      MarketRamp,
    override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateConnectorHeightRamp:
      MarketRamp,
    override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepContentVerticalPadding:
      Int,
    override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepLabelSize:
      Int,
    override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepLabelLeading:
      Int,
    override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepLabelSpacing:
      Int,
    override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepLabelSizeRamp:
      MarketRamp,
    override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepLabelLeadingRamp:
      MarketRamp,
    override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepMaximumWidth:
      Int,
    override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepSpacing:
      Int,
    override val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateIndicatorCheckmarkVariantSize:
      Int,
    override val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateIndicatorCheckmarkVariantStrokeWidth:
      Int,
    override val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateIndicatorCircleVariantSize:
      Int,
    override val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateIndicatorCircleVariantStrokeWidth:
      Int,
    override val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateIndicatorCustomVariantSize:
      Int,
    override val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateIndicatorCustomVariantStrokeWidth:
      Int,
    override val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateConnectorWidth:
      Int,
    override val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateConnectorHeight:
      Int,
    override val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateConnectorRadius:
      Int,
    override val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateConnectorVerticalPaddingRamp:
      MarketRamp,
    override val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateConnectorHeightRamp:
      MarketRamp,
    override val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepContentVerticalPadding:
      Int,
    override val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepLabelSize:
      Int,
    override val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepLabelLeading:
      Int,
    override val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepLabelSpacing:
      Int,
    override val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepLabelSizeRamp:
      MarketRamp,
    override val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepLabelLeadingRamp:
      MarketRamp,
    override val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepMaximumWidth:
      Int,
    override val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepSpacing:
      Int,
    override val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateIndicatorCheckmarkVariantSize:
      Int,
    override val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateIndicatorCheckmarkVariantStrokeWidth:
      Int,
    override val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateIndicatorCircleVariantSize:
      Int,
    override val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateIndicatorCircleVariantPadding:
      Int,
    override val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateIndicatorCircleVariantStrokeWidth:
      Int,
    override val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateIndicatorCustomVariantSize:
      Int,
    override val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateIndicatorCustomVariantStrokeWidth:
      Int,
    override val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateConnectorWidth:
      Int,
    override val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateConnectorHeight:
      Int,
    override val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateConnectorRadius:
      Int,
    override val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateConnectorVerticalPaddingRamp:
      MarketRamp,
    override val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateConnectorHeightRamp:
      MarketRamp,
    override val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepContentVerticalPadding:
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
    override val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepSpacing:
      Int,
    override val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateIndicatorCheckmarkVariantSize:
      Int,
    override val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateIndicatorCheckmarkVariantPadding:
      Int,
    override val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateIndicatorCircleVariantSize:
      Int,
    override val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateIndicatorCircleVariantPadding:
      Int,
    override val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateIndicatorCustomVariantSize:
      Int,
    override val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateIndicatorCustomVariantStrokeWidth:
      Int,
    override val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateConnectorWidth:
      Int,
    override val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateConnectorHeight:
      Int,
    override val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateConnectorRadius:
      Int,
    override val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateConnectorVerticalPaddingRamp:
      MarketRamp,
    override val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateConnectorHeightRamp:
      MarketRamp,
    override val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepContentVerticalPadding:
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
    override val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepMaximumWidth:
      Int,
    override val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepSpacing:
      Int,
    override val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateIndicatorCheckmarkVariantSize:
      Int,
    override val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateIndicatorCheckmarkVariantStrokeWidth:
      Int,
    override val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateIndicatorCircleVariantSize:
      Int,
    override val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateIndicatorCircleVariantStrokeWidth:
      Int,
    override val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateIndicatorCustomVariantSize:
      Int,
    override val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateIndicatorCustomVariantStrokeWidth:
      Int,
    override val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateConnectorWidth:
      Int,
    override val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateConnectorHeight:
      Int,
    override val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateConnectorRadius:
      Int,
    override val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateConnectorVerticalPaddingRamp:
      MarketRamp,
    override val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateConnectorHeightRamp:
      MarketRamp,
    override val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateStepContentVerticalPadding:
      Int,
    override val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateStepLabelSize:
      Int,
    override val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateStepLabelLeading:
      Int,
    override val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateStepLabelSpacing:
      Int,
    override val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateStepLabelSizeRamp:
      MarketRamp,
    override val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateStepLabelLeadingRamp:
      MarketRamp,
    override val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateStepMaximumWidth:
      Int,
    override val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateStepSpacing:
      Int,
    override val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateIndicatorCheckmarkVariantSize:
      Int,
    override val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateIndicatorCheckmarkVariantStrokeWidth:
      Int,
    override val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateIndicatorCircleVariantSize:
      Int,
    override val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateIndicatorCircleVariantPadding:
      Int,
    override val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateIndicatorCircleVariantStrokeWidth:
      Int,
    override val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateIndicatorCustomVariantSize:
      Int,
    override val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateIndicatorCustomVariantStrokeWidth:
      Int,
    override val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateConnectorWidth:
      Int,
    override val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateConnectorHeight:
      Int,
    override val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateConnectorRadius:
      Int,
    override val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateConnectorVerticalPaddingRamp:
      MarketRamp,
    override val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateConnectorHeightRamp:
      MarketRamp,
    override val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepContentVerticalPadding:
      Int,
    override val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepLabelSize:
      Int,
    override val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepLabelLeading:
      Int,
    override val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepLabelSpacing:
      Int,
    override val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepLabelSizeRamp:
      MarketRamp,
    override val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepLabelLeadingRamp:
      MarketRamp,
    override val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepMaximumWidth:
      Int,
    override val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepSpacing:
      Int,
    override val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateIndicatorCheckmarkVariantSize:
      Int,
    override val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateIndicatorCheckmarkVariantPadding:
      Int,
    override val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateIndicatorCircleVariantSize:
      Int,
    override val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateIndicatorCircleVariantPadding:
      Int,
    override val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateIndicatorCustomVariantSize:
      Int,
    override val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateIndicatorCustomVariantStrokeWidth:
      Int,
    override val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateConnectorWidth:
      Int,
    override val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateConnectorHeight:
      Int,
    override val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateConnectorRadius:
      Int,
    override val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateConnectorVerticalPaddingRamp:
      MarketRamp,
    override val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateConnectorHeightRamp:
      MarketRamp,
    override val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepContentVerticalPadding:
      Int,
    override val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepLabelSize:
      Int,
    override val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepLabelLeading:
      Int,
    override val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepLabelSpacing:
      Int,
    override val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepLabelSizeRamp:
      MarketRamp,
    override val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepLabelLeadingRamp:
      MarketRamp,
    override val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepMaximumWidth:
      Int,
    override val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepSpacing:
      Int,
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateIndicatorCheckmarkVariantSize:
      Int,
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateIndicatorCheckmarkVariantStrokeWidth:
      Int,
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateIndicatorCircleVariantSize:
      Int,
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateIndicatorCircleVariantStrokeWidth:
      Int,
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateIndicatorCustomVariantSize:
      Int,
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateIndicatorCustomVariantStrokeWidth:
      Int,
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateConnectorWidth:
      Int,
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateConnectorHeight:
      Int,
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateConnectorRadius:
      Int,
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateConnectorVerticalPaddingRamp:
      MarketRamp,
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateConnectorHeightRamp:
      MarketRamp,
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepContentVerticalPadding:
      Int,
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepLabelSize:
      Int,
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepLabelLeading:
      Int,
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepLabelSpacing:
      Int,
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepLabelSizeRamp:
      MarketRamp,
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepLabelLeadingRamp:
      MarketRamp,
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepMaximumWidth:
      Int,
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepSpacing:
      Int,
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateIndicatorCheckmarkVariantSize:
      Int,
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateIndicatorCheckmarkVariantStrokeWidth:
      Int,
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateIndicatorCircleVariantSize:
      Int,
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateIndicatorCircleVariantPadding:
      Int,
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateIndicatorCircleVariantStrokeWidth:
      Int,
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateIndicatorCustomVariantSize:
      Int,
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateIndicatorCustomVariantStrokeWidth:
      Int,
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateConnectorWidth:
      Int,
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateConnectorHeight:
      Int,
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateConnectorRadius:
      Int,
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateConnectorVerticalPaddingRamp:
      MarketRamp,
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateConnectorHeightRamp:
      MarketRamp,
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateStepContentVerticalPadding:
      Int,
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateStepLabelSize:
      Int,
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateStepLabelLeading:
      Int,
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateStepLabelSpacing:
      Int,
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateStepLabelSizeRamp:
      MarketRamp,
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateStepLabelLeadingRamp:
      MarketRamp,
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateStepMaximumWidth:
      Int,
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateStepSpacing:
      Int,
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateIndicatorCheckmarkVariantSize:
      Int,
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateIndicatorCheckmarkVariantPadding:
      Int,
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateIndicatorCircleVariantSize:
      Int,
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateIndicatorCircleVariantPadding:
      Int,
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateIndicatorCustomVariantSize:
      Int,
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateIndicatorCustomVariantStrokeWidth:
      Int,
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateConnectorWidth:
      Int,
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateConnectorHeight:
      Int,
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateConnectorRadius:
      Int,
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateConnectorVerticalPaddingRamp:
      MarketRamp,
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateConnectorHeightRamp:
      MarketRamp,
  ) : TrackerDesignTokens.Dimensions {
  }
}

// Moved here from the split piece TrackerMonochromeDesignTokensImpl.4.kt.
class TrackerMonochromeDesignTokensImpl : TrackerDesignTokens {

  /**
   * Constructor-only implementation for the rest of connectors small completed and all of
   * connectors medium and large. The first eight parameters finish connectors small completed,
   * starting at its content vertical padding. After that each size follows the 19, 20, 19 member
   * layout for current, in-progress and completed. The empty body means every value is exactly
   * what the caller passes; no member is computed from another.
   */
  class DimensionsImpl(
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateStepContentVerticalPadding: Int,
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateStepLabelSize: Int,
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateStepLabelLeading: Int,
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateStepLabelSpacing: Int,
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateStepLabelSizeRamp: MarketRamp,
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateStepLabelLeadingRamp: MarketRamp,
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateStepMaximumWidth: Int,
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateStepSpacing: Int,
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateIndicatorCheckmarkVariantSize: Int,
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateIndicatorCheckmarkVariantStrokeWidth: Int,
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateIndicatorCircleVariantSize: Int,
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateIndicatorCircleVariantStrokeWidth: Int,
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateIndicatorCustomVariantSize: Int,
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateIndicatorCustomVariantStrokeWidth: Int,
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateConnectorWidth: Int,
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateConnectorHeight: Int,
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateConnectorRadius: Int,
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateConnectorVerticalPaddingRamp: MarketRamp,
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateConnectorHeightRamp: MarketRamp,
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateStepContentVerticalPadding: Int,
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateStepLabelSize: Int,
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateStepLabelLeading: Int,
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateStepLabelSpacing: Int,
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateStepLabelSizeRamp: MarketRamp,
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateStepLabelLeadingRamp: MarketRamp,
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateStepMaximumWidth: Int,
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateStepSpacing: Int,
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateIndicatorCheckmarkVariantSize: Int,
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateIndicatorCheckmarkVariantStrokeWidth: Int,
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateIndicatorCircleVariantSize: Int,
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateIndicatorCircleVariantPadding: Int,
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateIndicatorCircleVariantStrokeWidth: Int,
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateIndicatorCustomVariantSize: Int,
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateIndicatorCustomVariantStrokeWidth: Int,
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateConnectorWidth: Int,
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateConnectorHeight: Int,
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateConnectorRadius: Int,
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateConnectorVerticalPaddingRamp: MarketRamp,
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateConnectorHeightRamp: MarketRamp,
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepContentVerticalPadding: Int,
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepLabelSize: Int,
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepLabelLeading: Int,
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepLabelSpacing: Int,
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepLabelSizeRamp: MarketRamp,
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepLabelLeadingRamp: MarketRamp,
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepMaximumWidth: Int,
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepSpacing: Int,
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateIndicatorCheckmarkVariantSize: Int,
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateIndicatorCheckmarkVariantPadding: Int,
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateIndicatorCircleVariantSize: Int,
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateIndicatorCircleVariantPadding: Int,
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateIndicatorCustomVariantSize: Int,
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateIndicatorCustomVariantStrokeWidth: Int,
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateConnectorWidth: Int,
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateConnectorHeight: Int,
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateConnectorRadius: Int,
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateConnectorVerticalPaddingRamp: MarketRamp,
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateConnectorHeightRamp: MarketRamp,
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateStepContentVerticalPadding: Int,
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateStepLabelSize: Int,
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateStepLabelLeading: Int,
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateStepLabelSpacing: Int,
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateStepLabelSizeRamp: MarketRamp,
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateStepLabelLeadingRamp: MarketRamp,
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateStepMaximumWidth: Int,
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateStepSpacing: Int,
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateIndicatorCheckmarkVariantSize: Int,
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateIndicatorCheckmarkVariantStrokeWidth: Int,
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateIndicatorCircleVariantSize: Int,
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateIndicatorCircleVariantStrokeWidth: Int,
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateIndicatorCustomVariantSize: Int,
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateIndicatorCustomVariantStrokeWidth: Int,
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateConnectorWidth: Int,
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateConnectorHeight: Int,
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateConnectorRadius: Int,
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateConnectorVerticalPaddingRamp: MarketRamp,
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateConnectorHeightRamp: MarketRamp,
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepContentVerticalPadding: Int,
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepLabelSize: Int,
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepLabelLeading: Int,
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepLabelSpacing: Int,
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepLabelSizeRamp: MarketRamp,
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepLabelLeadingRamp: MarketRamp,
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepMaximumWidth: Int,
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepSpacing: Int,
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateIndicatorCheckmarkVariantSize: Int,
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateIndicatorCheckmarkVariantStrokeWidth: Int,
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateIndicatorCircleVariantSize: Int,
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateIndicatorCircleVariantPadding: Int,
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateIndicatorCircleVariantStrokeWidth: Int,
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateIndicatorCustomVariantSize: Int,
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateIndicatorCustomVariantStrokeWidth: Int,
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateConnectorWidth: Int,
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateConnectorHeight: Int,
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateConnectorRadius: Int,
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateConnectorVerticalPaddingRamp: MarketRamp,
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateConnectorHeightRamp: MarketRamp,
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepContentVerticalPadding: Int,
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepLabelSize: Int,
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepLabelLeading: Int,
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepLabelSpacing: Int,
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepLabelSizeRamp: MarketRamp,
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepLabelLeadingRamp: MarketRamp,
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepMaximumWidth: Int,
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepSpacing: Int,
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateIndicatorCheckmarkVariantSize: Int,
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateIndicatorCheckmarkVariantPadding: Int,
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateIndicatorCircleVariantSize: Int,
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateIndicatorCircleVariantPadding: Int,
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateIndicatorCustomVariantSize: Int,
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateIndicatorCustomVariantStrokeWidth: Int,
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateConnectorWidth: Int,
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateConnectorHeight: Int,
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateConnectorRadius: Int,
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateConnectorVerticalPaddingRamp: MarketRamp,
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateConnectorHeightRamp: MarketRamp,
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepContentVerticalPadding: Int,
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepLabelSize: Int,
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepLabelLeading: Int,
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepLabelSpacing: Int,
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepLabelSizeRamp: MarketRamp,
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepLabelLeadingRamp: MarketRamp,
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepMaximumWidth: Int,
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepSpacing: Int,
  ) : TrackerDesignTokens.Dimensions {
  }
}

// Moved here from the split piece TrackerMonochromeDesignTokensImpl.5.kt.
class TrackerMonochromeDesignTokensImpl : TrackerDesignTokens {

  /**
   * Literal values for every horizontal member of the three densities. The constructor keeps
   * sizeRamp and both size classes as private vals, but no initializer below reads them, so
   * instances built with different inputs report identical numbers. Each ramp holds twelve floats
   * with 1f in the fourth slot. The label ramps multiply back to near-whole numbers against their
   * base size; for a base of 12, 0.917 gives about 11 and 3.25 gives 39. Within one size, the
   * three states repeat the same numbers except for the indicator strokes and paddings.
   */
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : TrackerDesignTokens.Dimensions {

    // HORIZONTAL ORIENTATION

    // COMPACT DENSITY GROUP.
    override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateIndicatorCheckmarkVariantSize: Int = 16
    /**
     * Checkmark stroke width 2 in the current state, half the circle stroke of 4 two lines down.
     */
    override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateIndicatorCheckmarkVariantStrokeWidth: Int = 2
    override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateIndicatorCircleVariantSize: Int = 16
    /**
     * Every current-state circle stroke in this class is 4 and every in-progress one is 2. The
     * completed state lists a circle padding of 1 instead of a stroke, so this value is what sets
     * the current step's circle apart.
     */
    override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateIndicatorCircleVariantStrokeWidth: Int = 4
    /**
     * The custom variant shares the size of 16 used by the checkmark and circle variants. No
     * indicator size anywhere in this class differs from 16.
     */
    override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateIndicatorCustomVariantSize: Int = 16
    override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateIndicatorCustomVariantStrokeWidth: Int = 2
    /**
     * Compact connectors are 12 wide at every size. Regular small and connectors small widen them
     * to 32, and every medium and large block keeps 12.
     */
    override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateConnectorWidth: Int = 12
    override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateConnectorHeight: Int = 2
    /**
     * Radius 2 equals the connector height of 2. Every block in this class pairs a height of 2
     * with a radius of 2.
     */
    override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateConnectorRadius: Int = 2
    /**
     * Twelve entries, all 1f. Every connector vertical padding ramp and connector height ramp in
     * this class uses this same all-ones list, unlike the label ramps, whose entries run from
     * below 1 to above 3.
     */
    override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateConnectorVerticalPaddingRamp: MarketRamp = MarketRamp(
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f
    )
    /**
     * Identical to the padding ramp above, but built by its own MarketRamp call, so editing one
     * list leaves the other unchanged.
     */
    override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateConnectorHeightRamp: MarketRamp = MarketRamp(
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f
    )
    /**
     * Every step content vertical padding in this class is 9, across all three densities, sizes
     * and states.
     */
    override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepContentVerticalPadding: Int = 9
    /**
     * Label size 12 with a leading of 18 on the next line, a ratio of 1.5. The 16 and 24 pairs
     * keep that ratio, while compact large uses 19 and 26, about 1.37.
     */
    override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepLabelSize: Int = 12
    override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepLabelLeading: Int = 18
    /**
     * Label spacing is 8 in every block of this class.
     */
    override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepLabelSpacing: Int = 8
    /**
     * Multiplying the label size of 12 by each entry lands near whole numbers: 11, 11, 11, 12, 14,
     * 16, 18, 20, 24, 29, 34 and 39. The first three products are equal because the first three
     * entries are equal. The fourth entry is 1f and returns the base 12 itself.
     */
    override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepLabelSizeRamp: MarketRamp = MarketRamp(
        0.917f,
        0.917f,
        0.917f,
        1f,
        1.167f,
        1.333f,
        1.5f,
        1.667f,
        2.0f,
        2.417f,
        2.833f,
        3.25f
    )
    /**
     * Against the leading of 18 these entries give 16, 16, 16, 18, 22, 24, 24, 28, 32, 36, 40 and
     * 46. The sixth and seventh entries are both 1.333, so those two products match.
     */
    override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepLabelLeadingRamp: MarketRamp = MarketRamp(
        0.889f,
        0.889f,
        0.889f,
        1f,
        1.222f,
        1.333f,
        1.333f,
        1.556f,
        1.778f,
        2.0f,
        2.222f,
        2.556f
    )
    /**
     * Maximum step width grows with size in the compact group: 80 for small, 90 for medium and 100
     * for large.
     */
    override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepMaximumWidth: Int = 80
    /**
     * Compact steps are spaced 8 apart at every size. Regular small widens this to 24, connectors
     * medium to 12 and connectors large to 16.
     */
    override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepSpacing: Int = 8
    /**
     * The in-progress block for compact small. It has one more member than the current block
     * because it adds a circle padding.
     */
    override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateIndicatorCheckmarkVariantSize: Int = 16
    override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateIndicatorCheckmarkVariantStrokeWidth: Int = 2
    override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateIndicatorCircleVariantSize: Int = 16
    /**
     * A circle padding of 1 appears in every in-progress and completed block of this class and
     * never in a current block.
     */
    override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateIndicatorCircleVariantPadding: Int = 1
    /**
     * The in-progress circle stroke is 2, half the current state's 4.
     */
    override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateIndicatorCircleVariantStrokeWidth: Int = 2
    override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateIndicatorCustomVariantSize: Int = 16
    override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateIndicatorCustomVariantStrokeWidth: Int = 2
    /**
     * The connector width matches the current state's 12. Going from current to in-progress
     * changes no connector measurement in this block.
     */
    override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateConnectorWidth: Int = 12
    override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateConnectorHeight: Int = 2
    override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateConnectorRadius: Int = 2
    /**
     * Another separate all-ones list. The in-progress and current connector ramps are not shared
     * objects, so each must be edited on its own.
     */
    override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateConnectorVerticalPaddingRamp: MarketRamp = MarketRamp(
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f
    )
    override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateConnectorHeightRamp: MarketRamp = MarketRamp(
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f
    )
    /**
     * In-progress content and label values repeat the current state exactly: 9, 12, 18 and 8.
     */
    override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepContentVerticalPadding: Int = 9
    override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepLabelSize: Int = 12
    override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepLabelLeading: Int = 18
    override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepLabelSpacing: Int = 8
    /**
     * The same twelve factors as the current-state label size ramp. The three state lists are
     * separate literals, so a change to one does not reach the others.
     */
    override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepLabelSizeRamp: MarketRamp = MarketRamp(
        0.917f,
        0.917f,
        0.917f,
        1f,
        1.167f,
        1.333f,
        1.5f,
        1.667f,
        2.0f,
        2.417f,
        2.833f,
        3.25f
    )
    /**
     * Leading factors identical to the current state's list, giving 16 up to 46 against the base
     * of 18.
     */
    override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepLabelLeadingRamp: MarketRamp = MarketRamp(
        0.889f,
        0.889f,
        0.889f,
        1f,
        1.222f,
        1.333f,
        1.333f,
        1.556f,
        1.778f,
        2.0f,
        2.222f,
        2.556f
    )
    /**
     * 80, matching the current state's maximum width for compact small.
     */
    override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepMaximumWidth: Int = 80
    override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepSpacing: Int = 8
    /**
     * In the completed block the checkmark gets a padding of 2 in place of the stroke width listed
     * for current and in-progress. The circle keeps the padding of 1 from the in-progress block.
     */
    override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateIndicatorCheckmarkVariantSize: Int = 16
    override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateIndicatorCheckmarkVariantPadding: Int = 2
    /**
     * The circle size stays 16 in the completed state as well.
     */
    override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateIndicatorCircleVariantSize: Int = 16
    override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateIndicatorCircleVariantPadding: Int = 1
    override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateIndicatorCustomVariantSize: Int = 16
    /**
     * Custom stroke width 2 is the only stroke the completed block lists; the checkmark and circle
     * carry paddings of 2 and 1 instead.
     */
    override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateIndicatorCustomVariantStrokeWidth: Int = 2
    override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateConnectorWidth: Int = 12
    override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateConnectorHeight: Int = 2
    override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateConnectorRadius: Int = 2
    override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateConnectorVerticalPaddingRamp: MarketRamp = MarketRamp(
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f
    )
    override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateConnectorHeightRamp: MarketRamp = MarketRamp(
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f
    )
    /**
     * The completed vertical padding of 9 and label size of 12 match the two earlier states of
     * compact small.
     */
    override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepContentVerticalPadding: Int = 9
    override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepLabelSize: Int = 12
    override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepLabelLeading: Int = 18
    override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepLabelSpacing: Int = 8
    override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepLabelSizeRamp: MarketRamp = MarketRamp(
        0.917f,
        0.917f,
        0.917f,
        1f,
        1.167f,
        1.333f,
        1.5f,
        1.667f,
        2.0f,
        2.417f,
        2.833f,
        3.25f
    )
    /**
     * The completed leading ramp repeats the compact small list entry for entry.
     */
    override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepLabelLeadingRamp: MarketRamp = MarketRamp(
        0.889f,
        0.889f,
        0.889f,
        1f,
        1.222f,
        1.333f,
        1.333f,
        1.556f,
        1.778f,
        2.0f,
        2.222f,
        2.556f
    )
    /**
     * A completed maximum width of 80 closes compact small; all three states agree on it, as they
     * do on the spacing of 8 below.
     */
    override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepMaximumWidth: Int = 80
    override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepSpacing: Int = 8

    /**
     * Compact medium keeps compact small's indicator and connector numbers. Only the label size,
     * leading, their ramps and the maximum width change.
     */
    override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateIndicatorCheckmarkVariantSize: Int = 16
    override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateIndicatorCheckmarkVariantStrokeWidth: Int = 2
    override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateIndicatorCircleVariantSize: Int = 16
    override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateIndicatorCircleVariantStrokeWidth: Int = 4
    override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateIndicatorCustomVariantSize: Int = 16
    override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateIndicatorCustomVariantStrokeWidth: Int = 2
    override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateConnectorWidth: Int = 12
    override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateConnectorHeight: Int = 2
    override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateConnectorRadius: Int = 2
    override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateConnectorVerticalPaddingRamp: MarketRamp = MarketRamp(
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f
    )
    override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateConnectorHeightRamp: MarketRamp = MarketRamp(
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f
    )
    override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepContentVerticalPadding: Int = 9
    /**
     * Label size 16 with a leading of 24 on the next line keeps the 1.5 ratio of the small blocks.
     */
    override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepLabelSize: Int = 16
    override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepLabelLeading: Int = 24
    override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepLabelSpacing: Int = 8
    /**
     * Against a base of 16 these factors give 13, 14, 15, 16, 18, 20, 22, 24, 29, 35, 42 and 48.
     * Unlike the small ramp, the first three entries differ, so each of the lowest products is
     * distinct.
     */
    override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepLabelSizeRamp: MarketRamp = MarketRamp(
        0.813f,
        0.875f,
        0.938f,
        1f,
        1.125f,
        1.25f,
        1.375f,
        1.5f,
        1.813f,
        2.188f,
        2.625f,
        3.0f
    )
    /**
     * Against a leading of 24 these give 22, 22, 24, 24, 24, 28, 28, 32, 36, 42, 49 and 57. The
     * third, fourth and fifth entries all hold 1f, so three neighbouring products equal the base.
     */
    override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepLabelLeadingRamp: MarketRamp = MarketRamp(
        0.917f,
        0.917f,
        1f,
        1f,
        1f,
        1.167f,
        1.167f,
        1.333f,
        1.5f,
        1.75f,
        2.042f,
        2.375f
    )
    /**
     * A width cap of 90 for medium, between the small 80 and the large 100.
     */
    override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepMaximumWidth: Int = 90
    override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepSpacing: Int = 8
    override val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateIndicatorCheckmarkVariantSize: Int = 16
    override val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateIndicatorCheckmarkVariantStrokeWidth: Int = 2
    override val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateIndicatorCircleVariantSize: Int = 16
    /**
     * Circle padding 1, as in every in-progress block.
     */
    override val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateIndicatorCircleVariantPadding: Int = 1
    override val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateIndicatorCircleVariantStrokeWidth: Int = 2
    override val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateIndicatorCustomVariantSize: Int = 16
    override val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateIndicatorCustomVariantStrokeWidth: Int = 2
    override val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateConnectorWidth: Int = 12
    override val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateConnectorHeight: Int = 2
    override val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateConnectorRadius: Int = 2
    override val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateConnectorVerticalPaddingRamp: MarketRamp = MarketRamp(
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f
    )
    override val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateConnectorHeightRamp: MarketRamp = MarketRamp(
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f
    )
    override val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateStepContentVerticalPadding: Int = 9
    /**
     * Label size 16, repeating the current-state value for compact medium.
     */
    override val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateStepLabelSize: Int = 16
    override val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateStepLabelLeading: Int = 24
    override val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateStepLabelSpacing: Int = 8
    override val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateStepLabelSizeRamp: MarketRamp = MarketRamp(
        0.813f,
        0.875f,
        0.938f,
        1f,
        1.125f,
        1.25f,
        1.375f,
        1.5f,
        1.813f,
        2.188f,
        2.625f,
        3.0f
    )
    override val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateStepLabelLeadingRamp: MarketRamp = MarketRamp(
        0.917f,
        0.917f,
        1f,
        1f,
        1f,
        1.167f,
        1.167f,
        1.333f,
        1.5f,
        1.75f,
        2.042f,
        2.375f
    )
    override val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateStepMaximumWidth: Int = 90
    override val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateStepSpacing: Int = 8
    /**
     * Completed compact medium mirrors completed compact small's indicators: checkmark padding 2,
     * circle padding 1 and custom stroke 2.
     */
    override val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateIndicatorCheckmarkVariantSize: Int = 16
    override val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateIndicatorCheckmarkVariantPadding: Int = 2
    override val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateIndicatorCircleVariantSize: Int = 16
    override val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateIndicatorCircleVariantPadding: Int = 1
    override val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateIndicatorCustomVariantSize: Int = 16
    override val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateIndicatorCustomVariantStrokeWidth: Int = 2
    override val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateConnectorWidth: Int = 12
    override val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateConnectorHeight: Int = 2
    override val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateConnectorRadius: Int = 2
    override val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateConnectorVerticalPaddingRamp: MarketRamp = MarketRamp(
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f
    )
    override val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateConnectorHeightRamp: MarketRamp = MarketRamp(
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f
    )
    override val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepContentVerticalPadding: Int = 9
    override val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepLabelSize: Int = 16
    override val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepLabelLeading: Int = 24
    override val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepLabelSpacing: Int = 8
    override val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepLabelSizeRamp: MarketRamp = MarketRamp(
        0.813f,
        0.875f,
        0.938f,
        1f,
        1.125f,
        1.25f,
        1.375f,
        1.5f,
        1.813f,
        2.188f,
        2.625f,
        3.0f
    )
    override val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepLabelLeadingRamp: MarketRamp = MarketRamp(
        0.917f,
        0.917f,
        1f,
        1f,
        1f,
        1.167f,
        1.167f,
        1.333f,
        1.5f,
        1.75f,
        2.042f,
        2.375f
    )
    override val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepMaximumWidth: Int = 90
    /**
     * Spacing 8 ends compact medium. The compact large block that follows differs only in its
     * label values and a maximum width of 100.
     */
    override val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepSpacing: Int = 8

    /**
     * Compact large indicators and connectors keep the numbers of the smaller compact sizes: size
     * 16, connectors 12 wide, height and radius 2.
     */
    override val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateIndicatorCheckmarkVariantSize: Int = 16
    override val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateIndicatorCheckmarkVariantStrokeWidth: Int = 2
    override val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateIndicatorCircleVariantSize: Int = 16
    override val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateIndicatorCircleVariantStrokeWidth: Int = 4
    override val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateIndicatorCustomVariantSize: Int = 16
    override val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateIndicatorCustomVariantStrokeWidth: Int = 2
    override val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateConnectorWidth: Int = 12
    override val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateConnectorHeight: Int = 2
    override val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateConnectorRadius: Int = 2
    override val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateConnectorVerticalPaddingRamp: MarketRamp = MarketRamp(
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f
    )
    override val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateConnectorHeightRamp: MarketRamp = MarketRamp(
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f
    )
    override val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepContentVerticalPadding: Int = 9
    /**
     * Label size 19 with a leading of 26, about 1.37 rather than the 1.5 ratio of the 12/18 and
     * 16/24 pairs.
     */
    override val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepLabelSize: Int = 19
    override val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepLabelLeading: Int = 26
    override val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepLabelSpacing: Int = 8
    /**
     * Against 19 these factors give 16, 17, 18, 19, 21, 23, 25, 27, 33, 39, 44 and 50, each a
     * near-whole product, with the base 19 at the fourth entry.
     */
    override val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepLabelSizeRamp: MarketRamp = MarketRamp(
        0.842f,
        0.895f,
        0.947f,
        1f,
        1.105f,
        1.211f,
        1.316f,
        1.421f,
        1.737f,
        2.053f,
        2.316f,
        2.632f
    )
    /**
     * Against 26 these give 20, 22, 24, 26, 28, 30, 32, 34, 39, 46, 52 and 60. The products rise
     * by 2 across the first eight entries.
     */
    override val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepLabelLeadingRamp: MarketRamp = MarketRamp(
        0.769f,
        0.846f,
        0.923f,
        1f,
        1.077f,
        1.154f,
        1.231f,
        1.308f,
        1.5f,
        1.769f,
        2.0f,
        2.308f
    )
    /**
     * 100, the widest maximum in the compact group.
     */
    override val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepMaximumWidth: Int = 100
    override val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepSpacing: Int = 8
    override val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateIndicatorCheckmarkVariantSize: Int = 16
    override val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateIndicatorCheckmarkVariantStrokeWidth: Int = 2
    override val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateIndicatorCircleVariantSize: Int = 16
    /**
     * In-progress circle padding 1, as for the smaller compact sizes.
     */
    override val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateIndicatorCircleVariantPadding: Int = 1
    override val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateIndicatorCircleVariantStrokeWidth: Int = 2
    override val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateIndicatorCustomVariantSize: Int = 16
    override val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateIndicatorCustomVariantStrokeWidth: Int = 2
    override val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateConnectorWidth: Int = 12
    override val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateConnectorHeight: Int = 2
    override val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateConnectorRadius: Int = 2
    override val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateConnectorVerticalPaddingRamp: MarketRamp = MarketRamp(
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f
    )
    override val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateConnectorHeightRamp: MarketRamp = MarketRamp(
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f
    )
    override val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepContentVerticalPadding: Int = 9
    override val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepLabelSize: Int = 19
    /**
     * In-progress leading 26, the same as the current state of compact large.
     */
    override val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepLabelLeading: Int = 26
    override val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepLabelSpacing: Int = 8
    override val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepLabelSizeRamp: MarketRamp = MarketRamp(
        0.842f,
        0.895f,
        0.947f,
        1f,
        1.105f,
        1.211f,
        1.316f,
        1.421f,
        1.737f,
        2.053f,
        2.316f,
        2.632f
    )
    override val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepLabelLeadingRamp: MarketRamp = MarketRamp(
        0.769f,
        0.846f,
        0.923f,
        1f,
        1.077f,
        1.154f,
        1.231f,
        1.308f,
        1.5f,
        1.769f,
        2.0f,
        2.308f
    )
    override val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepMaximumWidth: Int = 100
    override val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepSpacing: Int = 8
    override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateIndicatorCheckmarkVariantSize: Int = 16
    /**
     * Completed checkmark padding 2 for compact large, identical to compact small and medium.
     */
    override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateIndicatorCheckmarkVariantPadding: Int = 2
    override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateIndicatorCircleVariantSize: Int = 16
    override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateIndicatorCircleVariantPadding: Int = 1
    override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateIndicatorCustomVariantSize: Int = 16
    override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateIndicatorCustomVariantStrokeWidth: Int = 2
    override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateConnectorWidth: Int = 12
    override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateConnectorHeight: Int = 2
    override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateConnectorRadius: Int = 2
    override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateConnectorVerticalPaddingRamp: MarketRamp = MarketRamp(
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f
    )
    override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateConnectorHeightRamp: MarketRamp = MarketRamp(
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f
    )
    override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepContentVerticalPadding: Int = 9
    override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepLabelSize: Int = 19
    override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepLabelLeading: Int = 26
    override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepLabelSpacing: Int = 8
    override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepLabelSizeRamp: MarketRamp = MarketRamp(
        0.842f,
        0.895f,
        0.947f,
        1f,
        1.105f,
        1.211f,
        1.316f,
        1.421f,
        1.737f,
        2.053f,
        2.316f,
        2.632f
    )
    override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepLabelLeadingRamp: MarketRamp = MarketRamp(
        0.769f,
        0.846f,
        0.923f,
        1f,
        1.077f,
        1.154f,
        1.231f,
        1.308f,
        1.5f,
        1.769f,
        2.0f,
        2.308f
    )
    override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepMaximumWidth: Int = 100
    /**
     * The last compact member. The regular group below has the same structure but changes the
     * connector width and step spacing for the small size.
     */
    override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepSpacing: Int = 8

    // REGULAR DENSITY GROUP.
    override val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateIndicatorCheckmarkVariantSize: Int = 16
    /**
     * Regular small stroke widths match the compact ones: 2 for the checkmark and 4 for the
     * current circle.
     */
    override val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateIndicatorCheckmarkVariantStrokeWidth: Int = 2
    override val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateIndicatorCircleVariantSize: Int = 16
    override val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateIndicatorCircleVariantStrokeWidth: Int = 4
    override val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateIndicatorCustomVariantSize: Int = 16
    override val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateIndicatorCustomVariantStrokeWidth: Int = 2
    /**
     * Regular small connectors are 32 wide, against 12 for every compact block; regular medium and
     * large go back to 12.
     */
    override val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateConnectorWidth: Int = 32
    override val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateConnectorHeight: Int = 2
    override val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateConnectorRadius: Int = 2
    override val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateConnectorVerticalPaddingRamp: MarketRamp = MarketRamp(
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f
    )
    override val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateConnectorHeightRamp: MarketRamp = MarketRamp(
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f
    )
    override val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateStepContentVerticalPadding: Int = 9
    /**
     * Regular small labels reuse compact small's 12/18 pair and the same ramps.
     */
    override val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateStepLabelSize: Int = 12
    override val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateStepLabelLeading: Int = 18
    override val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateStepLabelSpacing: Int = 8
    override val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateStepLabelSizeRamp: MarketRamp = MarketRamp(
        0.917f,
        0.917f,
        0.917f,
        1f,
        1.167f,
        1.333f,
        1.5f,
        1.667f,
        2.0f,
        2.417f,
        2.833f,
        3.25f
    )
    override val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateStepLabelLeadingRamp: MarketRamp = MarketRamp(
        0.889f,
        0.889f,
        0.889f,
        1f,
        1.222f,
        1.333f,
        1.333f,
        1.556f,
        1.778f,
        2.0f,
        2.222f,
        2.556f
    )
    override val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateStepMaximumWidth: Int = 80
    /**
     * Step spacing 24 for regular small, three times the compact 8. Regular medium and large use 8
     * again.
     */
    override val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateStepSpacing: Int = 24
    override val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateIndicatorCheckmarkVariantSize: Int = 16
    override val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateIndicatorCheckmarkVariantStrokeWidth: Int = 2
    override val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateIndicatorCircleVariantSize: Int = 16
    override val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateIndicatorCircleVariantPadding: Int = 1
    override val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateIndicatorCircleVariantStrokeWidth: Int = 2
    override val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateIndicatorCustomVariantSize: Int = 16
    override val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateIndicatorCustomVariantStrokeWidth: Int = 2
    /**
     * In-progress connector width 32, consistent with the current state of regular small.
     */
    override val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateConnectorWidth: Int = 32
    override val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateConnectorHeight: Int = 2
    override val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateConnectorRadius: Int = 2
    override val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateConnectorVerticalPaddingRamp: MarketRamp = MarketRamp(
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f
    )
    override val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateConnectorHeightRamp: MarketRamp = MarketRamp(
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f
    )
    override val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepContentVerticalPadding: Int = 9
    override val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepLabelSize: Int = 12
    override val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepLabelLeading: Int = 18
    override val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepLabelSpacing: Int = 8
    override val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepLabelSizeRamp: MarketRamp = MarketRamp(
        0.917f,
        0.917f,
        0.917f,
        1f,
        1.167f,
        1.333f,
        1.5f,
        1.667f,
        2.0f,
        2.417f,
        2.833f,
        3.25f
    )
    override val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepLabelLeadingRamp: MarketRamp = MarketRamp(
        0.889f,
        0.889f,
        0.889f,
        1f,
        1.222f,
        1.333f,
        1.333f,
        1.556f,
        1.778f,
        2.0f,
        2.222f,
        2.556f
    )
    override val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepMaximumWidth: Int = 80
    /**
     * 24 again, so all three regular small states share the wider spacing.
     */
    override val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepSpacing: Int = 24
    override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateIndicatorCheckmarkVariantSize: Int = 16
    override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateIndicatorCheckmarkVariantPadding: Int = 2
    override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateIndicatorCircleVariantSize: Int = 16
    override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateIndicatorCircleVariantPadding: Int = 1
    override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateIndicatorCustomVariantSize: Int = 16
    override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateIndicatorCustomVariantStrokeWidth: Int = 2
    /**
     * Completed connectors stay 32 wide for regular small.
     */
    override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateConnectorWidth: Int = 32
    override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateConnectorHeight: Int = 2
    override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateConnectorRadius: Int = 2
    override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateConnectorVerticalPaddingRamp: MarketRamp = MarketRamp(
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f
    )
    override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateConnectorHeightRamp: MarketRamp = MarketRamp(
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f
    )
    override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepContentVerticalPadding: Int = 9
    override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepLabelSize: Int = 12
    override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepLabelLeading: Int = 18
    override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepLabelSpacing: Int = 8
    override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepLabelSizeRamp: MarketRamp = MarketRamp(
        0.917f,
        0.917f,
        0.917f,
        1f,
        1.167f,
        1.333f,
        1.5f,
        1.667f,
        2.0f,
        2.417f,
        2.833f,
        3.25f
    )
    override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepLabelLeadingRamp: MarketRamp = MarketRamp(
        0.889f,
        0.889f,
        0.889f,
        1f,
        1.222f,
        1.333f,
        1.333f,
        1.556f,
        1.778f,
        2.0f,
        2.222f,
        2.556f
    )
    override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepMaximumWidth: Int = 80
    override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepSpacing: Int = 24

    /**
     * Regular medium returns to 12-wide connectors and a spacing of 8. It uses the 12/18 labels
     * and small ramps, not compact medium's 16/24, so its label values match regular small rather
     * than compact medium.
     */
    override val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateIndicatorCheckmarkVariantSize: Int = 16
    override val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateIndicatorCheckmarkVariantStrokeWidth: Int = 2
    override val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateIndicatorCircleVariantSize: Int = 16
    override val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateIndicatorCircleVariantStrokeWidth: Int = 4
    override val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateIndicatorCustomVariantSize: Int = 16
    override val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateIndicatorCustomVariantStrokeWidth: Int = 2
    override val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateConnectorWidth: Int = 12
    override val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateConnectorHeight: Int = 2
    override val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateConnectorRadius: Int = 2
    override val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateConnectorVerticalPaddingRamp: MarketRamp = MarketRamp(
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f
    )
    override val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateConnectorHeightRamp: MarketRamp = MarketRamp(
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f
    )
    override val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepContentVerticalPadding: Int = 9
    /**
     * Label size 12 for regular medium, where compact medium uses 16.
     */
    override val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepLabelSize: Int = 12
    override val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepLabelLeading: Int = 18
    override val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepLabelSpacing: Int = 8
    /**
     * The factors match the compact small label ramp, giving 11 up to 39 against the base of 12.
     */
    override val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepLabelSizeRamp: MarketRamp = MarketRamp(
        0.917f,
        0.917f,
        0.917f,
        1f,
        1.167f,
        1.333f,
        1.5f,
        1.667f,
        2.0f,
        2.417f,
        2.833f,
        3.25f
    )
    override val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepLabelLeadingRamp: MarketRamp = MarketRamp(
        0.889f,
        0.889f,
        0.889f,
        1f,
        1.222f,
        1.333f,
        1.333f,
        1.556f,
        1.778f,
        2.0f,
        2.222f,
        2.556f
    )
    /**
     * Maximum width 80 for regular medium, against 90 for compact medium.
     */
    override val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepMaximumWidth: Int = 80
    /**
     * Spacing 8 for regular medium, which leaves regular small as the only block using 24.
     */
    override val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepSpacing: Int = 8
    override val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateIndicatorCheckmarkVariantSize: Int = 16
    override val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateIndicatorCheckmarkVariantStrokeWidth: Int = 2
    override val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateIndicatorCircleVariantSize: Int = 16
    override val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateIndicatorCircleVariantPadding: Int = 1
    override val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateIndicatorCircleVariantStrokeWidth: Int = 2
    override val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateIndicatorCustomVariantSize: Int = 16
    override val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateIndicatorCustomVariantStrokeWidth: Int = 2
    override val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateConnectorWidth: Int = 12
    override val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateConnectorHeight: Int = 2
    override val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateConnectorRadius: Int = 2
    override val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateConnectorVerticalPaddingRamp: MarketRamp = MarketRamp(
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f
    )
    override val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateConnectorHeightRamp: MarketRamp = MarketRamp(
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f
    )
    override val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepContentVerticalPadding: Int = 9
    override val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepLabelSize: Int = 12
    override val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepLabelLeading: Int = 18
    override val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepLabelSpacing: Int = 8
    override val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepLabelSizeRamp: MarketRamp = MarketRamp(
        0.917f,
        0.917f,
        0.917f,
        1f,
        1.167f,
        1.333f,
        1.5f,
        1.667f,
        2.0f,
        2.417f,
        2.833f,
        3.25f
    )
    override val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepLabelLeadingRamp: MarketRamp = MarketRamp(
        0.889f,
        0.889f,
        0.889f,
        1f,
        1.222f,
        1.333f,
        1.333f,
        1.556f,
        1.778f,
        2.0f,
        2.222f,
        2.556f
    )
    override val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepMaximumWidth: Int = 80
    override val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepSpacing: Int = 8
    override val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateIndicatorCheckmarkVariantSize: Int = 16
    override val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateIndicatorCheckmarkVariantPadding: Int = 2
    override val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateIndicatorCircleVariantSize: Int = 16
    override val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateIndicatorCircleVariantPadding: Int = 1
    override val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateIndicatorCustomVariantSize: Int = 16
    override val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateIndicatorCustomVariantStrokeWidth: Int = 2
    override val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateConnectorWidth: Int = 12
    override val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateConnectorHeight: Int = 2
    override val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateConnectorRadius: Int = 2
    override val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateConnectorVerticalPaddingRamp: MarketRamp = MarketRamp(
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f
    )
    override val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateConnectorHeightRamp: MarketRamp = MarketRamp(
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f
    )
    override val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepContentVerticalPadding: Int = 9
    override val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepLabelSize: Int = 12
    override val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepLabelLeading: Int = 18
    override val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepLabelSpacing: Int = 8
    override val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepLabelSizeRamp: MarketRamp = MarketRamp(
        0.917f,
        0.917f,
        0.917f,
        1f,
        1.167f,
        1.333f,
        1.5f,
        1.667f,
        2.0f,
        2.417f,
        2.833f,
        3.25f
    )
    override val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepLabelLeadingRamp: MarketRamp = MarketRamp(
        0.889f,
        0.889f,
        0.889f,
        1f,
        1.222f,
        1.333f,
        1.333f,
        1.556f,
        1.778f,
        2.0f,
        2.222f,
        2.556f
    )
    override val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepMaximumWidth: Int = 80
    override val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepSpacing: Int = 8

    override val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateIndicatorCheckmarkVariantSize: Int = 16
    override val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateIndicatorCheckmarkVariantStrokeWidth: Int = 2
    override val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateIndicatorCircleVariantSize: Int = 16
    override val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateIndicatorCircleVariantStrokeWidth: Int = 4
    override val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateIndicatorCustomVariantSize: Int = 16
    override val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateIndicatorCustomVariantStrokeWidth: Int = 2
    override val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateConnectorWidth: Int = 12
    override val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateConnectorHeight: Int = 2
    override val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateConnectorRadius: Int = 2
    override val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateConnectorVerticalPaddingRamp: MarketRamp = MarketRamp(
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f
    )
    override val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateConnectorHeightRamp: MarketRamp = MarketRamp(
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f
    )
    override val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateStepContentVerticalPadding: Int = 9
    /**
     * Regular large takes compact medium's label numbers: size 16, leading 24 and the ramps
     * running from 0.813 to 3.0.
     */
    override val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateStepLabelSize: Int = 16
    override val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateStepLabelLeading: Int = 24
    override val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateStepLabelSpacing: Int = 8
    /**
     * Against the base of 16 this list gives 13 up to 48, the same products as compact medium.
     */
    override val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateStepLabelSizeRamp: MarketRamp = MarketRamp(
        0.813f,
        0.875f,
        0.938f,
        1f,
        1.125f,
        1.25f,
        1.375f,
        1.5f,
        1.813f,
        2.188f,
        2.625f,
        3.0f
    )
    /**
     * Against the leading of 24 this gives 22 up to 57, with three middle entries of 1f.
     */
    override val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateStepLabelLeadingRamp: MarketRamp = MarketRamp(
        0.917f,
        0.917f,
        1f,
        1f,
        1f,
        1.167f,
        1.167f,
        1.333f,
        1.5f,
        1.75f,
        2.042f,
        2.375f
    )
    /**
     * Regular large caps width at 90, so the regular group runs 80, 80 and 90 from small to large,
     * while compact runs 80, 90 and 100.
     */
    override val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateStepMaximumWidth: Int = 90
    /**
     * Spacing 8 for regular large.
     */
    override val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateStepSpacing: Int = 8
    override val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateIndicatorCheckmarkVariantSize: Int = 16
    override val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateIndicatorCheckmarkVariantStrokeWidth: Int = 2
    override val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateIndicatorCircleVariantSize: Int = 16
    override val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateIndicatorCircleVariantPadding: Int = 1
    override val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateIndicatorCircleVariantStrokeWidth: Int = 2
    override val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateIndicatorCustomVariantSize: Int = 16
    override val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateIndicatorCustomVariantStrokeWidth: Int = 2
    override val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateConnectorWidth: Int = 12
    override val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateConnectorHeight: Int = 2
    override val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateConnectorRadius: Int = 2
    override val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateConnectorVerticalPaddingRamp: MarketRamp = MarketRamp(
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f
    )
    override val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateConnectorHeightRamp: MarketRamp = MarketRamp(
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f
    )
    override val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepContentVerticalPadding: Int = 9
    override val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepLabelSize: Int = 16
    override val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepLabelLeading: Int = 24
    override val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepLabelSpacing: Int = 8
    override val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepLabelSizeRamp: MarketRamp = MarketRamp(
        0.813f,
        0.875f,
        0.938f,
        1f,
        1.125f,
        1.25f,
        1.375f,
        1.5f,
        1.813f,
        2.188f,
        2.625f,
        3.0f
    )
    override val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepLabelLeadingRamp: MarketRamp = MarketRamp(
        0.917f,
        0.917f,
        1f,
        1f,
        1f,
        1.167f,
        1.167f,
        1.333f,
        1.5f,
        1.75f,
        2.042f,
        2.375f
    )
    override val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepMaximumWidth: Int = 90
    override val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepSpacing: Int = 8
    override val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateIndicatorCheckmarkVariantSize: Int = 16
    override val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateIndicatorCheckmarkVariantPadding: Int = 2
    override val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateIndicatorCircleVariantSize: Int = 16
    override val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateIndicatorCircleVariantPadding: Int = 1
    override val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateIndicatorCustomVariantSize: Int = 16
    override val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateIndicatorCustomVariantStrokeWidth: Int = 2
    override val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateConnectorWidth: Int = 12
    override val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateConnectorHeight: Int = 2
    override val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateConnectorRadius: Int = 2
    override val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateConnectorVerticalPaddingRamp: MarketRamp = MarketRamp(
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f
    )
    override val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateConnectorHeightRamp: MarketRamp = MarketRamp(
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f
    )
    override val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepContentVerticalPadding: Int = 9
    override val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepLabelSize: Int = 16
    override val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepLabelLeading: Int = 24
    override val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepLabelSpacing: Int = 8
    override val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepLabelSizeRamp: MarketRamp = MarketRamp(
        0.813f,
        0.875f,
        0.938f,
        1f,
        1.125f,
        1.25f,
        1.375f,
        1.5f,
        1.813f,
        2.188f,
        2.625f,
        3.0f
    )
    override val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepLabelLeadingRamp: MarketRamp = MarketRamp(
        0.917f,
        0.917f,
        1f,
        1f,
        1f,
        1.167f,
        1.167f,
        1.333f,
        1.5f,
        1.75f,
        2.042f,
        2.375f
    )
    override val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepMaximumWidth: Int = 90
    /**
     * The last regular member; the connectors group follows.
     */
    override val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepSpacing: Int = 8

    // CONNECTORS DENSITY GROUP.
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateIndicatorCheckmarkVariantSize: Int = 16
    /**
     * Connectors small mirrors regular small's indicators and its 32-wide connectors.
     */
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateIndicatorCheckmarkVariantStrokeWidth: Int = 2
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateIndicatorCircleVariantSize: Int = 16
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateIndicatorCircleVariantStrokeWidth: Int = 4
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateIndicatorCustomVariantSize: Int = 16
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateIndicatorCustomVariantStrokeWidth: Int = 2
    /**
     * 32-wide connectors, as in regular small.
     */
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateConnectorWidth: Int = 32
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateConnectorHeight: Int = 2
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateConnectorRadius: Int = 2
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateConnectorVerticalPaddingRamp: MarketRamp = MarketRamp(
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f
    )
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateConnectorHeightRamp: MarketRamp = MarketRamp(
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f
    )
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepContentVerticalPadding: Int = 9
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepLabelSize: Int = 12
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepLabelLeading: Int = 18
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepLabelSpacing: Int = 8
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepLabelSizeRamp: MarketRamp = MarketRamp(
        0.917f,
        0.917f,
        0.917f,
        1f,
        1.167f,
        1.333f,
        1.5f,
        1.667f,
        2.0f,
        2.417f,
        2.833f,
        3.25f
    )
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepLabelLeadingRamp: MarketRamp = MarketRamp(
        0.889f,
        0.889f,
        0.889f,
        1f,
        1.222f,
        1.333f,
        1.333f,
        1.556f,
        1.778f,
        2.0f,
        2.222f,
        2.556f
    )
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepMaximumWidth: Int = 80
    /**
     * Spacing 8 here, whereas regular small, with otherwise matching connector widths, uses 24.
     */
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepSpacing: Int = 8
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateIndicatorCheckmarkVariantSize: Int = 16
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateIndicatorCheckmarkVariantStrokeWidth: Int = 2
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateIndicatorCircleVariantSize: Int = 16
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateIndicatorCircleVariantPadding: Int = 1
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateIndicatorCircleVariantStrokeWidth: Int = 2
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateIndicatorCustomVariantSize: Int = 16
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateIndicatorCustomVariantStrokeWidth: Int = 2
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateConnectorWidth: Int = 32
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateConnectorHeight: Int = 2
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateConnectorRadius: Int = 2
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateConnectorVerticalPaddingRamp: MarketRamp = MarketRamp(
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f
    )
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateConnectorHeightRamp: MarketRamp = MarketRamp(
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f
    )
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateStepContentVerticalPadding: Int = 9
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateStepLabelSize: Int = 12
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateStepLabelLeading: Int = 18
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateStepLabelSpacing: Int = 8
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateStepLabelSizeRamp: MarketRamp = MarketRamp(
        0.917f,
        0.917f,
        0.917f,
        1f,
        1.167f,
        1.333f,
        1.5f,
        1.667f,
        2.0f,
        2.417f,
        2.833f,
        3.25f
    )
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateStepLabelLeadingRamp: MarketRamp = MarketRamp(
        0.889f,
        0.889f,
        0.889f,
        1f,
        1.222f,
        1.333f,
        1.333f,
        1.556f,
        1.778f,
        2.0f,
        2.222f,
        2.556f
    )
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateStepMaximumWidth: Int = 80
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateStepSpacing: Int = 8
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateIndicatorCheckmarkVariantSize: Int = 16
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateIndicatorCheckmarkVariantPadding: Int = 2
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateIndicatorCircleVariantSize: Int = 16
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateIndicatorCircleVariantPadding: Int = 1
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateIndicatorCustomVariantSize: Int = 16
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateIndicatorCustomVariantStrokeWidth: Int = 2
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateConnectorWidth: Int = 32
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateConnectorHeight: Int = 2
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateConnectorRadius: Int = 2
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateConnectorVerticalPaddingRamp: MarketRamp = MarketRamp(
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f
    )
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateConnectorHeightRamp: MarketRamp = MarketRamp(
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f
    )
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateStepContentVerticalPadding: Int = 9
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateStepLabelSize: Int = 12
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateStepLabelLeading: Int = 18
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateStepLabelSpacing: Int = 8
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateStepLabelSizeRamp: MarketRamp = MarketRamp(
        0.917f,
        0.917f,
        0.917f,
        1f,
        1.167f,
        1.333f,
        1.5f,
        1.667f,
        2.0f,
        2.417f,
        2.833f,
        3.25f
    )
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateStepLabelLeadingRamp: MarketRamp = MarketRamp(
        0.889f,
        0.889f,
        0.889f,
        1f,
        1.222f,
        1.333f,
        1.333f,
        1.556f,
        1.778f,
        2.0f,
        2.222f,
        2.556f
    )
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateStepMaximumWidth: Int = 80
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateStepSpacing: Int = 8

    /**
     * Connectors medium: 12-wide connectors, 12/18 labels with the small ramps, a maximum width of
     * 80 and a step spacing of 12.
     */
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateIndicatorCheckmarkVariantSize: Int = 16
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateIndicatorCheckmarkVariantStrokeWidth: Int = 2
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateIndicatorCircleVariantSize: Int = 16
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateIndicatorCircleVariantStrokeWidth: Int = 4
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateIndicatorCustomVariantSize: Int = 16
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateIndicatorCustomVariantStrokeWidth: Int = 2
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateConnectorWidth: Int = 12
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateConnectorHeight: Int = 2
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateConnectorRadius: Int = 2
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateConnectorVerticalPaddingRamp: MarketRamp = MarketRamp(
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f
    )
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateConnectorHeightRamp: MarketRamp = MarketRamp(
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f
    )
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateStepContentVerticalPadding: Int = 9
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateStepLabelSize: Int = 12
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateStepLabelLeading: Int = 18
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateStepLabelSpacing: Int = 8
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateStepLabelSizeRamp: MarketRamp = MarketRamp(
        0.917f,
        0.917f,
        0.917f,
        1f,
        1.167f,
        1.333f,
        1.5f,
        1.667f,
        2.0f,
        2.417f,
        2.833f,
        3.25f
    )
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateStepLabelLeadingRamp: MarketRamp = MarketRamp(
        0.889f,
        0.889f,
        0.889f,
        1f,
        1.222f,
        1.333f,
        1.333f,
        1.556f,
        1.778f,
        2.0f,
        2.222f,
        2.556f
    )
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateStepMaximumWidth: Int = 80
    /**
     * A step spacing of 12 appears only in connectors medium, and all three states of that size
     * use it.
     */
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateStepSpacing: Int = 12
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateIndicatorCheckmarkVariantSize: Int = 16
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateIndicatorCheckmarkVariantStrokeWidth: Int = 2
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateIndicatorCircleVariantSize: Int = 16
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateIndicatorCircleVariantPadding: Int = 1
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateIndicatorCircleVariantStrokeWidth: Int = 2
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateIndicatorCustomVariantSize: Int = 16
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateIndicatorCustomVariantStrokeWidth: Int = 2
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateConnectorWidth: Int = 12
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateConnectorHeight: Int = 2
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateConnectorRadius: Int = 2
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateConnectorVerticalPaddingRamp: MarketRamp = MarketRamp(
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f
    )
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateConnectorHeightRamp: MarketRamp = MarketRamp(
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f
    )
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepContentVerticalPadding: Int = 9
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepLabelSize: Int = 12
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepLabelLeading: Int = 18
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepLabelSpacing: Int = 8
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepLabelSizeRamp: MarketRamp = MarketRamp(
        0.917f,
        0.917f,
        0.917f,
        1f,
        1.167f,
        1.333f,
        1.5f,
        1.667f,
        2.0f,
        2.417f,
        2.833f,
        3.25f
    )
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepLabelLeadingRamp: MarketRamp = MarketRamp(
        0.889f,
        0.889f,
        0.889f,
        1f,
        1.222f,
        1.333f,
        1.333f,
        1.556f,
        1.778f,
        2.0f,
        2.222f,
        2.556f
    )
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepMaximumWidth: Int = 80
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepSpacing: Int = 12
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateIndicatorCheckmarkVariantSize: Int = 16
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateIndicatorCheckmarkVariantPadding: Int = 2
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateIndicatorCircleVariantSize: Int = 16
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateIndicatorCircleVariantPadding: Int = 1
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateIndicatorCustomVariantSize: Int = 16
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateIndicatorCustomVariantStrokeWidth: Int = 2
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateConnectorWidth: Int = 12
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateConnectorHeight: Int = 2
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateConnectorRadius: Int = 2
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateConnectorVerticalPaddingRamp: MarketRamp = MarketRamp(
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f
    )
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateConnectorHeightRamp: MarketRamp = MarketRamp(
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f
    )
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateStepContentVerticalPadding: Int = 9
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateStepLabelSize: Int = 12
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateStepLabelLeading: Int = 18
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateStepLabelSpacing: Int = 8
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateStepLabelSizeRamp: MarketRamp = MarketRamp(
        0.917f,
        0.917f,
        0.917f,
        1f,
        1.167f,
        1.333f,
        1.5f,
        1.667f,
        2.0f,
        2.417f,
        2.833f,
        3.25f
    )
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateStepLabelLeadingRamp: MarketRamp = MarketRamp(
        0.889f,
        0.889f,
        0.889f,
        1f,
        1.222f,
        1.333f,
        1.333f,
        1.556f,
        1.778f,
        2.0f,
        2.222f,
        2.556f
    )
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateStepMaximumWidth: Int = 80
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateStepSpacing: Int = 12

    /**
     * Connectors large: 16/24 labels with the medium ramps, a maximum width of 90 and a step
     * spacing of 16.
     */
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateIndicatorCheckmarkVariantSize: Int = 16
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateIndicatorCheckmarkVariantStrokeWidth: Int = 2
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateIndicatorCircleVariantSize: Int = 16
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateIndicatorCircleVariantStrokeWidth: Int = 4
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateIndicatorCustomVariantSize: Int = 16
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateIndicatorCustomVariantStrokeWidth: Int = 2
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateConnectorWidth: Int = 12
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateConnectorHeight: Int = 2
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateConnectorRadius: Int = 2
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateConnectorVerticalPaddingRamp: MarketRamp = MarketRamp(
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f
    )
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateConnectorHeightRamp: MarketRamp = MarketRamp(
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f
    )
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepContentVerticalPadding: Int = 9
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepLabelSize: Int = 16
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepLabelLeading: Int = 24
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepLabelSpacing: Int = 8
    /**
     * The same factors as the other 16-based label ramps, giving 13 up to 48.
     */
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepLabelSizeRamp: MarketRamp = MarketRamp(
        0.813f,
        0.875f,
        0.938f,
        1f,
        1.125f,
        1.25f,
        1.375f,
        1.5f,
        1.813f,
        2.188f,
        2.625f,
        3.0f
    )
    /**
     * Leading factors giving 22 up to 57 against the base of 24.
     */
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepLabelLeadingRamp: MarketRamp = MarketRamp(
        0.917f,
        0.917f,
        1f,
        1f,
        1f,
        1.167f,
        1.167f,
        1.333f,
        1.5f,
        1.75f,
        2.042f,
        2.375f
    )
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepMaximumWidth: Int = 90
    /**
     * A spacing of 16, used only by connectors large.
     */
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepSpacing: Int = 16
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateIndicatorCheckmarkVariantSize: Int = 16
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateIndicatorCheckmarkVariantStrokeWidth: Int = 2
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateIndicatorCircleVariantSize: Int = 16
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateIndicatorCircleVariantPadding: Int = 1
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateIndicatorCircleVariantStrokeWidth: Int = 2
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateIndicatorCustomVariantSize: Int = 16
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateIndicatorCustomVariantStrokeWidth: Int = 2
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateConnectorWidth: Int = 12
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateConnectorHeight: Int = 2
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateConnectorRadius: Int = 2
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateConnectorVerticalPaddingRamp: MarketRamp = MarketRamp(
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f
    )
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateConnectorHeightRamp: MarketRamp = MarketRamp(
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f
    )
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepContentVerticalPadding: Int = 9
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepLabelSize: Int = 16
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepLabelLeading: Int = 24
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepLabelSpacing: Int = 8
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepLabelSizeRamp: MarketRamp = MarketRamp(
        0.813f,
        0.875f,
        0.938f,
        1f,
        1.125f,
        1.25f,
        1.375f,
        1.5f,
        1.813f,
        2.188f,
        2.625f,
        3.0f
    )
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepLabelLeadingRamp: MarketRamp = MarketRamp(
        0.917f,
        0.917f,
        1f,
        1f,
        1f,
        1.167f,
        1.167f,
        1.333f,
        1.5f,
        1.75f,
        2.042f,
        2.375f
    )
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepMaximumWidth: Int = 90
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepSpacing: Int = 16
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateIndicatorCheckmarkVariantSize: Int = 16
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateIndicatorCheckmarkVariantPadding: Int = 2
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateIndicatorCircleVariantSize: Int = 16
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateIndicatorCircleVariantPadding: Int = 1
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateIndicatorCustomVariantSize: Int = 16
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateIndicatorCustomVariantStrokeWidth: Int = 2
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateConnectorWidth: Int = 12
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateConnectorHeight: Int = 2
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateConnectorRadius: Int = 2
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateConnectorVerticalPaddingRamp: MarketRamp = MarketRamp(
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f
    )
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateConnectorHeightRamp: MarketRamp = MarketRamp(
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f,
        1f
    )
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepContentVerticalPadding: Int = 9
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepLabelSize: Int = 16
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepLabelLeading: Int = 24
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepLabelSpacing: Int = 8
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepLabelSizeRamp: MarketRamp = MarketRamp(
        0.813f,
        0.875f,
        0.938f,
        1f,
        1.125f,
        1.25f,
        1.375f,
        1.5f,
        1.813f,
        2.188f,
        2.625f,
        3.0f
    )
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepLabelLeadingRamp: MarketRamp = MarketRamp(
        0.917f,
        0.917f,
        1f,
        1f,
        1f,
        1.167f,
        1.167f,
        1.333f,
        1.5f,
        1.75f,
        2.042f,
        2.375f
    )
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepMaximumWidth: Int = 90
    /**
     * The last member. Across the connectors group, spacing grows 8, 12 and 16 with size, while
     * the maximum width goes 80, 80 and 90.
     */
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepSpacing: Int = 16
  }

}

// Moved here from the split piece TrackerMonochromeDesignTokensImpl.6.kt.
class TrackerMonochromeDesignTokensImpl : TrackerDesignTokens {

  /**
   * Takes no constructor arguments and gives each member a literal. Several paddings and minimum
   * widths are var without a private setter, so any caller holding this instance can reassign them
   * after construction; the vals beside them cannot change.
   */
  class DimensionsImpl : TrackerDesignTokens.Dimensions {
    /**
     * Connector vertical padding starts at 8 and has a public setter. The ramp that follows spans
     * 0 to 16 with an increment of 8, and 8 sits at its midpoint.
     */
    override var trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateConnectorVerticalPadding: Int =
      8

    /**
     * The named arguments give an increment of 8 with bounds of 0 and 16. Stepping by the
     * increment from the minimum reaches 0, 8 and 16.
     */
    override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateConnectorVerticalPaddingRamp: MarketRamp =
      MarketRamp(
          increment = 8,
          minimum = 0,
          maximum = 16,
      )

    /**
     * Checkmark stroke width 4 here, against 2 in the literal table for the same member. Both
     * classes implement the same interface, so the value a caller sees depends on which one was
     * built.
     */
    override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateIndicatorCheckmarkVariantStrokeWidth: Int =
      4

    override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateIndicatorCircleVariantStrokeWidth: Int =
      4

    /**
     * Padding starts at 0 and any caller can reassign it, because the var has no private setter.
     */
    override var trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateIndicatorCheckmarkVariantPadding: Int =
      0

    /**
     * Indicator size 12 for all three variants in this body, where the literal table uses 16.
     */
    override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateIndicatorCheckmarkVariantSize: Int =
      12

    override var trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateIndicatorCircleVariantPadding: Int =
      0

    override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateIndicatorCircleVariantSize: Int =
      12

    override var trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateIndicatorCustomVariantPadding: Int =
      0

    override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateIndicatorCustomVariantSize: Int =
      12

    /**
     * Custom stroke width 0, while the checkmark and circle strokes above are 4.
     */
    override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateIndicatorCustomVariantStrokeWidth: Int =
      0

    /**
     * Defines the width of the connectors between the steps in the tracker for the current state of
     * the small tracker.
     */
    override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateConnectorWidth: Int =
      0

    /**
     * Defines the height of the connectors between the steps in the tracker for the current state of
     * the small tracker.
     */
    override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateConnectorHeight: Int =
      2

    /**
     * Radius 1 is half of the connector height of 2.
     */
    override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateConnectorRadius: Int =
      1

    /**
     * The height ramp has an increment of 1 between bounds of 2 and 4. The connector height of 2
     * sits at the minimum, so stepping up reaches 3 and then 4.
     */
    override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateConnectorHeightRamp: MarketRamp =
      MarketRamp(
          increment = 1,
          minimum = 2,
          maximum = 4,
      )

    /**
     * Horizontal content padding starts at 0 and callers can reassign it.
     */
    override var trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepContentHorizontalPadding: Int =
      0

    override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepContentVerticalPadding: Int =
      0

    /**
     * Label size 14 sits midway in the size ramp below, whose bounds are 12 and 16 with an
     * increment of 2.
     */
    override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepLabelSize: Int =
      14

    /**
     * The leading of 22 is likewise the middle of its ramp, which runs from 20 to 24 in steps of
     * 2. Against the label size of 14 it is a ratio of about 1.57.
     */
    override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepLabelLeading: Int =
      22

    override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepLabelSpacing: Int =
      8

    /**
     * Bounds 12 and 16 with increment 2, so stepping from the minimum gives 12, 14 and 16.
     */
    override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepLabelSizeRamp: MarketRamp =
      MarketRamp(
          increment = 2,
          minimum = 12,
          maximum = 16,
      )

    /**
     * Bounds 20 and 24 with increment 2, giving 20, 22 and 24.
     */
    override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepLabelLeadingRamp: MarketRamp =
      MarketRamp(
          increment = 2,
          minimum = 20,
          maximum = 24,
      )

    /**
     * Minimum width 0 with a public setter.
     */
    override var trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepMinimumWidth: Int =
      0

    /**
     * Maximum width 0 here, where the literal table gives 80 for compact small.
     */
    override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepMaximumWidth: Int =
      0

    /**
     * Step spacing 8, matching the compact spacing in the literal table.
     */
    override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepSpacing: Int =
      8

    /**
     * From here the in-progress values repeat the current-state ones: connector padding 8 with the
     * 0 to 16 ramp, strokes of 4 and sizes of 12.
     */
    override var trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateConnectorVerticalPadding: Int =
      8

    override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateConnectorVerticalPaddingRamp: MarketRamp =
      MarketRamp(
          increment = 8,
          minimum = 0,
          maximum = 16,
      )

    override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateIndicatorCheckmarkVariantStrokeWidth: Int =
      4

    override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateIndicatorCircleVariantStrokeWidth: Int =
      4

    override var trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateIndicatorCheckmarkVariantPadding: Int =
      0

    override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateIndicatorCheckmarkVariantSize: Int =
      12

    /**
     * Declared val, unlike the checkmark and custom paddings on either side, so this in-progress
     * circle padding alone stays fixed at 0.
     */
    override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateIndicatorCircleVariantPadding: Int =
      0

    override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateIndicatorCircleVariantSize: Int =
      12

    override var trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateIndicatorCustomVariantPadding: Int =
      0

    override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateIndicatorCustomVariantSize: Int =
      12

    override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateIndicatorCustomVariantStrokeWidth: Int =
      0

    /**
     * Defines the width of the connectors between the steps in the tracker for the in-progress state
     * of the small tracker.
     */
    override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateConnectorWidth: Int =
      0

    /**
     * Defines the height of the connectors between the steps in the tracker for the in-progress state
     * of the small tracker.
     */
    override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateConnectorHeight: Int =
      2

    /**
     * Radius 1, half of the height 2, as in the current state.
     */
    override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateConnectorRadius: Int =
      1

    /**
     * The same 2 to 4 ramp in increments of 1 as the current-state connector height.
     */
    override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateConnectorHeightRamp: MarketRamp =
      MarketRamp(
          increment = 1,
          minimum = 2,
          maximum = 4,
      )
  }
}

// Moved here from the split piece TrackerMonochromeDesignTokensImpl.7.kt.
class TrackerMonochromeDesignTokensImpl : TrackerDesignTokens {
  /**
   * Members marked override val are stored directly from the constructor. The nine plain
   * parameters without val (the minimum widths, the indicator paddings, the connector vertical
   * padding and the content horizontal padding) are not properties themselves; they feed the var
   * properties declared in the body.
   */
  class DimensionsImpl(
    // region Horizontal Orientation - Compact Density - Small Size
    override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepLabelLeading: Int,
    override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepLabelSpacing: Int,
    override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepLabelSizeRamp: MarketRamp,
    override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepLabelLeadingRamp: MarketRamp,
    trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepMinimumWidth: Int,
    override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepMaximumWidth: Int,
    override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepSpacing: Int,
    // endregion

    // region Horizontal Orientation - Compact Density - Medium Size
    override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateIndicatorCheckmarkVariantSize: Int,
    trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateIndicatorCheckmarkVariantPadding: Int,
    override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateIndicatorCheckmarkVariantStrokeWidth: Int,
    override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateIndicatorCircleVariantSize: Int,
    trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateIndicatorCircleVariantPadding: Int,
    override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateIndicatorCircleVariantStrokeWidth: Int,
    override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateIndicatorCustomVariantSize: Int,
    trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateIndicatorCustomVariantPadding: Int,
    override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateIndicatorCustomVariantStrokeWidth: Int,
    override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateConnectorWidth: Int,
    override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateConnectorHeight: Int,
    override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateConnectorRadius: Int,
    trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateConnectorVerticalPadding: Int,
    override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateConnectorVerticalPaddingRamp: MarketRamp,
    override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateConnectorHeightRamp: MarketRamp,
    trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepContentHorizontalPadding: Int,
    override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepContentVerticalPadding: Int,
    override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepLabelSize: Int,
    override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepLabelLeading: Int,
    override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepLabelSpacing: Int,
    override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepLabelSizeRamp: MarketRamp,
    override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepLabelLeadingRamp: MarketRamp,
    trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepMinimumWidth: Int,
    override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepMaximumWidth: Int,
    override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepSpacing: Int,
    override val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateIndicatorCheckmarkVariantSize: Int,
    trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateIndicatorCheckmarkVariantPadding: Int,
    override val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateIndicatorCheckmarkVariantStrokeWidth: Int,
    override val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateIndicatorCircleVariantSize: Int,
    override val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateIndicatorCircleVariantPadding: Int,
    override val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateIndicatorCircleVariantStrokeWidth: Int,
    override val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateIndicatorCustomVariantSize: Int,
    trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateIndicatorCustomVariantPadding: Int,
    override val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateStepSpacing: Int,
    // endregion
  ) : TrackerDesignTokens.Dimensions {

    // Values below are held in mutable backing fields; they can only be changed from inside this class.

    // region Horizontal Orientation - Compact Density - Small Size
    override var trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepMinimumWidth: Int =
      trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepMinimumWidth
      private set
    // endregion

    // region Horizontal Orientation - Compact Density - Medium Size
    override var trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateIndicatorCheckmarkVariantPadding: Int =
      trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateIndicatorCheckmarkVariantPadding
      private set

    // The bare name on the right-hand side refers to the constructor parameter, because
    // constructor parameters take precedence over members inside property initializers. The
    // property therefore starts at the caller's value instead of reading itself.
    override var trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateIndicatorCircleVariantPadding: Int =
      trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateIndicatorCircleVariantPadding
      private set

    // Custom padding follows the same pattern: it is copied once from the matching parameter at
    // construction and afterwards can only be changed by code inside this class.
    override var trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateIndicatorCustomVariantPadding: Int =
      trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateIndicatorCustomVariantPadding
      private set

    // Connector vertical padding is var here, while the connector vertical padding ramp arrives as
    // a stored constructor property. Changing the padding later leaves the ramp as it was passed.
    override var trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateConnectorVerticalPadding: Int =
      trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateConnectorVerticalPadding
      private set

    // Content horizontal padding starts at the caller's value.
    override var trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepContentHorizontalPadding: Int =
      trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepContentHorizontalPadding
      private set

    // Minimum width for medium current. The maximum width beside it is a constructor val, so the
    // caller sets the two independently.
    override var trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepMinimumWidth: Int =
      trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepMinimumWidth
      private set

    // The in-progress checkmark padding is var, while the in-progress circle padding came in as a
    // stored constructor val.
    override var trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateIndicatorCheckmarkVariantPadding: Int =
      trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateIndicatorCheckmarkVariantPadding
      private set

    // The last var. Each of the nine vars in this body has a matching plain constructor parameter
    // of the same name.
    override var trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateIndicatorCustomVariantPadding: Int =
      trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateIndicatorCustomVariantPadding
      private set
    // endregion
  }
}

// Moved here from the split piece TrackerMonochromeDesignTokensImpl.8.kt.
class TrackerMonochromeDesignTokensImpl() : TrackerDesignTokens {
    /**
     * No-argument constructor. Every member shown is read through a custom getter from a private
     * field prefixed with an underscore, so the getter reads the field again on each access.
     */
    class DimensionsImpl() : TrackerDesignTokens.Dimensions {
        /**
         * The first ten fields are var and the rest are val. Because the getters read their field
         * each time, reassigning one of these vars inside the class changes what the next caller
         * reads.
         */
        private var _trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateConnectorVerticalPadding: Int
        private var _trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateIndicatorCheckmarkVariantPadding: Int
        private var _trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateIndicatorCircleVariantPadding: Int
        private var _trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateIndicatorCustomVariantPadding: Int
        private var _trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepContentHorizontalPadding: Int
        private var _trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepMinimumWidth: Int
        private var _trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateIndicatorCheckmarkVariantPadding: Int
        /**
         * Medium completed fields are mixed into the large-size list; their getters sit under the
         * medium completed heading further down.
         */
        private var _trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateConnectorVerticalPadding: Int
        private var _trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepContentHorizontalPadding: Int
        private var _trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepMinimumWidth: Int
        /**
         * From here the fields are val, so their getters always return the same value once the
         * fields are set.
         */
        private val _trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateConnectorRadius: Int
        private val _trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateConnectorVerticalPaddingRamp: MarketRamp
        private val _trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateConnectorHeightRamp: MarketRamp
        private val _trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepContentVerticalPadding: Int
        private val _trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepLabelSize: Int
        private val _trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepLabelLeading: Int
        private val _trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepLabelSpacing: Int
        private val _trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepLabelSizeRamp: MarketRamp
        private val _trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepLabelLeadingRamp: MarketRamp
        private val _trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepMaximumWidth: Int
        private val _trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepSpacing: Int
        private val _trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateIndicatorCheckmarkVariantSize: Int
        private val _trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateIndicatorCheckmarkVariantStrokeWidth: Int
        private val _trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateIndicatorCircleVariantSize: Int
        private val _trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateIndicatorCircleVariantStrokeWidth: Int
        private val _trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateIndicatorCustomVariantSize: Int
        private val _trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateIndicatorCustomVariantStrokeWidth: Int
        private val _trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateConnectorWidth: Int
        private val _trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateConnectorHeight: Int
        private val _trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateConnectorRadius: Int
        private val _trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateConnectorVerticalPaddingRamp: MarketRamp
        private val _trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateConnectorHeightRamp: MarketRamp
        private val _trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepContentVerticalPadding: Int
        private val _trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepLabelSize: Int
        private val _trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepLabelLeading: Int
        private val _trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepLabelSpacing: Int
        private val _trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepLabelSizeRamp: MarketRamp
        private val _trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepLabelLeadingRamp: MarketRamp
        private val _trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepMaximumWidth: Int
        private val _trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepSpacing: Int
        private val _trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateIndicatorCheckmarkVariantSize: Int

        /* [Step] - Horizontal Orientation, Compact Density */
        // [Step] - Horizontal Orientation, Compact Density, Large Size
        // [Step] - Horizontal Orientation, Compact Density, Large Size, Current State
        override val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateIndicatorCheckmarkVariantSize: Int
            get() = _trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateIndicatorCheckmarkVariantSize
        /**
         * This padding reads a var field, so two reads can differ if the class reassigns the field
         * in between. The size above reads a val field and cannot change.
         */
        override val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateIndicatorCheckmarkVariantPadding: Int
            get() = _trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateIndicatorCheckmarkVariantPadding
        override val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateIndicatorCheckmarkVariantStrokeWidth: Int
            get() = _trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateIndicatorCheckmarkVariantStrokeWidth
        override val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateIndicatorCircleVariantSize: Int
            get() = _trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateIndicatorCircleVariantSize
        override val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateIndicatorCircleVariantPadding: Int
            get() = _trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateIndicatorCircleVariantPadding
        override val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateIndicatorCircleVariantStrokeWidth: Int
            get() = _trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateIndicatorCircleVariantStrokeWidth
        override val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateIndicatorCustomVariantSize: Int
            get() = _trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateIndicatorCustomVariantSize
        override val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateIndicatorCustomVariantPadding: Int
            get() = _trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateIndicatorCustomVariantPadding
        override val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateIndicatorCustomVariantStrokeWidth: Int
            get() = _trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateIndicatorCustomVariantStrokeWidth
        override val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateConnectorWidth: Int
            get() = _trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateConnectorWidth
        override val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateConnectorHeight: Int
            get() = _trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateConnectorHeight
        override val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateConnectorRadius: Int
            get() = _trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateConnectorRadius
        /**
         * Connector vertical padding reads the first var field. Among the current-state connector
         * and content members, only this one and the content horizontal padding can change after
         * construction.
         */
        override val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateConnectorVerticalPadding: Int
            get() = _trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateConnectorVerticalPadding
        override val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateConnectorVerticalPaddingRamp: MarketRamp
            get() = _trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateConnectorVerticalPaddingRamp
        override val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateConnectorHeightRamp: MarketRamp
            get() = _trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateConnectorHeightRamp
        override val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepContentHorizontalPadding: Int
            get() = _trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepContentHorizontalPadding
        override val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepContentVerticalPadding: Int
            get() = _trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepContentVerticalPadding
        override val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepLabelSize: Int
            get() = _trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepLabelSize
        override val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepLabelLeading: Int
            get() = _trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepLabelLeading
        override val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepLabelSpacing: Int
            get() = _trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepLabelSpacing
        override val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepLabelSizeRamp: MarketRamp
            get() = _trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepLabelSizeRamp
        override val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepLabelLeadingRamp: MarketRamp
            get() = _trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepLabelLeadingRamp
        /**
         * Minimum width reads a var field, unlike the maximum width below, which reads a val.
         */
        override val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepMinimumWidth: Int
            get() = _trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepMinimumWidth
        override val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepMaximumWidth: Int
            get() = _trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepMaximumWidth
        override val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepSpacing: Int
            get() = _trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepSpacing

        // [Step] - Horizontal Orientation, Compact Density, Large Size, In Progress State
        override val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateIndicatorCheckmarkVariantSize: Int
            get() = _trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateIndicatorCheckmarkVariantSize
        /**
         * The in-progress checkmark padding reads a var field; the in-progress checkmark size
         * above reads a val.
         */
        override val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateIndicatorCheckmarkVariantPadding: Int
            get() = _trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateIndicatorCheckmarkVariantPadding
        override val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateIndicatorCheckmarkVariantStrokeWidth: Int
            get() = _trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateIndicatorCheckmarkVariantStrokeWidth
        override val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateIndicatorCircleVariantSize: Int
            get() = _trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateIndicatorCircleVariantSize
        override val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateIndicatorCircleVariantPadding: Int
            get() = _trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateIndicatorCircleVariantPadding
        override val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateIndicatorCircleVariantStrokeWidth: Int
            get() = _trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateIndicatorCircleVariantStrokeWidth
        override val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateIndicatorCustomVariantSize: Int
            get() = _trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateIndicatorCustomVariantSize
        override val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateIndicatorCustomVariantPadding: Int
            get() = _trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateIndicatorCustomVariantPadding
        override val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateIndicatorCustomVariantStrokeWidth: Int
            get() = _trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateIndicatorCustomVariantStrokeWidth
        override val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateConnectorWidth: Int
            get() = _trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateConnectorWidth
        override val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateConnectorHeight: Int
            get() = _trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateConnectorHeight
        override val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateConnectorRadius: Int
            get() = _trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateConnectorRadius
        override val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateConnectorVerticalPadding: Int
            get() = _trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateConnectorVerticalPadding
        override val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateConnectorVerticalPaddingRamp: MarketRamp
            get() = _trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateConnectorVerticalPaddingRamp
        override val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateConnectorHeightRamp: MarketRamp
            get() = _trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateConnectorHeightRamp
        override val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepContentHorizontalPadding: Int
            get() = _trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepContentHorizontalPadding
        override val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepContentVerticalPadding: Int
            get() = _trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepContentVerticalPadding
        override val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepLabelSize: Int
            get() = _trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepLabelSize
        override val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepLabelLeading: Int
            get() = _trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepLabelLeading
        override val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepLabelSpacing: Int
            get() = _trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepLabelSpacing
        override val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepLabelSizeRamp: MarketRamp
            get() = _trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepLabelSizeRamp
        override val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepLabelLeadingRamp: MarketRamp
            get() = _trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepLabelLeadingRamp
        override val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepMinimumWidth: Int
            get() = _trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepMinimumWidth
        override val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepMaximumWidth: Int
            get() = _trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepMaximumWidth
        override val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepSpacing: Int
            get() = _trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepSpacing

        // [Step] - Horizontal Orientation, Compact Density, Large Size, Completed State
        override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateIndicatorCheckmarkVariantSize: Int
            get() = _trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateIndicatorCheckmarkVariantSize
        override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateIndicatorCheckmarkVariantPadding: Int
            get() = _trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateIndicatorCheckmarkVariantPadding
        override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateIndicatorCheckmarkVariantStrokeWidth: Int
            get() = _trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateIndicatorCheckmarkVariantStrokeWidth
        override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateIndicatorCircleVariantSize: Int
            get() = _trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateIndicatorCircleVariantSize

        /* [Step] - Horizontal Orientation, Compact Density, Medium Size */
        // [Step] - Horizontal Orientation, Compact Density, Medium Size, Completed State
        override val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateConnectorRadius: Int
            get() = _trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateConnectorRadius
        /**
         * Medium completed connector vertical padding reads a var field declared among the
         * large-size fields.
         */
        override val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateConnectorVerticalPadding: Int
            get() = _trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateConnectorVerticalPadding
        override val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateConnectorVerticalPaddingRamp: MarketRamp
            get() = _trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateConnectorVerticalPaddingRamp
        override val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateConnectorHeightRamp: MarketRamp
            get() = _trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateConnectorHeightRamp
        override val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepContentHorizontalPadding: Int
            get() = _trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepContentHorizontalPadding
        override val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepContentVerticalPadding: Int
            get() = _trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepContentVerticalPadding
        override val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepLabelSize: Int
            get() = _trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepLabelSize
        override val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepLabelLeading: Int
            get() = _trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepLabelLeading
        override val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepLabelSpacing: Int
            get() = _trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepLabelSpacing
        override val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepLabelSizeRamp: MarketRamp
            get() = _trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepLabelSizeRamp
        override val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepLabelLeadingRamp: MarketRamp
            get() = _trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepLabelLeadingRamp
        /**
         * The medium completed minimum width is also var-backed; the maximum width and spacing
         * below read vals.
         */
        override val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepMinimumWidth: Int
            get() = _trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepMinimumWidth
        override val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepMaximumWidth: Int
            get() = _trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepMaximumWidth
        override val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepSpacing: Int
            get() = _trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepSpacing
    }
}

// Moved here from the split piece TrackerMonochromeDesignTokensImpl.9.kt.
// Tracker dimension values for the monochrome theme.
public class TrackerMonochromeDesignTokensImpl : TrackerDesignTokens {
  /**
   * Declares each member in the body with only a type. The vals are read-only to everyone, and the
   * vars carry a private setter so only this class can assign them. The mutable members are the
   * paddings, the minimum width and the completed circle stroke width; sizes, connector geometry,
   * ramps and label values are val.
   */
  public class DimensionsImpl : TrackerDesignTokens.Dimensions {
    /**
     * The completed circle padding is val, while the completed custom padding below is var.
     */
    public override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateIndicatorCircleVariantPadding:
        Int

    /**
     * Among the completed members, only the circle stroke width is a mutable stroke. Its private
     * setter keeps writes inside this class.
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

    public override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateConnectorVerticalPaddingRamp:
        MarketRamp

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

    public override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepLabelSizeRamp:
        MarketRamp

    public override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepLabelLeadingRamp:
        MarketRamp

    /**
     * The completed minimum width is var with a private setter, while the maximum width below is
     * val.
     */
    public override var trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepMinimumWidth:
        Int
      private set

    public override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepMaximumWidth:
        Int

    public override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepSpacing:
        Int

    /**
     * The regular small current-state members start here. The three indicator paddings are var;
     * the sizes and strokes are val.
     */
    public override val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateIndicatorCheckmarkVariantSize:
        Int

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

    /**
     * The regular small current connector vertical padding is var, while its ramp below is val.
     */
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

    /**
     * Label spacing is val, like the other label values in this body.
     */
    public override val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateStepLabelSpacing:
        Int
  }
}

// Moved here from the split piece TrackerMonochromeDesignTokensImpl.10.kt.
class TrackerMonochromeDesignTokensImpl : TrackerDesignTokens {

  // Tracker dimension values and ramps for the monochrome design tokens.
  class DimensionsImpl(
    override val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepMaximumWidth: Int,

    override val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepSpacing: Int,

    override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateIndicatorCheckmarkVariantSize: Int,

    override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateIndicatorCheckmarkVariantPadding: Int,

    override var trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateIndicatorCheckmarkVariantStrokeWidth: Int,

    override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateIndicatorCircleVariantSize: Int,

    override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateIndicatorCircleVariantPadding: Int,

    override var trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateIndicatorCircleVariantStrokeWidth: Int,

    override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateIndicatorCustomVariantSize: Int,

    override var trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateIndicatorCustomVariantPadding: Int,

    override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateIndicatorCustomVariantStrokeWidth: Int,

    override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateConnectorWidth: Int,

    override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateConnectorHeight: Int,

    override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateConnectorRadius: Int,

    override var trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateConnectorVerticalPadding: Int,

    override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateConnectorVerticalPaddingRamp: MarketRamp,

    override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateConnectorHeightRamp: MarketRamp,

    override var trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepContentHorizontalPadding: Int,

    override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepContentVerticalPadding: Int,

    override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepLabelSize: Int,

    override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepLabelLeading: Int,

    override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepLabelSpacing: Int,

    override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepLabelSizeRamp: MarketRamp,

    override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepLabelLeadingRamp: MarketRamp,

    override var trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepMinimumWidth: Int,

    override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepMaximumWidth: Int,

    override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepSpacing: Int,

    override val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateIndicatorCheckmarkVariantSize: Int,

    override var trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateIndicatorCheckmarkVariantPadding: Int,

    override val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateIndicatorCheckmarkVariantStrokeWidth: Int,

    override val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateIndicatorCircleVariantSize: Int,

    override var trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateIndicatorCircleVariantPadding: Int,

    override val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateIndicatorCircleVariantStrokeWidth: Int,

    override val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateIndicatorCustomVariantSize: Int,

    override var trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateIndicatorCustomVariantPadding: Int,

    override val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateIndicatorCustomVariantStrokeWidth: Int,

    override val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateConnectorWidth: Int,

    override val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateConnectorHeight: Int,

    override val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateConnectorRadius: Int,

    override var trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateConnectorVerticalPadding: Int,

    override val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateConnectorVerticalPaddingRamp: MarketRamp,

    override val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateConnectorHeightRamp: MarketRamp,

    override val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepContentHorizontalPadding: Int,

    override val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepContentVerticalPadding: Int,

    override val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepLabelSize: Int,

    override val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepLabelLeading: Int,

    override val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepLabelSpacing: Int,

    override val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepLabelSizeRamp: MarketRamp,

    override val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepLabelLeadingRamp: MarketRamp,

    override val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepMinimumWidth: Int,

    override val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepMaximumWidth: Int,

    override val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepSpacing: Int,

    override val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateIndicatorCheckmarkVariantSize: Int,

    override val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateIndicatorCheckmarkVariantPadding: Int,

    override val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateIndicatorCheckmarkVariantStrokeWidth: Int,

    override val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateIndicatorCircleVariantSize: Int,

    override val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateIndicatorCircleVariantPadding: Int,

    override val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateIndicatorCircleVariantStrokeWidth: Int,

    override val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateIndicatorCustomVariantSize: Int,

    override val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateIndicatorCustomVariantPadding: Int,

    override val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateIndicatorCustomVariantStrokeWidth: Int,

    override val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateConnectorWidth: Int,

    override val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateConnectorHeight: Int,

    override val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateConnectorRadius: Int,

    override val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateConnectorVerticalPadding: Int,

    override val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateConnectorVerticalPaddingRamp: MarketRamp,

    override val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateConnectorHeightRamp: MarketRamp,

    override val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepContentHorizontalPadding: Int
  ) : TrackerDesignTokens.Dimensions
}

// Moved here from the split piece TrackerMonochromeDesignTokensImpl.11.kt.
class TrackerMonochromeDesignTokensImpl : TrackerDesignTokens {

  /**
   * Members are declared by type only. The vars have public setters because none adds a private
   * set, so any holder of the instance can reassign them, unlike the vals around them.
   */
  class DimensionsImpl : TrackerDesignTokens.Dimensions {
    override val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepSpacing: Int
    override val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepLabelSize: Int
    override val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepLabelLeading: Int
    override val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepLabelSpacing: Int
    override val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepContentVerticalPadding: Int
    override val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepLabelSizeRamp: MarketRamp
    override val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepLabelLeadingRamp: MarketRamp
    /**
     * The in-progress minimum width is the only var among the regular medium in-progress members
     * here.
     */
    override var trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepMinimumWidth: Int
    override val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepMaximumWidth: Int

    override val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateIndicatorCheckmarkVariantSize: Int
    override val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateIndicatorCheckmarkVariantPadding: Int
    override val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateIndicatorCircleVariantSize: Int
    override val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateIndicatorCircleVariantPadding: Int
    override val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateIndicatorCustomVariantSize: Int
    override val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateIndicatorCustomVariantStrokeWidth: Int
    /**
     * Six consecutive vars for regular medium completed: the checkmark stroke, connector vertical
     * padding, circle stroke, custom padding, minimum width and content horizontal padding, all
     * reassignable by callers.
     */
    override var trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateIndicatorCheckmarkVariantStrokeWidth: Int
    override var trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateConnectorVerticalPadding: Int
    override var trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateIndicatorCircleVariantStrokeWidth: Int
    override var trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateIndicatorCustomVariantPadding: Int
    override var trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepMinimumWidth: Int
    override var trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepContentHorizontalPadding: Int
    /**
     * The connector radius is val, so it is fixed once set.
     */
    override val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateConnectorRadius: Int

    override val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateConnectorWidth: Int
    override val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateConnectorHeight: Int
    override val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateConnectorVerticalPaddingRamp: MarketRamp
    override val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateConnectorHeightRamp: MarketRamp
    override val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepContentVerticalPadding: Int
    override val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepLabelSize: Int
    override val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepLabelLeading: Int
    override val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepLabelSizeRamp: MarketRamp
    override val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepLabelLeadingRamp: MarketRamp
    override val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepMaximumWidth: Int
    override val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepSpacing: Int
    /**
     * Label spacing comes after the other completed members. No initializer here refers to another
     * member, so the declaration order does not change what is read.
     */
    override val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepLabelSpacing: Int


    /**
     * Regular large current: the checkmark and circle paddings are var, the sizes and strokes val.
     */
    override val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateIndicatorCheckmarkVariantSize: Int
    override var trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateIndicatorCheckmarkVariantPadding: Int
    override val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateIndicatorCheckmarkVariantStrokeWidth: Int
    override val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateIndicatorCircleVariantSize: Int
    override var trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateIndicatorCircleVariantPadding: Int
    override val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateIndicatorCircleVariantStrokeWidth: Int
    override val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateIndicatorCustomVariantSize: Int
  }
}

// Moved here from the split piece TrackerMonochromeDesignTokensImpl.12.kt.
class TrackerMonochromeDesignTokensImpl : TrackerDesignTokens {
  /**
   * Every constructor value is a plain parameter copied into a same-named property in the body.
   * Inside those initializers the bare name resolves to the parameter, so each property starts
   * with exactly what the caller passed.
   */
  class DimensionsImpl(
    trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateConnectorVerticalPadding: Int,
    trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateIndicatorCheckmarkVariantStrokeWidth: Int,
    trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateIndicatorCircleVariantStrokeWidth: Int,
    trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateIndicatorCustomVariantPadding: Int,
    trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepContentHorizontalPadding: Int,
    trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepMinimumWidth: Int,
    trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateConnectorVerticalPadding: Int,
    trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepContentHorizontalPadding: Int,
    trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepMinimumWidth: Int,
    trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateConnectorWidth: Int,
    trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateConnectorHeight: Int,
    trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateConnectorRadius: Int,
    trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateConnectorVerticalPaddingRamp: MarketRamp,
    trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateConnectorHeightRamp: MarketRamp,
    trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepContentVerticalPadding: Int,
    trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepLabelSize: Int,
    trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepLabelLeading: Int,
    trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepLabelSpacing: Int,
    trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepLabelSizeRamp: MarketRamp,
    trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepLabelLeadingRamp: MarketRamp,
    trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepMaximumWidth: Int,
    trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepSpacing: Int,
    trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateIndicatorCheckmarkVariantSize: Int,
    trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateIndicatorCheckmarkVariantPadding: Int,
    trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateIndicatorCircleVariantSize: Int,
    trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateIndicatorCircleVariantPadding: Int,
    trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateIndicatorCustomVariantSize: Int,
    trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateIndicatorCustomVariantStrokeWidth: Int,
    trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateConnectorWidth: Int,
    trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateConnectorHeight: Int,
    trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateConnectorRadius: Int,
    trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateConnectorVerticalPaddingRamp: MarketRamp,
    trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateConnectorHeightRamp: MarketRamp,
    trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepContentVerticalPadding: Int,
    trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepLabelSize: Int,
    trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepLabelLeading: Int,
    trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepLabelSpacing: Int,
    trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepLabelSizeRamp: MarketRamp,
    trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepLabelLeadingRamp: MarketRamp,
    trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepMaximumWidth: Int,
    trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepSpacing: Int,
    trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateIndicatorCheckmarkVariantSize: Int,
    trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateIndicatorCheckmarkVariantPadding: Int,
    trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateIndicatorCheckmarkVariantStrokeWidth: Int,
    trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateIndicatorCircleVariantSize: Int,
    trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateIndicatorCircleVariantPadding: Int,
    trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateIndicatorCircleVariantStrokeWidth: Int,
    trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateIndicatorCustomVariantSize: Int,
    trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateIndicatorCustomVariantPadding: Int,
    trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateIndicatorCustomVariantStrokeWidth: Int,
    trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateConnectorWidth: Int,
    trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateConnectorHeight: Int,
    trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateConnectorRadius: Int,
    trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateConnectorVerticalPadding: Int,
    trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateConnectorVerticalPaddingRamp: MarketRamp,
    trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateConnectorHeightRamp: MarketRamp,
    trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepContentHorizontalPadding: Int,
    trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepContentVerticalPadding: Int,
    trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepLabelSize: Int,
    trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepLabelLeading: Int,
    trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepLabelSpacing: Int,
    trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepLabelSizeRamp: MarketRamp,
    trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepLabelLeadingRamp: MarketRamp,
    trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepMinimumWidth: Int,
    trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepMaximumWidth: Int,
    trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepSpacing: Int,
    trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateIndicatorCheckmarkVariantSize: Int,
    trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateIndicatorCheckmarkVariantPadding: Int,
  ) : TrackerDesignTokens.Dimensions {
    // The first nine members are var with a public setter, so callers can change them after
    // construction. Each starts from the matching constructor argument.
    override var trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateConnectorVerticalPadding: Int = trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateConnectorVerticalPadding
    override var trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateIndicatorCheckmarkVariantStrokeWidth: Int = trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateIndicatorCheckmarkVariantStrokeWidth
    override var trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateIndicatorCircleVariantStrokeWidth: Int = trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateIndicatorCircleVariantStrokeWidth
    override var trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateIndicatorCustomVariantPadding: Int = trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateIndicatorCustomVariantPadding
    override var trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepContentHorizontalPadding: Int = trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepContentHorizontalPadding
    override var trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepMinimumWidth: Int = trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepMinimumWidth
    override var trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateConnectorVerticalPadding: Int = trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateConnectorVerticalPadding
    override var trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepContentHorizontalPadding: Int = trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepContentHorizontalPadding
    override var trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepMinimumWidth: Int = trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepMinimumWidth
    // From here every member is val, fixed at the constructor argument.
    override val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateConnectorWidth: Int = trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateConnectorWidth
    override val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateConnectorHeight: Int = trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateConnectorHeight
    override val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateConnectorRadius: Int = trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateConnectorRadius
    override val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateConnectorVerticalPaddingRamp: MarketRamp = trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateConnectorVerticalPaddingRamp
    override val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateConnectorHeightRamp: MarketRamp = trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateConnectorHeightRamp
    override val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepContentVerticalPadding: Int = trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepContentVerticalPadding
    override val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepLabelSize: Int = trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepLabelSize
    override val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepLabelLeading: Int = trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepLabelLeading
    override val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepLabelSpacing: Int = trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepLabelSpacing
    override val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepLabelSizeRamp: MarketRamp = trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepLabelSizeRamp
    override val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepLabelLeadingRamp: MarketRamp = trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepLabelLeadingRamp
    override val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepMaximumWidth: Int = trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepMaximumWidth
    override val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepSpacing: Int = trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepSpacing
    // The regular large completed sizes and paddings are copied unchanged from their parameters.
    override val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateIndicatorCheckmarkVariantSize: Int = trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateIndicatorCheckmarkVariantSize
    override val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateIndicatorCheckmarkVariantPadding: Int = trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateIndicatorCheckmarkVariantPadding
    override val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateIndicatorCircleVariantSize: Int = trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateIndicatorCircleVariantSize
    override val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateIndicatorCircleVariantPadding: Int = trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateIndicatorCircleVariantPadding
    override val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateIndicatorCustomVariantSize: Int = trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateIndicatorCustomVariantSize
    override val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateIndicatorCustomVariantStrokeWidth: Int = trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateIndicatorCustomVariantStrokeWidth
    override val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateConnectorWidth: Int = trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateConnectorWidth
    override val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateConnectorHeight: Int = trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateConnectorHeight
    override val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateConnectorRadius: Int = trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateConnectorRadius
    override val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateConnectorVerticalPaddingRamp: MarketRamp = trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateConnectorVerticalPaddingRamp
    override val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateConnectorHeightRamp: MarketRamp = trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateConnectorHeightRamp
    override val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepContentVerticalPadding: Int = trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepContentVerticalPadding
    override val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepLabelSize: Int = trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepLabelSize
    override val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepLabelLeading: Int = trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepLabelLeading
    override val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepLabelSpacing: Int = trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepLabelSpacing
    override val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepLabelSizeRamp: MarketRamp = trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepLabelSizeRamp
    override val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepLabelLeadingRamp: MarketRamp = trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepLabelLeadingRamp
    override val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepMaximumWidth: Int = trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepMaximumWidth
    override val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepSpacing: Int = trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepSpacing
    // The connectors small current-state members begin here. They are val even for the paddings
    // that are var in the regular large block above.
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateIndicatorCheckmarkVariantSize: Int = trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateIndicatorCheckmarkVariantSize
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateIndicatorCheckmarkVariantPadding: Int = trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateIndicatorCheckmarkVariantPadding
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateIndicatorCheckmarkVariantStrokeWidth: Int = trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateIndicatorCheckmarkVariantStrokeWidth
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateIndicatorCircleVariantSize: Int = trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateIndicatorCircleVariantSize
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateIndicatorCircleVariantPadding: Int = trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateIndicatorCircleVariantPadding
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateIndicatorCircleVariantStrokeWidth: Int = trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateIndicatorCircleVariantStrokeWidth
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateIndicatorCustomVariantSize: Int = trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateIndicatorCustomVariantSize
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateIndicatorCustomVariantPadding: Int = trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateIndicatorCustomVariantPadding
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateIndicatorCustomVariantStrokeWidth: Int = trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateIndicatorCustomVariantStrokeWidth
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateConnectorWidth: Int = trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateConnectorWidth
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateConnectorHeight: Int = trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateConnectorHeight
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateConnectorRadius: Int = trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateConnectorRadius
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateConnectorVerticalPadding: Int = trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateConnectorVerticalPadding
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateConnectorVerticalPaddingRamp: MarketRamp = trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateConnectorVerticalPaddingRamp
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateConnectorHeightRamp: MarketRamp = trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateConnectorHeightRamp
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepContentHorizontalPadding: Int = trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepContentHorizontalPadding
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepContentVerticalPadding: Int = trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepContentVerticalPadding
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepLabelSize: Int = trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepLabelSize
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepLabelLeading: Int = trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepLabelLeading
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepLabelSpacing: Int = trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepLabelSpacing
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepLabelSizeRamp: MarketRamp = trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepLabelSizeRamp
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepLabelLeadingRamp: MarketRamp = trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepLabelLeadingRamp
    // Minimum width is val for connectors small current, unlike the regular large minimum widths
    // above.
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepMinimumWidth: Int = trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepMinimumWidth
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepMaximumWidth: Int = trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepMaximumWidth
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepSpacing: Int = trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateStepSpacing
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateIndicatorCheckmarkVariantSize: Int = trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateIndicatorCheckmarkVariantSize
    // The last member: the connectors small in-progress checkmark padding, fixed at the passed
    // value.
    override val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateIndicatorCheckmarkVariantPadding: Int = trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateIndicatorCheckmarkVariantPadding
  }
}

// Moved here from the split piece TrackerMonochromeDesignTokensImpl.13.kt.
/**
 * Monochrome implementation for [TrackerDesignTokens].
 */
class TrackerMonochromeDesignTokensImpl : TrackerDesignTokens {
  /**
   * Declared as a data class, so equals, hashCode, toString, copy and the componentN functions
   * come from these constructor properties. Two instances built with the same arguments compare
   * equal, and copy(...) gives a variant with a few members changed and the rest carried over.
   * Every member is val. Coverage runs from connectors small completed and in-progress to the
   * start of connectors medium current.
   */
  data class DimensionsImpl(
      override val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateConnectorVerticalPadding: Int,
      override val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateIndicatorCheckmarkVariantStrokeWidth: Int,
      override val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateIndicatorCircleVariantStrokeWidth: Int,
      override val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateIndicatorCustomVariantPadding: Int,
      override val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateStepContentHorizontalPadding: Int,
      override val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateConnectorVerticalPadding: Int,
      override val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateIndicatorCustomVariantPadding: Int,
      override val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateStepContentHorizontalPadding: Int,
      override val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateStepMinimumWidth: Int,
      override val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateIndicatorCheckmarkVariantStrokeWidth: Int,
      override val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateIndicatorCircleVariantSize: Int,
      override val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateIndicatorCircleVariantPadding: Int,
      override val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateIndicatorCircleVariantStrokeWidth: Int,
      override val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateIndicatorCustomVariantSize: Int,
      override val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateIndicatorCustomVariantStrokeWidth: Int,
      override val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateConnectorWidth: Int,
      override val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateConnectorHeight: Int,
      override val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateConnectorRadius: Int,
      override val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateConnectorVerticalPaddingRamp: MarketRamp,
      override val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateConnectorHeightRamp: MarketRamp,
      override val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateStepContentVerticalPadding: Int,
      override val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateStepLabelSize: Int,
      override val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateStepLabelLeading: Int,
      override val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateStepLabelSpacing: Int,
      override val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateStepLabelSizeRamp: MarketRamp,
      override val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateStepLabelLeadingRamp: MarketRamp,
      override val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateStepMaximumWidth: Int,
      override val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateStepSpacing: Int,
      override val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateIndicatorCheckmarkVariantSize: Int,
      override val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateIndicatorCheckmarkVariantPadding: Int,
      override val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateIndicatorCircleVariantSize: Int,
      override val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateIndicatorCircleVariantPadding: Int,
      override val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateIndicatorCustomVariantSize: Int,
      override val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateIndicatorCustomVariantStrokeWidth: Int,
      override val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateConnectorWidth: Int,
      override val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateConnectorHeight: Int,
      override val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateConnectorRadius: Int,
      override val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateConnectorVerticalPaddingRamp: MarketRamp,
      override val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateConnectorHeightRamp: MarketRamp,
      override val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateStepContentVerticalPadding: Int,
      override val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateStepLabelSize: Int,
      override val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateStepLabelLeading: Int,
      override val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateStepLabelSpacing: Int,
      override val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateStepLabelSizeRamp: MarketRamp,
      override val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateStepLabelLeadingRamp: MarketRamp,
      override val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateStepMinimumWidth: Int,
      override val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateStepMaximumWidth: Int,
      override val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateStepSpacing: Int,
      override val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateIndicatorCheckmarkVariantSize: Int,
      override val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateIndicatorCheckmarkVariantPadding: Int,
      override val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateIndicatorCheckmarkVariantStrokeWidth: Int,
      override val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateIndicatorCircleVariantSize: Int,
      override val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateIndicatorCircleVariantPadding: Int,
      override val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateIndicatorCircleVariantStrokeWidth: Int,
      override val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateIndicatorCustomVariantSize: Int,
      override val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateIndicatorCustomVariantPadding: Int,
      override val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateIndicatorCustomVariantStrokeWidth: Int,
      override val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateConnectorWidth: Int,
      override val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateConnectorHeight: Int,
      override val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateConnectorRadius: Int,
      override val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateConnectorVerticalPadding: Int,
      override val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateConnectorVerticalPaddingRamp: MarketRamp,
      override val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateConnectorHeightRamp: MarketRamp,
      override val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateStepContentHorizontalPadding: Int,
      override val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateStepContentVerticalPadding: Int,
      override val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateStepLabelSize: Int,

      ) : TrackerDesignTokens.Dimensions
}

// Moved here from the split piece TrackerMonochromeDesignTokensImpl.14.kt.
class TrackerMonochromeDesignTokensImpl : TrackerDesignTokens {
  /**
   * No constructor arguments. Members come from rem(...), px conversions and MarketRamp.on
   * builders, and many later members copy earlier ones. Kotlin initializes properties in
   * declaration order, so every copy must stay below its source; moved above it, the copy would
   * read the source before it was set.
   */
  class DimensionsImpl : TrackerDesignTokens.Dimensions {

    //region Horizontal-orientation, Medium-size, Current-state, Step Label
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateStepLabelLeading = 0.px
    
    /**
     * Label spacing rem(0.25f). The in-progress label spacing repeats the same expression, and the
     * completed spacing copies the in-progress value.
     */
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateStepLabelSpacing = rem(0.25f)
    
    /**
     * Built on the font-size ramp. The lambda's last expression, a Pair made with to from
     * BodySSecondary and -2, is what on receives. The in-progress label size ramp is derived from
     * this one, so this must stay declared first.
     */
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateStepLabelSizeRamp: MarketRamp = MarketRamp.on(Ramp.FontSize) {
      Ramp.FontSize.BodySSecondary to -2
    }
    
    /**
     * Built on the padding ramp with PaddingXXS paired with 0. The in-progress leading ramp
     * applies modifyOffset(-1) to this value.
     */
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateStepLabelLeadingRamp: MarketRamp = MarketRamp.on(Ramp.Padding) {
      Ramp.Padding.PaddingXXS to 0
    }
    
    /**
     * Minimum width 24f.px, var with a private setter. The in-progress and completed minimum
     * widths copy it at construction, so later changes made inside the class do not reach those
     * copies.
     */
    override var trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateStepMinimumWidth = 24f.px
      private set

    /**
     * Maximum width 60f.px. The completed maximum width copies this value, while the in-progress
     * one writes out 60f.px again.
     */
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateStepMaximumWidth = 60f.px
    /**
     * Step spacing rem(2f), copied by the completed state; the in-progress state writes rem(2f)
     * itself.
     */
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateStepSpacing = rem(2f)

    //endregion

    //region Horizontal-orientation, Medium-size, In-progress-state, Checkmark Indicator
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateIndicatorCheckmarkVariantSize = rem(1.5f)
    /**
     * The padding argument 0.375 is a quarter of the 1.5 passed for the size above. The padding is
     * var with a private setter, while the stroke below is val.
     */
    override var trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateIndicatorCheckmarkVariantPadding: Int = rem(0.375f)
      private set
    /**
     * Stroke width rem(0.2f). Every indicator variant and state in this body uses the same
     * argument.
     */
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateIndicatorCheckmarkVariantStrokeWidth = rem(0.2f)

    //endregion

    //region Horizontal-orientation, Medium-size, In-progress-state, Circle Indicator
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateIndicatorCircleVariantSize = rem(1.5f)
    /**
     * The circle padding is val here, while the checkmark and custom paddings of the same state
     * are var.
     */
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateIndicatorCircleVariantPadding: Int = rem(0.375f)
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateIndicatorCircleVariantStrokeWidth = rem(0.2f)

    //endregion

    //region Horizontal-orientation, Medium-size, In-progress-state, Custom Indicator
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateIndicatorCustomVariantSize = rem(1.5f)
    /**
     * Custom padding is var. The completed custom padding copies it at construction and reads
     * rem(0.375f), because this member is initialized first.
     */
    override var trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateIndicatorCustomVariantPadding: Int = rem(0.375f)
      private set
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateIndicatorCustomVariantStrokeWidth = rem(0.2f)

    //endregion

    //region Horizontal-orientation, Medium-size, In-progress-state, Connector
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateConnectorWidth = rem(4f)
    /**
     * The height argument 0.25 is a sixteenth of the width's 4, and the radius argument 0.125
     * below is half of 0.25.
     */
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateConnectorHeight = rem(0.25f)
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateConnectorRadius = rem(0.125f)
    /**
     * Connector vertical padding rem(3.5f), var with a private setter. The completed state writes
     * the same rem(3.5f) itself rather than copying this value.
     */
    override var trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateConnectorVerticalPadding = rem(3.5f)
      private set
    /**
     * Padding ramp with PaddingM paired with -1. The completed connector padding ramp holds a
     * reference to this same object.
     */
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateConnectorVerticalPaddingRamp: MarketRamp = MarketRamp.on(Ramp.Padding) {
      Ramp.Padding.PaddingM to -1
    }
    /**
     * Spacing4XS paired with Ramp.Status.Info. The completed height ramp pairs the same spacing
     * with Ramp.Status.Success, and that status is the only difference between the two.
     */
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateConnectorHeightRamp: MarketRamp = MarketRamp.on(Ramp.Spacing) {
      Ramp.Spacing.Spacing4XS to Ramp.Status.Info
    }

    //endregion

    //region Horizontal-orientation, Medium-size, In-progress-state, Step content padding
    override var trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepContentHorizontalPadding = 0f.px
      private set
    /**
     * Both in-progress content paddings are 0f.px, as they are for the completed state.
     */
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepContentVerticalPadding = 0f.px

    //endregion

    //region Horizontal-orientation, Medium-size, In-progress-state, Step Label
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepLabelSize: Int = rem(1f)
    /**
     * Leading 0.px beside a label size of rem(1f). The completed leading copies this value.
     */
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepLabelLeading: Int = 0.px
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepLabelSpacing: Int = rem(0.25f)
    /**
     * Built by applying modifyOffset(-2) to the current-state size ramp inside the font-size
     * builder. The current ramp is declared earlier, so it is already set when this runs, and the
     * completed size ramp then reuses this result.
     */
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepLabelSizeRamp: MarketRamp = MarketRamp.on(Ramp.FontSize) {
      trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateStepLabelSizeRamp.modifyOffset(-2)
    }
    /**
     * Derived from the current leading ramp with an offset of -1. The completed state shares the
     * result.
     */
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepLabelLeadingRamp: MarketRamp = MarketRamp.on(Ramp.Padding) {
      trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateStepLabelLeadingRamp.modifyOffset(-1)
    }
    /**
     * Copies the current minimum width of 24f.px at construction. As a var with a private setter,
     * it can diverge from the current value only through assignments inside this class.
     */
    override var trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepMinimumWidth = trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateStepMinimumWidth
      private set
    /**
     * A literal 60f.px, equal to the current maximum width but not linked to it.
     */
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepMaximumWidth: Int = 60f.px
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepSpacing = rem(2f)

    //endregion

    //region Horizontal-orientation, Medium-size, Completed-state, Checkmark Indicator
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateIndicatorCheckmarkVariantSize = rem(1.5f)
    /**
     * The completed checkmark padding rem(0.375f) is val here, although the in-progress one is
     * var.
     */
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateIndicatorCheckmarkVariantPadding: Int = rem(0.375f)
    /**
     * The completed checkmark stroke is var, while the in-progress checkmark stroke is val; both
     * start at rem(0.2f).
     */
    override var trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateIndicatorCheckmarkVariantStrokeWidth = rem(0.2f)
      private set

    //endregion

    //region Horizontal-orientation, Medium-size, Completed-state, Circle Indicator
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateIndicatorCircleVariantSize = rem(1.5f)
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateIndicatorCircleVariantPadding = rem(0.375f)
    /**
     * The completed circle stroke is var with a private setter, matching the completed checkmark
     * stroke above.
     */
    override var trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateIndicatorCircleVariantStrokeWidth = rem(0.2f)
      private set

    //endregion

    //region Horizontal-orientation, Medium-size, Completed-state, Custom Indicator
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateIndicatorCustomVariantSize = rem(1.5f)
    /**
     * Copies the in-progress custom padding, rem(0.375f), declared above. It is read once, so
     * later writes to the in-progress member do not reach this val.
     */
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateIndicatorCustomVariantPadding = trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateIndicatorCustomVariantPadding
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateIndicatorCustomVariantStrokeWidth = rem(0.2f)

    //endregion

    //region Horizontal-orientation, Medium-size, Completed-state, Connector
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateConnectorWidth = rem(4f)
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateConnectorHeight = rem(0.25f)
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateConnectorRadius = rem(0.125f)
    /**
     * The completed connector vertical padding repeats rem(3.5f) as its own literal and is val,
     * while the in-progress one is var.
     */
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateConnectorVerticalPadding = rem(3.5f)
    /**
     * Holds the same MarketRamp reference as the in-progress connector padding ramp, so both
     * states share one object.
     */
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateConnectorVerticalPaddingRamp: MarketRamp = trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateConnectorVerticalPaddingRamp
    /**
     * Pairs Spacing4XS with Ramp.Status.Success, where the in-progress state uses Info.
     */
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateConnectorHeightRamp: MarketRamp = MarketRamp.on(Ramp.Spacing) {
      Ramp.Spacing.Spacing4XS to Ramp.Status.Success
    }

    //endregion

    //region Horizontal-orientation, Medium-size, Completed-state, Step content padding
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateStepContentHorizontalPadding = 0f.px
    /**
     * Both completed content paddings are zero.
     */
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateStepContentVerticalPadding = 0f.px

    //endregion

    //region Horizontal-orientation, Medium-size, Completed-state, Step Label
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateStepLabelSize = rem(1f)
    /**
     * The completed label spacing, size ramp, leading and leading ramp all read the in-progress
     * members declared above, so a change to those initializers flows into the completed state as
     * well. The completed label size is written out as rem(1f).
     */
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateStepLabelSpacing = trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepLabelSpacing
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateStepLabelSizeRamp: MarketRamp = trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepLabelSizeRamp
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateStepLabelLeading: Int = trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepLabelLeading
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateStepLabelLeadingRamp: MarketRamp = trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateStepLabelLeadingRamp
    /**
     * Minimum width, maximum width and spacing copy the current-state values rather than the
     * in-progress ones: 24f.px, 60f.px and rem(2f).
     */
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateStepMinimumWidth = trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateStepMinimumWidth
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateStepMaximumWidth = trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateStepMaximumWidth
    override val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateStepSpacing = trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateStepSpacing

    //endregion

    //region Horizontal-orientation, Large-size, Current-state, Indicators
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateIndicatorCheckmarkVariantSize: Int = rem(1.5f)
    /**
     * Large current indicators repeat the medium arguments: sizes 1.5, paddings 0.375 and strokes
     * 0.2, each written as its own literal.
     */
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateIndicatorCheckmarkVariantPadding: Int = rem(0.375f)
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateIndicatorCheckmarkVariantStrokeWidth: Int = rem(0.2f)
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateIndicatorCircleVariantSize: Int = rem(1.5f)
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateIndicatorCircleVariantPadding: Int = rem(0.375f)
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateIndicatorCircleVariantStrokeWidth: Int = rem(0.2f)
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateIndicatorCustomVariantSize: Int = rem(1.5f)
    /**
     * The custom padding argument 0.375 is a quarter of the custom size's 1.5 above.
     */
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateIndicatorCustomVariantPadding: Int = rem(0.375f)

    //endregion
  }
}

// Moved here from the split piece TrackerMonochromeDesignTokensImpl.15.kt.
class TrackerMonochromeDesignTokensImpl : TrackerDesignTokens {

  // Dimension values and ramps for the large-size horizontal connectors density of the
  // tracker, in its current, in-progress and completed states.
  class DimensionsImpl : TrackerDesignTokens.Dimensions {
    // Horizontal Orientation Connectors Density Large

    // Current State - Size
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateIndicatorCustomVariantStrokeWidth =
      2 // dp

    /**
     * The connector is 2 wide and 38 high. Its height equals the 38 indicator size listed for the
     * in-progress and completed states.
     */
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateConnectorWidth =
      2 // dp
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateConnectorHeight =
      38 // dp
    /**
     * Radius 1 is half of the connector width of 2.
     */
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateConnectorRadius =
      1 // dp
    /**
     * The connector vertical padding is 12 in every state of this block.
     */
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateConnectorVerticalPadding =
      12 // dp

    /**
     * The connector vertical padding and label leading use MarketRamps.Padding(), while the
     * connector height and label size use MarketRamps.CoreStructure(). All three states use the
     * same pairing.
     */
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateConnectorVerticalPaddingRamp: MarketRamp =
      MarketRamps.Padding()
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateConnectorHeightRamp: MarketRamp =
      MarketRamps.CoreStructure()

    /**
     * Content padding is 4 in both directions.
     */
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepContentHorizontalPadding =
      4 // dp
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepContentVerticalPadding =
      4 // dp
    /**
     * Label size 8 with a leading of 12, the same 1.5 ratio used by the 12/18 and 16/24 pairs.
     */
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepLabelSize =
      8 // dp
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepLabelLeading =
      12 // dp
    /**
     * Label spacing 4, half of the label size of 8.
     */
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepLabelSpacing =
      4 // dp
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepLabelSizeRamp: MarketRamp =
      MarketRamps.CoreStructure()
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepLabelLeadingRamp: MarketRamp =
      MarketRamps.Padding()
    /**
     * A minimum of 96 and a maximum of 240, a ratio of 2.5; the same pair repeats in all three
     * states.
     */
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepMinimumWidth =
      96 // dp
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepMaximumWidth =
      240 // dp
    /**
     * Step spacing 24, equal across the three states.
     */
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepSpacing =
      24 // dp

    // In-Progress State - Size
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateIndicatorCheckmarkVariantSize =
      38 // dp
    /**
     * Checkmark padding 9, against circle and custom paddings of 13. Doubled, 18 and 26 both stay
     * under the 38 size.
     */
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateIndicatorCheckmarkVariantPadding =
      9 // dp
    /**
     * Every indicator stroke in this block is 2.
     */
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateIndicatorCheckmarkVariantStrokeWidth =
      2 // dp

    override val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateIndicatorCircleVariantSize =
      38 // dp
    /**
     * The circle padding of 13 matches the custom padding, 4 more than the checkmark's 9.
     */
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateIndicatorCircleVariantPadding =
      13 // dp
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateIndicatorCircleVariantStrokeWidth =
      2 // dp

    override val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateIndicatorCustomVariantSize =
      38 // dp
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateIndicatorCustomVariantPadding =
      13 // dp
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateIndicatorCustomVariantStrokeWidth =
      2 // dp

    /**
     * The in-progress connector is also 2 wide and 38 high, identical to the current state.
     */
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateConnectorWidth =
      2 // dp
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateConnectorHeight =
      38 // dp
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateConnectorRadius =
      1 // dp
    /**
     * Padding 12, as in the current state.
     */
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateConnectorVerticalPadding =
      12 // dp

    /**
     * The same Padding and CoreStructure pairing as the current state.
     */
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateConnectorVerticalPaddingRamp: MarketRamp =
      MarketRamps.Padding()
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateConnectorHeightRamp: MarketRamp =
      MarketRamps.CoreStructure()

    override val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepContentHorizontalPadding =
      4 // dp
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepContentVerticalPadding =
      4 // dp
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepLabelSize =
      8 // dp
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepLabelLeading =
      12 // dp
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepLabelSpacing =
      4 // dp
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepLabelSizeRamp: MarketRamp =
      MarketRamps.CoreStructure()
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepLabelLeadingRamp: MarketRamp =
      MarketRamps.Padding()
    /**
     * Minimum 96 and maximum 240 again.
     */
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepMinimumWidth =
      96 // dp
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepMaximumWidth =
      240 // dp
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepSpacing =
      24 // dp

    // Completed State - Size
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateIndicatorCheckmarkVariantSize =
      38 // dp
    /**
     * The completed checkmark padding stays 9, identical to the in-progress value.
     */
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateIndicatorCheckmarkVariantPadding =
      9 // dp
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateIndicatorCheckmarkVariantStrokeWidth =
      2 // dp

    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateIndicatorCircleVariantSize =
      38 // dp
    /**
     * The completed circle padding stays 13.
     */
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateIndicatorCircleVariantPadding =
      13 // dp
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateIndicatorCircleVariantStrokeWidth =
      2 // dp

    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateIndicatorCustomVariantSize =
      38 // dp
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateIndicatorCustomVariantPadding =
      13 // dp
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateIndicatorCustomVariantStrokeWidth =
      2 // dp

    /**
     * Completed connector 2 by 38 with radius 1, the same as the other states.
     */
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateConnectorWidth =
      2 // dp
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateConnectorHeight =
      38 // dp
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateConnectorRadius =
      1 // dp
    /**
     * Padding 12 for the completed connector.
     */
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateConnectorVerticalPadding =
      12 // dp

    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateConnectorVerticalPaddingRamp: MarketRamp =
      MarketRamps.Padding()
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateConnectorHeightRamp: MarketRamp =
      MarketRamps.CoreStructure()

    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepContentHorizontalPadding =
      4 // dp
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepContentVerticalPadding =
      4 // dp
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepLabelSize =
      8 // dp
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepLabelLeading =
      12 // dp
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepLabelSpacing =
      4 // dp
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepLabelSizeRamp: MarketRamp =
      MarketRamps.CoreStructure()
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepLabelLeadingRamp: MarketRamp =
      MarketRamps.Padding()
    /**
     * Minimum 96, maximum 240 and spacing 24, matching the two earlier states.
     */
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepMinimumWidth =
      96 // dp
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepMaximumWidth =
      240 // dp
    /**
     * Spacing 24 closes the block. The three states repeat every value as separate literals, so a
     * change meant for all of them has to be made three times.
     */
    override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepSpacing =
      24 // dp
  }
}
