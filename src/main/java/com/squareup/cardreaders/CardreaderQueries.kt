package com.squareup.cardreaders

import com.squareup.cardreader.CardDescription

/** Whether [cardreader] is connected and can take swipes. */
fun supportsSwipes(cardreader: Cardreader): Boolean = when (cardreader) {
  is Cardreader.Connected.ConnectedMagstripe -> cardreader.features.supportsSwipes
  is Cardreader.Connected.ConnectedSmart -> cardreader.cardreaderFeatures.supportsSwipes
  is Cardreader.Disconnected -> false
}

/** The card application's id as upper-case hex, or null when the reader gave none. */
val CardDescription.emvApplicationIdAsString: String?
  get() = emvVendorApplicationId?.joinToString("") { "%02X".format(it) }
