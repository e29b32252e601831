package com.squareup.ui.market.components

import androidx.compose.foundation.layout.sizeIn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Can support overflow behavior. Long labels might be truncated if maxLines is set via maxHeight or
 * maxLines.
 */
@JvmField
var `lambda-14`: @Composable() () -> Unit = @Composable {
    // There is no maxLines here, so only the 30 dp height cap limits how many wrapped lines show.
    MarketLabel(
        text = "This is the MarketLabel and it's of medium length so it might be subject to " +
            "line-wrapping.",
        modifier = Modifier.sizeIn(maxHeight = 30.dp)
    )
}
