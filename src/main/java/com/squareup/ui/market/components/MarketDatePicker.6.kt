package com.squareup.ui.market.components

import android.icu.util.Calendar
import android.icu.util.Calendar.DAY_OF_MONTH
import android.icu.util.Calendar.DAY_OF_WEEK
import androidx.compose.foundation.LocalIndication
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.semantics.isTraversalGroup
import androidx.compose.ui.semantics.selected
import androidx.compose.ui.semantics.semantics
import com.squareup.ui.market.components.internal.GridScaffold
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.text.MarketTextAlignment
import com.squareup.ui.market.core.theme.environment.indication.rememberVisualIndicationState
import com.squareup.ui.market.core.theme.styles.DatePickerGridItemStyle
import com.squareup.ui.market.core.theme.styles.MarketDatePickerStyle
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.dimension.toDpSize
import com.squareup.ui.market.graphics.currentColor
import com.squareup.ui.market.modifiers.background
import com.squareup.ui.market.modifiers.padding
import java.util.Date
import java.util.Locale

/** A grid of months, four per row; clicking a month calls [onMonthSelected] with its index. */
@Composable
private fun MonthGrid(
  months: Array<String>,
  selectedMonth: Int,
  todayMonth: Int,
  enabled: Boolean,
  style: MarketDatePickerStyle,
  onMonthSelected: (Int) -> Unit,
  modifier: Modifier = Modifier
) {
  GridScaffold(
    rowCount = months.size / 4,
    columnCount = 4,
    modifier = modifier
        .semantics { isTraversalGroup = true },
    gridDividerSize = style.monthGridDividerSize.toDpSize()
  ) {
    months.forEachIndexed { index, monthText ->
      val selected = index == selectedMonth
      // Called once per month in a fixed order, so each month keeps its own interaction source
      // across recompositions while the array order stays the same.
      val interactionSource = remember { MutableInteractionSource() }
      val indicationState = rememberVisualIndicationState(
          interactionSource = interactionSource,
          enabled = enabled,
          selected = selected
      )

      Box(
          modifier = Modifier.cell(
              rowIndex = index / 4,
              columnIndex = index % 4
          ),
          contentAlignment = Alignment.TopStart
      ) {
        // The today checks come first so the current month keeps its own look when selected or
        // not.
        val itemStyle = when {
          index == todayMonth && selected -> style.currentDateSelectedGridItemStyle
          index == todayMonth -> style.currentDateGridItemStyle
          selected -> style.selectedDateGridItemStyle
          else -> style.unselectedDateGridItemStyle
        }
        MarketLabel(
            text = monthText,
            modifier = Modifier
                .align(Alignment.Center)
                .defaultMinSize(minWidth = style.minMonthGridItemWidth.toComposeDp())
                .semantics { this.selected = selected }
                .clickable(
                    interactionSource = interactionSource,
                    indication = LocalIndication.current,
                    enabled = enabled,
                    onClick = { onMonthSelected(index) }
                )
                .background(itemStyle.rectangleStyle, indicationState)
                .padding(style.monthGridLabelPadding),
            style = itemStyle.labelStyle.copy(
                colors = MarketStateColors(
                    default = itemStyle.labelStyle.textColor.currentColor(
                        indicationState
                    )
                ),
                textAlignment = MarketTextAlignment.Center
            )
        )
      }
    }
  }
}

/**
 * Creates an [Array] of [Day]s, one for each day of the month of the wrapped calendar,
 * each carrying its date, its day of month and its day of week.
 */
private fun buildCalendar(
  contextWrapper: CalendarContextWrapper,
): Array<Day> {
  // The real length of this month, e.g. 28 or 29 for February rather than 31.
  val lastDayOfMonth: Int = contextWrapper.calendar.getActualMaximum(DAY_OF_MONTH)

  // The clone takes the per-day set calls, so the wrapped calendar keeps its date.
  val days = contextWrapper.calendar.clone() as Calendar

  return mutableListOf<Day>().apply {
    for (day in 1..lastDayOfMonth) {
      days.set(DAY_OF_MONTH, day)
      // ICU day-of-week runs from 1 (SUNDAY) to 7 (SATURDAY), so column indices start at 1.
      val dayOfWeek = days.get(DAY_OF_WEEK)
      add(
          Day(
              date = days.time,
              dayOfMonth = day,
              columnIndex = dayOfWeek
          )
      )
    }
  }.toTypedArray()
}

@Composable
internal fun currentLocale(): Locale {
  val context = LocalContext.current
  return context.resources.configuration.locales[0]
}

private fun MarketDatePickerStyle.gridItemStyleForSingle(
  date: Date,
  today: Date,
  type: SingleSelectViewState,
  dayIsExcluded: Boolean
): DatePickerGridItemStyle {
  return when {
    // Selection is checked before exclusion, so a selected excluded day still shows as selected.
    date == type.selectedDate -> when {
      date == today -> currentDateSelectedGridItemStyle
      else -> selectedDateGridItemStyle
    }

    // An excluded day that is today shows the current-date style, not the excluded style.
    dayIsExcluded -> when {
      date == today -> currentDateGridItemStyle
      else -> excludedDateGridItemStyle
    }

    else -> when {
      date == today -> currentDateGridItemStyle
      else -> unselectedDateGridItemStyle
    }
  }
}
