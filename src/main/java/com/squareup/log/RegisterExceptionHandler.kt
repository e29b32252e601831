/*
 * Installs a process-wide handler for uncaught exceptions that classifies each throwable, reports
 * it, and then either restarts the app or passes the crash to the handler that was installed
 * before it. install reads the previous default handler and then registers the new instance, so
 * the new handler can delegate to it. uncaughtException first runs the optional pre-run hook. It
 * then reports storage errors (no space left, read-only file system) as warnings with a
 * notification, and sends every other throwable to a blocking crash report that may substitute a
 * synthetic error. If that reporting throws, both throwables are reported as warnings, and the
 * restart-or-delegate step still runs on every path.
 */
package com.squareup.log

import android.app.ActivityManager
import com.jakewharton.processphoenix.ProcessPhoenix
import com.squareup.crash.Breadcrumb
import com.squareup.crash.CrashReporter
import com.squareup.mortar.AppContextWrapper
import com.squareup.util.Throwables
import kotlin.system.exitProcess
import logcat.LogPriority.ERROR
import logcat.LogPriority.INFO
import logcat.asLog
import logcat.logcat

/**
 * Assigns an UncaughtExceptionHandler to [Thread.setDefaultUncaughtExceptionHandler].
 *
 * Crashes are first recorded to [CrashReporter]. Afterwards:
 * If [shouldRestartAfterCrash]:
 *  - Logs the stack trace.
 *  - Exits the app and restarts it from the home screen.
 * Else:
 *  - Passes the crash on to the previously installed default handler.
 */
