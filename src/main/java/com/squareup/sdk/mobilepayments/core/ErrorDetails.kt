package com.squareup.sdk.mobilepayments.core

/**
 * One error the server returned for a request, passed on to the caller as it came.
 */
data class ErrorDetails(
  val category: String,
  val code: String,
  val detail: String?,
  val field: String?,
)
