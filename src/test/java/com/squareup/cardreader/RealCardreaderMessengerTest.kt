package com.squareup.cardreader

import android.app.Application
import android.os.Handler
import android.os.Looper
import com.squareup.cardreader.ReaderMessage.ReaderOutput
import com.squareup.cardreader.lcr.AudioBackendNativeInterface
import com.squareup.cardreader.lcr.BleBackendNativeInterface
import com.squareup.cardreader.lcr.CardreaderNativeInterface
import com.squareup.cardreader.lcr.CoredumpFeatureNativeInterface
import com.squareup.cardreader.lcr.EcrFeatureNativeInterface
import com.squareup.cardreader.lcr.EventlogFeatureNativeInterface
import com.squareup.cardreader.lcr.FirmwareUpdateFeatureNativeInterface
import com.squareup.cardreader.lcr.LogNativeInterface
import com.squareup.cardreader.lcr.PaymentFeatureNativeInterface
import com.squareup.cardreader.lcr.PowerFeatureNativeInterface
import com.squareup.cardreader.lcr.SecureSessionFeatureNativeInterface
import com.squareup.cardreader.lcr.SecureTouchFeatureNativeInterface
import com.squareup.cardreader.lcr.SimpleCardReadFeatureNativeInterface
import com.squareup.cardreader.lcr.SystemFeatureNativeInterface
import com.squareup.cardreader.lcr.TamperFeatureNativeInterface
import com.squareup.cardreader.lcr.TimerNativeInterface
import com.squareup.cardreader.lcr.TransportSecurityHostNativeInterface
import com.squareup.cardreader.lcr.TransportSecurityNativeInterface
import com.squareup.cardreader.lcr.UsbBackendNativeInterface
import com.squareup.cardreader.lcr.UserInteractionFeatureNativeInterface
import com.squareup.cardreaders.CardreaderConnectionId
import com.squareup.cardreaders.CardreaderIdentifier.AudioCardreaderIdentifier
import com.squareup.cardreaders.NoopLocalFirmwareUpdateBuilder
import com.squareup.cardreaders.logging.ReaderActivityLogger
import com.squareup.cdx.payment.InteractionActionApi
import com.squareup.cdx.payment.InteractionEventApi
import com.squareup.ms.MinesweeperTicket
import java.lang.reflect.Proxy
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RealCardreaderMessengerTest {
  @Test fun aConnectionGetsItsFeaturesOnceAndThenItsInputsReachThem() {
    val main = Handler(Looper.getMainLooper())
    val messenger = RealCardreaderMessenger(
      main, main, main, featureHolderFactory(main), quietLogger, unused(), unused()
    )
    val reader = messenger.asSingleCardreaderMessenger(
      CardreaderConnectionId(1, AudioCardreaderIdentifier("audio"))
    )
    val outputs = mutableListOf<ReaderOutput>()
    // Responses are collected in arrival order, which the final assertion depends on.
    reader.responses.subscribe { outputs += it }
    val initialize = CardReaderFeatureMessage.InitializeCardReaderFeature(
      CardReaderFeatureMessage.InitializeType.Standard, lcrLogging = false
    )

    // Sent before any features are created, so it is answered with NonExistantCardReader.
    reader.send(PowerFeatureMessage.InitializePowerFeature)
    reader.send(Lifecycle.CreateFeatures.CreateAudioFeatures)
    // A second create for the same connection is answered with DuplicateCardreader.
    reader.send(Lifecycle.CreateFeatures.CreateAudioFeatures)
    // Initialize yields two outputs: the feature's initialized event, then the Success echo of the
    // message.
    reader.send(initialize)
    reader.send(PowerFeatureMessage.InitializePowerFeature)
    // Runs everything posted to the main looper, so the handlers have delivered every output
    // before the check.
    shadowOf(Looper.getMainLooper()).idle()

    assertEquals(
      listOf(
        LifecycleOutput.Error.NonExistantCardReader,
        LifecycleOutput.CreatedFeatures,
        LifecycleOutput.Error.DuplicateCardreader,
        // The reader library reports its card reader feature initialized, as it does for any transport.
        CardReaderFeatureOutput.OnCardReaderFeatureInitialized,
        ReaderOutput.Success(initialize),
        ReaderOutput.Success(PowerFeatureMessage.InitializePowerFeature)
      ),
      outputs
    )
  }

  /**
   * Drops every log call, so logging needs no setup.
   */
  private val quietLogger = object : ReaderActivityLogger {
    override fun logReaderMessage(readerId: CardreaderConnectionId, message: ReaderMessage) = Unit

    override fun logPaymentInteractionEvent(event: InteractionEventApi, caller: String) = Unit

    override fun logPaymentInteractionAction(event: InteractionActionApi, caller: String) = Unit
  }

  /**
   * Each dependency is a fresh native interface, a no-op implementation or an unused() proxy.
   * lcrHandler is the main-looper handler, so feature work runs when the test idles the looper.
   */
  private fun featureHolderFactory(lcrHandler: Handler) = FeatureHolderFactory(
    false, "installation", MinesweeperTicket(unused(), { unused() }), { unused() },
    CardreaderNativeInterface(), SystemFeatureNativeInterface(), TamperFeatureNativeInterface(),
    FirmwareUpdateFeatureNativeInterface(), CoredumpFeatureNativeInterface(),
    PowerFeatureNativeInterface(), EventlogFeatureNativeInterface(), PaymentFeatureNativeInterface(),
    SecureSessionFeatureNativeInterface(), SecureTouchFeatureNativeInterface(),
    UserInteractionFeatureNativeInterface(), BleBackendNativeInterface(),
    AudioBackendNativeInterface(), UsbBackendNativeInterface(), TimerNativeInterface(),
    EcrFeatureNativeInterface(), LogNativeInterface(), { TransportSecurityNativeInterface() },
    { TransportSecurityHostNativeInterface() }, unused(), SecureSessionRevocationState(), lcrHandler,
    unused(), unused(), { unused() }, NoopLocalFirmwareUpdateBuilder, unused(),
    NoopSecureTouchFeatureV2Factory(), unused(), unused(), NoopTransportSecurityFeatureFactory(),
    SimpleCardReadFeatureNativeInterface(), unused()
  )

  /** A collaborator this test never reaches: any call on it fails. */
  private inline fun <reified T : Any> unused(): T = Proxy.newProxyInstance(
    T::class.java.classLoader, arrayOf(T::class.java)
  ) { _, method, _ -> throw UnsupportedOperationException(method.name) } as T
}
