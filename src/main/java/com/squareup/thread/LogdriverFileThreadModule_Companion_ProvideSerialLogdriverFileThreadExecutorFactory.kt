/*
 * Supplies Dagger with a SerialExecutor that LogdriverFileThreadModule builds around a
 * HandlerThread. Unlike the other two factories, it depends on the thread itself rather than the
 * holder. The HandlerThread binding is resolved first on each get call and then handed to the
 * module.
 */
package com.squareup.thread

import android.os.HandlerThread
import com.squareup.thread.executor.SerialExecutor
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider

class LogdriverFileThreadModule_Companion_ProvideSerialLogdriverFileThreadExecutorFactory(
  private val fileThread: Provider<HandlerThread>,
) : Factory<SerialExecutor> {
  override fun get(): SerialExecutor = provideSerialLogdriverFileThreadExecutor(fileThread.get())

  companion object {
    @JvmStatic
    fun create(fileThread: Provider<HandlerThread>): LogdriverFileThreadModule_Companion_ProvideSerialLogdriverFileThreadExecutorFactory =
        LogdriverFileThreadModule_Companion_ProvideSerialLogdriverFileThreadExecutorFactory(fileThread)

    @JvmStatic
    fun provideSerialLogdriverFileThreadExecutor(fileThread: HandlerThread): SerialExecutor =
        Preconditions.checkNotNull(
          LogdriverFileThreadModule.provideSerialLogdriverFileThreadExecutor(fileThread),
          "Cannot return null from a non-@Nullable @Provides method"
        )
  }
}
