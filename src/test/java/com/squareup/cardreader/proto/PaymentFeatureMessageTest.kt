/*
 * Round-trips StartEmvPaymentInteraction through its Wire adapter and checks that the fields come
 * back equal. A second test checks that decoding fails with IllegalStateException when the encoded
 * message has only one field.
 */
package com.squareup.cardreader.proto

import com.squareup.cardreader.proto.PaymentFeatureMessage.PaymentTransactionType
import com.squareup.cardreader.proto.PaymentFeatureMessage.StartEmvPaymentInteraction
import com.squareup.wire.ProtoWriter
import okio.Buffer
import org.junit.Assert.assertEquals
import org.junit.Test

class PaymentFeatureMessageTest {
  @Test fun aPaymentStartSurvivesEncodingAndDecoding() {
    val start = StartEmvPaymentInteraction(
      amountAuthorized = 1250,
      transactionType = PaymentTransactionType.REFUND,
      timeMillis = 1_700_000_000_000,
      paymentVolumePercent = 40,
    )

    val decoded = StartEmvPaymentInteraction.ADAPTER.decode(start.encode())

    assertEquals(start, decoded)
    assertEquals(PaymentTransactionType.REFUND, decoded.transactionType)
    // enableRestartForInsert was never set, so it decodes as null.
    assertEquals(null, decoded.enableRestartForInsert)
  }

  @Test(expected = IllegalStateException::class)
  fun aPaymentStartWithoutItsRequiredFieldsIsRejected() {
    val onlyAmount = Buffer()
    // The buffer holds only tag 1, written as an INT64 with value 1250. Every other field is
    // absent when ADAPTER.decode reads it.
    ProtoWriter(onlyAmount).apply { com.squareup.wire.ProtoAdapter.INT64.encodeWithTag(this, 1, 1250L) }

    StartEmvPaymentInteraction.ADAPTER.decode(onlyAmount.readByteArray())
  }
}
