/*
 * Checks the mock reader's card messenger. Inserting a card reports its presence and asks once for
 * authorization with the card's brand, and a cancel message is answered with a success result.
 */
package com.squareup.sdk.mobilepayments.mockreader.readers

import com.squareup.cardreader.CardBrand
import com.squareup.cardreader.PaymentFeatureMessage
import com.squareup.cardreader.PaymentFeatureOutput.EmvPaymentFeatureOutput.OnCardPresenceChanged
import com.squareup.cardreader.PaymentFeatureOutput.EmvPaymentFeatureOutput.OnEmvAuthRequest
import com.squareup.cardreader.PaymentFeatureOutput.PaymentFeatureResult
import com.squareup.cardreader.PaymentFeatureOutput.PaymentResult
import com.squareup.cardreaders.CardreaderIdentifier.BleCardreaderIdentifier
import com.squareup.sdk.mobilepayments.mockreader.card.MockCard
import com.squareup.sdk.mobilepayments.mockreader.card.MockCardBehavior
import com.squareup.sdk.mobilepayments.payment.Card
import org.junit.Assert.assertEquals
import org.junit.Test

class MockReaderCardMessengerTest {
  private val messenger = MockReaderCardMessenger(1, BleCardreaderIdentifier("mock", "mock-address"))

  @Test fun anInsertedCardAsksForAuthorizationOnceAndCancelSucceeds() {
    // Records everything on responses from this point on, in order.
    val outputs = messenger.responses.test()
    val card = MockCard(Card.Brand.VISA, MockCardBehavior.Success)

    messenger.insertCard(card)
    // A second insert of the same card adds no output, which the count of three below proves.
    messenger.insertCard(card)
    messenger.send(PaymentFeatureMessage.CancelPayment)

    // The three outputs are the presence change, the authorization request, and then the cancel's
    // result.
    outputs.assertValueCount(3)
    assertEquals(OnCardPresenceChanged(true, false), outputs.values()[0])
    assertEquals(CardBrand.VISA, (outputs.values()[1] as OnEmvAuthRequest).cardDescription?.brand)
    assertEquals(
      PaymentFeatureResult(PaymentResult.Success, PaymentFeatureMessage.CancelPayment),
      outputs.values()[2]
    )
  }
}
