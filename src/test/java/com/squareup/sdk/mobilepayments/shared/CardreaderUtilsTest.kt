/*
 * Checks how toReaderInfo maps disconnected Cardreader states to the public ReaderInfo, and how a
 * disconnect reason maps to an unavailable reason. A Bluetooth identifier supplies its address as
 * the id and its name as the name. An audio identifier gets the fixed name Magstripe Reader. Model
 * and connection type follow the identifier kind, and the status follows the disconnected state.
 */
package com.squareup.sdk.mobilepayments.shared

import com.squareup.cardreaders.Cardreader
import com.squareup.cardreaders.CardreaderIdentifier.AudioCardreaderIdentifier
import com.squareup.cardreaders.CardreaderIdentifier.BleCardreaderIdentifier
import com.squareup.cardreaders.DisconnectionReason
import com.squareup.cardreaders.Reason
import com.squareup.sdk.mobilepayments.cardreader.ReaderInfo
import com.squareup.sdk.mobilepayments.cardreader.ReaderInfo.Status.ReaderUnavailable
import com.squareup.sdk.mobilepayments.cardreader.ReaderInfo.Status.ReaderUnavailable.ReaderUnavailableReason
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class CardreaderUtilsTest {
  @Test fun anIdleBluetoothReaderIsAnUnavailableContactlessAndChipReaderWithoutEntryMethods() {
    val reader = Cardreader.Disconnected.Idle(
      BleCardreaderIdentifier(name = "Reader 1234", address = "AA:BB"),
      disconnectReason = DisconnectionReason(connected = false, cause = Reason.BluetoothDisabled),
    ).toReaderInfo()

    assertEquals("AA:BB", reader.id)
    assertEquals("Reader 1234", reader.name)
    assertEquals(ReaderInfo.Model.CONTACTLESS_AND_CHIP, reader.model)
    assertEquals(ReaderInfo.ConnectionType.BLUETOOTH, reader.connectionType)
    assertEquals(ReaderUnavailable(ReaderUnavailableReason.BLUETOOTH_DISABLED), reader.status)
    // This disconnected reader lists no card entry methods and has no battery status.
    assertTrue(reader.supportedCardEntryMethods.isEmpty())
    assertNull(reader.batteryStatus)
  }

  @Test fun aSearchingAudioReaderIsAMagstripeReaderConnectingToTheDevice() {
    // Searching maps to ConnectingToDevice, and the identifier's own string is not used as the
    // name.
    val reader = Cardreader.Disconnected.Searching(AudioCardreaderIdentifier("audio")).toReaderInfo()

    assertEquals("Magstripe Reader", reader.name)
    assertEquals(ReaderInfo.Model.MAGSTRIPE, reader.model)
    assertEquals(ReaderInfo.ConnectionType.AUDIO, reader.connectionType)
    assertEquals(ReaderInfo.Status.ConnectingToDevice, reader.status)
  }

  @Test fun aMissingDisconnectReasonIsAnInternalError() {
    // The extension accepts a null receiver and falls back to INTERNAL_ERROR.
    assertEquals(ReaderUnavailableReason.INTERNAL_ERROR, null.toReaderUnavailableReason())
  }
}
