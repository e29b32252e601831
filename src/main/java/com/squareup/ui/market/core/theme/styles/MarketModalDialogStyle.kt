package com.squareup.ui.market.core.theme.styles

import com.squareup.ui.model.resources.DimenModel
import com.squareup.ui.model.resources.mdp

/** The style of the Market Modal dialog, resolved by the stylesheet from the design tokens. */
data class MarketModalDialogStyle(
  val width: DimenModel = 0.mdp,
  val spacingBetweenButtons: DimenModel = 0.mdp,
  val dismissalAreaOpacity: Float = 0f,
  val backgroundRectanglePart: RectangleStyle = RectangleStyle(),
  val bodyPadding: DimenModel = 0.mdp,
  val titleBottomPadding: DimenModel = 0.mdp,
  val horizontalContentPadding: DimenModel = 0.mdp,
  val bottomContentPadding: DimenModel = 0.mdp,
  val appearAnimation: Any? = null,
  val disappearAnimation: Any? = null,
  val leftPadding: DimenModel = 0.mdp,
  val topPadding: DimenModel = 0.mdp,
  val rightPadding: DimenModel = 0.mdp,
  val bottomPadding: DimenModel = 0.mdp,
  val minSidesMargin: DimenModel = 0.mdp,
  val dimAmount: Any? = null,
  val background: Any? = null,
  val enterAnimation: Any? = null,
  val exitAnimation: Any? = null
)
