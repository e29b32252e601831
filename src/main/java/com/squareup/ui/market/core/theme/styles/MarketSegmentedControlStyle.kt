package com.squareup.ui.market.core.theme.styles

import com.squareup.ui.market.core.animation.MarketAnimation
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.graphics.transparentColors
import com.squareup.ui.model.resources.DimenModel
import com.squareup.ui.model.resources.FourDimenModel
import com.squareup.ui.model.resources.mdp

/**
 * The style of the Market Segmented control, resolved by the stylesheet from the design tokens:
 * the container around the segments, each segment, the sliding selection and the segments' badges.
 */
data class MarketSegmentedControlStyle(
  val textStyle: MarketTextStyle = MarketTextStyle(),
  /** The label colors of a text segment (an icon segment's tints). */
  val segmentColors: MarketStateColors = transparentColors,
  val containerRadius: DimenModel = 0.mdp,
  val containerPadding: FourDimenModel = FourDimenModel.of(0.mdp),
  val containerBackgroundColor: MarketStateColors = transparentColors,
  val iconStyle: MarketSegmentedControlIconStyle = MarketSegmentedControlIconStyle(),
  val segmentRadius: DimenModel = 0.mdp,
  val segmentPadding: FourDimenModel = FourDimenModel.of(0.mdp),
  /** A segment's background; its checked color is the sliding selection's. */
  val segmentBackgroundColor: MarketStateColors = transparentColors,
  val badgeHeight: DimenModel = 0.mdp,
  /** How the selection slides from one segment to the next. */
  val selectionAnimation: MarketAnimation = MarketAnimation(),
  val badgeStyle: MarketBadgeStyle = MarketBadgeStyle(),
  /** The badges' backgrounds (their opacity), by the control's state. */
  val badgeOpacity: MarketStateColors = transparentColors,
  /** The control's least height, its padding included. */
  val height: DimenModel = 0.mdp,
  /** How far the sliding selection stays inside its segment's bounds on every side. */
  val indicatorInset: DimenModel = 0.mdp
) {
  /**
   * A copy with the text, the control's [height], [padding] and background [colors], and the
   * segments' [selectedPadding] and [selectedColors] (whose checked color is the selection's).
   */
  fun copy(
    textColors: MarketStateColors,
    textStyle: MarketTextStyle,
    height: DimenModel,
    padding: FourDimenModel,
    colors: MarketStateColors,
    indicatorInset: DimenModel,
    selectedPadding: FourDimenModel,
    selectedColors: MarketStateColors
  ): MarketSegmentedControlStyle = copy(
    segmentColors = textColors,
    textStyle = textStyle,
    height = height,
    containerPadding = padding,
    containerBackgroundColor = colors,
    indicatorInset = indicatorInset,
    segmentPadding = selectedPadding,
    segmentBackgroundColor = selectedColors
  )

  /** The style under the names the design tokens give its parts. */
  constructor(
    labelTextColors: MarketStateColors,
    labelTextStyle: MarketTextStyle,
    outerRadius: DimenModel,
    outerPadding: FourDimenModel,
    outerBackgroundColors: MarketStateColors,
    outerIconStyle: MarketSegmentedControlIconStyle,
    innerRadius: DimenModel,
    innerPadding: FourDimenModel,
    innerBackgroundColors: MarketStateColors,
    innerBadgeHeight: DimenModel,
    customBadgeAnimation: MarketAnimation,
    selectedBadgeStyle: MarketBadgeStyle,
    selectedBadgeBackgroundColors: MarketStateColors
  ) : this(
    segmentColors = labelTextColors,
    textStyle = labelTextStyle,
    containerRadius = outerRadius,
    containerPadding = outerPadding,
    containerBackgroundColor = outerBackgroundColors,
    iconStyle = outerIconStyle,
    segmentRadius = innerRadius,
    segmentPadding = innerPadding,
    segmentBackgroundColor = innerBackgroundColors,
    badgeHeight = innerBadgeHeight,
    selectionAnimation = customBadgeAnimation,
    badgeStyle = selectedBadgeStyle,
    badgeOpacity = selectedBadgeBackgroundColors
  )
}
