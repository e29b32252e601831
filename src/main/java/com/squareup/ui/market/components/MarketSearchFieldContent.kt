/*
 * Lays out a search field's body as one horizontal row: either the leading content or a back
 * arrow, then a single-line text input that fills the remaining width, then the trailing accessory
 * and an optional clear button. The caller owns the query and receives every change through
 * onValueChange. Active mode is worked out here from allowActiveMode, focus and the query text.
 * Both exit buttons share one routine that empties the query, drops focus and hides the keyboard
 * before running the caller's callback. The style and indicationState set the background, height,
 * padding and text colors.
 */
package com.squareup.ui.market.components

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.TextFieldValue
import com.squareup.sdk.mobilepayments.builder.R
import com.squareup.ui.market.core.theme.environment.indication.VisualIndicationState
import com.squareup.ui.market.core.theme.styles.MarketSearchFieldStyle
import com.squareup.ui.market.core.theme.styles.RectangleStyle
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.graphics.currentComposeColor
import com.squareup.ui.market.graphics.invoke
import com.squareup.ui.market.graphics.toComposeColor
import com.squareup.ui.market.icons.MarketIcons
import com.squareup.ui.market.modifiers.background
import com.squareup.ui.market.modifiers.padding
import com.squareup.ui.market.theme.styles.toComposeTextStyle

/**
 * The body of a [MarketSearchField] inside [borderStyle]: the leading content, the single-line
 * input of [query] (showing [label] while empty) and the trailing accessory. While the field is
 * active (focused or holding text, when [allowActiveMode]) a back arrow takes the leading
 * content's place when [onBackArrowPress] is given, and a clear button follows when
 * [onCancelPressed] is given; both empty the query, clear focus and hide the keyboard first.
 */
@Composable
internal fun marketSearchFieldContent(
  modifier: Modifier,
  query: TextFieldValue,
  leadingContent: (@Composable () -> Unit)?,
  label: String,
  style: MarketSearchFieldStyle,
  focusRequester: FocusRequester,
  indicationState: VisualIndicationState,
  onValueChange: (TextFieldValue) -> Unit,
  enabled: Boolean,
  readOnly: Boolean,
  keyboardOptions: KeyboardOptions,
  keyboardActions: KeyboardActions,
  interactionSource: MutableInteractionSource,
  borderStyle: RectangleStyle,
  allowActiveMode: Boolean,
  focusManager: FocusManager,
  keyboardController: SoftwareKeyboardController?,
  onBackArrowPress: (() -> Unit)?,
  trailingAccessory: (@Composable () -> Unit)?,
  onCancelPressed: (() -> Unit)?,
  isFocused: Boolean,
) {
  // allowActiveMode gates everything. For example, with it true, an unfocused field holding "ab"
  // is active. With it false, the field is never active, even while focused.
  val isActive = allowActiveMode && (isFocused || query.text.isNotEmpty())
  // The steps run in a fixed order: report an empty TextFieldValue, clear focus, hide the keyboard
  // if a controller exists, and only then run the given callback.
  val leave = { then: () -> Unit ->
    onValueChange(TextFieldValue())
    focusManager.clearFocus()
    keyboardController?.hide()
    then()
  }
  // spacedBy puts a gap only between emitted children, so an absent leading item or accessory adds
  // no spacing.
  Row(
    modifier = modifier
      .background(borderStyle, indicationState)
      .heightIn(min = style.minimumHeight.toComposeDp())
      .padding(style.padding),
    horizontalArrangement = Arrangement.spacedBy(style.leadingContentSpacing.toComposeDp()),
    verticalAlignment = Alignment.CenterVertically,
  ) {
    // The back arrow replaces the leading content rather than sitting beside it, and it needs both
    // active mode and a callback.
    if (isActive && onBackArrowPress != null) {
      MarketIconButton(
        onClick = { leave(onBackArrowPress) },
        contentDescription = stringResource(R.string.market_header_navigation_back_content_description),
      ) { MarketIcons.arrowLeft() }
    } else {
      leadingContent?.invoke()
    }
    // weight(1f) gives the input all the width left by the other children. The focusRequester lets
    // the caller move focus to it.
    BasicTextField(
      value = query,
      onValueChange = onValueChange,
      modifier = Modifier.weight(1f).focusRequester(focusRequester),
      enabled = enabled,
      readOnly = readOnly,
      textStyle = style.textStyle.toComposeTextStyle(style.textFieldStateColors.currentComposeColor(indicationState)),
      keyboardOptions = keyboardOptions,
      keyboardActions = keyboardActions,
      singleLine = true,
      interactionSource = interactionSource,
      cursorBrush = SolidColor(style.caretColor.toComposeColor()),
      decorationBox = { innerTextField ->
        Box {
          // The Box stacks the placeholder under the input, so the cursor draws over it while the
          // query is empty.
          if (query.text.isEmpty()) MarketLabel(text = label, style = style.placeholderTextStyle)
          innerTextField()
        }
      },
    )
    // The trailing accessory shows whatever the state, always ahead of the clear button.
    trailingAccessory?.invoke()
    // Like the back arrow, the clear button needs active mode plus its callback.
    if (isActive && onCancelPressed != null) {
      MarketIconButton(
        onClick = { leave(onCancelPressed) },
        contentDescription = stringResource(R.string.market_clear),
      ) { MarketIcons.close() }
    }
  }
}
