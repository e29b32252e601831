package com.squareup.ui.market.text

import androidx.compose.ui.text.style.TextAlign
import com.squareup.ui.market.core.text.MarketTextAlignment

/** The Compose [TextAlign] of this alignment. */
fun MarketTextAlignment.toComposeTextAlign(): TextAlign = composeTextAlign
