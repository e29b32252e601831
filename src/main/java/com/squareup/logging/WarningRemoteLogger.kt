/*
 * Sends handled errors (warnings) to the crash reporter and also publishes them on a shared flow,
 * but only while the handled-error feature flag is on. Each call drops a breadcrumb for a non-null
 * message, then emits, then reports. When a trace is active, the same steps run inside a trace
 * section named after the throwable's class.
 */
package com.squareup.logging

import com.squareup.crash.Breadcrumb
import com.squareup.crash.CrashReporter
import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import com.squareup.settings.server.Features
import com.squareup.settings.server.Features.Feature.CRASHREPORTING_SHOULD_REPORT_HANDLED_ERRORS
import javax.inject.Inject
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import papa.SafeTrace
import shadow.com.squareup.anvil.annotations.ContributesBinding

/**
 * [RemoteLogger] implementation that logs *warnings* to any registered
 * [crash reporting services][CrashReporter] which are enabled by it's corresponding
 * [Features.Feature.CRASHREPORTING_SHOULD_REPORT_HANDLED_ERRORS].
 */
@SingleIn(AppScope::class)
@ContributesBinding(AppScope::class, RemoteLogger::class)
@ContributesBinding(AppScope::class, WarningForwarder::class)
class WarningRemoteLogger @Inject constructor(
  private val crashReporter: CrashReporter,
  private val features: Features,
) : RemoteLogger, WarningForwarder {

  // Keeps only the most recent warning when a collector falls behind.
  override val warnings = MutableSharedFlow<WarningInfo>(
    extraBufferCapacity = 1,
    onBufferOverflow = BufferOverflow.DROP_OLDEST
  )

  override fun w(
    throwable: Throwable,
    message: String?
  ) {
    // The flag is read on every call, so a change takes effect at once; when it is off, nothing is
    // logged, emitted or reported.
    if (!features.isEnabled(CRASHREPORTING_SHOULD_REPORT_HANDLED_ERRORS)) {
      return
    }
    if (!SafeTrace.isCurrentlyTracing()) {
      if (message != null) {
        Breadcrumb.drop("Called RemoteLog.w() with message: $message")
      }

      // tryEmit never suspends: with one extra buffer slot and DROP_OLDEST, a lagging collector
      // loses the older pending warning, and with no collectors the warning is discarded.
      warnings.tryEmit(WarningInfo(throwable, message))
      crashReporter.warningThrowable(throwable)
    } else {
      try {
        // For example, an IllegalStateException opens a section named "Warning
        // IllegalStateException".
        SafeTrace.beginSection("Warning ${throwable.javaClass.simpleName}")
        if (message != null) {
          Breadcrumb.drop("Called RemoteLog.w() with message: $message")
        }

        warnings.tryEmit(WarningInfo(throwable, message))
        crashReporter.warningThrowable(throwable)
      } finally {
        // This runs in finally, so the section is closed even if emitting or reporting throws,
        // which keeps begin and end paired.
        SafeTrace.endSection()
      }
    }
  }
}
