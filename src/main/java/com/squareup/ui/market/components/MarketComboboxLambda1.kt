/*
 * Composable content that shows a required, select-style "Address" MarketCombobox backed by one
 * remembered TextFieldValue state holder. On each recomposition it reads the current text and
 * filters comboFlavors to entries that contain it, ignoring case. The matches become sorted text
 * options. Typing goes through MarketComboboxValueChange and choosing an option goes through
 * MarketComboboxOptionAction, and both receive the same holder, so the text, the option list and
 * the derived error state all follow that one value.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.text.input.TextFieldValue
import com.squareup.ui.market.text.TextValue
import kotlinx.collections.immutable.toImmutableList

internal object MarketComboboxLambda1 : @Composable () -> Unit {
  @Composable
  override fun invoke() {
    val value = remember { mutableStateOf(TextFieldValue(""))}
    // Remembered without keys; derivedStateOf re-runs the MarketComboboxErrorState calculation
    // only when snapshot state it reads changes, and caches the result otherwise.
    val errorState = remember { derivedStateOf(MarketComboboxErrorState(value)) }
    val query = value.value.text
    // Flavors matching the typed text, sorted, rebuilt whenever the text changes.
    val options = remember(query) {
      // sortedBy { it } uses natural, case-sensitive String order, so "Zest" sorts before "apple".
      mutableStateOf(
          comboFlavors
              .filter { it.contains(query, ignoreCase = true) }
              .sortedBy { it }
              .map {
                // Each option captures its own flavor string and the shared value holder through
                // MarketComboboxOptionAction.
                OptionData.TextOption(
                    text = TextValue(it),
                    onClick = MarketComboboxOptionAction(it, value),
                )
              }
              .toImmutableList())
    }
    // The onValueChange callback is wrapped in remember, so one MarketComboboxValueChange instance
    // is kept across recompositions instead of a new one being built each time.
    MarketCombobox(
        value = value.value,
        onValueChange = remember { MarketComboboxValueChange(value) },
        options = options.value,
        inputType = InputType.Select(
            label = "Address",
            isRequired = true,
            errorState = errorState.value,
        ),
    )
  }
}
