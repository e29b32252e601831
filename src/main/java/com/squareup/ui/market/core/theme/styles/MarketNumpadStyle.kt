package com.squareup.ui.market.core.theme.styles

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
import com.squareup.ui.market.graphics.painter
import com.squareup.ui.market.icons.MarketIcons

import com.squareup.ui.market.core.dimension.MarketSize

/** The style of the Market Numpad, resolved by the stylesheet from the design tokens. */
data class MarketNumpadStyle(
  val layout: Any? = null,
  val gap: MarketSize = MarketSize(),
  val numberButtonStyle: MarketNumpadKeyStyle = MarketNumpadKeyStyle(),
  val commandButtonStyle: MarketNumpadKeyStyle = MarketNumpadKeyStyle(),
  val actionButtonStyle: MarketNumpadKeyStyle = MarketNumpadKeyStyle()
) {
  /** The gap between two keys. */
  val dividerSize: MarketSize get() = gap

  /** The keys that finish the entry (done). */
  val primary: MarketNumpadKeyStyle get() = actionButtonStyle

  /** The command keys (plus). */
  val secondary: MarketNumpadKeyStyle get() = commandButtonStyle

  /** The digit keys, and backspace beside them. */
  val tertiary: MarketNumpadKeyStyle get() = numberButtonStyle

  val doneIcon: @Composable () -> Painter get() = { painter(MarketIcons.check) }

  val plusIcon: @Composable () -> Painter get() = { painter(MarketIcons.plus) }

  val backspaceIcon: @Composable () -> Painter get() = { painter(MarketIcons.backspace) }
}
