package com.squareup.cardreader

/** Tells apart the readers connected at the same time, within one run of the app. */
data class CardReaderId(val id: Int)
