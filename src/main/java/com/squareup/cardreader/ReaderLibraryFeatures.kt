/*
 * Connects each reader feature's messages to the native card reader library. Most classes route an
 * input in handleMessage to a native call, passing the reader pointer and themselves as the
 * listener. Their listener methods then turn native callbacks into output objects and push them to
 * posSender, separate from the answer handleMessage returns. Payment, secure session and firmware
 * update replace the returned answer for some inputs with a result built from a native return
 * value. The phone's reader feature encrypts card and PIN data before sending it on, then
 * zero-fills the buffers it was handed.
 */
package com.squareup.cardreader

import com.squareup.cardreader.PaymentFeatureOutput.EmvPaymentFeatureOutput.OnPaymentCompleteResult
import com.squareup.cardreader.PaymentFeatureOutput.EmvPaymentFeatureOutput.StandardPaymentMessage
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
import com.squareup.posencryption.HieroglyphKeyEncryptor
import com.squareup.util.SecretReader
import java.nio.ByteBuffer
import okio.ByteString.Companion.toByteString

// The features of a reader that live in the card reader library; see LibraryFeature.

/** The reader's battery and power; the reader's answers go to [posSender]. */
class PowerFeatureV2(
  cardreaderProvider: CardreaderPointerProvider,
  private val nativeInterface: PowerFeatureNativeInterface,
  private val posSender: SendsToPos<ReaderOutput>,
) : LibraryFeature<PowerFeatureMessage>(cardreaderProvider),
  PowerFeatureNativeInterface.PowerListener {
  /**
   * Only InitializePowerFeature counts as this feature's initialize message; every other power
   * input returns false here.
   */
  override fun isInitializeMessage(message: PowerFeatureMessage): Boolean = message is PowerFeatureMessage.InitializePowerFeature

  /**
   * acknowledgeThenRequest is given the message and a block that receives the reader pointer, and
   * its return value is the answer. Only RequestBatteryInfo makes a native call in the block, and
   * the battery level comes back later through onBatteryInfo, not in this answer.
   */
  override fun handleMessage(message: PowerFeatureMessage, context: Any?): ReaderOutput =
    acknowledgeThenRequest(message) { cardreader ->
      if (message == PowerFeatureMessage.RequestBatteryInfo) nativeInterface.power_request_battery_info(cardreader, this)
    }

  /**
   * The native mode's swig value is used as an index into BatteryMode.entries, so 0 maps to
   * BATTERY_MODE_DISCHARGING and 1 to BATTERY_MODE_CHARGING.
   */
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
  /**
   * Only InitializeSystemFeature counts as the initialize message here.
   */
  override fun isInitializeMessage(message: SystemFeatureMessage): Boolean = message is SystemFeatureMessage.InitializeSystemFeature

  /**
   * The answer is whatever acknowledgeThenRequest returns; any native replies reach posSender
   * through this object's listener methods.
   */
  override fun handleMessage(message: SystemFeatureMessage, context: Any?): ReaderOutput =
    acknowledgeThenRequest(message) { cardreader ->
      when (message) {
        // The flags are passed to the library unchanged, and its verdict comes back through
        // onFeatureFlagsSet.
        SystemFeatureMessage.RequestSystemInfo -> nativeInterface.system_request_system_info(cardreader, this)
        is SystemFeatureMessage.SetFeatureFlags ->
          nativeInterface.system_set_feature_flags(cardreader, message.featureFlags, this)
        else -> Unit
      }
    }

  /**
   * Forwards the serial number as is, wrapped in an output.
   */
  override fun onHardwareSerialNumber(serialNumber: String) =
    posSender.sendResponseToPos(SystemFeatureOutput.HardwareSerialNumberReceived(serialNumber))

  /**
   * Forwards the version string unchanged.
   */
  override fun onFirmwareVersion(firmwareVersion: String) =
    posSender.sendResponseToPos(SystemFeatureOutput.FirmwareVersionReceived(firmwareVersion))

  /**
   * The native success flag picks one of two fixed outputs: true gives FeatureFlagsSuccess, false
   * gives FeatureFlagsFailed.
   */
  override fun onFeatureFlagsSet(success: Boolean) = posSender.sendResponseToPos(
    if (success) SystemFeatureOutput.FeatureFlagsSuccess else SystemFeatureOutput.FeatureFlagsFailed
  )
}

