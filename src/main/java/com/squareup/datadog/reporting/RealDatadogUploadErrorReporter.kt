/*
 * A shared flow carries the reported errors to any collectors of uploadErrorEvents. report() gates
 * each error on the flag at the moment it is called.
 */
package com.squareup.datadog.reporting

import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import com.squareup.datadog.featureflags.DatadogFeatureFlagsProvider
import javax.inject.Inject
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow

/** Hands on the errors Datadog's uploads meet while the upload error flag is on. */
@SingleIn(AppScope::class)
class RealDatadogUploadErrorReporter @Inject constructor(
  private val featureFlags: DatadogFeatureFlagsProvider,
) : DatadogUploadErrorReporter {
  /**
   * No replay, so a collector sees only errors reported after it starts, and with no collector an
   * error is lost. If 20 errors arrive while a collector is busy, the oldest are dropped and the
   * 16 newest wait.
   */
  private val errors = MutableSharedFlow<Throwable>(
    extraBufferCapacity = 16,
    onBufferOverflow = BufferOverflow.DROP_OLDEST,
  )

  /**
   * Typed as Flow, so collectors cannot emit into it.
   */
  override val uploadErrorEvents: Flow<Throwable> = errors

  fun report(throwable: Throwable) {
    // tryEmit never suspends. With DROP_OLDEST it succeeds even when the buffer is full. When the
    // flag is off, the error is dropped, not kept for later.
    if (featureFlags.shouldReportDatadogUploadErrors.value) errors.tryEmit(throwable)
  }
}
