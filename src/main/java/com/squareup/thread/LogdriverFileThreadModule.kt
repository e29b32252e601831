/*
 * Mirrors the file-thread wiring for the logdriver file thread. It exposes the holder's
 * HandlerThread and enforcer, binds that HandlerThread as a plain Thread, and builds one
 * app-scoped serial executor that posts to its looper.
 */
package com.squareup.thread

import android.os.Handler
import android.os.HandlerThread
import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import com.squareup.thread.enforcer.ThreadEnforcer
import com.squareup.thread.executor.Executors
import com.squareup.thread.executor.SerialExecutor
import dagger.Binds
import dagger.Module
import dagger.Provides
import shadow.com.squareup.anvil.annotations.ContributesTo

@Module
@ContributesTo(AppScope::class)
interface LogdriverFileThreadModule {
  companion object {
    @LogdriverFileThread
    @Provides
    fun provideLogdriverFileHandlerThread(
      holder: LogdriverFileThreadHolder
    ): HandlerThread = holder.handlerThread

    @LogdriverFileThread
    @Provides
    @SingleIn(AppScope::class)
    fun provideSerialLogdriverFileThreadExecutor(
      @LogdriverFileThread fileThread: HandlerThread
    ): SerialExecutor {
      // The Handler ties the executor to this thread's looper. The cast throws ClassCastException
      // if the result is not a SerialExecutor.
      return Executors.stoppableHandlerExecutor(
          Handler(fileThread.looper),
          true
      ) as SerialExecutor
    }

    @LogdriverFileThread
    @Provides
    fun provideLogdriverFilethreadEnforcer(
      holder: LogdriverFileThreadHolder
    ): ThreadEnforcer = holder.enforcer
  }

  /**
   * Needs no body because HandlerThread extends Thread, so the same instance serves both keys.
   */
  @Binds
  @LogdriverFileThread
  fun bindLogdriverFileThread(
    @LogdriverFileThread handlerThread: HandlerThread
  ): Thread
}
