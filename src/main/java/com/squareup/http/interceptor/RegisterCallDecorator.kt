package com.squareup.http.interceptor

import com.squareup.http.CallDecorator
import com.squareup.http.SpeleoIdRequestTag
import javax.inject.Inject
import okhttp3.Call
import okhttp3.Request

/**
 * Gives every request a trace id, sent as the X-Speleo-Trace-Id header and kept as a request tag
 * for logging. A request that already names one keeps it.
 */
class RegisterCallDecorator @Inject constructor(
  private val speleoIdGenerator: SpeleoIdGenerator,
) : CallDecorator {
  override fun newCall(callFactory: Call.Factory, request: Request): Call {
    val speleoId = request.header(SPELEO_TRACE_ID) ?: speleoIdGenerator.next()
    val builder = request.newBuilder().header(SPELEO_TRACE_ID, speleoId)
    SpeleoIdRequestTag.addToRequest(builder, speleoId)
    return callFactory.newCall(builder.build())
  }

  private companion object {
    const val SPELEO_TRACE_ID = "X-Speleo-Trace-Id"
  }
}
