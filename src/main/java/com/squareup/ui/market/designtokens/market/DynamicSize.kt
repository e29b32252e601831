package com.squareup.ui.market.designtokens.market

/** [getDynamicSize] of [base] by [ramps] at the size ramp of [tokens]. */
fun <T : Number> getDynamicSize(
  tokens: MarketStyleDictionary.Dimensions,
  base: T,
  ramps: MarketRamp
): Int = tokens.getDynamicSize(base, ramps)
