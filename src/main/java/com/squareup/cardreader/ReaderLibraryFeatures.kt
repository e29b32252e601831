package com.squareup.cardreader

import com.squareup.cardreader.lcr.CoredumpFeatureNativeInterface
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

/** The reader's battery and power. */
class PowerFeatureV2(
  cardreaderProvider: CardreaderPointerProvider,
  private val nativeInterface: PowerFeatureNativeInterface,
) : LibraryFeature<PowerFeatureMessage>(cardreaderProvider) {
  override fun isInitializeMessage(message: PowerFeatureMessage): Boolean = message is PowerFeatureMessage.InitializePowerFeature
}

/** The reader's system details, feature flags and disconnect notice. */
class SystemFeatureV2(
  cardreaderProvider: CardreaderPointerProvider,
  private val nativeInterface: SystemFeatureNativeInterface,
) : LibraryFeature<SystemFeatureMessage>(cardreaderProvider) {
  override fun isInitializeMessage(message: SystemFeatureMessage): Boolean = message is SystemFeatureMessage.InitializeSystemFeature
}

/** The system feature of an X2 reader. */
class X2SystemFeatureV2(
  cardreaderProvider: CardreaderPointerProvider,
  private val nativeInterface: SystemFeatureNativeInterface,
) : LibraryFeature<X2SystemFeatureMessage>(cardreaderProvider) {
  override fun isInitializeMessage(message: X2SystemFeatureMessage): Boolean = false
}

/** The reader's tamper status and data. */
class TamperFeatureV2(
  cardreaderProvider: CardreaderPointerProvider,
  private val nativeInterface: TamperFeatureNativeInterface,
) : LibraryFeature<TamperFeatureMessage>(cardreaderProvider) {
  override fun isInitializeMessage(message: TamperFeatureMessage): Boolean = message is TamperFeatureMessage.InitializeTamperFeature
}

/** Card payments on the reader. */
class PaymentFeatureV2(
  cardreaderProvider: CardreaderPointerProvider,
  private val nativeInterface: PaymentFeatureNativeInterface,
) : LibraryFeature<PaymentFeatureMessage>(cardreaderProvider) {
  override fun isInitializeMessage(message: PaymentFeatureMessage): Boolean = message is PaymentFeatureMessage.InitializePaymentFeature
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
