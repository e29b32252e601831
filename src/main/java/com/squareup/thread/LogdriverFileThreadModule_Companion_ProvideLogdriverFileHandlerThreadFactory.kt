/*
 * Supplies Dagger with the HandlerThread that LogdriverFileThreadModule builds from a
 * LogdriverFileThreadHolder. The holder Provider is read again on every get call, so any caching
 * comes from that Provider and not from this factory.
 */
package com.squareup.thread

import android.os.HandlerThread
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider

class LogdriverFileThreadModule_Companion_ProvideLogdriverFileHandlerThreadFactory(
  private val holder: Provider<LogdriverFileThreadHolder>,
) : Factory<HandlerThread> {
  override fun get(): HandlerThread = provideLogdriverFileHandlerThread(holder.get())

  companion object {
    @JvmStatic
    fun create(holder: Provider<LogdriverFileThreadHolder>): LogdriverFileThreadModule_Companion_ProvideLogdriverFileHandlerThreadFactory =
        LogdriverFileThreadModule_Companion_ProvideLogdriverFileHandlerThreadFactory(holder)

    @JvmStatic
    fun provideLogdriverFileHandlerThread(holder: LogdriverFileThreadHolder): HandlerThread =
        Preconditions.checkNotNull(
          LogdriverFileThreadModule.provideLogdriverFileHandlerThread(holder),
          "Cannot return null from a non-@Nullable @Provides method"
        )
  }
}
