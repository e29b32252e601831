/*
 * Renders a month grid date picker and a year selector. The deprecated overload wraps a single
 * highlighted date into DatePickerData.Single and forwards to the generic overload, which forwards
 * again with an extra positional false. CalendarGrid walks the days from buildCalendar and places
 * each in a grid cell by row and weekday column. For each day it picks a style from the view
 * state, draws range caps, background and border, and wires click handling and TalkBack semantics.
 * YearSelector keeps its own remembered centre year, shows three labels around it, and moves that
 * year with bounded previous and next buttons.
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
import kotlinx.collections.immutable.ImmutableSet
import kotlinx.collections.immutable.PersistentSet
import kotlinx.collections.immutable.persistentSetOf
import androidx.compose.foundation.LocalIndication
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.ui.Alignment
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.selected
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.stateDescription
import androidx.compose.ui.semantics.text
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.unit.LayoutDirection
import com.squareup.sdk.mobilepayments.builder.R
import com.squareup.ui.market.components.internal.GridScaffoldScope
import com.squareup.ui.market.core.dimension.size
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.theme.environment.indication.rememberVisualIndicationState
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.dimension.toComposePx
import com.squareup.ui.market.graphics.currentColor
import com.squareup.ui.market.graphics.currentComposeColor
import com.squareup.ui.market.graphics.toComposeColor
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.setValue

private const val CAL_COL_COUNT = 7
private const val CAL_ROW_COUNT = 7
private const val MONTH_COL_COUNT = 4

/**
 * android.icu Calendar months are zero-based, so month 1 is February and the instant is 1 February
 * 2020. Fields not set here, such as the time of day, keep the values from when the calendar was
 * created.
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
 * highlightedDate defaults to Date(), the current instant when the call is made. onYearSelected,
 * selectableInterval and excludeDates are not exposed here, so they take the generic overload's
 * defaults.
 */
