/*
 * Supplies the android id string for Dagger by calling AndroidUtilModule.provideAndroidId with the
 * Application from the provider, then checking the result against null.
 */
package com.squareup.android.util

import android.app.Application
import dagger.`internal`.Factory
import dagger.`internal`.Preconditions
import javax.inject.Provider
import kotlin.jvm.JvmStatic

public class AndroidUtilModule_Companion_ProvideAndroidIdFactory(
  private val application: Provider<Application>,
) : Factory<String> {
  public override fun `get`(): String = provideAndroidId(application.get())

  public companion object {
    @JvmStatic
    public fun create(application: Provider<Application>): AndroidUtilModule_Companion_ProvideAndroidIdFactory = AndroidUtilModule_Companion_ProvideAndroidIdFactory(application)

    // The module already turns a missing id into the empty string, so an absent id gets through
    // this check.
    @JvmStatic
    public fun provideAndroidId(application: Application): String =
        Preconditions.checkNotNull(AndroidUtilModule.provideAndroidId(application),
            "Cannot return null from a non-@Nullable @Provides method")
  }
}
