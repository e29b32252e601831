/*
 * Binds the User-Agent chain: MobilePaymentsSdkAppIdentifiers gives the client id,
 * RealUserAgentProvider is bound as UserAgentProvider, and provideUserAgent combines the two into
 * the @UserAgent string.
 */
package com.squareup.http.useragent

import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import com.squareup.identifiers.readersdk2.MobilePaymentsSdkAppIdentifiers
import dagger.Module
import dagger.Provides
import javax.inject.Qualifier
import shadow.com.squareup.anvil.annotations.ContributesTo

/** The id the client names itself by at the start of its User-Agent. */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class UserAgentId

@Module
@ContributesTo(AppScope::class)
interface UserAgentModule {
  companion object {
    /**
     * Returns the same RealUserAgentProvider typed as the interface, so callers depend only on
     * UserAgentProvider.
     */
    @Provides
    @SingleIn(AppScope::class)
    fun userAgentProvider(provider: RealUserAgentProvider): UserAgentProvider = provider

    /**
     * The id is the host app's package name, read from the identifiers.
     */
    @Provides
    @UserAgentId
    fun provideUserAgentId(identifiers: MobilePaymentsSdkAppIdentifiers): String =
      identifiers.userAgentId

    @Provides
    @SingleIn(AppScope::class)
    @UserAgent
    fun provideUserAgent(
      userAgentProvider: UserAgentProvider,
      @UserAgentId userAgentId: String,
    ): String = userAgentProvider.getUserAgent(userAgentId)
  }
}
