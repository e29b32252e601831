/*
 * Runs each submitted task inline on the caller's thread; a volatile flag makes execute refuse
 * work after either shutdown call.
 */
package com.squareup.wavpool.swipe

import java.util.concurrent.AbstractExecutorService
import java.util.concurrent.TimeUnit

/** An [java.util.concurrent.ExecutorService] that runs each task on the calling thread, at once. */
class SyncExecutorService : AbstractExecutorService() {
  @Volatile private var shutdown = false

  override fun execute(command: Runnable) {
    check(!shutdown) { "shut down" }
    command.run()
  }

  override fun shutdown() {
    shutdown = true
  }

  /**
   * Nothing is ever queued, so there is never pending work to return.
   */
  override fun shutdownNow(): List<Runnable> {
    shutdown = true
    return emptyList()
  }

  override fun isShutdown(): Boolean = shutdown

  override fun isTerminated(): Boolean = shutdown

  override fun awaitTermination(timeout: Long, unit: TimeUnit): Boolean = shutdown
}
