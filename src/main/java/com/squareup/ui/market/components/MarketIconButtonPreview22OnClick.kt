/*
 * Empty click handler; invoking it has no effect on the preview.
 */
package com.squareup.ui.market.components

internal object MarketIconButtonPreview22BackClick : () -> Unit {
    override fun invoke() {

    }
  }
