package com.squareup.ui.market.components

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.TextFieldValue
import com.squareup.ui.market.components.defaults.KeyboardDefaults
import com.squareup.ui.market.components.MarketDropdownButton.DropdownState
import com.squareup.ui.market.core.components.error.ErrorState
import com.squareup.ui.market.core.theme.styles.MarketComboboxStyle
import kotlinx.collections.immutable.ImmutableList

/**
 * Sealed class representing the different types of input fields that can be used in a Combobox.
 *
 * The Combobox components support two modes:
 * - Search: A simple search input field
 * - Select: A select dropdown field
 */
sealed class InputType {
  /**
   * Renders the appropriate Combobox variant based on the input type.
   *
   * @param query Current text field value
   * @param onValueChange Callback when text changes
   * @param tags List of tags to display
   * @param interactionSource Interaction source for handling user interactions
   * @param enabled Whether the field is enabled
   * @param dropdownState Dropdown state management
   * @param modifier Modifier for styling and positioning
   * @param style Combobox styling configuration
   */
  @Composable
  internal abstract fun Content(
    query: TextFieldValue,
    onValueChange: (TextFieldValue) -> Unit,
    tags: ImmutableList<TagData>?,
    interactionSource: MutableInteractionSource,
    enabled: Boolean,
    dropdownState: DropdownState,
    modifier: Modifier,
    style: MarketComboboxStyle,
  )

  /**
   * Represents a select input field.
   *
   * @property label Label text displayed above the input
   * @property showChevron Whether to show the dropdown chevron
   * @property error Error state of the field
   * @property keyboardActions Custom keyboard actions
   * @property keyboardOptions Custom keyboard options
   */
  data class Select(
    val label: String,
    val showChevron: Boolean,
    val error: ErrorState = ErrorState.None,
    val keyboardActions: KeyboardActions = KeyboardActions.Default,
    val keyboardOptions: KeyboardOptions = KeyboardOptions.Default
  ) : InputType() {
    // Select forwards its label and error state to the field. The dropdownState argument is used
    // only when the chevron is shown.
    @Composable
    override fun Content(
      query: TextFieldValue,
      onValueChange: (TextFieldValue) -> Unit,
      tags: ImmutableList<TagData>?,
      interactionSource: MutableInteractionSource,
      enabled: Boolean,
      dropdownState: DropdownState,
      modifier: Modifier,
      style: MarketComboboxStyle,
    ) {
      // Hiding the chevron passes a null dropdown state, so MarketComboboxSelectField never
      // receives the caller's dropdownState in that case.
      val state = if (!showChevron) null else dropdownState
      MarketComboboxSelectField(
          modifier = modifier,
          inputValue = query,
          label = label,
          onValueChange = onValueChange,
          dropdownState = state,
          tags = tags,
          error = error,
          keyboardActions = keyboardActions,
          keyboardOptions = keyboardOptions,
          interactionSource = interactionSource,
          enabled = enabled,
          style = style
      )
    }
  }

  /**
   * Represents a search input field.
   *
   * @property onSearchKeyPress Callback for search key press events
   * @property onBackArrowPress Callback for back arrow press events
   * @property onCancelPressed Callback for cancel button press events
   * @property suggestionsEnabled Flag indicating whether suggestions should be displayed
   * @property keyboardActions Custom keyboard actions
   * @property keyboardOptions Custom keyboard options
   */
  data class Search(
    private val onSearchKeyPress: (() -> Unit)? = null,
    private val onBackArrowPress: (() -> Unit)? = null,
    private val onCancelPressed: (() -> Unit)? = null,
    private val keyboardActions: KeyboardActions? = null,
    private val keyboardOptions: KeyboardOptions = KeyboardDefaults.options().copy(
        imeAction = ImeAction.Search
    ),
    private val suggestionsEnabled: Boolean? = null
  ) : InputType() {
    /**
     * Search ignores the dropdownState argument and takes no label or error. Because this data
     * class holds lambdas, two instances built with different lambda objects compare unequal even
     * if they behave the same.
     */
    @Composable
    override fun Content(
      query: TextFieldValue,
      onValueChange: (TextFieldValue) -> Unit,
      tags: ImmutableList<TagData>?,
      interactionSource: MutableInteractionSource,
      enabled: Boolean,
      dropdownState: DropdownState,
      modifier: Modifier,
      style: MarketComboboxStyle,
    ) {
      // Null callbacks, keyboardActions and suggestionsEnabled are passed through unchanged. The
      // default keyboardOptions copy KeyboardDefaults.options() with the IME action set to Search,
      // so a caller-supplied keyboardOptions replaces that Search action.
      MarketComboboxSearchField(
          modifier = modifier,
          onSearchKeyPress = onSearchKeyPress,
          onBackArrowPress = onBackArrowPress,
          onCancelPressed = onCancelPressed,
          keyboardActions = keyboardActions,
          keyboardOptions = keyboardOptions,
          suggestionsEnabled = suggestionsEnabled,
          inputValue = query,
          onValueChange = onValueChange,
          tags = tags,
          interactionSource = interactionSource,
          enabled = enabled,
          style = style
      )
    }
  }
}
