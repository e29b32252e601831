/*
 * Applies actions from the payment engine action factory to given props and states, then checks
 * the state and output they produce. A TECHNICAL fallback swipe of a card matching the configured
 * gift card bin ends in a fatal error when the props refuse gift cards. A payment being captured
 * without the card refuses a user cancel but accepts the no-interaction timeout. Collaborators the
 * tests leave alone are proxies that return null from every call.
 */
package com.squareup.sdk.mobilepayments.payment.engine

import android.app.Application
import com.google.gson.Gson
import com.squareup.cardreader.CardBrand
import com.squareup.cardreader.CardDescription
import com.squareup.cardreader.CardIssuerBank
import com.squareup.cardreader.CardreaderType
import com.squareup.cardreader.lcr.CardreaderNativeInterface
import com.squareup.giftcard.GiftCardSettingsProvider
import com.squareup.giftcard.GiftCards
import com.squareup.protos.connect.v2.common.Currency
import com.squareup.protos.connect.v2.common.Money
import com.squareup.sdk.mobilepayments.analytics.quietAnalytics
import com.squareup.sdk.mobilepayments.firstparty.payment.PaymentAttribution
import com.squareup.sdk.mobilepayments.firstparty.payment.PaymentEngineProperties.CreatePaymentProperties
import com.squareup.sdk.mobilepayments.firstparty.payment.PaymentEngineProperties.FirstPartyParameters
import com.squareup.sdk.mobilepayments.firstparty.payment.PaymentEngineProperties.CreatePaymentProperties.InternalPaymentParameters
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineOutput.Result.Canceled
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineOutput.Result.Canceled.CanceledReason
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineState.InPayment
import com.squareup.sdk.mobilepayments.services.payment.CreatePaymentParameters.FallbackType
import com.squareup.sdk.mobilepayments.services.payment.CreatePaymentRequestFactory
import com.squareup.sdk.mobilepayments.services.payment.PaymentSourceData.CardPaymentSourceData.SwipeSourceData
import com.squareup.sdk.mobilepayments.services.payment.WireJsonSerializer
import com.squareup.sdk.mobilepayments.shared.DateTimeFormat
import com.squareup.workflow1.applyTo
import java.lang.reflect.Proxy
import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PaymentEngineActionFactoryTest {
  /**
   * Every call on such a proxy returns null, which fails as a NullPointerException for a method
   * with a primitive return type.
   */
  private inline fun <reified T> unused(): T =
    Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, _, _ -> null } as T

  private val factory = PaymentEngineActionFactory(
    analytics = quietAnalytics(),
    giftCards = GiftCards(object : GiftCardSettingsProvider {
      override fun giftCardBins() = listOf("7783")
      override fun giftCardTrack1Patterns() = emptyList<String>()
    }),
    encryptor = unused(),
    cardreaderNativeInterface = CardreaderNativeInterface(),
    requestFactory = CreatePaymentRequestFactory(
      unused(), WireJsonSerializer(Gson()), unused(), unused(), "installation", unused(), DateTimeFormat(), "1.0", 1
    ),
    cardreaderPayments = unused(),
  )

  /**
   * Only allowGiftCardInSwipeFallback varies between calls; the idempotency key provider always
   * gives key-1.
   */
  private fun props(allowGiftCards: Boolean) = CreatePaymentProperties(
    paymentParameters = InternalPaymentParameters(amountMoney = Money(amount = 500L, currency = Currency.USD)),
    attribution = PaymentAttribution(null, "app-id", emptyList(), emptyList(), null, null, null),
    buyerLocale = Locale.US,
    firstPartyParameters = FirstPartyParameters(allowGiftCardInSwipeFallback = allowGiftCards, additionalAuthRequestDetails = Unit),
    location = null,
    idempotencyKeyProvider = { "key-1" },
    clientTrackingId = "tracking",
  )

  @Test fun `a fallback swipe of a possible gift card stops when the caller refuses gift cards`() {
    // Its third field begins with 7783, the configured gift card bin, and its fallback type is
    // TECHNICAL.
    val swipe = SwipeSourceData(
      cardDescription = CardDescription(CardBrand.VISA, "1234", "7783123412341234", CardIssuerBank.BANK_UNKNOWN),
      cardBytes = byteArrayOf(1, 2, 3),
      fallbackType = FallbackType.TECHNICAL,
      readerType = CardreaderType.R12,
    )
    // applyTo runs the action against the props and the starting state, and returns the new state
    // together with what the action applied, including any output.
    val (state, applied) = factory.authorizeSwipe(swipe)
      .applyTo(props(allowGiftCards = false), InPayment.WaitingForMethodSelection())

    assertEquals(PaymentEngineState.FatalError(FatalErrorReason.ReaderFatalErrorReason.GiftCardNotAllowed), state)
    // Besides changing the state, the action emits a FatalError event.
    assertTrue(applied.output!!.value is PaymentEngineOutput.Event.FatalError)
  }

  @Test fun `a payment being captured can't be canceled, except by the no-interaction timeout`() {
    val capturing = InPayment.CapturingWithoutCardPresent("payment-1")
    // runCatching keeps the thrown IllegalStateException so it can be checked: a user cancel is
    // refused in this state.
    val refused = runCatching { factory.cancelPayment(CanceledReason.UserCanceled).applyTo(props(true), capturing) }
    assertTrue(refused.exceptionOrNull() is IllegalStateException)

    val timeout = CanceledReason.NonFatalErrorNoInteractionTimeout(null)
    // The timeout reason is accepted and comes back unchanged as the Canceled output's reason.
    val (_, applied) = factory.cancelPayment(timeout).applyTo(props(true), capturing)
    assertEquals(timeout, (applied.output!!.value as Canceled).canceledReason)
  }
}
