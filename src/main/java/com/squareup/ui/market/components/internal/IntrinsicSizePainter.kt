package com.squareup.ui.market.components.internal

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.DpSize

/**
 * This painter, reporting [size] as its intrinsic size, so an icon takes the size a style asks for
 * whatever the size of its art. It still draws into whatever bounds it is given.
 */
@Composable
internal fun Painter.withIntrinsicSize(size: DpSize): Painter {
  val sizePx = with(LocalDensity.current) { size.toSize() }
  return remember(this, sizePx) { IntrinsicSizePainter(this, sizePx) }
}

private class IntrinsicSizePainter(
  private val painter: Painter,
  override val intrinsicSize: Size,
) : Painter() {
  private var alpha: Float = 1f
  private var colorFilter: ColorFilter? = null

  override fun applyAlpha(alpha: Float): Boolean {
    this.alpha = alpha
    return true
  }

  override fun applyColorFilter(colorFilter: ColorFilter?): Boolean {
    this.colorFilter = colorFilter
    return true
  }

  override fun DrawScope.onDraw() {
    with(painter) { draw(size, alpha, colorFilter) }
  }
}
