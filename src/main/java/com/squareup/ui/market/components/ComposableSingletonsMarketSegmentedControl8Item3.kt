package com.squareup.ui.market.components

// No-op click handler for the third segment.
val ComposableSingletonsMarketSegmentedControl8Item3: () -> Unit = {}
