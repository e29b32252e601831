/*
 * No-op callback; calling it does nothing and returns Unit.
 */
package com.squareup.ui.market.components

internal val MarketDropdownButtonPreview2Callback1: Function0<Unit> = {}
