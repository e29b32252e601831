/*
 * Empty click handler, so pressing the previewed button does nothing.
 */
package com.squareup.ui.market.components

internal object MarketIconButtonPreview19OnClick : () -> Unit {
    override fun invoke() {

    }
  }
