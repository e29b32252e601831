package com.squareup.sdk.mobilepayments.core

import android.content.res.Resources

/**
 * An SDK failure before it reaches the caller: its error code and the resource ids of its messages.
 * [toApiFailure] resolves the messages and turns it into the [Result.Failure] the caller gets.
 *
 * @param errorMessage resource id of the user-facing message, or -1 when there is none.
 * @param debugMessage resource id of the developer-facing message.
 */
abstract class MobilePaymentsSdkFailureResult<E : ErrorCode>(
  val errorCode: E,
  val errorMessage: Int = -1,
  val debugMessage: Int,
  val errors: List<ErrorDetails> = emptyList(),
) {
  open fun createErrorMessage(res: Resources): String =
    if (errorMessage == -1) "" else res.getString(errorMessage)

  open fun createDebugMessage(res: Resources): String = res.getString(debugMessage)

  fun toApiFailure(res: Resources): Result.Failure<E> =
    Result.Failure(
      errorCode = errorCode,
      errorMessage = createErrorMessage(res),
      debugMessage = createDebugMessage(res),
      details = errors,
    )
}