/** The system feature of an X2 reader. */
class X2SystemFeatureV2(
  cardreaderProvider: CardreaderPointerProvider,
  private val nativeInterface: SystemFeatureNativeInterface,
) : LibraryFeature<X2SystemFeatureMessage>(cardreaderProvider) {
  /**
   * Returns false for every input, so no X2 system message is ever treated as an initialize
   * message.
   */
  override fun isInitializeMessage(message: X2SystemFeatureMessage): Boolean = false
}

/** The reader's tamper status and data; the reader's answers go to [posSender]. */
class TamperFeatureV2(
  cardreaderProvider: CardreaderPointerProvider,
  private val nativeInterface: TamperFeatureNativeInterface,
  private val posSender: SendsToPos<ReaderOutput>,
) : LibraryFeature<TamperFeatureMessage>(cardreaderProvider),
  TamperFeatureNativeInterface.TamperListener {
  /**
   * Only InitializeTamperFeature counts as the initialize message.
   */
  override fun isInitializeMessage(message: TamperFeatureMessage): Boolean = message is TamperFeatureMessage.InitializeTamperFeature

  /**
   * Two inputs reach the native library, and each passes this object as the listener for the
   * reply.
   */
  override fun handleMessage(message: TamperFeatureMessage, context: Any?): ReaderOutput =
    acknowledgeThenRequest(message) { cardreader ->
      when (message) {
        // The status arrives later through onTamperStatus.
        TamperFeatureMessage.RequestTamperStatus -> nativeInterface.tamper_request_tamper_status(cardreader, this)
        // The raw data arrives later through onTamperData.
        TamperFeatureMessage.RequestTamperData -> nativeInterface.tamper_request_tamper_data(cardreader, this)
        else -> Unit
      }
    }

  /**
   * The native byte array is wrapped as an okio ByteString before it is sent.
   */
  override fun onTamperData(tamperData: ByteArray) =
    posSender.sendResponseToPos(TamperFeatureOutput.OnTamperData(tamperData.toByteString()))

  /**
   * The status number indexes TamperStatus.entries, and a number outside the entries gives
   * TamperStatusUnknown, so any integer maps to some status. For example, a status equal to the
   * entry count falls back to Unknown.
   */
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
  /**
   * Only InitializePaymentFeature counts as the initialize message.
   */
  override fun isInitializeMessage(message: PaymentFeatureMessage): Boolean = message is PaymentFeatureMessage.InitializePaymentFeature

  /**
   * Builds the answer in two steps: acknowledgeThenRequest gives a default answer, and the block
   * may set callTaken to override it.
   */
  override fun handleMessage(message: PaymentFeatureMessage, context: Any?): ReaderOutput {
    // Has three states. Null keeps the default answer, true reports Success, and false reports
    // CallUnexpected. It stays null whenever the block does not run or handles an input other than
    // cancel or the dip slot.
    var callTaken: Boolean? = null
    // The block writes to callTaken, so the override below only sees what this call left in it.
    val answer = acknowledgeThenRequest(message) { cardreader ->
      when {
        // The card's presence is reported through onCardPresenceChanged.
        message == PaymentFeatureMessage.CheckCardPresence -> nativeInterface.payment_check_card_presence(cardreader, this)
        // Only amountAuthorized reaches the native call. Inputs such as StartPinOnlyInteraction,
        // GetCardInfo or SelectApplication fall to the else branch and make no native call here.
        message is PaymentFeatureMessage.StartEmvPaymentInteraction ->
          nativeInterface.payment_start_payment(cardreader, message.amountAuthorized, this)
        // The reader says it took a cancel, as it does a dip slot order.
        message == PaymentFeatureMessage.CancelPayment -> {
          // Its native return value is not read.
          nativeInterface.payment_cancel_payment(cardreader, this)
          // A cancel is always answered Success, whatever the library did with it.
          callTaken = true
        }
        // The List<Byte> is copied into a ByteArray for the native call.
        message is PaymentFeatureMessage.ProcessARPC ->
          nativeInterface.payment_process_arpc(cardreader, message.arpcData.toByteArray(), this)
        // Both dip slot inputs share one native call, and the enable flag is true only for
        // EnableDipSlot.
        message == PaymentFeatureMessage.EnableDipSlot || message == PaymentFeatureMessage.DisableDipSlot -> {
          // The native boolean decides the answer. For example, DisableDipSlot with a false return
          // gives PaymentFeatureResult(CallUnexpected, DisableDipSlot).
          callTaken = nativeInterface.payment_set_dip_slot_enabled(cardreader, message == PaymentFeatureMessage.EnableDipSlot)
        }
        else -> Unit
      }
    }
    // With no override, the default answer from acknowledgeThenRequest is returned unchanged.
    val taken = callTaken ?: return answer
    // The answer carries the original message so the receiver can tell which call it answers.
    return PaymentFeatureOutput.PaymentFeatureResult(
      if (taken) PaymentFeatureOutput.PaymentResult.Success else PaymentFeatureOutput.PaymentResult.CallUnexpected,
      message,
    )
  }

  /**
   * Passes both flags through unchanged.
   */
  override fun onCardPresenceChanged(present: Boolean, willContinuePayment: Boolean) = posSender.sendResponseToPos(
    PaymentFeatureOutput.EmvPaymentFeatureOutput.OnCardPresenceChanged(present, willContinuePayment)
  )

  /**
   * cardPresenceRequired is always false here. The brand string must equal the name of a CardBrand
   * constant, because valueOf throws on any other name. The issuer bank is always BANK_UNKNOWN.
   */
  override fun onContactlessEmvAuthRequest(requestData: ByteArray, brand: String, panTail: String) =
    posSender.sendResponseToPos(
      PaymentFeatureOutput.EmvPaymentFeatureOutput.OnContactlessEmvAuthRequest(
        requestData.toList(),
        false,
        CardDescription(CardBrand.valueOf(brand), panTail, null, CardIssuerBank.BANK_UNKNOWN),
      )
    )

  /**
   * The approved flag alone picks the result and the buyer message: true gives SuccessIccApprove
   * with Approved, and false gives FailureIccDecline with Declined. The other fields are fixed:
   * not approved offline, no card description, empty extra data and no card action.
   */
  override fun onPaymentComplete(paymentData: ByteArray, approved: Boolean) = posSender.sendResponseToPos(
    PaymentFeatureOutput.EmvPaymentFeatureOutput.OnPaymentComplete(
      paymentData.toList(),
      if (approved) OnPaymentCompleteResult.SuccessIccApprove else OnPaymentCompleteResult.FailureIccDecline,
      false,
      null,
      if (approved) StandardPaymentMessage.Approved else StandardPaymentMessage.Declined,
      emptyList(),
      PaymentFeatureOutput.CardAction.None,
    )
  )
}

