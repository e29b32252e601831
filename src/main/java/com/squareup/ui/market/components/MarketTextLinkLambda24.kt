/*
 * Renders a default-styled MarketTextLink reading "Text link", wired to its click-handler object.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable

object MarketTextLinkLambda24 {
  @Composable
  fun invoke() {
    MarketTextLink(
      text = "Text link",
      onClick = MarketTextLinkLambda24OnClick,
    )
  }
}
