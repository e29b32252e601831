package com.squareup.sdk.mobilepayments.payment.offline

/** Reports the table touched by the cleanup so its queries get notified. */
@Suppress("RemoveRedundantQualifierName")
internal object CleanupByApplicationIdEmitter : ((kotlin.String) -> Unit) ->
    Unit {
  override fun invoke(emit: (tableNames: kotlin.String) -> Unit) {
    // This must name the changed table exactly, or its listeners are not notified.
    emit("offline_payments")
  }
}
