package com.squareup.sdk.mobilepayments.core

/**
 * The outcome of an SDK call: a value, or an error code with its messages.
 */
sealed class Result<out T, out E : ErrorCode> {

  data class Success<out T>(val value: T?) : Result<T, Nothing>()

  /**
   * @property errorMessage localized text to show the user; empty when the error has none.
   * @property debugMessage text for the developer that explains the error.
   * @property details the server errors behind this failure, if any.
   */
  data class Failure<out E : ErrorCode>(
    val errorCode: E,
    val errorMessage: String,
    val debugMessage: String,
    val details: List<ErrorDetails> = emptyList(),
  ) : Result<Nothing, E>() {
    /** The user-facing message, or the debug message when the error has no user-facing one. */
    val message: String
      get() = errorMessage.ifEmpty { debugMessage }
  }

  fun isSuccess(): Boolean = this is Success

  fun isFailure(): Boolean = this is Failure
}
