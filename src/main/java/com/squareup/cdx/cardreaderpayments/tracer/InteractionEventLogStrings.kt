package com.squareup.cdx.cardreaderpayments.tracer

import com.squareup.cdx.analytics.DebugMessage
import com.squareup.cdx.payment.InteractionEventApi

/**
 * The text a trace records for an interaction event. Events may carry card data, so only an event
 * that is a [DebugMessage] is written out in full; any other is named by its class.
 */
internal fun InteractionEventApi.asLogString(): String =
  (this as? DebugMessage)?.safeToString() ?: this::class.java.simpleName
