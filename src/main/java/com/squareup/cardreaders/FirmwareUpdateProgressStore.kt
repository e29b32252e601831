package com.squareup.cardreaders

import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * Firmware update progress that outlives a reader's connection: whether a reader is expected to
 * restart after an update, and whether one has gone away to do so.
 */
@SingleIn(AppScope::class)
class FirmwareUpdateProgressStore @Inject constructor() {
  private val rebootExpected = MutableStateFlow(false)
  private val rebooting = MutableStateFlow(false)

  val isRebootExpected: StateFlow<Boolean> = rebootExpected.asStateFlow()

  /** A reader has disconnected to restart into new firmware and is not back yet. */
  val isReaderRebooting: StateFlow<Boolean> = rebooting.asStateFlow()

  fun setRebootExpected(expected: Boolean) {
    rebootExpected.value = expected
  }

  fun setReaderRebooting(value: Boolean) {
    rebooting.value = value
  }
}
