/*
 * Renders a calendar date picker for either a single date or a date range. The public entry point
 * takes the first date from the data, builds a remembered CalendarContextWrapper and a single or
 * range view state, and passes them to the private DatePicker. DatePicker lays out a header, a
 * weekday row and the day grid, with a year and month picker that slides over the grid. Header
 * navigation moves the wrapper's calendar and refreshes the displayed label, while year and month
 * picks go straight to the caller's callbacks. Helpers pick grid item styles, build the days of a
 * month, trace corner paths and move dates to midnight, and previews show the picker in light and
 * dark modes.
 */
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
import com.google.common.collect.ImmutableList
import kotlinx.collections.immutable.ImmutableSet
import kotlinx.collections.immutable.persistentSetOf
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
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.semantics.semantics
import com.squareup.ui.market.components.internal.GridScaffold
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.graphics.toComposeColor
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.text.AnnotatedString
import com.squareup.ui.market.components.internal.GridScaffoldScope
import kotlin.math.min
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.LocalIndication
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.selection.toggleable
import androidx.compose.runtime.getValue
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.heading
import com.squareup.sdk.mobilepayments.builder.R
import com.squareup.ui.market.core.graphics.MarketStateColors
import androidx.compose.foundation.clickable
import androidx.compose.ui.semantics.selected
import com.squareup.ui.market.core.theme.environment.indication.rememberVisualIndicationState
import com.squareup.ui.market.graphics.currentColor
import com.squareup.ui.market.modifiers.background
import com.squareup.ui.market.modifiers.padding
import android.icu.util.Calendar.DAY_OF_MONTH
import android.icu.util.Calendar.DAY_OF_WEEK
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.semantics.isTraversalGroup
import com.squareup.ui.market.core.text.MarketTextAlignment
import com.squareup.ui.market.core.theme.styles.DatePickerGridItemStyle
import com.squareup.ui.market.dimension.toDpSize
import com.squareup.ui.market.designtokens.core.ColorMode
import com.squareup.ui.preview.data.preview.MarketPreviewWrapper
import com.squareup.ui.preview.data.preview.previewColorModeBox

