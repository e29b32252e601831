package com.squareup.thread.enforcer

import android.os.Looper
import com.squareup.dagger.AppScope
import com.squareup.thread.Main
import kotlin.jvm.JvmStatic
import shadow.com.squareup.anvil.annotations.ContributesBinding

@Main
@ContributesBinding(AppScope::class)
object AndroidMainThreadEnforcer : ThreadEnforcer {
  /**
   * Cached once; the looper is compared by identity, not equality.
   */
  private val mainLooper: Looper = Looper.getMainLooper()

  /**
   * A thread with no looper gets null from myLooper, so it never counts as main.
   */
  override fun isTargetThread(): Boolean = mainLooper === Looper.myLooper()
  override val threadName: String = "main"

  /**
   * Helper to check that a method is called from a main thread.
   *
   * @throws IllegalThreadStateException if the current thread is not the Main thread.
   */
  @JvmStatic
  @JvmOverloads
  @Deprecated("Inject @Main ThreadEnforcer and call confine().")
  fun checkMainThread(message: String = "Current thread must be Main thread.") {
    // On the main thread nothing is allocated or thrown.
    if (isTargetThread()) {
      return
    }

    try {
      throw IllegalThreadStateException(message)
    } catch (e: Throwable) {
      // Hide the enforcer's own frames so the trace starts at the caller.
      e.stackTrace = e.stackTrace.drop(2).toTypedArray()
      throw e
    }
  }
}
