package com.squareup.ui.market.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.selectable
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout
import com.squareup.ui.market.core.components.properties.SelectField
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.market.text.TextValue
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.ImmutableSet
import kotlinx.collections.immutable.persistentSetOf
import kotlinx.collections.immutable.toImmutableSet

/**
 * A select field's dropdown: the menu of [items], each drawn by [content] inside
 * [dropdownMenuItemPadding], over the field's [value] label, which stays in view while the menu
 * scrolls. Choosing an item calls [onSelectedItemsChange] with the new selection (that item alone
 * for a single select, the selection with that item toggled for a multi select) and then
 * [onItemSelected]. [highlightedItems] are drawn on the surface color.
 */
@Composable
fun <E> MarketSelectableDropdownContent(
  value: TextValue,
  items: ImmutableList<E>,
  selectedItems: ImmutableSet<E>,
  variant: SelectField.Variant,
  dropdownMenuItemPadding: PaddingValues,
  onItemSelected: () -> Unit,
  modifier: Modifier = Modifier,
  onSelectedItemsChange: (ImmutableSet<E>) -> Unit = {},
  highlightedItems: ImmutableSet<E> = persistentSetOf(),
  content: @Composable MarketDropdownMenuScope.(Int, E) -> Unit,
) {
  val highlight = MarketContext.marketStylesheet().colors.surface10.toComposeColor()
  Layout(
    modifier = modifier,
    measurePolicy = MarketSelectableDropdownContentMeasurePolicy,
    content = {
      MarketDropdownMenu {
        items.forEachIndexed { index, item ->
          val selected = item in selectedItems
          Box(
            Modifier
              .then(if (item in highlightedItems) Modifier.background(highlight) else Modifier)
              .selectable(selected = selected) {
                onSelectedItemsChange(
                  when (variant) {
                    SelectField.Variant.MultiSelect ->
                      (if (selected) selectedItems - item else selectedItems + item).toImmutableSet()
                    else -> persistentSetOf(item)
                  }
                )
                onItemSelected()
              }
              .padding(dropdownMenuItemPadding)
          ) {
            content(index, item)
          }
        }
      }
      MarketLabel(textValue = value)
    },
  )
}
