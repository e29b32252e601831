package com.squareup.ui.market.components

/**
 * A click handler that does nothing, usable wherever a () -> Unit callback is expected.
 */
object MarketIconButtonPreview18Click : () -> Unit {
    override fun invoke() {
    }
  }
