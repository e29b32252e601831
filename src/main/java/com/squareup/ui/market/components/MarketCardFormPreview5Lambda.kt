/*
 * Card brand lookup as a singleton function object returning unknown for any input.
 */
package com.squareup.ui.market.components

import com.squareup.ui.market.components.card.MarketBrand

private object MarketCardFormPreview5Lambda : (CharSequence) -> MarketBrand {
  override fun invoke(value: CharSequence): MarketBrand = MarketBrand.unknown
}
