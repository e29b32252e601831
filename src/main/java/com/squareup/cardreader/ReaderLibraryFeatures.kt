package com.squareup.cardreader

import com.squareup.cardreader.ReaderMessage.ReaderOutput
import com.squareup.cardreader.lcr.CoredumpFeatureNativeInterface
import com.squareup.cardreader.lcr.CrsBatteryMode
import com.squareup.cardreader.lcr.EcrFeatureNativeInterface
import com.squareup.cardreader.lcr.FirmwareUpdateFeatureNativeInterface
import com.squareup.cardreader.lcr.PaymentFeatureNativeInterface
import com.squareup.cardreader.lcr.PowerFeatureNativeInterface
import com.squareup.cardreader.lcr.SecureSessionFeatureNativeInterface
import com.squareup.cardreader.lcr.SecureTouchFeatureNativeInterface
import com.squareup.cardreader.lcr.SystemFeatureNativeInterface
import com.squareup.cardreader.lcr.TamperFeatureNativeInterface
import com.squareup.cardreader.lcr.TransportSecurityNativeInterface
import com.squareup.cardreader.lcr.UserInteractionFeatureNativeInterface

// The features of a reader that live in the card reader library; see LibraryFeature.

/** The reader's battery and power; the reader's answers go to [posSender]. */
class PowerFeatureV2(
  cardreaderProvider: CardreaderPointerProvider,
  private val nativeInterface: PowerFeatureNativeInterface,
  private val posSender: SendsToPos<ReaderOutput>,
) : LibraryFeature<PowerFeatureMessage>(cardreaderProvider),
  PowerFeatureNativeInterface.PowerListener {
  override fun isInitializeMessage(message: PowerFeatureMessage): Boolean = message is PowerFeatureMessage.InitializePowerFeature

  override fun handleMessage(message: PowerFeatureMessage, context: Any?): ReaderOutput =
    acknowledgeThenRequest(message) { cardreader ->
      if (message == PowerFeatureMessage.RequestBatteryInfo) nativeInterface.power_request_battery_info(cardreader, this)
    }

  override fun onBatteryInfo(percentage: Int, batteryMode: CrsBatteryMode) = posSender.sendResponseToPos(
    PowerFeatureOutput.OnBatteryInfo(percentage, PowerFeatureOutput.BatteryMode.entries[batteryMode.swigValue()])
  )
}

/** The reader's system details, feature flags and disconnect notice; the reader's answers go to [posSender]. */
class SystemFeatureV2(
  cardreaderProvider: CardreaderPointerProvider,
  private val nativeInterface: SystemFeatureNativeInterface,
  private val posSender: SendsToPos<ReaderOutput>,
) : LibraryFeature<SystemFeatureMessage>(cardreaderProvider),
  SystemFeatureNativeInterface.SystemListener {
  override fun isInitializeMessage(message: SystemFeatureMessage): Boolean = message is SystemFeatureMessage.InitializeSystemFeature

  override fun handleMessage(message: SystemFeatureMessage, context: Any?): ReaderOutput =
    acknowledgeThenRequest(message) { cardreader ->
      when (message) {
        SystemFeatureMessage.RequestSystemInfo -> nativeInterface.system_request_system_info(cardreader, this)
        is SystemFeatureMessage.SetFeatureFlags ->
          nativeInterface.system_set_feature_flags(cardreader, message.featureFlags, this)
        else -> Unit
      }
    }

  override fun onHardwareSerialNumber(serialNumber: String) =
    posSender.sendResponseToPos(SystemFeatureOutput.HardwareSerialNumberReceived(serialNumber))

  override fun onFirmwareVersion(firmwareVersion: String) =
    posSender.sendResponseToPos(SystemFeatureOutput.FirmwareVersionReceived(firmwareVersion))

  override fun onFeatureFlagsSet(success: Boolean) = posSender.sendResponseToPos(
    if (success) SystemFeatureOutput.FeatureFlagsSuccess else SystemFeatureOutput.FeatureFlagsFailed
  )
}

/** The system feature of an X2 reader. */
class X2SystemFeatureV2(
  cardreaderProvider: CardreaderPointerProvider,
  private val nativeInterface: SystemFeatureNativeInterface,
) : LibraryFeature<X2SystemFeatureMessage>(cardreaderProvider) {
  override fun isInitializeMessage(message: X2SystemFeatureMessage): Boolean = false
}

/** The reader's tamper status and data; the reader's answers go to [posSender]. */
class TamperFeatureV2(
  cardreaderProvider: CardreaderPointerProvider,
  private val nativeInterface: TamperFeatureNativeInterface,
  private val posSender: SendsToPos<ReaderOutput>,
) : LibraryFeature<TamperFeatureMessage>(cardreaderProvider),
  TamperFeatureNativeInterface.TamperListener {
  override fun isInitializeMessage(message: TamperFeatureMessage): Boolean = message is TamperFeatureMessage.InitializeTamperFeature

  override fun handleMessage(message: TamperFeatureMessage, context: Any?): ReaderOutput =
    acknowledgeThenRequest(message) { cardreader ->
      if (message == TamperFeatureMessage.RequestTamperStatus) nativeInterface.tamper_request_tamper_status(cardreader, this)
    }

  override fun onTamperStatus(status: Int) = posSender.sendResponseToPos(
    TamperFeatureOutput.OnTamperStatus(
      TamperFeatureOutput.TamperStatus.entries.getOrElse(status) { TamperFeatureOutput.TamperStatus.TamperStatusUnknown }
    )
  )
}

