/*
 * Keeps one unfinished transaction in three synced values. setDangling() writes both ids before
 * the flag, and clear() removes the flag before the ids.
 */
package com.squareup.emoney.miryo

import com.squareup.persistent.AtomicSyncedValue
import javax.inject.Inject
import javax.inject.Named

/** Keeps the dangling miryo transaction in the three synced files [EmoneyMiryoModule] provides. */
class RealDanglingMiryo @Inject constructor(
  @param:Named(EmoneyMiryoModule.MIRYO_DANGLING) private val dangling: AtomicSyncedValue<Boolean>,
  @param:Named(EmoneyMiryoModule.MIRYO_CONNECTION_ID) private val connectionId: AtomicSyncedValue<String>,
  @param:Named(EmoneyMiryoModule.MIRYO_TRANSACTION_ID) private val transactionId: AtomicSyncedValue<String>,
) : DanglingMiryoV2 {
  /**
   * An unset flag, which reads as null, counts as not dangling.
   */
  override fun isDangling(): Boolean = dangling.get() == true

  override fun connectionId(): String? = connectionId.get()

  override fun transactionId(): String? = transactionId.get()

  @Synchronized
  override fun setDangling(connectionId: String, transactionId: String) {
    this.connectionId.set(connectionId)
    this.transactionId.set(transactionId)
    // The flag goes last, so if saving an id throws, isDangling() stays false.
    dangling.set(true)
  }

  @Synchronized
  override fun clear() {
    // Clearing the flag first means a clear that stops partway still leaves isDangling() false.
    dangling.set(null)
    connectionId.set(null)
    transactionId.set(null)
  }
}
