/*
 * Dagger factory for the computation scheduler. It holds no state, so create() returns the object
 * itself.
 */
package com.squareup.thread

import dagger.`internal`.Factory
import io.reactivex.Scheduler
import kotlin.jvm.JvmStatic

/** Supplies Rx2SchedulerModule's scheduler; the module hands out [Rx2Schedulers.computation]. */
public object Rx2SchedulerModule_Companion_ProvideComputationSchedulerFactory : Factory<Scheduler> {
  /**
   * Reads Rx2Schedulers.computation on each call, which asks RxJava for its shared computation
   * scheduler.
   */
  public override fun `get`(): Scheduler = provideComputationScheduler()

  @JvmStatic
  public fun create(): Rx2SchedulerModule_Companion_ProvideComputationSchedulerFactory = this

  @JvmStatic
  public fun provideComputationScheduler(): Scheduler = Rx2Schedulers.computation
}
