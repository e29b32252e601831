/*
 * Draws a switch-style toggle whose whole look comes from a MarketToggleStyle, by default the one
 * mapped from the current stylesheet. The outer box is the track: it holds the tap handling, the
 * track color, the frame border and the inner padding, and its content alignment moves the pull to
 * the end or start. Each of the three color sets (track, frame, pull) goes through toggleColor
 * with the same indication state and checked flag, so all parts change state together.
 */
package com.squareup.ui.market.components.internal

import androidx.compose.foundation.LocalIndication
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.selection.toggleable
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.environment.indication.VisualIndicationState
import com.squareup.ui.market.core.theme.environment.indication.rememberVisualIndicationState
import com.squareup.ui.market.core.theme.mappings.mapToggle
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketToggleStyle
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.graphics.toComposeColor

/** The stylesheet's toggle style, mapped from its toggle tokens. */
fun toggleStyle(stylesheet: MarketStylesheet): MarketToggleStyle = mapToggle(stylesheet)

/**
 * A Market toggle (an on/off switch): a rounded track inside its frame, with the pull at the end
 * when [checked] and at the start when not. A tap calls [onCheckedChange] with the other value.
 * Colors come from [style] for the current state, its checked ("outside value") colors while on.
 */
@Composable
fun MarketToggle(
  checked: Boolean,
  onCheckedChange: (Boolean) -> Unit,
  modifier: Modifier = Modifier,
  enabled: Boolean = true,
  style: MarketToggleStyle = toggleStyle(MarketContext.marketStylesheet()),
) {
  // The same interaction source goes to toggleable and to the indication state, so presses and
  // focus on the toggle change the colors picked below.
  val interactionSource = remember { MutableInteractionSource() }
  val indicationState = rememberVisualIndicationState(interactionSource, enabled)
  val layout = style.layoutStyle
  val height = layout.toggleHeight.toComposeDp()
  // The track background and the border share this shape so their corners line up.
  val shape = RoundedCornerShape(layout.borderRadius.toComposeDp())
  // The pull fills the track's height less the vertical padding on both sides; a 24dp toggle with
  // 2dp padding gets a 20dp pull.
  val pullSize = height - layout.paddingVertical.toComposeDp() * 2
  Box(
    modifier = modifier
      .size(width = layout.width.toComposeDp(), height = height)
      .toggleable(
        value = checked,
        interactionSource = interactionSource,
        indication = LocalIndication.current,
        enabled = enabled,
        role = Role.Switch,
        onValueChange = onCheckedChange,
      )
      .background(style.trackColors.toggleColor(indicationState, checked).toComposeColor(), shape)
      .border(
        width = layout.borderSize.toComposeDp(),
        color = style.toggleFrameColors.toggleColor(indicationState, checked).toComposeColor(),
        shape = shape,
      )
      .padding(horizontal = layout.paddingHorizontal.toComposeDp(), vertical = layout.paddingVertical.toComposeDp()),
    contentAlignment = if (checked) Alignment.CenterEnd else Alignment.CenterStart,
  ) {
    // The pull, a circle that the parent's content alignment places at the end when checked and at
    // the start when not.
    Box(
      modifier = Modifier
        .size(pullSize)
        .background(style.pullColors.toggleColor(indicationState, checked).toComposeColor(), CircleShape),
    )
  }
}

/**
 * Asks the colors for the indication state's own state set, adding state_checked when the toggle
 * is on, so the style's checked colors apply only while on.
 */
private fun MarketStateColors.toggleColor(state: VisualIndicationState, checked: Boolean) =
  if (checked) {
    colorFor(*state.stateSet(), android.R.attr.state_checked)
  } else {
    colorFor(*state.stateSet())
  }
