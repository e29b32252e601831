package com.squareup.ui.market.components

import android.icu.util.Calendar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.squareup.ui.market.core.theme.styles.DatePickerGridItemStyle
import com.squareup.ui.market.core.theme.styles.MarketDatePickerStyle
import com.squareup.ui.market.designtokens.core.ColorMode
import com.squareup.ui.preview.data.preview.MarketPreviewWrapper
import com.squareup.ui.preview.data.preview.previewColorModeBox
import java.util.Date
import java.util.Locale

private const val TAG = "MarketDatePicker"

@Composable
fun MarketDatePickerPreviewLight() {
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
        // month = 4 is May because Calendar months start at 0.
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
 * Returns local midnight of the given day in the default time zone. `month` is zero-based like
 * Calendar.MONTH, so 4 means May. The zeroed time fields let this Date equal dates passed through
 * clearTime.
 */
fun createExcludedDate(
  locale: Locale = Locale.US,
  day: Int,
  month: Int,
  year: Int
): Date {
  return with(Calendar.getInstance(locale)) {
    set(Calendar.MONTH, month)
    set(Calendar.YEAR, year)
    set(Calendar.DAY_OF_MONTH, day)
    set(Calendar.HOUR_OF_DAY, 0)
    set(Calendar.MINUTE, 0)
    set(Calendar.SECOND, 0)
    set(Calendar.MILLISECOND, 0)
    time
  }
}

@Composable
fun MarketDatePickerExcludedDatesDarkPreview() {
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

/**
 * Dates strictly between begin and end get range styles, and the endpoints fall through to the
 * selected styles. With no end, only begin can count as selected. Every comparison uses Date
 * equality, which is exact to the millisecond, so date, today and the range bounds must all have
 * their time cleared the same way.
 */
private fun MarketDatePickerStyle.gridItemStyleForRange(
  date: Date,
  rangeType: RangeSelectViewState,
  today: Date
): DatePickerGridItemStyle {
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
  // Works on a clone so the caller's calendar keeps its own time. The result uses that calendar's
  // time zone when it finds midnight.
  val cal = (calendar.clone() as Calendar).apply { time = this@clearTime }
  cal.set(Calendar.SECOND, 0)
  cal.set(Calendar.MILLISECOND, 0)
  // HOUR_OF_DAY is cleared as well as HOUR, so afternoon times also go to midnight and not to
  // noon.
  cal.set(Calendar.HOUR_OF_DAY, 0)
  cal.set(Calendar.MINUTE, 0)
  return cal.time
}
