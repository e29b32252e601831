/*
 * Builds ConnectVersionHeaderInterceptor instances from a default version string supplied by an
 * injected Provider.
 */
package com.squareup.http.interceptor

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
public class ConnectVersionHeaderInterceptor_Factory(
    private val defaultVersion: Provider<String>,
) : Factory<ConnectVersionHeaderInterceptor> {
    /**
     * The string is resolved when get() runs. Each interceptor therefore keeps the value it was
     * built with, and later changes reach only instances built afterwards.
     */
    override fun `get`(): ConnectVersionHeaderInterceptor = newInstance(defaultVersion.get())

    public companion object {
        @JvmStatic
        public fun create(defaultVersion: Provider<String>):
                ConnectVersionHeaderInterceptor_Factory =
            ConnectVersionHeaderInterceptor_Factory(defaultVersion)

        // Takes the version string directly instead of through a Provider.
        @JvmStatic
        public fun newInstance(defaultVersion: String): ConnectVersionHeaderInterceptor =
            ConnectVersionHeaderInterceptor(defaultVersion)
    }
}
