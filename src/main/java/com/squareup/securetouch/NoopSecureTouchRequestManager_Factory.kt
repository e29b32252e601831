/*
 * Dagger factory for NoopSecureTouchRequestManager, which has no dependencies. create returns one
 * shared factory, while get builds a new manager on every call.
 */
package com.squareup.securetouch

import dagger.internal.Factory

class NoopSecureTouchRequestManager_Factory : Factory<NoopSecureTouchRequestManager> {
  override fun get(): NoopSecureTouchRequestManager = newInstance()

  companion object {
    // The factory holds no state, so every caller of create receives this same object.
    private val INSTANCE = NoopSecureTouchRequestManager_Factory()

    @JvmStatic
    fun create(): NoopSecureTouchRequestManager_Factory = INSTANCE

    @JvmStatic
    fun newInstance(): NoopSecureTouchRequestManager = NoopSecureTouchRequestManager()
  }
}
