package com.squareup.cardreaders

/**
 * The readers the seller paired (over Bluetooth), in the order they were paired.
 */
data class SavedCardreaders(val cardreaders: List<CardreaderIdentifier.BleCardreaderIdentifier>)
