/*
 * Renders a MarketIconDropdownButton with a minimum-height constraint, taking its painter from the
 * MarketIconDropdownButtonLambda24Icon object.
 */
package com.squareup.ui.market.components

import androidx.compose.foundation.layout.sizeIn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

internal object MarketIconDropdownButtonLambda24: @Composable () -> Unit{
  @Composable
  override fun invoke() {
    MarketIconDropdownButton(
      painter = MarketIconDropdownButtonLambda24Icon,
      contentDescription = "Custom",
      modifier = Modifier.sizeIn(
        minWidth = (0).dp,
        maxWidth = Dp.Infinity,
        minHeight = (200).dp,
        maxHeight = Dp.Infinity,
      ),
      dropdownContent = { _, _ -> PreviewDropdownContent() },
    )
  }
}
