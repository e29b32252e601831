/*
 * Maps the raw account status response into an AccountStatusInfo. Optional sections fall back to
 * null fields, empty lists or false flags. The user block and the limits currency are required. It
 * also defines nullable-Boolean helpers that pick the default for a missing flag.
 */
@file:JvmName("RealAccountStatusInfoServiceKt")

package com.squareup.sdk.mobilepayments.account.status

import com.squareup.settings.QueueBertStoreAndForwardKey
import com.squareup.settings.QueuebertStoreAndForwardUserCredential
import com.squareup.settings.server.Features.Feature.*

internal fun MobilePaymentsSdkAccountStatusResponse.convertToAccountStatusInfo(): AccountStatusInfo {
  // The mapping does not check what is present. If features is null, every flag in the map becomes
  // false. If only paymentflow is missing, just the flags under that section become false. A
  // missing store_and_forward_key or credential still yields key objects, but all of their fields
  // are null. readerfw and libcardreader are passed through as they are, possibly null. Missing
  // gift card bins or track1 data become empty lists. user?.mcc!! throws NullPointerException if
  // user or mcc is null. After that check, user is used without safe calls.
  // limits?.currency_code!! throws the same way when limits or its currency is absent.
  return AccountStatusInfo(
    serverTime = server_time,
    storeAndForwardKey = QueueBertStoreAndForwardKey(
      store_and_forward_key?.bletchley_key_id,
      store_and_forward_key?.expiration,
      store_and_forward_key?.raw_certificate
    ),
    queueBertUserCredential = QueuebertStoreAndForwardUserCredential(
      store_and_forward_user_credential?.version,
      store_and_forward_user_credential?.signed_logged_in_user
    ),
    features = mapOf(
      ELIGIBLE_FOR_SQUARE_CARD_PROCESSING to features?.eligible_for_square_card_processing.orFalse(),
      USE_R12 to features?.use_r12.orFalse(),
      USE_R6 to features?.use_r6.orFalse(),
      USE_GIFT_CARDS_V2 to features?.use_gift_cards_v2.orFalse(),
      ACCEPT_THIRD_PARTY_GIFT_CARDS to features?.accept_third_party_gift_cards.orFalse(),
      ACCEPT_EBT_PAYMENTS_RSDK2 to features?.paymentflow?.accept_ebt_payments_rsdk2.orFalse(),
      CAN_PLAY_MASTERCARD_EMV_TONES to features?.paymentflow?.can_play_mastercard_emv_tones.orFalse(),
      ACCEPT_TAP_TO_PAY_PAYMENTS_RSDK2 to features?.paymentflow?.accept_tap_to_pay_payments_rsdk2.orFalse(),
      READER_ORDER_HISTORY to features?.cardreaders?.show_order_reader_status_in_app.orFalse(),
      CAN_DISCOVER_AND_CONNECT_TO_USB_R12 to features?.cardreaders?.can_discover_and_connect_to_usb_r12.orFalse(),
      DISABLE_MAGSTRIPE_PROCESSING to features?.cardreaders?.disable_magstripe_processing.orFalse(),
      DISABLE_RELINKER_LIBRARY_LOADING to features?.cardreaders?.disable_relinker_library_loader.orFalse(),
      ENABLE_ECR to features?.cardreaders?.can_use_ecr.orFalse(),
      ECR_ENABLE_INTERAC to features?.cardreaders?.ecr_enable_interac.orFalse(),
      CAN_USE_EMV_STORE_AND_FORWARD_R12 to features?.cardreaders?.can_use_emv_store_and_forward_r12.orFalse(),
      SEND_DISCONNECT_NOTIFICATION_TO_LCR to features?.cardreaders?.send_disconnect_notification_to_lcr.orFalse(),
      CDP_USE_SQLITE to features?.cdp?.android_use_sqlite.orFalse(),
      EVENTSTREAM_USE_SQLITE to features?.eventstream?.android_use_sqlite.orFalse(),
      CHECK_EVENTSTREAM_QUEUE_INTEGRITY to features?.pos?.check_eventstream_queue_integrity.orFalse(),
      READER_SDK2_LOAD_LD_FLAGS to features?.ldfeatures?.reader_sdk_load_flags.orFalse(),
      CRASHREPORTING_SHOULD_REPORT_HANDLED_ERRORS to features?.crashreporting?.should_report_handled_errors.orFalse(),
      ALLOW_RSDK2_REFRESH_FREQUENTLY to features?.readersdk?.allow_rsdk2_refresh_frequently.orFalse(),
      EMV_STORE_AND_FORWARD to features?.paymentflow?.emv_store_and_forward.orFalse()
    ),
    readerFwFeatures = features?.readerfw,
    libcardreaderFeatures = features?.libcardreader,
    giftCardsStatusInfo = GiftCardsStatusInfo(
      binRanges = gift_cards?.bins.orEmpty(),
      track1RegexList = gift_cards?.track1_data.orEmpty()
    ),
    merchantLocationInfo = MerchantLocationInfo(
      user?.mcc!!,
      user.merchant_token,
      user.token,
      user.subunit_name,
      user.name,
      MerchantLocationInfo.MerchantKey(
        user.merchant_key.master_key_id,
        user.merchant_key.timestamp,
        user.merchant_key.key
      )
    ),
    transactionLimits = TransactionLimits(
      user.eligible_for_square_card_processing,
      limits?.currency_code!!
    ),
    accountPreferences = AccountPreferences(
      preferences.ebt_enabled_for_unit
    ),
    merchantCountry = MerchantCountry(
      user.locale.country_code
    ),
    maybePersonToken = user.person_token
  )
}

/**
 * Treats a missing flag as disabled: null gives false, and true or false pass through unchanged.
 */
fun Boolean?.orFalse() = this ?: false
/**
 * Treats a missing flag as enabled: null gives true, while an explicit false stays false.
 */
fun Boolean?.orTrue() = this ?: true
