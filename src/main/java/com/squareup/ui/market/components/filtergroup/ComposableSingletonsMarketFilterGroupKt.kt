/*
 * Holds ready-made composable lambdas as fields of one object. The first passes overflow menu slot
 * arguments on to DefaultOverflowMenuContent. The others each build a MarketFilterGroup from fixed
 * literal data with no-op callbacks. The three MarketFilterGroup lambdas differ only in their
 * filter buttons: two buttons with option labels plus a settings button, one button with no
 * settings button, or three buttons with null option labels. Callers just invoke a field, and the
 * object shares no mutable state between them.
 */
package com.squareup.ui.market.components.filtergroup

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.input.TextFieldValue
import com.squareup.ui.market.text.TextValue
import kotlinx.collections.immutable.persistentListOf

/**
 * Every field is a val that is set once when the object is first used, so each reference returns
 * the same lambda instance.
 */
object `ComposableSingletons$MarketFilterGroupKt` {

  /**
   * Passes its three arguments on unchanged, one for one, and the dismiss callback goes in as
   * onDismissRequest. The parameter types match the overflow content shape: padding, menu state
   * and a dismiss callback.
   */
  @Suppress("ktlint:standard:function-naming")
  internal val `lambda_1`: @Composable (PaddingValues, MarketOverflowMenuState, () -> Unit) -> Unit = { paddingValues: PaddingValues, overflowMenuState: MarketOverflowMenuState, onDismiss: () -> Unit ->
    DefaultOverflowMenuContent(
      paddingValues = paddingValues,
      state = overflowMenuState,
      onDismissRequest = onDismiss,
    )
  }

  /**
   * The block reads only literals.
   */
  @Suppress("ktlint:standard:function-naming")
  internal val `lambda_2`: @Composable () -> Unit = { // Default preview
    MarketFilterGroup(
      searchBar = MarketFilterGroupData.SearchBar(
        textState = TextFieldValue(""),
        onTextStateChanged = {},
      ),
      filterButtons = persistentListOf(
        MarketFilterGroupData.FilterButton.BasicFilterButton(
          label = TextValue(
            "Clothing Type",
          ),
          optionLabel = TextValue(
            "All",
          ),
          onClick = {},
        ),
        MarketFilterGroupData.FilterButton.BasicFilterButton(
          label = TextValue(
            "Size",
          ),
          optionLabel = TextValue(
            "Any",
          ),
          onClick = {},
        ),
      ),
      settingsButton = MarketFilterGroupData.FilterSettingsButton(
        onClick = {},
      ),
    )
  }

  /**
   * Leaves out settingsButton, so MarketFilterGroup uses that parameter's default value. The list
   * holds a single button that has both a label and an option label.
   */
  @Suppress("ktlint:standard:function-naming")
  internal val `lambda_3`: @Composable () -> Unit = { // One filter button
    MarketFilterGroup(
      searchBar = MarketFilterGroupData.SearchBar(
        textState = TextFieldValue(""),
        onTextStateChanged = {},
      ),
      filterButtons = persistentListOf(
        MarketFilterGroupData.FilterButton.BasicFilterButton(
          label = TextValue(
            "Clothing Type",
          ),
          optionLabel = TextValue(
            "All",
          ),
          onClick = {},
        ),
      ),
    )
  }

  /**
   * Sets optionLabel to null for all three buttons but still passes a settings button. The empty
   * TextFieldValue gives the search bar no text.
   */
  @Suppress("ktlint:standard:function-naming")
  internal val `lambda_4`: @Composable () -> Unit = { // Filters without option labels
    MarketFilterGroup(
      searchBar = MarketFilterGroupData.SearchBar(
        textState = TextFieldValue(""),
        onTextStateChanged = {},
      ),
      filterButtons = persistentListOf(
        MarketFilterGroupData.FilterButton.BasicFilterButton(
          label = TextValue(
            "Filter 1",
          ),
          optionLabel = null,
          onClick = {},
        ),
        MarketFilterGroupData.FilterButton.BasicFilterButton(
          label = TextValue(
            "Filter 2",
          ),
          optionLabel = null,
          onClick = {},
        ),
        MarketFilterGroupData.FilterButton.BasicFilterButton(
          label = TextValue(
            "Filter 3",
          ),
          optionLabel = null,
          onClick = {},
        ),
      ),
      settingsButton = MarketFilterGroupData.FilterSettingsButton(
        onClick = {},
      ),
    )
  }
}
