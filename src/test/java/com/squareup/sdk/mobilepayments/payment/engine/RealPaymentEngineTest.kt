/*
 * Runs a RealPaymentEngine workflow for a payment that is completed at the server, and checks that
 * it finishes with the payment the fake service returns. Collaborators the test does not supply
 * are proxies whose every call returns null. The anonymous PaymentServiceClient records each
 * payment id it is asked to complete and answers with a COMPLETED payment carrying that id. One
 * requestFactory instance is passed to the service client, the action factory and the engine. The
 * test renders the engine with CompletePaymentProperties and waits for its first output. It then
 * cancels the runtime and checks the recorded ids and the output type.
 */
package com.squareup.sdk.mobilepayments.payment.engine

import android.app.Application
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import com.google.gson.Gson
import com.squareup.cardreader.lcr.CardreaderNativeInterface
import com.squareup.cardreader.lcr.EcrFeatureNativeInterface
import com.squareup.giftcard.GiftCardSettingsProvider
import com.squareup.giftcard.GiftCards
import com.squareup.protos.connect.v2.Payment
import com.squareup.sdk.mobilepayments.analytics.quietAnalytics
import com.squareup.sdk.mobilepayments.firstparty.payment.PaymentEngineProperties
import com.squareup.sdk.mobilepayments.firstparty.payment.PaymentEngineProperties.CompletePaymentProperties
import com.squareup.sdk.mobilepayments.services.payment.Base64Encoder
import com.squareup.sdk.mobilepayments.services.payment.CompletePaymentParameters
import com.squareup.sdk.mobilepayments.services.payment.CompletePaymentResult
import com.squareup.sdk.mobilepayments.services.payment.CreatePaymentRequestFactory
import com.squareup.sdk.mobilepayments.services.payment.PaymentServiceClient
import com.squareup.sdk.mobilepayments.services.payment.WireJsonSerializer
import com.squareup.sdk.mobilepayments.shared.DateTimeFormat
import com.squareup.sdk.mobilepayments.shared.android.camera.CameraAvailabilityProvider
import com.squareup.settings.server.Features
import com.squareup.workflow1.renderWorkflowIn
import io.reactivex.schedulers.Schedulers
import java.lang.reflect.Proxy
import java.util.Locale
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RealPaymentEngineTest {
  /**
   * Builds a java.lang.reflect.Proxy that implements T and answers every method call with null.
   * Proxy accepts only interfaces, so T must be an interface type.
   */
  private inline fun <reified T> unused(): T =
    Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, _, _ -> null } as T

  private val requestFactory = CreatePaymentRequestFactory(
    unused(), WireJsonSerializer(Gson()), unused(), unused(), "installation", unused(), DateTimeFormat(), "1.0", 1
  )
  /**
   * The fake completePayment appends ids here in call order. The test expects exactly one entry,
   * so a second completion call would fail the assertion.
   */
  private val completedIds = mutableListOf<String>()

  /** The server completes the delayed payment it is asked to. */
  private val paymentServiceClient = object : PaymentServiceClient(unused(), unused<Base64Encoder>(), requestFactory) {
    // The superclass method is not called, so no request leaves the test. The reply's id is copied
    // from the incoming parameters.
    override suspend fun completePayment(params: CompletePaymentParameters): CompletePaymentResult {
      completedIds += params.payment_id
      return CompletePaymentResult.SuccessfulPayment(
        Payment.Builder().id(params.payment_id).source_type("EXTERNAL").status("COMPLETED").build()
      )
    }
  }

  private val engine = RealPaymentEngine(
    cardreaderPayments = unused(),
    backgroundObserver = ApplicationStateObserver(LifecycleRegistry.createUnsafe(object : LifecycleOwner {
      // Reading this owner's lifecycle throws, so the test fails if the observer ever asks for it.
      // LifecycleRegistry.createUnsafe skips the main-thread checks that a normal registry makes.
      override val lifecycle get() = throw UnsupportedOperationException()
    })),
    analytics = quietAnalytics(),
    features = object : Features() {
      // Every feature reads as off. onUpdated completes without emitting, so the engine sees a
      // fixed set of features.
      override fun latest(feature: Feature): StateFlow<Boolean> = MutableStateFlow(false)
      override fun onUpdated(): Flow<Unit> = emptyFlow()
    },
    actionFactory = PaymentEngineActionFactory(
      quietAnalytics(),
      GiftCards(object : GiftCardSettingsProvider {
        // With no gift card BINs or track-1 patterns, the GiftCards helper has nothing to match a
        // card against.
        override fun giftCardBins() = emptyList<String>()
        override fun giftCardTrack1Patterns() = emptyList<String>()
      }),
      unused(),
      CardreaderNativeInterface(),
      requestFactory,
      unused(),
    ),
    emoneyWorkflow = unused(),
    hieroglyphKeyWorkflow = unused(),
    hieroglyphRequirementChecker = unused(),
    mainScheduler = Schedulers.single(),
    cardreaders = unused(),
    requestFactory = requestFactory,
    qrCodeWorkflow = unused(),
    cardConverter = unused(),
    ecrFeatureNativeInterface = EcrFeatureNativeInterface(),
    hieroglyphKeyEncryptor = unused(),
    base64Encoder = unused(),
    paymentServiceClient = paymentServiceClient,
    cameraAvailabilityProvider = CameraAvailabilityProvider(),
    featureFlagsClient = unused(),
  )

  /**
   * runBlocking holds the JUnit thread until the scope below returns.
   */
  @Test fun `a delayed payment is completed at the server and the engine finishes with it`() = runBlocking {
    val props: PaymentEngineProperties = CompletePaymentProperties(
      clientTrackingId = "tracking",
      paymentId = "payment-1",
      buyerLocale = Locale.US,
    )
    // Only the first output counts. complete returns false for later outputs, so they are ignored.
    val finished = CompletableDeferred<PaymentEngineOutput>()
    // coroutineScope waits for all of its children, so the runtime job must be cancelled before
    // this block can return.
    coroutineScope {
      val runtime = launch {
        // The props flow never changes during the test. The output handler passes each engine
        // output to finished.
        renderWorkflowIn(engine, this, MutableStateFlow(props)) { finished.complete(it) }
      }
      // If no output arrives within 10 000 ms, the test fails with a TimeoutCancellationException.
      val output = withTimeout(10_000) { finished.await() }
      runtime.cancel()
      assertEquals(listOf("payment-1"), completedIds)
      // The cast throws ClassCastException when the engine finishes with any other result, which
      // also fails the test.
      assertEquals("payment-1", (output as PaymentEngineOutput.Result.FinishedOnlinePayment).authResponse.payment.id)
    }
  }
}
