/*
 * Builds the features of one reader connection when it is created. A remote connection gets a
 * holder that only wraps the remote messenger, and no library objects are made for it. A local
 * connection first gets a CardReaderFeatureV2, which is handed to the BLE and USB backends and to
 * almost every feature, so all of them work on the same reader. The backend is chosen by
 * transport, and the ECR feature is kept only for the embedded reader. The audio backend must see
 * its initialize message before it accepts any other message, and a reset sends it back to
 * refusing them.
 */
package com.squareup.cardreader

import android.os.Handler
import com.squareup.IsReaderSdkApp
import com.squareup.cardreader.CardreaderFeatureHolder.LocalCardreaderFeatureHolder
import com.squareup.cardreader.CardreaderFeatureHolder.RemoteCardreaderFeatureHolder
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
import com.squareup.cardreaders.CardreaderIdentifier.EmbeddedCardreaderIdentifier
import com.squareup.cardreaders.CardreaderIdentifier.RemoteCardreaderIdentifier
import com.squareup.cardreaders.EcrAudioPlayer
import com.squareup.cardreaders.EcrCustomTmsCache
import com.squareup.cardreaders.LocalFirmwareUpdateBuilder
import com.squareup.environment.EnvironmentResolver
import com.squareup.features.buyer.SharedBuyerFeatures
import com.squareup.ms.MinesweeperTicket
import com.squareup.ms.MsFactory
import com.squareup.posencryption.HieroglyphKeyEncryptor
import com.squareup.settings.InstallationId
import com.squareup.tmn.TmnTimings
import javax.inject.Inject
import javax.inject.Provider

/**
 * Makes the features of one reader connection when the messenger is asked to create them: for a
 * reader on another device, a holder that forwards everything through the remote messenger; for a
 * reader of this phone, the card reader feature, the backend of the connection's transport and
 * every feature the reader may have, over the parts of the card reader library.
 */
