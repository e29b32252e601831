package com.squareup.ui.market.graphics

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.scale
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import com.squareup.ui.market.icons.MarketIcon
import com.squareup.ui.market.icons.MarketIcons

/**
 * The painter of the icon [id]: its drawable where it has one, else a [PlaceholderIconPainter] of the
 * standard 24dp icon size (the kit's icon art is not part of the project).
 */
@Composable
public fun painter(id: MarketIcon): Painter =
  if (id.drawableRes != 0) {
    painterResource(id.drawableRes)
  } else {
    val sizePx = with(LocalDensity.current) { 24.dp.toPx() }
    remember(sizePx, id.name) { PlaceholderIconPainter(Size(sizePx, sizePx), id.name) }
  }

/** The painter of this icon. */
@Composable
@JvmName("iconPainter")
public fun MarketIcon.painter(): Painter = painter(this)

/** The painter of this icon. */
@Composable
public operator fun MarketIcon.invoke(): Painter = painter(this)

/** The arrow pointing back, which is left in left-to-right layouts and right in right-to-left. */
public val MarketIcons.backArrow: MarketIcon
  @Composable get() = if (LocalLayoutDirection.current == LayoutDirection.Rtl) arrowRight else arrowLeft

/** The arrow pointing forward, which is right in left-to-right layouts and left in right-to-left. */
public val MarketIcons.forwardArrow: MarketIcon
  @Composable get() = if (LocalLayoutDirection.current == LayoutDirection.Rtl) arrowLeft else arrowRight

/** Mirrors the element horizontally in right-to-left layouts, for art that points a direction. */
@Composable
public fun Modifier.autoMirror(): Modifier =
  if (LocalLayoutDirection.current == LayoutDirection.Rtl) scale(scaleX = -1f, scaleY = 1f) else this

/**
 * Stand-in art for the icon [name], whose art is not part of the project: one solid rounded square of
 * [intrinsicSize], grey, or in the tint the component gives it for its state.
 */
public class PlaceholderIconPainter(override val intrinsicSize: Size, public val name: String) : Painter() {
  private var colorFilter: ColorFilter? = null

  override fun applyColorFilter(colorFilter: ColorFilter?): Boolean {
    this.colorFilter = colorFilter
    return true
  }

  override fun DrawScope.onDraw() {
    val inset = size.minDimension / 12
    drawRoundRect(
      color = Color(0xFF6B6B6B),
      topLeft = Offset(inset, inset),
      size = Size(size.width - 2 * inset, size.height - 2 * inset),
      cornerRadius = CornerRadius(inset * 2),
      colorFilter = colorFilter,
    )
  }
}
