package com.squareup.nfcutils

import kotlinx.coroutines.flow.Flow

/** Whether the phone's NFC is switched on. */
interface NfcStateStream {
  /** The current value first, then each change. */
  fun latest(): Flow<Boolean>
}
