/*
 * Renders a MarketIconButton with a no-op click and a "Back" description under sizeIn limits that
 * cap width at 10.dp, leave height unbounded through Dp.Infinity and set both minimums to zero.
 */
package com.squareup.ui.market.components

import androidx.compose.foundation.layout.sizeIn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

internal val MarketIconButtonLambda10: @Composable () -> Unit = @Composable {
  MarketIconButton(
    onClick = {},
    contentDescription = "Back",
    modifier = Modifier.sizeIn(
      minWidth = 0.dp,
      maxWidth = 10.dp,
      minHeight = 0.dp,
      maxHeight = Dp.Infinity
    ),
    painter = MarketIconButtonLambda10_2
  )
}
