package com.squareup.ui.market.components

import android.util.Log
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.stringResource
import com.squareup.sdk.mobilepayments.builder.R
import kotlinx.collections.immutable.toImmutableSet
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.isTraversalGroup
import com.squareup.ui.market.graphics.invoke
import com.squareup.ui.market.icons.MarketIcons
import java.util.Date

/** The date a [MarketDateSelectField] starts from, and the text it shows for it. */
data class MarketDateSelectFieldData(val date: Date, val formattedDate: String)

@Composable
internal fun PreviousMonthIcon(): Painter = MarketIcons.arrowLeft()

@Composable
internal fun NextMonthIcon(): Painter = MarketIcons.arrowRight()

@Composable
internal fun DropDownIcon(): Painter = MarketIcons.chevronDown()

internal val yearNavPreviousContent: @Composable () -> Painter = { PreviousMonthIcon() }

internal val yearNavNextContent: @Composable () -> Painter = { NextMonthIcon() }

/** The year labels are read together, as one group. */
internal val yearSelectorSemantics: SemanticsPropertyReceiver.() -> Unit = { isTraversalGroup = true }

/**
 * A range [MarketDatePicker] over a button labelled [buttonText], inside [containerModifier]: the
 * button hands the picked range to [onRangeSelect], or to [onError] what is missing while the range
 * has no end yet. [excludedDates] can't be picked.
 */
@Composable
fun MarketDatePicker(
  buttonText: String,
  onRangeSelect: (Date, Date) -> Unit,
  onError: (String) -> Unit,
  containerModifier: Modifier = Modifier,
  excludedDates: List<Date> = emptyList(),
) {
  var range by remember { mutableStateOf(DatePickerData.Range(startDate = null, endDate = null)) }
  val missingEnd = stringResource(R.string.market_date_picker_select_end_range_date_description)
  Column(containerModifier) {
    MarketDatePicker(data = range, onDateSelected = { range = it }, excludeDates = excludedDates.toImmutableSet())
    MarketButton(text = buttonText, onClick = {
      val start = range.startDate
      val end = range.endDate
      if (start != null && end != null) onRangeSelect(start, end) else onError(missingEnd)
    })
  }
}

/** Writes messages to the Android log. */
internal object Logger {
  /** Logs the error [message] under [tag]. */
  fun e(tag: String, message: () -> String) {
    Log.e(tag, message())
  }
}
