package com.squareup.securetouch

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

/**
 * Which PIN attempt the buyer is on.
 */
@Serializable
sealed class SecureTouchPinEntryState : Parcelable

/** The first attempt. */
@Parcelize
@Serializable
data object PinFirstTry : SecureTouchPinEntryState()

/** An attempt after a wrong PIN. */
@Parcelize
@Serializable
data object PinRetry : SecureTouchPinEntryState()

/** The last attempt the card allows. */
@Parcelize
@Serializable
data object PinLastTry : SecureTouchPinEntryState()

/**
 * The card shown above the PIN pad: its brand and last digits.
 */
@Parcelize
@Serializable
data class CardDisplayData(
  val brand: com.squareup.cardreader.CardBrand,
  val panTail: String,
) : Parcelable
