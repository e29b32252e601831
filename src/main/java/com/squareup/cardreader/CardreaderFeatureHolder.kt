/*
 * Routes each input message for one cardreader connection either to in-process feature and backend
 * handlers or through a messenger to a remote reader. The local holder picks a handler by message
 * type, and passes the card reader feature as context only for audio backend messages. The remote
 * holder wraps each message with the connection id and reports success once it is handed off. Both
 * holders keep a volatile torn-down flag that resetAllFeatures sets, after which every input
 * returns a Failure wrapping the same message. Nothing clears the flag, so a holder is finished
 * once it has been reset.
 */
package com.squareup.cardreader

import com.squareup.cardreader.squid.SpeRestartedException
import com.squareup.cardreaders.CardreaderConnectionId
import logcat.LogPriority
import logcat.logcat

internal sealed class CardreaderFeatureHolder {
  abstract fun initializeTimerApi()
  abstract fun sendToMessageHandler(message: ReaderMessage.ReaderInput): ReaderMessage.ReaderOutput
  abstract fun resetAllFeatures()
  abstract fun onSpeRestarted()

  data class LocalCardreaderFeatureHolder(
    val cardreaderId: CardreaderConnectionId,
    val timerApi: TimerApiV2,
    val cardReaderFeature: CardReaderFeatureV2,
    val backend: FeatureHolderFactory.BackendHolder,
    val powerFeature: PowerFeatureV2?,
    val systemFeature: SystemFeatureV2?,
    val x2SystemFeature: X2SystemFeatureV2?,
    val tamperFeature: TamperFeatureV2?,
    val paymentFeature: PaymentFeatureV2?,
    val eventLogFeature: EventLogFeatureV2?,
    val secureSessionFeature: SecureSessionFeatureV2?,
    val secureSessionRevocationFeature: SecureSessionRevocationFeatureV2?,
    val firmwareUpdateFeature: FirmwareUpdateFeatureV2?,
    val coreDumpFeature: CoreDumpFeatureV2?,
    val userInteractionFeature: UserInteractionFeatureV2?,
    val secureTouchFeature: SecureTouchFeatureV2?,
    val ecrFeature: EcrFeatureV2?,
    val localFirmwareUpdateBuilderFeature: LocalFirmwareUpdateBuilderFeature,
    val transportSecurityFeature: RealTransportSecurityFeature?,
    val simpleCardReadFeature: RealSimpleCardReadFeature?
  ) : CardreaderFeatureHolder() {

    // Once the features have been reset, any further input for the cardreader is rejected.
    @Volatile private var tornDown = false

    override fun initializeTimerApi() {
      timerApi.initialize()
    }

    // The handler and its context are chosen separately from the message's runtime type, and the
    // handler's output is returned unchanged.
    override fun sendToMessageHandler(message: ReaderMessage.ReaderInput): ReaderMessage.ReaderOutput {
      if (tornDown) {
        return ReaderMessage.ReaderOutput.Failure(message)
      }

      val messageHandler = mapMessageToHandler(message)
      val messageContext = mapMessageToContext(message)
      return messageHandler.handleMessage(message, messageContext)
    }

    private fun mapMessageToContext(message: ReaderMessage.ReaderInput): Any? = when (message) {
      is AudioBackendMessage -> cardReaderFeature
      else -> Unit
    }

    // Backend branches cast to the BackendHolder subtype that matches the message's transport, so
    // a BLE message on an audio-backed holder throws ClassCastException instead of falling back.
    // The final cast widens every handler to one shared signature.
    @Suppress("UNCHECKED_CAST")
    private fun mapMessageToHandler(message: ReaderMessage.ReaderInput): ReaderMessageHandler<ReaderMessage.ReaderInput, Any, ReaderMessage.ReaderOutput> = when (message) {
      is AudioBackendMessage -> (backend as FeatureHolderFactory.BackendHolder.Audio).audioBackend
      is BleBackendMessage -> (backend as FeatureHolderFactory.BackendHolder.Ble).bleBackend
      is UsbBackendMessage -> (backend as FeatureHolderFactory.BackendHolder.Usb).usbBackend
      is CardReaderFeatureMessage -> cardReaderFeature

      // Features that are absent for this reader fall back to a handler that does nothing.
      is SystemFeatureMessage -> (systemFeature ?: NoOpMessageHandler)
      is PowerFeatureMessage -> (powerFeature ?: NoOpMessageHandler)
      is TamperFeatureMessage -> (tamperFeature ?: NoOpMessageHandler)
      is PaymentFeatureMessage -> (paymentFeature ?: NoOpMessageHandler)
      is EventLogFeatureMessage -> (eventLogFeature ?: NoOpMessageHandler)
      is SecureSessionFeatureMessage -> (secureSessionFeature ?: NoOpMessageHandler)
      is LocalSecureSessionFeature -> (secureSessionRevocationFeature ?: NoOpMessageHandler)
      is FirmwareUpdateFeatureMessage -> (firmwareUpdateFeature ?: NoOpMessageHandler)
      is CoreDumpFeatureMessage -> (coreDumpFeature ?: NoOpMessageHandler)
      is UserInteractionFeatureMessage -> (userInteractionFeature ?: NoOpMessageHandler)
      is SecureTouchFeatureMessage -> (secureTouchFeature ?: NoOpMessageHandler)
      is EcrFeatureMessage -> (ecrFeature ?: NoOpMessageHandler)
      is X2SystemFeatureMessage -> (x2SystemFeature ?: NoOpMessageHandler)
      is LocalFirmwareUpdateBuilderMessage -> localFirmwareUpdateBuilderFeature
      is TransportSecurityFeatureMessage -> transportSecurityFeature ?: NoOpMessageHandler
      is SimpleCardReadFeatureMessage -> simpleCardReadFeature ?: NoOpMessageHandler

      is Lifecycle -> object : ReaderMessageHandler<ReaderMessage.ReaderInput, Any?, ReaderMessage.ReaderOutput> {
        // Lifecycle messages are acknowledged with Success without touching any feature. Local
        // cleanup happens through resetAllFeatures, not through a message.
        override fun handleMessage(
          message: ReaderMessage.ReaderInput,
          context: Any?
        ): ReaderMessage.ReaderOutput = ReaderMessage.ReaderOutput.Success(message)
      }
    } as ReaderMessageHandler<ReaderMessage.ReaderInput, Any, ReaderMessage.ReaderOutput>

    override fun resetAllFeatures() {
      // The flag is set before any reset call, so input arriving mid-reset is rejected rather than
      // reaching a feature that is being reset.
      tornDown = true

      logcat(LogPriority.INFO) { "resetAllFeatures" }

      coreDumpFeature?.resetIfInitialized()
      paymentFeature?.resetIfInitialized()
      eventLogFeature?.resetIfInitialized()
      firmwareUpdateFeature?.resetIfInitialized()
      powerFeature?.resetIfInitialized()
      systemFeature?.resetIfInitialized()
      tamperFeature?.resetIfInitialized()
      userInteractionFeature?.resetIfInitialized()
      secureSessionRevocationFeature?.resetIfInitialized()
      secureSessionFeature?.resetIfInitialized()
      secureTouchFeature?.resetIfInitialized()
      ecrFeature?.resetIfInitialized()
      transportSecurityFeature?.resetIfInitialized()
      simpleCardReadFeature?.resetIfInitialized()
      // The card reader feature, the backend and the timer API are always present, so they are
      // reset unconditionally after every optional feature. Null optional features are skipped.
      cardReaderFeature.resetIfInitialized()
      backend.resetIfInitialized()
      timerApi.resetIfInitialized()
    }

    // Unlike the remote holder, which forwards the signal, this holder throws to its caller.
    override fun onSpeRestarted() {
      throw SpeRestartedException
    }
  }

