/*
 * Dagger factory for the WorkManager Configuration: get() resolves the WorkerFactory and PosBuild
 * providers and passes them to provideConfiguration, which calls the module's companion method and
 * rejects a null result.
 */
package com.squareup.backgroundworker

import androidx.work.Configuration
import androidx.work.WorkerFactory
import com.squareup.util.PosBuild
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider

public class AppScopeBackgroundWorkModule_Companion_ProvideConfigurationFactory(
  private val delegatingWorkerFactory: Provider<WorkerFactory>,
  private val posBuild: Provider<PosBuild>,
) : Factory<Configuration> {
  public override fun `get`(): Configuration = provideConfiguration(delegatingWorkerFactory.get(),
      posBuild.get())

  public companion object {
    @JvmStatic
    public fun create(delegatingWorkerFactory: Provider<WorkerFactory>, posBuild: Provider<PosBuild>):
        AppScopeBackgroundWorkModule_Companion_ProvideConfigurationFactory =
        AppScopeBackgroundWorkModule_Companion_ProvideConfigurationFactory(delegatingWorkerFactory,
        posBuild)

    // Dagger's checkNotNull throws a NullPointerException with this message if the module method
    // returns null, because the binding is not marked @Nullable.
    @JvmStatic
    public fun provideConfiguration(delegatingWorkerFactory: WorkerFactory, posBuild: PosBuild):
        Configuration = Preconditions.checkNotNull(AppScopeBackgroundWorkModule.provideConfiguration(delegatingWorkerFactory,
        posBuild), "Cannot return null from a non-@Nullable @Provides method")
  }
}
