/*
 * Turns a TextValue item into a plain String by calling toString on its value.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import com.squareup.ui.market.text.TextValue

internal val MarketSelectableDropdownContentCurrentlySelectable: @Composable TextValue.() -> String = {
  value.toString()
}
