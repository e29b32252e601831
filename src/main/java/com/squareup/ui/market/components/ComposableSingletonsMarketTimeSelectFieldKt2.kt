/*
 * Shows a MarketTimeSelectField labelled "Start time", keeping its time text and AM/PM choice in
 * remembered state that each change callback replaces.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.text.input.TextFieldValue

internal val ComposableSingletonsMarketTimeSelectFieldKt2: @Composable () -> Unit = {
  val time = remember {
    // Begins empty; without remember each recomposition would discard the typed time.
    mutableStateOf(TextFieldValue())
  }
  val ampm = remember {
    // AM stays selected until onAmPmChange supplies a new value.
    mutableStateOf(MarketNumpad.AMPM.AM)
  }
  MarketTimeSelectField(
    label = "Start time",
    time = time.value,
    onTimeChange = { time.value = it },
    onAmPmChange = { ampm.value = it },
    selectedAmPm = ampm.value,
  )
}
