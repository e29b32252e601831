package com.squareup.cardreaders

/** Follows one reader's firmware update across the reboot it ends with. */
interface FirmwareUpdateProgressTracker {
  /** The reader will restart to apply the firmware it has received. */
  fun setReaderRebootExpected(expected: Boolean)

  fun onFirmwareUpdateCompleted()

  fun onReaderDisconnected()
}
