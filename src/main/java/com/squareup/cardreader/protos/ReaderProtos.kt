package com.squareup.cardreader.protos

import okio.ByteString

/**
 * The messages that a remote caller sends to a card reader, each a field of
 * [SendMessageToReader] (set one).
 */
object ReaderProtos {
  /** One request to a reader: exactly one field is set. */
  data class SendMessageToReader(
    @JvmField val start_payment: StartPayment? = null,
    @JvmField val start_store_and_forward_payment: StartPayment? = null,
    @JvmField val start_vas_payment: StartVasPayment? = null,
    @JvmField val start_vas_only: StartVasOnly? = null,
    @JvmField val start_refund: StartPayment? = null,
    @JvmField val enable_swipe_passthrough: EnableSwipePassthrough? = null,
    @JvmField val get_card_info: GetCardInfo? = null,
    @JvmField val cancel_payment: Empty? = null,
    @JvmField val process_arpc: ProcessARPC? = null,
    @JvmField val select_application: SelectApplication? = null,
    @JvmField val on_tamper_data_sent: Empty? = null,
    @JvmField val on_core_dump_data_sent: Empty? = null,
    @JvmField val process_secure_session_message_from_server: ProcessSecureSessionMessageFromServer? = null,
    @JvmField val abort_secure_session_client_error: Empty? = null,
    @JvmField val abort_secure_session_network_error: Empty? = null,
    @JvmField val abort_secure_session_server_error: Empty? = null,
    @JvmField val select_account_type: SelectAccountType? = null,
  )

  /** A payment or refund of [amount_authorized], started at [current_time_millis]. */
  data class StartPayment(
    @JvmField val amount_authorized: Long,
    @JvmField val current_time_millis: Long,
  )

  data class StartVasPayment(
    @JvmField val merchant_loyalty_id: ByteString,
    @JvmField val pass_url: String?,
    @JvmField val amount_authorized: Long,
    @JvmField val current_time_millis: Long,
  )

  data class StartVasOnly(@JvmField val merchant_loyalty_id: ByteString)

  data class EnableSwipePassthrough(@JvmField val enable: Boolean)

  data class GetCardInfo(@JvmField val time_millis: Long)

  data class ProcessARPC(@JvmField val data_: ByteString)

  data class EmvApplication(@JvmField val adf_name: ByteString, @JvmField val label: String)

  data class SelectApplication(@JvmField val emv_application: EmvApplication)

  data class ProcessSecureSessionMessageFromServer(@JvmField val payload: ByteString)

  /** The account type, as the reader library numbers it. */
  data class SelectAccountType(@JvmField val account_type: Int)

  /** A field that carries no value: setting it is the request. */
  class Empty {
    override fun toString(): String = "Empty"
  }
}
