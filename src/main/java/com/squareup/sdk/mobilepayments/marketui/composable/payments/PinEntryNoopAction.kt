/*
 * Empty lambda the PIN entry preview passes as its final pin pad callback.
 */
package com.squareup.sdk.mobilepayments.marketui.composable.payments

internal val PinEntryNoopAction: () -> Unit = {}
