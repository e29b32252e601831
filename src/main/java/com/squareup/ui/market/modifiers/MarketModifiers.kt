package com.squareup.ui.market.modifiers

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.layout.layout
import androidx.compose.ui.unit.Constraints
import com.squareup.ui.market.core.dimension.MarketRoundedCornerShape
import com.squareup.ui.market.core.theme.environment.indication.StaticVisualIndicationState
import com.squareup.ui.market.core.theme.environment.indication.VisualIndicationState
import com.squareup.ui.market.core.theme.styles.MarketFocusRingStyle
import com.squareup.ui.market.core.theme.styles.RectangleStyle
import com.squareup.ui.market.dimension.asComposePaddingValues
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.graphics.currentComposeColor
import com.squareup.ui.model.resources.DimenModel
import com.squareup.ui.model.resources.FourDimenModel

/** Pads the element by [padding] on each side. */
@Composable
public fun Modifier.padding(padding: FourDimenModel): Modifier = this.padding(padding.asComposePaddingValues())

/** Pads the element by [padding] on every side. */
@Composable
public fun Modifier.padding(padding: DimenModel): Modifier = this.padding(padding.toComposeDp())

/**
 * Draws [style] behind the element: its fill and its border, in the colors the style gives for
 * [indicationState] (enabled and idle when not given), inside the style's rounded shape.
 */
@Composable
public fun Modifier.background(
  style: RectangleStyle,
  indicationState: VisualIndicationState = StaticVisualIndicationState()
): Modifier {
  val shape = style.shape.toComposeShape()
  val borderWidth = style.borderWidth.toComposeDp()
  val filled = this.background(style.backgroundColors.currentComposeColor(indicationState), shape)
  return if (borderWidth.value > 0f) {
    filled.border(borderWidth, style.borderColors.currentComposeColor(indicationState), shape)
  } else {
    filled
  }
}

/** [background] of [background] in the colors it gives for [indication]. */
@Composable
@JvmName("backgroundWithIndication")
public fun Modifier.background(
  background: RectangleStyle,
  indication: VisualIndicationState?
): Modifier = background(style = background, indicationState = indication ?: StaticVisualIndicationState())

/** Draws [ring] around the element, its corners [cornerRadius] plus the ring's distance round. */
@Composable
public fun Modifier.focusRing(ring: MarketFocusRingStyle, cornerRadius: DimenModel): Modifier {
  val width = ring.width.toComposeDp()
  val outset = ring.buffer.toComposeDp() + width / 2
  val radius = cornerRadius.toComposeDp() + outset
  val color = ring.color.toComposeColor()
  return drawBehind {
    val o = outset.toPx()
    drawRoundRect(
      color, Offset(-o, -o), Size(size.width + 2 * o, size.height + 2 * o), CornerRadius(radius.toPx()),
      style = Stroke(width.toPx()),
    )
  }
}

/** Clips the element to the rounded shape of [style]; no clip without a style. */
@Composable
public fun Modifier.maybeClipToRectangleStyle(style: RectangleStyle?): Modifier =
  if (style == null) this else this.clip(style.shape.toComposeShape())

/**
 * Where the width is unbounded (as inside a horizontal scroll), limits the element to its maximum
 * intrinsic width, so fill-width content inside it stays measurable.
 */
public fun Modifier.constrainMaxWidthToIntrinsicWhenUnbounded(): Modifier = layout { measurable, constraints ->
  val bounded = if (constraints.hasBoundedWidth) {
    constraints
  } else {
    val width = measurable.maxIntrinsicWidth(
      if (constraints.hasBoundedHeight) constraints.maxHeight else Constraints.Infinity
    )
    constraints.copy(maxWidth = width.coerceAtLeast(constraints.minWidth))
  }
  val placeable = measurable.measure(bounded)
  layout(placeable.width, placeable.height) { placeable.placeRelative(0, 0) }
}

@Composable
private fun MarketRoundedCornerShape.toComposeShape(): Shape = RoundedCornerShape(
  topStart = topStart.toComposeDp(),
  topEnd = topEnd.toComposeDp(),
  bottomEnd = bottomEnd.toComposeDp(),
  bottomStart = bottomStart.toComposeDp(),
)
