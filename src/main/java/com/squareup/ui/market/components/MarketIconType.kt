package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.squareup.ui.market.icons.MarketIcon as MarketIconArt

/** Icons named by their kind and size, as the button previews pick them. */
enum class MarketIconType(val icon: MarketIconArt) {
  PLACEHOLDER_DIAMOND_24(MarketIconArt("placeholder_diamond_24")),
}

/** The icon of [type]. */
@Composable
fun MarketIcon(type: MarketIconType, contentDescription: String?, modifier: Modifier = Modifier) {
  MarketIcon(icon = type.icon, contentDescription = contentDescription, modifier = modifier)
}
