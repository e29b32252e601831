package com.squareup.ui.market.core.theme.mappings

import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.text.MarketTextAlignment
import com.squareup.ui.market.core.theme.styles.MarketTextLinkStyle
import com.squareup.ui.market.core.theme.styles.MarketTextStyle
import com.squareup.ui.model.resources.DimenModel
import com.squareup.ui.model.resources.FourDimenModel

/**
 * A copy of this text link style with its [textStyle], [colors] and [textAlignment], padded by
 * [paddingModel] except at the start, where [leadingPadding] stands.
 */
internal fun MarketTextLinkStyle.copy(
  textStyle: MarketTextStyle = this.textStyle,
  colors: MarketStateColors = this.colors,
  textAlignment: MarketTextAlignment = this.textAlignment,
  leadingPadding: DimenModel,
  paddingModel: FourDimenModel,
): MarketTextLinkStyle = copy(
  textStyle = textStyle,
  colors = colors,
  textAlignment = textAlignment,
  contentPadding = FourDimenModel(
    start = leadingPadding,
    top = paddingModel.top,
    end = paddingModel.end,
    bottom = paddingModel.bottom,
    isRelative = paddingModel.isRelative,
  ),
)
