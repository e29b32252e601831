/*
 * Supplies the app's Resources for Dagger by calling AndroidUtilModule.provideResources with the
 * Application from the provider and checking the result against null.
 */
package com.squareup.android.util

import android.app.Application
import dagger.`internal`.Factory
import dagger.`internal`.Preconditions
import javax.inject.Provider
import kotlin.jvm.JvmStatic

public class AndroidUtilModule_Companion_ProvideResourcesFactory(
  private val application: Provider<Application>,
) : Factory<android.content.res.Resources> {
  /**
   * Each call reads the provider and then the Application's resources again.
   */
  public override fun `get`(): android.content.res.Resources = provideResources(application.get())

  public companion object {
    @JvmStatic
    public fun create(application: Provider<Application>): AndroidUtilModule_Companion_ProvideResourcesFactory = AndroidUtilModule_Companion_ProvideResourcesFactory(application)

    // A null result makes checkNotNull throw NullPointerException with this message instead of
    // injecting null.
    @JvmStatic
    public fun provideResources(application: Application): android.content.res.Resources =
        Preconditions.checkNotNull(AndroidUtilModule.provideResources(application),
            "Cannot return null from a non-@Nullable @Provides method")
  }
}
