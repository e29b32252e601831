/*
 * Dagger factory for NoopSecureTouchResultRelay, which has no dependencies. create returns one
 * shared factory, and get builds a new relay on each call.
 */
package com.squareup.securetouch

import dagger.internal.Factory

class NoopSecureTouchResultRelay_Factory : Factory<NoopSecureTouchResultRelay> {
  override fun get(): NoopSecureTouchResultRelay = newInstance()

  companion object {
    // The factory holds no state, so every caller of create receives this same object.
    private val INSTANCE = NoopSecureTouchResultRelay_Factory()

    @JvmStatic
    fun create(): NoopSecureTouchResultRelay_Factory = INSTANCE

    @JvmStatic
    fun newInstance(): NoopSecureTouchResultRelay = NoopSecureTouchResultRelay()
  }
}
