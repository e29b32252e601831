package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * One instance bundles the monochrome tracker's light colors, dark colors, animations and
 * typographies. Each is built once, when this object is constructed. Dimensions are not held here:
 * they come from the nested DimensionsImpl, which has to be created separately with a size ramp
 * and both size classes.
 */
class TrackerMonochromeDesignTokensImpl : TrackerDesignTokens {

  /**
   * Kept private so its concrete type stays hidden. The property below exposes it only as
   * TrackerDesignTokens.Colors. Because it is built eagerly, every read of lightColors returns
   * this same instance.
   */
  private val lightColorsHolder = TrackerMonochromeLightColors()
  /**
   * The getter hands back the stored holder instead of constructing a new one, so repeated reads
   * are reference-equal.
   */
  override val lightColors: TrackerDesignTokens.Colors
    get() = lightColorsHolder

  /**
   * The dark set is built alongside the light set at construction time, so both exist whichever
   * one is in use.
   */
  private val darkColorsHolder = TrackerMonochromeDarkColors()
  override val darkColors: TrackerDesignTokens.Colors
    get() = darkColorsHolder

  /**
   * Same pattern as the colors: one eager instance, exposed only through the interface type.
   */
  private val animationsHolder = TrackerMonochromeAnimations()
  override val animations: TrackerDesignTokens.Animations
    get() = animationsHolder

  /**
   * Built once here, so a typographies object read early is the same object returned by every
   * later read.
   */
  private val typographiesHolder = TrackerMonochromeTypographies()
  override val typographies: TrackerDesignTokens.Typographies
    get() = typographiesHolder

  /**
   * Declared without `inner`, so it holds no reference to the outer tokens object and can be
   * created on its own. Each `val` below is initialized once, at construction, from the sizeRamp
   * passed in. None has a getter that rereads it, so results for a different size ramp need a new
   * DimensionsImpl.
   */
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : TrackerDesignTokens.Dimensions {

    /**
     * These 153 Int properties start at 0 and have private setters, so only code inside
     * DimensionsImpl can change them, and outside readers get them read-only. The layout is 3
     * densities (Compact, Connectors, Regular) × 3 sizes (Large, Medium, Small) × 17 entries per
     * size. Each size has 6 entries for Completed, 6 for Current and 5 for InProgress, giving 3 ×
     * 3 × 17 = 153. The block is sorted by density, then size, then state, then entry name, and a
     * new entry belongs at its sorted place.
     */
    override var trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateConnectorVerticalPadding: Int = 0
      private set
    /**
     * For Completed, the checkmark and circle indicators carry a stroke width. Current and
     * InProgress carry a padding for those variants instead.
     */
    override var trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateIndicatorCheckmarkVariantStrokeWidth: Int = 0
      private set
    override var trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateIndicatorCircleVariantStrokeWidth: Int = 0
      private set
    override var trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateIndicatorCustomVariantPadding: Int = 0
      private set
    override var trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepContentHorizontalPadding: Int = 0
      private set
    override var trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepMinimumWidth: Int = 0
      private set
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
     * InProgress has five entries. There is no circle-variant padding here, unlike Completed and
     * Current.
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
     * Medium size repeats the 17-entry layout of Large, with the same states and entry names in
     * the same order.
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
     * The Compact/Small vals further down are different members from these, even where names look
     * close. For example, the stroke-width val there is for the Current state, while the one here
     * is for Completed. Those vals are derived from sizeRamp; these are plain Ints.
     */
    override var trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateConnectorVerticalPadding: Int = 0
      private set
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
    override var trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateConnectorVerticalPadding: Int = 0
      private set
    override var trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateIndicatorCheckmarkVariantPadding: Int = 0
      private set
    override var trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateIndicatorCircleVariantPadding: Int = 0
      private set
    override var trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateIndicatorCustomVariantPadding: Int = 0
      private set
    override var trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepContentHorizontalPadding: Int = 0
      private set
    override var trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepMinimumWidth: Int = 0
      private set
    override var trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateConnectorVerticalPadding: Int = 0
      private set
    override var trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateIndicatorCheckmarkVariantPadding: Int = 0
      private set
    override var trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateIndicatorCustomVariantPadding: Int = 0
      private set
    override var trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepContentHorizontalPadding: Int = 0
      private set
    override var trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepMinimumWidth: Int = 0
      private set
    /**
     * Connectors density begins here with the same 51-entry layout as Compact: 3 sizes × 17
     * entries.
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
     * Regular density is the last of the three. Its 51 entries close the block of 153.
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
     * All five entries are 1f, so this ramp holds the same value at every position. The Int
     * connector vertical padding for this density, size and state sits among the vars above, not
     * beside it.
     */
    override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateConnectorVerticalPaddingRamp: MarketRamp =
        MarketRamp(1f, 1f, 1f, 1f, 1f)

    /**
     * Named after the connectorHeight value above (rampDimenSpSize = 2). Like the padding ramp, it
     * holds 1f in all five positions.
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
     * Named after stepLabelSize above (rampDimenSpSize = 172). All five entries are 1f, so no ramp
     * position differs from another.
     */
    override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepLabelSizeRamp: MarketRamp =
        MarketRamp(1f, 1f, 1f, 1f, 1f)

    /**
     * Named after stepLabelLeading above (rampDimenSpSize = 17). It also holds 1f in every
     * position, matching the label-size ramp.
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
