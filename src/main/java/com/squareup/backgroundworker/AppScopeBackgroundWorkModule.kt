/*
 * Dagger module contributed to both AppScope and BootstrapScope that sets up WorkManager. It
 * contributes an empty set, so the Set<WorkerFactory> multibinding exists even when nothing else
 * adds to it. It also builds the WorkManager Configuration from the injected WorkerFactory and the
 * build flavor.
 */
package com.squareup.backgroundworker

import android.util.Log
import androidx.work.Configuration
import androidx.work.WorkerFactory
import com.squareup.dagger.AppScope
import com.squareup.dagger.BootstrapScope
import com.squareup.util.BuildFlavor
import com.squareup.util.PosBuild
import dagger.Module
import dagger.Provides
import dagger.multibindings.ElementsIntoSet
import shadow.com.squareup.anvil.annotations.ContributesTo

@Module
@ContributesTo(AppScope::class)
@ContributesTo(BootstrapScope::class)
public interface AppScopeBackgroundWorkModule {
  public companion object {

    @Provides
    @ElementsIntoSet
    public fun provideEmptyStarterSet(): Set<WorkerFactory> = setOf()

    @Provides
    public fun provideConfiguration(
      delegatingWorkerFactory: WorkerFactory,
      posBuild: PosBuild
    ): Configuration {
      // Development builds log WorkManager messages from DEBUG up, other builds only errors.
      val minLevel: Int = when (posBuild.buildFlavor) {
        BuildFlavor.DEVELOPMENT -> Log.DEBUG
        BuildFlavor.RELEASE, BuildFlavor.BETA -> Log.ERROR
      }

      // The injected WorkerFactory becomes the one factory WorkManager asks for each worker.
      return Configuration.Builder()
          .setMinimumLoggingLevel(minLevel)
          .setWorkerFactory(delegatingWorkerFactory)
          .build()
    }
  }
}
