package com.squareup.ui.market.core.theme.styles

import com.squareup.ui.model.resources.DimenModel
import com.squareup.ui.model.resources.mdp

/** The style of the Market Toast layout, resolved by the stylesheet from the design tokens. */
data class MarketToastLayoutStyle(
  val iconSize: DimenModel = 0.mdp,
  val iconEndSpacing: DimenModel = 0.mdp,
  val textHorizontalIndent: DimenModel = 0.mdp,
  val verticalPadding: DimenModel = 0.mdp,
  val bottomPadding: DimenModel = 0.mdp,
  val topPadding: DimenModel = 0.mdp,
  val progressBarBaseHeight: DimenModel = 0.mdp,
  val finiteMessageStyle: SameLine = SameLine(),
  val doubleButtonsStyle: TwoButtonsBelow = TwoButtonsBelow(),
  val tripleButtonsStyle: EachButtonBelow = EachButtonBelow()
) {
  /** One action on the message's line: the gap before it, after the icon and above the line. */
  data class SameLine(
    val textHorizontalSpacing: DimenModel = 0.mdp,
    val iconTrailingSpacing: DimenModel = 0.mdp,
    val topPadding: DimenModel = 0.mdp
  )

  /** Two actions side by side under the message. */
  data class TwoButtonsBelow(
    val textTrailingSpacing: DimenModel = 0.mdp,
    val leadingSpacing: DimenModel = 0.mdp,
    val bottomPadding: DimenModel = 0.mdp
  )

  /** Three or more actions, each on its own line under the message. */
  data class EachButtonBelow(
    val textTrailingSpacing: DimenModel = 0.mdp,
    val bottomSpacing: DimenModel = 0.mdp,
    val bottomPadding: DimenModel = 0.mdp
  )
}
