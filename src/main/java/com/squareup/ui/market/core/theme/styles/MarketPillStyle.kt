package com.squareup.ui.market.core.theme.styles

import androidx.compose.ui.unit.Dp
import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.model.resources.DimenModel
import com.squareup.ui.model.resources.FixedDimen
import com.squareup.ui.model.resources.FourDimenModel
import com.squareup.ui.model.resources.mdp

/** The style of the Market Pill, resolved by the stylesheet from the design tokens. */
data class MarketPillStyle(
  val textStyle: MarketTextStyle = MarketTextStyle(),
  val textColor: MarketColor = MarketColor.TRANSPARENT,
  val dotRadius: DimenModel = 0.mdp,
  val iconColor: MarketColor = MarketColor.TRANSPARENT,
  val iconSize: DimenModel = 0.mdp,
  val rectangleStyle: RectangleStyle = RectangleStyle(),
  val iconSpacing: DimenModel = 0.mdp,
  val padding: FourDimenModel = FourDimenModel.of(0.mdp),
  val width: Width = Width(),
  val height: Height = Height(),
) {
  /** The pill's fill and border. */
  val background: RectangleStyle get() = rectangleStyle

  /** The gap between the pill's edge, dot or icon and what follows it. */
  val horizontalSpacing: DimenModel get() = iconSpacing

  /** How far the label starts after the spacing before the icon: the icon's size and the gap after it. */
  val iconPaddingStart: DimenModel
    get() {
      val size = iconSize
      val spacing = iconSpacing
      return if (size is FixedDimen && spacing is FixedDimen && size.unit == spacing.unit) {
        FixedDimen(size.value.toFloat() + spacing.value.toFloat(), size.unit)
      } else {
        size
      }
    }

  /** The least and the most width of the pill; unspecified is no limit. */
  data class Width(val minWidth: Dp = Dp.Unspecified, val maxWidth: Dp = Dp.Unspecified)

  /** The least and the most height of the pill; unspecified is no limit. */
  data class Height(val minHeight: Dp = Dp.Unspecified, val maxHeight: Dp = Dp.Unspecified)
}