/**
 * Allows users to pick a single date or a date range, depending on the kind of [data] passed.
 *
 * The calendar context is built from [locale], [calendar], [excludeDates] and the first date of
 * [data]: [DatePickerData.Single.highlightedDate] for a single date, or
 * [DatePickerData.Range.startDate] for a range.
 *
 * @param calendar The [Calendar] instance to use for date calculations. It defaults to
 * [Calendar.getInstance] of [locale], which is created again when [locale] changes.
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
  calendar: Calendar = remember(locale) { Calendar.getInstance(locale) },
  excludeDates: ImmutableSet<Date> = persistentSetOf(),
  style: MarketDatePickerStyle = MarketContext.marketStylesheet().datePickerStyle,
) {
  // This date seeds the calendar context, so a range opens on the month of its start date, not its
  // end date.
  val preselectedDate = when (data) {
    is DatePickerData.Single -> data.highlightedDate
    is DatePickerData.Range -> data.startDate
  }
  // The wrapper is rebuilt only when one of these four keys changes. A new preselected date gives
  // a new wrapper, and that resets the year, month and label state that DatePicker remembers
  // against it.
  val calendarContextWrapper: CalendarContextWrapper = remember(locale, calendar, preselectedDate, excludeDates) {
    CalendarContextWrapper(preselectedDate, locale, calendar, excludeDates)
  }

  // The view state is not remembered, so it is rebuilt from data on every recomposition. Both
  // kinds share the wrapper's calendar.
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

  // DatePicker's T is inferred from onDateSelected, which ties the cast in its grid callback to
  // the caller's data kind.
  DatePicker(
    wrapper = calendarContextWrapper,
    state = viewState,
    style = style,
    enabled = enabled,
    showYearMonth = showYearMonth,
    onDateSelected = onDateSelected,
    onMonthSelected = onMonthSelected,
    onYearSelected = onYearSelected,
    modifier = modifier
  )
}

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
  // Seeded from the wrapper and keyed on it, so navigating inside one wrapper keeps this value
  // until the wrapper is replaced.
  val selectedYear = remember(wrapper) { mutableIntStateOf(wrapper.year()) }
  val selectedMonth = remember(wrapper) { mutableIntStateOf(wrapper.month()) }
  // Keyed on the selected year and month values, so a change to either one regenerates the label
  // from the wrapper. The header's onNavigate also writes this state directly after moving the
  // calendar, and it reports the new month only when a MarketMonth entry matches the calendar's
  // MONTH field.
  val displayedMonthYear = remember(wrapper, selectedYear.intValue, selectedMonth.intValue) {
    mutableStateOf(wrapper.yearMonth())
  }
  // Cloning keeps the wrapper's calendar where it is while the clone is moved to today. The
  // Calendar.MONTH value counts from 0, and MonthGrid compares it with its array index.
  val todayYearMonth = remember(wrapper, state) {
    (wrapper.calendar.clone() as Calendar).apply { time = state.today }.get(Calendar.MONTH)
  }
  // Same clone-and-read as above, for the year that YearSelector marks as current.
  val todayYear = remember(wrapper, state) {
    (wrapper.calendar.clone() as Calendar).apply { time = state.today }.get(Calendar.YEAR)
  }

  // Local copy of the toggle that the header can flip. When the showYearMonth parameter changes,
  // it is reset to the parameter's new value.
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
      displayedDate = displayedMonthYear.value,
      showMonthYear = showYearMonthState.value,
      enabled = enabled,
      onNavigate = {
        wrapper.traverseCalendarBy(it)
        displayedMonthYear.value = wrapper.yearMonth()
        val month = MarketMonth.entries.find { entry ->
          wrapper.calendar.get(Calendar.MONTH) == entry.calendarInt
        }
        if (month != null) onMonthSelected(month)
      },
      onChangedShowYear = { toggle ->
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
      // Seven rows by seven columns. DaysOfTheWeekHeader fills row 0 with one column per weekday.
      GridScaffold(
        rowCount = 7,
        columnCount = 7,
        modifier = Modifier
          .fillMaxWidth()
          .semantics {},
        content = {
          DaysOfTheWeekHeader(
            style = style,
            wrapper = wrapper,
          )
          CalendarGrid(
            contextWrapper = wrapper,
            enabled = enabled,
            viewState = state,
            style = style,
            modifier = Modifier
              .semantics {},
            onDateSelected = {
              // The view state was built from data of kind T, so its updates are of that kind.
              @Suppress("UNCHECKED_CAST")
              onDateSelected(it as T)
            },
          )
        },
      )

      // Without clipping, the overlay would be drawn outside the box while it slides in from
      // below.
      val clip = Modifier.clipToBounds()

      // The lambdas return the full height, so the overlay enters from one full height below and
      // leaves the same way.
      androidx.compose.animation.AnimatedVisibility(
        modifier = clip,
        visible = showYearMonthState.value,
        enter = slideInVertically { it },
        exit = slideOutVertically { it },
      ) {
        // The opaque background and fillMaxHeight cover the day grid underneath. The box takes its
        // height from IntrinsicSize.Max.
        Column(
          modifier = Modifier
            .background(
              color = style.calendarBackgroundColor.toComposeColor(),
            )
            .fillMaxHeight(),
          verticalArrangement = Arrangement.spacedBy(style.yearMonthDividerSpacing.toComposeDp()),
        ) {
          // A picked year only goes out through onYearSelected. The highlighted year comes from
          // selectedYear.
          YearSelector(
            modifier = Modifier.fillMaxWidth(),
            selectedYear = selectedYear.intValue,
            todayYear = todayYear,
            range = wrapper.yearRange(),
            enabled = enabled,
            style = style,
            onSelectYear = { year ->
              onYearSelected(year)
            },
          )

          // Separates the year row from the month grid, using the style's divider spacing on both
          // sides.
          MarketDivider(
            modifier = Modifier.fillMaxWidth(),
            style = style.yearMonthDividerStyle,
          )

          // The grid reports an index. An index with no MarketMonth entry of equal calendarInt is
          // dropped, and no callback fires.
          MonthGrid(
            modifier = Modifier.fillMaxWidth(),
            months = wrapper.months,
            selectedMonth = selectedMonth.intValue,
            todayMonth = todayYearMonth,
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

// Outline of the right end with rounded corners; the radius is capped at half the smaller side.
internal fun ContentDrawScope.rightCapPath(radius: Float): Path {
  // The radius is capped at half the shorter side. For example, on a 40 by 20 size with radius 16,
  // safeR becomes min(16, 10) = 10.
  val safeR = min(radius, size.minDimension / 2)
  // The path starts at the top-right corner, runs left by safeR, arcs down to the right edge,
  // drops to the lower arc and arcs back in. The closing edge runs up the right side over the same
  // straight segment. So when filled, only the two slivers between each arc and its square corner
  // are covered.
  return Path().apply {
    val width = size.width
    val height = size.height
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
internal fun ContentDrawScope.leftCapPath(radius: Float): Path {
  // Same cap as rightCapPath: min(radius, half the shorter side).
  val safeR = min(radius, size.minDimension / 2)
  // This mirrors rightCapPath on the left edge. The arcs sweep by -90 degrees, counterclockwise,
  // so they bend toward x = 0 and leave only the two left corner slivers enclosed.
  return Path().apply {
    val height = size.height
    moveTo(0f, 0f)
    lineTo(0f + safeR, 0f)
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
  // orderedDaysOfTheWeek gives indices into daysOfTheWeek in display order. The position i becomes
  // the column in row 0.
  wrapper.orderedDaysOfTheWeek.forEachIndexed { i, dayIndex ->
    val text = wrapper.daysOfTheWeek[dayIndex]
    // take(2) returns a name of two or fewer characters unchanged. A longer name such as "Monday"
    // becomes "Mo".
    val shortText = text.take(2)

    // The full weekday name is set as the content description, so screen readers announce it
    // instead of the two-letter label.
    MarketLabel(
      text = shortText,
      modifier = Modifier.cell(0, i)
        .semantics { contentDescription = text },
      style = style.weekdayTextStyle
    )
  }
}

@Composable
private fun CalendarHeader(
  displayedDate: String,
  showMonthYear: Boolean,
  enabled: Boolean,
  onNavigate: (Int) -> Unit,
  onChangedShowYear: (Boolean) -> Unit,
  style: MarketDatePickerStyle,
) {
  // The row holds the previous button, the toggle label and the next button. The heading semantics
  // mark it as a heading for accessibility.
  Row(
    modifier = (Modifier
        .fillMaxWidth()
        .padding(vertical = style.headerVerticalPadding.toComposeDp())
        .semantics { heading() }),
    horizontalArrangement = Arrangement.spacedBy(style.buttonSpacing.toComposeDp()),
    verticalAlignment = Alignment.Top,
  ) {
    // Month navigation is hidden while the month/year picker is shown.
    AnimatedVisibility(
      !showMonthYear,
      Modifier
          .align(Alignment.CenterVertically),
      fadeIn(),
      fadeOut(),
    ) {
      // The remembered lambda passes -1 to onNavigate. It is created again only when onNavigate
      // changes.
      MarketIconButton(
        remember(onNavigate) { { onNavigate(-1) } },
        stringResource(R.string.market_date_picker_previous_month),
        modifier = (Modifier
            .align(Alignment.CenterVertically)),
        enabled = enabled,
      ) { PreviousMonthIcon() }
    }
    // The weight gives the label the space between the buttons. wrapContentWidth shrinks the
    // measured content back to its own width, and because toggleable comes after it, only that
    // content area toggles the overlay.
    Row(
      modifier = (Modifier
          .weight(1f)
          .defaultMinSize(minHeight = style.headerLabelMinHeight.toComposeDp())
          .align(Alignment.CenterVertically)
          .wrapContentWidth()
          .toggleable(
          value = showMonthYear,
          interactionSource = remember { MutableInteractionSource() },
          indication = LocalIndication.current,
          enabled = enabled,
          role = Role.Button,
          onValueChange = onChangedShowYear,
        )),
      horizontalArrangement = Arrangement.Start,
      verticalAlignment = Alignment.Top,
    ) {
      MarketLabel(
        text = displayedDate,
        modifier = (Modifier
            .align(Alignment.CenterVertically)),
        style = style.headerTextStyle,
      )
      // Fixed gap between the month-year text and the chevron, taken from the style.
      Spacer(Modifier.width(style.headerLabelDropDownSpacing.toComposeDp()))
      // The chevron sits at 180 degrees while the overlay is closed and turns to 0 degrees when it
      // opens, animating between the two.
      val animateShowYearChevron by animateFloatAsState(
        targetValue = when {
          showMonthYear -> 0f
          else -> 180f
        },
        label = "animate-show-year-chevron",
      )
      // The content description swaps between the hide and show strings to match the action a tap
      // would take.
      MarketIcon(
        MarketStateColors(style.headerLabelDropDownIconTint),
        stringResource( when {
          showMonthYear -> R.string.market_date_picker_hide_month_year
          else -> R.string.market_date_picker_show_month_year
        }),
        modifier = (Modifier
            .align(Alignment.CenterVertically)
            .graphicsLayer(rotationZ = animateShowYearChevron)),
      ) { DropDownIcon() }
    }
    // Mirrors the previous button, passing +1 to onNavigate. It also fades out while the overlay
    // is shown.
    AnimatedVisibility(
      !showMonthYear,
      Modifier
          .align(Alignment.CenterVertically),
      fadeIn(),
      fadeOut(),
    ) {
      MarketIconButton(
        remember(onNavigate) { { onNavigate(1) } },
        stringResource(R.string.market_date_picker_next_month),
        enabled = enabled,
      ) { NextMonthIcon() }
    }
  }
}

// The label for a single year in the year picker. It is clickable, marks itself as selected
// for accessibility, and uses a different style for the current year and for the selected year.
@Composable
internal fun YearLabel(
  enabled: Boolean,
  currentYear: Int,
  style: MarketDatePickerStyle,
  onSelectYear: (Int) -> Unit,
  year: Int,
  isSelected: Boolean,
) {
  // One interaction source feeds both the clickable and the visual indication state, so press and
  // hover changes reach the colors below.
  val interactionSource = remember { MutableInteractionSource() }
  val visualIndicationState = interactionSource.rememberVisualIndicationState(
    enabled = enabled,
    selected = isSelected,
  )

  // The order matters. A year that is both current and selected gets
  // currentDateSelectedGridItemStyle, not the current-year style alone.
  val gridItemStyle = when {
    currentYear == year && isSelected -> style.currentDateSelectedGridItemStyle
    currentYear == year -> style.currentDateGridItemStyle
    isSelected -> style.selectedDateGridItemStyle
    else -> style.unselectedDateGridItemStyle
  }

  // Clickable and semantics come before the background, and padding comes after it. So the
  // tappable, painted area includes the padding around the year text.
  Box(
    modifier = Modifier
      .fillMaxHeight()
      .clickable(
        interactionSource = interactionSource,
        indication = LocalIndication.current,
        enabled = enabled,
        onClick = { onSelectYear(year) },
      )
      .semantics { selected = isSelected }
      .background(gridItemStyle.rectangleStyle, visualIndicationState)
      .padding(style.yearLabelPadding),
    contentAlignment = Alignment.TopStart,
  ) {
    // The label color is resolved once for the present indication state and wrapped as a
    // single-state MarketStateColors.
    MarketLabel(
      year.toString(),
      Modifier.align(Alignment.Center),
      1,
      // Resolve the label color for the current visual state.
      style = gridItemStyle.labelStyle.copy(
        colors = MarketStateColors(gridItemStyle.labelStyle.colors.currentColor(visualIndicationState)),
      ),
    )
  }
}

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
  // Integer division sets the row count. Twelve months give three rows of four.
  GridScaffold(
    rowCount = months.size / 4,
    columnCount = 4,
    modifier = modifier
        .semantics { isTraversalGroup = true },
    gridDividerSize = style.monthGridDividerSize.toDpSize()
  ) {
    // The index is both the month's position and the value compared with selectedMonth and
    // todayMonth.
    months.forEachIndexed { index, monthText ->
      val selected = index == selectedMonth
      val interactionSource = remember { MutableInteractionSource() }
      // Each month gets its own interaction source, so pressing one month does not light up the
      // others.
      val indicationState = rememberVisualIndicationState(
          interactionSource = interactionSource,
          isEnabled = enabled,
          isSelected = selected
      )

      // For example, index 6 lands in row 6 / 4 = 1, column 6 % 4 = 2.
      Box(
          modifier = Modifier.cell(
              row = index / 4,
              col = index % 4
          ),
          contentAlignment = Alignment.TopStart
      ) {
        // Same priority as YearLabel: current and selected first, then current, then selected.
        val itemStyle = when {
          index == todayMonth && selected -> style.currentDateSelectedGridItemStyle
          index == todayMonth -> style.currentDateGridItemStyle
          selected -> style.selectedDateGridItemStyle
          else -> style.unselectedDateGridItemStyle
        }
        // The click target and selected semantics are on the label rather than on the cell box.
        // The padding is applied after the background, so the padded area is both tappable and
        // painted.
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
                    normal = itemStyle.labelStyle.colors.currentColor(
                        indicationState
                    )
                ),
                alignment = MarketTextAlignment.Center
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
internal fun buildCalendar(
  contextWrapper: CalendarContextWrapper,
): Array<Day> {
  // The number of days in the calendar's current month. For February this is 28 or 29, depending
  // on the year.
  val lastDayOfMonth: Int = contextWrapper.calendar.getActualMaximum(DAY_OF_MONTH)

  // A clone, so stepping DAY_OF_MONTH below leaves the wrapper's calendar unchanged.
  val days = contextWrapper.calendar.clone() as Calendar

  return mutableListOf<Day>().apply {
    for (day in 1..lastDayOfMonth) {
      // Only the day field changes, so each date keeps the hour, minute and second of the
      // wrapper's calendar.
      days.set(DAY_OF_MONTH, day)
      // Calendar numbers weekdays from SUNDAY = 1 to SATURDAY = 7. The raw value is stored as
      // columnIndex.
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
  // The first locale in the configuration's list is the primary one. Reading it through
  // LocalContext ties the default locale to the current composition.
  return context.resources.configuration.locales[0]
}

internal fun MarketDatePickerStyle.gridItemStyleForSingle(
  date: Date,
  today: Date,
  type: SingleSelectViewState,
  dayIsExcluded: Boolean
): DatePickerGridItemStyle {
  // A selected date wins over exclusion. An excluded date that is today shows the current-date
  // style, not the excluded style. Dates are compared with Date.equals, which matches only
  // identical milliseconds.
  return when {
    date == type.selectedDate -> when {
      date == today -> currentDateSelectedGridItemStyle
      else -> selectedDateGridItemStyle
    }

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

/**
 * Log tag used by the preview callbacks below.
 */
