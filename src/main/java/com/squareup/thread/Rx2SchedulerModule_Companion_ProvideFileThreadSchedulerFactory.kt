/*
 * Supplies the @FileThread Scheduler to Dagger. On each get call it fetches an Rx2FileScheduler
 * from its Provider and returns that object's file scheduler through Rx2SchedulerModule.
 */
package com.squareup.thread

import dagger.internal.Factory
import dagger.internal.Preconditions
import io.reactivex.Scheduler
import javax.inject.Provider

class Rx2SchedulerModule_Companion_ProvideFileThreadSchedulerFactory(
  private val scheduler: Provider<Rx2FileScheduler>,
) : Factory<Scheduler> {
  override fun get(): Scheduler = provideFileThreadScheduler(scheduler.get())

  companion object {
    @JvmStatic
    fun create(scheduler: Provider<Rx2FileScheduler>): Rx2SchedulerModule_Companion_ProvideFileThreadSchedulerFactory =
        Rx2SchedulerModule_Companion_ProvideFileThreadSchedulerFactory(scheduler)

    @JvmStatic
    fun provideFileThreadScheduler(scheduler: Rx2FileScheduler): Scheduler =
        Preconditions.checkNotNull(
          Rx2SchedulerModule.provideFileThreadScheduler(scheduler),
          "Cannot return null from a non-@Nullable @Provides method"
        )
  }
}
