package com.squareup.analytics

import com.squareup.eventstream.v2.AppEvent
import kotlinx.coroutines.flow.Flow

/** A call to the server that got an answer. */
class NetworkRequestEvent(
  val method: String,
  val relative_path: String,
  val content_type: String?,
  val base_url: String,
  val request_length: Long,
  val response_length: Long,
  val status_code: Int,
  val elapsed_time_ms: Long,
  val speleo_trace_id: String,
) : AppEvent("network_request")

/** A call to the server that failed before an answer came. */
class FailedHttpRequestEvent(
  val protocol: String,
  val relative_path: String,
  @Transient val error: Exception,
  val elapsed_time_ms: Long,
) : AppEvent("failed_http_request") {
  val error_class: String = error.javaClass.name
  val error_message: String? = error.message

  fun asBreadcrumb(): String = "$protocol $relative_path failed after $elapsed_time_ms ms: $error_class $error_message"
}

/** The calls to the server as they are answered. */
interface NetworkRequestAnalyticsObserver {
  val networkRequests: Flow<NetworkRequestEvent>
}
