/*
 * Wire proto2 enum of results of the simple card read feature. The numbers run 0 to 7 and then
 * 255, with SCR_RESULT_SUCCESS (0) as the adapter's default, and ADAPTER decodes them through
 * fromValue.
 */
package com.squareup.cardreader.proto

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

/**
 * Wire form of the simple card read feature's ScrResult; the numbers match the reader's.
 */
enum class ScrResult(
  override val value: Int
) : WireEnum {
  SCR_RESULT_SUCCESS(0),

  SCR_RESULT_INVALID_PARAMETER(1),

  SCR_RESULT_NOT_INITIALIZED(2),

  SCR_RESULT_ALREADY_INITIALIZED(3),

  SCR_RESULT_NOT_TERMINATED(4),

  SCR_RESULT_ALREADY_TERMINATED(5),

  SCR_RESULT_SESSION_ERROR(6),

  SCR_RESULT_CALL_UNEXPECTED(7),

  /**
   * 255 is this constant's wire number; the numbers 8 to 254 belong to no constant.
   */
  SCR_RESULT_UNKNOWN_ERROR(255);

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ScrResult> = object : EnumAdapter<ScrResult>(
      ScrResult::class,
      Syntax.PROTO_2,
      SCR_RESULT_SUCCESS
    ) {
      override fun fromValue(value: Int): ScrResult? = ScrResult.fromValue(value)
    }

    /**
     * 6 gives SCR_RESULT_SESSION_ERROR and 255 gives SCR_RESULT_UNKNOWN_ERROR; 8 to 254, negatives
     * and anything above 255 give null.
     */
    @JvmStatic
    fun fromValue(value: Int): ScrResult? = when (value) {
      0 -> SCR_RESULT_SUCCESS
      1 -> SCR_RESULT_INVALID_PARAMETER
      2 -> SCR_RESULT_NOT_INITIALIZED
      3 -> SCR_RESULT_ALREADY_INITIALIZED
      4 -> SCR_RESULT_NOT_TERMINATED
      5 -> SCR_RESULT_ALREADY_TERMINATED
      6 -> SCR_RESULT_SESSION_ERROR
      7 -> SCR_RESULT_CALL_UNEXPECTED
      255 -> SCR_RESULT_UNKNOWN_ERROR
      else -> null
    }
  }
}
