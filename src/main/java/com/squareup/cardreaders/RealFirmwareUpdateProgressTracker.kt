package com.squareup.cardreaders

import javax.inject.Inject

/**
 * A disconnection while a reboot is expected is the reboot: the reader counts as rebooting until
 * an update completes.
 */
class RealFirmwareUpdateProgressTracker @Inject constructor(
  private val store: FirmwareUpdateProgressStore,
) : FirmwareUpdateProgressTracker {
  override fun setReaderRebootExpected(expected: Boolean) {
    store.setRebootExpected(expected)
  }

  override fun onFirmwareUpdateCompleted() {
    store.setRebootExpected(false)
    store.setReaderRebooting(false)
  }

  override fun onReaderDisconnected() {
    store.setReaderRebooting(store.isRebootExpected.value)
  }
}
