/*
 * Wire proto2 enum with a single constant, UNKNOWN (0), which the adapter is given as its default.
 * ADAPTER turns wire numbers into constants through fromValue.
 */
package com.squareup.cardreader.proto

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

/**
 * Wire form of the kind of NDEF application a read looks for.
 */
enum class NdefApplicationType(
  override val value: Int
) : WireEnum {
  UNKNOWN(0);

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<NdefApplicationType> = object : EnumAdapter<NdefApplicationType>(
      NdefApplicationType::class,
      Syntax.PROTO_2,
      UNKNOWN
    ) {
      override fun fromValue(value: Int): NdefApplicationType? = NdefApplicationType.fromValue(value)
    }

    /**
     * Only 0 maps, to UNKNOWN; every other number gives null.
     */
    @JvmStatic
    fun fromValue(value: Int): NdefApplicationType? = when (value) {
      0 -> UNKNOWN
      else -> null
    }
  }
}