private const val TAG = "MarketDatePicker"

@Composable
fun MarketDatePickerPreviewLight() {
  // Wraps the picker in a light color-mode box for preview.
  MarketPreviewWrapper(previewColorModeBox(colorMode = ColorMode.LIGHT)) {
    MarketDatePicker(
      buttonText = "Apply",
      containerModifier = Modifier,
      onRangeSelect = { begin, end ->
        Logger.e(TAG) {
          "onRangeSelect $begin $end"
        }
      },
      onError = { error ->
        Logger.e(TAG) {
          "onError: $error"
        }
      }
    )
  }
}

@Composable
fun MarketDatePickerPreviewDark() {
  // Same preview as above, in a dark color-mode box.
  MarketPreviewWrapper(previewColorModeBox(colorMode = ColorMode.DARK)) {
    MarketDatePicker(
      buttonText = "Apply",
      containerModifier = Modifier,
      onRangeSelect = { begin, end ->
        Logger.e(TAG) {
          "onRangeSelect $begin $end"
        }
      },
      onError = { error ->
        Logger.e(TAG) {
          "onError: $error"
        }
      }
    )
  }
}

@Composable
fun MarketDatePickerExcludedDatesLightPreview() {
  // Light preview with a block of excluded days.
  MarketPreviewWrapper(previewColorModeBox(colorMode = ColorMode.LIGHT)) {
    MarketDatePicker(
      buttonText = "Apply",
      containerModifier = Modifier,
      onRangeSelect = { begin, end ->
        Logger.e(TAG) {
          "onRangeSelect $begin $end"
        }
      },
      onError = { error ->
        Logger.e(TAG) {
          "onError: $error"
        }
      },
      excludedDates = ImmutableList.builder<Date>().apply {
        // Eight consecutive days of one month are excluded, each built at midnight by
        // createExcludedDate.
        add(createExcludedDate(day = 11, month = 4, year = 2024))
        add(createExcludedDate(day = 12, month = 4, year = 2024))
        add(createExcludedDate(day = 13, month = 4, year = 2024))
        add(createExcludedDate(day = 14, month = 4, year = 2024))
        add(createExcludedDate(day = 15, month = 4, year = 2024))
        add(createExcludedDate(day = 16, month = 4, year = 2024))
        add(createExcludedDate(day = 17, month = 4, year = 2024))
        add(createExcludedDate(day = 18, month = 4, year = 2024))
      }.build()
    )
  }
}

