/*
 * Result codes for Scr calls, encoded in protobuf by explicit ProtoNumber, so entries can be
 * reordered without changing their wire values.
 */
package com.squareup.cardreader

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
enum class ScrResult {
  @ProtoNumber(0) SCR_RESULT_SUCCESS,

  @ProtoNumber(1) SCR_RESULT_INVALID_PARAMETER,

  @ProtoNumber(2) SCR_RESULT_NOT_INITIALIZED,

  @ProtoNumber(3) SCR_RESULT_ALREADY_INITIALIZED,

  @ProtoNumber(4) SCR_RESULT_NOT_TERMINATED,

  @ProtoNumber(5) SCR_RESULT_ALREADY_TERMINATED,

  @ProtoNumber(6) SCR_RESULT_SESSION_ERROR,

  @ProtoNumber(7) SCR_RESULT_CALL_UNEXPECTED,

  /**
   * Wire value 255, set well apart from 0 through 7, so codes 8 to 254 stay free.
   */
  @ProtoNumber(0xFF) SCR_RESULT_UNKNOWN_ERROR,
}
