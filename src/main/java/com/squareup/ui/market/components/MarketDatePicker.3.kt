package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.setText
import androidx.compose.ui.text.AnnotatedString
import com.squareup.ui.market.components.internal.GridScaffoldScope
import com.squareup.ui.market.core.theme.styles.MarketDatePickerStyle
import kotlin.math.min

// Outline of the right end with rounded corners; the radius is capped at half the smaller side.
private fun ContentDrawScope.rightCapPath(radius: Float): Path {
  // Capping keeps both arcs inside the bounds; e.g. height 40 and radius 30 give safeR 20, a full
  // half-circle end.
  val safeR = min(radius, size.minDimension / 2)
  return Path().apply {
    val width = size.width
    val height = size.height
    // The enclosed area is the two corner pieces between the arcs and the straight right edge.
    moveTo(width, 0f)
    lineTo(width - safeR, 0f)
    arcTo(Rect(width - 2 * safeR, 0f, width, 2 * safeR), -90f, 90f, false)
    lineTo(width, height - safeR)
    arcTo(Rect(width - 2 * safeR, height - 2 * safeR, width, height), 0f, 90f, false)
    lineTo(width - safeR, height)
    lineTo(width, height)
    close()
  }
}

// Outline of the left end with rounded corners; the radius is capped at half the smaller side.
private fun ContentDrawScope.leftCapPath(radius: Float): Path {
  val safeR = min(radius, size.minDimension / 2)
  return Path().apply {
    val height = size.height
    moveTo(0f, 0f)
    lineTo(0f + safeR, 0f)
    // Negative sweeps mirror the right-end arcs so the path runs toward the left edge.
    arcTo(Rect(0f, 0f, 2 * safeR, 2 * safeR), -90f, -90f, false)
    lineTo(0f, height - safeR)
    arcTo(Rect(0f, height - 2 * safeR, 2 * safeR, height), 180f, -90f, false)
    lineTo(0f + safeR, height)
    lineTo(0f, height)
    close()
  }
}

// Shows the first two letters of each weekday; the full name is exposed to accessibility.
@Composable private fun GridScaffoldScope.DaysOfTheWeekHeader(
  style: MarketDatePickerStyle,
  wrapper: CalendarContextWrapper
) {
  // i is the display column and dayIndex picks the name, so columns follow orderedDaysOfTheWeek.
  wrapper.orderedDaysOfTheWeek.forEachIndexed { i, dayIndex ->
    val text = wrapper.daysOfTheWeek[dayIndex]
    // Names shorter than two characters are shown whole.
    val shortText = text.take(2)

    MarketLabel(
      text = shortText,
      modifier = cell(Modifier, 0, i)
        .semantics { setText(AnnotatedString(text)) },
      textStyle = style.weekdayTextStyle
    )
  }
}
