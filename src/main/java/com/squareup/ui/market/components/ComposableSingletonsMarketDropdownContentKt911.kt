/*
 * A shared no-op click handler, remembered by each multi-select option's dropdown item.
 */
package com.squareup.ui.market.components

import kotlin.jvm.internal.Lambda

internal object `ComposableSingletons$MarketDropdownContentKt$9$1$1` : Lambda<Unit>(0), Function0<Unit> {
  override fun invoke() {
    }
}
