/*
 * Composable lambda that stacks three MarketButtons in a horizontally centered column, 8 dp apart,
 * with a start icon, an end icon, and both.
 */
package com.squareup.ui.market.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.ui.Alignment
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.squareup.ui.market.model.IconData
import com.squareup.ui.preview.data.preview.previewCheckedIcon
import com.squareup.ui.preview.data.preview.previewCustomIcon

internal val ComposableSingletonsMarketButtonKt10 =
    @Composable {
        Column(
            verticalArrangement = Arrangement.spacedBy(8.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // IconData pairs a content description with a lambda returning the icon, here
            // previewCustomIcon on the leading side.
            MarketButton(
                text = "Button",
                onClick = {},
                startIcon =
                    IconData(contentDescription = "Approve", painter = { previewCustomIcon }),
            )
            MarketButton(
                text = "Button",
                onClick = {},
                endIcon =
                    IconData(contentDescription = "Trailing", painter = { previewCheckedIcon }),
            )
            // Filling both slots reuses the icons from the two buttons above; only the start
            // description differs, Custom instead of Approve.
            MarketButton(
                text = "Button",
                onClick = {},
                startIcon =
                    IconData(contentDescription = "Custom", painter = { previewCustomIcon }),
                endIcon =
                    IconData(contentDescription = "Trailing", painter = { previewCheckedIcon }),
            )
        }
    }
