/*
 * Returns a dropdown's String item unchanged as its display text.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable

internal val MarketDropdownContentCurrentlySelectable: @Composable String.() -> String = { this }
