/*
 * Holds a composable showing a parent header container titled "Header Title" in a box 100 dp wide
 * and 200 dp tall, with content from lambda_7.
 */
package com.squareup.ui.market.components

import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

internal val ComposableSingletonsMarketHeaderContainerKt15: @Composable () -> Unit = {
    MarketHeaderContainer(
        data = HeaderContainer.HeaderData.Parent("Header Title"),
        modifier = Modifier.size(100.dp, 200.dp),
        content = ComposableSingletonsMarketHeaderContainerKt.lambda_7,
    )
}
