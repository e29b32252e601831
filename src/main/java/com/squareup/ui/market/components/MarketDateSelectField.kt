package com.squareup.ui.market.components

import android.icu.util.Calendar
import androidx.compose.foundation.LocalIndication
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import com.squareup.sdk.mobilepayments.builder.R
import com.squareup.ui.market.components.internal.MarketTextFieldDecorationBox
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.market.core.theme.environment.indication.rememberVisualIndicationState
import com.squareup.ui.market.core.theme.styles.MarketDateSelectFieldStyle
import com.squareup.ui.market.text.textStyle
import java.util.Date
import java.util.Locale
import kotlinx.collections.immutable.ImmutableSet
import kotlinx.collections.immutable.persistentSetOf

/**
 * Renders a select field that when clicked,
 * opens [MarketDatePicker] in a popover,
 * allowing the user to choose a date.
 *
 * @param selectFieldDateData [MarketDateSelectFieldData]
 * the date shown in the field and used to initialize [MarketDatePicker].
 * @param modifier [Modifier]
 * @param interactionSource [MutableInteractionSource]
 * @param selectableInterval [SelectableInterval]
 * @param isEnabled If false, the field can't be clicked and the calendar isn't shown.
 * @param dismissOnSelect If true, dismiss the calendar after the user selects a date.
 * @param calendar [Calendar]
 * @param excludeDates Set of dates that should be excluded from selection
 * @param onDateSelected Called when a date is selected, with that date.
 * @param locale [Locale] associated with the DatePicker.
 * @param label label of the field.
 * @param selection Optional text that will be shown inside the input field.
 * @param style [MarketDateSelectFieldStyle]
 * the select field and date picker styling.
 */

@Composable
fun MarketDateSelectField(
  selectFieldDateData: MarketDateSelectFieldData,
  modifier: Modifier = Modifier,
  interactionSource: MutableInteractionSource = remember { MutableInteractionSource() },
  selectableInterval: SelectableInterval? = null,
  isEnabled: Boolean = true,
  dismissOnSelect: Boolean = false,
  calendar: Calendar = Calendar.getInstance(),
  excludeDates: ImmutableSet<Date> = persistentSetOf(),
  onDateSelected: (DatePickerData.Single) -> Unit = remember { {} },
  locale: Locale =
    LocalContext.current.resources.configuration.locales[0],
  label: String = stringResource(R.string.market_date_label),
  selection: String = selectFieldDateData.formattedDate,
  style: MarketDateSelectFieldStyle = marketStylesheet(MarketContext).dateSelectFieldStyle
) {
  val showCalendar = remember { mutableStateOf(false) }
  // Remembered once so the popover gets the same lambda each time; it only closes and leaves
  // pickerData as is.
  val dismissHandler = remember { { showCalendar.value = false } }
  // Keyed on the incoming date, so a new date from the caller replaces the local choice, while the
  // user's own pick survives recomposition until then.
  var pickerData by remember(selectFieldDateData.date) {
    mutableStateOf(DatePickerData.Single(selectFieldDateData.date))
  }
  // Opening also needs isEnabled, so disabling the field hides an open popover without clearing
  // showCalendar; enabling it again reopens it.
  val calendarPopover = rememberMarketPopover(
    isOpen = showCalendar.value && isEnabled,
    onDismissRequest = dismissHandler
  ) { paddingValues ->
    MarketDatePicker(
      data = pickerData,
      modifier = Modifier.padding(paddingValues),
      onDateSelected = remember(
        pickerData,
        onDateSelected,
        dismissOnSelect
      ) {
        { selectedData: DatePickerData.Single ->
          pickerData = selectedData
          // pickerData is updated before the callback, so the picker already shows the chosen
          // date.
          onDateSelected(selectedData)
          // Without dismissOnSelect the popover stays open until an outside click.
          if (dismissOnSelect) showCalendar.value = false
        }
      },
      calendar = calendar,
      excludeDates = excludeDates,
      locale = locale,
      selectableInterval = selectableInterval,
      style = style.datePickerStyle
    )
  }

  // Shares interactionSource with clickable below, so presses and focus on the field drive its
  // visual state.
  val visualIndicationState = rememberVisualIndicationState(
    interactionSource = interactionSource,
    isEnabled = isEnabled
  )

  // The label shows as filled when there is text or while focused, even if the selection is empty.
  val isFilled = selection.isNotEmpty() || visualIndicationState.isFocused

  // Throws IllegalArgumentException during composition when the label is empty, including a
  // caller-supplied "".
  require(label.isNotEmpty()) { "Label shouldn't be empty." }

  // Read here because the clickable arguments are not in a composable scope.
  val indication = LocalIndication.current
  val inputFieldModifier = modifier
    .anchorMarketPopover(calendarPopover)
    .wrapContentSize()
    .clickable(
      enabled = isEnabled,
      interactionSource = interactionSource,
      indication = indication,
      onClick = { showCalendar.value = true }
    )

  MarketTextFieldDecorationBox(
    label = label,
    isFloating = isFilled,
    state = visualIndicationState,
    style = style.selectFieldStyle,
    modifier = inputFieldModifier,
    innerTextField = {
      BasicText(
        text = selection,
        style = textStyle(style.selectFieldStyle, visualIndicationState)
      )
    }
  )
}
