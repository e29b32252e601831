/*
 * Draws five gray text cells labeled 0 to 4, with padding that varies by index.
 */
package com.squareup.ui.market.components.internal

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

internal val UnstyledTabRowLambda1: @Composable () -> Unit = {
  for (i in 0 until 5) {
    // Horizontal padding cycles 8, 16, 24dp and vertical 4, 8dp; for i=4, (4 mod 3 + 1) * 8 = 16dp
    // and (4 mod 2 + 1) * 4 = 4dp.
    BasicText(
      i.toString(),
      Modifier
        .background(Color.LightGray)
        .padding(
          horizontal = ((i.mod(3) + 1) * 8).dp,
          vertical = ((i.mod(2) + 1) * 4).dp
        )
    )
  }
}
