/*
 * Renders a MarketIconDropdownButton with a maximum-width constraint, using the
 * MarketIconDropdownButtonLambda26Icon object as its painter lambda.
 */
package com.squareup.ui.market.components

import androidx.compose.foundation.layout.sizeIn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

internal object MarketIconDropdownButtonLambda26: @Composable () -> Unit{
  @Composable
  override fun invoke() {
    MarketIconDropdownButton(
      painter = MarketIconDropdownButtonLambda26Icon,
      contentDescription = "Custom",
      modifier = Modifier.sizeIn(
        minWidth = (0).dp,
        maxWidth = (25).dp,
        minHeight = (0).dp,
        maxHeight = Dp.Infinity,
      ),
      dropdownContent = { _, _ -> PreviewDropdownContent() },
    )
  }
}
