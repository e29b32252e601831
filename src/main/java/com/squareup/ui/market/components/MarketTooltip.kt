package com.squareup.ui.market.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.widthIn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import com.squareup.ui.market.core.theme.styles.MarketLabelStyle
import com.squareup.ui.market.core.theme.styles.MarketTooltipStyle
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.modifiers.background
import com.squareup.ui.market.modifiers.padding
import com.squareup.ui.market.text.TextValue

/** Whether a tooltip shows; [show] and [dismiss] change it. */
class MarketTooltipState(showTrigger: Boolean) {
  var isVisible: Boolean by mutableStateOf(showTrigger)
    private set

  fun show() {
    isVisible = true
  }

  fun dismiss() {
    isVisible = false
  }
}

/** A [MarketTooltipState] kept across recompositions, shown at first when [showTrigger] is true. */
@Composable
fun rememberMarketTooltipState(showTrigger: Boolean = false): MarketTooltipState =
  remember { MarketTooltipState(showTrigger) }

object MarketTooltip {
  /** What a tooltip shows above or below its text. */
  sealed class Accessory {
    /** A text link; its click gets the tooltip's state. */
    data class TextLink(val textRef: TextValue, val onClick: (MarketTooltipState) -> Unit) : Accessory()
  }
}

/**
 * A tooltip: [text] between an optional [topAccessory] and [bottomAccessory], inside the style's
 * rectangle, while [tooltipState] is visible.
 */
@Composable
fun MarketTooltip(
  tooltipState: MarketTooltipState,
  text: TextValue,
  modifier: Modifier = Modifier,
  topAccessory: MarketTooltip.Accessory? = null,
  bottomAccessory: MarketTooltip.Accessory? = null,
  style: MarketTooltipStyle = MarketTooltipStyle(),
) {
  if (!tooltipState.isVisible) return
  Column(
    modifier = modifier
      .then(if (style.maxWidth.toComposeDp().value > 0f) Modifier.widthIn(max = style.maxWidth.toComposeDp()) else Modifier)
      .background(style.style)
      .padding(style.padding),
    verticalArrangement = Arrangement.spacedBy(style.textSpacing.toComposeDp()),
  ) {
    topAccessory?.let { TooltipAccessory(it, tooltipState) }
    MarketLabel(text = text, style = style.textStyle)
    bottomAccessory?.let { TooltipAccessory(it, tooltipState) }
  }
}

@Composable
private fun TooltipAccessory(accessory: MarketTooltip.Accessory, state: MarketTooltipState) {
  when (accessory) {
    is MarketTooltip.Accessory.TextLink -> MarketTextLink(
      text = accessory.textRef.evaluate(LocalContext.current).text,
      onClick = { accessory.onClick(state) },
    )
  }
}
