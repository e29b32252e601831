package com.squareup.ui.market.core.theme.styles.overlays

/** The style of the Market Modal overlay layout, resolved by the stylesheet from the design tokens. */
class MarketModalOverlayLayoutStyle
