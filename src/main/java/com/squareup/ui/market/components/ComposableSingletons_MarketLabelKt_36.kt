/*
 * Holds a composable that renders one long MarketLabel, limited to three lines.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable

/** A label showing some of its overflow. */
@JvmField
var `lambda-8`: @Composable() () -> Unit = @Composable {
    // With maxLines = 3, any text past the third line falls under the label's overflow policy.
    MarketLabel(
        text = "This is the MarketLabel but it's very long so it might be subject to the label's " +
            "text overflow policy even if there are multiple lines. That said, it probably " +
            "doesn't hurt to make this label even longer. Does it?",
        maxLines = 3
    )
}
