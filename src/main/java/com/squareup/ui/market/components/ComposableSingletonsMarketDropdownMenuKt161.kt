/*
 * A no-op click handler for the "Item 6" menu entry, taking no arguments.
 */
package com.squareup.ui.market.components

import kotlin.jvm.internal.Lambda

internal object `ComposableSingletons$MarketDropdownMenuKt$1$6$1` : Lambda<Unit>(0), Function0<Unit> {
  override fun invoke() {
    }
}
