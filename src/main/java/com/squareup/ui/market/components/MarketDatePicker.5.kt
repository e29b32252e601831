package com.squareup.ui.market.components

import androidx.compose.foundation.LocalIndication
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.selected
import androidx.compose.ui.semantics.semantics
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.theme.environment.indication.rememberVisualIndicationState
import com.squareup.ui.market.core.theme.styles.MarketDatePickerStyle
import com.squareup.ui.market.graphics.currentColor
import com.squareup.ui.market.modifiers.background
import com.squareup.ui.market.modifiers.padding

// The label for a single year in the year picker. It is clickable, marks itself as selected
// for accessibility, and uses a different style for the current year and for the selected year.
@Composable
private fun YearLabel(
  enabled: Boolean,
  currentYear: Int,
  style: MarketDatePickerStyle,
  onSelectYear: (Int) -> Unit,
  year: Int,
  isSelected: Boolean,
) {
  // One interaction source feeds both the click handling and the visual indication state, so
  // presses on the box drive the background and the label color together.
  val interactionSource = remember { MutableInteractionSource() }
  val visualIndicationState = interactionSource.rememberVisualIndicationState(
    enabled = enabled,
    selected = isSelected,
  )

  // Order matters: the current-and-selected case must come first, or a selected current year would
  // match the current-year branch and never get its own style. Selection outranks nothing else,
  // since the current year always wins over plain selection.
  val gridItemStyle = when {
    currentYear == year && isSelected -> style.currentDateSelectedGridItemStyle
    currentYear == year -> style.currentDateGridItemStyle
    isSelected -> style.selectedDateGridItemStyle
    else -> style.unselectedDateGridItemStyle
  }

  // The box fills the cell height, so the click target and background span the whole row, not just
  // the text.
  Box(
    modifier = Modifier
      .fillMaxHeight()
      .clickable(
        interactionSource = interactionSource,
        indication = LocalIndication.current,
        enabled = enabled,
        onClick = { onSelectYear(year) },
      )
      .semantics { selected = isSelected }
      .background(gridItemStyle.rectangleStyle, visualIndicationState)
      .padding(style.yearLabelPadding),
    contentAlignment = Alignment.TopStart,
  ) {
    MarketLabel(
      year.toString(),
      Modifier.align(Alignment.Center),
      1,
      // Resolve the label color for the current visual state.
      style = gridItemStyle.labelStyle.copy(
        textColor = MarketStateColors(gridItemStyle.labelStyle.textColor.currentColor(visualIndicationState)),
      ),
    )
  }
}
