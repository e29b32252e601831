/*
 * Checks that WarningRemoteLogger forwards a warning's throwable to the CrashReporter only while
 * the handled-errors feature flag is on, as read at the moment each warning is logged. The fake
 * Features answers that flag from a StateFlow the test controls, and answers every other flag with
 * false.
 */
package com.squareup.logging

import android.app.Application
import com.squareup.crash.CrashReporter
import com.squareup.settings.server.Features
import com.squareup.settings.server.Features.Feature
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emptyFlow
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class WarningRemoteLoggerTest {
  private val reported = mutableListOf<Throwable>()
  /**
   * Records every throwable passed as a warning; crash reports are ignored.
   */
  private val reporter = object : CrashReporter {
    override fun warningThrowable(throwable: Throwable) {
      reported += throwable
    }

    override fun crashThrowableBlocking(
      throwable: Throwable,
      thread: Thread,
      transform: (Throwable) -> Throwable,
    ) = Unit
  }
  /**
   * Starts off, and is flipped between the two warnings.
   */
  private val reportHandledErrors = MutableStateFlow(false)
  private val features = object : Features() {
    override fun latest(feature: Feature) =
      if (feature == Feature.CRASHREPORTING_SHOULD_REPORT_HANDLED_ERRORS) reportHandledErrors else MutableStateFlow(false)

    override fun onUpdated() = emptyFlow<Unit>()
  }

  @Test fun warningsReachCrashReportingOnlyWhileTheAccountAllowsIt() {
    val logger = WarningRemoteLogger(reporter, features)
    val first = IllegalStateException("first")
    val second = IllegalStateException("second")

    // Logged while the flag is off, so it must not reach the reporter.
    logger.w(first, "ignored")
    reportHandledErrors.value = true
    logger.w(second, "reported")

    // Only the warning logged after the flag was turned on is reported.
    assertEquals(listOf<Throwable>(second), reported)
  }
}
