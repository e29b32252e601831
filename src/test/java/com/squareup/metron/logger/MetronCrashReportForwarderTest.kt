/*
 * Checks how MetronCrashReportForwarder routes Metron error events. An event with a throwable
 * becomes a crash-reporter warning, and one without becomes a breadcrumb. The fake reporter
 * records both kinds, the flags turn only the error forwarder on, and forwarding runs on
 * Dispatchers.Unconfined.
 */
package com.squareup.metron.logger

import com.squareup.crash.CrashReporter
import com.squareup.crash.internal.CrashBreadcrumbLogger
import com.squareup.metron.events.ErrorEvent
import com.squareup.metron.featureflags.MetronFeatureFlagProvider
import com.squareup.owners.Team
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class MetronCrashReportForwarderTest {
  /**
   * Implements both reporter interfaces, so one object records warnings and breadcrumbs.
   */
  private class Reporter : CrashReporter, CrashBreadcrumbLogger {
    val warnings = mutableListOf<Throwable>()
    val breadcrumbs = mutableListOf<Pair<String, Map<String, String>>>()

    override fun warningThrowable(throwable: Throwable) {
      warnings += throwable
    }

    override fun crashThrowableBlocking(
      throwable: Throwable,
      thread: Thread,
      transform: (Throwable) -> Throwable,
    ) = Unit

    override fun logBreadcrumb(message: String, metaData: Map<String, String>) {
      breadcrumbs += message to metaData
    }
  }

  /**
   * Only the error forwarder flag is on; CDP map migration and breadcrumbs are off.
   */
  private class Flags : MetronFeatureFlagProvider {
    override val metronErrorForwarderEnabled = MutableStateFlow(true)
    override val metronCdpMapMigration = MutableStateFlow(false)
    override val metronBreadcrumbsEnabled = MutableStateFlow(false)
  }

  /**
   * The breadcrumb message is expected to be this class's simple name, Failed.
   */
  private class Failed(throwable: Throwable?, attributes: Map<String, Any?>) :
    ErrorEvent.Error(Team.GROWTH, throwable, attributes)

  @Test fun errorsWithAThrowableAreWarningsAndTheOthersBreadcrumbsFromMetron() = runBlocking {
    val reporter = Reporter()
    val forwarder = MetronCrashReportForwarder(RealLogEmitter(), reporter, Flags(), Dispatchers.Unconfined)
    val boom = IllegalStateException("boom")

    forwarder.logMessageToCrashReporter(Failed(boom, emptyMap()))
    /**
     * Expected to become a breadcrumb whose attribute values are turned into strings and whose
     * source is replaced with Metron. So step 2 arrives as the string "2", and the caller's source
     * is dropped.
     */
    forwarder.logMessageToCrashReporter(Failed(null, mapOf("source" to "caller", "step" to 2)))

    assertEquals(listOf<Throwable>(boom), reporter.warnings)
    assertEquals(
      listOf("Failed" to mapOf("source" to "Metron", "step" to "2")),
      reporter.breadcrumbs,
    )
  }
}