/**
 * Builds a Date at midnight for the given fields. The month is the raw Calendar.MONTH value, which
 * counts from 0.
 */
fun createExcludedDate(
  locale: Locale = Locale.US,
  day: Int,
  month: Int,
  year: Int
): Date {
  // The calendar starts at the current instant; then month, year, day and all time fields are set.
  // A lenient Calendar rolls an out-of-range day into the next month, so day 31 in a 30-day month
  // gives the 1st of the next month.
  return with(Calendar.getInstance(locale)) {
    set(Calendar.MONTH, month)
    set(Calendar.YEAR, year)
    set(Calendar.DAY_OF_MONTH, day)
    set(Calendar.HOUR_OF_DAY, 0)
    set(Calendar.MINUTE, 0)
    set(Calendar.SECOND, 0)
    set(Calendar.MILLISECOND, 0)
    // Reading time makes the calendar compute the instant from the fields set above.
    time
  }
}

@Composable
fun MarketDatePickerExcludedDatesDarkPreview() {
  // Dark variant of the excluded-dates preview.
  MarketPreviewWrapper(previewColorModeBox(colorMode = ColorMode.DARK)) {
    MarketDatePicker(
      buttonText = "Apply",
      containerModifier = Modifier,
      onRangeSelect = { begin, end ->
        Logger.e(TAG) {
          "onRangeSelect $begin $end"
        }
      },
      onError = { error ->
        Logger.e(TAG) {
          "onError: $error"
        }
      },
      excludedDates = ImmutableList.builder<Date>().apply {
        add(createExcludedDate(day = 11, month = 4, year = 2024))
        add(createExcludedDate(day = 12, month = 4, year = 2024))
        add(createExcludedDate(day = 13, month = 4, year = 2024))
        add(createExcludedDate(day = 14, month = 4, year = 2024))
        add(createExcludedDate(day = 15, month = 4, year = 2024))
        add(createExcludedDate(day = 16, month = 4, year = 2024))
        add(createExcludedDate(day = 17, month = 4, year = 2024))
        add(createExcludedDate(day = 18, month = 4, year = 2024))
      }.build()
    )
  }
}

