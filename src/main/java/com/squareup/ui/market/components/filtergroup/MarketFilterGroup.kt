package com.squareup.ui.market.components.filtergroup

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.SubcomposeLayout
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Popup
import com.squareup.ui.market.components.MarketAdditionalFiltersButton
import com.squareup.ui.market.components.MarketFilterButton
import com.squareup.ui.market.graphics.painter
import com.squareup.ui.market.icons.MarketIcons
import com.squareup.ui.market.text.TextValue
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toImmutableList

/** What a [MarketFilterGroup] is made of. */
object MarketFilterGroupData {
  /** The group's search field: its text and what takes a change of it. */
  data class SearchBar(
    val textState: TextFieldValue,
    val onTextStateChanged: (TextFieldValue) -> Unit,
  )

  /** One filter of the group. */
  sealed class FilterButton {
    abstract val label: TextValue
    abstract val onClick: () -> Unit

    /** A filter showing its [label] and, when one is chosen, its [optionLabel]. */
    data class BasicFilterButton(
      override val label: TextValue,
      val optionLabel: TextValue?,
      override val onClick: () -> Unit,
    ) : FilterButton()
  }

  /** The button at the group's end that opens the filter settings. */
  data class FilterSettingsButton(val onClick: () -> Unit)
}

/** The filters that don't fit in the group's row, which its overflow menu lists. */
class MarketOverflowMenuState(val filterButtons: ImmutableList<MarketFilterGroupData.FilterButton>)

/** The overflow menu's default content: each filter of [state]; a click closes the menu first. */
@Composable
fun DefaultOverflowMenuContent(
  paddingValues: PaddingValues,
  state: MarketOverflowMenuState,
  onDismissRequest: () -> Unit,
) {
  Column(Modifier.padding(paddingValues)) {
    state.filterButtons.forEach { button ->
      FilterButtonContent(button, Modifier.fillMaxWidth()) {
        onDismissRequest()
        button.onClick()
      }
    }
  }
}

/**
 * A filter group: the [searchBar], then as many of [filterButtons] as fit in the row, with the
 * rest behind an overflow button whose menu [overflowMenuContent] draws, and the
 * [settingsButton] at the end when there is one.
 */
@Composable
fun MarketFilterGroup(
  searchBar: MarketFilterGroupData.SearchBar,
  filterButtons: ImmutableList<MarketFilterGroupData.FilterButton>,
  modifier: Modifier = Modifier,
  settingsButton: MarketFilterGroupData.FilterSettingsButton? = null,
  overflowMenuContent: @Composable (PaddingValues, MarketOverflowMenuState, () -> Unit) -> Unit =
    `ComposableSingletons$MarketFilterGroupKt`.`lambda_1`,
) {
  Row(
    modifier = modifier.fillMaxWidth(),
    horizontalArrangement = Arrangement.spacedBy(8.dp),
    verticalAlignment = Alignment.CenterVertically,
  ) {
    BasicTextField(
      value = searchBar.textState,
      onValueChange = searchBar.onTextStateChanged,
      modifier = Modifier.weight(1f),
      singleLine = true,
    )
    SubcomposeLayout(Modifier.weight(2f)) { constraints ->
      val loose = constraints.copy(minWidth = 0)
      val buttons = filterButtons.mapIndexed { index, button ->
        subcompose(index) { FilterButtonContent(button) { button.onClick() } }
          .map { it.measure(loose) }
      }
      val widths = buttons.map { placeables -> placeables.sumOf { it.width } }
      val moreWidth = subcompose("moreSize") { OverflowButton(hidden = null, overflowMenuContent) }
        .sumOf { it.measure(loose).width }
      var visible = filterButtons.size
      if (widths.sum() > constraints.maxWidth) {
        var used = moreWidth
        visible = widths.takeWhile { width -> (used + width <= constraints.maxWidth).also { used += width } }.size
      }
      val hidden = filterButtons.drop(visible).toImmutableList()
      val more = if (hidden.isEmpty()) {
        emptyList()
      } else {
        subcompose("more") { OverflowButton(hidden, overflowMenuContent) }.map { it.measure(loose) }
      }
      val shown = buttons.take(visible).flatten() + more
      val height = shown.maxOfOrNull { it.height } ?: 0
      layout(constraints.maxWidth, height) {
        var x = 0
        shown.forEach {
          it.place(x, (height - it.height) / 2)
          x += it.width
        }
      }
    }
    if (settingsButton != null) MarketAdditionalFiltersButton(null, settingsButton.onClick)
  }
}

/** A filter: its label and chosen option, clickable. */
@Composable
private fun FilterButtonContent(
  button: MarketFilterGroupData.FilterButton,
  modifier: Modifier = Modifier,
  onClick: () -> Unit,
) {
  val option = (button as? MarketFilterGroupData.FilterButton.BasicFilterButton)?.optionLabel
  MarketFilterButton(button.label, option, onClick, modifier)
}

/** The overflow button; a click opens the menu of the [hidden] filters. */
@Composable
private fun OverflowButton(
  hidden: ImmutableList<MarketFilterGroupData.FilterButton>?,
  overflowMenuContent: @Composable (PaddingValues, MarketOverflowMenuState, () -> Unit) -> Unit,
) {
  var open by remember { mutableStateOf(false) }
  Box {
    Image(
      MarketIcons.ellipsis.painter(),
      contentDescription = null,
      modifier = Modifier.clickable(enabled = hidden != null) { open = true }.padding(8.dp),
    )
    if (open && hidden != null) {
      Popup(onDismissRequest = { open = false }) {
        overflowMenuContent(PaddingValues(8.dp), MarketOverflowMenuState(hidden)) { open = false }
      }
    }
  }
}
