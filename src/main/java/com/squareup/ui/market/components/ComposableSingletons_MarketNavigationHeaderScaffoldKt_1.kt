/*
 * Holds a composable that draws a menu icon button.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import com.squareup.ui.market.graphics.invoke
import com.squareup.ui.market.icons.MarketIcons

/**
 * The onClick lambda is empty, so a tap on the button has no effect.
 */
@JvmField
var `lambda-1`: @Composable() () -> Unit = @Composable {
    // Show some generic menu button...
    MarketIconButton(onClick = {}, contentDescription = "Menu") { MarketIcons.hamburgerLines() }
}
