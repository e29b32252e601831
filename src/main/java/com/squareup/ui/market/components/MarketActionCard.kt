package com.squareup.ui.market.components

import androidx.compose.foundation.LocalIndication
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.toggleableState
import androidx.compose.ui.state.ToggleableState
import com.squareup.ui.market.core.graphics.transparentColors
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.environment.indication.rememberVisualIndicationState
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketActionCardStyle
import com.squareup.ui.market.core.theme.styles.MarketRowStyle
import com.squareup.ui.market.modifiers.background
import com.squareup.ui.market.modifiers.maybeClipToRectangleStyle
import com.squareup.ui.market.modifiers.padding

/**
 * A card that acts as one button: [content] (usually a row) inside the card's box, the whole card
 * calling [onClick] when tapped while [enabled]. The box takes the style's container for the card's
 * state: disabled, pressed or hovered, or selected. An [indeterminate] card (part of what it stands
 * for is chosen) shows its selected look and reads as mixed to accessibility services.
 */
@Composable
fun MarketActionCard(
  onClick: () -> Unit,
  modifier: Modifier = Modifier,
  enabled: Boolean = true,
  indeterminate: Boolean = false,
  style: MarketActionCardStyle = MarketContext.marketStylesheet().actionCardStyle,
  content: @Composable () -> Unit,
) {
  val interactionSource = remember { MutableInteractionSource() }
  val state = rememberVisualIndicationState(interactionSource, enabled, isSelected = indeterminate)
  val container = when {
    !enabled -> style.containerUnselectedDisabled
    indeterminate -> style.containerSelectedEnabled
    state.isPressed || state.isHovered -> style.containerUnselectedHover
    else -> style.container
  }
  Box(
    modifier
      .maybeClipToRectangleStyle(container)
      .background(container, state)
      .clickable(interactionSource, LocalIndication.current, enabled, role = Role.Button, onClick = onClick)
      .then(if (indeterminate) Modifier.semantics { toggleableState = ToggleableState.Indeterminate } else Modifier)
      .padding(style.innerSpacing)
  ) {
    content()
  }
}

/** This row style for a row in a [MarketActionCard]: no background or divider, as the card draws the box. */
fun MarketRowStyle.forComposeActionCardRow(): MarketRowStyle =
  copy(rowBlockStyle = rowBlockStyle.copy(backgroundColors = transparentColors, dividerStyle = null), dividerStyle = null)

/**
 * The row as an action card holds it: enabled as [isEnabled] says, its trailing checkbox reporting
 * taps to [onTrailingCheckboxToggled] (where given).
 */
@Composable
fun MarketRow(
  primaryText: String,
  modifier: Modifier = Modifier,
  secondaryText: String? = null,
  trailingAccessory: MarketRow.TrailingAccessory? = null,
  isEnabled: Boolean,
  onTrailingCheckboxToggled: ((Boolean) -> Unit)? = null,
  style: MarketRowStyle = MarketContext.marketStylesheet().rowStyle(),
) {
  val trailing = if (trailingAccessory is MarketRow.TrailingAccessory.Checkbox && onTrailingCheckboxToggled != null) {
    MarketRow.TrailingAccessory.Checkbox(trailingAccessory.checked, onTrailingCheckboxToggled)
  } else {
    trailingAccessory
  }
  MarketRow(
    primaryText = primaryText,
    modifier = modifier,
    secondaryText = secondaryText,
    trailingAccessory = trailing,
    enabled = isEnabled,
    style = style,
  )
}

/** The enabled action card row, its trailing checkbox reporting taps to [onTrailingCheckboxToggled]. */
@Composable
fun MarketRow(
  primaryText: String,
  modifier: Modifier = Modifier,
  secondaryText: String? = null,
  trailingAccessory: MarketRow.TrailingAccessory? = null,
  onTrailingCheckboxToggled: (Boolean) -> Unit,
  style: MarketRowStyle = MarketContext.marketStylesheet().rowStyle(),
) = MarketRow(primaryText, modifier, secondaryText, trailingAccessory, true, onTrailingCheckboxToggled, style)
