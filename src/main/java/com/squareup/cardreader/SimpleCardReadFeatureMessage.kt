/*
 * Defines the closed set of reader-input messages for a simple card-read feature (initialize,
 * start a read, cancel), serializable through kotlinx serialization and Java serialization.
 */
package com.squareup.cardreader

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
sealed interface SimpleCardReadFeatureMessage : ReaderMessage.ReaderInput, java.io.Serializable {
  @Serializable
  object InitializeSimpleCardReadFeature : SimpleCardReadFeatureMessage

  /**
   * The explicit protobuf numbers keep each field's wire tag fixed even if the properties are
   * reordered.
   */
  @Serializable
  data class StartReadCard(
    @ProtoNumber(1) val cardType: ScrCardType,
    @ProtoNumber(2) val cardPresenceTimeout: Long
  ) : SimpleCardReadFeatureMessage {
    // Combines the fields with a multiplier of 37.
    override fun hashCode(): Int = cardType.hashCode() * 37 + cardPresenceTimeout.hashCode()
  }

  @Serializable
  object CancelReadCard : SimpleCardReadFeatureMessage
}
