/*
 * Supplies the do-nothing auth event sink to Dagger; create() always returns one shared factory,
 * while newInstance() builds a fresh sink on each call.
 */
package com.squareup.latency.card.dip

import dagger.internal.Factory

class NoopEmvCardAuthEventSink_Factory : Factory<NoopEmvCardAuthEventSink> {
  override fun get(): NoopEmvCardAuthEventSink = newInstance()

  companion object {
    private val INSTANCE = NoopEmvCardAuthEventSink_Factory()

    @JvmStatic
    fun create(): NoopEmvCardAuthEventSink_Factory = INSTANCE

    @JvmStatic
    fun newInstance(): NoopEmvCardAuthEventSink = NoopEmvCardAuthEventSink()
  }
}
