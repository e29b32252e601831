/*
 * Dagger factory for NoopCurrentSecureTouchMode, which has no dependencies. create returns one
 * shared factory, and get builds a new instance on each call.
 */
package com.squareup.securetouch

import dagger.internal.Factory

class NoopCurrentSecureTouchMode_Factory : Factory<NoopCurrentSecureTouchMode> {
  override fun get(): NoopCurrentSecureTouchMode = newInstance()

  companion object {
    // The factory holds no state, so every caller of create receives this same object.
    private val INSTANCE = NoopCurrentSecureTouchMode_Factory()

    @JvmStatic
    fun create(): NoopCurrentSecureTouchMode_Factory = INSTANCE

    @JvmStatic
    fun newInstance(): NoopCurrentSecureTouchMode = NoopCurrentSecureTouchMode()
  }
}
