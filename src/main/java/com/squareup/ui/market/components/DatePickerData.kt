package com.squareup.ui.market.components

import android.icu.text.DateFormat
import android.icu.text.DateFormatSymbols
import android.icu.text.NumberFormat
import android.icu.text.SimpleDateFormat
import android.icu.util.Calendar
import java.util.Date
import java.util.Locale
import kotlinx.collections.immutable.ImmutableSet

/** What a [MarketDatePicker] shows as chosen: one date, or a range of dates; [today] is marked. */
sealed class DatePickerData {
  abstract val today: Date

  /** One chosen date. */
  data class Single(val highlightedDate: Date, override val today: Date = Date()) : DatePickerData()

  /** A range from [startDate] to [endDate]; either end is null until it is chosen. */
  data class Range(val startDate: Date?, val endDate: Date?, override val today: Date = Date()) : DatePickerData()
}

/** The months of the year, each with its [Calendar.MONTH] value. */
enum class MarketMonth(val calendarInt: Int) {
  JANUARY(Calendar.JANUARY),
  FEBRUARY(Calendar.FEBRUARY),
  MARCH(Calendar.MARCH),
  APRIL(Calendar.APRIL),
  MAY(Calendar.MAY),
  JUNE(Calendar.JUNE),
  JULY(Calendar.JULY),
  AUGUST(Calendar.AUGUST),
  SEPTEMBER(Calendar.SEPTEMBER),
  OCTOBER(Calendar.OCTOBER),
  NOVEMBER(Calendar.NOVEMBER),
  DECEMBER(Calendar.DECEMBER),
}

/** The dates from [start] to [end], both included, that a date picker lets be chosen. */
data class SelectableInterval(val start: Date, val end: Date) {
  operator fun contains(date: Date): Boolean = !date.before(start) && !date.after(end)
}

/** One day of the shown month: its [date] (at midnight), its day of month and its ICU day of week. */
internal class Day(val date: Date, val dayOfMonth: Int, columnIndex: Int) {
  val dayOfWeek: Int = columnIndex
}

/**
 * The calendar a date picker shows, with the names and formats of [locale]: a copy of [calendar]
 * set to the midnight of [preselectedDate] (today without one), which header navigation moves.
 */
internal class CalendarContextWrapper(
  preselectedDate: Date?,
  locale: Locale,
  calendar: Calendar,
  val excludeDates: ImmutableSet<Date>,
) {
  val calendar: Calendar = (calendar.clone() as Calendar).apply {
    time = (preselectedDate ?: Date()).clearTime(this)
  }

  private val symbols = DateFormatSymbols.getInstance(locale)
  private val yearMonthFormat = SimpleDateFormat("LLLL yyyy", locale)
  private val talkbackFormat = DateFormat.getDateInstance(DateFormat.FULL, locale)

  /** The weekday names, indexed by ICU day of week (1 is Sunday). */
  val daysOfTheWeek: Array<String> = symbols.weekdays

  /** The ICU days of week in the order the locale's weeks run, from its first day. */
  val orderedDaysOfTheWeek: List<Int> = (0 until 7).map { (this.calendar.firstDayOfWeek - 1 + it) % 7 + 1 }

  /** The short month names, January first. */
  val months: Array<String> = symbols.shortMonths.filter { it.isNotEmpty() }.toTypedArray()

  val numberFormatter: NumberFormat = NumberFormat.getInstance(locale)

  fun year(): Int = calendar.get(Calendar.YEAR)

  fun month(): Int = calendar.get(Calendar.MONTH)

  /** The shown month and year, as "May 2024". */
  fun yearMonth(): String = yearMonthFormat.format(calendar.time)

  /** Moves the shown month by [months] (back when negative). */
  fun traverseCalendarBy(months: Int) {
    calendar.add(Calendar.MONTH, months)
  }

  /** The years the calendar can show. */
  fun yearRange(): IntRange = calendar.getActualMinimum(Calendar.YEAR)..calendar.getActualMaximum(Calendar.YEAR)

  fun formatForTalkback(date: Date): String = talkbackFormat.format(date)
}

/**
 * The selection a date picker shows and how a tap on a date changes it into the data of kind [T].
 * Dates are compared at midnight in the picker's calendar.
 */
internal sealed class ViewState<out T : DatePickerData>(
  protected val calendar: Calendar,
  private val selectableInterval: SelectableInterval?,
  today: Date,
) {
  val today: Date = today.clearTime(calendar)

  fun isSelectable(date: Date): Boolean = selectableInterval == null || date in selectableInterval

  abstract fun isSelected(date: Date): Boolean

  /** The data after a tap on [date]. */
  abstract fun updateWith(date: Date): T
}

internal class SingleSelectViewState(
  calendar: Calendar,
  selectableInterval: SelectableInterval?,
  selectedDate: Date,
  today: Date,
) : ViewState<DatePickerData.Single>(calendar, selectableInterval, today) {
  val selectedDate: Date = selectedDate.clearTime(calendar)

  override fun isSelected(date: Date): Boolean = date == selectedDate

  override fun updateWith(date: Date): DatePickerData.Single = DatePickerData.Single(date, today)
}

/**
 * A range from [begin] to [end]. A tap starts a new range unless only the beginning is chosen and
 * the tapped date isn't before it, in which case it ends the range there.
 */
internal class RangeSelectViewState(
  calendar: Calendar,
  startDate: Date?,
  endDate: Date?,
  today: Date,
  selectableInterval: SelectableInterval?,
) : ViewState<DatePickerData.Range>(calendar, selectableInterval, today) {
  val begin: Date? = startDate?.clearTime(calendar)
  val end: Date? = endDate?.clearTime(calendar)

  override fun isSelected(date: Date): Boolean =
    date == begin || (begin != null && end != null && !date.before(begin) && !date.after(end))

  override fun updateWith(date: Date): DatePickerData.Range =
    if (begin != null && end == null && !date.before(begin)) {
      DatePickerData.Range(begin, date, today)
    } else {
      DatePickerData.Range(date, null, today)
    }
}
