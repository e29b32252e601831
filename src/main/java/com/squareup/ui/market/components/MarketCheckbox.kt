/*
 * Draws a checkbox whose colours follow a visual indication state built from the interaction
 * source, enabled flag, checked value and error state. That single state colours both the box
 * background and the check mark. Clicking is added only when there is a callback, and the callback
 * receives the new value. The check mark is a path drawn at fractions of the box's size, so it
 * scales with the style's width and height.
 */
package com.squareup.ui.market.components

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.selection.toggleable
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.semantics.Role
import com.squareup.ui.market.core.components.error.ErrorState
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.environment.indication.rememberVisualIndicationState
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketCheckboxStyle
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.graphics.currentComposeColor
import com.squareup.ui.market.modifiers.background

/**
 * A Market checkbox: a box of the style's size, filled per its checked or unchecked rectangle
 * style, with a check mark when [checked]. A click calls [onCheckedChange] with the opposite value;
 * without [onCheckedChange] the box only shows its state. An [ErrorState.Error] shows the error colours.
 */
@Composable
public fun MarketCheckbox(
  checked: Boolean,
  onCheckedChange: ((Boolean) -> Unit)?,
  modifier: Modifier = Modifier,
  enabled: Boolean = true,
  interactionSource: MutableInteractionSource = remember { MutableInteractionSource() },
  style: MarketCheckboxStyle = MarketContext.marketStylesheet().checkboxStyle,
  errorState: ErrorState = ErrorState.None,
) {
  // isSelected is tied to checked, so both the checked rectangle style and the mark colour can
  // differ between the two states.
  val state = rememberVisualIndicationState(
    interactionSource,
    isEnabled = enabled,
    isSelected = checked,
    isError = errorState is ErrorState.Error,
  )
  val toggle = if (onCheckedChange != null) {
    // indication = null turns off the default ripple, so press feedback comes only from the state
    // colours. That works because the same interactionSource also feeds
    // rememberVisualIndicationState.
    Modifier.toggleable(
      value = checked,
      interactionSource = interactionSource,
      indication = null,
      enabled = enabled,
      role = Role.Checkbox,
      onValueChange = onCheckedChange,
    )
  } else {
    // With no callback, the box gets no click handling and no checkbox role.
    Modifier
  }
  // The mark colour is resolved from the same state as the background, so disabled and error
  // colours apply to both.
  val checkColor = style.iconColors.currentComposeColor(state)
  Box(
    modifier
      .then(toggle)
      .size(style.width.toComposeDp(), style.height.toComposeDp())
      .background(if (checked) style.checkedRectangleStyle else style.uncheckedRectangleStyle, state)
  ) {
    if (checked) {
      Canvas(Modifier.fillMaxSize()) {
        val path = Path().apply {
          // For a 24 by 24 box, the path runs from (6, 12.48) down to (10.32, 16.8) and then up to
          // (18.48, 7.68). The stroke is 0.12 of the smaller side, which is 2.88 here.
          moveTo(size.width * 0.25f, size.height * 0.52f)
          lineTo(size.width * 0.43f, size.height * 0.7f)
          lineTo(size.width * 0.77f, size.height * 0.32f)
        }
        drawPath(
          path,
          checkColor,
          style = Stroke(width = size.minDimension * 0.12f, cap = StrokeCap.Round, join = StrokeJoin.Round),
        )
      }
    }
  }
}
