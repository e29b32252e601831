/*
 * Read-card outcomes for protobuf, where each wire value comes from ProtoNumber rather than
 * declaration order.
 */
package com.squareup.cardreader

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
enum class ScrReadCardResult {
  @ProtoNumber(0) READ_CARD_RESULT_INVALID,

  @ProtoNumber(1) READ_CARD_RESULT_SUCCESS,

  @ProtoNumber(2) READ_CARD_RESULT_CARD_ERROR,

  @ProtoNumber(3) READ_CARD_RESULT_TIMEOUT,

  /**
   * Encodes as 255, leaving 4 through 254 unassigned.
   */
  @ProtoNumber(0xFF) READ_CARD_RESULT_UNKNOWN_ERROR,
}
