package com.squareup.ui.market.core.theme.styles

import com.squareup.ui.market.core.dimension.MarketRoundedCornerShape
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.graphics.transparentColors
import com.squareup.ui.model.resources.DimenModel
import com.squareup.ui.model.resources.mdp

/**
 * A filled, optionally bordered rectangle with rounded corners: the background of most
 * components. Colors vary by state.
 */
data class RectangleStyle(
  val backgroundColors: MarketStateColors = transparentColors,
  val borderColors: MarketStateColors = transparentColors,
  val borderWidth: DimenModel = 0.mdp,
  val cornerRadius: DimenModel = 0.mdp,
  val shape: MarketRoundedCornerShape = MarketRoundedCornerShape(cornerRadius)
) {
  /** The fill's colors per state. */
  val color: MarketStateColors get() = backgroundColors

  /** The border's colors per state. */
  val borderColor: MarketStateColors get() = borderColors

  /** A rectangle filled with [backgroundColor] and bordered [borderWidth] wide in [borderColor]. */
  constructor(
    backgroundColor: MarketStateColors,
    borderColor: MarketStateColors,
    borderWidth: DimenModel,
    cornerRadius: DimenModel,
  ) : this(backgroundColors = backgroundColor, borderColors = borderColor, borderWidth = borderWidth, cornerRadius = cornerRadius)

  companion object {
    /** A rectangle filled with [colors], as the constructor above with its fill named `colors`. */
    operator fun invoke(
      colors: MarketStateColors,
      borderColors: MarketStateColors,
      cornerRadius: DimenModel,
      borderWidth: DimenModel,
    ): RectangleStyle = RectangleStyle(colors, borderColors, borderWidth, cornerRadius)
  }
}

/** A rectangle filled in [backgroundColors], bordered [borderWidth] wide in [borderColors], its corners rounded by [borderRadius]. */
fun RectangleStyle(
  borderRadius: DimenModel,
  backgroundColors: MarketStateColors,
  borderColors: MarketStateColors,
  borderWidth: DimenModel,
): RectangleStyle = RectangleStyle(backgroundColors = backgroundColors, borderColors = borderColors, borderWidth = borderWidth, cornerRadius = borderRadius)
