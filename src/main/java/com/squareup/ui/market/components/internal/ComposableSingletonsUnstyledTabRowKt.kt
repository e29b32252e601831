/*
 * Holds composable lambdas for an UnstyledTabRow preview: lambda_2 builds the row with a
 * remembered preview state, a red border and 4 dp spacing, draws dividers from the state's tab
 * bounds, and passes lambda_1 as the tabs content.
 */
package com.squareup.ui.market.components.internal

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.util.lerp

object ComposableSingletonsUnstyledTabRowKt {

  internal val lambda_2 : @Composable () -> Unit = {
    val state = remember { PreviewUnstyledTabRowState() }
    val defaultModifier = Modifier.border(width = 1.dp, color = Color.Red)
    UnstyledTabRow(
      state = state,
      modifier = defaultModifier,
      horizontalArrangement = Arrangement.spacedBy(4.dp),
      drawTabDecorations = {
        // Draws a divider halfway between the end of each tab and the start of the next one.
        onDrawBehind {
          // 0 dp converts to 0f px, and a zero stroke width makes drawLine draw a hairline.
          val x = 0.dp.toPx()
          // With 3 tabs the range is 0..1, giving two dividers; with 0 or 1 tab it is empty.
          for (index in 0..<state.tabCount - 1) {
            val startEndX = state.getTabBounds(index).second
            val endStartX = state.getTabBounds(index + 1).first
            // Ends at 100 and next start at 108 give a divider at 104.
            val dividerX = lerp(startEndX, endStartX, .5f)
            drawLine(
              color = Color.DarkGray,
              start = Offset(dividerX, 0f),
              end = Offset(dividerX, size.height),
              strokeWidth = x,
            )
          }
        }
      },
      tabsContent = lambda_1
    )
  }

  /**
   * lambda_2 reads this only when it runs, not when it is created.
   */
  internal val lambda_1 : @Composable () -> Unit = {
    BasicText(text = "Tab")
  }
}
