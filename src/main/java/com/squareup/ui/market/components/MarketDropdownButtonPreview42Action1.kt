/*
 * Singleton no-argument callback whose invoke does nothing and returns Unit.
 */
package com.squareup.ui.market.components

private object MarketDropdownButtonPreview42Action1 : Function0<Unit> {
  override fun invoke() {}
}
