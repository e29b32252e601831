package com.squareup.ui.market.components

// No-op checked-change callback.
internal val MarketCheckboxCallback16: (Boolean) -> Unit = { }
