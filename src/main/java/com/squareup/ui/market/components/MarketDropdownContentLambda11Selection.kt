/*
 * A single shared callback for MarketDropdownContentLambda11's onSelectedItemsChange that ignores
 * the selected set it receives, so multi-select changes are not stored.
 */
package com.squareup.ui.market.components

import com.squareup.ui.market.text.TextValue
import kotlinx.collections.immutable.ImmutableSet

internal object MarketDropdownContentLambda11Selection :
    (ImmutableSet<TextValue>) -> Unit {
  override fun invoke(it: ImmutableSet<TextValue>) {}
}
