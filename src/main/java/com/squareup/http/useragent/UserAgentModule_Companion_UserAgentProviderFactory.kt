/*
 * Supplies UserAgentProvider to Dagger by passing a RealUserAgentProvider from its provider to
 * UserAgentModule.userAgentProvider, which returns it unchanged as the interface.
 */
package com.squareup.http.useragent

import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider

/** Calls UserAgentModule.userAgentProvider on every get(), with what the providers give then. */
class UserAgentModule_Companion_UserAgentProviderFactory private constructor(
  private val provider: Provider<RealUserAgentProvider>,
) : Factory<UserAgentProvider> {
  /**
   * The provider is asked again on each get(), and this factory keeps no instance of its own.
   */
  override fun `get`(): UserAgentProvider = userAgentProvider(provider.get())

  companion object {
    @JvmStatic
    fun create(provider: Provider<RealUserAgentProvider>): UserAgentModule_Companion_UserAgentProviderFactory =
      UserAgentModule_Companion_UserAgentProviderFactory(provider)

    @JvmStatic
    fun userAgentProvider(provider: RealUserAgentProvider): UserAgentProvider =
      Preconditions.checkNotNullFromProvides(UserAgentModule.userAgentProvider(provider))
  }
}
