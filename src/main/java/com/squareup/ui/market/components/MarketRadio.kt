/*
 * Draws a radio on a Canvas whose colours all come from the style, read through one visual
 * indication state built from the interaction source and the enabled, checked and error flags.
 * Clicks arrive only through a selectable modifier, and only when a callback is given; an error
 * adds an announced semantics message. The second overload only renames its parameters and
 * forwards them to the first.
 */
package com.squareup.ui.market.components

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.selection.selectable
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.error
import androidx.compose.ui.semantics.semantics
import com.squareup.ui.market.core.components.error.ErrorState
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.environment.indication.rememberVisualIndicationState
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketRadioStyle
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.graphics.currentComposeColor

/**
 * A Market radio: a circle of the style's size with a ring, filled and dotted when [checked].
 * A click on an unchecked radio calls [onCheckedChange] with true; a checked radio stays checked
 * until its caller unchecks it. An [ErrorState.Error] shows the error colours and is announced.
 */
@Composable
public fun MarketRadio(
  checked: Boolean,
  onCheckedChange: ((Boolean) -> Unit)?,
  modifier: Modifier = Modifier,
  enabled: Boolean = true,
  errorState: ErrorState = ErrorState.None,
  interactionSource: MutableInteractionSource = remember { MutableInteractionSource() },
  style: MarketRadioStyle = MarketContext.marketStylesheet().radioStyle(),
) {
  val isError = errorState is ErrorState.Error
  // Ring, fill and dot colours below are all resolved through this one state, so they change
  // together.
  val state = rememberVisualIndicationState(
    interactionSource,
    isEnabled = enabled,
    isSelected = checked,
    isError = isError,
  )
  // With a null callback the radio gets no click handling and no radio-button role, so it only
  // displays its state.
  val select = if (onCheckedChange != null) {
    // No default indication is drawn; visible feedback comes from the colours read through the
    // indication state, which watches the same interaction source.
    Modifier.selectable(
      selected = checked,
      interactionSource = interactionSource,
      indication = null,
      enabled = enabled,
      role = Role.RadioButton,
      onClick = { if (!checked) onCheckedChange(true) },
    )
  } else {
    Modifier
  }
  val errorSemantics = if (errorState is ErrorState.Error) {
    Modifier.semantics { error(errorState.message) }
  } else {
    Modifier
  }
  val ringColor = style.ringColor.currentComposeColor(state)
  val fillColor = (if (checked) style.fillColorChecked else style.fillColorUnchecked).currentComposeColor(state)
  val dotColor = style.checkColors.currentComposeColor(state)
  val ringWidth = (if (checked) style.checkedRingWidth else style.ringWidth).toComposeDp()
  val diameter = style.size.toComposeDp()
  // The caller's modifier comes first and the size last, so the diameter always comes from the
  // style.
  Canvas(modifier.then(select).then(errorSemantics).size(diameter)) {
    val radius = size.minDimension / 2f
    drawCircle(fillColor, radius)
    val ring = ringWidth.toPx()
    // A zero-width stroke would still draw a hairline, so a zero ring width is skipped.
    if (ring > 0f) {
      // A stroke is centred on its path, so the radius is reduced by half the width to keep the
      // ring inside the circle: at a 20px diameter and a 2px ring, it covers 8 to 10px from the
      // centre.
      drawCircle(ringColor, radius - ring / 2f, style = Stroke(ring))
    }
    if (checked) {
      // The dot's diameter is dotSizeFraction of the side: at 20px and 0.4, its radius is 4px.
      drawCircle(dotColor, size.minDimension * style.dotSizeFraction / 2f)
    }
  }
}

/** [MarketRadio] as the selection forms call it: [isSelected] and [onSelectedChange]. */
@Composable
@JvmName("MarketSelectionRadio")
public fun MarketRadio(
  isSelected: Boolean,
  onSelectedChange: (Boolean) -> Unit,
  modifier: Modifier = Modifier,
  enabled: Boolean = true,
  errorState: ErrorState = ErrorState.None,
  interactionSource: MutableInteractionSource = remember { MutableInteractionSource() },
  style: MarketRadioStyle = MarketContext.marketStylesheet().radioStyle(),
) {
  MarketRadio(
    checked = isSelected,
    onCheckedChange = onSelectedChange,
    modifier = modifier,
    enabled = enabled,
    errorState = errorState,
    interactionSource = interactionSource,
    style = style,
  )
}
