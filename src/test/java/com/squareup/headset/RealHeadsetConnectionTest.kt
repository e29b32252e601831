/*
 * Checks which card reader states make RealHeadsetConnection report a connected reader. Each check
 * feeds it a fixed Cardreaders instance built from the readers the test passes in. Only a
 * connected magstripe reader counts. An idle disconnected reader and an empty reader list both
 * give false.
 */
package com.squareup.headset

import com.squareup.cardreader.CardreaderType
import com.squareup.cardreaders.Cardreader
import com.squareup.cardreaders.CardreaderConnectionId
import com.squareup.cardreaders.CardreaderFeatures
import com.squareup.cardreaders.CardreaderIdentifier.AudioCardreaderIdentifier
import com.squareup.cardreaders.CardreaderIdentifier
import com.squareup.cardreaders.Cardreaders
import com.squareup.cardreaders.featuresFor
import io.reactivex.Observable
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class RealHeadsetConnectionTest {
  private val identifier = AudioCardreaderIdentifier("Magstripe")

  /**
   * Builds a Cardreaders whose current state and whose observable state both hold exactly the
   * given readers. pairNewReader throws, and every other command does nothing, so the connection
   * under test can only read state.
   */
  private fun cardreaders(vararg readers: Cardreader) = object : Cardreaders {
    override val currentCardreadersState = Cardreaders.CardreadersState(readers.toList())
    override val cardreadersState: Observable<Cardreaders.CardreadersState> =
      Observable.just(currentCardreadersState)
    override val paymentVolumePercent = 50
    override fun pairNewReader() = throw UnsupportedOperationException()
    override fun stopPairing() = Unit
    override fun forget(identifier: CardreaderIdentifier) = Unit
    override fun retryConnection(identifier: CardreaderIdentifier) = Unit
    override fun initialize(cardreaderInitParameters: com.squareup.cardreaders.CardreaderInitParameters) = Unit
    override fun destroy() = Unit
    override fun retrySecureSession() = Unit
  }

  @Test fun onlyAConnectedMagstripeReaderCountsAsAHeadsetReader() {
    // Features for an R4 reader that is eligible for card processing, needed to build the
    // connected magstripe reader below.
    val features: CardreaderFeatures = featuresFor(CardreaderType.R4, eligibleForCardProcessing = true)
    val magstripe = Cardreader.Connected.ConnectedMagstripe(
      CardreaderConnectionId(1, identifier), CardreaderType.R4, "device", "", features
    )

    assertTrue(RealHeadsetConnection(cardreaders(magstripe)).isReaderConnected)
    // A reader with the same identifier that is idle and disconnected does not count.
    assertFalse(RealHeadsetConnection(cardreaders(Cardreader.Disconnected.Idle(identifier))).isReaderConnected)
    assertFalse(RealHeadsetConnection(cardreaders()).isReaderConnected)
  }
}
