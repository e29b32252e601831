package com.squareup.ui.market.core.theme.styles

import com.squareup.ui.market.core.animation.MarketAnimation
import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.model.resources.DimenModel
import com.squareup.ui.model.resources.FourDimenModel
import com.squareup.ui.model.resources.mdp

/**
 * The style of the Market Modal sheet, resolved by the stylesheet from the design tokens. The
 * Compose sheet reads the same values under shorter names ([handle], [background], ...).
 */
data class ModalSheetStyle(
  val maxHeightFraction: Float = 1f,
  val offsetFromTop: DimenModel = 0.mdp,
  val backdropColor: MarketColor = MarketColor.TRANSPARENT,
  val backgroundStyle: RectangleStyle = RectangleStyle(),
  val handleStyle: HandleStyle = HandleStyle(RectangleStyle(), 0.mdp, 0.mdp, FourDimenModel.of(0.mdp)),
  val contentPaddings: FourDimenModel = FourDimenModel.of(0.mdp),
  val marginBottomSize: DimenModel = 0.mdp,
  val entranceAnimation: MarketAnimation = MarketAnimation(),
  val exitAnimation: MarketAnimation = MarketAnimation(),
  val width: DimenModel = 0.mdp
) {
  /** The handle drawn above the sheet: its shape and colors, its size and the space around it. */
  data class HandleStyle(
    val rectangleStyle: RectangleStyle,
    val widthSize: DimenModel,
    val heightSize: DimenModel,
    val paddingFourDimen: FourDimenModel
  ) {
    val shape: RectangleStyle get() = rectangleStyle
    val width: DimenModel get() = widthSize
    val height: DimenModel get() = heightSize
    val padding: FourDimenModel get() = paddingFourDimen
  }

  /** How the sheet comes in. */
  val enterAnimation: MarketAnimation get() = entranceAnimation
  val handle: HandleStyle get() = handleStyle
  val background: RectangleStyle get() = backgroundStyle
  val marginBottom: DimenModel get() = marginBottomSize
  val padding: FourDimenModel get() = contentPaddings
  val dimmingColor: MarketColor get() = backdropColor
}
