package com.squareup.ui.market.components

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.text.selection.LocalTextSelectionColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.tooling.preview.PreviewParameter
import com.squareup.sdk.mobilepayments.builder.R
import com.squareup.ui.market.components.defaults.KeyboardDefaults
import com.squareup.ui.market.core.components.properties.SearchField
import com.squareup.ui.market.core.text.formatters.MarketTextFormatter
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.SearchFieldStyleInputs
import com.squareup.ui.market.core.theme.environment.indication.rememberVisualIndicationState
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketSearchFieldStyle
import com.squareup.ui.market.text.format
import com.squareup.ui.market.theme.styles.toComposeTextSelectionColors
import com.squareup.ui.preview.data.preview.PreviewMarketThemes

/** The search field with its text given as [value] and its change handler as [onValueChanged]. */
@Composable
fun MarketSearchField(value: TextFieldValue, onValueChanged: (TextFieldValue) -> Unit, modifier: Modifier = Modifier) =
  MarketSearchField(query = value, onValueChange = onValueChanged, modifier = modifier)

/**
 * A search field for searching a query using the Square theme.
 * A [trailingAccessory] can be added on the trailing side of the input, which can be used to signify various
 * functionality, for example, a clear or cancel button to reset input text.
 *
 * @param [query] Text to display in search field.
 * @param [onValueChange] Callback for when text in search field has changed.
 * @param [modifier] Modifier to be applied to the search field, such as padding modifiers.
 * @param [textFormatter] Formats the text on each change before it is passed to [onValueChange].
 * @param [onSearchKeyPress] Called when the user presses the search button on the keyboard.
 * @param [trailingAccessory] A content composable that supports trailingAccessory actions, e.g., a clear or cancel button
 * @param [enabled] whether or not search field is enabled.
 * @param [label] text description for what type of input to provide in search field.
 * @param [onBackArrowPress] Callback for when the back/leading arrow button is pressed
 * @param [allowActiveMode] whether the search field is allowed to expand when active, ie, when it's focused or contains text
 * @param [keyboardOptions] configuration to keyboard options for the search field.
 * @param [suggestionsEnabled] whether or not suggestions should be enabled for the search field.
 * @param [keyboardActions] keyboard actions for the search field; when null, the search action clears focus,
 * hides the keyboard and calls [onSearchKeyPress].
 * @param [style] [MarketSearchFieldStyle] config for various styles pieces of the search FIELD (not just content)
 */
@Composable
fun MarketSearchField(
  query: TextFieldValue,
  onValueChange: (TextFieldValue) -> Unit,
  modifier: Modifier = Modifier,
  textFormatter: MarketTextFormatter? = null,
  onSearchKeyPress: (() -> Unit)? = null,
  trailingAccessory: (@Composable () -> Unit)? = null,
  enabled: Boolean = true,
  label: String = stringResource(R.string.market_search_label),
  onBackArrowPress: (() -> Unit)? = null,
  allowActiveMode: Boolean = true,
  keyboardOptions: KeyboardOptions = KeyboardDefaults.options().copy(imeAction = ImeAction.Search),
  suggestionsEnabled: Boolean? = null,
  keyboardActions: KeyboardActions? = null,
  style: MarketSearchFieldStyle = MarketContext.marketStylesheet().searchFieldStyle()
) {
  // Forwards to the full overload with no leading content and no cancel handler; readOnly stays
  // false and a fresh remembered interaction source is used.
  MarketSearchField(
    query = query,
    onValueChange = onValueChange,
    leadingContent = null,
    modifier = modifier,
    textFormatter = textFormatter,
    onSearchKeyPress = onSearchKeyPress,
    trailingAccessory = trailingAccessory,
    enabled = enabled,
    label = label,
    onBackArrowPress = onBackArrowPress,
    onCancelPressed = null,
    allowActiveMode = allowActiveMode,
    keyboardOptions = keyboardOptions,
    suggestionsEnabled = suggestionsEnabled,
    keyboardActions = keyboardActions,
    style = style
  )
}