fun MarketDatePicker(
  modifier: Modifier = Modifier,
  calendar: Calendar = Calendar.getInstance(),
  enabled: Boolean = true,
  highlightedDate: Date = Date(),
  onDateSelected: (DatePickerData.Single) -> Unit = {},
  onMonthSelected: (MarketMonth) -> Unit = {},
  locale: Locale = currentLocale(),
  style: MarketDatePickerStyle = MarketContext.marketStylesheet().datePickerStyle,
) {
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
  calendar: Calendar = remember(locale) { Calendar.getInstance(locale) },
  excludeDates: ImmutableSet<Date> = persistentSetOf(),
  style: MarketDatePickerStyle = MarketContext.marketStylesheet().datePickerStyle,
) {
  // false is passed positionally as the fourth argument, after enabled. Kotlin only accepts this
  // mix of named and positional arguments while every named argument before it sits in its own
  // parameter position, so the order of data, modifier and enabled must match the target overload.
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

// The CalendarGrid composable lays out the grid of day cells and their labels for the date picker.
@Composable
internal fun <T : DatePickerData> GridScaffoldScope.CalendarGrid(
  contextWrapper: CalendarContextWrapper,
  enabled: Boolean,
  viewState: ViewState<T>,
  style: MarketDatePickerStyle,
  modifier: Modifier = Modifier,
  onDateSelected: (T) -> Unit = {}
) {
  // Each element supplies date, dayOfWeek and dayOfMonth, and days are emitted in display order.
  // rowIndex below depends on that order.
  val calendar = buildCalendar(contextWrapper)

  // Rows start at 1; a new row begins after the last day of the week.
  var rowIndex = 1

  // The remember calls inside this loop are matched by iteration order. Each day position
  // therefore keeps its own interaction source across recompositions.
  calendar.forEach { day ->
    val isExcluded = contextWrapper.excludeDates.contains(day.date)
    // The column is the weekday's position in orderedDaysOfTheWeek, so the first listed weekday is
    // column 0. indexOf returns -1 for a weekday that is absent from the list.
    val dayOfWeekIndex =
      contextWrapper.orderedDaysOfTheWeek.indexOf(day.dayOfWeek)

    // The formatter renders the day number in locale digits, for example 9 becomes "9" under a
    // Latin-digit locale.
    val dayNumberString =
      contextWrapper.numberFormatter.format(day.dayOfMonth)

    // Selectability gates both the click and the pressed or hover indication below.
    val isSelectable = viewState.isSelectable(day.date)

    val isRange =
      viewState is RangeSelectViewState
    // Only the single-select style receives dayIsExcluded. In range mode, exclusion does not reach
    // the style chosen here.
    val gridItemStyle =
      if (isRange) {
        style.gridItemStyleForRange(
          date = day.date,
          rangeType = viewState as RangeSelectViewState,
          today = viewState.today
        )
      } else {
        style.gridItemStyleForSingle(
          date = day.date,
          today = viewState.today,
          type = viewState as SingleSelectViewState,
          dayIsExcluded = isExcluded
        )
      }

    // Non-null only for a range with both begin and end set. It turns on drawing of the connecting
    // caps on the two end cells.
    val middleGridItemStyle =
      (viewState as? RangeSelectViewState)?.takeIf { it.begin != null && it.end != null }
        ?.let { style.rangeDateGridItemStyle }

    val interactionSource = remember { MutableInteractionSource() }
    // The indication follows the same enabled && isSelectable condition as clickable, so a cell
    // that cannot be clicked shows no pressed colour.
    val visualIndicationState = rememberVisualIndicationState(
      interactionSource = interactionSource,
      isEnabled = enabled && isSelectable
    )
    val borderWidth = gridItemStyle.rectangleStyle.borderWidth.toComposePx()
    // One shape size, converted to pixels, serves as both corner radii of every round rect drawn
    // in this cell.
    val clipRadius =
      gridItemStyle.rectangleStyle.shape.size.toComposePx()
    val isRtl = LocalLayoutDirection.current == LayoutDirection.Rtl

    // In range mode the click label is the start-date text unless a begin is set, no end is set,
    // and this day is after begin. For example, with begin on 3 February and no end, 5 February is
    // announced as picking the end date, while 1 February still reads as a start.
    val dayContentDescription: String =
      when (viewState) {
        is RangeSelectViewState -> {
          val beginDescription = stringResource(
            R.string.market_date_picker_select_start_range_date_description
          )
          val endDescription = stringResource(
            R.string.market_date_picker_select_end_range_date_description
          )
          var description = beginDescription
          val isMiddle = viewState.begin != null && viewState.end == null &&
            day.date > viewState.begin
          if (isMiddle) {
            description = endDescription
          }
          description
        }

        is SingleSelectViewState -> {
          stringResource(R.string.market_date_picker_select_single_date_description)
        }
      }

    // clickable is applied before cell and the size modifiers. As a result, the click area and
    // ripple cover the whole sized cell.
    Box(
      modifier = modifier
        .clickable(
          enabled = enabled && isSelectable,
          interactionSource = interactionSource,
          indication = LocalIndication.current,
          onClickLabel = dayContentDescription,
          onClick = {
            onDateSelected(viewState.updateWith(day.date))
          }
        )
        .cell(rowIndex, dayOfWeekIndex)
        .defaultMinSize(
          minWidth = style.minGridItemHeight.toComposeDp(),
          minHeight = style.minGridItemHeight.toComposeDp()
        )
        .fillMaxWidth()
        .height(style.gridItemHeight.toComposeDp())
        .width(style.gridItemWidth.toComposeDp())
        .drawWithContent {
          // The cap is drawn first, so the round rect background and border paint over its inner
          // half. Only the cap's outer square edge stays visible, joining the band.
          if (middleGridItemStyle != null) {
            if (viewState is RangeSelectViewState && (viewState.begin == day.date || viewState.end == day.date)) {
              // In left-to-right layouts the begin cell is capped on its right and the end cell on
              // its left, facing the days between them. RTL mirrors this. When begin equals end,
              // the day counts as begin.
              val isRightCap = (viewState.begin == day.date && !isRtl) ||
                (viewState.begin != day.date && isRtl)
              val path = (if (isRightCap) rightCapPath(clipRadius) else leftCapPath(clipRadius))
              drawPath(
                path = path,
                color =
                middleGridItemStyle.rectangleStyle.color.defaultColor.toComposeColor()
              )
            }
          }
          // Fill is drawn, then border, then drawContent. This order keeps the day label on top of
          // both.
          drawRoundRect(
            color = gridItemStyle.rectangleStyle.color.currentComposeColor(visualIndicationState),
            cornerRadius = CornerRadius(clipRadius, clipRadius)
          )
          // Stroke is centred on the rectangle edge, so half of borderWidth falls outside the
          // filled shape.
          drawRoundRect(
            color = gridItemStyle.rectangleStyle.borderColor.currentComposeColor(
              visualIndicationState
            ),
            cornerRadius = CornerRadius(clipRadius, clipRadius),
            style = Stroke(borderWidth)
          )
          drawContent()
        },
      contentAlignment = Alignment.TopStart
    ) {
      // These are read here because stringResource is composable and cannot be called inside the
      // semantics lambda below.
      val startTalkbackDescription = stringResource(R.string.market_date_picker_start_date_description)
      val endTalkbackDescription = stringResource(R.string.market_date_picker_end_date_description)
      val middleTalkbackDescription = stringResource(R.string.market_date_picker_middle_date_description)

      MarketLabel(
        text = dayNumberString,
        style = gridItemStyle.labelStyle.copy(
          colors = MarketStateColors(
            gridItemStyle.labelStyle.colors.currentColor(visualIndicationState)
          )
        ),
        modifier = Modifier
          .align(Alignment.Center)
          .semantics {
            // Replaces the spoken text, so TalkBack reads the fully formatted date instead of the
            // bare day number.
            text = AnnotatedString(contextWrapper.formatForTalkback(day.date))

            selected = viewState.isSelected(day.date)
            // In range mode, begin is checked first, then end. Middle applies only when an end
            // exists and the day lies strictly between begin and end. Boundary days never get the
            // middle description.
            if (viewState is RangeSelectViewState) {
              when {
                viewState.begin == day.date -> stateDescription = startTalkbackDescription
                viewState.end == day.date -> stateDescription = endTalkbackDescription
                viewState.end != null &&
                  day.date.before(viewState.end) &&
                  day.date.after(viewState.begin) ->
                  stateDescription = middleTalkbackDescription
              }
            }
          },
      )
    }

    // The row advances after the last listed weekday. If Saturday ends orderedDaysOfTheWeek, the
    // day after a Saturday lands in the next row.
    if (dayOfWeekIndex == contextWrapper.orderedDaysOfTheWeek.size - 1) {
      rowIndex++
    }
  }
}

// Previous-year button, three year labels centred on the displayed year, and next-year button.
@Composable
internal fun YearSelector(
  selectedYear: Int,
  todayYear: Int,
  range: IntRange,
  enabled: Boolean,
  style: MarketDatePickerStyle,
  onSelectYear: (Int) -> Unit,
  modifier: Modifier = Modifier
) {
  // IntrinsicSize.Max gives the buttons and the label row one shared height, the tallest child's.
  Row(
      modifier = modifier.height(IntrinsicSize.Max),
      horizontalArrangement = Arrangement.SpaceEvenly
  ) {
    // Remembered without a key, so a later change to selectedYear does not move the shown window.
    // Only the two buttons change it.
    var currentYear by remember { mutableIntStateOf(selectedYear) }

    // The labels show currentYear - 1, so moving back needs currentYear - 2 to be in range.
    val previousAllowed = enabled && currentYear - 2 >= range.first
    MarketIconButton(
        onClick = { currentYear -= 1 },
        contentDescription = stringResource(R.string.market_date_picker_previous_year),
        enabled = previousAllowed,
        style = style.yearNavIconButtonStyle,
        painter = yearNavPreviousContent
    )
    Row(
        modifier = Modifier.weight(1f)
            .align(Alignment.CenterVertically)
            .semantics(properties = yearSelectorSemantics),
        horizontalArrangement = Arrangement.SpaceEvenly
    ) {
      // Each label is highlighted when it equals selectedYear, not currentYear. todayYear is
      // passed as the labels' currentYear argument.
      val yearBefore = currentYear - 1
      val yearAfter = currentYear + 1
      YearLabel(
          enabled, todayYear, style, onSelectYear, yearBefore, yearBefore == selectedYear
      )
      YearLabel(
          enabled = enabled,
          currentYear = todayYear,
          style = style,
          onSelectYear = onSelectYear,
          year = currentYear,
          isSelected = currentYear == selectedYear
      )
      YearLabel(
          enabled, todayYear, style, onSelectYear, yearAfter, yearAfter == selectedYear
      )
    }
    // Mirrors the previous-button check on the upper side. With range 2018..2025, centre 2023
    // shows up to 2024 and allows moving to 2024, which shows 2025. At centre 2024, 2026 would
    // exceed the range, so the button disables.
    MarketIconButton(
        onClick = { currentYear += 1 },
        contentDescription = stringResource(R.string.market_date_picker_next_year),
        enabled = enabled && currentYear + 2 <= range.last,
        style = style.yearNavIconButtonStyle,
        painter = yearNavNextContent
    )
  }
}
