/*
 * Checks mapLoggableMetadata for several interaction actions. Choosing an account or an
 * application gives a one-entry map with the chosen value. Response data, a PIN digit, Cancel and
 * the TMN start give null.
 */
package com.squareup.cardreaders.logging

import com.squareup.cardreader.EmvApplication
import com.squareup.cardreader.PaymentAccountType
import com.squareup.cdx.payment.EmvPaymentInteractionAction
import com.squareup.cdx.payment.InteractionAction
import com.squareup.cdx.payment.TmnPaymentInteractionAction
import com.squareup.util.redacted
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class ReaderInteractionActionMapperTest {
  @Test fun choicesAreLoggedButCardAndPinDataAreNot() {
    assertEquals(
      mapOf("account" to "CREDIT"),
      EmvPaymentInteractionAction.ChooseAccount(PaymentAccountType.CREDIT).mapLoggableMetadata()
    )
    assertEquals(
      mapOf("applicationLabel" to "DEBIT"),
      EmvPaymentInteractionAction.ChooseApplication(EmvApplication(listOf(1), "DEBIT")).mapLoggableMetadata()
    )
    assertNull(EmvPaymentInteractionAction.AuthorizeWithResponseData(listOf(1, 2)).mapLoggableMetadata())
    // The PIN digit is wrapped by redacted, and the mapping gives null, so the digit is not
    // logged.
    assertNull(EmvPaymentInteractionAction.OnPinDigitEntered(redacted(7)).mapLoggableMetadata())
    assertNull(InteractionAction.Cancel.mapLoggableMetadata())
    assertNull(TmnPaymentInteractionAction.StartTmnPaymentInMiryo.mapLoggableMetadata())
  }
}
