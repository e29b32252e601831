package com.squareup.http

/** Told before and after each call, to measure it; [S] is what it keeps between the two. */
interface HttpProfiler<S> {
  fun beforeCall(): S

  fun afterCall(callInformation: CallInformation, milliseconds: Long, statusCode: Int, beforeState: S)

  fun afterError(callInformation: CallInformation, error: Exception, milliseconds: Long, beforeState: S)

  /** What is known about a call without its content. */
  class CallInformation(
    @JvmField val method: String,
    @JvmField val protocol: String,
    @JvmField val baseUrl: String,
    @JvmField val relativePath: String,
    @JvmField val requestLength: Long,
    @JvmField val responseLength: Long,
    @JvmField val contentType: String?,
    @JvmField val speleoId: String?,
  )
}
