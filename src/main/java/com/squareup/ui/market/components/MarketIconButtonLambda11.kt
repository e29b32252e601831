/*
 * Renders a MarketIconButton with a no-op click and a "Back" description under sizeIn limits that
 * cap height at 10.dp, leave width unbounded through Dp.Infinity and set both minimums to zero.
 */
package com.squareup.ui.market.components

import androidx.compose.foundation.layout.sizeIn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

internal val MarketIconButtonLambda11: @Composable () -> Unit = @Composable {
  MarketIconButton(
    onClick = {},
    contentDescription = "Back",
    modifier = Modifier.sizeIn(
      minWidth = 0.dp,
      maxWidth = Dp.Infinity,
      minHeight = 0.dp,
      maxHeight = 10.dp
    ),
    painter = MarketIconButtonLambda11_2
  )
}
