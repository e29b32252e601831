package com.squareup.ui.market.core.theme.styles

import com.squareup.ui.market.core.animation.MarketAnimation
import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.model.resources.DimenModel
import com.squareup.ui.model.resources.FourDimenModel
import com.squareup.ui.model.resources.mdp

/** The style of the Market Modal sheet, resolved by the stylesheet from the design tokens. */
data class ModalSheetStyle(
  val maxHeightFraction: Float = 0f,
  val offsetFromTop: DimenModel = 0.mdp,
  val backdropColor: MarketColor = MarketColor.TRANSPARENT,
  val backgroundStyle: RectangleStyle = RectangleStyle(),
  val handleStyle: HandleStyle? = null,
  val contentPaddings: FourDimenModel = FourDimenModel.of(0.mdp),
  val marginBottomSize: DimenModel = 0.mdp,
  val entranceAnimation: MarketAnimation? = null,
  val exitAnimation: MarketAnimation? = null,
  val width: DimenModel = 0.mdp,
  val marginBottom: Any? = null,
  val handle: Any? = null,
  val background: Any? = null,
  val padding: FourDimenModel = FourDimenModel.of(0.mdp),
  val dimmingColor: MarketColor = MarketColor.TRANSPARENT
) {
  /** The handle drawn above the sheet: its shape and colors, its size and the space around it. */
  data class HandleStyle(
    val rectangleStyle: RectangleStyle,
    val widthSize: DimenModel,
    val heightSize: DimenModel,
    val paddingFourDimen: FourDimenModel
  )

  /** How the sheet comes in. */
  val enterAnimation: MarketAnimation? get() = entranceAnimation
}
