/*
 * Defines a thread check: an implementation reports whether the current thread is its target and
 * gives that thread a name. The confine variants throw IllegalThreadStateException when called off
 * the target thread, and the forbid variants throw when called on it. Every thrown exception has
 * its top two stack frames removed before it is rethrown. The companion builds an enforcer tied to
 * one specific Thread object.
 */
package com.squareup.thread.enforcer

/**
 * Convenience utility to check that a method is only called from the expected thread
 * or disallowed from occurring on a specific thread.
 */
interface ThreadEnforcer {
  fun isTargetThread(): Boolean
  val threadName: String

  @JvmSynthetic
  fun confine(message: () -> String) {
    if (isTargetThread()) {
      return
    }

    try {
      throw IllegalThreadStateException(message())
    } catch (e: Throwable) {
      // Hide the enforcer's own frames so the trace starts at the caller.
      e.stackTrace = e.stackTrace.drop(2).toTypedArray()
      throw e
    }
  }

  fun confineJava(message: String) {
    if (isTargetThread()) {
      return
    }

    try {
      throw IllegalThreadStateException(message)
    } catch (e: Throwable) {
      e.stackTrace = e.stackTrace.drop(2).toTypedArray()
      throw e
    }
  }

  /**
   * The inverse of confine: it returns quietly off the target thread and throws only when called
   * on it.
   */
  @JvmSynthetic
  fun forbid(message: () -> String) {
    if (!isTargetThread()) {
      return
    }

    try {
      throw IllegalThreadStateException(message())
    } catch (e: Throwable) {
      e.stackTrace = e.stackTrace.drop(2).toTypedArray()
      throw e
    }
  }

  fun forbidJava(message: String) {
    if (!isTargetThread()) {
      return
    }

    try {
      throw IllegalThreadStateException(message)
    } catch (e: Throwable) {
      e.stackTrace = e.stackTrace.drop(2).toTypedArray()
      throw e
    }
  }

  /**
   * Builds its message from threadName and the caller's thread name, for example "Operation not
   * performed on main! Calling from `worker-1`".
   */
  fun confine() {
    if (isTargetThread()) {
      return
    }

    try {
      throw IllegalThreadStateException(
          "Operation not performed on $threadName! Calling from `${Thread.currentThread().name}`"
      )
    } catch (e: Throwable) {
      e.stackTrace = e.stackTrace.drop(2).toTypedArray()
      throw e
    }
  }

  fun forbid() {
    if (!isTargetThread()) {
      return
    }

    try {
      throw IllegalThreadStateException("Operation not allowed on $threadName!")
    } catch (e: Throwable) {
      e.stackTrace = e.stackTrace.drop(2).toTypedArray()
      throw e
    }
  }

  companion object {
    operator fun invoke(targetThread: Thread): ThreadEnforcer = object : ThreadEnforcer {
      // Compares by identity, so a different Thread object that happens to share the target's name
      // does not count as the target.
      override fun isTargetThread(): Boolean = Thread.currentThread() === targetThread
      override val threadName: String
        get() = targetThread.name
    }
  }
}
