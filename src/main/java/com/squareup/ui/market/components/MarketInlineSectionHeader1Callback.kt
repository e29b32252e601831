/*
 * Provides a click callback with an empty body, so invoking it does nothing.
 */
package com.squareup.ui.market.components

@Suppress("ClassName")
internal object MarketInlineSectionHeader1Callback : () -> Unit by {
}
