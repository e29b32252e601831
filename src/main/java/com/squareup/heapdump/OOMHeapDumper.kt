/*
 * Defines a single call that tries to dump the heap after an out-of-memory crash and reports its
 * outcome as a sealed set of Result cases, which callers can match exhaustively.
 */
package com.squareup.heapdump

import java.io.File

import kotlin.time.Duration

interface OOMHeapDumper {
  fun dumpHeapOnOOMCrash(): Result

  sealed interface Result {
    data object AlreadyDumpedSinceStart : Result

    data class Success(
      val heapDumpFile: File,
      val dumpDuration: Duration,
    ) : Result

    data class SkippedDumping(val reason: String) : Result
    data class DumpingFailed(
      val heapDumpFileExists: Boolean,
      val heapDumpFileLength: Long,
    ) : Result

    data class MovingFailed(val reason: String) : Result
    data class StrippingFailed(val throwable: Throwable) : Result
  }
}
