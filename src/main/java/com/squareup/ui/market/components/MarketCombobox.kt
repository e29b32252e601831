/*
 * Draws a combobox: a text field and a popover list of options whose open state comes only from
 * focus. The field and the code deciding whether the list is open share one interaction source.
 * The list is open while the field has focus and there is at least one option. Dismissing the
 * popover clears focus, which closes it on the next recomposition. inputType draws the field and
 * passes the field composables below the tag row and a chevron for the open state. The select
 * field floats its label while there are tags, text or focus.
 */
package com.squareup.ui.market.components

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.text.input.TextFieldValue
import com.squareup.ui.market.components.MarketDropdownButton.DropdownState
import com.squareup.ui.market.components.internal.MarketTextFieldDecorationBox
import com.squareup.ui.market.core.components.error.ErrorState
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.environment.indication.rememberVisualIndicationState
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketComboboxStyle
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.graphics.invoke
import com.squareup.ui.market.icons.MarketIcons
import kotlinx.collections.immutable.ImmutableList

/** A tag a combobox field shows before its input; a tap on it runs [onClick]. */
data class TagData(val text: String, val onClick: () -> Unit)

/**
 * A field with a list of [options] under it: the field [inputType] gives (a select or a search
 * field) showing [value], each edit handed to [onValueChange]. The options show while the field has
 * focus and there are any, each with the typed text in bold; a tap outside them clears the focus.
 */
@Composable
fun MarketCombobox(
  value: TextFieldValue,
  onValueChange: (TextFieldValue) -> Unit,
  options: ImmutableList<OptionData>,
  inputType: InputType,
  modifier: Modifier = Modifier,
  enabled: Boolean = true,
  style: MarketComboboxStyle = MarketContext.marketStylesheet().comboboxStyle,
) {
  /**
   * The field must report focus through this same source. Without it, isFocused would stay false
   * and the options would never open.
   */
  val interactionSource = remember { MutableInteractionSource() }
  val isFocused by interactionSource.collectIsFocusedAsState()
  val focusManager = LocalFocusManager.current
  /**
   * This is worked out again on every recomposition and is never stored. With focus and no options
   * it is Closed. With focus and three options it is Open.
   */
  val dropdownState = if (isFocused && options.isNotEmpty()) DropdownState.Open else DropdownState.Closed
  /**
   * A dismiss request only clears focus. The popover then closes because isFocused turns false and
   * dropdownState becomes Closed.
   */
  val popover = rememberMarketPopover(
    isOpen = dropdownState == DropdownState.Open,
    onDismissRequest = { focusManager.clearFocus() },
  ) { padding ->
    Column(Modifier.padding(padding)) {
      // Each option receives the current query, which it uses to bold the typed text, and is
      // disabled whenever the combobox is.
      options.forEach { it.Content(isDisabled = !enabled, currentQuery = value, style = style) }
    }
  }
  /**
   * The field's modifier is anchored to the popover, and dropdownState is passed through so a
   * select field can point its chevron.
   */
  inputType.Content(value, onValueChange, null, interactionSource, enabled, dropdownState, modifier.anchorMarketPopover(popover), style)
}

/**
 * The combobox's select field: a labelled text field with [tags] before the input and, when
 * [dropdownState] is given, a chevron that points up while the options are open.
 */
@Composable
internal fun MarketComboboxSelectField(
  modifier: Modifier,
  inputValue: TextFieldValue,
  label: String,
  onValueChange: (TextFieldValue) -> Unit,
  dropdownState: DropdownState?,
  tags: ImmutableList<TagData>?,
  error: ErrorState,
  keyboardActions: KeyboardActions,
  keyboardOptions: KeyboardOptions,
  interactionSource: MutableInteractionSource,
  enabled: Boolean,
  style: MarketComboboxStyle,
) {
  // The state gets the enabled and error flags but no selected flag.
  val state = rememberVisualIndicationState(interactionSource, enabled, isError = error is ErrorState.Error)
  val isEmpty = inputValue.text.isEmpty()
  // The label floats when the input has text, when the field has focus, or when there is at least
  // one tag. For example, empty text, no focus and one tag keeps it floating, while empty text, no
  // focus and null or empty tags lets it rest. Null or empty tags give no leading accessory, and a
  // null dropdownState gives no trailing chevron.
  MarketTextField(
    interactionSource,
    state,
    inputValue,
    onValueChange,
    modifier,
    enabled = enabled,
    error = error,
    keyboardOptions = keyboardOptions,
    keyboardActions = keyboardActions,
    style = style.textFieldStyle,
  ) { innerTextField ->
    MarketTextFieldDecorationBox(
      label = label,
      isFloating = !isEmpty || state.isFocused || !tags.isNullOrEmpty(),
      state = state,
      style = style.textFieldStyle.fieldStyle,
      innerTextField = innerTextField,
      isEmptyInput = isEmpty,
      leadingAccessory = tags?.takeIf { it.isNotEmpty() }?.let { { ComboboxTags(it, style) } },
      trailingAccessory = dropdownState?.let { dropdown ->
        {
          // contentDescription is null, so the chevron is not announced on its own.
          MarketIcon(contentDescription = null, colors = style.expandIconStyle) {
            // The chevron points up while the options are open and down while they are closed.
            if (dropdown == DropdownState.Open) MarketIcons.chevronUp() else MarketIcons.chevronDown()
          }
        }
      },
    )
  }
}

/** The combobox's search field: a [MarketSearchField] with [tags] as its leading content. */
@Composable
internal fun MarketComboboxSearchField(
  modifier: Modifier,
  onSearchKeyPress: (() -> Unit)?,
  onBackArrowPress: (() -> Unit)?,
  onCancelPressed: (() -> Unit)?,
  keyboardActions: KeyboardActions?,
  keyboardOptions: KeyboardOptions,
  suggestionsEnabled: Boolean?,
  inputValue: TextFieldValue,
  onValueChange: (TextFieldValue) -> Unit,
  tags: ImmutableList<TagData>?,
  interactionSource: MutableInteractionSource,
  enabled: Boolean,
  style: MarketComboboxStyle,
) {
  // Tags become leading content only when the list is non-null and not empty. Every other argument
  // goes to the search field unchanged, and it is styled with the combobox's searchFieldStyle.
  MarketSearchField(
    query = inputValue,
    onValueChange = onValueChange,
    leadingContent = tags?.takeIf { it.isNotEmpty() }?.let { { ComboboxTags(it, style) } },
    modifier = modifier,
    onSearchKeyPress = onSearchKeyPress,
    enabled = enabled,
    onBackArrowPress = onBackArrowPress,
    onCancelPressed = onCancelPressed,
    keyboardOptions = keyboardOptions,
    suggestionsEnabled = suggestionsEnabled,
    keyboardActions = keyboardActions,
    interactionSource = interactionSource,
    style = style.searchFieldStyle,
  )
}

/**
 * Lays out the tags in one row, spaced by tagHorizontalSpacing.
 */
@Composable
private fun ComboboxTags(tags: ImmutableList<TagData>, style: MarketComboboxStyle) {
  Row(horizontalArrangement = Arrangement.spacedBy(style.tagHorizontalSpacing.toComposeDp())) {
    // Each tap runs that tag's own onClick, and no click label is given.
    tags.forEach { MarketTag(it.text, it.onClick, onClickLabel = null, style = style.tagStyle) }
  }
}
