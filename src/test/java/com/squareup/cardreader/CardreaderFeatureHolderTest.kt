/*
 * Checks that a RemoteCardreaderFeatureHolder forwards each message to its messenger as a
 * ReaderPayload tagged with the connection id and answers Success. After resetAllFeatures, it
 * sends CleanupFeatures and makes later messages fail.
 */
package com.squareup.cardreader

import com.squareup.cardreader.ReaderMessage.ReaderOutput
import com.squareup.cardreaders.CardreaderConnectionId
import com.squareup.cardreaders.CardreaderIdentifier.RemoteCardreaderIdentifier
import com.squareup.tmn.TmnTimings
import com.squareup.tmn.What
import org.junit.Assert.assertEquals
import org.junit.Test

class CardreaderFeatureHolderTest {
  private val timings = object : TmnTimings {
    override fun event(what: What) = Unit
  }

  @Test fun aResetRemoteHolderSendsCleanupLastAndThenRefusesInput() {
    val messenger = RealRemoteCardreaderMessenger(timings)
    val sent = mutableListOf<ReaderPayload>()
    messenger.readerInputs.subscribe { sent += it }
    val id = CardreaderConnectionId(7, RemoteCardreaderIdentifier("remote"))
    val holder = CardreaderFeatureHolder.RemoteCardreaderFeatureHolder({}, id, messenger)

    assertEquals(
      ReaderOutput.Success(PowerFeatureMessage.InitializePowerFeature),
      holder.sendToMessageHandler(PowerFeatureMessage.InitializePowerFeature)
    )
    // The recorded payloads prove cleanup was sent last and that the message after the reset was
    // answered Failure without being forwarded.
    holder.resetAllFeatures()
    assertEquals(
      ReaderOutput.Failure(PowerFeatureMessage.InitializePowerFeature),
      holder.sendToMessageHandler(PowerFeatureMessage.InitializePowerFeature)
    )
    assertEquals(
      listOf(
        ReaderPayload(id, PowerFeatureMessage.InitializePowerFeature),
        ReaderPayload(id, Lifecycle.CleanupFeatures)
      ),
      sent
    )
  }
}
