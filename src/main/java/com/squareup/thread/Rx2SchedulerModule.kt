/*
 * Binds RxJava 2 Schedulers under qualifier annotations in both the app and bootstrap graphs.
 * Consumers ask for @Computation, @Main, @IO, @LegacyMainScheduler or @FileThread instead of
 * reaching into Rx2Schedulers directly.
 */
package com.squareup.thread

import com.squareup.dagger.AppScope
import com.squareup.dagger.BootstrapScope
import dagger.Module
import dagger.Provides
import io.reactivex.Scheduler
import shadow.com.squareup.anvil.annotations.ContributesTo

@Module
@ContributesTo(AppScope::class)
@ContributesTo(BootstrapScope::class)
public interface Rx2SchedulerModule {
  public companion object {
    @Provides
    @Computation
    public fun provideComputationScheduler(): Scheduler = Rx2Schedulers.computation

    @Provides
    @Main
    public fun provideMainScheduler(): Scheduler = Rx2Schedulers.main

    @Provides
    @IO
    public fun provideIoScheduler(): Scheduler = Rx2Schedulers.io

    @Provides
    @LegacyMainScheduler
    public fun provideLegacyMainScheduler(): Scheduler = Rx2Schedulers.legacyMainScheduler

    /**
     * The file scheduler comes from an injected Rx2FileScheduler rather than from the static
     * Rx2Schedulers object.
     */
    @Provides
    @FileThread
    public fun provideFileThreadScheduler(scheduler: Rx2FileScheduler): Scheduler = scheduler.file
  }
}
