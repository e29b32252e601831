package com.squareup.ui.market.core.theme.styles

import com.squareup.ui.market.core.animation.MarketAnimation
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
  val appearAnimation: MarketAnimation? = null,
  val disappearAnimation: MarketAnimation? = null,
  val leftPadding: DimenModel = 0.mdp,
  val topPadding: DimenModel = 0.mdp,
  val rightPadding: DimenModel = 0.mdp,
  val bottomPadding: DimenModel = 0.mdp,
  val minSidesMargin: DimenModel = 0.mdp
) {
  /** How much the area around the dialog is dimmed: the opacity of the black drawn over it. */
  val dimAmount: Float get() = dismissalAreaOpacity

  /** The dialog's own background. */
  val background: RectangleStyle get() = backgroundRectanglePart

  /** How the dialog appears. */
  val enterAnimation: MarketAnimation? get() = appearAnimation

  /** How the dialog disappears. */
  val exitAnimation: MarketAnimation? get() = disappearAnimation
}
