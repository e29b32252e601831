/*
 * Holds one record as a storage type byte and a raw payload, serializable with kotlinx protobuf
 * under field numbers 1 and 2 and through Java serialization.
 */
package com.squareup.cardreader

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
data class RecordData(
  @ProtoNumber(1) val storageType: Byte,
  @ProtoNumber(2) val payload: ByteArray
) : java.io.Serializable {

  // Compares the payload by content rather than by array reference.
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RecordData) return false
    if (storageType != other.storageType) return false
    if (!payload.contentEquals(other.payload)) return false
    return true
  }

  /**
   * Uses contentHashCode so equal payloads hash alike, matching equals.
   */
  override fun hashCode(): Int {
    return storageType.hashCode() * 37 + payload.contentHashCode()
  }
}
