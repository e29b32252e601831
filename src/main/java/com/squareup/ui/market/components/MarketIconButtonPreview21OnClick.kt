/*
 * Empty click handler, so pressing the previewed button does nothing.
 */
package com.squareup.ui.market.components

internal object MarketIconButtonPreview21OnClick : () -> Unit {
    override fun invoke() {

    }
  }
