package com.squareup.ui.market.core.theme.styles

/** The style of the Market Field accessories, resolved by the stylesheet from the design tokens. */
class MarketFieldAccessoriesStyle