/**
 * The reader's secure session with the server, and PIN entry on the phone; the reader's session
 * messages and its verdict go to [posSender].
 */
class SecureSessionFeatureV2(
  cardreaderProvider: CardreaderPointerProvider,
  private val nativeInterface: SecureSessionFeatureNativeInterface,
  private val posSender: SendsToPos<ReaderOutput>,
) : LibraryFeature<SecureSessionFeatureMessage>(cardreaderProvider),
  SecureSessionFeatureNativeInterface.SecureSessionListener {
  /**
   * Only InitializeSecureSessionFeature counts as the initialize message.
   */
  override fun isInitializeMessage(message: SecureSessionFeatureMessage): Boolean = message is SecureSessionFeatureMessage.InitializeSecureSessionFeature

  /**
   * Unlike the features above, this one calls super.handleMessage first and then acts on the
   * message itself.
   */
  override fun handleMessage(message: SecureSessionFeatureMessage, context: Any?): ReaderOutput {
    // This default answer is returned for every input except a successful-path initialize.
    val answer = super.handleMessage(message, context)
    // With no reader pointer, no native call is made and the default answer is returned.
    val cardreader = cardreader ?: return answer
    // Three inputs reach the native library; all others only get the default answer.
    when (message) {
      is SecureSessionFeatureMessage.InitializeSecureSessionFeature -> return SecureSessionFeatureOutput.SecureSessionResult(
        message,
        if (nativeInterface.secure_session_initialize(cardreader, this) == SecureSessionFeatureNativeInterface.SECURE_SESSION_RESULT_SUCCESS) {
          // Success is returned only when the native initialize returns
          // SECURE_SESSION_RESULT_SUCCESS.
          SecureSessionFeatureOutput.SecureSessionFeatureResult.Success
        } else {
          // Any other native return code is reported as ApiCall.
          SecureSessionFeatureOutput.SecureSessionFeatureResult.ApiCall
        },
      )
      is SecureSessionFeatureMessage.ProcessServerMessage ->
        nativeInterface.secure_session_process_server_message(cardreader, message.message.toByteArray())
      // This passes no listener. The session's verdict comes back through onSecureSessionValid or
      // onSecureSessionInvalid.
      SecureSessionFeatureMessage.NotifySecureSessionServerError ->
        nativeInterface.secure_session_notify_server_error(cardreader)
      else -> Unit
    }
    // ProcessServerMessage and NotifySecureSessionServerError get the default answer, not a result
    // from the native call.
    return answer
  }

  /**
   * Packets the reader wants sent to the server are wrapped as ByteString and go out through
   * posSender.
   */
  override fun onSendToServer(packet: ByteArray) =
    posSender.sendResponseToPos(SecureSessionFeatureOutput.OnSecureSessionSendToServer(packet.toByteString()))

  /**
   * Forwards the reader's verdict that the session is valid.
   */
  override fun onSecureSessionValid() = posSender.sendResponseToPos(SecureSessionFeatureOutput.OnSecureSessionValid)

  /**
   * Forwards the reader's verdict that the session is invalid.
   */
  override fun onSecureSessionInvalid() = posSender.sendResponseToPos(SecureSessionFeatureOutput.OnSecureSessionInvalid)
}

