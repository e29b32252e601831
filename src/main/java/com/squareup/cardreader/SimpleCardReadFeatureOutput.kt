/*
 * Defines the messages a simple card read feature emits as reader outputs, serializable both
 * through kotlinx protobuf (with fixed field numbers) and through Java serialization. Both cases
 * override equality so that equal field values give equal hash codes.
 */
package com.squareup.cardreader

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

/**
 * Outputs from SimpleCardReadFeature.
 */
@Serializable
sealed interface SimpleCardReadFeatureOutput : ReaderMessage.ReaderOutput, java.io.Serializable {

  /**
   * Pairs a result with its message; the protobuf field numbers 1 and 2 fix the encoded layout.
   */
  @Serializable
  data class SimpleCardReadFeatureResult(
    @ProtoNumber(1) val result: ScrResult,
    @ProtoNumber(2) val message: SimpleCardReadFeatureMessage
  ) : SimpleCardReadFeatureOutput, java.io.Serializable {

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is SimpleCardReadFeatureResult) return false
      if (result != other.result) return false
      if (message != other.message) return false
      return true
    }

    /**
     * Combines both field hashes with multiplier 37, matching the two fields equals compares.
     */
    override fun hashCode(): Int = result.hashCode() * 37 + message.hashCode()
  }

  @Serializable
  data class OnReadCardComplete(
    @ProtoNumber(1) val cardType: ScrCardType,
    @ProtoNumber(2) val result: ScrReadCardResult,
    @ProtoNumber(3) val cardData: ByteArray
  ) : SimpleCardReadFeatureOutput, java.io.Serializable {

    // Card data is compared by content, not by array identity.
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is OnReadCardComplete) return false
      if (cardType != other.cardType) return false
      if (result != other.result) return false
      if (!cardData.contentEquals(other.cardData)) return false
      return true
    }

    /**
     * Uses contentHashCode so two arrays holding the same bytes hash alike, keeping hashing
     * consistent with the content-based equals.
     */
    override fun hashCode(): Int =
      (cardType.hashCode() * 37 + result.hashCode()) * 37 + cardData.contentHashCode()
  }
}
