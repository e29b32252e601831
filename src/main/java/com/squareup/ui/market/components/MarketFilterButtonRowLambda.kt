/*
 * Lays out a search field, a filter button and an additional-filters button in one row, 8 dp
 * apart. The filter button opens and closes a popover anchored to it through local state shared by
 * its click handler and the popover's dismiss callback. Each child uses intrinsic max height so
 * the three line up.
 */
package com.squareup.ui.market.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp

import com.squareup.ui.market.text.TextValue

internal object MarketFilterButtonRowLambda {
  @Composable
  operator fun invoke() {
    Row(
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.Top,
    ) {
      // Remembered across recompositions, so the popover's open state survives redraws. A click on
      // the filter button flips it, and dismissing the popover clears it.
      var showDropdown by remember { mutableStateOf(false) }
      // The popover is shown only while showDropdown is true. The returned anchor attaches it to
      // the filter button below.
      val anchor = rememberMarketPopover(showDropdown, onDismissRequest = { showDropdown = false }) {
        MarketFilterButtonPopover()
      }
      MarketSearchField(
          value = TextFieldValue(),
          onValueChanged = {},
          modifier = Modifier
              .weight(1f)
              .height(IntrinsicSize.Max),
      )
      MarketFilterButton(
          label = TextValue("Size"),
          filterValue = TextValue("Small"),
          onClick = { showDropdown = !showDropdown },
          modifier = Modifier
              .anchorMarketPopover(anchor)
              .height(IntrinsicSize.Max),
      )
      // The filter count is a fixed label, and clicks do nothing.
      MarketAdditionalFiltersButton(
          numberOfFilters = TextValue("2"),
          onClick = {},
          modifier = Modifier.height(IntrinsicSize.Max),
      )
    }
  }
}