/**
 * A search field for searching a query using the Square theme.
 * A [trailingAccessory] can be added on the trailing side of the input, which can be used to signify various
 * functionality, for example, a clear or cancel button to reset input text.
 *
 * @param [query] Text to display in search field.
 * @param [onValueChange] Callback for when text in search field has changed.
 * @param [leadingContent] A leading content composable that supports leadingContent actions, e.g., a back arrow button.
 * @param [modifier] Modifier to be applied to the search field, such as padding modifiers.
 * @param [textFormatter] Formats the text on each change before it is passed to [onValueChange].
 * @param [onSearchKeyPress] Called when the user presses the search button on the keyboard.
 * @param [trailingAccessory] A content composable that supports trailingAccessory actions, e.g., a clear or cancel button
 * @param [enabled] whether or not search field is enabled.
 * @param [label] text description for what type of input to provide in search field.
 * @param [onBackArrowPress] Callback for when the back/leading arrow button is pressed
 * @param [allowActiveMode] whether the search field is allowed to expand when active, ie, when it's focused or contains text
 * @param [keyboardOptions] configuration to keyboard options for the search field.
 * @param [suggestionsEnabled] whether or not suggestions should be enabled for the search field.
 * @param [keyboardActions] keyboard actions for the search field; when null, the search action clears focus,
 * hides the keyboard and calls [onSearchKeyPress].
 * @param [readOnly] Controls whether the field is read-only. In read-only state, the user cannot change the content
 * of the field, but can still interact with it (for example, select and copy text).
 * @param [interactionSource] Interaction source used to track focus and visual indication of the search field.
 * @param [style] [MarketSearchFieldStyle] config for various styles pieces of the search FIELD (not just content)
 */
@Composable
fun MarketSearchField(
  query: TextFieldValue,
  onValueChange: (TextFieldValue) -> Unit,
  leadingContent: (@Composable () -> Unit)? = null,
  modifier: Modifier = Modifier,
  textFormatter: MarketTextFormatter? = null,
  onSearchKeyPress: (() -> Unit)? = null,
  trailingAccessory: (@Composable () -> Unit)? = null,
  enabled: Boolean = true,
  label: String = stringResource(R.string.market_search_label),
  onBackArrowPress: (() -> Unit)? = null,
  onCancelPressed: (() -> Unit)? = null,
  allowActiveMode: Boolean = true,
  keyboardOptions: KeyboardOptions = KeyboardDefaults.options().copy(imeAction = ImeAction.Search),
  suggestionsEnabled: Boolean? = null,
  keyboardActions: KeyboardActions? = null,
  readOnly: Boolean = false,
  interactionSource: MutableInteractionSource = remember { MutableInteractionSource() },
  style: MarketSearchFieldStyle = MarketContext.marketStylesheet().searchFieldStyle()
) {
  // Remembered so the same requester survives recomposition; a new instance each time would lose
  // any pending focus request.
  val focusRequester = remember { FocusRequester() }
  val focusManager = LocalFocusManager.current
  val keyboardController = LocalSoftwareKeyboardController.current

  // Indication state reads the same interaction source that focus is collected from, so visual
  // feedback and border state stay in step.
  val indicationState = rememberVisualIndicationState(
    interactionSource = interactionSource,
    isEnabled = enabled
  )
  // Focus comes from the interaction source, so a caller-supplied source also drives the border
  // and the focused flag passed to the content.
  val isFocused by interactionSource.collectIsFocusedAsState()

  // Without explicit keyboard actions, searching clears focus, hides the keyboard and notifies onSearchKeyPress.
  val optionalKeyboardActions = keyboardActions ?: KeyboardActions(
    onSearch = remember<KeyboardActionScope.() -> Unit>(
      focusManager,
      keyboardController,
      onSearchKeyPress
    ) {
      {
        // Focus is cleared and the keyboard hidden before onSearchKeyPress runs, so the callback
        // already sees the field unfocused.
        focusManager.clearFocus()
        // The keyboard controller can be null, in which case only focus is cleared.
        keyboardController?.hide()

        // A null onSearchKeyPress still leaves searching clearing focus and hiding the keyboard.
        onSearchKeyPress?.invoke()
      }
    }
  )

  // With no formatter the caller's callback is passed straight through, so no extra lambda is
  // created or remembered.
  val onValueChangeWithOptionalFormatting: (TextFieldValue) -> Unit = if (textFormatter == null) {
    onValueChange
  } else {
    // Keyed on query as well as the callback and formatter, because the formatter receives the
    // current query alongside the edited value; without the query key a stale lambda would format
    // against an older query.
    remember(onValueChange, textFormatter, query) {
      { updatedTextValue: TextFieldValue ->
        onValueChange(textFormatter.format(query, updatedTextValue))
      }
    }
  }

  // Only focus switches the border; disabled or read-only fields use the normal border unless
  // focused.
  val borderStyle = if (isFocused) {
    style.focusedBorderStyle
  } else {
    style.normalBorderStyle
  }

  ConfigurePlatformText(suggestionsEnabled) {
    // Selection colors are provided here so text selection inside the field follows the search
    // field style rather than the surrounding theme.
    CompositionLocalProvider(
      LocalTextSelectionColors provides style.selectedTextStyle.toComposeTextSelectionColors()
    ) {
      marketSearchFieldContent(
        modifier,
        query,
        leadingContent,
        label,
        style,
        focusRequester,
        indicationState,
        onValueChangeWithOptionalFormatting,
        enabled,
        readOnly,
        keyboardOptions,
        optionalKeyboardActions,
        interactionSource,
        borderStyle,
        allowActiveMode,
        focusManager,
        keyboardController,
        onBackArrowPress,
        trailingAccessory,
        onCancelPressed,
        isFocused
      )
    }
  }
}

