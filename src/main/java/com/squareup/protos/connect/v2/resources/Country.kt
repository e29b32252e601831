/*
 * Defines a proto2 enum whose constants each carry a wire integer, along with a companion ADAPTER
 * that reads and writes them and a fromValue lookup that the adapter delegates to. ZZ, at 0, is
 * the adapter's default constant.
 */
package com.squareup.protos.connect.v2.resources

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

public enum class Country(
  override val `value`: Int,
) : WireEnum {
  ZZ(0),
  AU(36),
  CA(124),
  FR(250),
  IE(372),
  JP(392),
  ES(724),
  GB(826),
  US(840),
  ;

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<Country> = object : EnumAdapter<Country>(
      Country::class,
      Syntax.PROTO_2,
      Country.ZZ
    ) {
      override fun fromValue(`value`: Int): Country? = Country.fromValue(value)
    }

    @JvmStatic
    public fun fromValue(`value`: Int): Country? = when (value) {
      0 -> ZZ
      36 -> AU
      124 -> CA
      250 -> FR
      372 -> IE
      392 -> JP
      724 -> ES
      826 -> GB
      840 -> US
      else -> null
    }
  }
}
