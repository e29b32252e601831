package com.squareup.ui.market.components

import android.icu.util.Calendar
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.semantics.semantics
import com.squareup.ui.market.components.internal.GridScaffold
import com.squareup.ui.market.core.theme.styles.MarketDatePickerStyle
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.graphics.toComposeColor

/**
 * Date picker with a day grid and a year/month panel that slides over it. Header navigation moves
 * the wrapper's calendar in place. It reports the new month only when a MarketMonth matches the
 * calendar's month.
 */
@Composable
private fun <T : DatePickerData> DatePicker(
  wrapper: CalendarContextWrapper,
  state: ViewState<out DatePickerData>,
  style: MarketDatePickerStyle,
  enabled: Boolean,
  showYearMonth: Boolean,
  modifier: Modifier = Modifier,
  onDateSelected: (T) -> Unit = {},
  onMonthSelected: (MarketMonth) -> Unit = {},
  onYearSelected: (Int) -> Unit = {},
) {
  // Keyed on the wrapper only. Picking a year or month here just calls back, so these values
  // change only when the caller passes a new wrapper.
  val selectedYear = remember(wrapper) { mutableIntStateOf(wrapper.year()) }
  val selectedMonth = remember(wrapper) { mutableIntStateOf(wrapper.month()) }
  // Rebuilt from the wrapper whenever the wrapper or the selected year or month changes. Between
  // those changes, header navigation overwrites it.
  val displayedMonthYear = remember(wrapper, selectedYear.intValue, selectedMonth.intValue) {
    mutableStateOf(wrapper.yearMonth())
  }
  // The calendar is cloned so setting it to today leaves the wrapper's calendar untouched. This
  // holds today's Calendar.MONTH and caps the month grid.
  val todayYearMonth = remember(wrapper, state) {
    (wrapper.calendar.clone() as Calendar).apply { time = state.today }.get(Calendar.MONTH)
  }
  // Today's year, used as the upper bound for the year selector.
  val todayYear = remember(wrapper, state) {
    (wrapper.calendar.clone() as Calendar).apply { time = state.today }.get(Calendar.YEAR)
  }

  // Keyed on the parameter, so a new showYearMonth value resets any toggle made through the
  // header.
  val showYearMonthState = remember(showYearMonth) {
    mutableStateOf(showYearMonth)
  }

  /**
   * column contains our calendar header, and our days of the week header
   */
  Column(
    modifier = modifier
      .background(
        color = style.calendarBackgroundColor.toComposeColor(),
      )
      .width(IntrinsicSize.Max)
      .defaultMinSize(minWidth = style.minDatePickerWidth.toComposeDp()),
    verticalArrangement = Arrangement.Top,
    horizontalAlignment = Alignment.Start,
  ) {
    // Header with the displayed month and year, the month navigation
    // and the toggle for the month year view.
    CalendarHeader(
      displayedMonthYear = displayedMonthYear.value,
      showYearMonth = showYearMonthState.value,
      enabled = enabled,
      onSwitchCalendarMonth = {
        wrapper.traverseCalendarBy(it)
        displayedMonthYear.value = wrapper.yearMonth()
        val month = MarketMonth.entries.find { entry ->
          wrapper.calendar.get(Calendar.MONTH) == entry.calendarInt
        }
        if (month != null) onMonthSelected(month)
      },
      onToggleMonthYearSelection = { toggle ->
        showYearMonthState.value = toggle
      },
      style = style,
    )

    // The grid scaffold contains our normal calendar days
    // When the month year toggle is on, the month year view
    // slides over the rest of the box
    Box(
      modifier = Modifier
        .fillMaxWidth()
        .height(IntrinsicSize.Max),
    ) {
      GridScaffold(
        rows = 7,
        cols = 7,
        modifier = Modifier
          .fillMaxWidth()
          .semantics {},
        content = {
          DaysOfTheWeekHeader(
            style = style,
            wrapper = wrapper,
          )
          CalendarGrid(
            wrapper = wrapper,
            enabled = enabled,
            viewState = state,
            style = style,
            modifier = Modifier
              .semantics {
                showYearMonthState.value = false
              },
            onDateSelected = {
              onDateSelected(it)
            },
          )
        },
      )

      // Keeps the sliding panel from drawing outside the box while it animates.
      val clip = Modifier.clipToBounds()

      // The slide offset equals the panel's full height, so the panel enters from below and leaves
      // downward.
      AnimatedVisibility(
        modifier = clip,
        visible = showYearMonthState.value,
        enter = slideInVertically { it },
        exit = slideOutVertically { it },
      ) {
        // Uses the calendar background so the panel hides the days beneath it. fillMaxHeight makes
        // it match the box's height.
        Column(
          modifier = Modifier
            .background(
              color = style.calendarBackgroundColor.toComposeColor(),
            )
            .fillMaxHeight(),
          verticalArrangement = Arrangement.spacedBy(style.yearMonthDividerSpacing.toComposeDp()),
        ) {
          YearSelector(
            modifier = Modifier.fillMaxWidth(),
            selectedYear = selectedYear.intValue,
            maximumYear = todayYear,
            yearRange = wrapper.yearRange(),
            enabled = enabled,
            style = style,
            onSelectYear = { year ->
              onYearSelected(year)
            },
          )

          MarketDivider(
            modifier = Modifier.fillMaxWidth(),
            style = style.yearMonthDividerStyle,
          )

          MonthGrid(
            modifier = Modifier.fillMaxWidth(),
            months = wrapper.months,
            selectedMonth = selectedMonth.intValue,
            maximumMonth = todayYearMonth,
            enabled = enabled,
            style = style,
            onMonthSelected = { month ->
              // The grid reports the calendar month number; map it to its MarketMonth.
              MarketMonth.entries.find { entry -> entry.calendarInt == month }?.let { onMonthSelected(it) }
            },
          )
        }
      }
    }
  }
}
