/*
 * Holds a composable that renders long MarketLabel text at a fixed 100 dp width.
 */
package com.squareup.ui.market.components

import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

/** A label with an overflow mode that is applied if it exceeds its size. */
@JvmField
var `lambda-17`: @Composable() () -> Unit = @Composable {
    // The narrow width forces many wrapped lines. After the third line, TextOverflow.Ellipsis ends
    // the last shown line with an ellipsis.
    MarketLabel(
        text = "This is the MarketLabel but it's very long so it might be subject to the label's " +
            "text overflow policy even if there are multiple lines. That said, it probably " +
            "doesn't hurt to make this label even longer. Does it?",
        modifier = Modifier.width(100.dp),
        maxLines = 3,
        overflow = TextOverflow.Ellipsis
    )
}
