package com.squareup.ui.market.core.theme.styles

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
import com.squareup.ui.market.core.dimension.MarketScale
import com.squareup.ui.market.core.dimension.identical
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.graphics.transparentColors
import com.squareup.ui.model.resources.DimenModel
import com.squareup.ui.model.resources.mdp
import kotlin.math.roundToInt

/** The style of the Market Icon button, resolved by the stylesheet from the design tokens. */
data class MarketIconButtonStyle(
  val foregroundColors: MarketStateColors = transparentColors,
  val backgroundRectangleStyle: RectangleStyle = RectangleStyle(),
  val minimumHeight: DimenModel = 0.mdp,
  val scale: MarketScale = identical,
  val paddingSize: DimenModel = 0.mdp,
  val horizontalSpacingSize: DimenModel = 0.mdp,
  val background: RectangleStyle? = backgroundRectangleStyle,
  val padding: DimenModel = paddingSize,
  /** Whether the button is drawn in its selected state. */
  val isSelected: Boolean = false,
  /** The padding at either side of the icon. */
  val horizontalPadding: DimenModel = 0.mdp,
  /** The space before the icon. */
  val leadingSpace: DimenModel = 0.mdp,
  /** The button's fixed width; when null its width follows its height by [scale]. */
  val width: DimenModel? = null,
  /** A dropdown's chevron art for its open (true) or closed state; no chevron when null. */
  val painter: (@Composable (isOpen: Boolean) -> Painter)? = null,
) {
  /** The least height of the button. */
  val minHeight: DimenModel get() = minimumHeight

  /** The icon's colors per state. */
  val iconColor: MarketStateColors get() = foregroundColors

  /** The gap between the button's content and what follows it, such as a dropdown's chevron. */
  val contentSpacing: DimenModel get() = horizontalSpacingSize

  /** A copy whose icon takes [iconColors], drawn over the tap target [tapTarget]. */
  fun copy(iconColors: MarketStateColors, tapTarget: RectangleStyle): MarketIconButtonStyle =
    copy(foregroundColors = iconColors, backgroundRectangleStyle = tapTarget, background = tapTarget)

  /** Whether the icon keeps its own colors (a multicolor icon is drawn untinted). */
  val multicolorIcon: Boolean get() = false
}

/**
 * A copy whose icon takes [colors] and whose least height is [size]; a null [size] leaves the
 * height to the [padding] around the icon.
 */
fun MarketIconButtonStyle.copy(colors: MarketStateColors, size: DimenModel?, padding: DimenModel): MarketIconButtonStyle =
  copy(foregroundColors = colors, minimumHeight = size ?: 0.mdp, paddingSize = padding, padding = padding)

/** A copy whose icon takes [textColors] over [background], padded by [padding] and [horizontalPadding]. */
fun MarketIconButtonStyle.copy(
  textColors: MarketStateColors,
  background: RectangleStyle?,
  padding: DimenModel,
  horizontalPadding: DimenModel,
  leadingSpace: DimenModel
): MarketIconButtonStyle = copy(
  foregroundColors = textColors,
  background = background,
  paddingSize = padding,
  padding = padding,
  horizontalPadding = horizontalPadding,
  leadingSpace = leadingSpace
)

/** The least width of a button [height] pixels high: the height scaled by the style's scale. */
fun MarketIconButtonStyle.computeWidthFrom(height: Int): Int =
  (height * scale.scalingFactor).roundToInt()
