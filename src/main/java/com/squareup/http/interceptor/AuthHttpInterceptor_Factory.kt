/*
 * Builds AuthHttpInterceptor instances. get() resolves the auth type, but it hands over the
 * session-token Provider itself rather than its value, so the interceptor can read the current
 * token on each request.
 */
package com.squareup.http.interceptor

import com.squareup.http.AuthTypeForHeader
import dagger.internal.Factory
import javax.inject.Provider

@Suppress(
  "KotlinInternal",
  "KotlinInternalInJava",
  "cast",
  "FunctionName",
  "RedundantVisibilityModifier",
  "PrivateRedundantVisibilityModifier", "RedundantSuppression", "RedundantSuppression",
  "RedundantSuppression", "UNCHECKED_CAST", "RemoveRedundantQualifierName",
)
public class AuthHttpInterceptor_Factory(
    private val authType: Provider<AuthTypeForHeader>,
    private val sessionTokenProvider: Provider<String>,
) : Factory<AuthHttpInterceptor> {
    /**
     * Passing sessionTokenProvider unresolved keeps token reads lazy. Calling get() on it here
     * would fix the token at construction time.
     */
    override fun `get`(): AuthHttpInterceptor = newInstance(authType.get(),
            sessionTokenProvider)

    public companion object {
        @JvmStatic
        public fun create(authType: Provider<AuthTypeForHeader>,
            sessionTokenProvider: Provider<String>): AuthHttpInterceptor_Factory =
                AuthHttpInterceptor_Factory(authType, sessionTokenProvider)

        // A Provider<String> fits the constructor's Provider<out String?> parameter because the
        // out projection accepts a Provider of a subtype.
        @JvmStatic
        public fun newInstance(authType: AuthTypeForHeader, sessionTokenProvider: Provider<String>):
                AuthHttpInterceptor = AuthHttpInterceptor(authType, sessionTokenProvider)
    }
}
