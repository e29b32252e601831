/*
 * Shares detection state and found tags between the reader-mode enabler, which watches isDetecting
 * and calls onTagDiscovered, and collectors of discoveredTags.
 */
package com.squareup.cardreaders

import android.nfc.Tag
import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import javax.inject.Inject
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow

/** Holds whether cards are wanted and passes on the ones found; a card found when none is wanted is dropped. */
@SingleIn(AppScope::class)
class RealNfcTagDetector @Inject constructor() : NfcTagDetector {
  private val detecting = MutableStateFlow(false)
  /**
   * Has no replay and one extra buffer slot with DROP_OLDEST. As a result, tryEmit never suspends
   * or fails, a tag with no collector is discarded, and a slow collector loses the older of two
   * buffered tags.
   */
  private val tags = MutableSharedFlow<Tag>(
    extraBufferCapacity = 1,
    onBufferOverflow = BufferOverflow.DROP_OLDEST,
  )

  override val isDetecting: StateFlow<Boolean> = detecting.asStateFlow()

  override val discoveredTags: Flow<Tag> = tags.asSharedFlow()

  override fun startDetecting() {
    detecting.value = true
  }

  override fun stopDetecting() {
    detecting.value = false
  }

  override fun onTagDiscovered(tag: Tag) {
    // The check happens at emit time only; a tag already buffered before stopDetecting can still
    // reach collectors.
    if (detecting.value) tags.tryEmit(tag)
  }
}
