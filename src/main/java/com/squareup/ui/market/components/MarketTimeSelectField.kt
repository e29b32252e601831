/*
 * Builds a time entry field from a numeric text input and an AM/PM segmented control inside a
 * Market field container, with a second entry point that forwards every argument unchanged. The
 * time value, its callback, the meridiem and its callback can each be passed under three parameter
 * names; the first non-null one wins, and missing ones fall back to an empty value, a no-op or AM.
 * Only an ErrorState.Error's message becomes the container's error text, and the label falls back
 * to the hint text.
 */
package com.squareup.ui.market.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import com.squareup.ui.market.core.components.error.ErrorState

/**
 * A time field: the typed time beside an AM/PM switch, under its [label], with the message of an
 * [ErrorState.Error] below. The time, the meridiem and their change callbacks are each taken under
 * any of the names the field's callers use.
 */
@Composable
fun MarketTimeSelectField(
  modifier: Modifier = Modifier,
  label: String? = null,
  hintText: String? = null,
  value: TextFieldValue? = null,
  time: TextFieldValue? = null,
  timeInput: TextFieldValue? = null,
  onValueChange: ((TextFieldValue) -> Unit)? = null,
  onTimeChange: ((TextFieldValue) -> Unit)? = null,
  onTimeInputChange: ((TextFieldValue) -> Unit)? = null,
  ampm: MarketNumpad.AMPM? = null,
  selectedAmPm: MarketNumpad.AMPM? = null,
  selectedId: MarketNumpad.AMPM? = null,
  onAmpmChange: ((MarketNumpad.AMPM) -> Unit)? = null,
  onAmPmChange: ((MarketNumpad.AMPM) -> Unit)? = null,
  onSelected: ((MarketNumpad.AMPM) -> Unit)? = null,
  errorState: ErrorState = ErrorState.None,
  enabled: Boolean = true,
) {
  // Precedence is value, then time, then timeInput: passing both time and timeInput shows time and
  // ignores timeInput. With none, the field shows empty text.
  val timeValue = value ?: time ?: timeInput ?: TextFieldValue()
  // The value is not held in state here, so with no callback the no-op drops each edit and the
  // field keeps showing the same text.
  val onTime = onValueChange ?: onTimeChange ?: onTimeInputChange ?: {}
  // Same precedence for the meridiem, which defaults to AM when none is given.
  val meridiem = ampm ?: selectedAmPm ?: selectedId ?: MarketNumpad.AMPM.AM
  // The first non-null meridiem callback gets each toggle; with none, toggles are dropped and the
  // selection stays as passed in.
  val onMeridiem = onAmpmChange ?: onAmPmChange ?: onSelected ?: {}
  // Any error state other than ErrorState.Error gives a null error text.
  MarketFieldContainer(errorText = (errorState as? ErrorState.Error)?.message, modifier = modifier) {
    (label ?: hintText)?.let { MarketLabel(text = it) }
    Row(
      modifier = Modifier.fillMaxWidth(),
      horizontalArrangement = Arrangement.spacedBy(8.dp),
      verticalAlignment = Alignment.CenterVertically,
    ) {
      // The weight gives the text field the width left beside the segmented control. The number
      // keyboard type only picks the soft keyboard; other characters can still arrive, for example
      // by pasting.
      BasicTextField(
        value = timeValue,
        onValueChange = onTime,
        modifier = Modifier.weight(1f),
        enabled = enabled,
        singleLine = true,
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
      )
      // Labels follow the enum's declaration order, so each segment's index equals its entry's
      // ordinal.
      val labels = MarketNumpad.AMPM.entries.map { stringResource(it.labelStringId) }
      // Both directions rely on that order: selectedIndex is the ordinal, and onToggle maps an
      // index back through entries, so tapping index 1 hands entries[1] to the callback.
      MarketSegmentedControl(
        selectedIndex = meridiem.ordinal,
        labels = labels,
        onToggle = { index -> onMeridiem(MarketNumpad.AMPM.entries[index]) },
      )
    }
  }
}

/** The time field as the time picker's callers name it; see [MarketTimeSelectField]. */
@Composable
fun MarketTimePicker(
  modifier: Modifier = Modifier,
  label: String? = null,
  hintText: String? = null,
  value: TextFieldValue? = null,
  time: TextFieldValue? = null,
  timeInput: TextFieldValue? = null,
  onValueChange: ((TextFieldValue) -> Unit)? = null,
  onTimeChange: ((TextFieldValue) -> Unit)? = null,
  onTimeInputChange: ((TextFieldValue) -> Unit)? = null,
  ampm: MarketNumpad.AMPM? = null,
  selectedAmPm: MarketNumpad.AMPM? = null,
  selectedId: MarketNumpad.AMPM? = null,
  onAmpmChange: ((MarketNumpad.AMPM) -> Unit)? = null,
  onAmPmChange: ((MarketNumpad.AMPM) -> Unit)? = null,
  onSelected: ((MarketNumpad.AMPM) -> Unit)? = null,
  errorState: ErrorState = ErrorState.None,
  enabled: Boolean = true,
) = MarketTimeSelectField(
  modifier, label, hintText, value, time, timeInput, onValueChange, onTimeChange, onTimeInputChange,
  ampm, selectedAmPm, selectedId, onAmpmChange, onAmPmChange, onSelected, errorState, enabled,
)
