/*
 * Bundles four Boolean payment switches, held by FlagsAndPermissions in its paymentflow field.
 */
package com.squareup.sdk.mobilepayments.account.status

data class PaymentFlow(
    val accept_ebt_payments_rsdk2: Boolean,
    val can_play_mastercard_emv_tones: Boolean,
    val accept_tap_to_pay_payments_rsdk2: Boolean,
    val emv_store_and_forward: Boolean)
