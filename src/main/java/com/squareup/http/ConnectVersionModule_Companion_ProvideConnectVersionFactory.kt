/*
 * Dagger Factory adapter for the Connect API version string; create() builds a new factory on each
 * call even though the factory holds no state.
 */
package com.squareup.http

import dagger.internal.Factory
import dagger.internal.Preconditions

/** Calls ConnectVersionModule.provideConnectVersion on every get(), with what the providers give then. */
class ConnectVersionModule_Companion_ProvideConnectVersionFactory private constructor() : Factory<String> {
  override fun `get`(): String = provideConnectVersion()

  companion object {
    @JvmStatic
    fun create(): ConnectVersionModule_Companion_ProvideConnectVersionFactory =
      ConnectVersionModule_Companion_ProvideConnectVersionFactory()

    // checkNotNullFromProvides throws if the module returns null, so this binding never yields
    // null.
    @JvmStatic
    fun provideConnectVersion(): String =
      Preconditions.checkNotNullFromProvides(ConnectVersionModule.provideConnectVersion())
  }
}
