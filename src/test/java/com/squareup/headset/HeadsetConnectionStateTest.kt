/*
 * Checks that a headset connection state reports a reader as connected only when both the
 * connected flag and microphone input are true. The other two combinations report false.
 */
package com.squareup.headset

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class HeadsetConnectionStateTest {
  @Test fun aReaderCountsAsConnectedOnlyWithAMicrophone() {
    assertTrue(HeadsetConnectionState(connected = true, hasMicInput = true).isReaderConnected)
    assertFalse(HeadsetConnectionState(connected = true, hasMicInput = false).isReaderConnected)
    assertFalse(HeadsetConnectionState(connected = false, hasMicInput = true).isReaderConnected)
  }
}
