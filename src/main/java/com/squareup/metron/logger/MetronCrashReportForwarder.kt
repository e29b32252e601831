/*
 * Forwards Metron error messages to the crash reporter while a Mortar scope is active. On entering
 * the scope, and only if the error-forwarder flag is on, a coroutine on the IO context collects
 * the log flow. It keeps only ErrorEvent.Error values and passes each one to
 * logMessageToCrashReporter. Errors with no throwable, or with a BugsnagExcludedThrowable, become
 * breadcrumbs, and other throwables are reported as warnings.
 */
package com.squareup.metron.logger

import com.squareup.crash.CrashReporter
import com.squareup.crash.internal.CrashBreadcrumbLogger
import com.squareup.dagger.AppScope
import com.squareup.dagger.ContributesMultibindingScoped
import com.squareup.dagger.SingleIn
import com.squareup.metron.events.ErrorEvent
import com.squareup.metron.featureflags.MetronFeatureFlagProvider
import com.squareup.mortar.asCoroutineScope
import com.squareup.thread.IO
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import mortar.MortarScope
import mortar.Scoped

@ContributesMultibindingScoped(scope = AppScope::class)
@SingleIn(AppScope::class)
public class MetronCrashReportForwarder
@Inject
constructor(
  private val logForwarder: LogForwarder,
  private val crashReporter: CrashReporter,
  private val featureFlags: MetronFeatureFlagProvider,
  @IO private val ioContext: CoroutineContext
) : Scoped {

  // Null when the reporter is not a CrashBreadcrumbLogger; breadcrumb-bound errors are then
  // skipped.
  private val breadcrumbLogger = crashReporter as? CrashBreadcrumbLogger

  private fun isCrashReporterEnabled() = featureFlags.metronErrorForwarderEnabled.value as Boolean

  override fun onEnterScope(scope: MortarScope) {
    // The flag is read only here, so a later change applies on the next scope entry.
    if (isCrashReporterEnabled()) {
      scope.asCoroutineScope(ioContext).launch {
        logForwarder.logs
          .filterIsInstance<ErrorEvent.Error>()
          .onEach { logMessageToCrashReporter(it) }
          .collect()
      }
    }
  }

  internal suspend fun logMessageToCrashReporter(message: ErrorEvent.Error) {
    val throwable = message.throwable
    if (throwable == null || throwable is ErrorEvent.BugsnagExcludedThrowable) {
      val metaData = mutableMapOf<String, String>()
      message.attributes.forEach { metaData[it.key] = it.value.toString() }
      // Overwrites any attribute that also uses the key "source".
      metaData["source"] = "Metron"
      breadcrumbLogger?.logBreadcrumb(
        message = message.message,
        metaData = metaData
      )
    } else {
      crashReporter.warningThrowable(throwable)
    }
  }

  override fun onExitScope() {
    // Do nothing
  }
}
