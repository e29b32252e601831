package com.squareup.ui.market.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.semantics
import com.squareup.sdk.mobilepayments.builder.R
import com.squareup.ui.market.core.theme.styles.MarketDatePickerStyle

// Previous-year button, three year labels centred on the displayed year, and next-year button.
@Composable
private fun YearSelector(
  selectedYear: Int,
  todayYear: Int,
  range: IntRange,
  enabled: Boolean,
  style: MarketDatePickerStyle,
  onSelectYear: (Int) -> Unit,
  modifier: Modifier = Modifier
) {
  Row(
      modifier = modifier.height(IntrinsicSize.Max),
      horizontalArrangement = Arrangement.SpaceEvenly
  ) {
    // Unkeyed remember keeps only the first selectedYear, so a later change to selectedYear does
    // not recentre the window; the arrows only move this window and never call onSelectYear.
    var currentYear by remember { mutableIntStateOf(selectedYear) }

    // The labels show currentYear - 1, so moving back needs currentYear - 2 to be in range.
    val previousAllowed = enabled && currentYear - 2 >= range.first
    MarketIconButton(
        onClick = { currentYear -= 1 },
        contentDescription = stringResource(R.string.market_date_picker_previous_year),
        enabled = previousAllowed,
        style = style.yearNavIconButtonStyle,
        content = yearNavPreviousContent
    )
    Row(
        modifier = Modifier.weight(1f)
            .align(Alignment.CenterVertically)
            .semantics(properties = yearSelectorSemantics),
        horizontalArrangement = Arrangement.SpaceEvenly
    ) {
      val yearBefore = currentYear - 1
      val yearAfter = currentYear + 1
      // Each label checks itself against selectedYear, so no label is highlighted once the window
      // scrolls past the selected year.
      YearLabel(
          enabled, todayYear, style, onSelectYear, yearBefore, yearBefore == selectedYear
      )
      YearLabel(
          enabled = enabled,
          todayYear = todayYear,
          style = style,
          onSelectYear = onSelectYear,
          year = currentYear,
          selected = currentYear == selectedYear
      )
      YearLabel(
          enabled, todayYear, style, onSelectYear, yearAfter, yearAfter == selectedYear
      )
    }
    // Mirrors the previous-year check, because the last label shows currentYear + 1. With range
    // 2000..2030 and currentYear 2029, the labels read 2028, 2029, 2030 and this button is
    // disabled.
    MarketIconButton(
        onClick = { currentYear += 1 },
        contentDescription = stringResource(R.string.market_date_picker_next_year),
        enabled = enabled && currentYear + 2 <= range.last,
        style = style.yearNavIconButtonStyle,
        content = yearNavNextContent
    )
  }
}
