/*
 * Supplies the @UserAgentId string to Dagger by passing the identifiers from its provider to
 * UserAgentModule.provideUserAgentId; the constructor is private, so only create() builds this
 * factory.
 */
package com.squareup.http.useragent

import com.squareup.identifiers.readersdk2.MobilePaymentsSdkAppIdentifiers
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider

/** Calls UserAgentModule.provideUserAgentId on every get(), with what the providers give then. */
class UserAgentModule_Companion_ProvideUserAgentIdFactory private constructor(
  private val identifiers: Provider<MobilePaymentsSdkAppIdentifiers>,
) : Factory<String> {
  override fun `get`(): String = provideUserAgentId(identifiers.get())

  companion object {
    @JvmStatic
    fun create(identifiers: Provider<MobilePaymentsSdkAppIdentifiers>): UserAgentModule_Companion_ProvideUserAgentIdFactory =
      UserAgentModule_Companion_ProvideUserAgentIdFactory(identifiers)

    // Throws rather than returning null if the module method yields null.
    @JvmStatic
    fun provideUserAgentId(identifiers: MobilePaymentsSdkAppIdentifiers): String =
      Preconditions.checkNotNullFromProvides(UserAgentModule.provideUserAgentId(identifiers))
  }
}
