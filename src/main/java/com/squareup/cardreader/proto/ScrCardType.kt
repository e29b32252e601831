/*
 * Wire proto2 enum of two card types, 0 and 1, with SCR_CARD_TYPE_NOT_USED as the adapter's
 * default. Decoding goes through fromValue, and each constant's value is its wire number.
 */
package com.squareup.cardreader.proto

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

/**
 * Wire form of the simple card read feature's ScrCardType; the numbers match the reader's.
 */
enum class ScrCardType(
  override val value: Int
) : WireEnum {
  SCR_CARD_TYPE_NOT_USED(0),

  SCR_CARD_TYPE_SIMPLE_SETUP(1);

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ScrCardType> = object : EnumAdapter<ScrCardType>(
      ScrCardType::class,
      Syntax.PROTO_2,
      SCR_CARD_TYPE_NOT_USED
    ) {
      override fun fromValue(value: Int): ScrCardType? = ScrCardType.fromValue(value)
    }

    /**
     * For example, 1 gives SCR_CARD_TYPE_SIMPLE_SETUP; any number other than 0 or 1 gives null.
     */
    @JvmStatic
    fun fromValue(value: Int): ScrCardType? = when (value) {
      0 -> SCR_CARD_TYPE_NOT_USED
      1 -> SCR_CARD_TYPE_SIMPLE_SETUP
      else -> null
    }
  }
}
