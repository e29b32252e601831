/*
 * Singleton no-argument handler whose invoke has no effect when called.
 */
package com.squareup.ui.market.components

internal object MarketTriStateCheckboxLambda11Action : () -> Unit {
  override fun invoke() {
  }
}