/**
 * True when there is text or a trailing accessory is present; for example, empty text with no
 * accessory gives false, while "a" or any accessory gives true.
 */
private fun isEditing(
  value: TextFieldValue,
  trailingAccessory: (@Composable () -> Unit)?
) = value.text.isNotEmpty() || trailingAccessory != null

/**
 * Helper function to fetch the sub-stylesheet for MarketSearchField for the given size.
 */
fun MarketStylesheet.searchFieldStyle(
  size: SearchField.Size = SearchField.Size.MEDIUM
): MarketSearchFieldStyle {
  // Styles are looked up per size, so each size maps to one entry; MEDIUM is used when no size is
  // given.
  return searchFieldStyle[SearchFieldStyleInputs(size)]
}

/**
 * @param [query] text to be displayed in a search field, managed by the [MarketSearchField]
 */
@Composable
fun MarketSearchFieldPreview(@PreviewParameter(QueryProvider::class) query: TextFieldValue) {
  // Wrapping in the preview themes renders the field once per Market theme.
  PreviewMarketThemes {
    Column(
      modifier = Modifier,
      verticalArrangement = Arrangement.Top,
      horizontalAlignment = Alignment.Start
    ) {
      // The callback drops every edit, so the preview keeps showing the supplied query.
      val onValueChange = remember { { _: TextFieldValue -> } }
      MarketSearchField(
        query = query,
        onValueChange = onValueChange
      )
    }
  }
}

@Composable
fun MarketSearchFieldPreview(
  @PreviewParameter(AllowActiveModeProvider::class) allowActiveMode: Boolean
) {
  PreviewMarketThemes {
    Column(
      modifier = Modifier,
      verticalArrangement = Arrangement.Top,
      horizontalAlignment = Alignment.Start
    ) {
      // Non-empty text makes the field active, so these previews show the effect of
      // allowActiveMode on a filled field.
      val value = TextFieldValue("Burrito")
      // Remembered so recomposition reuses the same no-op callback instead of allocating a new
      // one.
      val onValueChange = remember { { _: TextFieldValue -> } }
      MarketSearchField(
        query = value,
        onValueChange = onValueChange,
        allowActiveMode = allowActiveMode
      )
    }
  }
}

@Composable
fun MarketSearchFieldSubtleButtonPreview() {
  PreviewMarketThemes(
    content = {
    }
  )
}
