package com.squareup.ui.market.core.theme.mappings

import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketFieldContainerStyle
import com.squareup.ui.market.core.theme.styles.MarketSelectFieldStyle
import com.squareup.ui.market.core.theme.styles.MarketTextFieldStyle

/** The field container's style. */
internal fun MarketStylesheet.mapFieldContainerStyle(): MarketFieldContainerStyle = MarketFieldContainerStyle()

/** The text field's style, from the field tokens. */
internal fun MarketStylesheet.mapTextFieldStyle(): MarketTextFieldStyle = MarketTextFieldStyle(fieldStyle = mapFieldStyle(this))

/** The select field's style: its expand icon in the select tokens' caret color. */
internal fun MarketStylesheet.mapSelectFieldStyle(): MarketSelectFieldStyle = MarketSelectFieldStyle(
  MarketSelectFieldStyle.ExpandIconStyle(MarketStateColors(MarketColor(colorTokens.selectTokens.selectCaretColor)))
)
