package com.squareup.ui.market.components.filtergroup

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.text.input.TextFieldValue
import com.squareup.ui.market.text.TextValue
import kotlinx.collections.immutable.persistentListOf

/**
 * Holds lambdas that capture nothing, so each instance is built once and shared by every
 * composition instead of being allocated on each call.
 */
object `ComposableSingletons$MarketFilterGroupKt` {

  /**
   * The cast restores the typed signature of the composableLambdaInstance result. UNCHECKED_CAST
   * is suppressed because the parameter types are not checked at runtime.
   */
  @Suppress("ktlint:standard:function-naming", "UNCHECKED_CAST")
  internal val `lambda_1`: @Composable (PaddingValues, MarketOverflowMenuState, () -> Unit) -> Unit = composableLambdaInstance(
    key = 634572499, tracked = false, block = @Composable { paddingValues: PaddingValues, overflowMenuState: MarketOverflowMenuState, onDismiss: () -> Unit ->
    DefaultOverflowMenuContent(
      paddingValues = paddingValues,
      state = overflowMenuState,
      onDismissRequest = onDismiss,
    )
  }) as @Composable (PaddingValues, MarketOverflowMenuState, () -> Unit) -> Unit

  /**
   * Each key must stay distinct from the others in this object, since Compose uses it to identify
   * the group. tracked is false, and the block reads only literals.
   */
  @Suppress("ktlint:standard:function-naming", "UNCHECKED_CAST")
  internal val `lambda_2`: @Composable () -> Unit = composableLambdaInstance(
    key = -926531864, tracked = false, block = @Composable { // Default preview
    // Empty search text, two labeled filters and a settings button: every slot of the group is
    // filled.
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
  }) as @Composable () -> Unit

  @Suppress("ktlint:standard:function-naming", "UNCHECKED_CAST")
  internal val `lambda_3`: @Composable () -> Unit = composableLambdaInstance(
    key = 1414727824, tracked = false, block = @Composable { // One filter button
    // settingsButton is omitted, so its default applies, and only one filter button is passed.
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
  }) as @Composable () -> Unit

  @Suppress("ktlint:standard:function-naming", "UNCHECKED_CAST")
  internal val `lambda_4`: @Composable () -> Unit = composableLambdaInstance(
    key = -70327727, tracked = false, block = @Composable { // Filters without option labels
    // optionLabel is null for all three buttons, covering filters that have a label but no option
    // text.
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
  }) as @Composable () -> Unit
}
