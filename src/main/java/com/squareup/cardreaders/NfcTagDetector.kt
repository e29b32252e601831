package com.squareup.cardreaders

import android.nfc.Tag
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

/**
 * Finds the cards held to the phone for its own reader (Tap to Pay). While [isDetecting], the
 * phone's NFC runs in reader mode and each card it finds is handed to [onTagDiscovered].
 */
interface NfcTagDetector {
  val isDetecting: StateFlow<Boolean>

  /** The cards found, each once, while detecting. */
  val discoveredTags: Flow<Tag>

  fun startDetecting()

  fun stopDetecting()

  fun onTagDiscovered(tag: Tag)
}
