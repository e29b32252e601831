package com.squareup.ui.market.components

// No-op click handler for the first segment.
val ComposableSingletonsMarketSegmentedControl8Item1: () -> Unit = {}