internal fun MarketDatePickerStyle.gridItemStyleForRange(
  date: Date,
  rangeType: RangeSelectViewState,
  today: Date
): DatePickerGridItemStyle {
  // The in-range style applies only when end is set and the date lies strictly between begin and
  // end. For example, with begin on the 10th and end on the 14th, the 11th to the 13th get range
  // styles, and the 10th and 14th fall to the next branch.
  return if (rangeType.end != null && date.before(rangeType.end) && date.after(rangeType.begin)) {

    if (date == today) rangeCurrentDatePickerGridItemStyle else rangeDateGridItemStyle
  } else if (date == rangeType.begin || date == rangeType.end) {

    if (date == today) currentDateSelectedGridItemStyle else selectedDateGridItemStyle
  } else {
    (if (date == today) currentDateGridItemStyle
    else unselectedDateGridItemStyle)
  }
}

internal fun Date.clearTime(calendar: Calendar): Date {
  // The calendar is cloned, so the caller's calendar keeps its time.
  val cal = (calendar.clone() as Calendar).apply { time = this@clearTime }
  // All four time fields are zeroed, giving midnight in the calendar's time zone. Two instants on
  // the same calendar day then give equal Dates, which the whole-Date equality checks in the style
  // functions need.
  cal.set(Calendar.SECOND, 0)
  cal.set(Calendar.MILLISECOND, 0)
  cal.set(Calendar.HOUR_OF_DAY, 0)
  cal.set(Calendar.MINUTE, 0)
  return cal.time
}
