/*
 * Sends work to the Android main thread through one Handler on the main looper.
 */
package com.squareup.thread

import android.os.Handler
import android.os.Looper
import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import com.squareup.thread.executor.MainThread
import javax.inject.Inject

/** [MainThread] on the Android main looper. */
@SingleIn(AppScope::class)
class AndroidMainThread @Inject constructor() : MainThread {
  private val handler = Handler(Looper.getMainLooper())

  override val isMainThread: Boolean
    get() = Looper.myLooper() === Looper.getMainLooper()

  /**
   * Runs inline when already on the main thread, so the command may finish before execute returns.
   */
  override fun execute(command: Runnable) {
    if (isMainThread) command.run() else handler.post(command)
  }

  override fun executeDelayed(runnable: Runnable, delayMillis: Long) {
    handler.postDelayed(runnable, delayMillis)
  }

  /**
   * Only drops pending posts of this Runnable, not one already running or one that execute ran
   * inline.
   */
  override fun cancel(runnable: Runnable) {
    handler.removeCallbacks(runnable)
  }
}
