/*
 * Lets Dagger make LogRelay instances: create() wraps the listener, main-thread and executor
 * providers, and get() passes them on to newInstance(), which calls the LogRelay constructor.
 */
package com.squareup.logobserver

import com.squareup.thread.executor.MainThread
import dagger.internal.Factory
import java.util.concurrent.Executor
import javax.inject.Provider

/** Builds a new LogRelay on every get(), from what the providers give then. */
internal class LogRelay_Factory(
  private val lazyListeners: Provider<Set<RelayedLogListener>>,
  private val mainThread: Provider<out MainThread>,
  private val serialExecutor: Provider<out Executor>,
) : Factory<LogRelay> {
  /**
   * Only mainThread and serialExecutor are resolved here; the listener set's provider is handed
   * over as is, so this call builds no listeners and LogRelay decides when to ask for them.
   */
  override fun `get`(): LogRelay = newInstance(lazyListeners, mainThread.get(), serialExecutor.get())

  public companion object {
    @JvmStatic
    public fun create(
      lazyListeners: Provider<Set<RelayedLogListener>>,
      mainThread: Provider<out MainThread>,
      serialExecutor: Provider<out Executor>,
    ): LogRelay_Factory = LogRelay_Factory(lazyListeners, mainThread, serialExecutor)

    @JvmStatic
    public fun newInstance(
      lazyListeners: Provider<Set<RelayedLogListener>>,
      mainThread: MainThread,
      serialExecutor: Executor,
    ): LogRelay = LogRelay(lazyListeners, mainThread, serialExecutor)
  }
}
