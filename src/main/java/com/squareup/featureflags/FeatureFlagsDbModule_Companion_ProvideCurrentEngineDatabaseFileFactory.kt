/*
 * A Dagger factory for the flags database File. On each call, get() reads an Application from the
 * provider and delegates to the module's method, which rejects a null result.
 */
package com.squareup.featureflags

import android.app.Application
import java.io.File
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider

/** Calls FeatureFlagsDbModule.provideCurrentEngineDatabaseFile on every get(), with what the providers give then. */
class FeatureFlagsDbModule_Companion_ProvideCurrentEngineDatabaseFileFactory private constructor(private val applicationProvider: Provider<Application>) : Factory<File> {
  /**
   * Nothing is cached: the binding has no scope, so each get() calls getDatabasePath again.
   */
  override fun `get`(): File = provideCurrentEngineDatabaseFile(applicationProvider.get())

  companion object {
    @JvmStatic
    fun create(applicationProvider: Provider<Application>): FeatureFlagsDbModule_Companion_ProvideCurrentEngineDatabaseFileFactory =
      FeatureFlagsDbModule_Companion_ProvideCurrentEngineDatabaseFileFactory(applicationProvider)

    // checkNotNullFromProvides throws NullPointerException if the module method returns null.
    @JvmStatic
    fun provideCurrentEngineDatabaseFile(application: Application): File =
      Preconditions.checkNotNullFromProvides(FeatureFlagsDbModule.provideCurrentEngineDatabaseFile(application))
  }
}
