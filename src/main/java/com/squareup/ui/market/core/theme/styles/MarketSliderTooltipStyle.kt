package com.squareup.ui.market.core.theme.styles

import com.squareup.ui.model.resources.DimenModel
import com.squareup.ui.model.resources.FourDimenModel
import com.squareup.ui.model.resources.mdp

/** The style of the Market Slider tooltip, shown above the thumb. */
data class MarketSliderTooltipStyle(
  val tooltipStyle: TooltipStyle = TooltipStyle(),
) {
  /**
   * A tooltip [verticalSpacing] above the thumb: its [descriptionLabelStyle] text inside
   * [padding] on a [background], raised by [elevation].
   */
  data class TooltipStyle(
    val verticalSpacing: DimenModel = 0.mdp,
    val background: RectangleStyle = RectangleStyle(),
    val elevation: DimenModel = 0.mdp,
    val padding: FourDimenModel = FourDimenModel.of(0.mdp),
    val descriptionLabelStyle: MarketLabelStyle = MarketLabelStyle(),
  )
}
