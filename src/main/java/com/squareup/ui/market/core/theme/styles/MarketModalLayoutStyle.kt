package com.squareup.ui.market.core.theme.styles

import com.squareup.ui.market.core.theme.styles.overlays.ModalWidth

import com.squareup.ui.model.resources.DimenModel
import com.squareup.ui.model.resources.FourDimenModel
import com.squareup.ui.model.resources.mdp

/** The style of the Market Modal layout, resolved by the stylesheet from the design tokens. */
data class MarketModalLayoutStyle(
  val outerPadding: FourDimenModel = FourDimenModel.of(0.mdp),
  val childPadding: FourDimenModel = FourDimenModel.of(0.mdp),
  val modalWidth: ModalWidth = ModalWidth.Fill,
  val isDismissable: Boolean = false,
  val background: RectangleStyle = RectangleStyle(),
  val screenBufferSizes: FourDimenModel = FourDimenModel.of(0.mdp),
  val paddingSizes: FourDimenModel = FourDimenModel.of(0.mdp),
  val width: ModalWidth = ModalWidth.Fill,
  val fillHeight: Boolean = false,
  val backgroundStyle: RectangleStyle = RectangleStyle()
)
