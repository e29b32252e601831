/*
 * A Function0 click handler whose body is empty.
 */
package com.squareup.ui.market.components

object MarketTextLinkLambda27OnClick : Function0<Unit> {
  override operator fun invoke() {
  }
}
