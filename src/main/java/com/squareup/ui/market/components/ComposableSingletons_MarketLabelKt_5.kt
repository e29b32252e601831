package com.squareup.ui.market.components

import androidx.compose.foundation.layout.sizeIn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Can support overflow behavior. Long labels might be truncated if maxLines is set via maxHeight or
 * maxLines. Note how the text in this label has a max width of 30.
 */
@JvmField
var `lambda-13`: @Composable() () -> Unit = @Composable {
    // A 30 dp width with a single line allows very few characters, so most of this text overflows.
    MarketLabel(
        text = "This is the MarketLabel and it's of medium length so it might be subject to " +
            "line-wrapping.",
        modifier = Modifier.sizeIn(maxWidth = 30.dp),
        maxLines = 1
    )
}
