package com.squareup.ui.market.modal

import android.content.Context
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import com.squareup.ui.market.core.theme.styles.RectangleStyle

/**
 * This rectangle as a drawable for a modal's background: its normal fill and border colors, its
 * border width and its corner radii (start corners on the left).
 */
internal fun RectangleStyle.toDrawable(context: Context): Drawable {
  val shape = shape
  return GradientDrawable().apply {
    setColor(backgroundColors.defaultColor.toArgb())
    val stroke = borderWidth.toOffset(context)
    if (stroke > 0) setStroke(stroke, borderColors.defaultColor.toArgb())
    val topStart = shape.topStart.toPx(context.resources)
    val topEnd = shape.topEnd.toPx(context.resources)
    val bottomEnd = shape.bottomEnd.toPx(context.resources)
    val bottomStart = shape.bottomStart.toPx(context.resources)
    cornerRadii = floatArrayOf(
      topStart, topStart, topEnd, topEnd, bottomEnd, bottomEnd, bottomStart, bottomStart
    )
  }
}