class FeatureHolderFactory @Inject constructor(
  @param:IsReaderSdkApp private val isReaderSdk: Boolean,
  @param:InstallationId private val installationId: String,
  private val minesweeperTicket: MinesweeperTicket,
  private val delegateProvider: Provider<LegacyDelegateProvider>,
  private val cardreaderNativeInterface: CardreaderNativeInterface,
  private val systemFeatureNativeInterface: SystemFeatureNativeInterface,
  private val tamperFeatureNativeInterface: TamperFeatureNativeInterface,
  private val firmwareUpdateFeatureNativeInterface: FirmwareUpdateFeatureNativeInterface,
  private val coredumpFeatureNativeInterface: CoredumpFeatureNativeInterface,
  private val powerFeatureNativeInterface: PowerFeatureNativeInterface,
  private val eventlogFeatureNativeInterface: EventlogFeatureNativeInterface,
  private val paymentFeatureNativeInterface: PaymentFeatureNativeInterface,
  private val secureSessionFeatureNativeInterface: SecureSessionFeatureNativeInterface,
  private val secureTouchFeatureNativeInterface: SecureTouchFeatureNativeInterface,
  private val userInteractionFeatureNativeInterface: UserInteractionFeatureNativeInterface,
  private val bleBackendNativeInterface: BleBackendNativeInterface,
  private val audioBackendNativeInterface: AudioBackendNativeInterface,
  private val usbBackendNativeInterface: UsbBackendNativeInterface,
  private val timerNativeInterface: TimerNativeInterface,
  private val ecrFeatureNativeInterface: EcrFeatureNativeInterface,
  private val logNativeInterface: LogNativeInterface,
  private val transportSecurityFeatureNativeInterface: Provider<TransportSecurityNativeInterface>,
  private val transportSecurityFeatureHostNativeInterface:
    Provider<TransportSecurityHostNativeInterface>,
  private val mineSweeperFactory: MsFactory,
  private val globalRevocationState: SecureSessionRevocationState,
  @param:LcrThread private val lcrHandler: Handler,
  private val environmentResolver: EnvironmentResolver,
  private val ecrCustomTmsCache: EcrCustomTmsCache,
  private val remoteMessengerProvider: Provider<RemoteCardreaderMessenger>,
  private val localFirmwareUpdateBuilder: LocalFirmwareUpdateBuilder,
  private val features: SharedBuyerFeatures,
  private val secureTouchFeatureFactory: SecureTouchFeatureV2Factory,
  private val hieroglyphKeyEncryptor: HieroglyphKeyEncryptor,
  private val tmnTimings: TmnTimings,
  private val transportSecurityFeatureFactory: TransportSecurityFeatureFactory,
  private val simpleCardReadFeatureNativeInterface: SimpleCardReadFeatureNativeInterface,
  private val ecrAudioPlayer: EcrAudioPlayer,
) {

  /** The backend of a reader's transport, which carries the library's bytes to the reader. */
  sealed class BackendHolder : CanReset {
    /**
     * Wraps the audio backend, which keeps its own initialized flag instead of a reader handle.
     */
    class Audio(val audioBackend: AudioBackendV2) : BackendHolder()

    /**
     * Wraps the BLE backend, which gets its reader handle through the CardReaderFeatureV2 it was
     * built with.
     */
    class Ble(val bleBackend: BleBackendV2) : BackendHolder()

    /**
     * Wraps the USB backend, which is built on the shared CardReaderFeatureV2 in the same way as
     * the BLE backend.
     */
    class Usb(val usbBackend: UsbBackendV2) : BackendHolder()

    /**
     * Passes the reset to whichever backend is wrapped. The when has no else branch, so a new
     * BackendHolder subclass will not compile until it gets a branch here.
     */
    override fun resetIfInitialized() = when (this) {
      is Audio -> audioBackend.resetIfInitialized()
      is Ble -> bleBackend.resetIfInitialized()
      is Usb -> usbBackend.resetIfInitialized()
    }
  }

  /**
   * Makes the features of [cardreaderId] asked for by [createFeatures]; what they report goes to
   * [posSender].
   */
  internal fun create(
    cardreaderId: CardreaderConnectionId,
    createFeatures: Lifecycle.CreateFeatures,
    posSender: SendsToPos<ReaderOutput>,
  ): CardreaderFeatureHolder {
    // The kind of identifier decides the whole path: remote identifiers return early, and every
    // other kind falls through to local construction.
    val identifier = cardreaderId.cardreaderIdentifier
    if (identifier is RemoteCardreaderIdentifier) {
      // The remote holder gets the same posSender and connection id. Its messenger is taken from
      // the provider on each create call rather than being kept in a field.
      return RemoteCardreaderFeatureHolder(posSender, cardreaderId, remoteMessengerProvider.get())
    }

    // Built before everything else, because the BLE and USB backends and most features take it as
    // a constructor argument. overAudio is true only for CreateAudioFeatures. For example,
    // CreateBleFeatures gives overAudio = false.
    val cardReaderFeature = CardReaderFeatureV2(
        cardreaderNativeInterface,
        posSender,
        overAudio = createFeatures == Lifecycle.CreateFeatures.CreateAudioFeatures
    )
    // The when is an expression over a sealed interface with three objects and no else branch.
    // Adding a transport to Lifecycle.CreateFeatures will therefore fail to compile until a
    // backend is chosen for it here. Only the audio backend is built without cardReaderFeature.
    val backend = when (createFeatures) {
      // Audio connections get an AudioBackendV2 whose flag starts false, so it refuses messages
      // until InitializeAudioBackend arrives.
      Lifecycle.CreateFeatures.CreateAudioFeatures ->
        BackendHolder.Audio(AudioBackendV2(audioBackendNativeInterface))
      // BLE connections share cardReaderFeature with the features, so the backend and the features
      // ask the same provider for the reader handle.
      Lifecycle.CreateFeatures.CreateBleFeatures ->
        BackendHolder.Ble(BleBackendV2(cardReaderFeature, bleBackendNativeInterface))
      // USB is handled in the same way as BLE, with its own native interface.
      Lifecycle.CreateFeatures.CreateUsbFeatures ->
        BackendHolder.Usb(UsbBackendV2(cardReaderFeature, usbBackendNativeInterface))
    }

    // Every feature is built on each create call, so two connections never share a feature. The
    // event log, revocation and simple card read features get a new SendsToPos that forwards each
    // output to posSender.sendResponseToPos, rather than posSender itself. The ECR feature is
    // constructed even for non-embedded readers, and takeIf then turns it into null. The transport
    // security native interface is fetched from its provider once for each connection.
    return LocalCardreaderFeatureHolder(
        cardreaderId = cardreaderId,
        timerApi = TimerApiV2(timerNativeInterface, lcrHandler),
        cardReaderFeature = cardReaderFeature,
        backend = backend,
        powerFeature = PowerFeatureV2(cardReaderFeature, powerFeatureNativeInterface, posSender),
        systemFeature = SystemFeatureV2(cardReaderFeature, systemFeatureNativeInterface, posSender),
        x2SystemFeature = X2SystemFeatureV2(cardReaderFeature, systemFeatureNativeInterface),
        tamperFeature = TamperFeatureV2(cardReaderFeature, tamperFeatureNativeInterface, posSender),
        paymentFeature = PaymentFeatureV2(cardReaderFeature, paymentFeatureNativeInterface, posSender),
        eventLogFeature = EventLogFeatureV2(
            SendsToPos { posSender.sendResponseToPos(it) },
            cardReaderFeature,
            eventlogFeatureNativeInterface
        ),
        secureSessionFeature =
          SecureSessionFeatureV2(cardReaderFeature, secureSessionFeatureNativeInterface, posSender),
        secureSessionRevocationFeature = SecureSessionRevocationFeatureV2(
            SendsToPos { posSender.sendResponseToPos(it) },
            mineSweeperFactory,
            globalRevocationState
        ),
        firmwareUpdateFeature =
          FirmwareUpdateFeatureV2(cardReaderFeature, firmwareUpdateFeatureNativeInterface, posSender),
        coreDumpFeature = CoreDumpFeatureV2(cardReaderFeature, coredumpFeatureNativeInterface, posSender),
        userInteractionFeature =
          UserInteractionFeatureV2(cardReaderFeature, userInteractionFeatureNativeInterface),
        secureTouchFeature =
          secureTouchFeatureFactory.create(cardReaderFeature, secureTouchFeatureNativeInterface),
        // Only the phone's own reader has the ECR feature.
        ecrFeature = EcrFeatureV2(cardReaderFeature, ecrFeatureNativeInterface, posSender, hieroglyphKeyEncryptor)
            .takeIf { identifier is EmbeddedCardreaderIdentifier },
        localFirmwareUpdateBuilderFeature = LocalFirmwareUpdateBuilderFeature(localFirmwareUpdateBuilder),
        transportSecurityFeature = transportSecurityFeatureFactory.create(
            cardReaderFeature,
            transportSecurityFeatureNativeInterface.get()
        ),
        simpleCardReadFeature = RealSimpleCardReadFeature(
            SendsToPos { posSender.sendResponseToPos(it) },
            cardReaderFeature,
            simpleCardReadFeatureNativeInterface
        )
    )
  }
}

