/*
 * Lists reader types with their wire numbers 0 to 11 and maps numbers back to constants for the
 * ADAPTER, which encodes each constant as its value.
 */
package com.squareup.protos.client.tarkin

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

public enum class ReaderType(
  override val `value`: Int,
) : WireEnum {
  UNKNOWN(0),
  R4(1),
  R6(2),
  R12(3),
  T2(4),
  X2(5),
  R12C(6),
  R12D(7),
  T2B(8),
  X2B(9),
  T3A(10),
  X2C(11),
  ;

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<ReaderType> = object : EnumAdapter<ReaderType>(
      ReaderType::class,
      Syntax.PROTO_2,
      ReaderType.UNKNOWN
    ) {
      override fun fromValue(`value`: Int): ReaderType? = ReaderType.fromValue(value)
    }

    @JvmStatic
    public fun fromValue(`value`: Int): ReaderType? = when (value) {
      0 -> UNKNOWN
      1 -> R4
      2 -> R6
      3 -> R12
      4 -> T2
      5 -> X2
      6 -> R12C
      7 -> R12D
      8 -> T2B
      9 -> X2B
      10 -> T3A
      11 -> X2C
      else -> null
    }
  }
}
