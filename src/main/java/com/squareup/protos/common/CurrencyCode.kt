/*
 * Lists the currencies the schema knows, each tied to its integer wire value, which for the named
 * currencies is the ISO 4217 numeric code. fromValue maps a wire integer back to its constant and
 * returns null for any other number. ADAPTER relies on fromValue when decoding.
 */
package com.squareup.protos.common

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

public enum class CurrencyCode(
  override val `value`: Int,
) : WireEnum {
  UNKNOWN_CURRENCY(0),
  AUD(36),
  CAD(124),
  JPY(392),
  GBP(826),
  USD(840),
  EUR(978),
  ;

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<CurrencyCode> = object : EnumAdapter<CurrencyCode>(
      CurrencyCode::class,
      Syntax.PROTO_2,
      CurrencyCode.UNKNOWN_CURRENCY
    ) {
      override fun fromValue(`value`: Int): CurrencyCode? = CurrencyCode.fromValue(value)
    }

    @JvmStatic
    public fun fromValue(`value`: Int): CurrencyCode? = when (value) {
      0 -> UNKNOWN_CURRENCY
      36 -> AUD
      124 -> CAD
      392 -> JPY
      826 -> GBP
      840 -> USD
      978 -> EUR
      else -> null
    }
  }
}
