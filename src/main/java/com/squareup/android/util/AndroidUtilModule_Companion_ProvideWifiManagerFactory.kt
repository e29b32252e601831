/*
 * Supplies WifiManager for Dagger by calling AndroidUtilModule.provideWifiManager, which asks the
 * application context, and checking the result against null.
 */
package com.squareup.android.util

import android.app.Application
import dagger.`internal`.Factory
import dagger.`internal`.Preconditions
import javax.inject.Provider
import kotlin.jvm.JvmStatic

public class AndroidUtilModule_Companion_ProvideWifiManagerFactory(
  private val application: Provider<Application>,
) : Factory<android.net.wifi.WifiManager> {
  /**
   * Each call reads the provider and asks the system for the service again.
   */
  public override fun `get`(): android.net.wifi.WifiManager = provideWifiManager(application.get())

  public companion object {
    @JvmStatic
    public fun create(application: Provider<Application>): AndroidUtilModule_Companion_ProvideWifiManagerFactory = AndroidUtilModule_Companion_ProvideWifiManagerFactory(application)

    // A null service already fails at the module's cast to a non-null type, before this check can
    // see it.
    @JvmStatic
    public fun provideWifiManager(application: Application): android.net.wifi.WifiManager =
        Preconditions.checkNotNull(AndroidUtilModule.provideWifiManager(application),
            "Cannot return null from a non-@Nullable @Provides method")
  }
}