/** The reader's firmware manifest and updates; the reader's answers go to [posSender]. */
class FirmwareUpdateFeatureV2(
  cardreaderProvider: CardreaderPointerProvider,
  private val nativeInterface: FirmwareUpdateFeatureNativeInterface,
  private val posSender: SendsToPos<ReaderOutput>,
) : LibraryFeature<FirmwareUpdateFeatureMessage>(cardreaderProvider),
  FirmwareUpdateFeatureNativeInterface.FirmwareUpdateListener {
  /**
   * Only InitializeFirmwareUpdateFeature counts as the initialize message.
   */
  override fun isInitializeMessage(message: FirmwareUpdateFeatureMessage): Boolean = message is FirmwareUpdateFeatureMessage.InitializeFirmwareUpdateFeature

  /**
   * Follows the same pattern as the secure session feature: take the default answer from super,
   * then act only if there is a reader pointer.
   */
  override fun handleMessage(message: FirmwareUpdateFeatureMessage, context: Any?): ReaderOutput {
    // This default answer is returned for every input except initialize.
    val answer = super.handleMessage(message, context)
    // With no reader pointer, no native call is made.
    val cardreader = cardreader ?: return answer
    // The branches cover InitializeFirmwareUpdateFeature, RequestManifest and Update.
    when (message) {
      // The initialize answer is replaced by a result derived from the native return code.
      FirmwareUpdateFeatureMessage.InitializeFirmwareUpdateFeature -> return FirmwareUpdateFeatureOutput.FirmwareUpdateResult(
        message,
        if (nativeInterface.firmware_update_initialize(cardreader) == FirmwareUpdateFeatureNativeInterface.FIRMWARE_UPDATE_RESULT_SUCCESS) {
          // Success is returned only for FIRMWARE_UPDATE_RESULT_SUCCESS.
          FirmwareUpdateFeatureOutput.FirmwareFeatureResult.Success
        } else {
          // Any other code is reported as Error.
          FirmwareUpdateFeatureOutput.FirmwareFeatureResult.Error
        },
      )
      // The manifest comes back through onManifest, not in the returned answer.
      FirmwareUpdateFeatureMessage.RequestManifest -> nativeInterface.firmware_update_request_manifest(cardreader, this)
      is FirmwareUpdateFeatureMessage.Update -> nativeInterface.firmware_update_send_data(
        cardreader, message.header.toByteArray(), message.encryptedData.toByteArray(), message.blockIndexTable.toByteArray(), this
      )
    }
    // RequestManifest and Update return the default answer. The header, encrypted data and block
    // index table are copied into byte arrays for the native call.
    return answer
  }

  /**
   * Wraps the manifest bytes as a ByteString before sending them.
   */
  override fun onManifest(manifest: ByteArray) =
    posSender.sendResponseToPos(FirmwareUpdateFeatureOutput.ReceivedManifest(manifest.toByteString()))

  /**
   * Forwards the progress percentage unchanged.
   */
  override fun onUpdateProgress(percentage: Int) =
    posSender.sendResponseToPos(FirmwareUpdateFeatureOutput.UpdateProgress(percentage))

  /**
   * The native result code is passed on as a raw integer, without mapping.
   */
  override fun onUpdateComplete(result: Int) =
    posSender.sendResponseToPos(FirmwareUpdateFeatureOutput.UpdateComplete(result))
}

