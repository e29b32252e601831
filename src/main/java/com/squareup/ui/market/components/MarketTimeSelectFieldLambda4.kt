/*
 * Shows a MarketTimeSelectField wired the same way: remembered text and AM/PM state, updated by
 * its callbacks, with a fixed error state.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.text.input.TextFieldValue
import com.squareup.ui.market.core.components.error.ErrorState

@Composable fun MarketTimeSelectFieldLambda4(){
  val value = remember { mutableStateOf(TextFieldValue())}
  val ampm = remember { mutableStateOf(MarketNumpad.AMPM.AM)}
  // The value and ampm passed here are read from state, so the field shows whatever its own
  // callbacks last stored.
  MarketTimeSelectField(
    label = "Start time",
    value = value.value,
    errorState = ErrorState.Error("Please enter a valid time"),
    onValueChange = { value.value = it },
    ampm = ampm.value,
    onAmpmChange = { ampm.value = it },
  )
}
