/*
 * Sends messages to RealSimpleCardReadFeature through handleMessage, which returns a result for
 * each one. Every output the feature sends goes into a blocking queue. The first test checks the
 * result returned for each message and how many outputs were sent. The second test waits on the
 * queue until a read that sees no card ends. Both tests send InitializeSimpleCardReadFeature
 * before any StartReadCard.
 */
package com.squareup.cardreader

import com.squareup.cardreader.SimpleCardReadFeatureMessage.CancelReadCard
import com.squareup.cardreader.SimpleCardReadFeatureMessage.InitializeSimpleCardReadFeature
import com.squareup.cardreader.SimpleCardReadFeatureMessage.StartReadCard
import com.squareup.cardreader.SimpleCardReadFeatureOutput.OnReadCardComplete
import com.squareup.cardreader.SimpleCardReadFeatureOutput.SimpleCardReadFeatureResult
import com.squareup.cardreader.lcr.SWIGTYPE_p_cr_cardreader_t
import com.squareup.cardreader.lcr.SimpleCardReadFeatureNativeInterface
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Test

class RealSimpleCardReadFeatureTest {
  /**
   * A LinkedBlockingQueue lets the second test wait, with poll and a timeout, for outputs that
   * arrive after handleMessage has returned.
   */
  private val sent = LinkedBlockingQueue<SimpleCardReadFeatureOutput>()
  private val feature = RealSimpleCardReadFeature(
    { sent.add(it) },
    { SWIGTYPE_p_cr_cardreader_t() },
    SimpleCardReadFeatureNativeInterface()
  )

  @Test fun eachMessageIsAnsweredWithTheNativeResultMappedToThePosEnum() {
    val start = StartReadCard(ScrCardType.SCR_CARD_TYPE_SIMPLE_SETUP, 60_000)

    feature.handleMessage(InitializeSimpleCardReadFeature, Unit)
    val first = feature.handleMessage(start, Unit)
    // This second StartReadCard comes while the first read is still open, so it gets
    // SCR_RESULT_CALL_UNEXPECTED instead of success.
    val second = feature.handleMessage(start, Unit)
    val cancel = feature.handleMessage(CancelReadCard, Unit)

    assertEquals(SimpleCardReadFeatureResult(ScrResult.SCR_RESULT_SUCCESS, start), first)
    assertEquals(SimpleCardReadFeatureResult(ScrResult.SCR_RESULT_CALL_UNEXPECTED, start), second)
    assertEquals(SimpleCardReadFeatureResult(ScrResult.SCR_RESULT_SUCCESS, CancelReadCard), cancel)
    // Four handleMessage calls give four sent outputs: one per handled message, with the
    // initialization counted.
    assertEquals(4, sent.size)
  }

  @Test fun aReadWithNoCardEndsInATimeoutReportedWithTheCardType() {
    feature.handleMessage(InitializeSimpleCardReadFeature, Unit)
    // The timeout value here is 10, against 60_000 in the first test, so the read ends quickly
    // with no card present.
    feature.handleMessage(StartReadCard(ScrCardType.SCR_CARD_TYPE_SIMPLE_SETUP, 10), Unit)

    // The three outputs are the initialize result, the start result and the completion.
    // generateSequence stops at the first null poll, so if the completion never arrives within 5
    // seconds, last() is some earlier output and the assertion fails.
    val outputs = generateSequence { sent.poll(5, TimeUnit.SECONDS) }.take(3).toList()

    assertEquals(
      OnReadCardComplete(
        ScrCardType.SCR_CARD_TYPE_SIMPLE_SETUP,
        ScrReadCardResult.READ_CARD_RESULT_TIMEOUT,
        ByteArray(0)
      ),
      outputs.last()
    )
  }
}
