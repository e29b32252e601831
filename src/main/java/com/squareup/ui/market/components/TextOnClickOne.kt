/*
 * Singleton no-op function object usable as any () -> Unit callback.
 */
package com.squareup.ui.market.components

public object TextOnClickOne : () -> Unit {
    override fun invoke() {}
}
