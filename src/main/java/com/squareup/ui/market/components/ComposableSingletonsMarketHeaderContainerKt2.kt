/*
 * Defines a local Sample composable and places four copies of it in a Row. Each copy is a
 * clickable child header container with a bottom slot from lambda_9 and a column of MarketRow
 * items. The Row gives every copy the same weight and a yellow background. Sample then adds
 * fillMaxHeight only when asked.
 */
package com.squareup.ui.market.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

// Four child headers side by side, covering short/long content with and without fill height.
internal val ComposableSingletonsMarketHeaderContainerKt2: @Composable () -> Unit = {
    @Composable
    fun Sample(
        long: Boolean,
        fillHeight: Boolean,
        modifier: Modifier = Modifier,
    ) {
        MarketHeaderContainer(
            HeaderContainer.HeaderData.Child("Header Title", onClick = { }),
            modifier.then(if (fillHeight) Modifier.fillMaxHeight() else Modifier),
            HeaderContainer.Bottom(ComposableSingletonsMarketHeaderContainerKt.lambda_9),
        ) {
            // Short content gives rows 0 and 1; long content gives rows 0 through 19.
            val count = if (long) 20 else 2
            for (i in 0 until count) {
                MarketRow(
                    title = "Row item",
                    modifier = Modifier.fillMaxWidth(),
                )
            }
        }
    }

    Row(
        modifier = Modifier,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top,
    ) {
        // Each of the four copies has weight 1f, so each gets a quarter of the Row's width.
        Sample(
            long = false,
            fillHeight = false,
            modifier = Modifier.weight(1f).background(Color.Yellow),
        )
        Sample(
            long = true,
            fillHeight = false,
            modifier = Modifier.weight(1f).background(Color.Yellow),
        )
        Sample(
            long = false,
            fillHeight = true,
            modifier = Modifier.weight(1f).background(Color.Yellow),
        )
        Sample(
            long = true,
            fillHeight = true,
            modifier = Modifier.weight(1f).background(Color.Yellow),
        )
    }
}
