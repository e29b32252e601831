/*
 * No-op callback; calling it does nothing and returns Unit.
 */
package com.squareup.ui.market.components

internal val MarketDropdownButtonPreview24Callback2: Function0<Unit> = {}
