/*
 * Shows a MarketTimePicker labelled "Start time" whose time text and AM/PM choice sit in
 * remembered state, which each change callback overwrites.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.text.input.TextFieldValue

internal val ComposableSingletonsMarketTimeSelectFieldKt1: @Composable () -> Unit = {
  val time = remember {
    // Starts as an empty TextFieldValue; remember keeps it across recompositions.
    mutableStateOf(TextFieldValue())
  }
  val ampm = remember {
    // AM is selected until onAmPmChange reports another choice.
    mutableStateOf(MarketNumpad.AMPM.AM)
  }
  MarketTimePicker(
    label = "Start time",
    time = time.value,
    onTimeChange = { time.value = it },
    onAmPmChange = { ampm.value = it },
    selectedAmPm = ampm.value,
  )
}
