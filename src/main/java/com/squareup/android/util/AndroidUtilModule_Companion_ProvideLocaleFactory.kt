/*
 * Supplies the app's Locale for Dagger by calling AndroidUtilModule.provideLocale with the
 * Application from the provider and checking the result against null.
 */
package com.squareup.android.util

import android.app.Application
import dagger.`internal`.Factory
import dagger.`internal`.Preconditions
import javax.inject.Provider
import kotlin.jvm.JvmStatic

public class AndroidUtilModule_Companion_ProvideLocaleFactory(
  private val application: Provider<Application>,
) : Factory<java.util.Locale> {
  /**
   * Each call reads the current configuration again, so a later language change is seen.
   */
  public override fun `get`(): java.util.Locale = provideLocale(application.get())

  public companion object {
    @JvmStatic
    public fun create(application: Provider<Application>): AndroidUtilModule_Companion_ProvideLocaleFactory = AndroidUtilModule_Companion_ProvideLocaleFactory(application)

    // A null locale makes checkNotNull throw NullPointerException with this message instead of
    // injecting null.
    @JvmStatic
    public fun provideLocale(application: Application): java.util.Locale =
        Preconditions.checkNotNull(AndroidUtilModule.provideLocale(application),
            "Cannot return null from a non-@Nullable @Provides method")
  }
}
