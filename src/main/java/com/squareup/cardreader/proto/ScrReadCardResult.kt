/*
 * Wire proto2 enum of read-card results, with READ_CARD_RESULT_INVALID as the adapter's default.
 * The numbers run 0 to 3 and then jump to 255, and ADAPTER decodes them through fromValue.
 */
package com.squareup.cardreader.proto

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

/**
 * Wire form of the simple card read feature's ScrReadCardResult; the numbers match the reader's.
 */
enum class ScrReadCardResult(
  override val value: Int
) : WireEnum {
  READ_CARD_RESULT_INVALID(0),

  READ_CARD_RESULT_SUCCESS(1),

  READ_CARD_RESULT_CARD_ERROR(2),

  READ_CARD_RESULT_TIMEOUT(3),

  /**
   * The 255 is this constant's wire number; the numbers 4 to 254 belong to no constant.
   */
  READ_CARD_RESULT_UNKNOWN_ERROR(255);

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ScrReadCardResult> = object : EnumAdapter<ScrReadCardResult>(
      ScrReadCardResult::class,
      Syntax.PROTO_2,
      READ_CARD_RESULT_INVALID
    ) {
      override fun fromValue(value: Int): ScrReadCardResult? = ScrReadCardResult.fromValue(value)
    }

    /**
     * 3 gives READ_CARD_RESULT_TIMEOUT and 255 gives READ_CARD_RESULT_UNKNOWN_ERROR, while 4 to
     * 254, negatives and anything above 255 give null.
     */
    @JvmStatic
    fun fromValue(value: Int): ScrReadCardResult? = when (value) {
      0 -> READ_CARD_RESULT_INVALID
      1 -> READ_CARD_RESULT_SUCCESS
      2 -> READ_CARD_RESULT_CARD_ERROR
      3 -> READ_CARD_RESULT_TIMEOUT
      255 -> READ_CARD_RESULT_UNKNOWN_ERROR
      else -> null
    }
  }
}
