/*
 * Holds a composable that renders the same long MarketLabel text with no practical line limit.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable

/** A label showing lots of its overflow. */
@JvmField
var `lambda-9`: @Composable() () -> Unit = @Composable {
    // Passing Int.MAX_VALUE as maxLines lets the text wrap onto as many lines as it needs.
    MarketLabel(
        text = "This is the MarketLabel but it's very long so it might be subject to the label's " +
            "text overflow policy even if there are multiple lines. That said, it probably " +
            "doesn't hurt to make this label even longer. Does it?",
        maxLines = Int.MAX_VALUE
    )
}
