/*
 * Gathers Boolean switches, nested flag groups and two name-to-Boolean maps into one immutable
 * value.
 */
package com.squareup.sdk.mobilepayments.account.status

/**
 * Unlike the typed groups, readerfw and libcardreader are maps, so their flag names are open-ended
 * and a lookup may find no entry.
 */
data class FlagsAndPermissions(
    val eligible_for_square_card_processing: Boolean,
    val use_r12: Boolean,
    val use_r6: Boolean,
    val paymentflow: PaymentFlow,
    val cardreaders: Cardreaders,
    val pos: Pos,
    val cdp: Cdp,
    val eventstream: Eventstream,
    val readerfw: Map<String, Boolean>,
    val libcardreader: Map<String, Boolean>,
    val use_gift_cards_v2: Boolean,
    val accept_third_party_gift_cards: Boolean,
    val ldfeatures: LaunchdarklyFeatures,
    val crashreporting: CrashReporting,
    val readersdk: ReaderSdk)
