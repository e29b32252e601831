package com.squareup.ui.market.core.theme.styles.tracker

/** The style of the Market Horizontal tracker, resolved by the stylesheet from the design tokens. */
class MarketHorizontalTrackerStyle
