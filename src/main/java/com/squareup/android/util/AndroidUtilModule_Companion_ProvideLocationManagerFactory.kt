/*
 * Supplies LocationManager for Dagger by calling AndroidUtilModule.provideLocationManager with the
 * Application from the provider and checking the result against null.
 */
package com.squareup.android.util

import android.app.Application
import dagger.`internal`.Factory
import dagger.`internal`.Preconditions
import javax.inject.Provider
import kotlin.jvm.JvmStatic

public class AndroidUtilModule_Companion_ProvideLocationManagerFactory(
  private val application: Provider<Application>,
) : Factory<android.location.LocationManager> {
  /**
   * Each call reads the provider and asks the system for the service again.
   */
  public override fun `get`(): android.location.LocationManager = provideLocationManager(application.get())

  public companion object {
    @JvmStatic
    public fun create(application: Provider<Application>): AndroidUtilModule_Companion_ProvideLocationManagerFactory = AndroidUtilModule_Companion_ProvideLocationManagerFactory(application)

    // A null service already fails at the module's cast to a non-null type, so this check sees
    // only a manager.
    @JvmStatic
    public fun provideLocationManager(application: Application): android.location.LocationManager =
        Preconditions.checkNotNull(AndroidUtilModule.provideLocationManager(application),
            "Cannot return null from a non-@Nullable @Provides method")
  }
}
