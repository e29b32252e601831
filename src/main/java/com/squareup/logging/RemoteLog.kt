package com.squareup.logging

/** Reports handled errors that are worth a look, without crashing. */
interface RemoteLogger {
  fun w(throwable: Throwable, message: String?)
}

/** The warnings reported through [RemoteLogger], for plugins that forward them. */
interface WarningForwarder {
  val warnings: kotlinx.coroutines.flow.Flow<WarningInfo>
}

data class WarningInfo(val throwable: Throwable, val message: String?)

/**
 * Static access to the app's [RemoteLogger], for code that has no injection. Warnings before a
 * logger is installed with [setLogger] are kept (the last [MAX_PENDING]) and handed to it then.
 */
object RemoteLog {
  private const val MAX_PENDING = 50
  private val pending = ArrayDeque<WarningInfo>()

  @Volatile private var logger: RemoteLogger? = null

  @JvmStatic
  fun setLogger(remoteLogger: RemoteLogger) {
    val held = synchronized(pending) {
      logger = remoteLogger
      pending.toList().also { pending.clear() }
    }
    held.forEach { remoteLogger.w(it.throwable, it.message) }
  }

  @JvmStatic
  @JvmOverloads
  fun w(throwable: Throwable, message: String? = null) {
    val current = logger
    if (current != null) {
      current.w(throwable, message)
      return
    }
    synchronized(pending) {
      logger?.let { return it.w(throwable, message) }
      if (pending.size == MAX_PENDING) pending.removeFirst()
      pending.addLast(WarningInfo(throwable, message))
    }
  }
}
