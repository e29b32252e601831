package com.squareup.ui.market.core.theme.styles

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
  val handleStyle: Any? = null,
  val contentPaddings: FourDimenModel = FourDimenModel.of(0.mdp),
  val marginBottomSize: DimenModel = 0.mdp,
  val entranceAnimation: Any? = null,
  val exitAnimation: Any? = null,
  val enterAnimation: Any? = null,
  val width: DimenModel = 0.mdp,
  val marginBottom: Any? = null,
  val handle: Any? = null,
  val background: Any? = null,
  val padding: FourDimenModel = FourDimenModel.of(0.mdp),
  val dimmingColor: MarketColor = MarketColor.TRANSPARENT
)
