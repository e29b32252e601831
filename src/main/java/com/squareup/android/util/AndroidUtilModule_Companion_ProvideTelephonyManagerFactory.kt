/*
 * Supplies TelephonyManager for Dagger by calling AndroidUtilModule.provideTelephonyManager with
 * the Application from the provider and checking the result against null.
 */
package com.squareup.android.util

import android.app.Application
import dagger.`internal`.Factory
import dagger.`internal`.Preconditions
import javax.inject.Provider
import kotlin.jvm.JvmStatic

public class AndroidUtilModule_Companion_ProvideTelephonyManagerFactory(
  private val application: Provider<Application>,
) : Factory<android.telephony.TelephonyManager> {
  /**
   * Each call reads the provider and asks the system for the service again.
   */
  public override fun `get`(): android.telephony.TelephonyManager = provideTelephonyManager(application.get())

  public companion object {
    @JvmStatic
    public fun create(application: Provider<Application>): AndroidUtilModule_Companion_ProvideTelephonyManagerFactory = AndroidUtilModule_Companion_ProvideTelephonyManagerFactory(application)

    // A null service already fails at the module's cast to a non-null type, so this check sees
    // only a manager.
    @JvmStatic
    public fun provideTelephonyManager(application: Application): android.telephony.TelephonyManager =
        Preconditions.checkNotNull(AndroidUtilModule.provideTelephonyManager(application),
            "Cannot return null from a non-@Nullable @Provides method")
  }
}
