/*
 * Supplies the @UserAgent string to Dagger by delegating to UserAgentModule.provideUserAgent; the
 * constructor is private, so only create() builds this factory.
 */
package com.squareup.http.useragent

import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider

/** Calls UserAgentModule.provideUserAgent on every get(), with what the providers give then. */
class UserAgentModule_Companion_ProvideUserAgentFactory private constructor(
  private val userAgentProvider: Provider<UserAgentProvider>,
  private val userAgentId: Provider<String>,
) : Factory<String> {
  /**
   * Both providers are read again on each get(), and this factory caches nothing.
   */
  override fun `get`(): String = provideUserAgent(userAgentProvider.get(), userAgentId.get())

  companion object {
    @JvmStatic
    fun create(userAgentProvider: Provider<UserAgentProvider>, userAgentId: Provider<String>): UserAgentModule_Companion_ProvideUserAgentFactory =
      UserAgentModule_Companion_ProvideUserAgentFactory(userAgentProvider, userAgentId)

    // checkNotNullFromProvides throws if the module method returns null, so a null string never
    // enters the graph.
    @JvmStatic
    fun provideUserAgent(userAgentProvider: UserAgentProvider, userAgentId: String): String =
      Preconditions.checkNotNullFromProvides(UserAgentModule.provideUserAgent(userAgentProvider, userAgentId))
  }
}
