/*
 * Renders a MarketTimeSelectField whose typed time and AM/PM choice live in local remembered
 * state, starting with an empty value and AM.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.text.input.TextFieldValue

@Composable
internal fun MarketTimeSelectFieldLambda7() {
  var startTime by remember { mutableStateOf(TextFieldValue()) }
  var ampm by remember { mutableStateOf(MarketNumpad.AMPM.AM) }

  // Each callback stores the new value, so the next recomposition passes back exactly what the
  // field reported.
  MarketTimeSelectField(
    hintText = "Start time",
    timeInput = startTime,
    onTimeInputChange = { newStart -> startTime = newStart },
    selectedId = ampm,
    onSelected = { newAmpm -> ampm = newAmpm },
    enabled = true,
  )
}
