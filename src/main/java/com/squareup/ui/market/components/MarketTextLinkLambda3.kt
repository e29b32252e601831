/*
 * Renders a default-styled MarketTextLink whose width sizeIn caps at 30 dp, while its minimum
 * width and its height stay unconstrained.
 */
package com.squareup.ui.market.components

import androidx.compose.foundation.layout.sizeIn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object MarketTextLinkLambda3 {
  @Composable
  fun invoke() {
    MarketTextLink(
      text = "Text link",
      onClick = MarketTextLinkLambda3OnClick,
      modifier = Modifier.sizeIn(maxWidth = 30.dp),
    )
  }
}
