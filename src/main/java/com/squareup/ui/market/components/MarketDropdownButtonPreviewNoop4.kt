/*
 * Empty () -> Unit singleton, usable as a do-nothing callback value.
 */
package com.squareup.ui.market.components

object MarketDropdownButtonPreviewNoop4 : () -> Unit {
  override operator fun invoke() {
  }
}