/** Card payments on the reader; the reader's answers go to [posSender]. */
class PaymentFeatureV2(
  cardreaderProvider: CardreaderPointerProvider,
  private val nativeInterface: PaymentFeatureNativeInterface,
  private val posSender: SendsToPos<ReaderOutput>,
) : LibraryFeature<PaymentFeatureMessage>(cardreaderProvider),
  PaymentFeatureNativeInterface.PaymentListener {
  override fun isInitializeMessage(message: PaymentFeatureMessage): Boolean = message is PaymentFeatureMessage.InitializePaymentFeature

  override fun handleMessage(message: PaymentFeatureMessage, context: Any?): ReaderOutput =
    acknowledgeThenRequest(message) { cardreader ->
      if (message == PaymentFeatureMessage.CheckCardPresence) nativeInterface.payment_check_card_presence(cardreader, this)
    }

  override fun onCardPresenceChanged(present: Boolean, willContinuePayment: Boolean) = posSender.sendResponseToPos(
    PaymentFeatureOutput.EmvPaymentFeatureOutput.OnCardPresenceChanged(present, willContinuePayment)
  )
}

/** The reader's secure session with the server, and PIN entry on the phone. */
class SecureSessionFeatureV2(
  cardreaderProvider: CardreaderPointerProvider,
  private val nativeInterface: SecureSessionFeatureNativeInterface,
) : LibraryFeature<SecureSessionFeatureMessage>(cardreaderProvider) {
  override fun isInitializeMessage(message: SecureSessionFeatureMessage): Boolean = message is SecureSessionFeatureMessage.InitializeSecureSessionFeature
}

/** The reader's firmware manifest and updates. */
class FirmwareUpdateFeatureV2(
  cardreaderProvider: CardreaderPointerProvider,
  private val nativeInterface: FirmwareUpdateFeatureNativeInterface,
) : LibraryFeature<FirmwareUpdateFeatureMessage>(cardreaderProvider) {
  override fun isInitializeMessage(message: FirmwareUpdateFeatureMessage): Boolean = message is FirmwareUpdateFeatureMessage.InitializeFirmwareUpdateFeature
}

/** The core dumps a reader keeps after a crash. */
class CoreDumpFeatureV2(
  cardreaderProvider: CardreaderPointerProvider,
  private val nativeInterface: CoredumpFeatureNativeInterface,
) : LibraryFeature<CoreDumpFeatureMessage>(cardreaderProvider) {
  override fun isInitializeMessage(message: CoreDumpFeatureMessage): Boolean = message is CoreDumpFeatureMessage.InitializeCoreDumpFeature
}

/** What the reader shows the user, such as blinking to identify itself. */
class UserInteractionFeatureV2(
  cardreaderProvider: CardreaderPointerProvider,
  private val nativeInterface: UserInteractionFeatureNativeInterface,
) : LibraryFeature<UserInteractionFeatureMessage>(cardreaderProvider) {
  override fun isInitializeMessage(message: UserInteractionFeatureMessage): Boolean = message is UserInteractionFeatureMessage.InitializeUserInteractionFeature
}

/** PIN entry on the phone's screen, secured by the reader. */
class SecureTouchFeatureV2(
  cardreaderProvider: CardreaderPointerProvider,
  private val nativeInterface: SecureTouchFeatureNativeInterface,
) : LibraryFeature<SecureTouchFeatureMessage>(cardreaderProvider) {
  override fun isInitializeMessage(message: SecureTouchFeatureMessage): Boolean = message is SecureTouchFeatureMessage.InitializeSecureTouchFeature
}

/** The phone's own reader (Tap to Pay): card number and PIN encryption. */
class EcrFeatureV2(
  cardreaderProvider: CardreaderPointerProvider,
  private val nativeInterface: EcrFeatureNativeInterface,
) : LibraryFeature<EcrFeatureMessage>(cardreaderProvider) {
  override fun isInitializeMessage(message: EcrFeatureMessage): Boolean = message is EcrFeatureMessage.InitializeEcrFeature
}

/** The security of the transport to the reader. */
class RealTransportSecurityFeature(
  cardreaderProvider: CardreaderPointerProvider,
  private val nativeInterface: TransportSecurityNativeInterface,
) : LibraryFeature<TransportSecurityFeatureMessage>(cardreaderProvider) {
  override fun isInitializeMessage(message: TransportSecurityFeatureMessage): Boolean = false
}
