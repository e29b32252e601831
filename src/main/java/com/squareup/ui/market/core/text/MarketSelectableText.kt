package com.squareup.ui.market.core.text

/**
 * Text with the [selection] in it; by default the cursor after the last character.
 */
public data class MarketSelectableText(
  val text: String,
  val selection: MarketTextSelectionRange = MarketTextSelectionRange(text.length, text.length),
)
