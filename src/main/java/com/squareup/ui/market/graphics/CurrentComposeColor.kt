package com.squareup.ui.market.graphics

import androidx.compose.ui.graphics.Color
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.theme.environment.indication.VisualIndicationState

/** The color [marketColor] gives in the state [indication], as a Compose color. */
public fun currentComposeColor(
  marketColor: MarketStateColors,
  indication: VisualIndicationState
): Color = marketColor.currentComposeColor(indication)