class RegisterExceptionHandler private constructor(
  private val crashNotificationDisplay: CrashNotificationDisplay?,
  private val defaultHandler: Thread.UncaughtExceptionHandler?,
  private val crashReporter: CrashReporter,
  private val shouldRestartAfterCrash: Boolean,
  private val systemExit: () -> Unit,
  private val onUncaughtExceptionPreRun: (() -> Unit)?,
) : Thread.UncaughtExceptionHandler {

  override fun uncaughtException(thread: Thread, throwable: Throwable) {
    // Anything thrown by the hook or by reporting lands in the catch below, so the crash still
    // reaches the restart-or-delegate step.
    try {
      onUncaughtExceptionPreRun?.invoke()

      when {
        // The storage checks run first and walk the cause chain, so an errno failure wrapped
        // inside another exception still counts; these cases are reported as warnings, not
        // crashes.
        throwable.isOutOfDiskSpace() -> {
          crashNotificationDisplay?.showOutOfDiskSpaceNotification()
          crashReporter.warningThrowable(throwable)
        }
        throwable.isReadOnlyFileSystem() -> {
          crashNotificationDisplay?.showReadOnlyStorageNotification()
          crashReporter.warningThrowable(throwable)
        }
        else -> {
          // The lambda maps the throwable before it is reported. An out-of-memory match becomes
          // the synthetic error with a one-frame trace, and an argument error about a missing
          // ADAPTER field becomes a NoSuchFieldException; anything else passes through unchanged.
          crashReporter.crashThrowableBlocking(throwable, thread) { error ->
            when {
              // Replaces out of memory errors with a synthetic one.
              Throwables.matches(error, OutOfMemoryError::class) -> createOutOfMemoryError()
              // Handles adapter/field lookup errors found in RA-11567.
              error.isNoWireAdapterField() -> createNoSuchFieldException()
              else -> error
            }
          }
        }
      }
    } catch (throw1: Throwable) {
      // This is reached only if the hook or the reporting above threw. The breadcrumb names both
      // throwables so the original can be found among the warnings.
      try {
        logcat(ERROR) {
          """
        Error handling exception
        ${throw1.asLog()}
        """.trimIndent()
        }
        Breadcrumb.drop(
          "Exception while handling exception, search warnings for original ${throwable::class.java.name}" +
            " message:${throwable.message} and handling ${throw1::class.java.name} message:${throw1.message}"
        )
        crashReporter.warningThrowable(throw1)
        crashReporter.warningThrowable(throwable)
      } catch (throw2: Throwable) {
        // If even the fallback reporting fails, the restart-or-delegate step still runs here
        // before throw2 is rethrown out of the handler.
        if (shouldRestartAfterCrash) {
          logcat(ERROR) { throwable.asLog() }

          if (!appIsInForeground()) {
            logcat(INFO) {
              "App is prevented from restarting because it is not in foreground when it crashed."
            }
            systemExit()
          }

          // ProcessPhoenix will exit the app and restart from the home screen.
          try {
            ProcessPhoenix.triggerRebirth(AppContextWrapper.application())
          } catch (throw3: Throwable) {
            logcat(ERROR) {
              """
            Failed to trigger rebirth
            ${throw3.asLog()}
            """.trimIndent()
            }
            systemExit()
          }
        } else {
          defaultHandler?.uncaughtException(thread, throwable)
        }

        throw throw2
      }

      // This is the same restart-or-delegate step as at the end of the method; the return keeps it
      // from running a second time.
      if (shouldRestartAfterCrash) {
        logcat(ERROR) { throwable.asLog() }

        if (!appIsInForeground()) {
          logcat(INFO) {
            "App is prevented from restarting because it is not in foreground when it crashed."
          }
          systemExit()
        }

        // ProcessPhoenix will exit the app and restart from the home screen.
        try {
          ProcessPhoenix.triggerRebirth(AppContextWrapper.application())
        } catch (throw3: Throwable) {
          logcat(ERROR) {
            """
            Failed to trigger rebirth
            ${throw3.asLog()}
            """.trimIndent()
          }
          systemExit()
        }
      } else {
        defaultHandler?.uncaughtException(thread, throwable)
      }
      return
    }

    // This is the normal path after reporting succeeded. With restart enabled, the trace is logged
    // and ProcessPhoenix relaunches the app, or systemExit runs if the relaunch throws. Otherwise
    // the previous default handler, if there was one, gets the crash; with none, the method simply
    // returns.
    if (shouldRestartAfterCrash) {
      logcat(ERROR) { throwable.asLog() }

      // With the default systemExit, exitProcess(1), the process ends here when it is not in the
      // foreground, so no relaunch is attempted.
      if (!appIsInForeground()) {
        logcat(INFO) {
          "App is prevented from restarting because it is not in foreground when it crashed."
        }
        systemExit()
      }

      // ProcessPhoenix will force the app to restart from the home screen.
      try {
        ProcessPhoenix.triggerRebirth(AppContextWrapper.application())
      } catch (throw3: Throwable) {
        logcat(ERROR) {
          """
            Failed to trigger rebirth
            ${throw3.asLog()}
            """.trimIndent()
        }
        systemExit()
      }
    } else {
      defaultHandler?.uncaughtException(thread, throwable)
    }
  }

  /**
   * Fills a RunningAppProcessInfo for this process through getMyMemoryState. Only
   * IMPORTANCE_FOREGROUND counts, so a process that is visible but not foreground returns false.
   */
  private fun appIsInForeground(): Boolean {
    val importance = ActivityManager.RunningAppProcessInfo()
      .also { ActivityManager.getMyMemoryState(it) }
      .let { it.importance }
    return importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND
  }

  /**
   * Builds a fresh error each call, with this class's name as both class and file plus a fixed
   * method name and line. Every replaced out-of-memory crash therefore carries an identical
   * one-frame trace, and the message points readers elsewhere for the actual one.
   */
  private fun createOutOfMemoryError(): OutOfMemoryError {
    val className = javaClass.name
    val methodName = "flyCanaryFly"
    val fileName = javaClass.simpleName
    val lineNumber = 57005
    val stackTraceElement = arrayOf(StackTraceElement(className, methodName, fileName, lineNumber))
    return OutOfMemoryError(
      "POS ran out of memory. MISC > realStacktrace has the actual stacktrace," +
        " but this is most likely caused by leaks accumulating."
        + " Check out docs.example/oom."
    ).apply { stackTrace = stackTraceElement }
  }

  /**
   * Follows the same pattern: a fixed one-frame stack trace replaces whatever trace the real
   * failure had.
   */
  private fun createNoSuchFieldException(): NoSuchFieldException {
    val className = javaClass.name
    val methodName = "pleaseFileToRA11567"
    val fileName = javaClass.simpleName
    val lineNumber = 13
    val stackTraceElement = arrayOf(StackTraceElement(className, methodName, fileName, lineNumber))
    return NoSuchFieldException("RA-11567 Could not find Response ADAPTER field")
      .apply { stackTrace = stackTraceElement }
  }

  private fun Throwable.isOutOfDiskSpace() = findErrnoExceptionWithCode("ENOSPC")

  private fun Throwable.isReadOnlyFileSystem() = findErrnoExceptionWithCode("EROFS")

  /**
   * Walks this throwable and then each cause. A match needs a class simple name of exactly
   * ErrnoException and a message containing the code; for example, an IOException whose cause's
   * message contains ENOSPC returns true. A null receiver returns false.
   */
  private fun Throwable?.findErrnoExceptionWithCode(code: String): Boolean {
    var throwable = this

    while (throwable != null) {
      if (throwable::class.java.simpleName == "ErrnoException" && throwable.message!!.contains(code)) {
        return true
      }
      throwable = throwable.cause
    }
    return false
  }

  /**
   * Matches an IllegalArgumentException anywhere in the cause chain whose message starts with
   * "failed to access " and ends with "#ADAPTER"; a null message never matches.
   */
  private fun Throwable?.isNoWireAdapterField(): Boolean {
    var throwable = this

    while (throwable != null) {
      val message = throwable.message

      if (throwable is IllegalArgumentException &&
        message?.startsWith("failed to access ") == true &&
        message.endsWith("#ADAPTER")
      ) {
        return true
      }
      throwable = throwable.cause
    }
    return false
  }

  companion object {

    /**
     * Reads the current default handler before replacing it, so calling install twice chains the
     * second instance to the first. systemExit defaults to exitProcess(1), and callers can pass
     * their own.
     */
    fun install(
      crashReporter: CrashReporter,
      crashNotificationDisplay: CrashNotificationDisplay?,
      shouldRestartAfterCrash: Boolean,
      onUncaughtExceptionPreRun: (() -> Unit)? = null,
      systemExit: () -> Unit = { exitProcess(1) }
    ): RegisterExceptionHandler {

      val defaultHandler = Thread.getDefaultUncaughtExceptionHandler()
      return RegisterExceptionHandler(
        crashNotificationDisplay,
        defaultHandler,
        crashReporter,
        shouldRestartAfterCrash,
        systemExit,
        onUncaughtExceptionPreRun
      ).also { Thread.setDefaultUncaughtExceptionHandler(it) }
    }
  }
}
