/*
 * Paints a full-width divider strip along the bottom edge of the drawn area. It fades the strip's
 * base color by a visibility fraction that is read from state at draw time.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.Dp

internal class DividerDrawLambda(
  private val dividerBaseColor: Color,
  private val dividerHeight: Dp,
  private val dividerVisibility: State<Float>,
) : (DrawScope) -> Unit {
  override fun invoke(drawBehindScope: DrawScope) {
    with(drawBehindScope) {

      // The top edge is the area height minus the divider height, so a 48px-tall area with a 1dp
      // divider at density 1 places the strip at y=47.
      drawRect(
        color = dividerBaseColor.copy(alpha = dividerVisibility.value),
        topLeft = Offset(0f, size.height - dividerHeight.toPx()),
        size = Size(size.width, dividerHeight.toPx())
      )
    }
  }
}
