/*
 * Builder body for a button group that adds one primary Edit button with an empty click handler.
 */
package com.squareup.ui.market.components

internal object MarketHeaderLambda4_1_1 {
  @Suppress("ktlint:standard:function-naming")
  operator fun invoke(
      it: MarketButtonGroupScope
    ) {
    it.button(text = "Edit", onClick = {}, buttonVariant = MarketButtonGroup.ButtonVariant.Primary)
  }
}
