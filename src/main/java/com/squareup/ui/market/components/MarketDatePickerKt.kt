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
import kotlinx.collections.immutable.PersistentSet
import kotlinx.collections.immutable.persistentSetOf

/**
 * One column per day of the week.
 */
private const val CAL_COL_COUNT = 7
private const val CAL_ROW_COUNT = 7
private const val MONTH_COL_COUNT = 4

/**
 * Calendar months start at 0, so month 1 is the second month. Locale.US fixes the week layout for
 * previews; time-of-day fields keep the moment of creation.
 */
private val previewCalendar = Calendar.getInstance(Locale.US)
  .apply {
    set(Calendar.MONTH, 1)
    set(Calendar.YEAR, 2020)
    set(Calendar.DAY_OF_MONTH, 1)
  }

// The locale is left at its default value.
private val excludedDates: PersistentSet<Date> = persistentSetOf(
  createExcludedDate(day = 1, month = 1, year = 2020),
  createExcludedDate(day = 2, month = 1, year = 2020),
  createExcludedDate(day = 8, month = 1, year = 2020),
  createExcludedDate(day = 9, month = 1, year = 2020),
  createExcludedDate(day = 15, month = 1, year = 2020),
)

/**
 * Convenience overload for usage of date picker with a single selectable date
 *
 * @param modifier modifier that will be applied
 * @param calendar instance of the calendar
 * @param enabled allows to disable/enable the interactions and changes the style
 * @param highlightedDate currently selected date
 * @param onDateSelected called when date is changed
 * @param locale used locale
 * @param style opt out
 */
@Composable
@Deprecated(
  message = "This composable function is deprecated, please use the overload with a DatePickerData parameter",
  replaceWith = ReplaceWith(
    imports = [
      "androidx.compose.ui.platform.LocalContext",
      "com.squareup.ui.market.core.theme.MarketContext"
    ],
    expression =
      "MarketDatePicker(" +
        "modifier = modifier," +
        "calendar = calendar," +
        "enabled = enabled," +
        "data=DatePickerData.Single(highlightedDate)," +
        "onDateSelected = onDateSelected," +
        "onMonthSelected = onMonthSelected," +
        "locale = locale," +
        "style = style)"
  )
)
/**
 * The default calendar here is created anew on each call, unlike the generic overload, which
 * remembers one per locale. onDateSelected takes DatePickerData.Single so it matches T once the
 * date is wrapped.
 */
fun MarketDatePicker(
  modifier: Modifier = Modifier,
  calendar: Calendar = Calendar.getInstance(),
  enabled: Boolean = true,
  highlightedDate: Date = Date(),
  onDateSelected: (DatePickerData.Single) -> Unit = {},
  onMonthSelected: (MarketMonth) -> Unit = {},
  locale: Locale = currentLocale(),
  style: MarketDatePickerStyle = MarketContext.marketStylesheet.datePickerStyle,
) {
  // T is inferred as DatePickerData.Single. onYearSelected, selectableInterval and excludeDates
  // fall back to their defaults: a no-op callback, no interval and an empty set.
  MarketDatePicker(
    data = DatePickerData.Single(highlightedDate),
    modifier = modifier,
    enabled = enabled,
    onDateSelected = onDateSelected,
    onMonthSelected = onMonthSelected,
    locale = locale,
    calendar = calendar,
    style = style
  )
}

/**
 * Display a date picker that can display a date or a range of dates
 *
 * @param data data about the currently selected dates
 * @param modifier modifier that will be applied
 * @param enabled allows to disable/enable the interactions and changes the style
 * @param onDateSelected called when dates are changed
 * @param onMonthSelected month selected in the month selector
 * @param onYearSelected year selected in the year selector
 * @param selectableInterval interval during which dates can be selected
 * @param locale used locale
 * @param calendar instance of the calendar
 * @param excludeDates dates which cannot be picked
 * @param style opt out
 */
@Composable
fun <T : DatePickerData> MarketDatePicker(
  data: T,
  modifier: Modifier = Modifier,
  enabled: Boolean = true,
  onDateSelected: (T) -> Unit = {},
  onMonthSelected: (MarketMonth) -> Unit = {},
  onYearSelected: (Int) -> Unit = {},
  selectableInterval: SelectableInterval? = null,
  locale: Locale = currentLocale(),
  calendar: Calendar = remember(locale) { Calendar.getInstance() },
  excludeDates: ImmutableSet<Date> = persistentSetOf(),
  style: MarketDatePickerStyle = MarketContext.marketStylesheet.datePickerStyle,
) {
  // The bare false is the fourth argument of the called overload. Kotlin accepts it only because
  // every named argument before it is in its declared position, so reordering those named
  // arguments breaks compilation.
  MarketDatePicker(
    data = data,
    modifier = modifier,
    enabled = enabled,
    false,
    onDateSelected = onDateSelected,
    onMonthSelected = onMonthSelected,
    onYearSelected = onYearSelected,
    selectableInterval = selectableInterval,
    locale = locale,
    calendar = calendar,
    excludeDates = excludeDates,
    style = style
  )
}