  class RemoteCardreaderFeatureHolder(
    posSender: SendsToPos<ReaderMessage.ReaderOutput>,
    val cardreaderId: CardreaderConnectionId,
    val remoteCardreaderMessenger: RemoteCardreaderMessenger
  ) : CardreaderFeatureHolder() {

    @Volatile private var tornDown = false

    /**
     * The messenger gets the POS sender at construction, and resetAllFeatures sets it back to
     * null.
     */
    init {
      remoteCardreaderMessenger.setPosSender(posSender)
    }

    override fun sendToMessageHandler(message: ReaderMessage.ReaderInput): ReaderMessage.ReaderOutput {
      if (tornDown) {
        return ReaderMessage.ReaderOutput.Failure(message)
      }
      remoteCardreaderMessenger.sendReaderInput(
          ReaderPayload(cardreaderId, message)
      )
      // Success only means the payload was passed to the messenger; it carries no result from the
      // remote reader.
      return ReaderMessage.ReaderOutput.Success(message)
    }

    override fun initializeTimerApi() {
    }

    override fun resetAllFeatures() {
      // CleanupFeatures must go out while tornDown is still false. Otherwise sendToMessageHandler
      // would return Failure without sending it, which is why the flag is set last.
      sendToMessageHandler(Lifecycle.CleanupFeatures)
      remoteCardreaderMessenger.setPosSender(null)
      tornDown = true
    }

    /**
     * After a reset, this send returns Failure without reaching the messenger, and that result is
     * discarded.
     */
    override fun onSpeRestarted() {
      // Pass through the signal to the remote readers.
      sendToMessageHandler(Lifecycle.SpeRestarted)
    }
  }
}
