/*
 * Draws a tri-state checkbox whose background switches between the unchecked and checked styles
 * and whose mark, a check path or a dash, is stroked on a Canvas in a state-specific color. A
 * visual indication state built from the interaction source, enabled flag, selection and error
 * feeds both the background and the mark colors. Toggling is attached only when a click callback
 * exists, and the caller decides the next state. A second overload turns a boolean error flag into
 * an error state.
 */
package com.squareup.ui.market.components

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.selection.triStateToggleable
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.state.ToggleableState
import com.squareup.ui.market.core.components.error.ErrorState
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.environment.indication.rememberVisualIndicationState
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketTriStateCheckboxStyle
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.graphics.currentComposeColor
import com.squareup.ui.market.modifiers.background

/**
 * A Market checkbox with three states: off shows the unchecked background, on a check mark and
 * indeterminate a dash, both on the checked background. A click calls [onClick]; the caller picks
 * the next state. Without [onClick] the box only shows its state.
 */
@Composable
public fun MarketTriStateCheckbox(
  state: ToggleableState,
  onClick: (() -> Unit)?,
  modifier: Modifier = Modifier,
  enabled: Boolean = true,
  interactionSource: MutableInteractionSource = remember { MutableInteractionSource() },
  checkboxStyle: MarketTriStateCheckboxStyle = MarketContext.marketStylesheet().triStateCheckboxStyle,
  errorState: ErrorState = ErrorState.None,
) {
  // Indeterminate counts as selected, like On, so both get the checked background and selected
  // colors.
  val isOff = state == ToggleableState.Off
  val indication = rememberVisualIndicationState(
    interactionSource,
    isEnabled = enabled,
    isSelected = !isOff,
    isError = errorState is ErrorState.Error,
  )
  // indication = null draws no default press effect; press feedback comes only through the colors
  // read from the same interaction source.
  val toggle = if (onClick != null) {
    Modifier.triStateToggleable(
      state = state,
      interactionSource = interactionSource,
      indication = null,
      enabled = enabled,
      role = Role.Checkbox,
      onClick = onClick,
    )
  } else {
    // Without a callback the box gets no click handling and no checkbox role in its semantics.
    Modifier
  }
  // Off has no mark color, which skips the Canvas below entirely.
  val markColor = when (state) {
    ToggleableState.On -> checkboxStyle.checkedIconColors.currentComposeColor(indication)
    ToggleableState.Indeterminate -> checkboxStyle.indeterminateIconColors.currentComposeColor(indication)
    ToggleableState.Off -> null
  }
  // The caller's modifier comes first, then the toggle, then the style's width and height, so the
  // clickable area is the styled box.
  Box(
    modifier
      .then(toggle)
      .size(checkboxStyle.width.toComposeDp(), checkboxStyle.height.toComposeDp())
      .background(if (isOff) checkboxStyle.uncheckedBackground else checkboxStyle.checkedBackground, indication)
  ) {
    if (markColor != null) {
      Canvas(Modifier.fillMaxSize()) {
        val stroke = Stroke(width = size.minDimension * 0.12f, cap = StrokeCap.Round, join = StrokeJoin.Round)
        // The else branch is Indeterminate, since the mark color is non-null only for On and
        // Indeterminate.
        if (state == ToggleableState.On) {
          val path = Path().apply {
            // The check is laid out in fractions of the box: on 20 by 20 it runs from (5, 10.4)
            // down to (8.6, 14) and up to (15.4, 6.4).
            moveTo(size.width * 0.25f, size.height * 0.52f)
            lineTo(size.width * 0.43f, size.height * 0.7f)
            lineTo(size.width * 0.77f, size.height * 0.32f)
          }
          drawPath(path, markColor, style = stroke)
        } else {
          // The dash is centered vertically from 28 to 72 percent of the width: on a 20-wide box,
          // x 5.6 to 14.4 at half height.
          drawLine(
            markColor,
            Offset(size.width * 0.28f, size.height / 2),
            Offset(size.width * 0.72f, size.height / 2),
            strokeWidth = stroke.width,
            cap = StrokeCap.Round,
          )
        }
      }
    }
  }
}

/**
 * The [MarketTriStateCheckbox] with its error given as a flag, as the samples set it: [hasError]
 * shows the error styling (with no message).
 */
@Composable
public fun MarketTriStateCheckbox(
  state: ToggleableState,
  onClick: (() -> Unit)?,
  modifier: Modifier = Modifier,
  enabled: Boolean = true,
  hasError: Boolean,
) {
  // The flag becomes an ErrorState.Error with an empty message, which only switches the styling
  // since the checkbox shows no message; the interaction source and style keep their defaults.
  MarketTriStateCheckbox(
    state = state,
    onClick = onClick,
    modifier = modifier,
    enabled = enabled,
    errorState = if (hasError) ErrorState.Error("") else ErrorState.None,
  )
}
