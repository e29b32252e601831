/*
 * Supplies WindowManager for Dagger by calling AndroidUtilModule.provideWindowManager with the
 * Application from the provider and checking the result against null.
 */
package com.squareup.android.util

import android.app.Application
import dagger.`internal`.Factory
import dagger.`internal`.Preconditions
import javax.inject.Provider
import kotlin.jvm.JvmStatic

public class AndroidUtilModule_Companion_ProvideWindowManagerFactory(
  private val application: Provider<Application>,
) : Factory<android.view.WindowManager> {
  /**
   * Each call reads the provider and asks the system for the service again.
   */
  public override fun `get`(): android.view.WindowManager = provideWindowManager(application.get())

  public companion object {
    @JvmStatic
    public fun create(application: Provider<Application>): AndroidUtilModule_Companion_ProvideWindowManagerFactory = AndroidUtilModule_Companion_ProvideWindowManagerFactory(application)

    // A null service already fails at the module's cast to a non-null type, before this check can
    // see it.
    @JvmStatic
    public fun provideWindowManager(application: Application): android.view.WindowManager =
        Preconditions.checkNotNull(AndroidUtilModule.provideWindowManager(application),
            "Cannot return null from a non-@Nullable @Provides method")
  }
}