/** The core dumps a reader keeps after a crash; the reader's answers go to [posSender]. */
class CoreDumpFeatureV2(
  cardreaderProvider: CardreaderPointerProvider,
  private val nativeInterface: CoredumpFeatureNativeInterface,
  private val posSender: SendsToPos<ReaderOutput>,
) : LibraryFeature<CoreDumpFeatureMessage>(cardreaderProvider),
  CoredumpFeatureNativeInterface.CoredumpListener {
  /**
   * Only InitializeCoreDumpFeature counts as the initialize message.
   */
  override fun isInitializeMessage(message: CoreDumpFeatureMessage): Boolean = message is CoreDumpFeatureMessage.InitializeCoreDumpFeature

  /**
   * Each of the three core dump requests passes this object as the listener, whose callbacks send
   * the replies to posSender.
   */
  override fun handleMessage(message: CoreDumpFeatureMessage, context: Any?): ReaderOutput =
    acknowledgeThenRequest(message) { cardreader ->
      when (message) {
        // The reply arrives through onCoredumpInfo.
        CoreDumpFeatureMessage.CheckForCoreDump -> nativeInterface.coredump_check(cardreader, this)
        // The reply arrives through onCoredumpData.
        CoreDumpFeatureMessage.RetrieveCoreDump -> nativeInterface.coredump_retrieve(cardreader, this)
        // The erase call is made here; its native return value is not read.
        CoreDumpFeatureMessage.EraseCoreDump -> nativeInterface.coredump_erase(cardreader, this)
        // Initialize makes no native call in the block.
        CoreDumpFeatureMessage.InitializeCoreDumpFeature -> Unit
      }
    }

  /**
   * Each signed key byte is masked to the 0..255 range, so -1 becomes 255 and -128 becomes 128.
   * bytesToReceive is passed through unchanged.
   */
  override fun onCoredumpInfo(available: Boolean, key: ByteArray, bytesToReceive: Int) = posSender.sendResponseToPos(
    CoreDumpFeatureOutput.OnCoreDumpInfo(
      if (available) CoreDumpFeatureOutput.Availability.Available else CoreDumpFeatureOutput.Availability.NotAvailable,
      key.map { it.toInt() and 0xff },
      bytesToReceive,
    )
  )

  /**
   * Masks both key and data the same way, so a data byte 0x80 (-128) arrives as 128.
   */
  override fun onCoredumpData(key: ByteArray, data: ByteArray) = posSender.sendResponseToPos(
    CoreDumpFeatureOutput.OnCoreDumpReceived(key.map { it.toInt() and 0xff }, data.map { it.toInt() and 0xff })
  )
}

/** What the reader shows the user, such as blinking to identify itself. */
class UserInteractionFeatureV2(
  cardreaderProvider: CardreaderPointerProvider,
  private val nativeInterface: UserInteractionFeatureNativeInterface,
) : LibraryFeature<UserInteractionFeatureMessage>(cardreaderProvider) {
  /**
   * Only InitializeUserInteractionFeature counts as the initialize message.
   */
  override fun isInitializeMessage(message: UserInteractionFeatureMessage): Boolean = message is UserInteractionFeatureMessage.InitializeUserInteractionFeature
}

/** PIN entry on the phone's screen, secured by the reader. */
class SecureTouchFeatureV2(
  cardreaderProvider: CardreaderPointerProvider,
  private val nativeInterface: SecureTouchFeatureNativeInterface,
) : LibraryFeature<SecureTouchFeatureMessage>(cardreaderProvider) {
  /**
   * Only InitializeSecureTouchFeature counts as the initialize message.
   */
  override fun isInitializeMessage(message: SecureTouchFeatureMessage): Boolean = message is SecureTouchFeatureMessage.InitializeSecureTouchFeature
}

/**
 * The phone's own reader (Tap to Pay): card number and PIN encryption. The library reads the
 * tapped card's number and formats the PIN entered on the phone; both are encrypted here under the
 * phone's Hieroglyph keys ([keyEncryptor]) and go to [posSender], or the failure to use the keys.
 */
