/*
 * Builds MacAddressProvider instances, taking a WifiManager from the injected Provider whenever
 * get() is called.
 */
package com.squareup.http.interceptor

import android.net.wifi.WifiManager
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
public class MacAddressProvider_Factory(
    private val wifiManager: Provider<WifiManager>,
) : Factory<MacAddressProvider> {
    /**
     * Every call produces a new MacAddressProvider; this factory keeps no instance.
     */
    override fun `get`(): MacAddressProvider = newInstance(wifiManager.get())

    public companion object {
        @JvmStatic
        public fun create(wifiManager: Provider<WifiManager>): MacAddressProvider_Factory =
            MacAddressProvider_Factory(wifiManager)

        // Builds the object directly from a WifiManager the caller already holds.
        @JvmStatic
        public fun newInstance(wifiManager: WifiManager): MacAddressProvider =
            MacAddressProvider(wifiManager)
    }
}
