package com.squareup.ui.market.components

// No-op click handler for the third segment.
val ComposableSingletonsMarketSegmentedControl7Item3: () -> Unit = {}
