package com.squareup.ui.market.components

import androidx.compose.foundation.layout.sizeIn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** Can support overflow behavior. Short labels can exceed the minimum dimensions as well. */
@JvmField
var `lambda-16`: @Composable() () -> Unit = @Composable {
    // minHeight is only a floor, so the label is at least 100 dp tall even if the text needs less.
    MarketLabel(
        text = "This is the MarketLabel",
        modifier = Modifier.sizeIn(minHeight = 100.dp)
    )
}
