/*
 * Publishes the file thread's HandlerThread and enforcer, binds that HandlerThread as a plain
 * Thread, and builds one app-scoped serial executor that posts work to its looper.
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
interface FileThreadModule {
  companion object {
    @FileThread
    @Provides
    fun provideFileHandlerThread(
        holder: FileThreadHolder
    ): HandlerThread = holder.handlerThread

    @FileThread
    @Provides
    @SingleIn(AppScope::class)
    fun provideSerialFileThreadExecutor(
        @FileThread fileThread: HandlerThread
    ): SerialExecutor {
      // The Handler ties the executor to this thread's looper. The cast throws ClassCastException
      // if the returned executor is not a SerialExecutor.
      return Executors.stoppableHandlerExecutor(
          Handler(fileThread.looper),
          true
      ) as SerialExecutor
    }

    @FileThread
    @Provides
    fun provideFilethreadEnforcer(
        holder: FileThreadHolder
    ): ThreadEnforcer = holder.enforcer
  }

  /**
   * Needs no body because HandlerThread extends Thread, so the same instance serves both keys.
   */
  @Binds
  @FileThread
  fun bindFileThread(
      @FileThread handlerThread: HandlerThread
  ): Thread
}
