/*
 * Shows a MarketTimePicker whose typed text and AM/PM choice live in remembered state that its
 * callbacks write back, so each edit recomposes with the new value; the error state is fixed.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.text.input.TextFieldValue
import com.squareup.ui.market.core.components.error.ErrorState

@Composable fun MarketTimeSelectFieldLambda3(){
  // Remember keeps both states across recompositions; without it each recomposition would reset
  // the text to empty and the period to AM.
  val value = remember { mutableStateOf(TextFieldValue())}
  val ampm = remember { mutableStateOf(MarketNumpad.AMPM.AM)}
  MarketTimePicker(
    label = "Start time",
    value = value.value,
    errorState = ErrorState.Error("Please enter a valid time"),
    onValueChange = { value.value = it },
    ampm = ampm.value,
    onAmpmChange = { ampm.value = it },
  )
}