class EcrFeatureV2(
  cardreaderProvider: CardreaderPointerProvider,
  private val nativeInterface: EcrFeatureNativeInterface,
  private val posSender: SendsToPos<ReaderOutput>,
  private val keyEncryptor: HieroglyphKeyEncryptor,
) : LibraryFeature<EcrFeatureMessage>(cardreaderProvider),
  EcrFeatureNativeInterface.EcrListener,
  SecretReader {
  /**
   * Only InitializeEcrFeature counts as the initialize message.
   */
  override fun isInitializeMessage(message: EcrFeatureMessage): Boolean = message is EcrFeatureMessage.InitializeEcrFeature

  /**
   * Both native calls take this object as the listener. The card number comes back through
   * onPanExtracted and the PIN block through onPinBlock.
   */
  override fun handleMessage(message: EcrFeatureMessage, context: Any?): ReaderOutput =
    acknowledgeThenRequest(message) { cardreader ->
      when (message) {
        is EcrFeatureMessage.EcrExtractPan -> nativeInterface.ecr_extract_pan(cardreader, message.authorizationData, this)
        is EcrFeatureMessage.EcryptEcrPinEntry -> nativeInterface.ecr_encrypt_pin_entry(
          cardreader, message.pinblock.exposedAndZeroize(), message.pseudoPanblock, this
        )
        // Initialize makes no native call in the block.
        EcrFeatureMessage.InitializeEcrFeature -> Unit
      }
    }

  /**
   * Forwards the request to collect a PIN, with no data attached.
   */
  override fun onCollectPinUponArqc() = posSender.sendResponseToPos(EcrFeatureOutput.CollectPinUponArqc)

  /**
   * Encrypts the card number if the keys are usable, wipes the plain number and sends one of two
   * outputs.
   */
  override fun onPanExtracted(pan: ByteArray, extractedPanData: ByteArray) {
    // When keysAreValid is false, no encryption is tried and encrypted stays null.
    val encrypted = if (keyEncryptor.keysAreValid()) keyEncryptor.encryptPanData(pan, extractedPanData) else null
    // The plain card number buffer is zero-filled whether or not encryption ran.
    pan.fill(0)
    // Exactly one output is sent: the encrypted entry, or EcrKeyValidationFailed when encrypted is
    // null.
    posSender.sendResponseToPos(
      encrypted?.run {
        // The Long nonce becomes 8 bytes in ByteBuffer's default big-endian order. For example, a
        // nonce of 1 gives seven zero bytes followed by 0x01.
        val nonce = ByteBuffer.allocate(Long.SIZE_BYTES).putLong(ticketNonce).array()
        // The remaining fields come straight from the encryption result.
        EcrFeatureOutput.EncryptedEcrPanEntry(encryptedPan, initializationVector, phmac, ticketBytes, nonce, pseudopan)
      } ?: EcrFeatureOutput.EcrKeyValidationFailed
    )
  }

  /**
   * The PIN block may be null, and the output below handles that case.
   */
  override fun onPinBlock(pinblock: ByteArray?, pseudoPanblock: ByteArray) {
    // A null pinblock skips encryption and leaves encrypted null.
    val encrypted = pinblock?.let { keyEncryptor.encryptPinData(it, pseudoPanblock) }
    // The plain PIN block is zero-filled after the encryption attempt; a null block is left alone.
    pinblock?.fill(0)
    // Sends EcrPinEncryptionFailed whenever encrypted is null, including when pinblock was null.
    posSender.sendResponseToPos(
      encrypted?.run { EcrFeatureOutput.EncryptedEcrPinEntry(encryptedPin, pseudopan, phmac) }
        ?: EcrFeatureOutput.EcrPinEncryptionFailed
    )
  }
}

/** The security of the transport to the reader. */
class RealTransportSecurityFeature(
  cardreaderProvider: CardreaderPointerProvider,
  private val nativeInterface: TransportSecurityNativeInterface,
) : LibraryFeature<TransportSecurityFeatureMessage>(cardreaderProvider) {
  /**
   * Returns false for every input, so no transport security message is treated as an initialize
   * message.
   */
  override fun isInitializeMessage(message: TransportSecurityFeatureMessage): Boolean = false
}
