package com.squareup.thread.executor

import java.util.concurrent.Executor

/** Runs tasks on the main thread, now or after a delay. */
interface MainThread : Executor {
  /** Runs [runnable] on the main thread after [delayMillis]. */
  fun executeDelayed(runnable: Runnable, delayMillis: Long)

  /** Runs [runnable] on the main thread after [delayMillis], given as an Int. */
  fun executeDelayed(runnable: Runnable, delayMillis: Int) = executeDelayed(runnable, delayMillis.toLong())

  /** Removes [runnable] if it is still waiting to run. */
  fun cancel(runnable: Runnable)

  /** Whether the calling thread is the main thread. */
  val isMainThread: Boolean
}
