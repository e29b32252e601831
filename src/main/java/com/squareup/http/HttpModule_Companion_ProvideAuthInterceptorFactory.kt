/*
 * Supplies AuthInterceptor instances by reading the auth type from its Provider on each get() and
 * passing it to HttpModule.provideAuthInterceptor. The session token Provider is passed through
 * unresolved, so no token is read here.
 */
package com.squareup.http

import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider
import kotlin.jvm.JvmStatic

public class HttpModule_Companion_ProvideAuthInterceptorFactory(
  private val authType: Provider<AuthTypeForHeader>,
  private val sessionTokenProvider: Provider<String?>,
) : Factory<AuthInterceptor> {
  public override fun `get`(): AuthInterceptor = provideAuthInterceptor(
      authType.`get`(), sessionTokenProvider)

  public companion object {
    @JvmStatic
    public fun create(authType: Provider<AuthTypeForHeader>,
        sessionTokenProvider: Provider<String?>):
        HttpModule_Companion_ProvideAuthInterceptorFactory =
        HttpModule_Companion_ProvideAuthInterceptorFactory(authType, sessionTokenProvider)

    // checkNotNull throws with the given message if the module method returns null, so callers
    // never receive a null interceptor.
    @JvmStatic
    public fun provideAuthInterceptor(authType: AuthTypeForHeader,
        sessionTokenProvider: Provider<String?>): AuthInterceptor =
        Preconditions.checkNotNull(HttpModule.provideAuthInterceptor(authType,
        sessionTokenProvider), "Cannot return null from a non-@Nullable @Provides method")
  }
}
