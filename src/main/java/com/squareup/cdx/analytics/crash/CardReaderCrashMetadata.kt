/*
 * App-scoped crash metadata client that remembers the last reader list it was given and writes
 * that list into each crash report.
 */
package com.squareup.cdx.analytics.crash

import com.squareup.crash.CrashMetadata
import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import javax.inject.Inject

/** Adds the readers connected at the time of a crash to its report. */
@SingleIn(AppScope::class)
class CardReaderCrashMetadata @Inject constructor() : CrashMetadata.Client {
  /**
   * Volatile so that a crash report on another thread sees the latest list.
   */
  @Volatile private var connectedReaders: List<String> = emptyList()

  fun setConnectedReaders(readers: List<String>) {
    // Copies the list, so later changes to the caller's list do not reach the report.
    connectedReaders = readers.toList()
  }

  override fun logCrashMetadata(
    throwable: Throwable?,
    errorType: CrashMetadata.ErrorType,
    metadata: CrashMetadata
  ) {
    // Joined with ", " by default. An empty list writes an empty string.
    metadata.set(CrashMetadata.Tab.DEVICE, "connectedCardreaders", connectedReaders.joinToString())
  }
}
