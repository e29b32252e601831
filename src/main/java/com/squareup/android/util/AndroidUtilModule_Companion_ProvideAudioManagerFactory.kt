/*
 * Supplies AudioManager for Dagger by calling AndroidUtilModule.provideAudioManager with the
 * Application from the provider and checking the result against null.
 */
package com.squareup.android.util

import android.app.Application
import dagger.`internal`.Factory
import dagger.`internal`.Preconditions
import javax.inject.Provider
import kotlin.jvm.JvmStatic

public class AndroidUtilModule_Companion_ProvideAudioManagerFactory(
  private val application: Provider<Application>,
) : Factory<android.media.AudioManager> {
  /**
   * Each call reads the provider and asks the system again.
   */
  public override fun `get`(): android.media.AudioManager = provideAudioManager(application.get())

  public companion object {
    @JvmStatic
    public fun create(application: Provider<Application>): AndroidUtilModule_Companion_ProvideAudioManagerFactory = AndroidUtilModule_Companion_ProvideAudioManagerFactory(application)

    // The module's cast to a non-null type already throws on a null service, before this check can
    // see it.
    @JvmStatic
    public fun provideAudioManager(application: Application): android.media.AudioManager =
        Preconditions.checkNotNull(AndroidUtilModule.provideAudioManager(application),
            "Cannot return null from a non-@Nullable @Provides method")
  }
}