/** The audio jack backend: the library's side of the samples played to and heard from the reader. */
class AudioBackendV2(
  private val audioBackendNative: AudioBackendNativeInterface,
) : CanReset, ReaderMessageHandler<AudioBackendMessage, CardReaderFeatureV2, ReaderOutput> {
  @Volatile private var initialized = false

  /**
   * InitializeAudioBackend always succeeds and sets the flag, even when the flag is already set.
   * Any other message gets Success only while the flag is set, and Failure otherwise. For example,
   * the sequence reset, then a non-initialize message, gives Failure until the next
   * InitializeAudioBackend.
   */
  override fun handleMessage(
    message: AudioBackendMessage,
    context: CardReaderFeatureV2
  ): ReaderOutput {
    if (message is AudioBackendMessage.InitializeAudioBackend) {
      initialized = true
      return ReaderOutput.Success(message)
    }
    return if (initialized) ReaderOutput.Success(message) else ReaderOutput.Failure(message)
  }

  /**
   * Only clears the flag. Calling it on a backend that was never initialized leaves it in the
   * state it was built in.
   */
  override fun resetIfInitialized() {
    initialized = false
  }
}

/** The Bluetooth LE backend of a reader. */
class BleBackendV2(
  cardreaderProvider: CardreaderPointerProvider,
  private val bleBackendNative: BleBackendNativeInterface,
) : LibraryFeature<BleBackendMessage>(cardreaderProvider) {
  override fun isInitializeMessage(message: BleBackendMessage): Boolean = false
}

/** The USB backend of a reader. */
class UsbBackendV2(
  cardreaderProvider: CardreaderPointerProvider,
  private val usbBackendNative: UsbBackendNativeInterface,
) : LibraryFeature<UsbBackendMessage>(cardreaderProvider) {
  override fun isInitializeMessage(message: UsbBackendMessage): Boolean = false
}

/** Builds firmware updates on the phone, where the build has a builder; the SDK's does nothing. */
class LocalFirmwareUpdateBuilderFeature(
  private val localFirmwareUpdateBuilder: LocalFirmwareUpdateBuilder,
) : ReaderMessageHandler<LocalFirmwareUpdateBuilderMessage, Any?, ReaderOutput> {
  /**
   * Every message is acknowledged with Success; the builder is not called here.
   */
  override fun handleMessage(
    message: LocalFirmwareUpdateBuilderMessage,
    context: Any?
  ): ReaderOutput = ReaderOutput.Success(message)
}
