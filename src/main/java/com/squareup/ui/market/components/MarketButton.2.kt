package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketButtonStyle
import com.squareup.ui.market.model.IconData
import com.squareup.ui.market.text.TextValue

/**
 * These tag values are public so code outside this file can find the button's parts by the same
 * string. Changing a value changes what any lookup by that tag matches.
 */
public const val BUTTON_BACKGROUND_MODIFIER_TEST_TAG: String = "button_background_modifier_test_tag"
public const val BUTTON_LEADING_ICON_MODIFIER_TEST_TAG: String = "button_leading_icon_modifier_test_tag"
public const val BUTTON_LOADING_INDICATOR_MODIFIER_TEST_TAG: String = "button_loading_indicator_modifier_test_tag"
public const val BUTTON_TEXT_ACCESSORY_MODIFIER_TEST_TAG: String = "button_text_accessory_modifier_test_tag"
public const val BUTTON_TRAILING_ICON_MODIFIER_TEST_TAG: String = "button_trailing_icon_modifier_test_tag"

private const val previewShortText = "Ok"
private const val previewText = "Button"

// Preset custom trailing accessory.
internal val customTrailingAccessory = MarketButton.TrailingAccessory.Custom { }

/**
 * A Market button component.
 *
 * This composable uses a default `MarketButtonStyle` from `marketStylesheet()`.
 *
 * @param text The text to display within the button.
 * @param onClick Callback to be invoked when the button is clicked.
 * @param modifier Modifier to be applied to the button.
 * @param leadingIcon Optional icon placed before the button's content.
 * @param trailingIcon Optional icon placed after the button's content.
 * @param trailingAccessory Optional accessory placed at the end of the button.
 * @param loadingState The loading state of the button. See [ButtonLoadingState].
 * @param enabled Whether the button is enabled or disabled.
 * @param maxLines Maximum number of lines for the button's label.
 * @param overflow Overflow behavior when the label doesn't fit (see [TextOverflow]).
 * @param style The button style to use. If not specified, uses the default from
 *   the stylesheet.
 */
@Composable
public fun MarketButton(
  text: String,
  onClick: () -> Unit,
  modifier: Modifier = Modifier,
  leadingIcon: IconData? = null,
  trailingIcon: IconData? = null,
  trailingAccessory: MarketButton.TrailingAccessory? = null,
  loadingState: ButtonLoadingState = ButtonLoadingState.None,
  enabled: Boolean = true,
  maxLines: Int = Int.MAX_VALUE,
  overflow: TextOverflow = TextOverflow.Ellipsis,
  style: MarketButtonStyle = buttonStyle(MarketContext.marketStylesheet()),
) {
  // Wrapping the string in TextValue makes this call resolve to the TextValue overload rather than
  // back to this one, so it does not recurse. Every argument is passed through unchanged, so the
  // default style from the stylesheet is already applied here.
  MarketButton(
    text = TextValue(text),
    onClick = onClick,
    modifier = modifier,
    leadingIcon = leadingIcon,
    trailingIcon = trailingIcon,
    trailingAccessory = trailingAccessory,
    loadingState = loadingState,
    enabled = enabled,
    maxLines = maxLines,
    overflow = overflow,
    style = style,
  )
}
