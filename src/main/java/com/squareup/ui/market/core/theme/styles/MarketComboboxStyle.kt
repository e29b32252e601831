package com.squareup.ui.market.core.theme.styles

import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.graphics.transparentColors
import com.squareup.ui.model.resources.DimenModel
import com.squareup.ui.model.resources.mdp

/** The style of the Market Combobox, resolved by the stylesheet from the design tokens. */
data class MarketComboboxStyle(
  val searchFieldStyle: MarketSearchFieldStyle = MarketSearchFieldStyle(),
  val fieldContainerStyle: MarketFieldContainerStyle = MarketFieldContainerStyle(),
  val textFieldStyle: MarketTextFieldStyle = MarketTextFieldStyle(),
  val expandIconStyle: MarketStateColors = transparentColors,
  val wideViewportPopoverStyle: Any? = null,
  val tagStyle: MarketTagStyle = MarketTagStyle(),
  val rowStyle: MarketRowStyle = MarketRowStyle(),
  val tagHorizontalSpacing: DimenModel = 0.mdp
)
