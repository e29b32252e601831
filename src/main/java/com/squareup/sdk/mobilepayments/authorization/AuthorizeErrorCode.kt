package com.squareup.sdk.mobilepayments.authorization

import com.squareup.sdk.mobilepayments.core.ErrorCode

/** Why authorizing a seller failed. */
enum class AuthorizeErrorCode : ErrorCode {
  /** The server couldn't be reached. */
  NO_NETWORK,

  /** The seller's country isn't supported. */
  UNSUPPORTED_COUNTRY,

  /** The call itself was wrong, or the server refused it. */
  USAGE_ERROR;

  override fun isUsageError(): Boolean = this == USAGE_ERROR
}
