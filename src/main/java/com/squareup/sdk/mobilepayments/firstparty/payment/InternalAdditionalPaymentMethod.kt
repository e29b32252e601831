package com.squareup.sdk.mobilepayments.firstparty.payment

import com.squareup.cardreader.CardDescription
import com.squareup.qrpushpayments.PushPaymentType
import com.squareup.qrpushpayments.state.PushPaymentBuyer
import com.squareup.sdk.mobilepayments.payment.ExternalPaymentDetails
import com.squareup.sdk.mobilepayments.payment.Money
import com.squareup.textdata.TextData

/**
 * A payment method other than the reader that the running payment offers, as the payment engine
 * hands it to the payment prompt: its title and what choosing it does. Each one built from just
 * its action takes an empty title.
 */
sealed class InternalAdditionalPaymentMethod {
  abstract val title: TextData<CharSequence>

  /** Whether the method can take a payment while the device is offline. */
  open val availableOffline: Boolean get() = false

  /** Opens manual card entry. */
  data class ManualEntryMethod(
    override val title: TextData<CharSequence>,
    val trigger: () -> Unit,
  ) : InternalAdditionalPaymentMethod() {
    constructor(trigger: () -> Unit) : this(TextData.empty, trigger)
  }

  /** Authorizes the card typed in: its description and its encrypted data. */
  data class ManualEntryAuthorizationMethod(
    override val title: TextData<CharSequence>,
    val authorize: (CardDescription, ByteArray) -> Unit,
  ) : InternalAdditionalPaymentMethod() {
    constructor(authorize: (CardDescription, ByteArray) -> Unit) : this(TextData.empty, authorize)
  }

  /** Pays with the buyer found by scanning their QR code. */
  data class QrScanAuthorizationMethod(
    override val title: TextData<CharSequence>,
    val authorize: (PushPaymentBuyer) -> Unit,
  ) : InternalAdditionalPaymentMethod() {
    constructor(authorize: (PushPaymentBuyer) -> Unit) : this(TextData.empty, authorize)
  }

  /** Records cash; takes the money the buyer handed over. */
  data class CashEntryMethod(
    override val title: TextData<CharSequence>,
    val authorize: (Money) -> Unit,
  ) : InternalAdditionalPaymentMethod() {
    constructor(authorize: (Money) -> Unit) : this(TextData.empty, authorize)

    override val availableOffline: Boolean get() = true
  }

  /** Records a payment taken outside the SDK. */
  data class ExternalEntryMethod(
    override val title: TextData<CharSequence>,
    val authorize: (ExternalPaymentDetails) -> Unit,
  ) : InternalAdditionalPaymentMethod() {
    constructor(authorize: (ExternalPaymentDetails) -> Unit) : this(TextData.empty, authorize)

    override val availableOffline: Boolean get() = true
  }

  /** Charges a card on file: the card id and the customer id. */
  data class CardOnFileEntryMethod(
    override val title: TextData<CharSequence>,
    val authorize: (String, String) -> Unit,
  ) : InternalAdditionalPaymentMethod() {
    constructor(authorize: (String, String) -> Unit) : this(TextData.empty, authorize)
  }

  /** Charges a house account: the payment source and the customer id. */
  data class HouseAccountEntryMethod(
    override val title: TextData<CharSequence>,
    val authorize: (String, String) -> Unit,
  ) : InternalAdditionalPaymentMethod() {
    constructor(authorize: (String, String) -> Unit) : this(TextData.empty, authorize)
  }

  /** Starts a payment link or QR push payment of the given type. */
  data class AsyncTransactionEntryMethod(
    override val title: TextData<CharSequence>,
    val start: (PushPaymentType) -> Unit,
  ) : InternalAdditionalPaymentMethod() {
    constructor(start: (PushPaymentType) -> Unit) : this(TextData.empty, start)
  }
}
