package com.squareup.unifiedeventing

import com.squareup.logdriver.uploading.LogBatchUploader
import com.squareup.receiving.ReceivedResponse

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
