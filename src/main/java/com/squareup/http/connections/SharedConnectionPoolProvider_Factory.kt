/*
 * Builds SharedConnectionPoolProvider instances for the dependency graph. get() asks the injected
 * Provider for a ConnectionFeatureFlagProvider and passes it to the constructor through
 * newInstance.
 */
package com.squareup.http.connections

import com.squareup.http.ConnectionFeatureFlagProvider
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
public class SharedConnectionPoolProvider_Factory(
    private val flagsProvider: Provider<out ConnectionFeatureFlagProvider>,
) : Factory<SharedConnectionPoolProvider> {
    /**
     * Each call builds a new SharedConnectionPoolProvider and fetches the flag provider again;
     * nothing here caches either one.
     */
    override fun `get`(): SharedConnectionPoolProvider =
        newInstance(flagsProvider.get())

    public companion object {
        @JvmStatic
        public fun create(flagsProvider: Provider<out ConnectionFeatureFlagProvider>):
                SharedConnectionPoolProvider_Factory =
            SharedConnectionPoolProvider_Factory(flagsProvider)

        // Builds the object directly from a flag provider the caller already holds, without going
        // through a Provider.
        @JvmStatic
        public fun newInstance(flagsProvider: ConnectionFeatureFlagProvider):
                SharedConnectionPoolProvider = SharedConnectionPoolProvider(flagsProvider)
    }
}
