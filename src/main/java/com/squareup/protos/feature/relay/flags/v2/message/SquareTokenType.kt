/*
 * Maps each of the three token kinds to its protobuf wire integer and back. ADAPTER reads and
 * writes them as proto2 enum values, using fromValue for decoding and PERSON_TOKEN as the identity
 * (default) value.
 */
package com.squareup.protos.feature.relay.flags.v2.message

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

public enum class SquareTokenType(
  override val `value`: Int,
) : WireEnum {
  PERSON_TOKEN(0),
  MERCHANT_TOKEN(1),
  UNIT_TOKEN(2),
  ;

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<SquareTokenType> = object : EnumAdapter<SquareTokenType>(
      SquareTokenType::class,
      Syntax.PROTO_2,
      SquareTokenType.PERSON_TOKEN
    ) {
      // Delegates to fromValue. A null result for an integer not listed below makes the Wire enum
      // adapter throw EnumConstantNotFoundException instead of returning a value.
      override fun fromValue(`value`: Int): SquareTokenType? = SquareTokenType.fromValue(value)
    }

    @JvmStatic
    public fun fromValue(`value`: Int): SquareTokenType? = when (value) {
      0 -> PERSON_TOKEN
      1 -> MERCHANT_TOKEN
      2 -> UNIT_TOKEN
      else -> null
    }
  }
}
