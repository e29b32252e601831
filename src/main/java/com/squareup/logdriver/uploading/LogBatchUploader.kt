package com.squareup.logdriver.uploading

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
