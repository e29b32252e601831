/*
 * Draws a calculator whose keypad grid comes from the order of the CalculatorKey entries, cut into
 * rows of four. The display shows the caller's value string as given, on one end-aligned line.
 * Each key picks one of the style's three button styles and reports itself to
 * onKeypadButtonClicked when pressed. Nothing here keeps input state: the caller must turn key
 * presses into a new value and pass it back.
 */
package com.squareup.ui.market.components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.squareup.ui.market.core.components.properties.Calculator
import com.squareup.ui.market.core.text.MarketTextAlignment
import com.squareup.ui.market.core.theme.CalculatorStyleInputs
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.mappings.mapCalculatorStyle
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketCalculatorButtonStyle
import com.squareup.ui.market.core.theme.styles.MarketCalculatorStyle
import com.squareup.ui.market.core.theme.styles.MarketLabelStyle
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.modifiers.background
import com.squareup.ui.market.modifiers.padding

/** The keys of a calculator's keypad, with the text each shows. */
enum class CalculatorKey(val label: String) {
  /**
   * Declaration order is the keypad layout: MarketCalculator takes these 19 keys four to a row, so
   * four full rows are followed by a last row of ZERO, DECIMAL and BACKSPACE. Reordering or adding
   * entries moves keys on screen.
   */
  CLEAR("C"), PERCENT("%"), DIVIDE("÷"), MULTIPLY("×"),
  SEVEN("7"), EIGHT("8"), NINE("9"), SUBTRACT("−"),
  FOUR("4"), FIVE("5"), SIX("6"), ADD("+"),
  ONE("1"), TWO("2"), THREE("3"), EQUALS("="),
  ZERO("0"), DECIMAL("."), BACKSPACE("⌫");

  /**
   * EQUALS is not in this set, so it is not an operator here and gets its own primary style.
   */
  internal val isOperator: Boolean
    get() = this in setOf(CLEAR, PERCENT, DIVIDE, MULTIPLY, SUBTRACT, ADD, BACKSPACE)
}

/** The calculator style of this stylesheet for [size] and [displaySize]. */
fun MarketStylesheet.calculatorStyle(
  size: Calculator.Size = Calculator.Size.SMALL,
  displaySize: Calculator.DisplaySize = Calculator.DisplaySize.SMALL,
): MarketCalculatorStyle = mapCalculatorStyle(this, CalculatorStyleInputs(size, displaySize))

/**
 * A calculator: [value] on its display above a keypad whose key presses go to
 * [onKeypadButtonClicked].
 */
@Composable
fun MarketCalculator(
  value: String,
  onKeypadButtonClicked: (CalculatorKey) -> Unit,
  modifier: Modifier = Modifier,
  style: MarketCalculatorStyle = MarketContext.marketStylesheet().calculatorStyle(),
) {
  // startingPadding insets the whole calculator, and verticalSpacing separates the display from
  // the first row and each row from the next.
  Column(
    modifier = modifier.padding(style.startingPadding),
    verticalArrangement = Arrangement.spacedBy(style.verticalSpacing.toComposeDp()),
  ) {
    // maxLines = 1 with End alignment keeps the display one line high and places the value against
    // the right edge of a fixed-height box.
    MarketLabel(
      text = value,
      modifier = Modifier.fillMaxWidth().height(style.display.height.toComposeDp()).padding(style.display.padding),
      maxLines = 1,
      style = MarketLabelStyle(textStyle = style.display.textStyle, colors = style.display.colors, alignment = MarketTextAlignment.End),
    )
    // Each chunk becomes one Row, so a chunk size other than four would change how many columns
    // the keypad has.
    CalculatorKey.entries.chunked(4).forEach { rowKeys ->
      Row(horizontalArrangement = Arrangement.spacedBy(style.horizontalSpacing.toComposeDp())) {
        // Each key takes an equal weighted share of its row, so the three keys of the last row
        // come out wider than the four in the rows above.
        rowKeys.forEach { key ->
          val keyStyle = when {
            // EQUALS is tested before isOperator, so it gets the primary style even if it is ever
            // added to the operator set.
            key == CalculatorKey.EQUALS -> style.primaryButton
            key.isOperator -> style.operatorButton
            else -> style.button
          }
          // The caller's height and a weight of 1 are set here, and the box below adds its shape
          // background and click handling after them.
          CalculatorKeyButton(key, keyStyle, Modifier.weight(1f).height(style.buttonHeight.toComposeDp())) {
            onKeypadButtonClicked(key)
          }
        }
      }
    }
  }
}

/**
 * Draws the shape background before the clickable area, so the click covers the whole shaped box,
 * and centres the key's label inside it.
 */
@Composable
private fun CalculatorKeyButton(
  key: CalculatorKey,
  style: MarketCalculatorButtonStyle,
  modifier: Modifier,
  onClick: () -> Unit,
) {
  Box(modifier = modifier.background(style.shape).clickable(onClick = onClick), contentAlignment = Alignment.Center) {
    MarketLabel(text = key.label, style = MarketLabelStyle(style.textStyle, style.foregroundColors))
  }
}
