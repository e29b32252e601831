/*
 * Wired headset flags; a reader counts as connected only with both flags set.
 */
package com.squareup.headset

data class HeadsetConnectionState(
  @JvmField val connected: Boolean,
  @JvmField val hasMicInput: Boolean
) : HeadsetConnection {
  override val isReaderConnected: Boolean
    get() = connected && hasMicInput
}
