/*
 * Lays out two MarketTimeSelectField instances side by side with fixed values, one in an error
 * state and one without.
 */
package com.squareup.ui.market.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import com.squareup.ui.market.core.components.error.ErrorState

@Composable fun MarketTimeSelectFieldLambda5(){
  // Each field takes weight 1f, so the two split the row's width equally after the 8dp gap; Top
  // alignment lines up their tops if their heights differ.
  Row(
    horizontalArrangement = Arrangement.spacedBy(8.dp),
    verticalAlignment = Alignment.Top,
  ) {
    // The empty callbacks drop every edit, so this field keeps showing "1235", PM and the error on
    // each recomposition.
    MarketTimeSelectField(
      label = "Start time",
      value = TextFieldValue("1235"),
      errorState = ErrorState.Error("Invalid time"),
      ampm = MarketNumpad.AMPM.PM,
      modifier = Modifier.weight(1f),
      onValueChange = {},
      onAmpmChange = {}
    )
    // Same setup as the first field but with ErrorState.None, so the two render in different error
    // states.
    MarketTimeSelectField(
      label = "End time",
      value = TextFieldValue("1250"),
      errorState = ErrorState.None,
      ampm = MarketNumpad.AMPM.PM,
      modifier = Modifier.weight(1f),
      onValueChange = {},
      onAmpmChange = {}
    )
  }
}
