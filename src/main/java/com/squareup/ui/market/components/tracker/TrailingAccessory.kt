/*
 * Models what can be drawn at a step's trailing edge as a sealed hierarchy; the Pill case draws a
 * market pill showing its text.
 */
package com.squareup.ui.market.components.tracker

import androidx.compose.runtime.Composable
import com.squareup.ui.market.components.MarketPill
import com.squareup.ui.market.core.theme.styles.MarketPillStyle

public sealed class TrailingAccessory private constructor() {
  @Composable
  internal abstract fun Accessory()

  public data class Pill(
    public val text: String,
    public val style: @Composable () -> MarketPillStyle = TrailingAccessoryPill1
  ) : TrailingAccessory() {
    @Composable
    override fun Accessory() {
      // style is invoked here, during composition, so a default style can read the current
      // stylesheet.
      MarketPill(text, style = style())
    }
  }
}
