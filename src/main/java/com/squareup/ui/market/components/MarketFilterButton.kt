package com.squareup.ui.market.components

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.squareup.ui.market.graphics.painter
import com.squareup.ui.market.icons.MarketIcons
import com.squareup.ui.market.text.TextValue

/** A filter showing its [label] and, when one is chosen, its [filterValue]; [onClick] runs on a tap. */
@Composable
fun MarketFilterButton(
  label: TextValue,
  filterValue: TextValue?,
  onClick: () -> Unit,
  modifier: Modifier = Modifier,
) {
  Row(
    modifier = modifier.clickable(onClick = onClick).padding(8.dp),
    horizontalArrangement = Arrangement.spacedBy(4.dp),
  ) {
    MarketLabel(label)
    filterValue?.let { MarketLabel(it) }
  }
}

/** The button that opens the filter settings, with the [numberOfFilters] set there when given. */
@Composable
fun MarketAdditionalFiltersButton(
  numberOfFilters: TextValue?,
  onClick: () -> Unit,
  modifier: Modifier = Modifier,
) {
  Row(
    modifier = modifier.clickable(onClick = onClick).padding(8.dp),
    horizontalArrangement = Arrangement.spacedBy(4.dp),
    verticalAlignment = Alignment.CenterVertically,
  ) {
    Image(MarketIcons.hamburgerLines.painter(), contentDescription = null)
    numberOfFilters?.let { MarketLabel(it) }
  }
}

/** The options of the filter button row's size filter, as its popover lists them. */
@Composable
internal fun MarketFilterButtonPopover() {
  Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
    listOf("Small", "Medium", "Large").forEach { MarketLabel(TextValue(it)) }
  }
}
