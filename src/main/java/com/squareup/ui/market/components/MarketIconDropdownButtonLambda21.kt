/*
 * Renders a MarketIconDropdownButton with a minimum-width constraint, passing the
 * MarketIconDropdownButtonLambda21Icon object as its painter lambda.
 */
package com.squareup.ui.market.components

import androidx.compose.foundation.layout.sizeIn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

internal object MarketIconDropdownButtonLambda21: @Composable () -> Unit{
  @Composable
  override fun invoke() {
    MarketIconDropdownButton(
      painter = MarketIconDropdownButtonLambda21Icon,
      contentDescription = "Custom",
      modifier = Modifier.sizeIn(
        minWidth = (200).dp,
        maxWidth = Dp.Infinity,
        minHeight = (0).dp,
        maxHeight = Dp.Infinity,
      ),
      dropdownContent = { _, _ -> PreviewDropdownContent() },
    )
  }
}
