/*
 * Pairs a card reader identifier with its count of connection attempts.
 */
package com.squareup.cardreaders

public data class LcrFeatureProps(
  val identifier: CardreaderIdentifier,
  val connectionAttemptCount: Int
)
