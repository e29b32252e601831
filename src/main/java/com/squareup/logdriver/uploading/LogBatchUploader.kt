package com.squareup.logdriver.uploading

import com.squareup.receiving.ReceivedResponse

/** Sends one batch of queued logs to the server. */
interface LogBatchUploader<T> {
  suspend fun upload(logs: List<T>): Result

  sealed interface Result {
    /** The server took the batch; it is removed from the queue. */
    object Success : Result

    /** The batch could not be sent now; it stays queued and is sent again later. */
    object RetryLater : Result

    /** The server will never take the batch; it is removed and counted as dropped. */
    object Rejected : Result
  }
}

/**
 * Accepted batches are done and batches the server rejects are dropped; network and server errors
 * and an expired session keep the batch for a later try.
 */
fun ReceivedResponse<*>.getResult(): LogBatchUploader.Result = when (this) {
  is ReceivedResponse.Okay.Accepted -> LogBatchUploader.Result.Success
  is ReceivedResponse.Okay.Rejected -> LogBatchUploader.Result.Rejected
  is ReceivedResponse.Error.ClientError -> LogBatchUploader.Result.Rejected
  is ReceivedResponse.Error.NetworkError,
  is ReceivedResponse.Error.ServerError,
  is ReceivedResponse.Error.SessionExpired -> LogBatchUploader.Result.RetryLater
}
