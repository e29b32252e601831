package com.squareup.ui.market.core.theme.styles

import com.squareup.ui.market.core.dimension.MarketScale
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.graphics.transparentColors
import com.squareup.ui.market.core.text.MarketTextTransform
import com.squareup.ui.market.core.theme.mappings.ButtonLayoutStyle
import com.squareup.ui.model.resources.mdp
import kotlin.math.roundToInt

/** The style of the Market Button, resolved by the stylesheet from the design tokens. */
data class MarketButtonStyle(
  val labelStyle: MarketTextStyle = MarketTextStyle(),
  val labelColor: MarketStateColors = transparentColors,
  val leadingIconColor: MarketStateColors = transparentColors,
  val loadingIndicator: MarketRadialActivityIndicatorStyle = MarketRadialActivityIndicatorStyle(),
  val backgroundStyle: RectangleStyle = RectangleStyle(),
  val layoutStyle: ButtonLayoutStyle = ButtonLayoutStyle(
    minHeight = 0.mdp,
    minWidthToHeight = MarketScale.TargetHeightOnly,
    verticalPadding = 0.mdp,
    horizontalPadding = 0.mdp,
    contentSpacing = 0.mdp,
  ),
  val labelTransform: Any? = null,
  val textStyle: MarketTextStyle = labelStyle,
  val textColor: MarketStateColors = labelColor,
  val style: RectangleStyle = backgroundStyle,
  /** The ring drawn around the button while it has focus; none when null. */
  val focusRingStyle: MarketFocusRingStyle? = null,
) {
  /** A button whose label and icons take [foregroundColors], drawn over [background]. */
  constructor(
    textStyle: MarketTextStyle,
    foregroundColors: MarketStateColors,
    background: RectangleStyle?,
    layoutStyle: ButtonLayoutStyle,
  ) : this(
    labelStyle = textStyle,
    labelColor = foregroundColors,
    leadingIconColor = foregroundColors,
    backgroundStyle = background ?: RectangleStyle(),
    layoutStyle = layoutStyle,
  )

  companion object

  /** The button's background, as the button draws it. */
  val background: RectangleStyle?
    get() = backgroundStyle

  /** The label's colors per state. */
  val textStateColors: MarketStateColors
    get() = textColor

  /** The icons' colors per state (the leading icon's colors). */
  val iconStateColors: MarketStateColors?
    get() = leadingIconColor

  /** A copy whose label is transformed by [textTransform]. */
  fun copy(textTransform: MarketTextTransform): MarketButtonStyle =
    copy(textStyle = textStyle.copy(textTransform = textTransform))

  /** A copy with each of these fields replaced; [background] is drawn behind the label. */
  fun copy(
    textStyle: MarketTextStyle,
    textColor: MarketStateColors,
    textTransform: MarketTextTransform,
    background: RectangleStyle,
    layoutStyle: ButtonLayoutStyle,
  ): MarketButtonStyle = copy(
    textStyle = textStyle.copy(textTransform = textTransform),
    textColor = textColor,
    backgroundStyle = background,
    style = background,
    layoutStyle = layoutStyle,
  )

  /** As the copy above, with the icons in [iconColors] and [rectangleStyle] drawn behind. */
  fun copy(
    textStyle: MarketTextStyle,
    textColors: MarketStateColors,
    textTransform: MarketTextTransform,
    iconColors: MarketStateColors,
    rectangleStyle: RectangleStyle,
    layoutStyle: ButtonLayoutStyle,
  ): MarketButtonStyle = copy(
    textStyle = textStyle,
    textColor = textColors,
    textTransform = textTransform,
    background = rectangleStyle,
    layoutStyle = layoutStyle,
  ).copy(leadingIconColor = iconColors)

  /** A copy whose background takes [border]'s border (its colors and width), or none when null. */
  fun copy(border: RectangleStyle?): MarketButtonStyle = backgroundStyle.copy(
    borderColors = border?.borderColors ?: transparentColors,
    borderWidth = border?.borderWidth ?: 0.mdp,
  ).let { copy(backgroundStyle = it, style = it) }

  /** How the label's text is transformed (e.g. upper case). */
  val textTransform: MarketTextTransform
    get() = textStyle.textTransform
}

/**
 * The minimum width of a button [height] pixels high: the height times the layout's
 * width-to-height ratio (no minimum for [MarketScale.TargetHeightOnly]).
 */
fun MarketButtonStyle.computeMinWidthFrom(height: Int): Int =
  (height * layoutStyle.minWidthToHeight.scalingFactor).roundToInt()
