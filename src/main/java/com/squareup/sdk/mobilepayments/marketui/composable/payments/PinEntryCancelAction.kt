/*
 * A do-nothing lambda the PIN entry preview passes as its cancel action.
 */
package com.squareup.sdk.mobilepayments.marketui.composable.payments

internal val PinEntryCancelAction: () -> Unit = {}
