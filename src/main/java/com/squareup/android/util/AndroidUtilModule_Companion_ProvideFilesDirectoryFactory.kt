/*
 * Supplies the app's files directory for Dagger by calling AndroidUtilModule.provideFilesDirectory
 * with the Application from the provider and checking the result against null.
 */
package com.squareup.android.util

import android.app.Application
import dagger.`internal`.Factory
import dagger.`internal`.Preconditions
import javax.inject.Provider
import kotlin.jvm.JvmStatic

public class AndroidUtilModule_Companion_ProvideFilesDirectoryFactory(
  private val application: Provider<Application>,
) : Factory<java.io.File> {
  /**
   * Each call reads filesDir from the Application again.
   */
  public override fun `get`(): java.io.File = provideFilesDirectory(application.get())

  public companion object {
    @JvmStatic
    public fun create(application: Provider<Application>): AndroidUtilModule_Companion_ProvideFilesDirectoryFactory = AndroidUtilModule_Companion_ProvideFilesDirectoryFactory(application)

    // A null directory makes checkNotNull throw NullPointerException with this message instead of
    // injecting null.
    @JvmStatic
    public fun provideFilesDirectory(application: Application): java.io.File =
        Preconditions.checkNotNull(AndroidUtilModule.provideFilesDirectory(application),
            "Cannot return null from a non-@Nullable @Provides method")
  }
}
