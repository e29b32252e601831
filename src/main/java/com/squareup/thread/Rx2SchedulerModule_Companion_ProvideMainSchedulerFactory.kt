/*
 * Dagger factory for the main scheduler. It holds no state, so create() returns this same object.
 */
package com.squareup.thread

import dagger.`internal`.Factory
import io.reactivex.Scheduler
import kotlin.jvm.JvmStatic

/** Supplies Rx2SchedulerModule's scheduler; the module hands out [Rx2Schedulers.main]. */
public object Rx2SchedulerModule_Companion_ProvideMainSchedulerFactory : Factory<Scheduler> {
  /**
   * Rx2Schedulers.main is lazy, so every call gives the one executor-backed scheduler built on
   * first use.
   */
  public override fun `get`(): Scheduler = provideMainScheduler()

  @JvmStatic
  public fun create(): Rx2SchedulerModule_Companion_ProvideMainSchedulerFactory = this

  @JvmStatic
  public fun provideMainScheduler(): Scheduler = Rx2Schedulers.main
}
