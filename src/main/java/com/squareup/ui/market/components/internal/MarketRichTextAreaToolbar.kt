package com.squareup.ui.market.components.internal

import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.selection.toggleable
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import com.squareup.sdk.mobilepayments.builder.R
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.environment.indication.rememberVisualIndicationState
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketRichTextToolbarStyle
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.graphics.currentComposeColor
import com.squareup.ui.market.modifiers.background
import com.squareup.ui.market.modifiers.padding
import com.squareup.ui.market.theme.styles.toComposeTextStyle

/**
 * The rich text area's formatting toolbar: toggles for bold, italic, a checked, numbered or
 * bulleted list and a link, each on while its `…SelectionToggleState` is true (the selection has
 * that format). A tap on a toggle calls its own click callback, then [onCheckedChanged], whichever
 * toggle it was. The kit has no art for the toggles, so each shows its word. The toolbar scrolls
 * sideways when the toggles don't fit.
 */
@Composable
internal fun MarketRichTextAreaToolbar(
  boldSelectionToggleState: Boolean,
  italicSelectionToggleState: Boolean,
  checkedListSelectionToggleState: Boolean,
  numberedListSelectionToggleState: Boolean,
  bulletedListSelectionToggleState: Boolean,
  linkSelectionToggleState: Boolean,
  onBoldClick: () -> Unit,
  onItalicClick: () -> Unit,
  onCheckedListClick: () -> Unit,
  onNumberedListClick: () -> Unit,
  onBulletedListClick: () -> Unit,
  onLinkClick: () -> Unit,
  onCheckedChanged: () -> Unit,
  modifier: Modifier = Modifier,
  style: MarketRichTextToolbarStyle = MarketContext.marketStylesheet().richTextAreaStyle.toolbarStyle,
) {
  Row(
    modifier = modifier
      .background(style.background)
      .horizontalScroll(rememberScrollState())
      .padding(style.padding),
    horizontalArrangement = Arrangement.spacedBy(style.spacing.toComposeDp()),
  ) {
    listOf(
      Triple(R.string.market_rich_text_bold, boldSelectionToggleState, onBoldClick),
      Triple(R.string.market_rich_text_italic, italicSelectionToggleState, onItalicClick),
      Triple(R.string.market_rich_text_checked_list, checkedListSelectionToggleState, onCheckedListClick),
      Triple(R.string.market_rich_text_numbered_list, numberedListSelectionToggleState, onNumberedListClick),
      Triple(R.string.market_rich_text_bulleted_list, bulletedListSelectionToggleState, onBulletedListClick),
      Triple(R.string.market_rich_text_link, linkSelectionToggleState, onLinkClick),
    ).forEach { (word, checked, onClick) ->
      ToolbarToggle(stringResource(word), checked, style) {
        onClick()
        onCheckedChanged()
      }
    }
  }
}

/** One toolbar toggle: [word] in the style's colors for its state, checked or not. */
@Composable
private fun ToolbarToggle(word: String, checked: Boolean, style: MarketRichTextToolbarStyle, onToggle: () -> Unit) {
  val interactionSource = remember { MutableInteractionSource() }
  val state = rememberVisualIndicationState(interactionSource, isSelected = checked)
  Box(
    modifier = Modifier
      .defaultMinSize(style.toggleMinWidth.toComposeDp(), style.toggleMinHeight.toComposeDp())
      .background(style.toggleBackground, state)
      .toggleable(
        value = checked,
        interactionSource = interactionSource,
        indication = null,
        role = Role.Checkbox,
        onValueChange = { onToggle() },
      )
      .padding(style.togglePadding.toComposeDp()),
    contentAlignment = Alignment.Center,
  ) {
    BasicText(word, style = style.textStyle.toComposeTextStyle(style.toggleContentColors.currentComposeColor(state)))
  }
}
