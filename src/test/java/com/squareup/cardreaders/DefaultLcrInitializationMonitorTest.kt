/*
 * Checks that DefaultLcrInitializationMonitor keeps a separate stuck flag for each reader
 * identifier in its initializationIsStuck map. Clearing one reader's flag leaves the other
 * reader's flag as it was.
 */
package com.squareup.cardreaders

import com.squareup.cardreaders.CardreaderIdentifier.AudioCardreaderIdentifier
import com.squareup.cardreaders.CardreaderIdentifier.BleCardreaderIdentifier
import org.junit.Assert.assertEquals
import org.junit.Test

class DefaultLcrInitializationMonitorTest {
  @Test fun eachReaderKeepsItsOwnStuckFlag() {
    val monitor = DefaultLcrInitializationMonitor()
    val ble = BleCardreaderIdentifier("Reader 1234", "00:11:22:33:44:55")
    val audio = AudioCardreaderIdentifier("Magstripe")

    monitor.setInitializationIsStuck(ble, true)
    monitor.setInitializationIsStuck(audio, true)
    // Setting false leaves the ble key in the map with the value false; it is not removed.
    monitor.setInitializationIsStuck(ble, false)

    assertEquals(mapOf(ble to false, audio to true), monitor.initializationIsStuck.value)
  }
}
