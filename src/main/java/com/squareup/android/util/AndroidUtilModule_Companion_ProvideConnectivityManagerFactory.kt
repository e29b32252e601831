/*
 * Supplies ConnectivityManager for Dagger by calling AndroidUtilModule.provideConnectivityManager
 * with the Application from the provider and checking the result against null.
 */
package com.squareup.android.util

import android.app.Application
import dagger.`internal`.Factory
import dagger.`internal`.Preconditions
import javax.inject.Provider
import kotlin.jvm.JvmStatic

public class AndroidUtilModule_Companion_ProvideConnectivityManagerFactory(
  private val application: Provider<Application>,
) : Factory<android.net.ConnectivityManager> {
  /**
   * Each call goes through the module again, so the service is fetched anew for every injection.
   */
  public override fun `get`(): android.net.ConnectivityManager = provideConnectivityManager(application.get())

  public companion object {
    @JvmStatic
    public fun create(application: Provider<Application>): AndroidUtilModule_Companion_ProvideConnectivityManagerFactory = AndroidUtilModule_Companion_ProvideConnectivityManagerFactory(application)

    // A null service already fails at the module's cast, so this check sees only a non-null
    // manager.
    @JvmStatic
    public fun provideConnectivityManager(application: Application): android.net.ConnectivityManager =
        Preconditions.checkNotNull(AndroidUtilModule.provideConnectivityManager(application),
            "Cannot return null from a non-@Nullable @Provides method")
  }
}
