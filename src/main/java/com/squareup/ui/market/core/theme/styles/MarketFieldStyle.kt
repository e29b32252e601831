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

  /** The field's background while it is empty and once its label floats above a value. */
  data class BackgroundStyle(
    val empty: RectangleStyle = RectangleStyle(),
    val float: RectangleStyle = RectangleStyle(),
    val background: RectangleStyle = empty,
    val border: RectangleStyle = float
  ) {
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
  )
}
