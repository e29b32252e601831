package com.squareup.settings.server

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

/**
 * Server-controlled switches of the logged-in account. Each [Feature] has a current value that
 * follows the account status the server last sent.
 */
abstract class Features {
  /** The value of [feature] now and as it changes. */
  abstract fun latest(feature: Feature): StateFlow<Boolean>

  /** Emits each time the set of values is updated. */
  abstract fun onUpdated(): Flow<Unit>

  open fun isEnabled(feature: Feature): Boolean = latest(feature).value

  enum class Feature {
    ACCEPT_EBT_PAYMENTS_RSDK2,
    ACCEPT_TAP_TO_PAY_PAYMENTS_RSDK2,
    ACCEPT_THIRD_PARTY_GIFT_CARDS,
    ALLOW_RSDK2_REFRESH_FREQUENTLY,
    CAN_DISCOVER_AND_CONNECT_TO_USB_R12,
    CAN_PLAY_MASTERCARD_EMV_TONES,
    CAN_USE_EMV_STORE_AND_FORWARD_R12,
    CDP_USE_SQLITE,
    CHECK_EVENTSTREAM_QUEUE_INTEGRITY,
    CHECK_PAYMENT_TMS,
    CRASHREPORTING_SHOULD_REPORT_HANDLED_ERRORS,
    DISABLE_EMV_ON_LETHALITY_MISMATCH,
    DISABLE_MAGSTRIPE_PROCESSING,
    DISABLE_RELINKER_LIBRARY_LOADING,
    ECR_ENABLE_INTERAC,
    ELIGIBLE_FOR_SQUARE_CARD_PROCESSING,
    EMV_STORE_AND_FORWARD,
    ENABLE_ECR,
    ENABLE_FELICA_CERTIFICATION_ENVIRONMENT,
    EVENTSTREAM_USE_SQLITE,
    READER_ORDER_HISTORY,
    READER_SDK2_LOAD_LD_FLAGS,
    SEND_DISCONNECT_NOTIFICATION_TO_LCR,
    SONIC_BRANDING,
    USE_GIFT_CARDS_V2,
    USE_R12,
    USE_R6
  }
}
