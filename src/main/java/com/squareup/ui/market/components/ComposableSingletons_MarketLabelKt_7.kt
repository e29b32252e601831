package com.squareup.ui.market.components

import androidx.compose.foundation.layout.sizeIn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** Can support overflow behavior. Short labels can exceed the minimum dimensions as well. */
@JvmField
var `lambda-15`: @Composable() () -> Unit = @Composable {
    // minWidth is only a floor, so the label is at least 300 dp wide even though the text needs
    // less.
    MarketLabel(
        text = "This is the MarketLabel",
        modifier = Modifier.sizeIn(minWidth = 300.dp)
    )
}
