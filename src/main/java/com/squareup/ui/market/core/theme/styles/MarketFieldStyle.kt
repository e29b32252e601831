package com.squareup.ui.market.core.theme.styles

import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.graphics.transparentColors

/** The style of the Market Field, resolved by the stylesheet from the design tokens. */
data class MarketFieldStyle(
  val textStyle: MarketTextStyle = MarketTextStyle(),
  val textColors: MarketStateColors = transparentColors,
  val textSelectHandleColor: MarketColor = MarketColor.TRANSPARENT,
  val backgroundStyle: BackgroundStyle = BackgroundStyle(),
  val titleStyle: TitleStyle = TitleStyle(),
  val placeholderStyle: MarketTextStyle = MarketTextStyle(),
  val placeholderColor: MarketColor = MarketColor.TRANSPARENT,
  val layoutStyle: MarketFieldStyleLayout = MarketFieldStyleLayout(),
  val selectedTextStyle: MarketSelectedTextStyle = MarketSelectedTextStyle(),
  val placeholderMask: MarketStateColors = transparentColors,
  val textColor: MarketStateColors = textColors,
  val cursorColor: MarketColor = textSelectHandleColor
) {
  /** The field's backgrounds, under the name the field mappings read them by. */
  val background: BackgroundStyle get() = backgroundStyle

  /** The field's layout, under the name the field mappings read it by. */
  val layout: MarketFieldStyleLayout get() = layoutStyle

  /** The text style of the field's hint, under the name the text fields read it by. */
  val hintStyle: MarketTextStyle get() = placeholderStyle

  /** A copy whose input text takes [inputText], drawn over [background] and laid out by [layout]. */
  fun copy(inputText: MarketTextStyle, background: BackgroundStyle, layout: MarketFieldStyleLayout): MarketFieldStyle =
    copy(textStyle = inputText, backgroundStyle = background, layoutStyle = layout)

  /** The field's background while it is empty and once its label floats above a value. */
  data class BackgroundStyle(
    val empty: RectangleStyle = RectangleStyle(),
    val float: RectangleStyle = RectangleStyle(),
    val background: RectangleStyle = empty,
    val border: RectangleStyle = float
  ) {
    /** The background drawn [normal] at rest and [focus] while focused. */
    constructor(normal: RectangleStyle, focus: RectangleStyle) : this(empty = normal, float = focus)

    /** A copy filled with [fill]. */
    fun copy(fill: RectangleStyle): BackgroundStyle = copy(background = fill)

    /** The background of the field at rest: the empty phase's. */
    val normal: RectangleStyle get() = empty

    /** The background of the field while focused: the float phase's, with the focus border. */
    val focused: RectangleStyle get() = float
  }

  /** The field's label while it is empty (in place) and once it floats above a value. */
  data class TitleStyle(
    val floatTextStyle: MarketTextStyle = MarketTextStyle(),
    val floatTextColors: MarketStateColors = transparentColors,
    val emptyTextStyle: MarketTextStyle = MarketTextStyle(),
    val emptyTextColors: MarketStateColors = transparentColors,
    val titleTextColor: MarketStateColors = floatTextColors,
    val subtitleTextColor: MarketStateColors = emptyTextColors
  ) {
    /** A copy whose title takes [textColor] and whose secondary line takes [secondaryTextColor]. */
    fun copy(textColor: MarketStateColors, secondaryTextColor: MarketStateColors): TitleStyle =
      copy(titleTextColor = textColor, subtitleTextColor = secondaryTextColor)
  }

  /**
   * A copy whose text takes [titleColor], drawn over [background], labelled in [title], with its
   * selection handles in [selectionHandleColor].
   */
  fun copy(
    titleColor: MarketStateColors,
    background: BackgroundStyle,
    title: TitleStyle,
    selectionHandleColor: MarketColor
  ): MarketFieldStyle = copy(
    textColors = titleColor,
    textColor = titleColor,
    backgroundStyle = background,
    titleStyle = title,
    textSelectHandleColor = selectionHandleColor
  )
}
