/*
 * Shows a label over the current selection, and when opened, the choices appear as a plain list of
 * labels below it, all in one column. The only state is whether the list is open; the chosen value
 * stays with the caller, who passes it back as selected.
 */
package com.squareup.ui.market.components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp
import kotlinx.collections.immutable.ImmutableList

/**
 * A select field: [selected] under its [label]. When [enabled], a click opens the list of
 * [items] under it; picking one hands it to [onItemSelected] and closes the list.
 */
@Composable
fun MarketSelectField(
  label: String,
  items: ImmutableList<String>,
  onItemSelected: (String) -> Unit,
  modifier: Modifier = Modifier,
  selected: String? = null,
  enabled: Boolean = true,
) {
  // Saved across recreation, so an open list stays open after a configuration change; it starts
  // closed.
  var expanded by rememberSaveable { mutableStateOf(false) }
  Column(modifier = modifier) {
    MarketLabel(text = label)
    MarketLabel(
      text = selected.orEmpty(),
      modifier = Modifier
        .fillMaxWidth()
        .clickable(enabled = enabled, role = Role.DropdownList) { expanded = !expanded }
        .padding(vertical = 12.dp),
    )
    // Checking enabled here hides an open list once the field is disabled, even though expanded
    // stays true, so enabling the field again shows the list again.
    if (expanded && enabled) {
      items.forEach { item ->
        MarketLabel(
          text = item,
          modifier = Modifier
            .fillMaxWidth()
            .clickable {
              // Closing and reporting happen in the same click, so the list never stays open after
              // a pick.
              expanded = false
              onItemSelected(item)
            }
            .padding(vertical = 8.dp, horizontal = 16.dp),
        )
      }
    }
  }
}
