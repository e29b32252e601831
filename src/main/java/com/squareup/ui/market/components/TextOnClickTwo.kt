/*
 * No-op () -> Unit singleton, a distinct object never equal to TextOnClickOne.
 */
package com.squareup.ui.market.components

public object TextOnClickTwo : () -> Unit {
    override fun invoke() {}
}
