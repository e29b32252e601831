/*
 * Singleton function object whose invoke body is empty, so calling it does nothing.
 */
package com.squareup.ui.market.components

internal object MarketButtonNoOpCallback41 : () -> Unit {
  override fun invoke() {
  }
}
