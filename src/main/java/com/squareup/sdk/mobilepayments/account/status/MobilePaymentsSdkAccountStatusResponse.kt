/*
 * Models the account status body field for field, each nested class mirroring a nested JSON object
 * under the server's snake_case names. Every section defaults to null, so a partial instance can
 * be built. The exception is preferences, which defaults to an empty Preferences whose flag is
 * null, so it is never null itself.
 */
package com.squareup.sdk.mobilepayments.account.status

/**
 * The account status body as the server sends it (JSON, snake_case names). Any part may be
 * missing; convertToAccountStatusInfo decides what is required.
 */
data class MobilePaymentsSdkAccountStatusResponse(
  val server_time: String? = null,
  val store_and_forward_key: StoreAndForwardKey? = null,
  val store_and_forward_user_credential: StoreAndForwardUserCredential? = null,
  val features: FlagsAndPermissions? = null,
  val gift_cards: GiftCards? = null,
  val user: User? = null,
  val limits: Limits? = null,
  val preferences: Preferences = Preferences(),
) {
  /**
   * The store-and-forward key's three parts, each optional.
   */
  data class StoreAndForwardKey(
    val bletchley_key_id: String? = null,
    val expiration: String? = null,
    val raw_certificate: String? = null,
  )

  data class StoreAndForwardUserCredential(
    val version: Int? = null,
    val signed_logged_in_user: String? = null,
  )

  data class GiftCards(
    val bins: List<String>? = null,
    val track1_data: List<String>? = null,
  )

  /**
   * Unlike the other nested types, User has required fields: its tokens, names, merchant_key and
   * locale have no defaults. Only mcc, card processing eligibility and person_token may be left
   * out.
   */
  data class User(
    val mcc: Int? = null,
    val merchant_token: String,
    val token: String,
    val subunit_name: String,
    val name: String,
    val merchant_key: MerchantKey,
    val eligible_for_square_card_processing: Boolean? = null,
    val locale: Locale,
    val person_token: String? = null,
  )

  /**
   * The same three optional parts as MerchantLocationInfo.MerchantKey, under the server's names.
   */
  data class MerchantKey(
    val master_key_id: Int? = null,
    val timestamp: String? = null,
    val key: String? = null,
  )

  /**
   * Only the country code is taken from the locale.
   */
  data class Locale(val country_code: String? = null)

  data class Limits(val currency_code: String? = null)

  /**
   * Left empty, ebt_enabled_for_unit stays null rather than false.
   */
  data class Preferences(val ebt_enabled_for_unit: Boolean? = null)
}
