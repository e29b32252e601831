package com.squareup.sdk.mobilepayments.account.status

import com.squareup.settings.QueueBertStoreAndForwardKey
import com.squareup.settings.QueuebertStoreAndForwardUserCredential
import com.squareup.settings.server.Features.Feature

/**
 * What the server says about the authorized seller and location, kept in the preferences while the
 * seller is signed in.
 */
data class AccountStatusInfo(
  /** The server's clock when it answered, in RFC 3339; compared with the device clock. */
  val serverTime: String?,
  val storeAndForwardKey: QueueBertStoreAndForwardKey,
  val queueBertUserCredential: QueuebertStoreAndForwardUserCredential,
  val features: Map<Feature, Boolean>,
  /** Flags handed to the reader firmware. */
  val readerFwFeatures: Map<String, Boolean>?,
  /** Flags handed to the card reader library. */
  val libcardreaderFeatures: Map<String, Boolean>?,
  val giftCardsStatusInfo: GiftCardsStatusInfo,
  val merchantLocationInfo: MerchantLocationInfo,
  val transactionLimits: TransactionLimits,
  val accountPreferences: AccountPreferences,
  /** Null in statuses stored before the country was kept. */
  val merchantCountry: MerchantCountry?,
  val maybePersonToken: String?,
)

/** The seller and location a status belongs to. */
data class MerchantLocationInfo(
  val mcc: Int,
  val merchantToken: String,
  val locationToken: String,
  val locationName: String,
  val merchantName: String,
  val merchantKey: MerchantKey,
) {
  /** The seller's key, which signs what the SDK stores for the seller. */
  data class MerchantKey(
    val masterKeyId: Int?,
    val timestamp: String?,
    val key: String?,
  ) {
    /** The Base64 key as the auth code generator reads it; empty when the server sent none. */
    val rawKey: String get() = key.orEmpty()
  }
}

/** The location's currency (an ISO 4217 code such as "USD") and whether it may take cards. */
data class TransactionLimits(
  val cardProcessing: Boolean?,
  val currencyCode: String,
)

/** Gift card numbers the seller's own gift cards start with, and the track 1 patterns they match. */
data class GiftCardsStatusInfo(
  val binRanges: List<String>,
  val track1RegexList: List<String>,
)

data class AccountPreferences(
  val ebtEnabledForUnit: Boolean?,
)

/** The seller's country, an ISO 3166 code such as "US". */
data class MerchantCountry(
  val country: String?,
)

/** Stored while no seller is signed in. */
val UNSET_ACCOUNT_STATUS = AccountStatusInfo(
  serverTime = null,
  storeAndForwardKey = QueueBertStoreAndForwardKey(null, null, null),
  queueBertUserCredential = QueuebertStoreAndForwardUserCredential(null, null),
  features = emptyMap(),
  readerFwFeatures = null,
  libcardreaderFeatures = null,
  giftCardsStatusInfo = GiftCardsStatusInfo(emptyList(), emptyList()),
  merchantLocationInfo = MerchantLocationInfo(
    mcc = 0,
    merchantToken = "",
    locationToken = "",
    locationName = "",
    merchantName = "",
    merchantKey = MerchantLocationInfo.MerchantKey(null, null, null),
  ),
  transactionLimits = TransactionLimits(cardProcessing = null, currencyCode = ""),
  accountPreferences = AccountPreferences(ebtEnabledForUnit = null),
  merchantCountry = null,
  maybePersonToken = null,
)
