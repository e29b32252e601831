/*
 * Dagger factory for the IO scheduler. It holds no state, so create() returns this same object.
 */
package com.squareup.thread

import dagger.`internal`.Factory
import io.reactivex.Scheduler
import kotlin.jvm.JvmStatic

/** Supplies Rx2SchedulerModule's scheduler; the module hands out [Rx2Schedulers.io]. */
public object Rx2SchedulerModule_Companion_ProvideIoSchedulerFactory : Factory<Scheduler> {
  /**
   * Each call goes through Rx2Schedulers.io, which asks RxJava for its shared IO scheduler.
   */
  public override fun `get`(): Scheduler = provideIoScheduler()

  @JvmStatic
  public fun create(): Rx2SchedulerModule_Companion_ProvideIoSchedulerFactory = this

  @JvmStatic
  public fun provideIoScheduler(): Scheduler = Rx2Schedulers.io
}
