/*
 * Dagger factories for the background-work classes and for the empty worker-factory set. Each
 * class factory stores providers and, on get(), pulls one value from each in constructor order and
 * builds a new object through newInstance; create() only wraps the providers, so nothing is
 * resolved before get(). The set factory has no dependencies and is a single object.
 */
package com.squareup.backgroundworker

import android.app.Application
import androidx.work.WorkerFactory
import dagger.`internal`.Factory
import javax.inject.Provider
import kotlin.jvm.JvmStatic

public class RealWorkManagerProvider_Factory(
  private val application: Provider<Application>,
) : Factory<RealWorkManagerProvider> {
  /**
   * Resolves the Application on each call; WorkManager itself is fetched only later, in the built
   * provider's own get().
   */
  public override fun `get`(): RealWorkManagerProvider = newInstance(application.get())

  public companion object {
    @JvmStatic
    public fun create(application: Provider<Application>): RealWorkManagerProvider_Factory =
        RealWorkManagerProvider_Factory(application)

    @JvmStatic
    public fun newInstance(application: Application): RealWorkManagerProvider = RealWorkManagerProvider(application)
  }
}

/**
 * The tag provider is typed Provider<out ...>, so a provider of any subtype, such as a concrete
 * tag provider, can be passed.
 */
public class RealBackgroundWorkManager_Factory(
  private val workManagerProvider: Provider<RealWorkManagerProvider>,
  private val scopedWorkTagProvider: Provider<out ScopedWorkTagProvider>,
) : Factory<RealBackgroundWorkManager> {
  /**
   * Both dependencies are resolved before construction, so a failure in either provider stops the
   * manager from being built.
   */
  public override fun `get`(): RealBackgroundWorkManager =
      newInstance(workManagerProvider.get(), scopedWorkTagProvider.get())

  public companion object {
    @JvmStatic
    public fun create(
      workManagerProvider: Provider<RealWorkManagerProvider>,
      scopedWorkTagProvider: Provider<out ScopedWorkTagProvider>,
    ): RealBackgroundWorkManager_Factory = RealBackgroundWorkManager_Factory(workManagerProvider, scopedWorkTagProvider)

    @JvmStatic
    public fun newInstance(
      workManagerProvider: RealWorkManagerProvider,
      scopedWorkTagProvider: ScopedWorkTagProvider,
    ): RealBackgroundWorkManager = RealBackgroundWorkManager(workManagerProvider, scopedWorkTagProvider)
  }
}

/**
 * The set from workerFactories is handed to the populator unchanged; it reaches the delegating
 * factory only when the populator's scope is entered.
 */
public class WorkerFactoryPopulator_Factory(
  private val delegatingWorkerFactory: Provider<out DelegatingBackgroundWorkerFactory>,
  private val workerFactories: Provider<Set<WorkerFactory>>,
) : Factory<WorkerFactoryPopulator> {
  public override fun `get`(): WorkerFactoryPopulator =
      newInstance(delegatingWorkerFactory.get(), workerFactories.get())

  public companion object {
    @JvmStatic
    public fun create(
      delegatingWorkerFactory: Provider<out DelegatingBackgroundWorkerFactory>,
      workerFactories: Provider<Set<WorkerFactory>>,
    ): WorkerFactoryPopulator_Factory = WorkerFactoryPopulator_Factory(delegatingWorkerFactory, workerFactories)

    @JvmStatic
    public fun newInstance(
      delegatingWorkerFactory: DelegatingBackgroundWorkerFactory,
      workerFactories: Set<WorkerFactory>,
    ): WorkerFactoryPopulator = WorkerFactoryPopulator(delegatingWorkerFactory, workerFactories)
  }
}

public object AppScopeBackgroundWorkModule_Companion_ProvideEmptyStarterSetFactory : Factory<Set<WorkerFactory>> {
  public override fun `get`(): Set<WorkerFactory> = provideEmptyStarterSet()

  /**
   * Stateless, so create() returns the object itself.
   */
  @JvmStatic
  public fun create(): AppScopeBackgroundWorkModule_Companion_ProvideEmptyStarterSetFactory = this

  /** The module adds no worker factories of its own; the set only makes the binding exist. */
  @JvmStatic
  public fun provideEmptyStarterSet(): Set<WorkerFactory> = setOf()
}
