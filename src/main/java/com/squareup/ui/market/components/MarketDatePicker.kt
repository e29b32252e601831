package com.squareup.ui.market.components

import android.icu.util.Calendar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketDatePickerStyle
import java.util.Date
import java.util.Locale
import kotlinx.collections.immutable.ImmutableSet
import kotlinx.collections.immutable.persistentSetOf

/**
 * Allows users to pick a single date or a date range, depending on the kind of [data] passed.
 *
 * The calendar context is built from [locale], [calendar], [excludeDates] and the first date of
 * [data]: [DatePickerData.Single.highlightedDate] for a single date, or
 * [DatePickerData.Range.startDate] for a range.
 *
 * @param calendar The [Calendar] instance to use for date calculations. It defaults to
 * [Calendar.getInstance], which is created again when [locale] changes.
 */
@Composable
public fun <T : DatePickerData> MarketDatePicker(
  data: T,
  modifier: Modifier = Modifier,
  enabled: Boolean = true,
  showYearMonth: Boolean = false,
  onDateSelected: (T) -> Unit = {},
  onMonthSelected: (month: MarketMonth) -> Unit = {},
  onYearSelected: (year: Int) -> Unit = {},
  selectableInterval: SelectableInterval? = null,
  locale: Locale = currentLocale(),
  calendar: Calendar = remember(locale) { Calendar.getInstance() },
  excludeDates: ImmutableSet<Date> = persistentSetOf(),
  style: MarketDatePickerStyle = MarketContext.marketStylesheet().datePickerStyle,
) {
  // This `when` has no else branch, so it must cover every kind of DatePickerData. Adding a new
  // kind means updating this and the view-state `when` below.
  val preselectedDate = when (data) {
    is DatePickerData.Single -> data.highlightedDate
    is DatePickerData.Range -> data.startDate
  }
  // The wrapper is rebuilt whenever any key changes. That includes a new highlighted or start
  // date, a locale change (the default calendar is recreated per locale), or an excludeDates set
  // that is not equal to the previous one.
  val calendarContextWrapper: CalendarContextWrapper = remember(locale, calendar, preselectedDate, excludeDates) {
    CalendarContextWrapper(preselectedDate, locale, calendar, excludeDates)
  }

  // The view state is not remembered, so it is rebuilt on every recomposition from the current
  // data.
  val viewState = when (data) {
    is DatePickerData.Single -> {
      SingleSelectViewState(
        calendar = calendarContextWrapper.calendar,
        selectableInterval = selectableInterval,
        selectedDate = data.highlightedDate,
        today = data.today
      )
    }
    is DatePickerData.Range -> {
      RangeSelectViewState(
        calendar = calendarContextWrapper.calendar,
        startDate = data.startDate,
        endDate = data.endDate,
        today = data.today,
        selectableInterval = selectableInterval
      )
    }
  }

  // onDateSelected keeps the type T, so callers get back the same data kind they passed in.
  DatePicker(
    calendarWrapper = calendarContextWrapper,
    viewState = viewState,
    style = style,
    enabled = enabled,
    showYearMonth = showYearMonth,
    onDateSelected = onDateSelected,
    onMonthSelected = onMonthSelected,
    onYearSelected = onYearSelected,
    modifier = modifier
  )
}
